/*
 * Stand-in for the DRMAA session of the real IOpenDreams service: instead of handing jobs to other
 * machines, it runs each job as a local process on this machine. Nothing is kept beyond the
 * process's life: no persistence, no scheduling policy, no second node.
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import obritix.openbus.DRMAA.v1_06.AlreadyActiveSessionException;
import obritix.openbus.DRMAA.v1_06.ExitTimeoutException;
import obritix.openbus.DRMAA.v1_06.HoldInconsistentStateException;
import obritix.openbus.DRMAA.v1_06.InternalException;
import obritix.openbus.DRMAA.v1_06.InvalidArgumentException;
import obritix.openbus.DRMAA.v1_06.InvalidJobException;
import obritix.openbus.DRMAA.v1_06.InvalidJobTemplateException;
import obritix.openbus.DRMAA.v1_06.JobControlAction;
import obritix.openbus.DRMAA.v1_06.JobInfo;
import obritix.openbus.DRMAA.v1_06.JobState;
import obritix.openbus.DRMAA.v1_06.JobSubmissionState;
import obritix.openbus.DRMAA.v1_06.JobTemplate;
import obritix.openbus.DRMAA.v1_06.NoActiveSessionException;
import obritix.openbus.DRMAA.v1_06.ReleaseInconsistentStateException;
import obritix.openbus.DRMAA.v1_06.ResumeInconsistentStateException;
import obritix.openbus.DRMAA.v1_06.SessionOperations;
import obritix.openbus.DRMAA.v1_06.SuspendInconsistentStateException;
import obritix.openbus.DRMAA.v1_06.Version;
import obritix.openbus.opendreams.v1_06.FinalizationType;
import obritix.openbus.opendreams.v1_06.OpenDreamsJobInfoImpl;
import obritix.openbus.opendreams.v1_06.OpenDreamsJobTemplateImpl;

/**
 * One DRMAA session whose jobs are local processes. Every method holds the session's lock; the
 * waits release it until a process ends.
 */
public class LocalSession implements SessionOperations
{
    private static final String HOST = hostName();

    private boolean active;

    private String contact = "";

    private long lastJobId;

    private final Map<String, LocalJob> jobs = new LinkedHashMap<>();

    /**
     * A job: held until released, then a process until it ends.
     */
    private static final class LocalJob
    {
        final String id;
        final ProcessBuilder builder;
        Process process;
        boolean held, suspended, terminated, finished, failedToStart;
        long startMillis, endMillis;

        LocalJob(String id, ProcessBuilder builder)
        {
            this.id = id;
            this.builder = builder;
        }
    }

    private static String hostName()
    {
        try
        {
            return InetAddress.getLocalHost().getHostName();
        }
        catch (IOException e)
        {
            return "localhost";
        }
    }

    private void checkActive() throws NoActiveSessionException
    {
        if (!active)
        {
            throw new NoActiveSessionException("no active session");
        }
    }

    @Override
    public synchronized void init(String contact) throws AlreadyActiveSessionException
    {
        if (active)
        {
            throw new AlreadyActiveSessionException("session already active");
        }
        this.contact = contact.isEmpty() ? HOST : contact;
        active = true;
    }

    @Override
    public synchronized void exit() throws NoActiveSessionException
    {
        checkActive();
        active = false;
    }

    @Override
    public synchronized JobTemplate createJobTemplate() throws NoActiveSessionException
    {
        checkActive();
        return new OpenDreamsJobTemplateImpl();
    }

    @Override
    public synchronized void deleteJobTemplate(JobTemplate jt) throws NoActiveSessionException
    {
        // A template is a value that lives with the caller; this session keeps none to drop.
        checkActive();
    }

    @Override
    public synchronized String runJob(JobTemplate jt) throws NoActiveSessionException, InvalidJobTemplateException
    {
        checkActive();
        if (jt.remoteCommand.isEmpty())
        {
            throw new InvalidJobTemplateException("empty remoteCommand");
        }
        List<String> command = new ArrayList<>();
        command.add(jt.remoteCommand);
        command.addAll(Arrays.asList(jt.args));
        ProcessBuilder builder = new ProcessBuilder(command);
        if (!jt.workingDirectory.isEmpty())
        {
            builder.directory(new File(jt.workingDirectory));
        }
        for (String[] entry : jt.jobEnvironment)
        {
            builder.environment().put(entry[0], entry[1]);
        }
        builder.redirectOutput(jt.outputPath.isEmpty() ? ProcessBuilder.Redirect.DISCARD : ProcessBuilder.Redirect.to(path(jt.outputPath)));
        builder.redirectError(jt.errorPath.isEmpty() ? ProcessBuilder.Redirect.DISCARD : ProcessBuilder.Redirect.to(path(jt.errorPath)));
        LocalJob job = new LocalJob(Long.toString(++lastJobId), builder);
        jobs.put(job.id, job);
        if (jt.jobSubmissionState == JobSubmissionState.HOLD_STATE)
        {
            job.held = true;
        }
        else
        {
            start(job);
        }
        return job.id;
    }

    /**
     * A DRMAA path is [hostname]:file_path; every host is this one.
     */
    private static File path(String drmaaPath)
    {
        return new File(drmaaPath.substring(drmaaPath.indexOf(':') + 1));
    }

    private void start(LocalJob job)
    {
        job.startMillis = System.currentTimeMillis();
        try
        {
            job.process = job.builder.start();
            job.process.getOutputStream().close();
            job.process.onExit().thenRun(() -> ended(job));
        }
        catch (IOException e)
        {
            job.failedToStart = true;
            ended(job);
        }
    }

    private synchronized void ended(LocalJob job)
    {
        job.finished = true;
        job.endMillis = System.currentTimeMillis();
        notifyAll();
    }

    @Override
    public synchronized String[] runBulkJobs(JobTemplate jt, int beginIndex, int endIndex, int step)
        throws NoActiveSessionException, InvalidArgumentException, InvalidJobTemplateException
    {
        checkActive();
        if (beginIndex > endIndex || step < 1)
        {
            throw new InvalidArgumentException("bad index range");
        }
        List<String> ids = new ArrayList<>();
        for (int i = beginIndex; i <= endIndex; i += step)
        {
            ids.add(runJob(jt));
        }
        return ids.toArray(new String[0]);
    }

    private LocalJob job(String jobId) throws InvalidJobException
    {
        LocalJob job = jobs.get(jobId);
        if (job == null)
        {
            throw new InvalidJobException("unknown job " + jobId);
        }
        return job;
    }

    @Override
    public synchronized JobState jobStatus(String jobId) throws NoActiveSessionException, InvalidJobException
    {
        checkActive();
        LocalJob job = job(jobId);
        if (job.held)
        {
            return JobState.USER_ON_HOLD;
        }
        if (job.finished)
        {
            return job.failedToStart || job.terminated ? JobState.FAILED : JobState.DONE;
        }
        return job.suspended ? JobState.USER_SUSPENDED : JobState.RUNNING;
    }

    @Override
    public synchronized void control(String jobId, JobControlAction action)
        throws NoActiveSessionException, InvalidJobException, InternalException, HoldInconsistentStateException,
        ReleaseInconsistentStateException, SuspendInconsistentStateException, ResumeInconsistentStateException
    {
        checkActive();
        LocalJob job = job(jobId);
        boolean running = !job.held && !job.finished;
        switch (action.value())
        {
            case JobControlAction._SUSPEND:
                if (!running || job.suspended)
                {
                    throw new SuspendInconsistentStateException("job " + jobId + " is not running");
                }
                signal(job, "-STOP");
                job.suspended = true;
                break;
            case JobControlAction._RESUME:
                if (!running || !job.suspended)
                {
                    throw new ResumeInconsistentStateException("job " + jobId + " is not suspended");
                }
                signal(job, "-CONT");
                job.suspended = false;
                break;
            case JobControlAction._HOLD:
                if (!job.held)
                {
                    throw new HoldInconsistentStateException("job " + jobId + " has started");
                }
                break;
            case JobControlAction._RELEASE:
                if (!job.held)
                {
                    throw new ReleaseInconsistentStateException("job " + jobId + " is not held");
                }
                job.held = false;
                start(job);
                break;
            default: // TERMINATE
                if (job.held)
                {
                    job.held = false;
                    job.terminated = true;
                    job.startMillis = System.currentTimeMillis();
                    ended(job);
                }
                else if (running)
                {
                    job.terminated = true;
                    job.process.descendants().forEach(ProcessHandle::destroyForcibly);
                    job.process.destroyForcibly();
                }
        }
    }

    /**
     * Java stops and continues no process, so kill(1) sends the signal to it and its children.
     */
    private static void signal(LocalJob job, String signal) throws InternalException
    {
        List<String> command = new ArrayList<>(List.of("kill", signal, Long.toString(job.process.pid())));
        job.process.descendants().forEach(child -> command.add(Long.toString(child.pid())));
        try
        {
            new ProcessBuilder(command).start().waitFor();
        }
        catch (IOException | InterruptedException e)
        {
            throw new InternalException(e.toString());
        }
    }

    /**
     * Waits on the session's lock until the deadline; past it, ExitTimeoutException.
     */
    private void await(long deadline) throws ExitTimeoutException, InternalException
    {
        long left = deadline - System.currentTimeMillis();
        if (left <= 0)
        {
            throw new ExitTimeoutException("timeout");
        }
        try
        {
            wait(left);
        }
        catch (InterruptedException e)
        {
            throw new InternalException(e.toString());
        }
    }

    private static long deadline(long timeout)
    {
        return timeout == TIMEOUT_WAIT_FOREVER ? Long.MAX_VALUE : System.currentTimeMillis() + timeout * 1000;
    }

    @Override
    public synchronized void synchronize(String[] jobIds, long timeout, boolean dispose)
        throws NoActiveSessionException, InvalidJobException, ExitTimeoutException, InternalException
    {
        checkActive();
        List<LocalJob> waited = new ArrayList<>();
        for (String id : jobIds)
        {
            if (id.equals(JOB_IDS_SESSION_ALL))
            {
                waited.addAll(jobs.values());
            }
            else
            {
                waited.add(job(id));
            }
        }
        long deadline = deadline(timeout);
        for (LocalJob job : waited)
        {
            while (!job.finished)
            {
                await(deadline);
            }
        }
        if (dispose)
        {
            waited.forEach(job -> jobs.remove(job.id));
        }
    }

    @Override
    public synchronized JobInfo _wait(String jobId, long timeout)
        throws NoActiveSessionException, InvalidJobException, ExitTimeoutException, InternalException
    {
        checkActive();
        boolean any = jobId.equals(JOB_IDS_SESSION_ANY);
        long deadline = deadline(timeout);
        while (true)
        {
            if (!any)
            {
                job(jobId);
            }
            else if (jobs.isEmpty())
            {
                throw new InvalidJobException("no job in this session");
            }
            for (Iterator<LocalJob> it = jobs.values().iterator(); it.hasNext();)
            {
                LocalJob job = it.next();
                if (job.finished && (any || job.id.equals(jobId)))
                {
                    it.remove();
                    return info(job);
                }
            }
            await(deadline);
        }
    }

    private static JobInfo info(LocalJob job)
    {
        OpenDreamsJobInfoImpl info = new OpenDreamsJobInfoImpl();
        info.jobId = job.id;
        info.resourceUsage = new String[][] {{"wallclock_time", Double.toString((job.endMillis - job.startMillis) / 1000.0)}};
        if (job.terminated)
        {
            info.hasSignaled = true;
            info.terminatingSignal = "SIGKILL";
            info.wasAborted = job.process == null;
            info.finalizationType = FinalizationType.KILLED;
        }
        else if (job.failedToStart)
        {
            info.wasAborted = true;
            info.guiltyNodeId = HOST;
            info.finalizationType = FinalizationType.FAILED;
        }
        else
        {
            info.hasExited = true;
            info.exitStatus = job.process.exitValue();
            info.finalizationType = info.exitStatus == 0 ? FinalizationType.SUCCESS : FinalizationType.EXECUTION_ERROR;
        }
        return info;
    }

    @Override
    public synchronized String contact()
    {
        return contact;
    }

    @Override
    public Version version()
    {
        return new Version(1, 0);
    }

    @Override
    public String drmsInfo()
    {
        return "local processes on " + HOST;
    }

    @Override
    public String drmaaImplementation()
    {
        return "stand-in session service, local processes";
    }
}
