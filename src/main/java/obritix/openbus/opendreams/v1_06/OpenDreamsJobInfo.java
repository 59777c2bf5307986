/*
 * Extends the DRMAA job information value with a node id and a finalization type, and marshals
 * itself as a CORBA value. _write and _read handle the inherited fields first, then guiltyNodeId,
 * then finalizationType. Both methods and the member list in OpenDreamsJobInfoHelper.type must
 * keep that same order, or values decode shifted.
 */
package obritix.openbus.opendreams.v1_06;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

import obritix.openbus.DRMAA.v1_06.JobInfo;

/**
* obritix/openbus/opendreams/v1_06/OpenDreamsJobInfo.java .
*/
public abstract class OpenDreamsJobInfo extends JobInfo implements StreamableValue
{

  private String[] _truncatable_ids = {"IDL:obritix/openbus/opendreams/v1_06/OpenDreamsJobInfo:1.0"};

  /**
   * Starts as an empty string, so a value written before it is set still has a string to marshal.
   */
  public String guiltyNodeId = "";

  public FinalizationType finalizationType;
  public OpenDreamsJobInfo ()
  {
  } // ctor

  // Serialization by StreamableValue.
  public void _write (final OutputStream out)
  {
    super._write(out);
    out.write_string(this.guiltyNodeId);
    FinalizationTypeHelper.write(out, this.finalizationType);
  } // _write

  public void _read (final InputStream in)
  {
    super._read(in);
    this.guiltyNodeId = in.read_string();
    this.finalizationType = FinalizationTypeHelper.read(in);
  } // _read

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  } // _truncatable_ids

  public TypeCode _type ()
  {
    return OpenDreamsJobInfoHelper.type();
  } // _type

} // class OpenDreamsJobInfo
