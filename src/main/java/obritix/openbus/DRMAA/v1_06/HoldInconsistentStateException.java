/*
 * A CORBA user exception carrying one text field; the helper marshals only that field and the
 * repository id.
 */
package obritix.openbus.DRMAA.v1_06;

public final class HoldInconsistentStateException extends org.omg.CORBA.UserException
{
  public HoldInconsistentStateException ()
  {
    super(HoldInconsistentStateExceptionHelper.id());
  }
  public String message = "";
  public HoldInconsistentStateException (String _reason,String message)
  {
    // The Throwable text becomes the id, a space and the reason, so reason "busy" gives "...:1.0
    // busy"; the reason is never marshalled.
    super(HoldInconsistentStateExceptionHelper.id() + " " + _reason);
    this.message = message;
  }
  public HoldInconsistentStateException (String message)
  {
    super(HoldInconsistentStateExceptionHelper.id());
    this.message = message;
  }
}
