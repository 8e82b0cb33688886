/*
 * Declares the _2008_06 scoped structure and sync operations and a pairwise comparison of
 * configuration contexts. Configuration and ObjectsWithConfig share their simple names with
 * holders in other packages, so the import decides which one a caller gets. None of these methods
 * declares ServiceException.
 */
package com.teamcenter.services.loose.ai._2008_06;

import com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef;
import com.teamcenter.services.loose.ai._2006_03.Ai.RequestDetail;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Ai
{
    public static class GenerateScopedSyncRequest2Response
    {
        public ServiceData data;
        public ModelObject request = null;
    }

    public static class GenerateScopedMultipleStructure2Response
    {
        public ServiceData data;
        public String ticket = "";
    }

    public static class Configuration
    {
        /**
         * Adds an existingWindow model object, null by default, ahead of the rule fields.
         */
        public ModelObject existingWindow = null;
        public boolean useDefaultRevisionRule;
        public String revRuleName = "";
        public ApplicationRef variantRule = new ApplicationRef();
        public ApplicationRef configuringObject = new ApplicationRef();
    }

    public static class ReferenceContext
    {
        public ApplicationRef topLineObject = new ApplicationRef();
        public Configuration config = new Configuration();
    }

    /**
     * compareResults in the response is a boolean array whose size is set independently of the
     * pairs passed in.
     */
    public static class ConfigurationContextPair
    {
        public ModelObject src = null;
        public ModelObject other = null;
    }

    public static class CompareConfigurationContextsResponse
    {
        /**
         * Named serviceData, unlike the data field used by the other responses.
         */
        public ServiceData serviceData;
        public boolean[] compareResults = new boolean[0];
    }

    public static class ObjectsWithConfig
    {
        public ApplicationRef[] apprefs = new ApplicationRef[0];
        public Configuration config = new Configuration();
        /**
         * Each refContexts entry pairs a top-line reference with its own Configuration, alongside
         * the group's main config.
         */
        public ReferenceContext[] refContexts = new ReferenceContext[0];
    }

    CompareConfigurationContextsResponse compareConfigurationContexts(ConfigurationContextPair[] pairs);

    /**
     * Takes struc_ids as a single ModelObject and returns a string ticket.
     */
    GenerateScopedMultipleStructure2Response generateScopedMultipleStructure2(ModelObject struc_ids, ObjectsWithConfig[] trees, String exportSource,
                    int exportFlag);

    GenerateScopedSyncRequest2Response generateScopedSyncRequest2(ModelObject project, ObjectsWithConfig[] synclines, RequestDetail detail);
}
