/*
 * Checks that DRMAA values and exceptions survive the trip through CDR streams of one ORB: each
 * test writes with write_value or a helper, turns that output stream into an input stream and
 * reads back through the helpers. The ORB and its two value factories are set up once before all
 * tests and destroyed after the last one, so every test depends on startOrb having run first. The
 * tests cover every member of a job template and a job info, enum codes outside their range, and
 * an exception body read by the wrong helper.
 */
package obritix.openbus.opendreams.v1_06;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import obritix.openbus.DRMAA.v1_06.AuthorizationExceptionHelper;
import obritix.openbus.DRMAA.v1_06.FileTransferMode;
import obritix.openbus.DRMAA.v1_06.InternalException;
import obritix.openbus.DRMAA.v1_06.InternalExceptionHelper;
import obritix.openbus.DRMAA.v1_06.JobControlAction;
import obritix.openbus.DRMAA.v1_06.JobInfo;
import obritix.openbus.DRMAA.v1_06.JobInfoHelper;
import obritix.openbus.DRMAA.v1_06.JobStateHelper;
import obritix.openbus.DRMAA.v1_06.JobSubmissionState;
import obritix.openbus.DRMAA.v1_06.JobTemplate;
import obritix.openbus.DRMAA.v1_06.JobTemplateHelper;

/**
 * Writes values and exceptions to JacORB streams and reads them back as the stubs and skeletons
 * do, with the value factories registered on the ORB.
 */
class MarshallingTest
{
    private static ORB orb;

    @BeforeAll
    static void startOrb()
    {
        orb = ORB.init(new String[0], null);
        // register_value_factory exists only on the CORBA_2_3 ORB, so the cast is needed before
        // the factories can be added.
        org.omg.CORBA_2_3.ORB orb23 = (org.omg.CORBA_2_3.ORB) orb;
        // Without a factory under each repository id, reading the value back would have nothing to
        // create the object with; the getClass checks in the tests expect these factories to yield
        // the Impl classes.
        orb23.register_value_factory(OpenDreamsJobTemplateHelper.id(), new OpenDreamsJobTemplateFactory());
        orb23.register_value_factory(OpenDreamsJobInfoHelper.id(), new OpenDreamsJobInfoFactory());
    }

    @AfterAll
    static void stopOrb()
    {
        orb.destroy();
    }

    /**
     * The cast gives the CORBA_2_3 stream, whose write_value takes a value and a repository id.
     */
    private static OutputStream output()
    {
        return (OutputStream) orb.create_output_stream();
    }

    /**
     * Each call gives a new stream that starts at the first byte written, which the exception test
     * relies on when it reads the same bytes twice.
     */
    private static InputStream input(OutputStream out)
    {
        return (InputStream) out.create_input_stream();
    }

    @Test
    void templateWithEveryMemberSetComesBackEqual()
    {
        // Starting from the Impl constructor leaves no member null, and every member is then set
        // to a value other than its default so each one is really compared.
        OpenDreamsJobTemplateImpl sent = new OpenDreamsJobTemplateImpl();
        sent.remoteCommand = "/bin/echo";
        // Unsorted on purpose, so a reader that reordered the array would fail assertArrayEquals.
        sent.args = new String[] {"b", "a"};
        sent.jobSubmissionState = JobSubmissionState.HOLD_STATE;
        sent.jobEnvironment = new String[][] {{"HOME", "/tmp"}, {"LANG", "C"}};
        sent.workingDirectory = "/work";
        sent.jobCategory = "short";
        sent.nativeSpecification = "-l mem=1G";
        sent.email = new String[] {"a@example.org"};
        sent.blockEmail = true;
        sent.jobName = "job";
        sent.inputPath = ":in";
        sent.outputPath = ":out";
        sent.errorPath = ":err";
        sent.joinFiles = true;
        sent.transferFiles = new FileTransferMode(true, false, true);
        sent.hardWallclockTimeLimit = 1L;
        sent.softWallclockTimeLimit = 2L;
        sent.hardRunDurationLimit = 3L;
        // 1L << 40 is 1099511627776, beyond the int range, so a limit carried in only 32 bits
        // would come back different.
        sent.softRunDurationLimit = 1L << 40;
        sent.id = 42L;
        sent.jobParameters = new String[][] {{"p", "1"}};
        sent.jobDescription = "description";
        // A negative short checks that the sign of jobPriority survives.
        sent.jobPriority = (short) -3;
        sent.numberOfProcesses = 7;

        OutputStream out = output();
        out.write_value(sent, JobTemplateHelper.id());
        // The value is written under the JobTemplate repository id, yet the cast and the getClass
        // check require the read to yield the derived OpenDreamsJobTemplateImpl.
        OpenDreamsJobTemplate got = (OpenDreamsJobTemplate) JobTemplateHelper.read(input(out));

        assertSame(OpenDreamsJobTemplateImpl.class, got.getClass());
        assertEquals(sent.remoteCommand, got.remoteCommand);
        assertArrayEquals(sent.args, got.args);
        // IDL enums map to classes whose from_int hands back shared instances, so identity is the
        // right check here.
        assertSame(sent.jobSubmissionState, got.jobSubmissionState);
        assertArrayEquals(sent.jobEnvironment, got.jobEnvironment);
        assertEquals(sent.workingDirectory, got.workingDirectory);
        assertEquals(sent.jobCategory, got.jobCategory);
        assertEquals(sent.nativeSpecification, got.nativeSpecification);
        assertArrayEquals(sent.email, got.email);
        assertEquals(sent.blockEmail, got.blockEmail);
        assertEquals(sent.jobName, got.jobName);
        assertEquals(sent.inputPath, got.inputPath);
        assertEquals(sent.outputPath, got.outputPath);
        assertEquals(sent.errorPath, got.errorPath);
        assertEquals(sent.joinFiles, got.joinFiles);
        // FileTransferMode is a struct without its own equals, so its three flags are compared one
        // by one.
        assertEquals(sent.transferFiles.transferInputStream, got.transferFiles.transferInputStream);
        assertEquals(sent.transferFiles.transferOutputStream, got.transferFiles.transferOutputStream);
        assertEquals(sent.transferFiles.transferErrorStream, got.transferFiles.transferErrorStream);
        assertEquals(sent.hardWallclockTimeLimit, got.hardWallclockTimeLimit);
        assertEquals(sent.softWallclockTimeLimit, got.softWallclockTimeLimit);
        assertEquals(sent.hardRunDurationLimit, got.hardRunDurationLimit);
        assertEquals(sent.softRunDurationLimit, got.softRunDurationLimit);
        assertEquals(sent.id, got.id);
        assertArrayEquals(sent.jobParameters, got.jobParameters);
        assertEquals(sent.jobDescription, got.jobDescription);
        assertEquals(sent.jobPriority, got.jobPriority);
        assertEquals(sent.numberOfProcesses, got.numberOfProcesses);
    }

    @Test
    void jobInfoComesBackEqual()
    {
        OpenDreamsJobInfoImpl sent = new OpenDreamsJobInfoImpl();
        sent.jobId = "7";
        sent.hasExited = true;
        // A negative exit status checks that the sign of a long member survives.
        sent.exitStatus = -2;
        sent.hasSignaled = true;
        sent.terminatingSignal = "SIGKILL";
        sent.hasCoreDump = true;
        sent.wasAborted = true;
        sent.resourceUsage = new String[][] {{"wallclock", "1.5"}};
        sent.guiltyNodeId = "node";
        sent.finalizationType = FinalizationType.KILLED;

        OutputStream out = output();
        out.write_value(sent, JobInfoHelper.id());
        JobInfo read = JobInfoHelper.read(input(out));

        OpenDreamsJobInfo got = (OpenDreamsJobInfo) read;
        assertSame(OpenDreamsJobInfoImpl.class, got.getClass());
        assertEquals(sent.jobId, got.jobId);
        assertEquals(sent.hasExited, got.hasExited);
        assertEquals(sent.exitStatus, got.exitStatus);
        assertEquals(sent.hasSignaled, got.hasSignaled);
        assertEquals(sent.terminatingSignal, got.terminatingSignal);
        assertEquals(sent.hasCoreDump, got.hasCoreDump);
        assertEquals(sent.wasAborted, got.wasAborted);
        assertArrayEquals(sent.resourceUsage, got.resourceUsage);
        assertEquals(sent.guiltyNodeId, got.guiltyNodeId);
        assertSame(sent.finalizationType, got.finalizationType);
    }

    @Test
    void enumCodesOutOfRangeAreRefused()
    {
        OutputStream out = output();
        // The test expects 11 to lie outside the JobState codes, so reading it as a JobState must
        // raise BAD_PARAM, the exception from_int throws for unknown codes.
        out.write_long(11);
        assertThrows(BAD_PARAM.class, () -> JobStateHelper.read(input(out)));
        // Each argument is expected to lie outside its enum's codes; -1 shows that negative codes
        // are refused as well as codes that are too high.
        assertThrows(BAD_PARAM.class, () -> JobSubmissionState.from_int(2));
        assertThrows(BAD_PARAM.class, () -> JobControlAction.from_int(-1));
        assertThrows(BAD_PARAM.class, () -> FinalizationType.from_int(4));
    }

    @Test
    void exceptionIsReadOnlyByItsOwnHelper()
    {
        OutputStream out = output();
        // A user exception is written with its repository id first, then its members.
        InternalExceptionHelper.write(out, new InternalException("boom"));
        assertEquals("boom", InternalExceptionHelper.read(input(out)).message);
        // The second reader starts at the same repository id, which is not the
        // AuthorizationException id, so its helper refuses the body with MARSHAL instead of
        // reading message.
        assertThrows(MARSHAL.class, () -> AuthorizationExceptionHelper.read(input(out)));
    }
}
