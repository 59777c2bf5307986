/*
 * Extends the DRMAA job template with a numeric id, a parameter dictionary, a description, a
 * priority and a process count, and marshals them as a CORBA value. _write and _read handle the
 * inherited fields first and then these five in declaration order. That order has to match between
 * the two methods and the TypeCode in OpenDreamsJobTemplateHelper.
 */
package obritix.openbus.opendreams.v1_06;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

import obritix.openbus.DRMAA.v1_06.DictionaryHelper;
import obritix.openbus.DRMAA.v1_06.JobTemplate;

/**
* obritix/openbus/opendreams/v1_06/OpenDreamsJobTemplate.java .
*/
public abstract class OpenDreamsJobTemplate extends JobTemplate implements StreamableValue
{

  private String[] _truncatable_ids = {"IDL:obritix/openbus/opendreams/v1_06/OpenDreamsJobTemplate:1.0"};

  protected long id;

  /**
   * Holds the dictionary as rows of strings; it has no default, so it stays null until assigned.
   */
  public String[][] jobParameters;

  public String jobDescription = "";

  public short jobPriority;

  public int numberOfProcesses;
  public OpenDreamsJobTemplate ()
  {
  } // ctor

  // Serialization by StreamableValue.
  public void _write (final OutputStream out)
  {
    super._write(out);
    out.write_longlong(this.id);
    DictionaryHelper.write(out, this.jobParameters);
    out.write_string(this.jobDescription);
    out.write_short(this.jobPriority);
    // An IDL long is 32 bits, matching the Java int, while id above goes out as a 64-bit long
    // long.
    out.write_long(this.numberOfProcesses);
  } // _write

  public void _read (final InputStream in)
  {
    super._read(in);
    this.id = in.read_longlong();
    this.jobParameters = DictionaryHelper.read(in);
    this.jobDescription = in.read_string();
    this.jobPriority = in.read_short();
    this.numberOfProcesses = in.read_long();
  } // _read

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  } // _truncatable_ids

  public TypeCode _type ()
  {
    return OpenDreamsJobTemplateHelper.type();
  } // _type

} // class OpenDreamsJobTemplate
