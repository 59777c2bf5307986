/*
 * User exception holding one public message string; with a reason argument, the exception text
 * becomes the repository id, a space and the reason.
 */
package obritix.openbus.DRMAA.v1_06;

public final class DrmsExitException extends org.omg.CORBA.UserException
{
  public DrmsExitException ()
  {
    super(DrmsExitExceptionHelper.id());
  }
  public String message = "";
  public DrmsExitException (String _reason,String message)
  {
    super(DrmsExitExceptionHelper.id() + " " + _reason);
    this.message = message;
  }
  public DrmsExitException (String message)
  {
    super(DrmsExitExceptionHelper.id());
    this.message = message;
  }
}
