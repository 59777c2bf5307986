/*
 * Carries a job template's settings as public fields and streams them as a CORBA value type.
 * _write puts every field on the stream in declaration order, each through the helper for its IDL
 * alias, and _read pulls them back in that same order. _type and _truncatable_ids tell the ORB the
 * value's TypeCode and repository id. Being abstract, it is instantiated only through subclasses.
 */
package obritix.openbus.DRMAA.v1_06;

/**
 * Base value type of a DRMAA job template. Subclasses that add members write this part first
 * through super._write and read it back through super._read.
 */
public abstract class JobTemplate implements org.omg.CORBA.portable.StreamableValue
{

  /**
   * Only this type's own repository id is listed, so the value is sent without truncatable base
   * ids.
   */
  private String[] _truncatable_ids = {"IDL:obritix/openbus/DRMAA/v1_06/JobTemplate:1.0"};

  public String remoteCommand = "";

  /**
   * args, email and jobEnvironment have no initializer and start null; the list helpers read
   * that.length, so args and email must be set, even to an empty array, before _write.
   */
  public String[] args;

  /**
   * Must be non-null before _write, since JobSubmissionStateHelper.write calls value() on it.
   */
  public obritix.openbus.DRMAA.v1_06.JobSubmissionState jobSubmissionState;

  public String[][] jobEnvironment;

  public String workingDirectory = "";

  public String jobCategory = "";

  public String nativeSpecification = "";

  /**
   * Written as an unordered StringList, while args uses OrderedStringList; both have the same wire
   * form.
   */
  public String[] email;

  public boolean blockEmail;

  public String jobName = "";

  public String inputPath = "";

  public String outputPath = "";

  public String errorPath = "";

  public boolean joinFiles;

  public obritix.openbus.DRMAA.v1_06.FileTransferMode transferFiles;

  /**
   * The four limits are TimeAmounts, 64-bit long longs in seconds, and they default to 0; a
   * one-hour hard wallclock limit is 3600.
   */
  public long hardWallclockTimeLimit;

  public long softWallclockTimeLimit;

  public long hardRunDurationLimit;

  public long softRunDurationLimit;
  public JobTemplate ()
  {
  } // ctor

  // Serialization by StreamableValue, in the member order of JobTemplateHelper.type().
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // Moving any write here needs the same move in _read and in JobTemplateHelper.type(), or every
    // later field is decoded from the wrong bytes.
    out.write_string(this.remoteCommand);
    obritix.openbus.DRMAA.v1_06.OrderedStringListHelper.write(out, this.args);
    obritix.openbus.DRMAA.v1_06.JobSubmissionStateHelper.write(out, this.jobSubmissionState);
    obritix.openbus.DRMAA.v1_06.DictionaryHelper.write(out, this.jobEnvironment);
    out.write_string(this.workingDirectory);
    out.write_string(this.jobCategory);
    out.write_string(this.nativeSpecification);
    obritix.openbus.DRMAA.v1_06.StringListHelper.write(out, this.email);
    out.write_boolean(this.blockEmail);
    out.write_string(this.jobName);
    out.write_string(this.inputPath);
    out.write_string(this.outputPath);
    out.write_string(this.errorPath);
    out.write_boolean(this.joinFiles);
    obritix.openbus.DRMAA.v1_06.FileTransferModeHelper.write(out, this.transferFiles);
    obritix.openbus.DRMAA.v1_06.TimeAmountHelper.write(out, this.hardWallclockTimeLimit);
    obritix.openbus.DRMAA.v1_06.TimeAmountHelper.write(out, this.softWallclockTimeLimit);
    obritix.openbus.DRMAA.v1_06.TimeAmountHelper.write(out, this.hardRunDurationLimit);
    obritix.openbus.DRMAA.v1_06.TimeAmountHelper.write(out, this.softRunDurationLimit);
  } // _write

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Reads in exactly the order _write wrote.
    this.remoteCommand = in.read_string();
    this.args = obritix.openbus.DRMAA.v1_06.OrderedStringListHelper.read(in);
    // JobSubmissionStateHelper.read throws BAD_PARAM for a code other than 0 or 1, which leaves
    // every field after this one at its old value.
    this.jobSubmissionState = obritix.openbus.DRMAA.v1_06.JobSubmissionStateHelper.read(in);
    this.jobEnvironment = obritix.openbus.DRMAA.v1_06.DictionaryHelper.read(in);
    this.workingDirectory = in.read_string();
    this.jobCategory = in.read_string();
    this.nativeSpecification = in.read_string();
    this.email = obritix.openbus.DRMAA.v1_06.StringListHelper.read(in);
    this.blockEmail = in.read_boolean();
    this.jobName = in.read_string();
    this.inputPath = in.read_string();
    this.outputPath = in.read_string();
    this.errorPath = in.read_string();
    this.joinFiles = in.read_boolean();
    this.transferFiles = obritix.openbus.DRMAA.v1_06.FileTransferModeHelper.read(in);
    this.hardWallclockTimeLimit = obritix.openbus.DRMAA.v1_06.TimeAmountHelper.read(in);
    this.softWallclockTimeLimit = obritix.openbus.DRMAA.v1_06.TimeAmountHelper.read(in);
    this.hardRunDurationLimit = obritix.openbus.DRMAA.v1_06.TimeAmountHelper.read(in);
    this.softRunDurationLimit = obritix.openbus.DRMAA.v1_06.TimeAmountHelper.read(in);
  } // _read

  /**
   * Returns the field itself, not a copy, so a caller that changes the array changes the ids this
   * value reports.
   */
  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  } // _truncatable_ids

  public org.omg.CORBA.TypeCode _type ()
  {
    return obritix.openbus.DRMAA.v1_06.JobTemplateHelper.type();
  } // _type

} // class JobTemplate
