package com.teamcenter.services.loose.ai._2013_12;

import java.util.HashMap;
import java.util.Map;

/**
 * Application Interface operation for filtering requests.
 */
public interface Ai 
{

    /**
     * Finds requests matching the filter.
     */
    com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsResponse findRequestsWithDependencies( FindRequestsWithDependencyFilter criteria );

    /** Filter for finding requests. */
    public class FindRequestsWithDependencyFilter
    {
        ///Query conditions.
        public com.teamcenter.services.loose.ai._2012_09.Ai.ProjectFilter aiQryParams = new com.teamcenter.services.loose.ai._2012_09.Ai.ProjectFilter();

        ///Statuses being queried
        public String[] requestStatus = new String[0];

        ///State description
        public String stateDescription = "";

        ///Status description
        public String statusDescription = "";

        ///Optional query by value of String properties
        public Map customStrings = new HashMap();
    }
}
