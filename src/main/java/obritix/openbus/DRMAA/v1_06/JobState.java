/*
 * Models an IDL enum of eleven job states as a final class that holds one int code, with one
 * static instance per code built once at class initialization. Conversion runs both ways through
 * switches on that code: from_int turns an integer into its shared instance, value() and toString
 * give back the code and the name, and readResolve sends deserialization through from_int. Codes
 * outside 0 to 10 make from_int and toString throw BAD_PARAM.
 */
package obritix.openbus.DRMAA.v1_06;

/**
 * The state of a job as jobStatus reports it; one shared instance per state, so two states can be
 * compared with ==.
 */
public final class JobState implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The -1 initializer runs first and is then overwritten by the constructor's assignment.
   */
  private        int value = -1;

  /**
   * from_int and value() depend on these codes; renumbering one changes which member an integer
   * maps to.
   */
  public static final int _UNDETERMINED = 0;
  /**
   * Each instance is created once at class initialization and reused, so from_int(0) returns this
   * very object and from_int(0) == UNDETERMINED holds.
   */
  public static final obritix.openbus.DRMAA.v1_06.JobState UNDETERMINED = new obritix.openbus.DRMAA.v1_06.JobState(_UNDETERMINED);
  public static final int _QUEUED_ACTIVE = 1;
  public static final obritix.openbus.DRMAA.v1_06.JobState QUEUED_ACTIVE = new obritix.openbus.DRMAA.v1_06.JobState(_QUEUED_ACTIVE);
  public static final int _SYSTEM_ON_HOLD = 2;
  public static final obritix.openbus.DRMAA.v1_06.JobState SYSTEM_ON_HOLD = new obritix.openbus.DRMAA.v1_06.JobState(_SYSTEM_ON_HOLD);
  public static final int _USER_ON_HOLD = 3;
  public static final obritix.openbus.DRMAA.v1_06.JobState USER_ON_HOLD = new obritix.openbus.DRMAA.v1_06.JobState(_USER_ON_HOLD);
  public static final int _USER_SYSTEM_ON_HOLD = 4;
  public static final obritix.openbus.DRMAA.v1_06.JobState USER_SYSTEM_ON_HOLD = new obritix.openbus.DRMAA.v1_06.JobState(_USER_SYSTEM_ON_HOLD);
  public static final int _RUNNING = 5;
  public static final obritix.openbus.DRMAA.v1_06.JobState RUNNING = new obritix.openbus.DRMAA.v1_06.JobState(_RUNNING);
  public static final int _SYSTEM_SUSPENDED = 6;
  public static final obritix.openbus.DRMAA.v1_06.JobState SYSTEM_SUSPENDED = new obritix.openbus.DRMAA.v1_06.JobState(_SYSTEM_SUSPENDED);
  public static final int _USER_SUSPENDED = 7;
  public static final obritix.openbus.DRMAA.v1_06.JobState USER_SUSPENDED = new obritix.openbus.DRMAA.v1_06.JobState(_USER_SUSPENDED);
  public static final int _USER_SYSTEM_SUSPENDED = 8;
  public static final obritix.openbus.DRMAA.v1_06.JobState USER_SYSTEM_SUSPENDED = new obritix.openbus.DRMAA.v1_06.JobState(_USER_SYSTEM_SUSPENDED);
  public static final int _DONE = 9;
  public static final obritix.openbus.DRMAA.v1_06.JobState DONE = new obritix.openbus.DRMAA.v1_06.JobState(_DONE);
  public static final int _FAILED = 10;
  public static final obritix.openbus.DRMAA.v1_06.JobState FAILED = new obritix.openbus.DRMAA.v1_06.JobState(_FAILED);

  /**
   * Returns the code that JobStateHelper.write sends as an IDL long; for example, DONE.value() is
   * 9 and FAILED.value() is 10.
   */
  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared instance for a code from 0 to 10; any other integer raises BAD_PARAM.
   */
  public static obritix.openbus.DRMAA.v1_06.JobState from_int (int value)
  {
    // JobStateHelper.read passes the wire long straight here, so a peer that sends 11 or -1 gets
    // BAD_PARAM instead of a new state.
    switch (value)
    {
      case _UNDETERMINED:
      {
        return UNDETERMINED;
      }
      case _QUEUED_ACTIVE:
      {
        return QUEUED_ACTIVE;
      }
      case _SYSTEM_ON_HOLD:
      {
        return SYSTEM_ON_HOLD;
      }
      case _USER_ON_HOLD:
      {
        return USER_ON_HOLD;
      }
      case _USER_SYSTEM_ON_HOLD:
      {
        return USER_SYSTEM_ON_HOLD;
      }
      case _RUNNING:
      {
        return RUNNING;
      }
      case _SYSTEM_SUSPENDED:
      {
        return SYSTEM_SUSPENDED;
      }
      case _USER_SUSPENDED:
      {
        return USER_SUSPENDED;
      }
      case _USER_SYSTEM_SUSPENDED:
      {
        return USER_SYSTEM_SUSPENDED;
      }
      case _DONE:
      {
        return DONE;
      }
      case _FAILED:
      {
        return FAILED;
      }
      default:
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
  }

  /**
   * Returns the member name for the held code, spelled as JobStateHelper.type() lists it; for
   * example, code 7 gives USER_SUSPENDED.
   */
  public String toString ()
  {
    switch (value)
    {
      case _UNDETERMINED:
      {
        return "UNDETERMINED";
      }
      case _QUEUED_ACTIVE:
      {
        return "QUEUED_ACTIVE";
      }
      case _SYSTEM_ON_HOLD:
      {
        return "SYSTEM_ON_HOLD";
      }
      case _USER_ON_HOLD:
      {
        return "USER_ON_HOLD";
      }
      case _USER_SYSTEM_ON_HOLD:
      {
        return "USER_SYSTEM_ON_HOLD";
      }
      case _RUNNING:
      {
        return "RUNNING";
      }
      case _SYSTEM_SUSPENDED:
      {
        return "SYSTEM_SUSPENDED";
      }
      case _USER_SUSPENDED:
      {
        return "USER_SUSPENDED";
      }
      case _USER_SYSTEM_SUSPENDED:
      {
        return "USER_SYSTEM_SUSPENDED";
      }
      case _DONE:
      {
        return "DONE";
      }
      case _FAILED:
      {
        return "FAILED";
      }
      default:
      {
        // The instances built in this class all hold 0 to 10, so only an instance made with some
        // other code reaches this branch.
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
  }

  /**
   * Because the class is final, this protected constructor can be called only from this class and
   * its package; code elsewhere gets states from the constants or from_int.
   */
  protected JobState (int value)
  {
    this.value = value;
  }

  /**
   * Swaps a deserialized copy for the shared instance, so == comparisons still hold after
   * deserialization.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    // A serialized code outside 0 to 10 makes from_int throw BAD_PARAM, an unchecked exception
    // that escapes deserialization.
    return from_int (value());
  }

}
