/*
 * User exception whose single public field, message, starts empty; constructors give the
 * superclass the repository id, followed by a space and the reason if one is passed.
 */
package obritix.openbus.DRMAA.v1_06;

public final class ExitTimeoutException extends org.omg.CORBA.UserException
{
  public ExitTimeoutException ()
  {
    super(ExitTimeoutExceptionHelper.id());
  }
  public String message = "";
  public ExitTimeoutException (String _reason,String message)
  {
    super(ExitTimeoutExceptionHelper.id() + " " + _reason);
    this.message = message;
  }
  public ExitTimeoutException (String message)
  {
    super(ExitTimeoutExceptionHelper.id());
    this.message = message;
  }
}
