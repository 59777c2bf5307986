/*
 * Submits one command as a job through a remote CORBA service and blocks until it ends. main
 * starts an ORB and registers value factories. It reads the service reference from a file and gets
 * a session for the project. It then fills a job template, runs it, waits without a timeout, and
 * prints the result before shutting down.
 */
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.omg.CORBA.ORB;

import obritix.openbus.DRMAA.v1_06.JobInfoHelper;
import obritix.openbus.DRMAA.v1_06.JobTemplate;
import obritix.openbus.DRMAA.v1_06.Session;
import obritix.openbus.DRMAA.v1_06.SessionOperations;
import obritix.openbus.opendreams.v1_06.IOpenDreams;
import obritix.openbus.opendreams.v1_06.IOpenDreamsHelper;
import obritix.openbus.opendreams.v1_06.JobInfoFactory;
import obritix.openbus.opendreams.v1_06.OpenDreamsJobInfo;
import obritix.openbus.opendreams.v1_06.OpenDreamsJobInfoFactory;
import obritix.openbus.opendreams.v1_06.OpenDreamsJobInfoHelper;
import obritix.openbus.opendreams.v1_06.OpenDreamsJobTemplateFactory;
import obritix.openbus.opendreams.v1_06.OpenDreamsJobTemplateHelper;

/**
 * Runs one job in a project's session and waits for it:
 * RunJob PROJECT COMMAND [ARG...], with the service's IOR read from the file that the system
 * property ior.file names (by default opendreams.ior).
 */
public class RunJob
{
    public static void main(String[] args) throws Exception
    {
        if (args.length < 2)
        {
            System.err.println("usage: RunJob PROJECT COMMAND [ARG...]");
            System.exit(2);
        }
        ORB orb = ORB.init(new String[0], null);
        // register_value_factory is only declared on the CORBA 2.3 ORB, hence the cast.
        org.omg.CORBA_2_3.ORB orb23 = (org.omg.CORBA_2_3.ORB) orb;
        // These must be registered before wait is called, so the ORB can build the returned value
        // types.
        orb23.register_value_factory(OpenDreamsJobTemplateHelper.id(), new OpenDreamsJobTemplateFactory());
        orb23.register_value_factory(OpenDreamsJobInfoHelper.id(), new OpenDreamsJobInfoFactory());
        orb23.register_value_factory(JobInfoHelper.id(), new JobInfoFactory());
        // trim strips surrounding whitespace, such as a trailing newline, before the reference is
        // parsed.
        String ior = Files.readString(Path.of(System.getProperty("ior.file", "opendreams.ior"))).trim();
        IOpenDreams service = IOpenDreamsHelper.narrow(orb.string_to_object(ior));

        Session session = service.getSession(args[0]);
        session.init("");
        JobTemplate template = session.createJobTemplate();
        template.remoteCommand = args[1];
        // Everything after the command becomes the job's arguments: "RunJob p ls -l" gives {"-l"},
        // and two arguments give an empty array.
        template.args = Arrays.copyOfRange(args, 2, args.length);
        String jobId = session.runJob(template);
        // Assumes the service returns the OpenDreams subtype; any other JobInfo fails this cast.
        OpenDreamsJobInfo info = (OpenDreamsJobInfo) session._wait(jobId, SessionOperations.TIMEOUT_WAIT_FOREVER);
        System.out.println("job " + info.jobId + " exit status " + info.exitStatus + " finalization " + info.finalizationType);
        session.exit();
        orb.destroy();
    }
}
