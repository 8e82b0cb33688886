package com.teamcenter.services.strong.ai._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Ai
{
    /**
     * This operation finds the ApplicationRequests associated to provided ModelObjects
     */
    public FindRequestOnAiWithReferencesResponse findRequestOnAiWithReferences(ModelObject[] modelObjects, String displayMode);
    
    /**
     * This response reuses the 2012_09 RequestDetail type, so changing that class changes this
     * response too. details starts empty and serviceData stays null until set.
     */
    public static class FindRequestOnAiWithReferencesResponse
    {
        /**
         * Application request details
         */
        public com.teamcenter.services.strong.ai._2012_09.Ai.RequestDetail[] details = new com.teamcenter.services.strong.ai._2012_09.Ai.RequestDetail[0];

        /**
        * For all ServiceData return objects, a map of the ModelObject and a successful or failed
        * service result.
        */
        public ServiceData serviceData;
    }
}
