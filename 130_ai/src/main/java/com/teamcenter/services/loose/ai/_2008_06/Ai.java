/*
 * Declares the 2008_06 Ai operations, which compare configuration contexts in pairs and provide
 * the second forms of scoped structure generation and scoped sync requests. Here ObjectsWithConfig
 * adds an array of ReferenceContext entries, each pairing a top-line ApplicationRef with its own
 * Configuration. One bundle can therefore carry a main configuration plus further configured
 * contexts. Configuration can also point at an existingWindow handle, which starts null. Unlike
 * the older interfaces, none of these operations declares ServiceException.
 */
package com.teamcenter.services.loose.ai._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

@SuppressWarnings("unused")
public interface Ai
{
    /**
     * compareResults starts at zero length. The ServiceData field here is named serviceData rather
     * than data and is left null.
     */
    public static class CompareConfigurationContextsResponse
    {
        public boolean[] compareResults;
        public ServiceData serviceData;

        public CompareConfigurationContextsResponse( )
        {
            compareResults = new boolean[0];
        }
    }
    /**
     * One element of the compareConfigurationContexts input; both handles start null, and the
     * caller must set them.
     */
    public static class ConfigurationContextPair
    {
        public ModelObject src;
        public ModelObject other;

        public ConfigurationContextPair( )
        {
            src = null;
            other = null;
        }
    }
    /**
     * Extends the 2007_12 Configuration2 fields with an existingWindow handle and drops
     * relatedContexts. existingWindow starts null, and useDefaultRevisionRule stays false.
     */
    public static class Configuration
    {
        public ModelObject existingWindow;
        public boolean useDefaultRevisionRule;
        public String revRuleName;
        public com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef variantRule;
        public com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef
                configuringObject;

        public Configuration( )
        {
            existingWindow = null;
            revRuleName = "";
            variantRule = new com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef( );
            configuringObject = new com.teamcenter.services.loose.ai._2006_03.Ai
                    .ApplicationRef( );
        }
    }
    /**
     * Adds refContexts, a zero-length array by default, next to the apprefs and config of the
     * earlier bundle.
     */
    public static class ObjectsWithConfig
    {
        public com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef[] apprefs;
        public Configuration config;
        public ReferenceContext[] refContexts;

        public ObjectsWithConfig( )
        {
            apprefs = new com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef[0];
            config = new Configuration( );
            refContexts = new ReferenceContext[0];
        }
    }
    public static class GenerateScopedMultipleStructure2Response
    {
        public String ticket;
        public ServiceData data;

        public GenerateScopedMultipleStructure2Response( )
        {
            ticket = "";
        }
    }
    public static class GenerateScopedSyncRequest2Response
    {
        public ModelObject request;
        public ServiceData data;

        public GenerateScopedSyncRequest2Response( )
        {
            request = null;
        }
    }
    /**
     * Pairs a top-line object with the Configuration that applies to it; both fields are non-null
     * default instances on a new ReferenceContext.
     */
    public static class ReferenceContext
    {
        public com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef topLineObject;
        public Configuration config;

        public ReferenceContext( )
        {
            topLineObject = new com.teamcenter.services.loose.ai._2006_03.Ai
                    .ApplicationRef( );
            config = new Configuration( );
        }
    }

    //////////////////////////////////////////////////////////////////////
    ////////// Operations exposed by the Ai remote service ///////////////
    public CompareConfigurationContextsResponse compareConfigurationContexts(
            ConfigurationContextPair[] configContexts
    );
    public GenerateScopedMultipleStructure2Response generateScopedMultipleStructure2(
            ModelObject project
            ,ObjectsWithConfig[] objConfigSet
            ,String publisherPersonRelativePath
            ,int emitStructureTree
    );
    public GenerateScopedSyncRequest2Response generateScopedSyncRequest2(
            ModelObject project
            ,ObjectsWithConfig[] objConfigSet
            ,com.teamcenter.services.loose.ai._2006_03.Ai.RequestDetail details
    );
}
