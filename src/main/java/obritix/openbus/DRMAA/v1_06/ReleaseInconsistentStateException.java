/*
 * User exception carrying a message string. Every constructor passes the helper's repository id to
 * the superclass. With a reason, the superclass text is the id, a space and the reason, while
 * message holds the separate detail.
 */
package obritix.openbus.DRMAA.v1_06;

public final class ReleaseInconsistentStateException extends org.omg.CORBA.UserException
{
  public ReleaseInconsistentStateException ()
  {
    super(ReleaseInconsistentStateExceptionHelper.id());
  } // ctor

  public String message = "";

  public ReleaseInconsistentStateException (String _reason, String __message)
  {
    super(ReleaseInconsistentStateExceptionHelper.id() + " " + _reason);
    message = __message;
  } // ctor

  public ReleaseInconsistentStateException (String __message)
  {
    super(ReleaseInconsistentStateExceptionHelper.id());
    message = __message;
  } // ctor

} // class ReleaseInconsistentStateException
