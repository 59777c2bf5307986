/*
 * Moves DrmsInitException across CORBA streams and Anys using a fixed layout: the repository id
 * string, then the message string. write and read mirror each other, with read checking the id,
 * while type() supplies the cached exception TypeCode that insert stamps on the Any.
 */
package obritix.openbus.DRMAA.v1_06;

public final class DrmsInitExceptionHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once on demand; create_string_tc(0) declares message as an unbounded string.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_exception_tc (obritix.openbus.DRMAA.v1_06.DrmsInitExceptionHelper.id (), "DrmsInitException", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember ("message",org.omg.CORBA.ORB.init().create_string_tc (0),null) });
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, obritix.openbus.DRMAA.v1_06.DrmsInitException s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static obritix.openbus.DRMAA.v1_06.DrmsInitException extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:obritix/openbus/DRMAA/v1_06/DrmsInitException:1.0";
  }
  public static obritix.openbus.DRMAA.v1_06.DrmsInitException read (org.omg.CORBA.portable.InputStream in)
  {
    obritix.openbus.DRMAA.v1_06.DrmsInitException result = new obritix.openbus.DRMAA.v1_06.DrmsInitException ();
    // If the first string differs from id(), reading stops with MARSHAL and no exception is
    // returned.
    if (!in.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    result.message = in.read_string ();
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, obritix.openbus.DRMAA.v1_06.DrmsInitException s)
  {
    out.write_string (id ());
    out.write_string (s.message);
  }
}
