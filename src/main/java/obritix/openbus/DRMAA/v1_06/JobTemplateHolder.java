/*
 * Holds a JobTemplate in a mutable Streamable box, for use as an out or inout argument; reading
 * and writing go through JobTemplateHelper.
 */
package obritix.openbus.DRMAA.v1_06;

public final class JobTemplateHolder implements org.omg.CORBA.portable.Streamable
{
  public JobTemplate value = null;

  public JobTemplateHolder ()
  {
  }

  public JobTemplateHolder (JobTemplate initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = JobTemplateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    JobTemplateHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return value._type ();
  }
}
