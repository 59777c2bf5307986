/*
 * A CORBA user exception with a message field; that field and the id are all the helper marshals.
 */
package obritix.openbus.DRMAA.v1_06;

public final class InternalException extends org.omg.CORBA.UserException
{
  public InternalException ()
  {
    super(InternalExceptionHelper.id());
  }
  public String message = "";
  public InternalException (String _reason,String message)
  {
    // Reason "x" yields the Throwable text id + " x"; it stays local and is not sent.
    super(InternalExceptionHelper.id() + " " + _reason);
    this.message = message;
  }
  public InternalException (String message)
  {
    super(InternalExceptionHelper.id());
    this.message = message;
  }
}
