package com.teamcenter.services.strong.ai._2014_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;

public interface Ai
{
    /**
     * This operation creates ApplicationInterface records given the labels.
     */
    public CreateAppInterfaceRecordsResponse createApplicationInterfaceRecords(CreateAppInterfaceRecordInput[] inputCreateRecordsInput);
    
    /**
     * This operation returns a list of application references attached to a set of ModelObjects that are configured within an applicationInterface
     */
    public GetMappedAppRefsResponse getMappedApplicationRefs(GetMappedAppRefsInput[] inputMappedRefsInfo);
            
    /**
     * ai starts null and must be set. labels starts as an empty array.
     */
    public static class CreateAppInterfaceRecordInput
    {
        public AppInterface ai = null;
        public String[] labels = new String[0];
    }

    /**
     * failedLabels and reasons are separate arrays that both start empty. Nothing in this class
     * keeps their lengths equal.
     */
    public static class CreateAppInterfaceRecordOutput
    {
        public String[] failedLabels = new String[0];
        public String[] reasons = new String[0];
    }

    public static class CreateAppInterfaceRecordsResponse
    {
        public CreateAppInterfaceRecordOutput[] output = new CreateAppInterfaceRecordOutput[0];

        /**
        * For all ServiceData return objects, a map of the ModelObject and a successful or failed
        * service result.
        */
        public ServiceData serviceData;
    }
                
    /**
     * configuration is a new 2008_06 Configuration for each instance. appRefs and appNames start
     * as empty arrays.
     */
    public static class GetMappedAppRefsInput
    {
        public com.teamcenter.services.strong.ai._2008_06.Ai.Configuration configuration = new com.teamcenter.services.strong.ai._2008_06.Ai.Configuration();
        public com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef[] appRefs = new com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef[0];
        public String[] appNames = new String[0];
    }
                
    public static class GetMappedAppRefsResponse
    {
        public GetMappedAppRefsResponseElement[] appRefs = new GetMappedAppRefsResponseElement[0];

        /**
        * For all ServiceData return objects, a map of the ModelObject and a successful or failed
        * service result.
        */
        public ServiceData serviceData;
    }

    /**
     * Holds one array of ApplicationRef. The response nests these elements, which gives an array
     * of arrays of references.
     */
    public static class GetMappedAppRefsResponseElement
    {
        public com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef[] appRefs = new com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef[0];
    }
}
