/*
 * A CORBA user exception with one message field; its detail text is the repository id, plus a
 * space and the reason when one is given.
 */
package obritix.openbus.DRMAA.v1_06;

public final class TryLaterException extends org.omg.CORBA.UserException
{
  public TryLaterException ()
  {
    super(TryLaterExceptionHelper.id());
  }
  public String message = "";
  public TryLaterException (String _reason,String message)
  {
    super(TryLaterExceptionHelper.id() + " " + _reason);
    this.message = message;
  }
  public TryLaterException (String message)
  {
    super(TryLaterExceptionHelper.id());
    this.message = message;
  }
}
