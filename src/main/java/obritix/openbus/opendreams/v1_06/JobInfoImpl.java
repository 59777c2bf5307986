package obritix.openbus.opendreams.v1_06;

import obritix.openbus.DRMAA.v1_06.JobInfo;

/**
 * A classe <code>JobInfoImpl</code> implementa a interface
 * <code>JobInfo</code> do DRMAA.
 */
public class JobInfoImpl extends JobInfo
{

    /**
     * Starts resourceUsage as an empty, non-null array.
     */
    public JobInfoImpl()
    {
        super();
        this.resourceUsage = new String[0][0];
    }

}
