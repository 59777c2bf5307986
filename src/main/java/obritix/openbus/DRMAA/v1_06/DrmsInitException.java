/*
 * CORBA user exception with one text member, message; the repository id from the helper is passed
 * to the superclass, plus a space and a reason when given.
 */
package obritix.openbus.DRMAA.v1_06;

public final class DrmsInitException extends org.omg.CORBA.UserException
{
  public DrmsInitException ()
  {
    super(DrmsInitExceptionHelper.id());
  }
  public String message = "";
  public DrmsInitException (String _reason,String message)
  {
    super(DrmsInitExceptionHelper.id() + " " + _reason);
    this.message = message;
  }
  public DrmsInitException (String message)
  {
    super(DrmsInitExceptionHelper.id());
    this.message = message;
  }
}
