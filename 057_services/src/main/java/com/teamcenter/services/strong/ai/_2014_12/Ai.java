package com.teamcenter.services.strong.ai._2014_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Application Integrator Interface
 * 
 */
@XMLNamespace("http://teamcenter.com/Schemas/Ai/2014-12/Ai")
public interface Ai
{
    /**
     * Create the App Interface records for the given labels.
     * 
     * 
     * @param input
     *            List of the App Interface(AI) objects and their labels.
     * 
     * @return The failed labels with their reasons and the service data.
     * 
     */

    @InputParam(names =
    { "input" })
    public CreateAppInterfaceRecordsResponse createApplicationInterfaceRecords(CreateAppInterfaceRecordInput[] input);

    /**
     * Get the list of mapped AppRefs for the given AppRefs.
     * 
     * 
     * @param appRefs
     *            The inputs for which the mapped application refs are requested
     * 
     * @return The mapped Application References and the service data.
     * 
     */

    @InputParam(names =
    { "appRefs" })
    public GetMappedAppRefsResponse getMappedApplicationRefs(GetMappedAppRefsInput[] appRefs);

    /**
     * The CreateAppInterfaceRecordInput class provides the fields required to create an App Interface record.
     * 
     * 
     */
    public class CreateAppInterfaceRecordInput
    {
        /** The App Interface object. */

        public AppInterface ai = null;

        /** The labels of the records */

        public String[] labels = new String[0];
    }

    /**
     * The CreateAppInterfaceRecordOutput class contains the labels that failed and the reasons.
     * 
     * 
     */
    public class CreateAppInterfaceRecordOutput
    {

        /**
         * Labels whose App Interface records could not be created. The array defaults to empty
         * rather than null, so an untouched output reads as having no failures.
         */
        public String[] failedLabels = new String[0];

        /**
         * Reasons for the failures, held in a separate array. Like failedLabels, it defaults to
         * empty.
         */
        public String[] reasons = new String[0];
    }

    /**
     * The CreateAppInterfaceRecordsResponse class contains the outputs and the service data.
     * 
     * 
     */
    public class CreateAppInterfaceRecordsResponse
    {

        /**
         * Outputs of the create call. The array defaults to empty rather than null.
         */
        public CreateAppInterfaceRecordOutput[] output = new CreateAppInterfaceRecordOutput[0];

        /**
         * This field has no initializer, so it is null by default, unlike the arrays above.
         */
        public ServiceData serviceData;
    }

    /**
     * The GetMappedAppRefsInput class provides the application refs, the configuration and the application names used to get the
     * mapped application refs.
     * 
     * 
     */

    public class GetMappedAppRefsInput
    {

        /**
         * The Configuration type comes from the 2008_06 Ai interface, while appRefs uses the
         * 2006_03 ApplicationRef. Each input builds its own Configuration, so two inputs never
         * share one by default.
         */
        public com.teamcenter.services.strong.ai._2008_06.Ai.Configuration configuration = new com.teamcenter.services.strong.ai._2008_06.Ai.Configuration();
        /** The application refs to be mapped */

        public com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef[] appRefs = new com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef[0];
        /** The names of the applications. */

        public String[] appNames = new String[0];
    }

    /**
     * The GetMappedAppRefsResponseElement class contains the list of mapped ApplicationRef structures.
     * 
     * 
     */
    public class GetMappedAppRefsResponseElement
    {
        /** The mapped Application References. */

        public com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef[] appRefs = new com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef[0];
    }

    /**
     * The GetMappedAppRefsResponse class contains the list of GetMappedAppRefsResponseElement structures and the ServiceData.
     * 
     */
    public class GetMappedAppRefsResponse
    {
        /** A list of GetMappedAppRefsResponseElement */

        public GetMappedAppRefsResponseElement[] appRefs = new GetMappedAppRefsResponseElement[0];

        /**
         * Left null by default, while appRefs starts as an empty array.
         */
        public ServiceData serviceData;
    }

}
