/*
 * A CORBA user exception with one message field; its helper marshals that field and the repository
 * id, nothing else.
 */
package obritix.openbus.DRMAA.v1_06;

public final class InvalidAttributeValueException extends org.omg.CORBA.UserException
{
  public InvalidAttributeValueException ()
  {
    super(InvalidAttributeValueExceptionHelper.id());
  }
  public String message = "";
  public InvalidAttributeValueException (String _reason,String message)
  {
    // Reason "r" makes the Throwable text the id, a space and "r"; the reason is not part of the
    // marshalled form.
    super(InvalidAttributeValueExceptionHelper.id() + " " + _reason);
    this.message = message;
  }
  public InvalidAttributeValueException (String message)
  {
    super(InvalidAttributeValueExceptionHelper.id());
    this.message = message;
  }
}
