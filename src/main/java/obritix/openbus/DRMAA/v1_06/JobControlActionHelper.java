package obritix.openbus.DRMAA.v1_06;

/**
 * Writes the action as its IDL long code and reads it back through from_int, so a code out of
 * range raises BAD_PARAM.
 */
public final class JobControlActionHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and reused after that; the member names are listed in code order.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_enum_tc (obritix.openbus.DRMAA.v1_06.JobControlActionHelper.id (), "JobControlAction", new String[] { "SUSPEND", "RESUME", "HOLD", "RELEASE", "TERMINATE" });
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, obritix.openbus.DRMAA.v1_06.JobControlAction that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }
  public static obritix.openbus.DRMAA.v1_06.JobControlAction extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:obritix/openbus/DRMAA/v1_06/JobControlAction:1.0";
  }
  public static obritix.openbus.DRMAA.v1_06.JobControlAction read (org.omg.CORBA.portable.InputStream in)
  {
    return obritix.openbus.DRMAA.v1_06.JobControlAction.from_int (in.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, obritix.openbus.DRMAA.v1_06.JobControlAction that)
  {
    out.write_long (that.value ());
  }
}
