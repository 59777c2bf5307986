/*
 * A CORBA user exception whose message field is the only state the helper puts on the wire,
 * alongside its id.
 */
package obritix.openbus.DRMAA.v1_06;

public final class IllegalStateException extends org.omg.CORBA.UserException
{
  public IllegalStateException ()
  {
    super(IllegalStateExceptionHelper.id());
  }
  public String message = "";
  public IllegalStateException (String _reason,String message)
  {
    // For reason "x" the Throwable text is the id, a space and "x"; only message travels.
    super(IllegalStateExceptionHelper.id() + " " + _reason);
    this.message = message;
  }
  public IllegalStateException (String message)
  {
    super(IllegalStateExceptionHelper.id());
    this.message = message;
  }
}
