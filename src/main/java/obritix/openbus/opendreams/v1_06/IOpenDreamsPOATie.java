/*
 * Serves the IOpenDreams interface by holding an IOpenDreamsOperations object and forwarding both
 * session lookups to it unchanged, so the implementation need not extend the skeleton. The
 * delegate can be replaced at any time through the setter, and it must be non-null before a
 * request arrives, or the forwarding call throws NullPointerException. An optional POA given at
 * construction decides where the servant is activated.
 */
package obritix.openbus.opendreams.v1_06;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

import obritix.openbus.DRMAA.v1_06.AuthorizationException;
import obritix.openbus.DRMAA.v1_06.InternalException;
import obritix.openbus.DRMAA.v1_06.Session;

public class IOpenDreamsPOATie
    extends IOpenDreamsPOA
{
    private IOpenDreamsOperations _delegate;

    private POA _poa;

    public IOpenDreamsPOATie(IOpenDreamsOperations delegate)
    {
        _delegate = delegate;
    }

    public IOpenDreamsPOATie(IOpenDreamsOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public IOpenDreams _this()
    {
        return IOpenDreamsHelper.narrow(_this_object());
    }

    public IOpenDreams _this(ORB orb)
    {
        return IOpenDreamsHelper.narrow(_this_object(orb));
    }

    public IOpenDreamsOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(IOpenDreamsOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * A null POA, as left by the one-argument constructor, falls back to the inherited default.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        return super._default_POA();
    }

    @Override
    public Session getSession(String projectId) throws InternalException,
        AuthorizationException
    {
        return _delegate.getSession(projectId);
    }

    @Override
    public Session getSessionByProjUserId(String projectId, String userId)
        throws InternalException, AuthorizationException
    {
        return _delegate.getSessionByProjUserId(projectId, userId);
    }

}
