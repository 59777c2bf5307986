/*
 * A CORBA user exception that carries one message string, which the helper marshals; the
 * repository id becomes the Java exception's detail text.
 */
package obritix.openbus.DRMAA.v1_06;

public final class SuspendInconsistentStateException extends org.omg.CORBA.UserException
{
  public SuspendInconsistentStateException ()
  {
    super(SuspendInconsistentStateExceptionHelper.id());
  }
  public String message = "";
  public SuspendInconsistentStateException (String _reason,String message)
  {
    // The detail text is the id, one space, then the reason.
    super(SuspendInconsistentStateExceptionHelper.id() + " " + _reason);
    this.message = message;
  }
  public SuspendInconsistentStateException (String message)
  {
    super(SuspendInconsistentStateExceptionHelper.id());
    this.message = message;
  }
}
