package com.teamcenter.services.rac.administration._2012_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This namespace binds these operations to the 2012-10 IRM schema.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Administration/2012-10/IRM")
public interface IRM 
{    
    @InputParam(names = { "filterByIndexedStatus" })
    AMImpactedObjectsResponse getAMImpactedObjects(boolean filterByIndexedStatus);
    
    /**
     * The operation takes no input and reports failure of the whole call as ServiceException.
     */
    @InputParam(names = { })
    GetSessionValuesResponse getSessionValues() throws ServiceException;
         
    /**
     * Returns Affected object and if impact is global
     */
    public static class AMImpactedObjectsResponse 
    {
        /**
         * Service errors.
         */
        public ServiceData serviceData;
        /**
         * If true then impact is global.
         */
        public boolean isImpactGlobal;
        /**
         * Returns affected objects.
         */
        public String[] impactedUids = new String[0];
    }    
    
    public static class GetSessionValuesResponse
    {        
        /** Constructor. */
        public GetSessionValuesResponse()
        {
            // The map is created in the constructor, so sessionValues is never null on a newly
            // built response. Each key maps to an array of values.
            sessionValues = new HashMap<String, String[]>();
        }

        /**
         * Resulting session values, for input session keys, of current user's
         * session.
         */
        public Map<String, String[]> sessionValues;
    }      
}
