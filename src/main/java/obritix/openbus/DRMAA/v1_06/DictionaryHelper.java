package obritix.openbus.DRMAA.v1_06;

/**
 * Reads and writes name and value pairs, such as a job's environment, as a sequence of string
 * sequences; each entry holds the name first, then the value.
 */
public final class DictionaryHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and reused after that; both sequences are unbounded.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc (obritix.openbus.DRMAA.v1_06.DictionaryHelper.id (), "Dictionary", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_string_tc (0))));
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, String[][] that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }
  public static String[][] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:obritix/openbus/DRMAA/v1_06/Dictionary:1.0";
  }
  public static String[][] read (org.omg.CORBA.portable.InputStream in)
  {
    // The number of entries comes first; each entry is a string sequence with its own length.
    String[][] result = new String[in.read_long ()][];
    for (int i = 0; i < result.length; i++)
      result[i] = obritix.openbus.DRMAA.v1_06.StringListHelper.read (in);
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, String[][] that)
  {
    out.write_long (that.length);
    for (int i = 0; i < that.length; i++)
      obritix.openbus.DRMAA.v1_06.StringListHelper.write (out, that[i]);
  }
}
