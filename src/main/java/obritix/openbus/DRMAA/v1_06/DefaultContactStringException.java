/*
 * CORBA user exception with one public text member, message; constructors hand the helper's
 * repository id to the superclass, adding a space and the reason when one is given.
 */
package obritix.openbus.DRMAA.v1_06;

public final class DefaultContactStringException extends org.omg.CORBA.UserException
{
  public DefaultContactStringException ()
  {
    super(DefaultContactStringExceptionHelper.id());
  }
  public String message = "";
  public DefaultContactStringException (String _reason,String message)
  {
    super(DefaultContactStringExceptionHelper.id() + " " + _reason);
    this.message = message;
  }
  public DefaultContactStringException (String message)
  {
    super(DefaultContactStringExceptionHelper.id());
    this.message = message;
  }
}
