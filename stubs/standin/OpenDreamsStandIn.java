/*
 * Stand-in for the real IOpenDreams service, which hands DRMAA jobs to other machines and cannot be
 * had here. It serves one Session per project (and user) whose jobs run as local processes on this
 * machine (see LocalSession), and it joins the library exactly as a real server does: the value
 * factories registered on its ORB, the ties over its own operations, the IOR in a file.
 */
package standin;

import java.io.FileWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import obritix.openbus.DRMAA.v1_06.AuthorizationException;
import obritix.openbus.DRMAA.v1_06.InternalException;
import obritix.openbus.DRMAA.v1_06.JobInfoHelper;
import obritix.openbus.DRMAA.v1_06.Session;
import obritix.openbus.DRMAA.v1_06.SessionHelper;
import obritix.openbus.DRMAA.v1_06.SessionPOATie;
import obritix.openbus.opendreams.v1_06.IOpenDreams;
import obritix.openbus.opendreams.v1_06.IOpenDreamsHelper;
import obritix.openbus.opendreams.v1_06.IOpenDreamsOperations;
import obritix.openbus.opendreams.v1_06.IOpenDreamsPOATie;
import obritix.openbus.opendreams.v1_06.JobInfoFactory;
import obritix.openbus.opendreams.v1_06.OpenDreamsJobInfoFactory;
import obritix.openbus.opendreams.v1_06.OpenDreamsJobInfoHelper;
import obritix.openbus.opendreams.v1_06.OpenDreamsJobTemplateFactory;
import obritix.openbus.opendreams.v1_06.OpenDreamsJobTemplateHelper;

/**
 * Hands out one Session per project, or per project and user; an empty id is refused.
 */
public class OpenDreamsStandIn implements IOpenDreamsOperations
{
    private final POA poa;

    private final Map<String, Session> sessions = new HashMap<>();

    public OpenDreamsStandIn(POA poa)
    {
        this.poa = poa;
    }

    @Override
    public Session getSession(String projectId) throws InternalException, AuthorizationException
    {
        return session(projectId, "");
    }

    @Override
    public Session getSessionByProjUserId(String projectId, String userId)
        throws InternalException, AuthorizationException
    {
        if (userId.isEmpty())
        {
            throw new AuthorizationException("empty user id");
        }
        return session(projectId, userId);
    }

    private synchronized Session session(String projectId, String userId)
        throws InternalException, AuthorizationException
    {
        if (projectId.isEmpty())
        {
            throw new AuthorizationException("empty project id");
        }
        String key = projectId + "\n" + userId;
        Session session = sessions.get(key);
        if (session == null)
        {
            try
            {
                session = SessionHelper.narrow(poa.servant_to_reference(new SessionPOATie(new LocalSession(), poa)));
            }
            catch (org.omg.CORBA.UserException e)
            {
                throw new InternalException(e.toString());
            }
            sessions.put(key, session);
        }
        return session;
    }

    /**
     * Registers the library's value factories on the ORB under their helpers' ids, as every
     * program that sends or receives the value types does.
     */
    public static void registerValueFactories(ORB orb)
    {
        org.omg.CORBA_2_3.ORB orb23 = (org.omg.CORBA_2_3.ORB) orb;
        orb23.register_value_factory(OpenDreamsJobTemplateHelper.id(), new OpenDreamsJobTemplateFactory());
        orb23.register_value_factory(OpenDreamsJobInfoHelper.id(), new OpenDreamsJobInfoFactory());
        orb23.register_value_factory(JobInfoHelper.id(), new JobInfoFactory());
    }

    /**
     * Registers the value factories, activates the ORB's RootPOA and the service, and returns the
     * service's reference.
     */
    public static IOpenDreams start(ORB orb) throws Exception
    {
        registerValueFactories(orb);
        POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        IOpenDreamsPOATie tie = new IOpenDreamsPOATie(new OpenDreamsStandIn(poa), poa);
        return IOpenDreamsHelper.narrow(poa.servant_to_reference(tie));
    }

    /**
     * ORB settings of the stand-in: it listens on 127.0.0.1 only, on the port that the system
     * property standin.port names, or on any free port.
     */
    public static Properties serverProperties()
    {
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        String port = System.getProperty("standin.port");
        if (port != null)
        {
            props.setProperty("OAPort", port);
        }
        return props;
    }

    /**
     * Starts the stand-in and writes its IOR to the file named by the first argument, by default
     * opendreams.ior.
     */
    public static void main(String[] args) throws Exception
    {
        String iorFile = args.length > 0 ? args[0] : "opendreams.ior";
        ORB orb = ORB.init(new String[0], serverProperties());
        IOpenDreams service = start(orb);
        try (Writer out = new FileWriter(iorFile))
        {
            out.write(orb.object_to_string(service));
        }
        System.out.println("stand-in service ready, IOR in " + iorFile);
        orb.run();
    }
}
