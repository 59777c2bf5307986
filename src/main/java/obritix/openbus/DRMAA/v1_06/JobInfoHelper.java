/*
 * Moves JobInfo values through Anys and CORBA 2.3 streams, while type() gives the value TypeCode
 * that describes JobInfo's members. Unlike the exception helpers, read and write do no
 * field-by-field work; they hand the value to the stream's value encoding together with the
 * repository id. insert takes the TypeCode from the value itself rather than from type().
 */
package obritix.openbus.DRMAA.v1_06;

/**
 * Marshalling helper for the JobInfo value type. Every wire read and write is keyed on the
 * repository id that id() returns.
 */
abstract public class JobInfoHelper
{
  /**
   * Cached value TypeCode; it stays null until the first type() call builds it.
   */
  private static org.omg.CORBA.TypeCode type = null;

  public static void insert (org.omg.CORBA.Any a, JobInfo that)
  {
    // Uses the value's own _type(), so a subclass can supply a different TypeCode; for JobInfo
    // itself this returns JobInfoHelper.type().
    a.insert_Value (that, that ._type ());
  }

  public static JobInfo extract (org.omg.CORBA.Any a)
  {
    // The cast fails with ClassCastException if the Any holds a value that is not a JobInfo.
    return (JobInfo)a.extract_Value ();
  }

  /**
   * Primitive members share the '*primitive*' id, the two strings carry their own ids, and
   * resourceUsage reuses DictionaryHelper.type(), giving eight members in all.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (type == null)
    {
      // Members are listed in the order JobInfo's fields are marshalled. Reordering or removing
      // one breaks matching with peers that use this repository id.
      type = org.omg.CORBA.ORB.init ().create_value_tc ("IDL:obritix/openbus/DRMAA/v1_06/JobInfo:1.0", "JobInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember [] {new org.omg.CORBA.ValueMember ("", "IDL:jobId:1.0", "JobInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:terminatingSignal:1.0", "JobInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:obritix/openbus/DRMAA/v1_06/Dictionary:1.0", "JobInfo", "1.0", DictionaryHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
    }
    return type;
  }

  public static String id ()
  {
    return "IDL:obritix/openbus/DRMAA/v1_06/JobInfo:1.0";
  }

  public static JobInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream must be an org.omg.CORBA_2_3 InputStream, since only that type offers read_value;
    // the repository id tells it which value to build, and the generic result is cast to JobInfo.
    return (JobInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:obritix/openbus/DRMAA/v1_06/JobInfo:1.0");
  }

  /**
   * Same rule as read: the stream must be a CORBA_2_3 OutputStream, and the value is written under
   * JobInfo's repository id.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, JobInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, "IDL:obritix/openbus/DRMAA/v1_06/JobInfo:1.0");
  }
}
