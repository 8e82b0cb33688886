/*
 * Declares a client-side contract with two reads. One returns UIDs of impacted objects for a
 * global or non-global request, and the other returns session values as a raw map and can throw
 * ServiceException.
 */
package com.teamcenter.services.strong.administration._2012_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface IRM {

    AMImpactedObjectsResponse getAMImpactedObjects(boolean isGlobal);
    GetSessionValuesResponse getSessionValues() throws ServiceException;

    public static class AMImpactedObjectsResponse {
        public ServiceData serviceData;
        public boolean isImpactGlobal;
        public String[] impactedUids = new String[0];
    }

    public static class GetSessionValuesResponse {
        public Map sessionValues = new HashMap();
    }
}
