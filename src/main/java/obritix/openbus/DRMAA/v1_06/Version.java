package obritix.openbus.DRMAA.v1_06;

/**
 * The DRMAA version a session implements, as a major and a minor number.
 */
public final class Version implements org.omg.CORBA.portable.IDLEntity
{
  public int major = 0;
  public int minor = 0;

  public Version ()
  {
  }

  public Version (int _major, int _minor)
  {
    major = _major;
    minor = _minor;
  }
}
