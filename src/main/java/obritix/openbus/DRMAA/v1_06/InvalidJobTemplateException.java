/*
 * A CORBA user exception holding a message string, which its helper marshals right after the
 * repository id.
 */
package obritix.openbus.DRMAA.v1_06;

public final class InvalidJobTemplateException extends org.omg.CORBA.UserException
{
  public InvalidJobTemplateException ()
  {
    super(InvalidJobTemplateExceptionHelper.id());
  }
  public String message = "";
  public InvalidJobTemplateException (String _reason,String message)
  {
    // Reason "r" yields the Throwable text id + " r"; the reason is never part of the wire form.
    super(InvalidJobTemplateExceptionHelper.id() + " " + _reason);
    this.message = message;
  }
  public InvalidJobTemplateException (String message)
  {
    super(InvalidJobTemplateExceptionHelper.id());
    this.message = message;
  }
}
