/*
 * CORBA user exception that carries a single text member, message; each constructor passes the
 * helper's repository id to the superclass, and the two-argument one appends a space and the
 * reason.
 */
package obritix.openbus.DRMAA.v1_06;

public final class AlreadyActiveSessionException extends org.omg.CORBA.UserException
{
  public AlreadyActiveSessionException ()
  {
    super(AlreadyActiveSessionExceptionHelper.id());
  }
  public String message = "";
  public AlreadyActiveSessionException (String _reason,String message)
  {
    super(AlreadyActiveSessionExceptionHelper.id() + " " + _reason);
    this.message = message;
  }
  public AlreadyActiveSessionException (String message)
  {
    super(AlreadyActiveSessionExceptionHelper.id());
    this.message = message;
  }
}
