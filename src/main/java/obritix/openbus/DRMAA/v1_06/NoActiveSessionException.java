/*
 * User exception that carries a text message; every constructor gives the superclass the helper's
 * repository id, and the two-argument form adds a space and the reason.
 */
package obritix.openbus.DRMAA.v1_06;

public final class NoActiveSessionException extends org.omg.CORBA.UserException
{
  public NoActiveSessionException ()
  {
    super(NoActiveSessionExceptionHelper.id());
  } // ctor

  public String message = "";

  public NoActiveSessionException (String _reason, String __message)
  {
    super(NoActiveSessionExceptionHelper.id() + " " + _reason);
    message = __message;
  } // ctor

  public NoActiveSessionException (String __message)
  {
    super(NoActiveSessionExceptionHelper.id());
    message = __message;
  } // ctor

} // class NoActiveSessionException
