package obritix.openbus.DRMAA.v1_06;

/**
 * Whether a job is submitted held or ready to run; one shared instance per state, so two states
 * can be compared with ==.
 */
public final class JobSubmissionState implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = -1;

  /**
   * from_int and value() depend on these codes; renumbering one changes which member an integer
   * maps to.
   */
  public static final int _HOLD_STATE = 0;
  public static final obritix.openbus.DRMAA.v1_06.JobSubmissionState HOLD_STATE = new obritix.openbus.DRMAA.v1_06.JobSubmissionState(_HOLD_STATE);
  public static final int _ACTIVE_STATE = 1;
  public static final obritix.openbus.DRMAA.v1_06.JobSubmissionState ACTIVE_STATE = new obritix.openbus.DRMAA.v1_06.JobSubmissionState(_ACTIVE_STATE);

  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared instance for 0 or 1; any other integer raises BAD_PARAM.
   */
  public static obritix.openbus.DRMAA.v1_06.JobSubmissionState from_int (int value)
  {
    switch (value)
    {
      case _HOLD_STATE:
      {
        return HOLD_STATE;
      }
      case _ACTIVE_STATE:
      {
        return ACTIVE_STATE;
      }
      default:
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
  }

  public String toString ()
  {
    switch (value)
    {
      case _HOLD_STATE:
      {
        return "HOLD_STATE";
      }
      case _ACTIVE_STATE:
      {
        return "ACTIVE_STATE";
      }
      default:
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
  }

  protected JobSubmissionState (int value)
  {
    this.value = value;
  }

  /**
   * Swaps a deserialized copy for the shared instance, so == comparisons still hold after
   * deserialization.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value());
  }

}
