/*
 * A CORBA user exception whose message field, with the id, makes up its marshalled form.
 */
package obritix.openbus.DRMAA.v1_06;

public final class InvalidJobException extends org.omg.CORBA.UserException
{
  public InvalidJobException ()
  {
    super(InvalidJobExceptionHelper.id());
  }
  public String message = "";
  public InvalidJobException (String _reason,String message)
  {
    // Reason "r" produces the Throwable text id + " r"; it is not sent.
    super(InvalidJobExceptionHelper.id() + " " + _reason);
    this.message = message;
  }
  public InvalidJobException (String message)
  {
    super(InvalidJobExceptionHelper.id());
    this.message = message;
  }
}
