/*
 * CORBA user exception with a single public message field that defaults to the empty string; each
 * constructor uses the helper's repository id as the base exception text.
 */
package obritix.openbus.DRMAA.v1_06;

public final class DrmCommunicationException extends org.omg.CORBA.UserException
{
  public DrmCommunicationException ()
  {
    super(DrmCommunicationExceptionHelper.id());
  }
  public String message = "";
  public DrmCommunicationException (String _reason,String message)
  {
    super(DrmCommunicationExceptionHelper.id() + " " + _reason);
    this.message = message;
  }
  public DrmCommunicationException (String message)
  {
    super(DrmCommunicationExceptionHelper.id());
    this.message = message;
  }
}
