/*
 * Marshals NoActiveSessionException as its repository id followed by its message string, and moves
 * it into and out of an Any. insert sets the Any's TypeCode, writes the exception to a stream from
 * the Any, then reads that stream back into the Any. extract reads the Any's content stream
 * through read. type() is built lazily and cached.
 */
package obritix.openbus.DRMAA.v1_06;

public final class NoActiveSessionExceptionHelper
{
  /**
   * Filled on the first type() call, then reused.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (id (), "NoActiveSessionException", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember ("message", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, NoActiveSessionException that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static NoActiveSessionException extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:obritix/openbus/DRMAA/v1_06/NoActiveSessionException:1.0";
  }

  public static NoActiveSessionException read (org.omg.CORBA.portable.InputStream istream)
  {
    NoActiveSessionException value = new NoActiveSessionException ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // The message is the only field after the id, matching the single member in type().
    value.message = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NoActiveSessionException value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.message);
  }

}
