package com.teamcenter.services.loose.ai._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Application Interface operations for interface records and mapped application references.
 */
public interface Ai 
{

    /**
     * Creates application interface records.
     */
    CreateAppInterfaceRecordsResponse createApplicationInterfaceRecords( CreateAppInterfaceRecordInput[] input );

    /**
     * Gets the application references mapped to the given ones.
     */
    GetMappedAppRefsResponse getMappedApplicationRefs( GetMappedAppRefsInput[] inputs );


    /**
     * Output of createApplicationInterfaceRecords for one input. Both arrays start empty rather
     * than null, so an output with no failures iterates zero times.
     */
    public class CreateAppInterfaceRecordOutput
    {
        ///Labels that failed.
        public String[] failedLabels = new String[0];

        ///Reasons for the failures.
        public String[] reasons = new String[0];
    }


    /**
     * Response of createApplicationInterfaceRecords.
     */
    public class CreateAppInterfaceRecordsResponse
    {
        /**
         * Output elements. Starts empty rather than null.
         */
        public CreateAppInterfaceRecordOutput[] output = new CreateAppInterfaceRecordOutput[0];

        /**
         * Service data of the operation, null until assigned.
         */
        public ServiceData serviceData;
    }


    /**
     * Response of getMappedApplicationRefs.
     */
    public class GetMappedAppRefsResponse
    {
        /**
         * Each element holds the mapped references for one input. Starts empty rather than null.
         */
        public GetMappedAppRefsResponseElement[] appRefs = new GetMappedAppRefsResponseElement[0];

        /**
         * Service data of the operation, null until assigned.
         */
        public ServiceData serviceData;
    }

    /** Input for creating application interface records. */
    public class CreateAppInterfaceRecordInput
    {
        ///The application interface object
        public ModelObject ai = null;

        ///Labels
        public String[] labels = new String[0];
    }


    /**
     * One input to getMappedApplicationRefs: a configuration together with the references to map
     * and the application names. Every field starts non-null, with empty arrays and a default
     * Configuration.
     */
    public class GetMappedAppRefsInput
    {
        /** Configuration to apply. */
        public com.teamcenter.services.loose.ai._2008_06.Ai.Configuration configuration = new com.teamcenter.services.loose.ai._2008_06.Ai.Configuration();

        ///Application references to map.
        public com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef[] appRefs = new com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef[0];

        ///Application names.
        public String[] appNames = new String[0];
    }

    /**
     * Mapped application references for one input.
     */
    public class GetMappedAppRefsResponseElement
    {
        ///Mapped application references.
        public com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef[] appRefs = new com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef[0];
    }
}
