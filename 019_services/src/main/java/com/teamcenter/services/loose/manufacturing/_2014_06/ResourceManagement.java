package com.teamcenter.services.loose.manufacturing._2014_06;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * Resource management operation to check tool parameters.
 */
public interface ResourceManagement
{
    public CheckToolParametersResponse checkToolParameters( String[] files, String user, String[] toolNames );
    // Data structure CheckToolParametersResponse

    static public class CheckToolParametersResponse
    {
        public ServiceData serviceData;
        public CheckResult[] checkResults = new CheckResult[0];
    }

    // The structure contains the result of CheckToolParameters.

    // Data structure CheckResult

    static public class CheckResult
    {
        public String icoId = "";
        /**
         * The status is a primitive int that defaults to 0, and no named values are declared for
         * it here.
         */
        public int status;
        /**
         * The report lines default to an empty array.
         */
        public String[] report = new String[0];
    }
}
