package com.teamcenter.services.loose.ai._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Application Interface operations for file generation of product structures.
 */
public interface Ai 
{

    /**
     * Compares the configuration contexts of the given object pairs.
     */
    CompareConfigurationContextsResponse compareConfigurationContexts( ConfigurationContextPair[] pairs );

    /**
     * Generates a scoped synchronization request.
     */
	GenerateScopedSyncRequest2Response generateScopedSyncRequest2( ModelObject requestTemplateName, ObjectsWithConfig[] refContexts, com.teamcenter.services.loose.ai._2006_03.Ai.RequestDetail requestDetail );

	/**
     * Generates multiple-structure data for the objects given with their configuration.
	 */
	GenerateScopedMultipleStructure2Response generateScopedMultipleStructure2( ModelObject incrementalWindow, ObjectsWithConfig[] refContexts,
		                                                                       String baseModifyRuleName, 
		                                                                       int multiStructureExportGroup );

	 /**
	  * A pair of objects whose configuration contexts are compared.
	  */
    public class ConfigurationContextPair
    {
		///Object whose configuration context the 'other' one is compared with.
		public ModelObject src = null;
		///Object whose configuration context is compared with that of 'src'.
		public ModelObject other = null;
	}


    /**
     * Results of comparing configuration contexts.
     */
    public class CompareConfigurationContextsResponse
    {
        /**
         * Starts as an empty array rather than null, so a loop over the results runs zero times
         * when nothing was filled in.
         */
        public boolean[] compareResults = new boolean[0]; ///< one result per compared pair

        /**
         * Service data of the comparison. Unlike compareResults it has no initializer and stays
         * null until assigned.
         */
        public ServiceData serviceData;
    }

    /**
     * Configuration used to configure objects.
     */
    public class Configuration
    {
        ///Existing window to use, if any.
        public ModelObject existingWindow = null;

        ///Whether the default revision rule is used.
        public boolean useDefaultRevisionRule;

        ///Name of the revision rule.
        public String revRuleName = "";

        ///Variant rule reference.
        public com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef variantRule = new com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef();

        ///Configuring object reference.
        public com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef configuringObject = new com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef();
    }

    /**
     * Application references together with the configuration to apply to them.
     */
    public class ObjectsWithConfig
    {
		///The objects of interest.
        public com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef[] apprefs = new com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef[0];
        ///Configuration in which the objects are configured.
        public Configuration config = new Configuration();
        ///Reference contexts for the objects.
        public ReferenceContext[] refContexts = new ReferenceContext[0];
    }

    /**
     * A top line object together with its configuration.
     */
    public class ReferenceContext
    {
        ///The top line object.
        public com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef topLineObject = new com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef();
        ///The configuration of the top line object.
        public Configuration config = new Configuration();
    }


    /**
     * Response of generateScopedSyncRequest2. request starts null, so a response whose request was
     * never set holds null rather than an object.
     */
    public class GenerateScopedSyncRequest2Response
    {
        ///The created request.
        public ModelObject request = null;

        /**
         * Service data of the operation. This field is named data here, not serviceData as in the
         * comparison response, and it is null until assigned.
         */
        public ServiceData data;
    }


    /**
     * Response of generateScopedMultipleStructure2. It carries a single ticket, which starts as an
     * empty string.
     */
    public class GenerateScopedMultipleStructure2Response
    {
        ///The file ticket.
        public String ticket = "";

    	/**
    	 * Service data of the operation, null until assigned.
    	 */
    	public ServiceData data;
    }
}
