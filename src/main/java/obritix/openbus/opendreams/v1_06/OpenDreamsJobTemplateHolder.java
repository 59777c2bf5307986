/*
 * Wraps one OpenDreamsJobTemplate for out and inout arguments, reading and writing it through
 * OpenDreamsJobTemplateHelper.
 */
package obritix.openbus.opendreams.v1_06;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* obritix/openbus/opendreams/v1_06/OpenDreamsJobTemplateHolder.java .
*/
public final class OpenDreamsJobTemplateHolder implements Streamable
{
  /* The value being held */
  public OpenDreamsJobTemplate value;

  /* Constructors */
  public OpenDreamsJobTemplateHolder ()
  {
  }
  public OpenDreamsJobTemplateHolder (final OpenDreamsJobTemplate initial)
  {
    value = initial;
  } // ctor

  public void _read (InputStream in)
  {
    // Replaces any previous value with the one decoded from the stream.
    value = OpenDreamsJobTemplateHelper.read (in);
  } // _read

  public void _write (OutputStream out)
  {
    OpenDreamsJobTemplateHelper.write (out, value);
  } // _write

  public TypeCode _type ()
  {
    // Delegates to the held value, so a holder created empty throws NullPointerException here
    // until value is assigned.
    return value._type();
  } // _type

} // class OpenDreamsJobTemplateHolder
