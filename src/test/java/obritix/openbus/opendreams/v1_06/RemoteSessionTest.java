/*
 * Runs the session operations across IIOP: start builds the service in a server ORB, turns its
 * reference into an IOR string, and a second ORB turns that string back into a reference, so each
 * call goes through the stubs and the skeleton. Each test uses a project id of its own, because a
 * session keeps its active flag and its jobs across calls and the same project gives back the same
 * session. The helpers open a session, build and run a template from a command, and wait without
 * limit for one job. The last test resolves the same IOR in the server ORB to take the colocated
 * path.
 */
package obritix.openbus.opendreams.v1_06;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

import obritix.openbus.DRMAA.v1_06.AlreadyActiveSessionException;
import obritix.openbus.DRMAA.v1_06.AuthorizationException;
import obritix.openbus.DRMAA.v1_06.ExitTimeoutException;
import obritix.openbus.DRMAA.v1_06.HoldInconsistentStateException;
import obritix.openbus.DRMAA.v1_06.InvalidArgumentException;
import obritix.openbus.DRMAA.v1_06.InvalidJobException;
import obritix.openbus.DRMAA.v1_06.InvalidJobTemplateException;
import obritix.openbus.DRMAA.v1_06.JobControlAction;
import obritix.openbus.DRMAA.v1_06.JobState;
import obritix.openbus.DRMAA.v1_06.JobSubmissionState;
import obritix.openbus.DRMAA.v1_06.JobTemplate;
import obritix.openbus.DRMAA.v1_06.NoActiveSessionException;
import obritix.openbus.DRMAA.v1_06.ReleaseInconsistentStateException;
import obritix.openbus.DRMAA.v1_06.ResumeInconsistentStateException;
import obritix.openbus.DRMAA.v1_06.Session;
import obritix.openbus.DRMAA.v1_06.SessionOperations;
import obritix.openbus.DRMAA.v1_06.SuspendInconsistentStateException;
import obritix.openbus.DRMAA.v1_06.Version;
import standin.OpenDreamsStandIn;

/**
 * Each job of the library end to end: the stand-in service in a server ORB, called through the
 * stubs from a separate client ORB, so every call crosses IIOP on 127.0.0.1.
 */
class RemoteSessionTest
{
    /**
     * Passed as the timeout to _wait and synchronize so they block until the jobs end.
     */
    private static final long FOREVER = SessionOperations.TIMEOUT_WAIT_FOREVER;

    private static ORB serverOrb;
    private static ORB clientOrb;
    private static String ior;
    private static IOpenDreams service;

    @BeforeAll
    static void start() throws Exception
    {
        serverOrb = ORB.init(new String[0], OpenDreamsStandIn.serverProperties());
        // The service must be started in the server ORB before its reference can be written as an
        // IOR.
        ior = serverOrb.object_to_string(OpenDreamsStandIn.start(serverOrb));
        clientOrb = ORB.init(new String[0], null);
        // The client ORB needs the value factories before any call returns a template or a job
        // info, or those replies could not be read.
        OpenDreamsStandIn.registerValueFactories(clientOrb);
        // narrow asks the server through _is_a whether the reference is an IOpenDreams, so this is
        // the first remote call.
        service = IOpenDreamsHelper.narrow(clientOrb.string_to_object(ior));
    }

    @AfterAll
    static void stop()
    {
        // shutdown(true) waits for requests in progress to finish; the client ORB goes first so no
        // call is left waiting on the server.
        clientOrb.shutdown(true);
        serverOrb.shutdown(true);
    }

    private static Session open(String projectId) throws Exception
    {
        Session session = service.getSession(projectId);
        // A session refuses template and job calls until init, as initAndExit checks; the empty
        // contact lets the session pick its own.
        session.init("");
        return session;
    }

    /**
     * The first element of command becomes remoteCommand and the rest become args, so run(s,
     * "sleep", "30") gives remoteCommand "sleep" and args {"30"}; an empty command fails on
     * command[0]. The template is a value copied to the client, so the assignments below reach the
     * server only when runJob sends the whole template.
     */
    private static String run(Session session, JobSubmissionState state, String... command) throws Exception
    {
        JobTemplate jt = session.createJobTemplate();
        jt.remoteCommand = command[0];
        jt.args = List.of(command).subList(1, command.length).toArray(new String[0]);
        jt.jobSubmissionState = state;
        return session.runJob(jt);
    }

    private static String run(Session session, String... command) throws Exception
    {
        return run(session, JobSubmissionState.ACTIVE_STATE, command);
    }

    private static OpenDreamsJobInfo waitFor(Session session, String jobId) throws Exception
    {
        // The cast expects the job info to arrive as the derived type, which carries
        // finalizationType.
        return (OpenDreamsJobInfo) session._wait(jobId, FOREVER);
    }

    @Test
    void sessionPerProjectAndPerUser() throws Exception
    {
        // The reference came from another ORB, so it is not local and every call below is
        // marshalled.
        assertFalse(((ObjectImpl) service)._is_local());
        Session project = service.getSession("sessions");
        // _is_equivalent compares object references, so these checks expect the same project, or
        // the same project and user, to give the same session, and a user session to differ from
        // the project session and from another user's session.
        assertTrue(project._is_equivalent(service.getSession("sessions")));
        Session user = service.getSessionByProjUserId("sessions", "ana");
        assertTrue(user._is_equivalent(service.getSessionByProjUserId("sessions", "ana")));
        assertFalse(user._is_equivalent(project));
        assertFalse(user._is_equivalent(service.getSessionByProjUserId("sessions", "bia")));

        // Empty ids are refused with the declared AuthorizationException, which travels back in an
        // exception reply.
        assertThrows(AuthorizationException.class, () -> service.getSession(""));
        assertThrows(AuthorizationException.class, () -> service.getSessionByProjUserId("", "ana"));
        assertThrows(AuthorizationException.class, () -> service.getSessionByProjUserId("sessions", ""));
    }

    @Test
    void initAndExit() throws Exception
    {
        Session session = service.getSession("init-exit");
        // Before init both template calls and exit are refused.
        assertThrows(NoActiveSessionException.class, () -> session.createJobTemplate());
        assertThrows(NoActiveSessionException.class, () -> session.exit());
        session.init("");
        // A second init without exit is refused.
        assertThrows(AlreadyActiveSessionException.class, () -> session.init(""));
        session.exit();
        assertThrows(NoActiveSessionException.class, () -> session.jobStatus("1"));
        // After exit the same session can be started again.
        session.init("");
        session.exit();
    }

    @Test
    void attributes() throws Exception
    {
        Session session = service.getSession("attributes");
        session.init("local-contact");
        // contact returns the string given to init.
        assertEquals("local-contact", session.contact());
        Version version = session.version();
        assertEquals(1, version.major);
        assertEquals(0, version.minor);
        assertFalse(session.drmsInfo().isEmpty());
        assertFalse(session.drmaaImplementation().isEmpty());
        session.exit();
    }

    @Test
    void templateCarriesItsMembersToTheJob(@TempDir Path dir) throws Exception
    {
        Session session = open("templates");
        JobTemplate jt = session.createJobTemplate();
        // The template arrives as OpenDreamsJobTemplateImpl, which needs the factory registered on
        // the client ORB.
        assertSame(OpenDreamsJobTemplateImpl.class, jt.getClass());
        jt.remoteCommand = "/bin/sh";
        // With sh -c, the word after the script becomes $0, so the second echo prints "hello arg";
        // pwd shows the working directory and the last echo goes to standard error.
        jt.args = new String[] {"-c", "pwd; echo $GREETING $0; echo oops >&2", "arg"};
        jt.workingDirectory = dir.toString();
        jt.jobEnvironment = new String[][] {{"GREETING", "hello"}};
        // outputPath takes the host:path form with an empty host, while errorPath is a plain path
        // without a colon; the test expects both to work.
        jt.outputPath = ":" + dir.resolve("out");
        jt.errorPath = dir.resolve("err").toString();
        String jobId = session.runJob(jt);
        // The template is deleted while the job may still run, so the job must not depend on it.
        session.deleteJobTemplate(jt);

        assertEquals(0, waitFor(session, jobId).exitStatus);
        // Compared with the real path, because pwd may print the directory with symbolic links
        // resolved.
        assertEquals(List.of(dir.toRealPath().toString(), "hello arg"), Files.readAllLines(dir.resolve("out")));
        assertEquals(List.of("oops"), Files.readAllLines(dir.resolve("err")));
        session.exit();
    }

    @Test
    void runJobAndBulkJobs() throws Exception
    {
        Session session = open("bulk");
        JobTemplate jt = session.createJobTemplate();
        jt.remoteCommand = "true";
        String single = session.runJob(jt);
        // Indices 1 to 5 in steps of 2 give the three jobs 1, 3 and 5.
        String[] ids = session.runBulkJobs(jt, 1, 5, 2);
        assertEquals(3, ids.length);
        // Four distinct ids mean every submission, single or bulk, gets an id of its own.
        assertEquals(4, List.of(single, ids[0], ids[1], ids[2]).stream().distinct().count());
        // With dispose true the jobs are removed once they end, so asking for one of them
        // afterwards raises InvalidJobException.
        session.synchronize(new String[] {SessionOperations.JOB_IDS_SESSION_ALL}, FOREVER, true);
        assertThrows(InvalidJobException.class, () -> session.jobStatus(ids[2]));

        // A begin index above the end index and a step of 0 are both refused.
        assertThrows(InvalidArgumentException.class, () -> session.runBulkJobs(jt, 3, 1, 1));
        assertThrows(InvalidArgumentException.class, () -> session.runBulkJobs(jt, 1, 3, 0));
        // jt is the client's copy, so changing it and sending it again submits the new
        // remoteCommand.
        jt.remoteCommand = "";
        assertThrows(InvalidJobTemplateException.class, () -> session.runJob(jt));
        session.exit();
    }

    @Test
    void jobStatusThroughAJobsLife() throws Exception
    {
        Session session = open("status");
        // sleep 30 keeps the job alive long enough for RUNNING to be observed after release.
        String held = run(session, JobSubmissionState.HOLD_STATE, "sleep", "30");
        assertSame(JobState.USER_ON_HOLD, session.jobStatus(held));
        session.control(held, JobControlAction.RELEASE);
        assertSame(JobState.RUNNING, session.jobStatus(held));
        session.control(held, JobControlAction.TERMINATE);
        String quick = run(session, "true");
        // With dispose false both jobs stay in the session, so their final states can still be
        // asked for.
        session.synchronize(new String[] {held, quick}, FOREVER, false);
        // A terminated job ends as FAILED, a job that exits normally as DONE.
        assertSame(JobState.FAILED, session.jobStatus(held));
        assertSame(JobState.DONE, session.jobStatus(quick));
        assertThrows(InvalidJobException.class, () -> session.jobStatus("no-such-job"));
        session.exit();
    }

    @Test
    void controlActionsAndInconsistentStates() throws Exception
    {
        Session session = open("control");
        String running = run(session, "sleep", "30");
        session.control(running, JobControlAction.SUSPEND);
        assertSame(JobState.USER_SUSPENDED, session.jobStatus(running));
        // Suspending twice, or resuming twice, is refused with the matching inconsistent-state
        // exception.
        assertThrows(SuspendInconsistentStateException.class, () -> session.control(running, JobControlAction.SUSPEND));
        session.control(running, JobControlAction.RESUME);
        assertSame(JobState.RUNNING, session.jobStatus(running));
        assertThrows(ResumeInconsistentStateException.class, () -> session.control(running, JobControlAction.RESUME));
        // A job that has started can be neither held nor released.
        assertThrows(HoldInconsistentStateException.class, () -> session.control(running, JobControlAction.HOLD));
        assertThrows(ReleaseInconsistentStateException.class, () -> session.control(running, JobControlAction.RELEASE));

        String held = run(session, JobSubmissionState.HOLD_STATE, "true");
        // HOLD on a job that is already held is accepted and leaves it on hold.
        session.control(held, JobControlAction.HOLD);
        assertSame(JobState.USER_ON_HOLD, session.jobStatus(held));
        assertThrows(SuspendInconsistentStateException.class, () -> session.control(held, JobControlAction.SUSPEND));
        // Terminating a held job ends it without it ever running, and its state becomes FAILED.
        session.control(held, JobControlAction.TERMINATE);
        assertSame(JobState.FAILED, session.jobStatus(held));

        // The running job is ended so no sleep process is left behind, and its info reports a
        // signal.
        session.control(running, JobControlAction.TERMINATE);
        assertTrue(waitFor(session, running).hasSignaled);
        session.exit();
    }

    @Test
    void synchronizeAndWait() throws Exception
    {
        Session session = open("wait");
        OpenDreamsJobInfo success = waitFor(session, run(session, "true"));
        assertTrue(success.hasExited);
        assertEquals(0, success.exitStatus);
        assertSame(FinalizationType.SUCCESS, success.finalizationType);
        assertEquals("wallclock_time", success.resourceUsage[0][0]);
        // _wait removes the job it returns, so the session no longer knows its id.
        assertThrows(InvalidJobException.class, () -> session.jobStatus(success.jobId));

        String failing = run(session, "/bin/sh", "-c", "exit 3");
        // The success job was removed by the wait above, so the failing job is the only one left
        // and JOB_IDS_SESSION_ANY must return it.
        OpenDreamsJobInfo error = (OpenDreamsJobInfo) session._wait(SessionOperations.JOB_IDS_SESSION_ANY, FOREVER);
        assertEquals(failing, error.jobId);
        assertEquals(3, error.exitStatus);
        assertSame(FinalizationType.EXECUTION_ERROR, error.finalizationType);

        // A command that does not exist is expected never to exit and to be reported as aborted,
        // FAILED and with the node at fault named.
        OpenDreamsJobInfo notStarted = waitFor(session, run(session, "/no/such/command"));
        assertFalse(notStarted.hasExited);
        assertTrue(notStarted.wasAborted);
        assertSame(FinalizationType.FAILED, notStarted.finalizationType);
        assertNotEquals("", notStarted.guiltyNodeId);

        String sleeping = run(session, "sleep", "30");
        // TIMEOUT_NO_WAIT must not block: with the job still sleeping both calls raise
        // ExitTimeoutException at once.
        assertThrows(ExitTimeoutException.class, () -> session._wait(sleeping, SessionOperations.TIMEOUT_NO_WAIT));
        assertThrows(ExitTimeoutException.class,
            () -> session.synchronize(new String[] {sleeping}, SessionOperations.TIMEOUT_NO_WAIT, true));
        session.control(sleeping, JobControlAction.TERMINATE);
        OpenDreamsJobInfo killed = waitFor(session, sleeping);
        assertFalse(killed.hasExited);
        assertTrue(killed.hasSignaled);
        // A terminated job is expected to report SIGKILL as its signal and KILLED as its
        // finalization.
        assertEquals("SIGKILL", killed.terminatingSignal);
        assertSame(FinalizationType.KILLED, killed.finalizationType);
        session.exit();
    }

    @Test
    void colocatedClientCallsTheServantDirectly() throws Exception
    {
        // Resolved in the server ORB, the same IOR gives a reference to the colocated servant.
        IOpenDreams local = IOpenDreamsHelper.narrow(serverOrb.string_to_object(ior));
        assertTrue(((ObjectImpl) local)._is_local());
        Session session = local.getSession("colocated");
        // The session returned on the colocated path is expected to be local as well.
        assertTrue(((ObjectImpl) session)._is_local());
        session.init("here");
        assertThrows(AlreadyActiveSessionException.class, () -> session.init(""));
        assertEquals("here", session.contact());
        // The template's args is an empty array, not null, as the OpenDreamsJobTemplateImpl
        // constructor sets it.
        assertArrayEquals(new String[0], session.createJobTemplate().args);
        session.exit();
    }
}
