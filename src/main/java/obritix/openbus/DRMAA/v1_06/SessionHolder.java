/*
 * Holds a Session reference in a mutable Streamable box for out or inout arguments; SessionHelper
 * supplies its TypeCode and marshalling.
 */
package obritix.openbus.DRMAA.v1_06;

public final class SessionHolder implements org.omg.CORBA.portable.Streamable
{
  public Session value = null;

  public SessionHolder ()
  {
  }

  public SessionHolder (Session initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SessionHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SessionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SessionHelper.write (o, value);
  }
}
