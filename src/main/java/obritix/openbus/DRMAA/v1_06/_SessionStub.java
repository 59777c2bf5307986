/*
 * Acts as the client-side proxy for a Session object and turns each Java call into either a
 * marshaled remote request or a direct call on a servant in the same process. Every method runs
 * the same loop. When the target is remote, it opens a request named for the operation, writes the
 * arguments in parameter order, invokes, unmarshals the reply and releases the reply stream;
 * otherwise it borrows the co-located servant between a preinvoke and postinvoke pair. A
 * RemarshalException restarts the loop, and a user-exception reply is matched by repository id
 * against that operation's declared exceptions. The only state is the fixed id list and the
 * operations class handed to the local lookup.
 */
package obritix.openbus.DRMAA.v1_06;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so that the delegate installed on this object supplies _request, _invoke,
 * _is_local, _releaseReply and the servant hooks every method below relies on. The stub itself
 * keeps no connection or session state; all of that lives behind the delegate.
 */
public class _SessionStub extends ObjectImpl implements Session {

    /**
     * Repository id reported through _ids, naming the one interface this proxy stands for. The
     * ':1.0' suffix is part of the id string and is compared literally wherever ids are matched.
     */
    private String[] repositoryIds = {
        "IDL:obritix/openbus/DRMAA/v1_06/Session:1.0"
    };

    /**
     * Supplies the ORB with the interface ids for this proxy. The field itself is returned, so
     * every call yields the same array instance.
     */
    public String[] _ids() {
        return repositoryIds;
    }

    /**
     * Passed to every _servant_preinvoke call as the type the co-located servant is expected to
     * implement; each local branch then casts the servant to SessionOperations.
     */
    public static final Class _opsClass = obritix.openbus.DRMAA.v1_06.SessionOperations.class;

    /**
     * Submits a job template and returns the string read from the reply. Remotely, the template
     * goes out as a value type under JobTemplateHelper's repository id; locally, the same
     * JobTemplate object reaches the servant with no marshaled copy. Nine declared user exceptions
     * are mapped back from their ids, and any other id becomes a RuntimeException.
     */
    public String runJob(
        JobTemplate jt)
        throws 
            obritix.openbus.DRMAA.v1_06.DrmCommunicationException,
            obritix.openbus.DRMAA.v1_06.NoActiveSessionException,
            obritix.openbus.DRMAA.v1_06.DeniedByDrmException,
            obritix.openbus.DRMAA.v1_06.InvalidArgumentException,
            obritix.openbus.DRMAA.v1_06.OutOfMemoryException,
            obritix.openbus.DRMAA.v1_06.AuthorizationException,
            obritix.openbus.DRMAA.v1_06.TryLaterException,
            obritix.openbus.DRMAA.v1_06.InvalidJobTemplateException,
            obritix.openbus.DRMAA.v1_06.InternalException
    {
        // The loop repeats only when a RemarshalException is caught and swallowed; every other
        // path returns or throws on its first pass, so a normal call goes round once.
        while (true) {
            // _is_local is evaluated again on each pass, so a retry after a remarshal takes
            // whichever branch the delegate reports at that moment.
            if (!this._is_local()) {
                // Declared outside the try so the finally block can release it; it stays null if
                // _request, the argument write or _invoke throws before a reply stream is
                // assigned.
                InputStream _in = null;
                try {
                    // The second argument true requests a reply, which is what lets _invoke hand
                    // back a result stream or report a user exception.
                    OutputStream _out = _request("runJob", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(jt, obritix.openbus.DRMAA.v1_06.JobTemplateHelper.id());
                    // Sends the request and waits for the reply. A user exception raised on the
                    // far side arrives here as ApplicationException, while CORBA system exceptions
                    // pass straight out of the method because nothing catches them.
                    _in = _invoke(_out);
                    // The string is read inside the try, before the finally block releases the
                    // reply, so the returned value is already fully unmarshaled.
                    return _in.read_string();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // The id names the exception type. The comparisons below use exact string
                    // equality, so an id with a version suffix other than ':1.0' falls through to
                    // the RuntimeException branch.
                    String _id = _ax.getId();
                    if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/DrmCommunicationException:1.0")) {
                        // The helper unmarshals the exception from the stream carried by the
                        // ApplicationException, and the result is thrown as the checked type
                        // declared in runJob's throws clause.
                        throw obritix.openbus.DRMAA.v1_06.DrmCommunicationExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/NoActiveSessionException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.NoActiveSessionExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/DeniedByDrmException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.DeniedByDrmExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InvalidArgumentException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InvalidArgumentExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/OutOfMemoryException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.OutOfMemoryExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/AuthorizationException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.AuthorizationExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/TryLaterException:1.0")) {
                        // For example, a reply whose id ends in 'TryLaterException:1.0' fails the
                        // six earlier comparisons, matches here, and the caller catches a
                        // TryLaterException built by its helper.
                        throw obritix.openbus.DRMAA.v1_06.TryLaterExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InvalidJobTemplateException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InvalidJobTemplateExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InternalException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InternalExceptionHelper.read(_ax.getInputStream());
                    } else {
                        // Reached only for an id outside runJob's nine declared exceptions;
                        // wrapping it unchecked keeps it out of the method signature while keeping
                        // the id in the message.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    // Runs on return, on every thrown exception and before a remarshal retry, so
                    // each pass releases the reply stream it obtained, or passes null if none was
                    // obtained.
                    _releaseReply(_in);
                }
            } else {
                // Asks the delegate for the co-located servant of runJob, checked against
                // _opsClass; a non-null result must be paired with _servant_postinvoke below.
                ServantObject _so = _servant_preinvoke("runJob", _opsClass);
                // A null result is not retried on the remote branch; the call fails at once with
                // CORBA UNKNOWN.
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                // The servant field is cast to the operations interface named by _opsClass; a
                // servant of another type would fail here with ClassCastException.
                SessionOperations _self = (SessionOperations) _so.servant;
                try {
                    // Checked exceptions thrown by the servant reach the caller directly, with
                    // none of the repository-id matching used on the remote branch.
                    return _self.runJob(jt);
                } finally {
                    // Closes the preinvoke bracket after every local call, including one that
                    // throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the version attribute. On the wire this is the operation _get_version, which follows
     * the IDL mapping for attribute getters. It declares no user exceptions, so any
     * ApplicationException is reported as a RuntimeException.
     */
    public Version version()
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    // No arguments are written, so the request carries only the operation name and
                    // the data comes back in the reply.
                    OutputStream _out = _request("_get_version", true);
                    _in = _invoke(_out);
                    // VersionHelper reads the Version value from the reply before the finally
                    // block releases the stream.
                    return VersionHelper.read(_in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // An attribute read has no declared exceptions to map, so every user-exception
                    // id is surfaced unchecked, with the id in the message.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // The local lookup uses the same _get_version name as the remote request, but the
                // servant is then called through its plain version() method.
                ServantObject _so = _servant_preinvoke("_get_version", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SessionOperations _self = (SessionOperations) _so.servant;
                try {
                    return _self.version();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the contact attribute through the _get_contact operation and returns the reply string.
     * It uses the same remote/local split and unchecked handling of user exceptions as version().
     */
    public String contact()
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("_get_contact", true);
                    _in = _invoke(_out);
                    // No arguments precede this read; the reply body holds just the string.
                    return _in.read_string();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // With no declared exceptions, the id is the only detail kept from the failed
                    // reply.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_contact", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SessionOperations _self = (SessionOperations) _so.servant;
                try {
                    // The servant's own contact() result is returned with no marshaling step.
                    return _self.contact();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Looks up the state of the job named by jobId and returns the JobState that JobStateHelper
     * reads from the reply. Seven user exceptions are recognised. The if-chain follows the throws
     * clause, but the order has no effect because each id is distinct.
     */
    public JobState jobStatus(
        String jobId)
        throws 
            obritix.openbus.DRMAA.v1_06.InternalException,
            obritix.openbus.DRMAA.v1_06.InvalidJobException,
            obritix.openbus.DRMAA.v1_06.DrmCommunicationException,
            obritix.openbus.DRMAA.v1_06.InvalidArgumentException,
            obritix.openbus.DRMAA.v1_06.NoActiveSessionException,
            obritix.openbus.DRMAA.v1_06.OutOfMemoryException,
            obritix.openbus.DRMAA.v1_06.AuthorizationException
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("jobStatus", true);
                    // jobId is the single argument, marshaled with write_string as an IDL string.
                    _out.write_string(jobId);
                    _in = _invoke(_out);
                    // The loop ends here on a normal reply; the finally block still runs
                    // afterwards to release the stream.
                    return JobStateHelper.read(_in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // This operation maps a different set of ids from runJob's:
                    // InvalidJobException appears here, but TryLaterException and
                    // DeniedByDrmException do not.
                    String _id = _ax.getId();
                    if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InternalException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InternalExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InvalidJobException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InvalidJobExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/DrmCommunicationException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.DrmCommunicationExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InvalidArgumentException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InvalidArgumentExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/NoActiveSessionException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.NoActiveSessionExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/OutOfMemoryException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.OutOfMemoryExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/AuthorizationException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.AuthorizationExceptionHelper.read(_ax.getInputStream());
                    } else {
                        // For example, an id naming TryLaterException is not listed for jobStatus
                        // and would be reported here as a RuntimeException.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Local dispatch skips all id matching; whatever the servant throws propagates
                // through the finally unchanged.
                ServantObject _so = _servant_preinvoke("jobStatus", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SessionOperations _self = (SessionOperations) _so.servant;
                try {
                    return _self.jobStatus(jobId);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Waits on the job named by jobId and returns its JobInfo. The Java method carries a leading
     * underscore because wait is a final method of Object, but the operation name sent and looked
     * up is plain wait. The arguments go out as a string followed by a 64-bit timeout, and the
     * reply is read as a JobInfo value type.
     */
    public JobInfo _wait(
        String jobId,
        long timeout)
        throws 
            obritix.openbus.DRMAA.v1_06.InternalException,
            obritix.openbus.DRMAA.v1_06.InvalidJobException,
            obritix.openbus.DRMAA.v1_06.ExitTimeoutException,
            obritix.openbus.DRMAA.v1_06.DrmCommunicationException,
            obritix.openbus.DRMAA.v1_06.InvalidArgumentException,
            obritix.openbus.DRMAA.v1_06.NoActiveSessionException,
            obritix.openbus.DRMAA.v1_06.OutOfMemoryException,
            obritix.openbus.DRMAA.v1_06.AuthorizationException
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    // The wire name is wait, matching the local lookup below rather than the Java
                    // method name _wait.
                    OutputStream _out = _request("wait", true);
                    _out.write_string(jobId);
                    // timeout is a Java long written with write_longlong as a 64-bit IDL long
                    // long. It follows jobId, so the two are marshaled in the order they are
                    // declared.
                    _out.write_longlong(timeout);
                    _in = _invoke(_out);
                    // read_value is defined on the CORBA 2.3 input stream, hence the cast. The
                    // repository id tells it which value type to expect, and the result is then
                    // cast to JobInfo.
                    return (JobInfo) (((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:obritix/openbus/DRMAA/v1_06/JobInfo:1.0"));
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InternalException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InternalExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InvalidJobException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InvalidJobExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/ExitTimeoutException:1.0")) {
                        // ExitTimeoutException is the one id this operation accepts in addition to
                        // the seven it shares with jobStatus.
                        throw obritix.openbus.DRMAA.v1_06.ExitTimeoutExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/DrmCommunicationException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.DrmCommunicationExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InvalidArgumentException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InvalidArgumentExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/NoActiveSessionException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.NoActiveSessionExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/OutOfMemoryException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.OutOfMemoryExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/AuthorizationException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.AuthorizationExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // The local lookup also uses the name wait and then calls the servant's _wait with
                // both arguments unchanged.
                ServantObject _so = _servant_preinvoke("wait", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SessionOperations _self = (SessionOperations) _so.servant;
                try {
                    // The timeout value passes through as the same long, with no conversion on the
                    // local path.
                    return _self._wait(jobId, timeout);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Submits a template for a range of jobs and returns the strings in the reply as an array. The
     * template goes first as a value type, followed by start, end and incr as three 32-bit IDL
     * longs, in that order. It recognises the same nine exception ids as runJob.
     */
    public String[] runBulkJobs(
        JobTemplate jt,
        int start,
        int end,
        int incr)
        throws 
            obritix.openbus.DRMAA.v1_06.DrmCommunicationException,
            obritix.openbus.DRMAA.v1_06.NoActiveSessionException,
            obritix.openbus.DRMAA.v1_06.DeniedByDrmException,
            obritix.openbus.DRMAA.v1_06.InvalidArgumentException,
            obritix.openbus.DRMAA.v1_06.OutOfMemoryException,
            obritix.openbus.DRMAA.v1_06.AuthorizationException,
            obritix.openbus.DRMAA.v1_06.TryLaterException,
            obritix.openbus.DRMAA.v1_06.InvalidJobTemplateException,
            obritix.openbus.DRMAA.v1_06.InternalException
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("runBulkJobs", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(jt, obritix.openbus.DRMAA.v1_06.JobTemplateHelper.id());
                    // write_long sends each Java int as a 32-bit IDL long. For example, start 1,
                    // end 10 and incr 3 go out as three consecutive longs right after the
                    // template.
                    _out.write_long(start);
                    _out.write_long(end);
                    // None of the three ints is checked here, so any value, including zero or a
                    // negative incr, is sent unchanged.
                    _out.write_long(incr);
                    _in = _invoke(_out);
                    // StringListHelper turns the reply into the returned String array; its length
                    // is whatever the reply holds.
                    return StringListHelper.read(_in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/DrmCommunicationException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.DrmCommunicationExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/NoActiveSessionException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.NoActiveSessionExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/DeniedByDrmException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.DeniedByDrmExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InvalidArgumentException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InvalidArgumentExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/OutOfMemoryException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.OutOfMemoryExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/AuthorizationException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.AuthorizationExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/TryLaterException:1.0")) {
                        // As in runJob, the TryLaterException id is recognised here and rethrown
                        // with its own type.
                        throw obritix.openbus.DRMAA.v1_06.TryLaterExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InvalidJobTemplateException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InvalidJobTemplateExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InternalException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InternalExceptionHelper.read(_ax.getInputStream());
                    } else {
                        // Any id outside the nine listed above ends up here, as it does in runJob.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // The local lookup uses the IDL name runBulkJobs; a null ServantObject again ends
                // in UNKNOWN rather than a remote attempt.
                ServantObject _so = _servant_preinvoke("runBulkJobs", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SessionOperations _self = (SessionOperations) _so.servant;
                try {
                    // The servant receives the caller's own jt object and the three ints directly.
                    return _self.runBulkJobs(jt, start, end, incr);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends exit with no arguments and reads no result. Six exception ids are recognised,
     * including DrmsExitException; after a normal reply the method returns without reading
     * anything.
     */
    public void exit()
        throws 
            obritix.openbus.DRMAA.v1_06.InternalException,
            obritix.openbus.DRMAA.v1_06.DrmsExitException,
            obritix.openbus.DRMAA.v1_06.DrmCommunicationException,
            obritix.openbus.DRMAA.v1_06.NoActiveSessionException,
            obritix.openbus.DRMAA.v1_06.OutOfMemoryException,
            obritix.openbus.DRMAA.v1_06.AuthorizationException
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("exit", true);
                    // _in is assigned even though nothing is read from it, so that the finally
                    // block releases the reply.
                    _in = _invoke(_out);
                    // This return is what ends the while loop for a successful remote call.
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InternalException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InternalExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/DrmsExitException:1.0")) {
                        // DrmsExitException is accepted only by this operation among the methods
                        // here.
                        throw obritix.openbus.DRMAA.v1_06.DrmsExitExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/DrmCommunicationException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.DrmCommunicationExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/NoActiveSessionException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.NoActiveSessionExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/OutOfMemoryException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.OutOfMemoryExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/AuthorizationException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.AuthorizationExceptionHelper.read(_ax.getInputStream());
                    } else {
                        // Any id outside the six above is wrapped unchecked.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("exit", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SessionOperations _self = (SessionOperations) _so.servant;
                try {
                    // The servant's exit runs inside the preinvoke bracket, so a servant exception
                    // still reaches the postinvoke in finally.
                    _self.exit();
                    // Without this return the enclosing while(true) would run the local call
                    // again; the same holds for the explicit return on the remote branch.
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a job template to be deleted, marshaled as a value type as in runJob, and returns
     * nothing. Seven exception ids are recognised, including InvalidJobTemplateException.
     */
    public void deleteJobTemplate(
        JobTemplate template)
        throws 
            obritix.openbus.DRMAA.v1_06.InternalException,
            obritix.openbus.DRMAA.v1_06.InvalidJobTemplateException,
            obritix.openbus.DRMAA.v1_06.DrmCommunicationException,
            obritix.openbus.DRMAA.v1_06.InvalidArgumentException,
            obritix.openbus.DRMAA.v1_06.NoActiveSessionException,
            obritix.openbus.DRMAA.v1_06.AuthorizationException,
            obritix.openbus.DRMAA.v1_06.OutOfMemoryException
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    // The template is the only argument; its value-type write needs the CORBA 2.3
                    // output stream, as in runJob.
                    OutputStream _out = _request("deleteJobTemplate", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(template, obritix.openbus.DRMAA.v1_06.JobTemplateHelper.id());
                    _in = _invoke(_out);
                    // Reaching this return means the reply carried no user exception; the finally
                    // block still releases it.
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InternalException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InternalExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InvalidJobTemplateException:1.0")) {
                        // InvalidJobTemplateException is listed second here, unlike runJob, but
                        // the order of the chain does not change which branch an id reaches.
                        throw obritix.openbus.DRMAA.v1_06.InvalidJobTemplateExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/DrmCommunicationException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.DrmCommunicationExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InvalidArgumentException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InvalidArgumentExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/NoActiveSessionException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.NoActiveSessionExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/AuthorizationException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.AuthorizationExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/OutOfMemoryException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.OutOfMemoryExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // The local branch mirrors the remote one: look up the servant, call
                // deleteJobTemplate, then return to leave the loop.
                ServantObject _so = _servant_preinvoke("deleteJobTemplate", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SessionOperations _self = (SessionOperations) _so.servant;
                try {
                    // The template object itself reaches the servant, not an unmarshaled copy.
                    _self.deleteJobTemplate(template);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the drmsInfo attribute through _get_drmsInfo and returns the reply string. Like the
     * other attribute getters, it declares no checked exceptions.
     */
    public String drmsInfo()
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    // The attribute getter sends only the operation name.
                    OutputStream _out = _request("_get_drmsInfo", true);
                    _in = _invoke(_out);
                    return _in.read_string();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // Every user-exception reply becomes a RuntimeException, as in version() and
                    // contact().
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // The local lookup name keeps the _get_ prefix, matching the remote request.
                ServantObject _so = _servant_preinvoke("_get_drmsInfo", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SessionOperations _self = (SessionOperations) _so.servant;
                try {
                    return _self.drmsInfo();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Applies a JobControlAction to the job named by jobId and returns nothing. The id string is
     * written first and the action second, through JobControlActionHelper. The eleven recognised
     * exception ids include four inconsistent-state types, for hold, resume, suspend and release,
     * as well as InvalidJobException.
     */
    public void control(
        String jobId,
        JobControlAction op)
        throws 
            obritix.openbus.DRMAA.v1_06.DrmCommunicationException,
            obritix.openbus.DRMAA.v1_06.NoActiveSessionException,
            obritix.openbus.DRMAA.v1_06.InvalidArgumentException,
            obritix.openbus.DRMAA.v1_06.HoldInconsistentStateException,
            obritix.openbus.DRMAA.v1_06.OutOfMemoryException,
            obritix.openbus.DRMAA.v1_06.AuthorizationException,
            obritix.openbus.DRMAA.v1_06.ResumeInconsistentStateException,
            obritix.openbus.DRMAA.v1_06.SuspendInconsistentStateException,
            obritix.openbus.DRMAA.v1_06.ReleaseInconsistentStateException,
            obritix.openbus.DRMAA.v1_06.InternalException,
            obritix.openbus.DRMAA.v1_06.InvalidJobException
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("control", true);
                    _out.write_string(jobId);
                    // The helper encodes the action after jobId, keeping the parameter order that
                    // the IDL signature fixes for the request body.
                    obritix.openbus.DRMAA.v1_06.JobControlActionHelper.write(_out, op);
                    _in = _invoke(_out);
                    // No result is read; a reply without a user exception is treated as success.
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/DrmCommunicationException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.DrmCommunicationExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/NoActiveSessionException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.NoActiveSessionExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InvalidArgumentException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InvalidArgumentExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/HoldInconsistentStateException:1.0")) {
                        // Each of the four inconsistent-state ids maps to its own exception type,
                        // so callers can catch them separately.
                        throw obritix.openbus.DRMAA.v1_06.HoldInconsistentStateExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/OutOfMemoryException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.OutOfMemoryExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/AuthorizationException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.AuthorizationExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/ResumeInconsistentStateException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.ResumeInconsistentStateExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/SuspendInconsistentStateException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.SuspendInconsistentStateExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/ReleaseInconsistentStateException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.ReleaseInconsistentStateExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InternalException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InternalExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InvalidJobException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InvalidJobExceptionHelper.read(_ax.getInputStream());
                    } else {
                        // Any id outside the eleven declared for control is wrapped unchecked.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("control", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SessionOperations _self = (SessionOperations) _so.servant;
                try {
                    // The action object is passed to the servant as the caller gave it.
                    _self.control(jobId, op);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a list of job ids, a 64-bit timeout and a boolean flag, and returns nothing. The array
     * is written by StringListHelper before the two scalars. The recognised exception ids are the
     * same eight as _wait.
     */
    public void synchronize(
        String[] jobIds,
        long timeout,
        boolean dispose)
        throws 
            obritix.openbus.DRMAA.v1_06.InternalException,
            obritix.openbus.DRMAA.v1_06.InvalidJobException,
            obritix.openbus.DRMAA.v1_06.ExitTimeoutException,
            obritix.openbus.DRMAA.v1_06.DrmCommunicationException,
            obritix.openbus.DRMAA.v1_06.InvalidArgumentException,
            obritix.openbus.DRMAA.v1_06.NoActiveSessionException,
            obritix.openbus.DRMAA.v1_06.OutOfMemoryException,
            obritix.openbus.DRMAA.v1_06.AuthorizationException
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("synchronize", true);
                    // The array goes out through StringListHelper, the same helper that reads the
                    // reply of runBulkJobs, so both use one encoding for string lists.
                    obritix.openbus.DRMAA.v1_06.StringListHelper.write(_out, jobIds);
                    // The timeout is written as a 64-bit long long, as in _wait.
                    _out.write_longlong(timeout);
                    // write_boolean sends dispose as a single IDL boolean, after the timeout.
                    _out.write_boolean(dispose);
                    _in = _invoke(_out);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InternalException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InternalExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InvalidJobException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InvalidJobExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/ExitTimeoutException:1.0")) {
                        // ExitTimeoutException is recognised here, as in _wait.
                        throw obritix.openbus.DRMAA.v1_06.ExitTimeoutExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/DrmCommunicationException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.DrmCommunicationExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InvalidArgumentException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InvalidArgumentExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/NoActiveSessionException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.NoActiveSessionExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/OutOfMemoryException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.OutOfMemoryExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/AuthorizationException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.AuthorizationExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("synchronize", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SessionOperations _self = (SessionOperations) _so.servant;
                try {
                    // All three arguments pass to the servant unchanged, with the caller's own
                    // array.
                    _self.synchronize(jobIds, timeout, dispose);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Requests a new JobTemplate and returns the value-type instance read from the reply. Remotely
     * the caller gets a freshly unmarshaled object; locally it gets whatever object the servant
     * returns. Five exception ids are recognised.
     */
    public JobTemplate createJobTemplate()
        throws 
            obritix.openbus.DRMAA.v1_06.InternalException,
            obritix.openbus.DRMAA.v1_06.DrmCommunicationException,
            obritix.openbus.DRMAA.v1_06.NoActiveSessionException,
            obritix.openbus.DRMAA.v1_06.AuthorizationException,
            obritix.openbus.DRMAA.v1_06.OutOfMemoryException
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    // No arguments are sent; the template exists only in the reply.
                    OutputStream _out = _request("createJobTemplate", true);
                    _in = _invoke(_out);
                    // The reply is read as the JobTemplate value type named by its repository id,
                    // using the same CORBA 2.3 stream cast as the JobInfo read in _wait.
                    return (JobTemplate) (((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:obritix/openbus/DRMAA/v1_06/JobTemplate:1.0"));
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InternalException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InternalExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/DrmCommunicationException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.DrmCommunicationExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/NoActiveSessionException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.NoActiveSessionExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/AuthorizationException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.AuthorizationExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/OutOfMemoryException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.OutOfMemoryExceptionHelper.read(_ax.getInputStream());
                    } else {
                        // Ids outside the five listed above become a RuntimeException.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("createJobTemplate", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SessionOperations _self = (SessionOperations) _so.servant;
                try {
                    // The servant's template is returned as is.
                    return _self.createJobTemplate();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a contact string and returns nothing. Ten exception ids are recognised. The
     * contact-string exceptions, DrmsInitException and AlreadyActiveSessionException appear in no
     * other method here.
     */
    public void init(
        String contact)
        throws 
            obritix.openbus.DRMAA.v1_06.DrmCommunicationException,
            obritix.openbus.DRMAA.v1_06.DrmsInitException,
            obritix.openbus.DRMAA.v1_06.InvalidContactStringException,
            obritix.openbus.DRMAA.v1_06.InvalidArgumentException,
            obritix.openbus.DRMAA.v1_06.OutOfMemoryException,
            obritix.openbus.DRMAA.v1_06.NoDefaultContactStringSelectedException,
            obritix.openbus.DRMAA.v1_06.AuthorizationException,
            obritix.openbus.DRMAA.v1_06.DefaultContactStringException,
            obritix.openbus.DRMAA.v1_06.AlreadyActiveSessionException,
            obritix.openbus.DRMAA.v1_06.InternalException
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("init", true);
                    // contact is the single argument, written as an IDL string.
                    _out.write_string(contact);
                    _in = _invoke(_out);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/DrmCommunicationException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.DrmCommunicationExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/DrmsInitException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.DrmsInitExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InvalidContactStringException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InvalidContactStringExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InvalidArgumentException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InvalidArgumentExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/OutOfMemoryException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.OutOfMemoryExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/NoDefaultContactStringSelectedException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.NoDefaultContactStringSelectedExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/AuthorizationException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.AuthorizationExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/DefaultContactStringException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.DefaultContactStringExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/AlreadyActiveSessionException:1.0")) {
                        // AlreadyActiveSessionException has its own branch, so callers can catch
                        // it apart from the other failures.
                        throw obritix.openbus.DRMAA.v1_06.AlreadyActiveSessionExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:obritix/openbus/DRMAA/v1_06/InternalException:1.0")) {
                        throw obritix.openbus.DRMAA.v1_06.InternalExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("init", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SessionOperations _self = (SessionOperations) _so.servant;
                try {
                    // The contact string reaches the servant unchanged.
                    _self.init(contact);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the drmaaImplementation attribute through _get_drmaaImplementation and returns the
     * reply string. As with version, contact and drmsInfo, a user-exception reply can only surface
     * as a RuntimeException.
     */
    public String drmaaImplementation()
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    // Like the other getters, this request carries only the operation name.
                    OutputStream _out = _request("_get_drmaaImplementation", true);
                    _in = _invoke(_out);
                    return _in.read_string();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // The local lookup keeps the _get_ prefix, while the servant is called through
                // drmaaImplementation().
                ServantObject _so = _servant_preinvoke("_get_drmaaImplementation", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SessionOperations _self = (SessionOperations) _so.servant;
                try {
                    return _self.drmaaImplementation();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
