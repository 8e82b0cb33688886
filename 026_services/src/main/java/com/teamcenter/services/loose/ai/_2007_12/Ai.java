/*
 * Declares the _2007_12 scoped operations and the Configuration2 holder, reusing ApplicationRef
 * and RequestDetail from the _2006_03 package. Each ObjectsWithConfig groups a set of application
 * references under one Configuration2, and both operations take an array of such groups.
 */
package com.teamcenter.services.loose.ai._2007_12;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef;
import com.teamcenter.services.loose.ai._2006_03.Ai.RequestDetail;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Ai
{
    public static class Configuration2
    {
        public boolean useDefaultRevisionRule;
        public String revRuleName = "";
        /**
         * variantRule and configuringObject start as empty ApplicationRef instances and
         * relatedContexts as a zero-length array, so none of them is null by default.
         */
        public ApplicationRef variantRule = new ApplicationRef();
        public ApplicationRef configuringObject = new ApplicationRef();
        public ApplicationRef[] relatedContexts = new ApplicationRef[0];
    }

    public static class ObjectsWithConfig
    {
        public ApplicationRef[] apprefs = new ApplicationRef[0];
        public Configuration2 config = new Configuration2();
    }

    public static class GenerateScopedMultipleStructureResponse
    {
        public ServiceData data;
        public String ticket = "";
    }

    public static class GenerateScopedSyncRequestResponse
    {
        public ServiceData data;
        public ModelObject request = null;
    }

    /**
     * Marked deprecated, so callers compiled against it get a warning.
     */
    @Deprecated
    GenerateScopedMultipleStructureResponse generateScopedMultipleStructure(ModelObject project, ObjectsWithConfig[] synclines, String exportSource,
                    int exportFlag) throws ServiceException;

    /**
     * Returns the created request as a ModelObject, not as a ticket string.
     */
    GenerateScopedSyncRequestResponse generateScopedSyncRequest(ModelObject project, ObjectsWithConfig[] synclines, RequestDetail detail) throws ServiceException;
}
