package com.teamcenter.services.strong.administration._2007_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.User;

/**
    This service defines operations used to manage authorization.
*/
public interface Authorization
{
    /**
        This operation returns a list that specifies if the passed in list
        of name value pairs of a specific rule domain are authorized against
        the specified user.  If the input user is null, the logged in user
        will be used.  If the input group is null, the current group of the
        user will be used.  This function is no longer supported.
    */
    @Deprecated
    public NameAuthorizationList checkAuthorization( 
             User  user,
             Group  group,
             NameInfo []  namePairList);

    /**
        NameInfo contains a rule domain and name pair.
    */
    public static class NameInfo
    {
        public String name = "";
        public String ruleDomain = "";
    }

    /**
        NameAuthorizationResponse contains a rule domain and name pair and a
        boolean verdict.
    */
    public static class NameAuthorizationResponse
    {
        /**
         * name and ruleDomain repeat the NameInfo pair that this verdict answers.
         */
        public String name = "";
        public String ruleDomain = "";
        /**
         * Defaults to false, so an entry left unset reads as not authorized.
         */
        public boolean verdict = false;
    }

    /**
        NameAuthorizationList structure contains a list of structures containing
        pairs (check names along with their rule domains), their 
        authorization status and a vector of error stack if 
        encountered.
    */
    public static class NameAuthorizationList
    {
        /**
         * Starts as an empty array rather than null, so a loop over it needs no null check.
         */
        public NameAuthorizationResponse [] output = new NameAuthorizationResponse[0];
        /**
         * Carries any error stack encountered, alongside the per-pair verdicts.
         */
        public ServiceData  partialErrors;
    }
}
