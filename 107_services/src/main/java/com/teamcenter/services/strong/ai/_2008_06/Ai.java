/*
 * Adds a second set of scoped calls and a pairwise comparison of configuration contexts.
 * compareConfigurationContexts takes src/other pairs and answers with a boolean array. The two
 * scoped calls take ObjectsWithConfig groups, whose Configuration can carry an existing BOMWindow
 * and a list of ReferenceContext entries. Each ReferenceContext holds a top-line ApplicationRef
 * and its own Configuration. None of the three methods declares ServiceException, and the nested
 * types reuse the shared ApplicationRef and RequestDetail.
 */
package com.teamcenter.services.strong.ai._2008_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.RequestObject;

public interface Ai
{
    public CompareConfigurationContextsResponse compareConfigurationContexts(
            ConfigurationContextPair[] pairs );

    public GenerateScopedSyncRequest2Response generateScopedSyncRequest2(
            AppInterface appInterface,
            ObjectsWithConfig[] objectsWithConfigs,
            com.teamcenter.services.strong.ai._2006_03.Ai.RequestDetail requestDetail );

    public GenerateScopedMultipleStructure2Response generateScopedMultipleStructure2(
            AppInterface appInterface, ObjectsWithConfig[] objectsWithConfigs,
            String structureType, int processIntermediateNodes );

    //=================================================
    public class ConfigurationContextPair
    {
        public ConfigurationContextPair()
        {
        }

        public ConfigurationContext src = null;
        public ConfigurationContext other = null;
    }

    //-------------------------------------------------
    public class CompareConfigurationContextsResponse
    {
        public CompareConfigurationContextsResponse()
        {
        }

        /**
         * Starts empty, and the type does not link its entries to positions in the pairs array.
         * The ServiceData field below is named serviceData, not data as in the other responses.
         */
        public boolean[] compareResults = new boolean[0];

        public ServiceData serviceData;
    }

    //=================================================
    public class Configuration
    {
        public Configuration()
        {
        }

        /**
         * Starts null when no window is supplied. Unlike Configuration2, this type has no
         * relatedContexts array, and its other fields start empty or freshly built.
         */
        public BOMWindow existingWindow = null;

        public boolean useDefaultRevisionRule;
        public String revRuleName = "";
        public com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef variantRule = new com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef();
        public com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef configuringObject = new com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef();
    }

    //-------------------------------------------------
    public class GenerateScopedMultipleStructure2Response
    {
        public GenerateScopedMultipleStructure2Response()
        {
        }

        public String ticket = "";

        public ServiceData data;
    }

    //-------------------------------------------------
    public class GenerateScopedSyncRequest2Response
    {
        public GenerateScopedSyncRequest2Response()
        {
        }

        public RequestObject request = null;

        public ServiceData data;
    }

    //-------------------------------------------------
    public class ObjectsWithConfig
    {
        public ObjectsWithConfig()
        {
        }

        public com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef[] apprefs = new com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef[0];
        public Configuration config = new Configuration();
        /**
         * The C-style array declarator makes this an ordinary ReferenceContext[]. It starts empty,
         * so objects with no reference contexts need no setup.
         */
        public ReferenceContext refContexts[] = new ReferenceContext[0];
    }

    //=================================================
    public class ReferenceContext
    {
        public ReferenceContext()
        {
        }

        public com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef topLineObject = new com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef();
        public Configuration config = new Configuration();
    }
}
