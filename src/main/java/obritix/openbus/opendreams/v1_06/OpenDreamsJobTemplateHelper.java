/*
 * Static CORBA support for OpenDreamsJobTemplate: builds and caches its value TypeCode, converts
 * values to and from Any, and reads or writes them on CORBA 2.3 streams keyed by the repository id
 * that id() returns. The TypeCode extends JobTemplateHelper.type(), so a receiver sees the
 * inherited template members followed by the five added here.
 */
package obritix.openbus.opendreams.v1_06;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PRIVATE_MEMBER;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import obritix.openbus.DRMAA.v1_06.DictionaryHelper;
import obritix.openbus.DRMAA.v1_06.JobTemplateHelper;

/**
* obritix/openbus/opendreams/v1_06/OpenDreamsJobTemplateHelper.java .
*/
public abstract class OpenDreamsJobTemplateHelper
{
  /**
   * Null until the first type() call builds it; every later call returns the same object.
   */
  private static TypeCode type = null;
  public static void insert (Any any, OpenDreamsJobTemplate val)
  {
    // A null val fails here with NullPointerException, because the TypeCode comes from the value.
    any.insert_Value (val, val._type());
  } // insert

  public static OpenDreamsJobTemplate extract (Any any)
  {
    return (OpenDreamsJobTemplate)any.extract_Value ();
  } // extract

  public static TypeCode type ()
  {
    // The primitive members map in field order: tk_longlong to the long id, tk_short to
    // jobPriority and tk_long to the int numberOfProcesses, while the unbounded string member is
    // jobDescription.
    if (type == null)
    {
      // Only the first member, id, is PRIVATE_MEMBER; the other four are PUBLIC_MEMBER. This
      // matches id being the only non-public field in the Java class. Adding, removing or
      // reordering a field here without changing _write and _read breaks marshalling.
      type = ORB.init().create_value_tc ("IDL:obritix/openbus/opendreams/v1_06/OpenDreamsJobTemplate:1.0", "OpenDreamsJobTemplate", VM_NONE.value, JobTemplateHelper.type(), new ValueMember[] {
new ValueMember ("", "IDL:*primitive*:1.0", "OpenDreamsJobTemplate", "1.0", ORB.init().get_primitive_tc (TCKind.tk_longlong), null, PRIVATE_MEMBER.value),
new ValueMember ("", "IDL:obritix/openbus/DRMAA/v1_06/Dictionary:1.0", "OpenDreamsJobTemplate", "1.0", DictionaryHelper.type(), null, PUBLIC_MEMBER.value),
new ValueMember ("", "IDL:jobDescription:1.0", "OpenDreamsJobTemplate", "1.0", ORB.init().create_string_tc (0), null, PUBLIC_MEMBER.value),
new ValueMember ("", "IDL:*primitive*:1.0", "OpenDreamsJobTemplate", "1.0", ORB.init().get_primitive_tc (TCKind.tk_short), null, PUBLIC_MEMBER.value),
new ValueMember ("", "IDL:*primitive*:1.0", "OpenDreamsJobTemplate", "1.0", ORB.init().get_primitive_tc (TCKind.tk_long), null, PUBLIC_MEMBER.value)});
    }
    return type;
  } // type

  public static String id ()
  {
    return "IDL:obritix/openbus/opendreams/v1_06/OpenDreamsJobTemplate:1.0";
  } // id

  public static OpenDreamsJobTemplate read (InputStream istream)
  {
    // The cast throws ClassCastException if the stream is not a CORBA 2.3 stream, and the id lets
    // the ORB find the value factory registered for it.
    return (OpenDreamsJobTemplate)((org.omg.CORBA_2_3.portable.InputStream )istream).read_value (id ());
  } // read

  public static void write (OutputStream ostream, OpenDreamsJobTemplate value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value (value, id ());
  } // write

} // class OpenDreamsJobTemplateHelper
