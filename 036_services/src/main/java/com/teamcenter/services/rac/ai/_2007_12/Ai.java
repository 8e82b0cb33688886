package com.teamcenter.services.rac.ai._2007_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentAppInterface;
import com.teamcenter.rac.kernel.TCComponentRequestObject;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.ai._2006_03.Ai.ApplicationRef;
import com.teamcenter.services.rac.ai._2006_03.Ai.RequestDetail;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Must differ from the namespaces of the other Ai interfaces, which declare their own
 * ObjectsWithConfig.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Ai/2007-12/Ai")
public interface Ai
{
    /**
     * Extends the older Configuration with variant and context references. useDefaultRevisionRule
     * is not set in the constructor, so it defaults to false, which leaves revRuleName in effect.
     */
    public static class Configuration2
    {
        /** 
         *  If true then processing will be done with the default revision rule. 
         */
        public boolean useDefaultRevisionRule;

        /** 
         *  The name of the configuration rule to use when read/write ticketing the item 
         * structure.  This argument is ignored when the useDefaultRevisionRule field is true. 
         */
        public String revRuleName;

        /** 
         *  The variant rule to apply to the configuration. 
         */
        public ApplicationRef variantRule;

        /** 
         *  The object to consider in context of a variant condition. 
         */
        public ApplicationRef configuringObject;

        /** 
         *  A sequence of related contexts to use in constructing the effectivity/variant context. 
         */
        public ApplicationRef[] relatedContexts;

        public Configuration2()
        {
             // Every reference field starts non-null. The ApplicationRef members are fresh
             // instances and relatedContexts is a zero-length array.
             revRuleName = "";
             variantRule = new ApplicationRef();
             configuringObject = new ApplicationRef();
             relatedContexts = new ApplicationRef[ 0 ];
        }
    }

    /**
     * One config applies to every object in apprefs. To process objects under different
     * configurations, pass several ObjectsWithConfig entries.
     */
    public static class ObjectsWithConfig
    {
        /** 
         *  The objects to process. 
         */
        public ApplicationRef[] apprefs;

        /** 
         *  The configuration to apply during processing. 
         */
        public Configuration2 config;

        public ObjectsWithConfig()
        {
             apprefs = new ApplicationRef[ 0 ];
             // A fresh Configuration2 per instance, so entries never share or alias one
             // configuration.
             config = new Configuration2();
        }
    }

    public static class GenerateScopedMultipleStructureResponse
    {
        /** 
         *  The ticket of the newly generated file. 
         */
        public String ticket;

        public ServiceData data;

        public GenerateScopedMultipleStructureResponse()
        {
             ticket = "";
        }
    }

    /**
     * Unlike the other responses here, this one returns a request object rather than a ticket
     * string.
     */
    public static class GenerateScopedSyncRequestResponse
    {
        /** 
         *  Provides a way to identify the ticket for future access. 
         */
        public TCComponentRequestObject request;

        public ServiceData data;

        public GenerateScopedSyncRequestResponse()
        {
             // Stays null until the response is filled in. Check for null before use.
             request = null;
        }
    }

    /** 
     *  Exports a multiple item structures as defined by the objectsToProcess and exportTransferModeName 
     * arguments. 
     */
    @Deprecated
    
    @InputParam(names = {"aiObject","objectsToProcess","exportTransferMode","serverMode"})
    public abstract GenerateScopedMultipleStructureResponse generateScopedMultipleStructure( TCComponentAppInterface aiObject, ObjectsWithConfig[] objectsToProcess, String exportTransferMode, int serverMode )
            throws ServiceException;

    /** 
     *  Creates a synchronization request for the objects in objectsToProcess. 
     */
    @InputParam(names = {"aiObject","objectsToProcess","requestDetail"})
    public abstract GenerateScopedSyncRequestResponse generateScopedSyncRequest( TCComponentAppInterface aiObject, ObjectsWithConfig[] objectsToProcess, RequestDetail requestDetail )
            throws ServiceException;

}
