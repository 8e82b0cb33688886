package com.teamcenter.services.loose.ai._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Application Interface operations for finding requests with references.
 */
public interface Ai 
{

    /**
     * Finds requests of the given type on the given objects.
     */
    FindRequestOnAiWithReferencesResponse findRequestOnAiWithReferences( ModelObject[] ais, String requestType );


    /**
     * Response of findRequestOnAiWithReferences. It reuses RequestDetail from the 2012_09
     * interface and starts with an empty details array.
     */
    public class FindRequestOnAiWithReferencesResponse
    {
        ///Details of the found requests.
        public com.teamcenter.services.loose.ai._2012_09.Ai.RequestDetail[] details = new com.teamcenter.services.loose.ai._2012_09.Ai.RequestDetail[0];

        /**
         * Service data of the search, null until assigned.
         */
        public ServiceData serviceData;
    }
}
