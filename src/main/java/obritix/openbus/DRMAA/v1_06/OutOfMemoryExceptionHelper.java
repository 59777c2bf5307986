/*
 * Marshals OutOfMemoryException as its repository id and then its message, and moves it into and
 * out of an Any. insert sets the Any's TypeCode, writes to a stream the Any provides, then reads
 * that stream back into the Any. extract goes through read, which rejects a stream whose first
 * string is not this id.
 */
package obritix.openbus.DRMAA.v1_06;

public final class OutOfMemoryExceptionHelper
{
  /**
   * Built on the first type() call and kept for later calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (id (), "OutOfMemoryException", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember ("message", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, OutOfMemoryException that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static OutOfMemoryException extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:obritix/openbus/DRMAA/v1_06/OutOfMemoryException:1.0";
  }

  public static OutOfMemoryException read (org.omg.CORBA.portable.InputStream istream)
  {
    OutOfMemoryException value = new OutOfMemoryException ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // The message is the only field after the id.
    value.message = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OutOfMemoryException value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.message);
  }

}
