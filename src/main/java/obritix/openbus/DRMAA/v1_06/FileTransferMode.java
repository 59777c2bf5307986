package obritix.openbus.DRMAA.v1_06;

/**
 * Which of the job's standard streams are transferred; the field order is also the stream order
 * that FileTransferModeHelper uses.
 */
public final class FileTransferMode implements org.omg.CORBA.portable.IDLEntity
{
  public boolean transferInputStream = false;
  public boolean transferOutputStream = false;
  public boolean transferErrorStream = false;

  public FileTransferMode ()
  {
  }

  public FileTransferMode (boolean _transferInputStream, boolean _transferOutputStream, boolean _transferErrorStream)
  {
    transferInputStream = _transferInputStream;
    transferOutputStream = _transferOutputStream;
    transferErrorStream = _transferErrorStream;
  }
}
