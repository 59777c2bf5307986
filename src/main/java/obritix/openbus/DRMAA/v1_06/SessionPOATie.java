/*
 * Turns any SessionOperations implementation into a servant without making it extend SessionPOA.
 * The inherited _invoke unmarshals each request and calls the operation on this class, which
 * forwards it unchanged to the held delegate. The delegate's result or declared exception then
 * flows back to _invoke to be written into the reply. The delegate can be replaced through
 * _delegate(SessionOperations), and later requests reach the replacement. A POA given at
 * construction becomes the default POA; otherwise the inherited default applies.
 */
package obritix.openbus.DRMAA.v1_06;

import org.omg.PortableServer.POA;

public class SessionPOATie extends SessionPOA {
    /**
     * Target of every forwarded call. Nothing checks it for null, so with a null delegate each
     * request fails with NullPointerException, which _invoke does not catch.
     */
    private SessionOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice.
     */
    private POA _poa;

    public SessionPOATie(SessionOperations delegate) {
        _delegate = delegate;
    }

    /**
     * This form fixes which POA _default_POA reports, and so where _this() activates the servant.
     */
    public SessionPOATie(SessionOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Behaves as SessionPOA's version; the reference is typed Session whichever delegate is
     * installed.
     */
    public obritix.openbus.DRMAA.v1_06.Session _this() {
        return SessionHelper.narrow(_this_object());
    }

    public obritix.openbus.DRMAA.v1_06.Session _this(org.omg.CORBA.ORB orb) {
        return SessionHelper.narrow(_this_object(orb));
    }

    /**
     * Returns the object every forwarded call currently goes to.
     */
    public SessionOperations _delegate() {
        return _delegate;
    }

    /**
     * Each forwarding method reads the field once per call, so a call already running in the old
     * delegate finishes there.
     */
    public void _delegate(SessionOperations delegate) {
        _delegate = delegate;
    }

    /**
     * A POA passed at construction wins; with none, the inherited default is used, as for a plain
     * SessionPOA subclass.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    /**
     * Each operation below passes its arguments on in the same order and returns the delegate's
     * result as is. Its throws clause matches the catches for that operation in
     * SessionPOA._invoke, so declared exceptions pass straight through to be marshalled.
     */
    public java.lang.String runJob(obritix.openbus.DRMAA.v1_06.JobTemplate jobTemplate)
        throws obritix.openbus.DRMAA.v1_06.DrmCommunicationException,
        obritix.openbus.DRMAA.v1_06.NoActiveSessionException,
        obritix.openbus.DRMAA.v1_06.DeniedByDrmException,
        obritix.openbus.DRMAA.v1_06.InvalidArgumentException,
        obritix.openbus.DRMAA.v1_06.OutOfMemoryException,
        obritix.openbus.DRMAA.v1_06.AuthorizationException,
        obritix.openbus.DRMAA.v1_06.TryLaterException,
        obritix.openbus.DRMAA.v1_06.InvalidJobTemplateException,
        obritix.openbus.DRMAA.v1_06.InternalException {
        return _delegate.runJob(jobTemplate);
    }

    public obritix.openbus.DRMAA.v1_06.Version version() {
        return _delegate.version();
    }

    public java.lang.String contact() {
        return _delegate.contact();
    }

    public obritix.openbus.DRMAA.v1_06.JobState jobStatus(java.lang.String jobId)
        throws obritix.openbus.DRMAA.v1_06.InternalException,
        obritix.openbus.DRMAA.v1_06.InvalidJobException,
        obritix.openbus.DRMAA.v1_06.DrmCommunicationException,
        obritix.openbus.DRMAA.v1_06.InvalidArgumentException,
        obritix.openbus.DRMAA.v1_06.NoActiveSessionException,
        obritix.openbus.DRMAA.v1_06.OutOfMemoryException,
        obritix.openbus.DRMAA.v1_06.AuthorizationException {
        return _delegate.jobStatus(jobId);
    }

    /**
     * The timeout is passed on unchanged as a Java long; what it means is left to the delegate.
     */
    public obritix.openbus.DRMAA.v1_06.JobInfo _wait(java.lang.String jobId, long timeout)
        throws obritix.openbus.DRMAA.v1_06.InternalException,
        obritix.openbus.DRMAA.v1_06.InvalidJobException,
        obritix.openbus.DRMAA.v1_06.ExitTimeoutException,
        obritix.openbus.DRMAA.v1_06.DrmCommunicationException,
        obritix.openbus.DRMAA.v1_06.InvalidArgumentException,
        obritix.openbus.DRMAA.v1_06.NoActiveSessionException,
        obritix.openbus.DRMAA.v1_06.OutOfMemoryException,
        obritix.openbus.DRMAA.v1_06.AuthorizationException {
        return _delegate._wait(jobId, timeout);
    }

    /**
     * SessionPOA reads start, end and incr off the wire, and they arrive here as beginIndex,
     * endIndex and step.
     */
    public java.lang.String[] runBulkJobs(
        obritix.openbus.DRMAA.v1_06.JobTemplate jobTemplate, int beginIndex, int endIndex,
        int step)
        throws obritix.openbus.DRMAA.v1_06.DrmCommunicationException,
        obritix.openbus.DRMAA.v1_06.NoActiveSessionException,
        obritix.openbus.DRMAA.v1_06.DeniedByDrmException,
        obritix.openbus.DRMAA.v1_06.InvalidArgumentException,
        obritix.openbus.DRMAA.v1_06.OutOfMemoryException,
        obritix.openbus.DRMAA.v1_06.AuthorizationException,
        obritix.openbus.DRMAA.v1_06.TryLaterException,
        obritix.openbus.DRMAA.v1_06.InvalidJobTemplateException,
        obritix.openbus.DRMAA.v1_06.InternalException {
        return _delegate.runBulkJobs(jobTemplate, beginIndex, endIndex, step);
    }

    /**
     * When the delegate returns, SessionPOA sends the empty normal reply it opened before the
     * call.
     */
    public void exit()
        throws obritix.openbus.DRMAA.v1_06.InternalException,
        obritix.openbus.DRMAA.v1_06.DrmsExitException,
        obritix.openbus.DRMAA.v1_06.DrmCommunicationException,
        obritix.openbus.DRMAA.v1_06.NoActiveSessionException,
        obritix.openbus.DRMAA.v1_06.OutOfMemoryException,
        obritix.openbus.DRMAA.v1_06.AuthorizationException {
        _delegate.exit();
    }

    public void deleteJobTemplate(obritix.openbus.DRMAA.v1_06.JobTemplate jobTemplate)
        throws obritix.openbus.DRMAA.v1_06.InternalException,
        obritix.openbus.DRMAA.v1_06.InvalidJobTemplateException,
        obritix.openbus.DRMAA.v1_06.DrmCommunicationException,
        obritix.openbus.DRMAA.v1_06.InvalidArgumentException,
        obritix.openbus.DRMAA.v1_06.NoActiveSessionException,
        obritix.openbus.DRMAA.v1_06.AuthorizationException,
        obritix.openbus.DRMAA.v1_06.OutOfMemoryException {
        _delegate.deleteJobTemplate(jobTemplate);
    }

    public java.lang.String drmsInfo() {
        return _delegate.drmsInfo();
    }

    public void control(java.lang.String jobId,
        obritix.openbus.DRMAA.v1_06.JobControlAction operation)
        throws obritix.openbus.DRMAA.v1_06.DrmCommunicationException,
        obritix.openbus.DRMAA.v1_06.NoActiveSessionException,
        obritix.openbus.DRMAA.v1_06.InvalidArgumentException,
        obritix.openbus.DRMAA.v1_06.HoldInconsistentStateException,
        obritix.openbus.DRMAA.v1_06.OutOfMemoryException,
        obritix.openbus.DRMAA.v1_06.AuthorizationException,
        obritix.openbus.DRMAA.v1_06.ResumeInconsistentStateException,
        obritix.openbus.DRMAA.v1_06.SuspendInconsistentStateException,
        obritix.openbus.DRMAA.v1_06.ReleaseInconsistentStateException,
        obritix.openbus.DRMAA.v1_06.InternalException,
        obritix.openbus.DRMAA.v1_06.InvalidJobException {
        _delegate.control(jobId, operation);
    }

    public void synchronize(java.lang.String[] jobList, long timeout, boolean dispose)
        throws obritix.openbus.DRMAA.v1_06.InternalException,
        obritix.openbus.DRMAA.v1_06.InvalidJobException,
        obritix.openbus.DRMAA.v1_06.ExitTimeoutException,
        obritix.openbus.DRMAA.v1_06.DrmCommunicationException,
        obritix.openbus.DRMAA.v1_06.InvalidArgumentException,
        obritix.openbus.DRMAA.v1_06.NoActiveSessionException,
        obritix.openbus.DRMAA.v1_06.OutOfMemoryException,
        obritix.openbus.DRMAA.v1_06.AuthorizationException {
        _delegate.synchronize(jobList, timeout, dispose);
    }

    public obritix.openbus.DRMAA.v1_06.JobTemplate createJobTemplate()
        throws obritix.openbus.DRMAA.v1_06.InternalException,
        obritix.openbus.DRMAA.v1_06.DrmCommunicationException,
        obritix.openbus.DRMAA.v1_06.NoActiveSessionException,
        obritix.openbus.DRMAA.v1_06.AuthorizationException,
        obritix.openbus.DRMAA.v1_06.OutOfMemoryException {
        return _delegate.createJobTemplate();
    }

    /**
     * Ten declared exceptions pass through here, matching the ten catches in the init case of
     * _invoke.
     */
    public void init(java.lang.String contactString)
        throws obritix.openbus.DRMAA.v1_06.DrmCommunicationException,
        obritix.openbus.DRMAA.v1_06.DrmsInitException,
        obritix.openbus.DRMAA.v1_06.InvalidContactStringException,
        obritix.openbus.DRMAA.v1_06.InvalidArgumentException,
        obritix.openbus.DRMAA.v1_06.OutOfMemoryException,
        obritix.openbus.DRMAA.v1_06.NoDefaultContactStringSelectedException,
        obritix.openbus.DRMAA.v1_06.AuthorizationException,
        obritix.openbus.DRMAA.v1_06.DefaultContactStringException,
        obritix.openbus.DRMAA.v1_06.AlreadyActiveSessionException,
        obritix.openbus.DRMAA.v1_06.InternalException {
        _delegate.init(contactString);
    }

    /**
     * Attribute reads like this one declare no exceptions, so only unchecked failures from the
     * delegate can escape.
     */
    public java.lang.String drmaaImplementation() {
        return _delegate.drmaaImplementation();
    }

}
