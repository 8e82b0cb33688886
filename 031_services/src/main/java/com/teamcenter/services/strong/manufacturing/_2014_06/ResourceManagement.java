/*
 * Declares one operation that checks the named parameters of a parameter set for a list of icoIds.
 * It returns CheckResult entries, each carrying an icoId, an int status and report lines.
 */
package com.teamcenter.services.strong.manufacturing._2014_06;

import com.teamcenter.soa.client.model.ServiceData;

public interface ResourceManagement
{
    public static class CheckResult
    {
        public String   icoId = "";
        public int status;
        public String[]   report = new String  [0];
    }

	public static class CheckToolParametersResponse
    {
        public ServiceData serviceData;
        public CheckResult [] checkResults = new CheckResult [0];
    }

	public com.teamcenter.services.strong.manufacturing._2014_06.ResourceManagement.CheckToolParametersResponse checkToolParameters(
        String[] icoIds,
        String paramSetName,
        String[] paramNames );
}
