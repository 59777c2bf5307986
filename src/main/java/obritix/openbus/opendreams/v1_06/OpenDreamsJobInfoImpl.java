/*
 * Concrete OpenDreamsJobInfo whose resourceUsage starts as an empty array instead of null.
 */
package obritix.openbus.opendreams.v1_06;

public class OpenDreamsJobInfoImpl extends OpenDreamsJobInfo {

	public OpenDreamsJobInfoImpl() {
		super();
		this.resourceUsage = new String[0][0];
	}

}
