/*
 * Client-side proxy for IOpenDreams that turns each call into a CORBA request or, when the target
 * servant lives in the same process, calls that servant directly. Each remote call writes its
 * string arguments in order, invokes, and reads a Session from the reply, while known user
 * exceptions are rebuilt from the reply and rethrown. The local path borrows the servant between
 * _servant_preinvoke and _servant_postinvoke.
 */
package obritix.openbus.opendreams.v1_06;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import obritix.openbus.DRMAA.v1_06.AuthorizationException;
import obritix.openbus.DRMAA.v1_06.AuthorizationExceptionHelper;
import obritix.openbus.DRMAA.v1_06.InternalException;
import obritix.openbus.DRMAA.v1_06.InternalExceptionHelper;
import obritix.openbus.DRMAA.v1_06.Session;
import obritix.openbus.DRMAA.v1_06.SessionHelper;

/**
* obritix/openbus/opendreams/v1_06/_IOpenDreamsStub.java .
*/
public class _IOpenDreamsStub extends ObjectImpl implements IOpenDreams
{

  /**
   * The only repository id this proxy reports through _ids().
   */
  private String[] ids = {"IDL:obritix/openbus/opendreams/v1_06/IOpenDreams:1.0"};
  public String[] _ids()
  { return ids;}

  /**
   * Passed to _servant_preinvoke as the type a co-located servant is expected to implement.
   */
  final public static java.lang.Class _opsClass = IOpenDreamsOperations.class;

  public Session getSession (String projectId) throws InternalException, AuthorizationException
  {
        // Retry the remote call after a remarshal
        while (!_is_local())
        {
            InputStream _is = null;
            try {
                // The true flag asks for a reply, since the operation returns a Session.
                OutputStream _os = _request ("getSession",true);
                _os.write_string (projectId);
                // A RemarshalException from here is caught and ignored, so the loop sends the
                // request again; if the object has meanwhile become local, the loop ends and the
                // local path runs instead.
                _is = _invoke (_os);
                return SessionHelper.read (_is);
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                // The repository id picks which helper decodes the exception body, and any other
                // id becomes a RuntimeException carrying that id.
                String _id = _ax.getId ();
                if (_id.equals ("IDL:obritix/openbus/DRMAA/v1_06/InternalException:1.0"))
                    throw InternalExceptionHelper.read (_ax.getInputStream ());
                else if (_id.equals ("IDL:obritix/openbus/DRMAA/v1_06/AuthorizationException:1.0"))
                    throw AuthorizationExceptionHelper.read (_ax.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id );
            }
            finally {
                // Runs on every exit from the try, including when _request or _invoke failed and
                // _is is still null.
                _releaseReply (_is);
            }
        } // end remote

        // Local case
        ServantObject _so = _servant_preinvoke ("getSession", _opsClass);
        // A null ServantObject means the ORB offered no local servant, which is reported as
        // UNKNOWN rather than retried.
        if (_so == null)
            throw new UNKNOWN ("local invocations not supported!");
        IOpenDreamsOperations _localServant = (IOpenDreamsOperations)_so.servant;
        try {
            return _localServant.getSession(projectId);
        }
        finally {
            // Runs in finally so the servant is released even when the operation throws.
            _servant_postinvoke (_so);
        }
    } // getSession


  public Session getSessionByProjUserId (String projectId, String userId) throws InternalException, AuthorizationException
  {
        // Retry the remote call after a remarshal
        while (!_is_local())
        {
            InputStream _is = null;
            try {
                OutputStream _os = _request ("getSessionByProjUserId",true);
                // projectId is written before userId, and the server must read them in the same
                // order.
                _os.write_string (projectId);
                _os.write_string (userId);
                _is = _invoke (_os);
                return SessionHelper.read (_is);
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                // Uses the same mapping of exception ids as getSession.
                String _id = _ax.getId ();
                if (_id.equals ("IDL:obritix/openbus/DRMAA/v1_06/InternalException:1.0"))
                    throw InternalExceptionHelper.read (_ax.getInputStream ());
                else if (_id.equals ("IDL:obritix/openbus/DRMAA/v1_06/AuthorizationException:1.0"))
                    throw AuthorizationExceptionHelper.read (_ax.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id );
            }
            finally {
                _releaseReply (_is);
            }
        } // end remote

        // Local case
        ServantObject _so = _servant_preinvoke ("getSessionByProjUserId", _opsClass);
        if (_so == null)
            throw new UNKNOWN ("local invocations not supported!");
        IOpenDreamsOperations _localServant = (IOpenDreamsOperations)_so.servant;
        try {
            return _localServant.getSessionByProjUserId(projectId, userId);
        }
        finally {
            _servant_postinvoke (_so);
        }
    } // getSessionByProjUserId

} // class _IOpenDreamsStub
