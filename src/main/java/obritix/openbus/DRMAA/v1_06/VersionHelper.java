/*
 * Marshals the version struct. write and read put major and minor on a CORBA stream as two IDL
 * longs, insert and extract route the same form through an Any, and type() describes it to the
 * ORB.
 */
package obritix.openbus.DRMAA.v1_06;

/**
 * Reads and writes the version struct on CORBA streams and Anys; major goes first, then minor.
 */
public final class VersionHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and reused after that; both members are IDL longs.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_struct_tc (obritix.openbus.DRMAA.v1_06.VersionHelper.id (), "Version", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember ("major",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),null), new org.omg.CORBA.StructMember ("minor",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),null) });
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, obritix.openbus.DRMAA.v1_06.Version s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // Writing to the Any's own output stream and reading it back with type() leaves the Any
    // holding the struct's encoding; for example, Version(2, 1) becomes long 2 then long 1.
    any.read_value (out.create_input_stream (), type ());
  }
  public static obritix.openbus.DRMAA.v1_06.Version extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:obritix/openbus/DRMAA/v1_06/Version:1.0";
  }
  public static obritix.openbus.DRMAA.v1_06.Version read (org.omg.CORBA.portable.InputStream in)
  {
    // The new Version starts at 0 and 0, and both fields are then overwritten from the stream in
    // write's order.
    obritix.openbus.DRMAA.v1_06.Version result = new obritix.openbus.DRMAA.v1_06.Version ();
    result.major = in.read_long ();
    result.minor = in.read_long ();
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, obritix.openbus.DRMAA.v1_06.Version s)
  {
    out.write_long (s.major);
    out.write_long (s.minor);
  }
}
