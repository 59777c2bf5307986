/*
 * User exception carrying a message string; every constructor tags the superclass with the
 * helper's repository id, and the two-argument form appends a space and a reason.
 */
package obritix.openbus.DRMAA.v1_06;

public final class OutOfMemoryException extends org.omg.CORBA.UserException
{
  public OutOfMemoryException ()
  {
    super(OutOfMemoryExceptionHelper.id());
  } // ctor

  public String message = "";

  public OutOfMemoryException (String _reason, String __message)
  {
    super(OutOfMemoryExceptionHelper.id() + " " + _reason);
    message = __message;
  } // ctor

  public OutOfMemoryException (String __message)
  {
    super(OutOfMemoryExceptionHelper.id());
    message = __message;
  } // ctor

} // class OutOfMemoryException
