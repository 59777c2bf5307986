/*
 * A CORBA user exception carrying one message field, which its helper marshals after the
 * repository id.
 */
package obritix.openbus.DRMAA.v1_06;

public final class InvalidContactStringException extends org.omg.CORBA.UserException
{
  public InvalidContactStringException ()
  {
    super(InvalidContactStringExceptionHelper.id());
  }
  public String message = "";
  public InvalidContactStringException (String _reason,String message)
  {
    // Reason "r" gives Throwable text of the id, a space and "r"; only message goes on the wire.
    super(InvalidContactStringExceptionHelper.id() + " " + _reason);
    this.message = message;
  }
  public InvalidContactStringException (String message)
  {
    super(InvalidContactStringExceptionHelper.id());
    this.message = message;
  }
}
