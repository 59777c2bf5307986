package obritix.openbus.DRMAA.v1_06;

/**
 * Base value type of what wait reports about a finished job. Subclasses that add members write
 * this part first through super._write and read it back through super._read.
 */
public abstract class JobInfo implements org.omg.CORBA.portable.StreamableValue
{

  /**
   * Only this type's own repository id is listed, so the value is sent without truncatable base
   * ids.
   */
  private String[] _truncatable_ids = {"IDL:obritix/openbus/DRMAA/v1_06/JobInfo:1.0"};

  public String jobId = "";

  public boolean hasExited;

  public int exitStatus;

  public boolean hasSignaled;

  public String terminatingSignal = "";

  public boolean hasCoreDump;

  public boolean wasAborted;

  public String[][] resourceUsage;
  public JobInfo ()
  {
  } // ctor

  // Serialization by StreamableValue, in the member order of JobInfoHelper.type().
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    out.write_string(this.jobId);
    out.write_boolean(this.hasExited);
    out.write_long(this.exitStatus);
    out.write_boolean(this.hasSignaled);
    out.write_string(this.terminatingSignal);
    out.write_boolean(this.hasCoreDump);
    out.write_boolean(this.wasAborted);
    obritix.openbus.DRMAA.v1_06.DictionaryHelper.write(out, this.resourceUsage);
  } // _write

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Reads in exactly the order _write wrote.
    this.jobId = in.read_string();
    this.hasExited = in.read_boolean();
    this.exitStatus = in.read_long();
    this.hasSignaled = in.read_boolean();
    this.terminatingSignal = in.read_string();
    this.hasCoreDump = in.read_boolean();
    this.wasAborted = in.read_boolean();
    this.resourceUsage = obritix.openbus.DRMAA.v1_06.DictionaryHelper.read(in);
  } // _read

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  } // _truncatable_ids

  public org.omg.CORBA.TypeCode _type ()
  {
    return obritix.openbus.DRMAA.v1_06.JobInfoHelper.type();
  } // _type

} // class JobInfo
