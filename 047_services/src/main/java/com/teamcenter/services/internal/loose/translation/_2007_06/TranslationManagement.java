/*
 * Declares the client side of an internal translation-management service with four operations.
 * Each operation takes an array of argument records and returns a response that pairs its
 * per-entry outputs with a ServiceData. The nested classes are field-only records: array and
 * string fields start empty rather than null, object references start null, and int and boolean
 * fields start at their language defaults. The XMLNamespace annotation binds the interface to a
 * schema namespace, and each method's InputParam gives its single parameter the name "inputs".
 */
package com.teamcenter.services.internal.loose.translation._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Translation/2007-06/TranslationManagement")
public interface TranslationManagement
{
    /**
     * Filter fields for querying translation requests; every array starts empty, and modifiedDate
     * is a plain string with no format checked here.
     */
    public static class QueryTranslationRequestsArgs
    {
        public String[] providers = new String[]{};

        public String[] services = new String[]{};

        public String[] states = new String[]{};

        public int[] priorities = new int[]{};

        public String modifiedDate = "";

        public ModelObject[] primaryObjects = new ModelObject[]{};

        public String[] taskIDs = new String[]{};
    }

    public static class QueryTranslationRequestsOutput
    {
        public ModelObject[] queriedRequests = new ModelObject[]{};
    }

    public static class QueryTranslationRequestsResponse
    {
        public QueryTranslationRequestsOutput[] outputObjects = new QueryTranslationRequestsOutput[]{};

        /**
         * svcData has no initializer, so it stays null until something assigns it.
         */
        public ServiceData svcData;
    }

    public static class CreateDatasetOfVersionArgs
    {
        public ModelObject itemRevision = null;

        public String datasetName = "";

        public String typeName = "";

        public ModelObject tool = null;

        /**
         * version is a primitive int, so an args object built without setting it carries 0.
         */
        public int version;
    }

    public static class CreateDatasetOfVersionResponse
    {
        public ModelObject[] createdDatasets = new ModelObject[]{};

        public ServiceData svcData;
    }

    public static class InsertDatasetVersionArgs
    {
        public ModelObject dataset = null;

        public int versionNumber;
    }

    public static class InsertDatasetVersionResponse
    {
        public ModelObject[] datasetTags = new ModelObject[]{};

        public ServiceData svcData;
    }

    public static class UpdateTranslationRequestArgs
    {
        public ModelObject requestToUpdate = null;

        public int priority;

        public String currentState = "";

        public String nextState = "";

        public String taskID = "";

        public String[] translatorArgs = new String[]{};
    }

    public static class UpdateTranslationRequestOutput
    {
        public ModelObject requestUpdated = null;

        /**
         * wasRequestUpdated defaults to false, matching requestUpdated, which defaults to null
         * until filled.
         */
        public boolean wasRequestUpdated;
    }

    public static class UpdateTranslationRequestResponse
    {
        public UpdateTranslationRequestOutput[] outputObjects = new UpdateTranslationRequestOutput[]{};

        public ServiceData svcData;
    }

    /**
     * All four methods here are deprecated and declare no checked exception, unlike
     * createTranslationRequest in the public interface, which declares ServiceException.
     */
    @InputParam(names =
    { "inputs" })
    @Deprecated
    public QueryTranslationRequestsResponse queryTranslationRequests(QueryTranslationRequestsArgs[] in);

    @InputParam(names =
    { "inputs" })
    @Deprecated
    public CreateDatasetOfVersionResponse createDatasetOfVersion(CreateDatasetOfVersionArgs[] in);

    @InputParam(names =
    { "inputs" })
    @Deprecated
    public InsertDatasetVersionResponse insertDatasetVersion(InsertDatasetVersionArgs[] in);

    @InputParam(names =
    { "inputs" })
    @Deprecated
    public UpdateTranslationRequestResponse updateTranslationRequest(UpdateTranslationRequestArgs[] in);
}
