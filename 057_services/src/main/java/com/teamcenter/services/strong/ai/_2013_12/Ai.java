package com.teamcenter.services.strong.ai._2013_12;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Application Integrator Interface
 * 
 */
@XMLNamespace("http://teamcenter.com/Schemas/Ai/2013-12/Ai")
public interface Ai
{
    /**
     * This operation is similar to findRequests, with the request dependencies taken into account.
     * 
     * 
     * @param filter
     *            Filter for finding the Requests with dependencies.
     * 
     * @return The Requests found and the service data.
     * 
     */

    @InputParam(names =
    { "filter" })
    public com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsResponse findRequestsWithDependencies(FindRequestsWithDependencyFilter filter);

    /**
     * The FindRequestsWithDependencyFilter class contains information about the filter used to find the Requests.
     * 
     * 
     */
    public class FindRequestsWithDependencyFilter
    {
        /** Describes the set of Requests to be found. */

        public com.teamcenter.services.strong.ai._2012_09.Ai.ProjectFilter aiQryParams = new com.teamcenter.services.strong.ai._2012_09.Ai.ProjectFilter();
        /** Filter Approval Requests on the status of requests */

        public String[] requestStatus = new String[0];

        /** The state description. */

        public String stateDescription = "";

        /** The status description. */

        public String statusDescription = "";

        /** Custom strings */

        public Map<String, String> customStrings = new HashMap<String, String>();
    }

}
