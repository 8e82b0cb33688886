package com.teamcenter.services.strong.administration._2012_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The namespace date matches this package's release.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Administration/2012-10/IRM")
public interface IRM {
    
    /** 
     * This operation retrieves the User Session values.
     * 
     * @return
         The GetSessionValuesResponse structure holding the session values.
     */

    @InputParam(names = { })
    public GetSessionValuesResponse getSessionValues() throws ServiceException;
    
    /**
     * Each session key maps to a string array. The map starts empty, and this type carries no
     * ServiceData.
     */
    public static class GetSessionValuesResponse {
        public Map<String, String[]> sessionValues = new HashMap<>();
    }
    
    /** 
     * This operation gets the access manager impacted objects.
     * 
     * @param filterByIndexedStatus
         Whether the result is filtered by indexed status.
     * 
     * @return
         The AMImpactedObjectsResponse structure holding the impacted uids.
     */

    @InputParam(names = { "filterByIndexedStatus" })
    public AMImpactedObjectsResponse getAMImpactedObjects(boolean filterByIndexedStatus);
    
    /**
     * isImpactGlobal is reported apart from impactedUids. The uid array starts empty rather than
     * null.
     */
    public static class AMImpactedObjectsResponse {
        public ServiceData serviceData;
        public boolean isImpactGlobal;
        public String[] impactedUids = new String[0];
    }
}
