/*
 * Declares the operations of a remote job session. init opens it, exit closes it, and every method
 * from createJobTemplate to jobStatus declares NoActiveSessionException. Job templates are created
 * and deleted through the session. Jobs start singly or in bulk and are then controlled,
 * synchronized, waited on and queried by their id strings. The last four methods take no arguments
 * and declare no exceptions.
 */
package obritix.openbus.DRMAA.v1_06;

public interface SessionOperations 
{
  /**
   * Sentinel values for a long timeout, as synchronize and _wait take one.
   */
  long TIMEOUT_WAIT_FOREVER = -1L;
  long TIMEOUT_NO_WAIT = 0L;
  /**
   * Fixed strings that a caller can pass where a job id string is expected.
   */
  java.lang.String JOB_IDS_SESSION_ANY = "DRMAA_JOB_IDS_SESSION_ANY";
  java.lang.String JOB_IDS_SESSION_ALL = "DRMAA_JOB_IDS_SESSION_ALL";

  void init (String contact) throws DrmCommunicationException, DrmsInitException, InvalidContactStringException, InvalidArgumentException, OutOfMemoryException, NoDefaultContactStringSelectedException, AuthorizationException, DefaultContactStringException, AlreadyActiveSessionException, InternalException;
  void exit () throws InternalException, DrmsExitException, DrmCommunicationException, NoActiveSessionException, OutOfMemoryException, AuthorizationException;
  JobTemplate createJobTemplate () throws InternalException, DrmCommunicationException, NoActiveSessionException, AuthorizationException, OutOfMemoryException;
  void deleteJobTemplate (JobTemplate jt) throws InternalException, InvalidJobTemplateException, DrmCommunicationException, InvalidArgumentException, NoActiveSessionException, AuthorizationException, OutOfMemoryException;
  String runJob (JobTemplate jobTemplate) throws DrmCommunicationException, NoActiveSessionException, DeniedByDrmException, InvalidArgumentException, OutOfMemoryException, AuthorizationException, TryLaterException, InvalidJobTemplateException, InternalException;
  /**
   * Takes the same template as runJob plus begin and end indexes and a step, and returns an array
   * of job ids instead of a single id.
   */
  String[] runBulkJobs (JobTemplate jobTemplate, int beginIndex, int endIndex, int step) throws DrmCommunicationException, NoActiveSessionException, DeniedByDrmException, InvalidArgumentException, OutOfMemoryException, AuthorizationException, TryLaterException, InvalidJobTemplateException, InternalException;
  void control (String jobId, JobControlAction action) throws DrmCommunicationException, NoActiveSessionException, InvalidArgumentException, HoldInconsistentStateException, OutOfMemoryException, AuthorizationException, ResumeInconsistentStateException, SuspendInconsistentStateException, ReleaseInconsistentStateException, InternalException, InvalidJobException;
  /**
   * The dispose flag is passed with the id array and timeout; nothing is returned, so the outcome
   * shows up only as a normal return or one of the declared exceptions.
   */
  void synchronize (String[] jobIds, long timeout, boolean dispose) throws InternalException, InvalidJobException, ExitTimeoutException, DrmCommunicationException, InvalidArgumentException, NoActiveSessionException, OutOfMemoryException, AuthorizationException;
  /**
   * Returns a JobInfo for one job id, and declares ExitTimeoutException as synchronize does.
   */
  JobInfo _wait (String jobId, long timeout) throws InternalException, InvalidJobException, ExitTimeoutException, DrmCommunicationException, InvalidArgumentException, NoActiveSessionException, OutOfMemoryException, AuthorizationException;
  JobState jobStatus (String jobId) throws InternalException, InvalidJobException, DrmCommunicationException, InvalidArgumentException, NoActiveSessionException, OutOfMemoryException, AuthorizationException;
  String contact ();
  Version version ();
  String drmsInfo ();
  String drmaaImplementation ();
} // interface SessionOperations
