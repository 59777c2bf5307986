/*
 * Converts this one-string user exception for CORBA streams and Anys. The wire form is the
 * repository id then the message, and read checks the id before the message. type caches the
 * exception TypeCode in a static field after its first call.
 */
package obritix.openbus.DRMAA.v1_06;

public final class InvalidContactStringExceptionHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Bound 0 in create_string_tc makes message an unbounded string.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_exception_tc (obritix.openbus.DRMAA.v1_06.InvalidContactStringExceptionHelper.id (), "InvalidContactStringException", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember ("message",org.omg.CORBA.ORB.init().create_string_tc (0),null) });
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, obritix.openbus.DRMAA.v1_06.InvalidContactStringException s)
  {
    // The Any gets its TypeCode, then its value from a scratch stream that write filled.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static obritix.openbus.DRMAA.v1_06.InvalidContactStringException extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:obritix/openbus/DRMAA/v1_06/InvalidContactStringException:1.0";
  }
  public static obritix.openbus.DRMAA.v1_06.InvalidContactStringException read (org.omg.CORBA.portable.InputStream in)
  {
    obritix.openbus.DRMAA.v1_06.InvalidContactStringException result = new obritix.openbus.DRMAA.v1_06.InvalidContactStringException ();
    // A mismatched id throws MARSHAL, so a stream holding a different exception is never read as
    // this one.
    if (!in.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    result.message = in.read_string ();
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, obritix.openbus.DRMAA.v1_06.InvalidContactStringException s)
  {
    // Emits id then message, mirroring read.
    out.write_string (id ());
    out.write_string (s.message);
  }
}
