package com.teamcenter.services.strong.ai._2013_12;

import java.util.HashMap;
import java.util.Map;

public interface Ai
{
    /**
     * This operation finds application requests with the specified filter parameters. The operation
     * also looks at the dependency information and finds requests that are dependencies of the
     * requests so found. A complete set of requests is returned.
     */
    public com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsResponse findRequestsWithDependencies(FindRequestsWithDependencyFilter requestFilterObj);
    
    /**
     * Same fields as the 2012_09 FindRequestsFilter but without requestState and requestType, so
     * those criteria cannot be given here. customStrings is a raw, untyped Map.
     */
    public static class FindRequestsWithDependencyFilter
    {
        public com.teamcenter.services.strong.ai._2012_09.Ai.ProjectFilter aiQryParams = new com.teamcenter.services.strong.ai._2012_09.Ai.ProjectFilter();
        public String[] requestStatus = new String[0];
        public String stateDescription = "";
        public String statusDescription = "";
        public Map customStrings = new HashMap();
    }
}
