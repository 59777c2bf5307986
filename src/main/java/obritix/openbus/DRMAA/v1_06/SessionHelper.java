/*
 * Converts Session references to and from Anys and streams, and narrows generic CORBA objects to
 * Session. read and extract both go through narrow. narrow returns an object that already
 * implements Session as it is, and otherwise wraps the object's delegate in a new _SessionStub.
 */
package obritix.openbus.DRMAA.v1_06;

public final class SessionHelper
{
  public static void insert (org.omg.CORBA.Any a, Session that)
  {
    a.insert_Object (that);
  }

  public static Session extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlike the exception helpers, this builds a new interface TypeCode on every call instead of
    // caching it.
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:obritix/openbus/DRMAA/v1_06/Session:1.0", "Session");
  }

  public static String id ()
  {
    return "IDL:obritix/openbus/DRMAA/v1_06/Session:1.0";
  }

  public static Session read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_SessionStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Session value)
  {
    ostream.write_Object (value);
  }

  public static Session narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null. For any other object that is not already a Session, a remote _is_a check
    // runs, and a failure raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof Session)
      return (Session)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _SessionStub stub = new _SessionStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

  public static Session unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Like narrow, but with no _is_a check before the stub takes over the delegate.
    if (obj == null)
      return null;
    else if (obj instanceof Session)
      return (Session)obj;
    else
    {
      _SessionStub stub = new _SessionStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

}
