/*
 * Static CORBA support for OpenDreamsJobInfo: builds and caches its value TypeCode, moves values
 * into and out of Any, and reads or writes them on streams by repository id. The TypeCode takes
 * JobInfoHelper.type() as its base, so it carries the inherited members followed by guiltyNodeId
 * and finalizationType.
 */
package obritix.openbus.opendreams.v1_06;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import obritix.openbus.DRMAA.v1_06.JobInfoHelper;

/**
* obritix/openbus/opendreams/v1_06/OpenDreamsJobInfoHelper.java .
*/
public abstract class OpenDreamsJobInfoHelper
{
  /**
   * Built on the first call to type() and reused by every later call.
   */
  private static TypeCode type = null;
  public static void insert (Any any, OpenDreamsJobInfo val)
  {
    // Takes the TypeCode from the value itself, so a null val throws NullPointerException.
    any.insert_Value (val, val._type());
  } // insert

  public static OpenDreamsJobInfo extract (Any any)
  {
    return (OpenDreamsJobInfo)any.extract_Value ();
  } // extract

  public static TypeCode type ()
  {
    if (type == null)
    {
      // A bound of 0 in create_string_tc means an unbounded string, and VM_NONE marks the value as
      // neither custom, abstract nor truncatable.
      type = ORB.init().create_value_tc ("IDL:obritix/openbus/opendreams/v1_06/OpenDreamsJobInfo:1.0", "OpenDreamsJobInfo", VM_NONE.value, JobInfoHelper.type(), new ValueMember[] {
new ValueMember ("", "IDL:guiltyNodeId:1.0", "OpenDreamsJobInfo", "1.0", ORB.init().create_string_tc (0), null, PUBLIC_MEMBER.value),
new ValueMember ("", "IDL:obritix/openbus/opendreams/v1_06/FinalizationType:1.0", "OpenDreamsJobInfo", "1.0", FinalizationTypeHelper.type(), null, PUBLIC_MEMBER.value)});
    }
    return type;
  } // type

  public static String id ()
  {
    return "IDL:obritix/openbus/opendreams/v1_06/OpenDreamsJobInfo:1.0";
  } // id

  public static OpenDreamsJobInfo read (InputStream istream)
  {
    // Casts to the CORBA 2.3 stream that the value methods need; passing the id lets the ORB pick
    // the value factory registered for it.
    return (OpenDreamsJobInfo)((org.omg.CORBA_2_3.portable.InputStream )istream).read_value (id ());
  } // read

  public static void write (OutputStream ostream, OpenDreamsJobInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value (value, id ());
  } // write

} // class OpenDreamsJobInfoHelper
