package obritix.openbus.DRMAA.v1_06;

/**
 * Reads and writes a list of strings whose order matters, such as a job's arguments; on the
 * wire it is an IDL sequence of string and keeps its order.
 */
public final class OrderedStringListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and reused after that; bound 0 makes the sequence unbounded.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc (obritix.openbus.DRMAA.v1_06.OrderedStringListHelper.id (), "OrderedStringList", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_string_tc (0)));
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, String[] that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }
  public static String[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:obritix/openbus/DRMAA/v1_06/OrderedStringList:1.0";
  }
  public static String[] read (org.omg.CORBA.portable.InputStream in)
  {
    // Same wire form as StringList; the sequence keeps the order it was written in.
    return obritix.openbus.DRMAA.v1_06.StringListHelper.read (in);
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, String[] that)
  {
    obritix.openbus.DRMAA.v1_06.StringListHelper.write (out, that);
  }
}
