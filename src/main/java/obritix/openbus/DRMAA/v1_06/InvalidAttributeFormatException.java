/*
 * A CORBA user exception carrying a message string; only that field and the repository id are
 * marshalled by its helper.
 */
package obritix.openbus.DRMAA.v1_06;

public final class InvalidAttributeFormatException extends org.omg.CORBA.UserException
{
  public InvalidAttributeFormatException ()
  {
    super(InvalidAttributeFormatExceptionHelper.id());
  }
  public String message = "";
  public InvalidAttributeFormatException (String _reason,String message)
  {
    // Passing reason "r" sets the Throwable text to the id, a space and "r"; message alone is what
    // gets sent.
    super(InvalidAttributeFormatExceptionHelper.id() + " " + _reason);
    this.message = message;
  }
  public InvalidAttributeFormatException (String message)
  {
    super(InvalidAttributeFormatExceptionHelper.id());
    this.message = message;
  }
}
