/*
 * User exception carrying a message string. Every constructor passes the helper's repository id to
 * the superclass. For example, reason "x" gives the text id + " x", and the message is stored
 * apart from it.
 */
package obritix.openbus.DRMAA.v1_06;

public final class NoDefaultContactStringSelectedException extends org.omg.CORBA.UserException
{
  public NoDefaultContactStringSelectedException ()
  {
    super(NoDefaultContactStringSelectedExceptionHelper.id());
  } // ctor

  public String message = "";

  public NoDefaultContactStringSelectedException (String _reason, String __message)
  {
    super(NoDefaultContactStringSelectedExceptionHelper.id() + " " + _reason);
    message = __message;
  } // ctor

  public NoDefaultContactStringSelectedException (String __message)
  {
    super(NoDefaultContactStringSelectedExceptionHelper.id());
    message = __message;
  } // ctor

} // class NoDefaultContactStringSelectedException
