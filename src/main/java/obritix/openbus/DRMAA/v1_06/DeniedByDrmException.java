/*
 * User exception carrying one public message string; the constructor taking a reason sets the
 * exception text to the repository id, a space and that reason.
 */
package obritix.openbus.DRMAA.v1_06;

public final class DeniedByDrmException extends org.omg.CORBA.UserException
{
  public DeniedByDrmException ()
  {
    super(DeniedByDrmExceptionHelper.id());
  }
  public String message = "";
  public DeniedByDrmException (String _reason,String message)
  {
    super(DeniedByDrmExceptionHelper.id() + " " + _reason);
    this.message = message;
  }
  public DeniedByDrmException (String message)
  {
    super(DeniedByDrmExceptionHelper.id());
    this.message = message;
  }
}
