package com.teamcenter.services.loose.administration._2012_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 IRM Service

 This service interface provides operations to get impacted objects and to get
 values of session variables.
 */
public interface IRM {

    /**
     getAMImpactedObjects
     This operation discovers the list of UIDs of the objects impacted by Access Manager rules.
     If the rules are impacted globally, the flag isImpactGlobal is set to true.
     @param isImpactGlobal     whether all the rules are impacted globally.
     @return Returns an AMImpactedObjectsResponse containing the impacted UIDs, the global impact flag
     and ServiceData; serviceData will contain any PartialError if the operation fails.
     */
    public AMImpactedObjectsResponse getAMImpactedObjects(boolean isImpactGlobal);

    /**
     getSessionValues
     This operation can be used to get values of session variables at the current Teamcenter session.
     @return Returns a GetSessionValuesResponse containing a map of session variable as key and its value as value.
     */
    public GetSessionValuesResponse getSessionValues() throws ServiceException;

    class GetSessionValuesResponse {
        /**
         * Raw map, so callers must cast each variable name and value themselves.
         */
        public Map sessionValues;

        public GetSessionValuesResponse() {
            // Created up front so an empty response yields an empty map, not null.
            sessionValues = new HashMap();
        }
    }


    /**
     The response of getAMImpactedObjects: the UIDs of the impacted objects,
     the global impact flag and the ServiceData.
     */
    public static class AMImpactedObjectsResponse {
        /**
         * No default, so this stays null until assigned.
         */
        public ServiceData serviceData;
        /**
         * Starts as an empty array rather than null, so a response that is never filled still
         * gives zero UIDs to loop over.
         */
        public String[] impactedUids = new String[0];
        public boolean isImpactGlobal;
    }

}
