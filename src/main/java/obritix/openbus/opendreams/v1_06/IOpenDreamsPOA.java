package obritix.openbus.opendreams.v1_06;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import obritix.openbus.DRMAA.v1_06.AuthorizationException;
import obritix.openbus.DRMAA.v1_06.AuthorizationExceptionHelper;
import obritix.openbus.DRMAA.v1_06.InternalException;
import obritix.openbus.DRMAA.v1_06.InternalExceptionHelper;
import obritix.openbus.DRMAA.v1_06.SessionHelper;

/**
 * Server-side skeleton for the IOpenDreams interface. The ORB calls _invoke once per request, and
 * a subclass supplies the IOpenDreamsOperations methods, either directly or through
 * IOpenDreamsPOATie.
 */
public abstract class IOpenDreamsPOA extends Servant
    implements InvokeHandler, IOpenDreamsOperations
{
  /**
   * Maps each wire operation name to the case number used in the switch in _invoke.
   */
  private static final Hashtable m_opsHash = new Hashtable ();

  static
  {
    m_opsHash.put ("getSession", Integer.valueOf (0));
    m_opsHash.put ("getSessionByProjUserId", Integer.valueOf (1));
  }

  /**
   * Repository id of IOpenDreams, the only interface this servant reports.
   */
  private String[] ids = {"IDL:obritix/openbus/opendreams/v1_06/IOpenDreams:1.0"};

  public IOpenDreams _this ()
  {
    return IOpenDreamsHelper.narrow (_this_object ());
  }

  public IOpenDreams _this (ORB orb)
  {
    return IOpenDreamsHelper.narrow (_this_object (orb));
  }

  /**
   * Reads the string arguments in IDL parameter order, calls the matching operation and writes the
   * returned Session reference. The two declared user exceptions become exception replies, and
   * system exceptions propagate to the ORB.
   */
  public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler)
      throws SystemException
  {
    OutputStream _out = null;
    Integer opsIndex = (Integer) m_opsHash.get (method);
    // Unknown names fail here before anything is read from _input.
    if (null == opsIndex)
      throw new BAD_OPERATION (method + " not found");
    switch (opsIndex.intValue ())
    {
      case 0: // getSession
      {
        try
        {
          String projectId = _input.read_string ();
          _out = handler.createReply ();
          SessionHelper.write (_out, this.getSession (projectId));
        }
        catch (InternalException _ex0)
        {
          _out = handler.createExceptionReply ();
          InternalExceptionHelper.write (_out, _ex0);
        }
        catch (AuthorizationException _ex1)
        {
          _out = handler.createExceptionReply ();
          AuthorizationExceptionHelper.write (_out, _ex1);
        }
        break;
      }
      case 1: // getSessionByProjUserId
      {
        try
        {
          // projectId comes before userId, as the stub writes them.
          String projectId = _input.read_string ();
          String userId = _input.read_string ();
          _out = handler.createReply ();
          SessionHelper.write (_out, this.getSessionByProjUserId (projectId, userId));
        }
        catch (InternalException _ex0)
        {
          _out = handler.createExceptionReply ();
          InternalExceptionHelper.write (_out, _ex0);
        }
        catch (AuthorizationException _ex1)
        {
          _out = handler.createExceptionReply ();
          AuthorizationExceptionHelper.write (_out, _ex1);
        }
        break;
      }
    }
    return _out;
  } // _invoke

  /**
   * Returns the same single-id array whatever POA and object id are passed.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }

} // class IOpenDreamsPOA
