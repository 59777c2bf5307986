package obritix.openbus.DRMAA.v1_06;

/**
 * Reads and writes a time amount in seconds, an alias of IDL long long.
 */
public final class TimeAmountHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and reused after that; kind 23 is long long.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc (obritix.openbus.DRMAA.v1_06.TimeAmountHelper.id (), "TimeAmount", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong));
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, long that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }
  public static long extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:obritix/openbus/DRMAA/v1_06/TimeAmount:1.0";
  }
  public static long read (org.omg.CORBA.portable.InputStream in)
  {
    return in.read_longlong ();
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, long that)
  {
    out.write_longlong (that);
  }
}
