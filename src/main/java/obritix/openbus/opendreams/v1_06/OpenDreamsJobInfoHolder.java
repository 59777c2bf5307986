/*
 * Wraps one OpenDreamsJobInfo so it can be passed as an out or inout argument, with _read and
 * _write delegating to OpenDreamsJobInfoHelper to replace or emit the held value.
 */
package obritix.openbus.opendreams.v1_06;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* obritix/openbus/opendreams/v1_06/OpenDreamsJobInfoHolder.java .
*/
public final class OpenDreamsJobInfoHolder implements Streamable
{
  /* The value being held */
  public OpenDreamsJobInfo value;

  /* Constructors */
  public OpenDreamsJobInfoHolder ()
  {
  }
  public OpenDreamsJobInfoHolder (final OpenDreamsJobInfo initial)
  {
    value = initial;
  } // ctor

  public void _read (InputStream in)
  {
    value = OpenDreamsJobInfoHelper.read (in);
  } // _read

  public void _write (OutputStream out)
  {
    OpenDreamsJobInfoHelper.write (out, value);
  } // _write

  public TypeCode _type ()
  {
    // Asks the held value for its TypeCode, so value must be set before this is called.
    return value._type();
  } // _type

} // class OpenDreamsJobInfoHolder
