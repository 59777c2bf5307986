/*
 * A CORBA user exception holding one message string; the helper marshals that field together with
 * the id.
 */
package obritix.openbus.DRMAA.v1_06;

public final class InvalidArgumentException extends org.omg.CORBA.UserException
{
  public InvalidArgumentException ()
  {
    super(InvalidArgumentExceptionHelper.id());
  }
  public String message = "";
  public InvalidArgumentException (String _reason,String message)
  {
    // With reason "bad" the Throwable text is the id, a space and "bad"; the reason is kept
    // locally and never sent.
    super(InvalidArgumentExceptionHelper.id() + " " + _reason);
    this.message = message;
  }
  public InvalidArgumentException (String message)
  {
    super(InvalidArgumentExceptionHelper.id());
    this.message = message;
  }
}
