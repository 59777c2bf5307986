/*
 * Converts this user exception to and from a CORBA stream or Any. The wire form is the repository
 * id followed by the message, and read verifies the id first. type creates the TypeCode on first
 * use and caches it in a static field.
 */
package obritix.openbus.DRMAA.v1_06;

public final class InvalidArgumentExceptionHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Bound 0 declares the message member an unbounded string.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_exception_tc (obritix.openbus.DRMAA.v1_06.InvalidArgumentExceptionHelper.id (), "InvalidArgumentException", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember ("message",org.omg.CORBA.ORB.init().create_string_tc (0),null) });
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, obritix.openbus.DRMAA.v1_06.InvalidArgumentException s)
  {
    // The Any takes the TypeCode first; the value then comes in from a scratch stream written by
    // write.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static obritix.openbus.DRMAA.v1_06.InvalidArgumentException extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:obritix/openbus/DRMAA/v1_06/InvalidArgumentException:1.0";
  }
  public static obritix.openbus.DRMAA.v1_06.InvalidArgumentException read (org.omg.CORBA.portable.InputStream in)
  {
    obritix.openbus.DRMAA.v1_06.InvalidArgumentException result = new obritix.openbus.DRMAA.v1_06.InvalidArgumentException ();
    // Any id other than this type's throws MARSHAL before the message is consumed.
    if (!in.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    result.message = in.read_string ();
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, obritix.openbus.DRMAA.v1_06.InvalidArgumentException s)
  {
    // id precedes message, matching the check in read.
    out.write_string (id ());
    out.write_string (s.message);
  }
}
