package obritix.openbus.opendreams.v1_06;

import obritix.openbus.DRMAA.v1_06.FileTransferMode;
import obritix.openbus.DRMAA.v1_06.JobSubmissionState;

public class OpenDreamsJobTemplateImpl extends OpenDreamsJobTemplate {

	/**
	 * Starts every member that _write marshals through a helper as non-null, and submits active.
	 */
	public OpenDreamsJobTemplateImpl() {
		super();
		this.args = new String[0];
		this.jobSubmissionState = JobSubmissionState.ACTIVE_STATE;
		this.jobEnvironment = new String[0][0];
		this.email = new String[0];
		this.transferFiles = new FileTransferMode();
		this.jobParameters = new String[0][0];
	}

}
