/*
 * Receives remote requests for the job-session interface and turns each one into a call on the
 * abstract session operations. _invoke looks up the operation name in a fixed table, reads the
 * arguments from the request stream in declaration order, and calls the matching method. It then
 * writes either the result into a normal reply or a declared user exception into an exception
 * reply. Attribute reads arrive as "_get_" names and take no arguments. The table, the switch
 * cases and the argument order must all agree with the interface's wire contract, because the
 * stream carries values only, with no field names.
 */
package obritix.openbus.DRMAA.v1_06;

import java.util.Hashtable;

public abstract class SessionPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, obritix.openbus.DRMAA.v1_06.SessionOperations {
    /**
     * Maps each operation name a client may send to the switch case in _invoke that serves it. It
     * is filled once in the static block below and only read afterwards. Names absent from it, for
     * example "_set_version", are rejected with BAD_OPERATION, so attributes can be read but never
     * written through this servant.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        // The numbers are only case labels and need not follow any order, but each must equal the
        // case of the same operation in _invoke. For example "wait" maps to 4, and case 4 reads a
        // string and a long long before calling _wait. Renumbering one side only, or giving two
        // names the same number, would silently route requests to the wrong method. Attribute
        // names carry the "_get_" prefix because an attribute read is sent as an operation of that
        // name.
        m_opsHash.put("runJob", new Integer(0));
        m_opsHash.put("_get_version", new Integer(1));
        m_opsHash.put("_get_contact", new Integer(2));
        m_opsHash.put("jobStatus", new Integer(3));
        m_opsHash.put("wait", new Integer(4));
        m_opsHash.put("runBulkJobs", new Integer(5));
        m_opsHash.put("exit", new Integer(6));
        m_opsHash.put("deleteJobTemplate", new Integer(7));
        m_opsHash.put("_get_drmsInfo", new Integer(8));
        m_opsHash.put("control", new Integer(9));
        m_opsHash.put("synchronize", new Integer(10));
        m_opsHash.put("createJobTemplate", new Integer(11));
        m_opsHash.put("init", new Integer(12));
        // There are fourteen entries, numbered 0 to 13 without gaps. Adding an operation means a
        // new entry here and a new case with the same number in _invoke.
        m_opsHash.put("_get_drmaaImplementation", new Integer(13));
    }
    /**
     * Repository id of the only interface this servant reports through _all_interfaces, in the
     * IDL:path/Name:version form CORBA uses to identify interface types.
     */
    private String[] ids = { "IDL:obritix/openbus/DRMAA/v1_06/Session:1.0"};
    /**
     * Narrows the generic reference from _this_object() to a typed Session. Outside a request on
     * this servant, the servant must already be associated with an ORB for that call to work.
     */
    public obritix.openbus.DRMAA.v1_06.Session _this() {
        return obritix.openbus.DRMAA.v1_06.SessionHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but first associates the servant with the given ORB, so it can produce a
     * reference before any request has reached it.
     */
    public obritix.openbus.DRMAA.v1_06.Session _this(org.omg.CORBA.ORB orb) {
        return obritix.openbus.DRMAA.v1_06.SessionHelper.narrow(_this_object(orb));
    }

    /**
     * Dispatches one request: method is the wire operation name, _input is positioned at the first
     * argument, and handler creates the reply stream. Each found name ends in a stream from
     * handler, either a normal reply with the result or an exception reply with a declared user
     * exception. Unchecked exceptions from an operation, CORBA system exceptions included, are not
     * caught here and leave the method to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        // Stays null only until a case opens a reply. Every case assigns it, and an unknown name
        // throws before the switch, so a value that reaches the return is never null.
        org.omg.CORBA.portable.OutputStream _out = null;
        // Check whether the method name is from this interface
        Integer opsIndex = (Integer) m_opsHash.get(method);
        // A miss, such as a misspelt name or an attribute write like "_set_contact", ends the
        // request with BAD_OPERATION, a system exception that carries the unknown name in its
        // message.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        // No default branch is needed, because the table holds only the numbers 0 to 13 and each
        // has a case below.
        switch (opsIndex.intValue()) {
            case 0: // runJob
            {
                try {
                    // The job template is a value type, so it is read with read_value, which
                    // exists only on the CORBA 2.3 input stream. The cast therefore requires the
                    // ORB to supply that subclass. The repository id tells the stream which value
                    // type to expect.
                    obritix.openbus.DRMAA.v1_06.JobTemplate jobTemplate = (obritix.openbus.DRMAA.v1_06.JobTemplate) ((org.omg.CORBA_2_3.portable.InputStream) _input)
                        .read_value("IDL:obritix/openbus/DRMAA/v1_06/JobTemplate:1.0");
                    // The reply stream is opened before runJob runs. If runJob throws a declared
                    // exception, the catch opens an exception reply in its place, so no job id is
                    // ever sent alongside an error.
                    _out = handler.createReply();
                    // The job id returned by runJob is the whole content of the normal reply.
                    _out.write_string(this.runJob(jobTemplate));
                } catch (obritix.openbus.DRMAA.v1_06.DrmCommunicationException _ex0) {
                    // Each catch opens an exception reply and writes the exception with its own
                    // helper, which encodes that exception's wire id and fields. Because _invoke
                    // declares none of these exceptions, adding one to an operation's signature
                    // also requires a matching catch here.
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.DrmCommunicationExceptionHelper.write(_out, _ex0);
                } catch (obritix.openbus.DRMAA.v1_06.NoActiveSessionException _ex1) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.NoActiveSessionExceptionHelper.write(_out, _ex1);
                } catch (obritix.openbus.DRMAA.v1_06.DeniedByDrmException _ex2) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.DeniedByDrmExceptionHelper.write(_out, _ex2);
                } catch (obritix.openbus.DRMAA.v1_06.InvalidArgumentException _ex3) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InvalidArgumentExceptionHelper.write(_out, _ex3);
                } catch (obritix.openbus.DRMAA.v1_06.OutOfMemoryException _ex4) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.OutOfMemoryExceptionHelper.write(_out, _ex4);
                } catch (obritix.openbus.DRMAA.v1_06.AuthorizationException _ex5) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.AuthorizationExceptionHelper.write(_out, _ex5);
                } catch (obritix.openbus.DRMAA.v1_06.TryLaterException _ex6) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.TryLaterExceptionHelper.write(_out, _ex6);
                } catch (obritix.openbus.DRMAA.v1_06.InvalidJobTemplateException _ex7) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InvalidJobTemplateExceptionHelper.write(_out, _ex7);
                } catch (obritix.openbus.DRMAA.v1_06.InternalException _ex8) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InternalExceptionHelper.write(_out, _ex8);
                }
                break;
            }
            case 1: // _get_version
            {
                // Attribute reads take no arguments, so nothing is read from _input, and they
                // declare no exceptions, so they need no try block.
                _out = handler.createReply();
                // The Version result is not a primitive, so it is written through its helper
                // rather than by a single stream call.
                obritix.openbus.DRMAA.v1_06.VersionHelper.write(_out, this.version());
                break;
            }
            case 2: // _get_contact
            {
                // The contact attribute is a plain string and is written directly.
                _out = handler.createReply();
                _out.write_string(this.contact());
                break;
            }
            case 3: // jobStatus
            {
                try {
                    // The job id is the single string argument.
                    String jobId = _input.read_string();
                    _out = handler.createReply();
                    // JobStateHelper writes the returned state in its wire encoding.
                    obritix.openbus.DRMAA.v1_06.JobStateHelper.write(_out, this.jobStatus(jobId));
                } catch (obritix.openbus.DRMAA.v1_06.InternalException _ex0) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InternalExceptionHelper.write(_out, _ex0);
                } catch (obritix.openbus.DRMAA.v1_06.InvalidJobException _ex1) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InvalidJobExceptionHelper.write(_out, _ex1);
                } catch (obritix.openbus.DRMAA.v1_06.DrmCommunicationException _ex2) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.DrmCommunicationExceptionHelper.write(_out, _ex2);
                } catch (obritix.openbus.DRMAA.v1_06.InvalidArgumentException _ex3) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InvalidArgumentExceptionHelper.write(_out, _ex3);
                } catch (obritix.openbus.DRMAA.v1_06.NoActiveSessionException _ex4) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.NoActiveSessionExceptionHelper.write(_out, _ex4);
                } catch (obritix.openbus.DRMAA.v1_06.OutOfMemoryException _ex5) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.OutOfMemoryExceptionHelper.write(_out, _ex5);
                } catch (obritix.openbus.DRMAA.v1_06.AuthorizationException _ex6) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.AuthorizationExceptionHelper.write(_out, _ex6);
                }
                break;
            }
            case 4: // wait
            {
                try {
                    String jobId = _input.read_string();
                    // IDL long long maps to Java long. jobId is read first and timeout second,
                    // matching the parameter order of _wait.
                    long timeout = _input.read_longlong();
                    // The JobInfo result is a value type, written with write_value under
                    // JobInfoHelper's id on the CORBA 2.3 output stream, the counterpart of the
                    // read_value used for templates.
                    _out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(this._wait(jobId, timeout), obritix.openbus.DRMAA.v1_06.JobInfoHelper.id());
                } catch (obritix.openbus.DRMAA.v1_06.InternalException _ex0) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InternalExceptionHelper.write(_out, _ex0);
                } catch (obritix.openbus.DRMAA.v1_06.InvalidJobException _ex1) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InvalidJobExceptionHelper.write(_out, _ex1);
                } catch (obritix.openbus.DRMAA.v1_06.ExitTimeoutException _ex2) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.ExitTimeoutExceptionHelper.write(_out, _ex2);
                } catch (obritix.openbus.DRMAA.v1_06.DrmCommunicationException _ex3) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.DrmCommunicationExceptionHelper.write(_out, _ex3);
                } catch (obritix.openbus.DRMAA.v1_06.InvalidArgumentException _ex4) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InvalidArgumentExceptionHelper.write(_out, _ex4);
                } catch (obritix.openbus.DRMAA.v1_06.NoActiveSessionException _ex5) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.NoActiveSessionExceptionHelper.write(_out, _ex5);
                } catch (obritix.openbus.DRMAA.v1_06.OutOfMemoryException _ex6) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.OutOfMemoryExceptionHelper.write(_out, _ex6);
                } catch (obritix.openbus.DRMAA.v1_06.AuthorizationException _ex7) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.AuthorizationExceptionHelper.write(_out, _ex7);
                }
                break;
            }
            case 5: // runBulkJobs
            {
                try {
                    obritix.openbus.DRMAA.v1_06.JobTemplate jt = (obritix.openbus.DRMAA.v1_06.JobTemplate) ((org.omg.CORBA_2_3.portable.InputStream) _input)
                        .read_value("IDL:obritix/openbus/DRMAA/v1_06/JobTemplate:1.0");
                    // IDL long is 32 bits and maps to Java int. start, end and incr are read in
                    // the order runBulkJobs declares them, so a request encoding 1, 10, 2 arrives
                    // as beginIndex 1, endIndex 10 and step 2.
                    int start = _input.read_long();
                    int end = _input.read_long();
                    int incr = _input.read_long();
                    _out = handler.createReply();
                    // The returned job ids are written as a string sequence by StringListHelper,
                    // the same helper StringListHolder uses.
                    obritix.openbus.DRMAA.v1_06.StringListHelper.write(_out,
                        this.runBulkJobs(jt, start, end, incr));
                } catch (obritix.openbus.DRMAA.v1_06.DrmCommunicationException _ex0) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.DrmCommunicationExceptionHelper.write(_out, _ex0);
                } catch (obritix.openbus.DRMAA.v1_06.NoActiveSessionException _ex1) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.NoActiveSessionExceptionHelper.write(_out, _ex1);
                } catch (obritix.openbus.DRMAA.v1_06.DeniedByDrmException _ex2) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.DeniedByDrmExceptionHelper.write(_out, _ex2);
                } catch (obritix.openbus.DRMAA.v1_06.InvalidArgumentException _ex3) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InvalidArgumentExceptionHelper.write(_out, _ex3);
                } catch (obritix.openbus.DRMAA.v1_06.OutOfMemoryException _ex4) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.OutOfMemoryExceptionHelper.write(_out, _ex4);
                } catch (obritix.openbus.DRMAA.v1_06.AuthorizationException _ex5) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.AuthorizationExceptionHelper.write(_out, _ex5);
                } catch (obritix.openbus.DRMAA.v1_06.TryLaterException _ex6) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.TryLaterExceptionHelper.write(_out, _ex6);
                } catch (obritix.openbus.DRMAA.v1_06.InvalidJobTemplateException _ex7) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InvalidJobTemplateExceptionHelper.write(_out, _ex7);
                } catch (obritix.openbus.DRMAA.v1_06.InternalException _ex8) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InternalExceptionHelper.write(_out, _ex8);
                }
                break;
            }
            case 6: // exit
            {
                try {
                    // exit takes no arguments and returns nothing. The reply opened here stays
                    // empty when exit succeeds, and any declared failure replaces it with an
                    // exception reply.
                    _out = handler.createReply();
                    this.exit();
                } catch (obritix.openbus.DRMAA.v1_06.InternalException _ex0) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InternalExceptionHelper.write(_out, _ex0);
                } catch (obritix.openbus.DRMAA.v1_06.DrmsExitException _ex1) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.DrmsExitExceptionHelper.write(_out, _ex1);
                } catch (obritix.openbus.DRMAA.v1_06.DrmCommunicationException _ex2) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.DrmCommunicationExceptionHelper.write(_out, _ex2);
                } catch (obritix.openbus.DRMAA.v1_06.NoActiveSessionException _ex3) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.NoActiveSessionExceptionHelper.write(_out, _ex3);
                } catch (obritix.openbus.DRMAA.v1_06.OutOfMemoryException _ex4) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.OutOfMemoryExceptionHelper.write(_out, _ex4);
                } catch (obritix.openbus.DRMAA.v1_06.AuthorizationException _ex5) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.AuthorizationExceptionHelper.write(_out, _ex5);
                }
                break;
            }
            case 7: // deleteJobTemplate
            {
                try {
                    // Same value-type read as in runJob, so the template must arrive as the value
                    // type named by this repository id.
                    obritix.openbus.DRMAA.v1_06.JobTemplate jobTemplate = (obritix.openbus.DRMAA.v1_06.JobTemplate) ((org.omg.CORBA_2_3.portable.InputStream) _input)
                        .read_value("IDL:obritix/openbus/DRMAA/v1_06/JobTemplate:1.0");
                    _out = handler.createReply();
                    // Void operation: success is signalled by the empty normal reply alone.
                    this.deleteJobTemplate(jobTemplate);
                } catch (obritix.openbus.DRMAA.v1_06.InternalException _ex0) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InternalExceptionHelper.write(_out, _ex0);
                } catch (obritix.openbus.DRMAA.v1_06.InvalidJobTemplateException _ex1) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InvalidJobTemplateExceptionHelper.write(_out, _ex1);
                } catch (obritix.openbus.DRMAA.v1_06.DrmCommunicationException _ex2) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.DrmCommunicationExceptionHelper.write(_out, _ex2);
                } catch (obritix.openbus.DRMAA.v1_06.InvalidArgumentException _ex3) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InvalidArgumentExceptionHelper.write(_out, _ex3);
                } catch (obritix.openbus.DRMAA.v1_06.NoActiveSessionException _ex4) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.NoActiveSessionExceptionHelper.write(_out, _ex4);
                } catch (obritix.openbus.DRMAA.v1_06.AuthorizationException _ex5) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.AuthorizationExceptionHelper.write(_out, _ex5);
                } catch (obritix.openbus.DRMAA.v1_06.OutOfMemoryException _ex6) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.OutOfMemoryExceptionHelper.write(_out, _ex6);
                }
                break;
            }
            case 8: // _get_drmsInfo
            {
                _out = handler.createReply();
                // Attribute read with a plain string result, written directly.
                _out.write_string(this.drmsInfo());
                break;
            }
            case 9: // control
            {
                try {
                    String jobId = _input.read_string();
                    // The control action is decoded by its helper and must be read after jobId,
                    // as the parameters are ordered.
                    obritix.openbus.DRMAA.v1_06.JobControlAction action = obritix.openbus.DRMAA.v1_06.JobControlActionHelper.read(_input);
                    _out = handler.createReply();
                    // Void operation: success is an empty reply, and any of the eleven declared
                    // exceptions caught below replaces it.
                    this.control(jobId, action);
                } catch (obritix.openbus.DRMAA.v1_06.DrmCommunicationException _ex0) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.DrmCommunicationExceptionHelper.write(_out, _ex0);
                } catch (obritix.openbus.DRMAA.v1_06.NoActiveSessionException _ex1) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.NoActiveSessionExceptionHelper.write(_out, _ex1);
                } catch (obritix.openbus.DRMAA.v1_06.InvalidArgumentException _ex2) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InvalidArgumentExceptionHelper.write(_out, _ex2);
                } catch (obritix.openbus.DRMAA.v1_06.HoldInconsistentStateException _ex3) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.HoldInconsistentStateExceptionHelper.write(_out, _ex3);
                } catch (obritix.openbus.DRMAA.v1_06.OutOfMemoryException _ex4) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.OutOfMemoryExceptionHelper.write(_out, _ex4);
                } catch (obritix.openbus.DRMAA.v1_06.AuthorizationException _ex5) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.AuthorizationExceptionHelper.write(_out, _ex5);
                } catch (obritix.openbus.DRMAA.v1_06.ResumeInconsistentStateException _ex6) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.ResumeInconsistentStateExceptionHelper.write(_out, _ex6);
                } catch (obritix.openbus.DRMAA.v1_06.SuspendInconsistentStateException _ex7) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.SuspendInconsistentStateExceptionHelper.write(_out, _ex7);
                } catch (obritix.openbus.DRMAA.v1_06.ReleaseInconsistentStateException _ex8) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.ReleaseInconsistentStateExceptionHelper.write(_out, _ex8);
                } catch (obritix.openbus.DRMAA.v1_06.InternalException _ex9) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InternalExceptionHelper.write(_out, _ex9);
                } catch (obritix.openbus.DRMAA.v1_06.InvalidJobException _ex10) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InvalidJobExceptionHelper.write(_out, _ex10);
                }
                break;
            }
            case 10: // synchronize
            {
                try {
                    // Arguments are read in signature order: a string sequence of job ids, then a
                    // 64-bit timeout, then the dispose flag. Any other order would misread the
                    // stream, since the encoding has no field names.
                    String[] jobList = obritix.openbus.DRMAA.v1_06.StringListHelper.read(_input);
                    long timeout = _input.read_longlong();
                    boolean dispose = _input.read_boolean();
                    _out = handler.createReply();
                    // Void operation: the empty reply is sent once synchronize returns normally.
                    this.synchronize(jobList, timeout, dispose);
                } catch (obritix.openbus.DRMAA.v1_06.InternalException _ex0) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InternalExceptionHelper.write(_out, _ex0);
                } catch (obritix.openbus.DRMAA.v1_06.InvalidJobException _ex1) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InvalidJobExceptionHelper.write(_out, _ex1);
                } catch (obritix.openbus.DRMAA.v1_06.ExitTimeoutException _ex2) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.ExitTimeoutExceptionHelper.write(_out, _ex2);
                } catch (obritix.openbus.DRMAA.v1_06.DrmCommunicationException _ex3) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.DrmCommunicationExceptionHelper.write(_out, _ex3);
                } catch (obritix.openbus.DRMAA.v1_06.InvalidArgumentException _ex4) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InvalidArgumentExceptionHelper.write(_out, _ex4);
                } catch (obritix.openbus.DRMAA.v1_06.NoActiveSessionException _ex5) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.NoActiveSessionExceptionHelper.write(_out, _ex5);
                } catch (obritix.openbus.DRMAA.v1_06.OutOfMemoryException _ex6) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.OutOfMemoryExceptionHelper.write(_out, _ex6);
                } catch (obritix.openbus.DRMAA.v1_06.AuthorizationException _ex7) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.AuthorizationExceptionHelper.write(_out, _ex7);
                }
                break;
            }
            case 11: // createJobTemplate
            {
                try {
                    // createJobTemplate takes no arguments. Its value-type result is written with
                    // write_value under JobTemplateHelper's id, so the client receives a
                    // JobTemplate value it can later send back to runJob, runBulkJobs or
                    // deleteJobTemplate.
                    _out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(this
                        .createJobTemplate(), obritix.openbus.DRMAA.v1_06.JobTemplateHelper.id());
                } catch (obritix.openbus.DRMAA.v1_06.InternalException _ex0) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InternalExceptionHelper.write(_out, _ex0);
                } catch (obritix.openbus.DRMAA.v1_06.DrmCommunicationException _ex1) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.DrmCommunicationExceptionHelper.write(_out, _ex1);
                } catch (obritix.openbus.DRMAA.v1_06.NoActiveSessionException _ex2) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.NoActiveSessionExceptionHelper.write(_out, _ex2);
                } catch (obritix.openbus.DRMAA.v1_06.AuthorizationException _ex3) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.AuthorizationExceptionHelper.write(_out, _ex3);
                } catch (obritix.openbus.DRMAA.v1_06.OutOfMemoryException _ex4) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.OutOfMemoryExceptionHelper.write(_out, _ex4);
                }
                break;
            }
            case 12: // init
            {
                try {
                    // The contact string is the only argument, and init returns nothing, so
                    // success is an empty reply.
                    String contactString = _input.read_string();
                    _out = handler.createReply();
                    this.init(contactString);
                } catch (obritix.openbus.DRMAA.v1_06.DrmCommunicationException _ex0) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.DrmCommunicationExceptionHelper.write(_out, _ex0);
                } catch (obritix.openbus.DRMAA.v1_06.DrmsInitException _ex1) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.DrmsInitExceptionHelper.write(_out, _ex1);
                } catch (obritix.openbus.DRMAA.v1_06.InvalidContactStringException _ex2) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InvalidContactStringExceptionHelper.write(_out,
                        _ex2);
                } catch (obritix.openbus.DRMAA.v1_06.InvalidArgumentException _ex3) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InvalidArgumentExceptionHelper.write(_out, _ex3);
                } catch (obritix.openbus.DRMAA.v1_06.OutOfMemoryException _ex4) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.OutOfMemoryExceptionHelper.write(_out, _ex4);
                } catch (obritix.openbus.DRMAA.v1_06.NoDefaultContactStringSelectedException _ex5) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.NoDefaultContactStringSelectedExceptionHelper
                        .write(_out, _ex5);
                } catch (obritix.openbus.DRMAA.v1_06.AuthorizationException _ex6) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.AuthorizationExceptionHelper.write(_out, _ex6);
                } catch (obritix.openbus.DRMAA.v1_06.DefaultContactStringException _ex7) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.DefaultContactStringExceptionHelper.write(_out,
                        _ex7);
                } catch (obritix.openbus.DRMAA.v1_06.AlreadyActiveSessionException _ex8) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.AlreadyActiveSessionExceptionHelper.write(_out,
                        _ex8);
                } catch (obritix.openbus.DRMAA.v1_06.InternalException _ex9) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v1_06.InternalExceptionHelper.write(_out, _ex9);
                }
                break;
            }
            case 13: // _get_drmaaImplementation
            {
                // Last attribute read: like the others it has no arguments and no declared
                // exceptions.
                _out = handler.createReply();
                _out.write_string(this.drmaaImplementation());
                break;
            }
        }
        // Each case breaks out to here. The stream handed back is whatever reply, normal or
        // exception, the case opened last.
        return _out;
    }

    /**
     * The POA and object id are ignored, so every object this servant serves reports the same
     * single interface id. The caller receives the ids field itself, not a copy.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }
}
