/*
 * Extends the Ai contract with scoped operations that take groups of objects, each group with its
 * own configuration. ObjectsWithConfig bundles ApplicationRef entries with one Configuration2.
 * Configuration2 names the revision rule by string, and the variant rule and configuring object by
 * ApplicationRef rather than by model object. generateScopedSyncRequest returns a RequestObject,
 * while the deprecated generateScopedMultipleStructure returns only a string ticket.
 */
package com.teamcenter.services.strong.ai._2007_12;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;
import com.teamcenter.soa.client.model.strong.RequestObject;

public interface Ai
{
    public GenerateScopedSyncRequestResponse generateScopedSyncRequest(
        AppInterface appInterface,
        ObjectsWithConfig[] objectsWithConfigs,
        com.teamcenter.services.strong.ai._2006_03.Ai.RequestDetail requestDetail
        ) throws ServiceException;

    @Deprecated
    public GenerateScopedMultipleStructureResponse generateScopedMultipleStructure(
        AppInterface appInterface,
        ObjectsWithConfig[] objectsWithConfigs,
        String structureType,
        int processIntermediateNodes
        ) throws ServiceException;

    //=================================================
    public class Configuration2
    {
        public Configuration2()
        {
        }

        /**
         * useDefaultRevisionRule has no initializer, so it is false. The reference fields start as
         * fresh ApplicationRef objects and relatedContexts as an empty array, so none of them is
         * null after construction.
         */
        public boolean          useDefaultRevisionRule;
        public String           revRuleName                 = "";
        public com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef   variantRule                 = new com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef();
        public com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef   configuringObject          = new com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef();
        public com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef[] relatedContexts            = new com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef[0];
    }

    //-------------------------------------------------
    public class GenerateScopedMultipleStructureResponse
    {
        public GenerateScopedMultipleStructureResponse()
        {
        }

        public String           ticket  = "";

        public ServiceData      data;
    }

    //-------------------------------------------------
    public class GenerateScopedSyncRequestResponse
    {
        public GenerateScopedSyncRequestResponse()
        {
        }

        /**
         * Starts null, so check it before passing it on to calls that take a RequestObject.
         */
        public RequestObject    request     = null;

        public ServiceData      data;
    }

    //-------------------------------------------------
    public class ObjectsWithConfig
    {
        public ObjectsWithConfig()
        {
        }

        public com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef[] apprefs            = new com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef[0];
        public Configuration2   config              = new Configuration2();
    }
}
