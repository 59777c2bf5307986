/*
 * Represents five job control actions as a closed set of shared instances, each pairing a constant
 * with an int code from 0 to 4. from_int maps a code back to its shared instance, and toString
 * gives its name. readResolve swaps a deserialized copy for the shared instance, so == comparisons
 * keep working.
 */
package obritix.openbus.DRMAA.v1_06;

public final class JobControlAction implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = -1;

  public static final int _SUSPEND = 0;
  public static final obritix.openbus.DRMAA.v1_06.JobControlAction SUSPEND = new obritix.openbus.DRMAA.v1_06.JobControlAction(_SUSPEND);
  public static final int _RESUME = 1;
  public static final obritix.openbus.DRMAA.v1_06.JobControlAction RESUME = new obritix.openbus.DRMAA.v1_06.JobControlAction(_RESUME);
  public static final int _HOLD = 2;
  public static final obritix.openbus.DRMAA.v1_06.JobControlAction HOLD = new obritix.openbus.DRMAA.v1_06.JobControlAction(_HOLD);
  public static final int _RELEASE = 3;
  public static final obritix.openbus.DRMAA.v1_06.JobControlAction RELEASE = new obritix.openbus.DRMAA.v1_06.JobControlAction(_RELEASE);
  public static final int _TERMINATE = 4;
  public static final obritix.openbus.DRMAA.v1_06.JobControlAction TERMINATE = new obritix.openbus.DRMAA.v1_06.JobControlAction(_TERMINATE);

  public int value ()
  {
    return value;
  }

  /**
   * from_int(2) returns the shared HOLD object rather than a new one. Any code outside 0 to 4,
   * such as 5 or -1, throws BAD_PARAM.
   */
  public static obritix.openbus.DRMAA.v1_06.JobControlAction from_int (int value)
  {
    switch (value)
    {
      case _SUSPEND:
      {
        return SUSPEND;
      }
      case _RESUME:
      {
        return RESUME;
      }
      case _HOLD:
      {
        return HOLD;
      }
      case _RELEASE:
      {
        return RELEASE;
      }
      case _TERMINATE:
      {
        return TERMINATE;
      }
      default:
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
  }

  public String toString ()
  {
    // An instance built with any code other than the five throws BAD_PARAM here instead of
    // returning a name.
    switch (value)
    {
      case _SUSPEND:
      {
        return "SUSPEND";
      }
      case _RESUME:
      {
        return "RESUME";
      }
      case _HOLD:
      {
        return "HOLD";
      }
      case _RELEASE:
      {
        return "RELEASE";
      }
      case _TERMINATE:
      {
        return "TERMINATE";
      }
      default:
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
  }

  /**
   * Being protected, it blocks code outside the package and subclasses from creating more
   * instances.
   */
  protected JobControlAction (int value)
  {
    this.value = value;
  }

  /**
   * Java serialization calls this after reading an object. A stored code outside 0 to 4 makes
   * from_int throw BAD_PARAM during deserialization.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value());
  }

}
