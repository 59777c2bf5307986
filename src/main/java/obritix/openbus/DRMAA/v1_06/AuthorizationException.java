/*
 * User exception holding one public message string, empty by default; with a reason, the exception
 * text is the repository id, a space and that reason.
 */
package obritix.openbus.DRMAA.v1_06;

public final class AuthorizationException extends org.omg.CORBA.UserException
{
  public AuthorizationException ()
  {
    super(AuthorizationExceptionHelper.id());
  }
  public String message = "";
  public AuthorizationException (String _reason,String message)
  {
    super(AuthorizationExceptionHelper.id() + " " + _reason);
    this.message = message;
  }
  public AuthorizationException (String message)
  {
    super(AuthorizationExceptionHelper.id());
    this.message = message;
  }
}
