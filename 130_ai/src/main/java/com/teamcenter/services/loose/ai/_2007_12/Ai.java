/*
 * Adds the 2007_12 Ai operations for scoped sync requests and scoped multi-structure generation,
 * reusing ApplicationRef and RequestDetail from the 2006_03 interface. ObjectsWithConfig bundles a
 * set of ApplicationRef objects with one Configuration2, and both operations take a project handle
 * plus an array of these bundles. Configuration2 names its revision rule, variant rule,
 * configuring object and related contexts instead of holding the ModelObject id of the 2006_03
 * Configuration.
 */
package com.teamcenter.services.loose.ai._2007_12;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

@SuppressWarnings("unused")
public interface Ai
{
    public static class GenerateScopedMultipleStructureResponse
    {
        public String ticket;
        public ServiceData data;

        public GenerateScopedMultipleStructureResponse( )
        {
            ticket = "";
        }
    }
    /**
     * request is explicitly null until a response fills it; data is also left null.
     */
    public static class GenerateScopedSyncRequestResponse
    {
        public ModelObject request;
        public ServiceData data;

        public GenerateScopedSyncRequestResponse( )
        {
            request = null;
        }
    }
    /**
     * Constructor sets revRuleName to empty, creates default ApplicationRef instances for
     * variantRule and configuringObject, and sets relatedContexts to zero length.
     * useDefaultRevisionRule stays false.
     */
    public static class Configuration2
    {
        public boolean useDefaultRevisionRule;
        public String revRuleName;
        public com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef variantRule;
        public com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef configuringObject;
        public com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef[] relatedContexts;

        public Configuration2( )
        {
            revRuleName = "";
            variantRule = new com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef( );
            configuringObject = new com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef( );
            relatedContexts = new com.teamcenter.services.loose.ai._2006_03.Ai
                    .ApplicationRef[0];
        }
    }
    /**
     * Every object in apprefs shares the single config held alongside it; both fields are non-null
     * on a new instance.
     */
    public static class ObjectsWithConfig
    {
        public com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef[] apprefs;
        public Configuration2 config;

        public ObjectsWithConfig( )
        {
            apprefs = new com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef[0];
            config = new Configuration2( );
        }
    }

    //////////////////////////////////////////////////////////////////////
    ////////// Operations exposed by the Ai remote service ///////////////
    public GenerateScopedSyncRequestResponse generateScopedSyncRequest(
            ModelObject project
            ,ObjectsWithConfig[] objConfigSet
            ,com.teamcenter.services.loose.ai._2006_03.Ai.RequestDetail details
    ) throws ServiceException;
    @Deprecated
    public GenerateScopedMultipleStructureResponse generateScopedMultipleStructure(
            ModelObject project
            ,ObjectsWithConfig[] objConfigSet
            ,String publisherPersonRelativePath
            ,int emitStructureTree
    ) throws ServiceException;
}
