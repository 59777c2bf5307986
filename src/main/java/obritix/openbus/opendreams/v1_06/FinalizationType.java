package obritix.openbus.opendreams.v1_06;

/**
 * How a job's run ended: SUCCESS with exit code 0, EXECUTION_ERROR with another exit code, KILLED
 * when it was terminated, FAILED when it could not run. One shared instance per type, so two types
 * can be compared with ==.
 */
public final class FinalizationType implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = -1;

  /**
   * from_int and value() depend on these codes; renumbering one changes which member an integer
   * maps to.
   */
  public static final int _SUCCESS = 0;
  public static final obritix.openbus.opendreams.v1_06.FinalizationType SUCCESS = new obritix.openbus.opendreams.v1_06.FinalizationType(_SUCCESS);
  public static final int _EXECUTION_ERROR = 1;
  public static final obritix.openbus.opendreams.v1_06.FinalizationType EXECUTION_ERROR = new obritix.openbus.opendreams.v1_06.FinalizationType(_EXECUTION_ERROR);
  public static final int _KILLED = 2;
  public static final obritix.openbus.opendreams.v1_06.FinalizationType KILLED = new obritix.openbus.opendreams.v1_06.FinalizationType(_KILLED);
  public static final int _FAILED = 3;
  public static final obritix.openbus.opendreams.v1_06.FinalizationType FAILED = new obritix.openbus.opendreams.v1_06.FinalizationType(_FAILED);

  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared instance for a code from 0 to 3; any other integer raises BAD_PARAM.
   */
  public static obritix.openbus.opendreams.v1_06.FinalizationType from_int (int value)
  {
    switch (value)
    {
      case _SUCCESS:
      {
        return SUCCESS;
      }
      case _EXECUTION_ERROR:
      {
        return EXECUTION_ERROR;
      }
      case _KILLED:
      {
        return KILLED;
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

  public String toString ()
  {
    switch (value)
    {
      case _SUCCESS:
      {
        return "SUCCESS";
      }
      case _EXECUTION_ERROR:
      {
        return "EXECUTION_ERROR";
      }
      case _KILLED:
      {
        return "KILLED";
      }
      case _FAILED:
      {
        return "FAILED";
      }
      default:
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
  }

  protected FinalizationType (int value)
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
