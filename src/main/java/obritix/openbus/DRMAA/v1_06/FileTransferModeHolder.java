/*
 * Wraps one transfer-mode struct so it can serve as an out or inout CORBA argument, passing all
 * TypeCode and stream work to the helper.
 */
package obritix.openbus.DRMAA.v1_06;

public final class FileTransferModeHolder implements org.omg.CORBA.portable.Streamable
{
  public obritix.openbus.DRMAA.v1_06.FileTransferMode value = null;
  public FileTransferModeHolder ()
  {
  }
  public FileTransferModeHolder (obritix.openbus.DRMAA.v1_06.FileTransferMode initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return obritix.openbus.DRMAA.v1_06.FileTransferModeHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = obritix.openbus.DRMAA.v1_06.FileTransferModeHelper.read (_in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // value must be set first, because a null value throws NullPointerException when the helper
    // reads its fields.
    obritix.openbus.DRMAA.v1_06.FileTransferModeHelper.write (_out,value);
  }
}
