/*
 * Converts a struct of three transfer flags between its Java object, a CORBA stream and an Any.
 * read and write handle the flags in one fixed order. insert and extract route them through an
 * Any. type builds the struct's TypeCode once and keeps it in a static field that every caller
 * shares.
 */
package obritix.openbus.DRMAA.v1_06;

public final class FileTransferModeHelper
{
  /**
   * Stays null until the first type call, and each later call returns the same cached object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode lists the three boolean members in the same order that read and write use on
    // the wire.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_struct_tc (obritix.openbus.DRMAA.v1_06.FileTransferModeHelper.id (), "FileTransferMode", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember ("transferInputStream",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),null), new org.omg.CORBA.StructMember ("transferOutputStream",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),null), new org.omg.CORBA.StructMember ("transferErrorStream",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),null) });
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, obritix.openbus.DRMAA.v1_06.FileTransferMode s)
  {
    // The Any gets its TypeCode first; the struct is then written to a scratch stream and read
    // back into the Any as its value.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static obritix.openbus.DRMAA.v1_06.FileTransferMode extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:obritix/openbus/DRMAA/v1_06/FileTransferMode:1.0";
  }
  public static obritix.openbus.DRMAA.v1_06.FileTransferMode read (org.omg.CORBA.portable.InputStream in)
  {
    obritix.openbus.DRMAA.v1_06.FileTransferMode result = new obritix.openbus.DRMAA.v1_06.FileTransferMode ();
    // Must match the order in write: input, output, then error flag. Swapping two of these lines
    // would silently exchange the flags across the wire.
    result.transferInputStream = in.read_boolean ();
    result.transferOutputStream = in.read_boolean ();
    result.transferErrorStream = in.read_boolean ();
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, obritix.openbus.DRMAA.v1_06.FileTransferMode s)
  {
    out.write_boolean (s.transferInputStream);
    out.write_boolean (s.transferOutputStream);
    out.write_boolean (s.transferErrorStream);
  }
}
