/*
 * User exception carrying a message string; every constructor passes the helper's repository id to
 * the superclass, and the two-argument form adds a space and the reason to it.
 */
package obritix.openbus.DRMAA.v1_06;

public final class ResumeInconsistentStateException extends org.omg.CORBA.UserException
{
  public ResumeInconsistentStateException ()
  {
    super(ResumeInconsistentStateExceptionHelper.id());
  } // ctor

  public String message = "";

  public ResumeInconsistentStateException (String _reason, String __message)
  {
    super(ResumeInconsistentStateExceptionHelper.id() + " " + _reason);
    message = __message;
  } // ctor

  public ResumeInconsistentStateException (String __message)
  {
    super(ResumeInconsistentStateExceptionHelper.id());
    message = __message;
  } // ctor

} // class ResumeInconsistentStateException
