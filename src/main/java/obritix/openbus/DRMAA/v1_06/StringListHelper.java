package obritix.openbus.DRMAA.v1_06;

/**
 * Reads and writes an unordered list of strings, an IDL sequence of string.
 */
public final class StringListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and reused after that; bound 0 makes the sequence unbounded.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc (obritix.openbus.DRMAA.v1_06.StringListHelper.id (), "StringList", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_string_tc (0)));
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
    return "IDL:obritix/openbus/DRMAA/v1_06/StringList:1.0";
  }
  public static String[] read (org.omg.CORBA.portable.InputStream in)
  {
    // The length comes first, then each string in order.
    String[] result = new String[in.read_long ()];
    for (int i = 0; i < result.length; i++)
      result[i] = in.read_string ();
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, String[] that)
  {
    out.write_long (that.length);
    for (int i = 0; i < that.length; i++)
      out.write_string (that[i]);
  }
}
