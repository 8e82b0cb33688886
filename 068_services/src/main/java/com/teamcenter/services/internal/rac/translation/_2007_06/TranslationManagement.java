/*
 * Declares the internal translation-management operations and the plain data classes they send and
 * receive. Each operation takes an array of argument objects and returns one response, which holds
 * result arrays plus a ServiceData. The annotations name each operation's single parameter inputs
 * under one XML namespace, and all four operations are marked deprecated. Text and array fields
 * start empty rather than null, while object references, numbers and ServiceData keep Java
 * defaults.
 */
package com.teamcenter.services.internal.rac.translation._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The stubs pass this interface class to invoke3 together with the operation name.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Translation/2007-06/TranslationManagement")
public interface TranslationManagement
{

    @Deprecated
    @InputParam(names = { "inputs" })
    public CreateDatasetOfVersionResponse createDatasetOfVersion(CreateDatasetOfVersionArgs[] inputs);

    public class CreateDatasetOfVersionArgs
    {
        public TCComponentItemRevision itemRevision = null;

        public String datasetName = "";

        public String typeName = "";

        public TCComponent tool = null;

        /**
         * No initializer, so an unset version goes out as 0.
         */
        public int version;
    }

    public class CreateDatasetOfVersionResponse
    {
        public TCComponentDataset[] createdDatasets = new TCComponentDataset[0];

        /**
         * Unlike the array beside it, this has no initializer and stays null until set.
         */
        public ServiceData svcData;
    }

    @Deprecated
    @InputParam(names = { "inputs" })
    public InsertDatasetVersionResponse insertDatasetVersion(InsertDatasetVersionArgs[] inputs);

    public class InsertDatasetVersionArgs
    {
        public TCComponent dataset = null;

        /**
         * Defaults to 0 when not assigned.
         */
        public int versionNumber;
    }

    public class InsertDatasetVersionResponse
    {
        public TCComponent[] datasetTags = new TCComponent[0];

        public ServiceData svcData;
    }

    @Deprecated
    @InputParam(names = { "inputs" })
    public QueryTranslationRequestsResponse queryTranslationRequests(QueryTranslationRequestsArgs[] inputs);

    public class QueryTranslationRequestsArgs
    {
        /**
         * Every filter list starts as an empty array, not null, so code that loops over these
         * fields never meets a null.
         */
        public String[] providers = new String[0];

        public String[] services = new String[0];

        public String[] states = new String[0];

        public int[] priorities = new int[0];

        /**
         * A plain string; no date type or format is enforced on the client side.
         */
        public String modifiedDate = "";

        public TCComponent[] primaryObjects = new TCComponent[0];

        public String[] taskIDs = new String[0];
    }

    public class QueryTranslationRequestsResponse
    {
        /**
         * Nested results: each output entry carries its own array of request components.
         */
        public QueryTranslationRequestsOutput[] outputObjects = new QueryTranslationRequestsOutput[0];

        public ServiceData svcData;
    }

    public class QueryTranslationRequestsOutput
    {
        public TCComponent[] queriedRequests = new TCComponent[0];
    }

    @Deprecated
    @InputParam(names = { "inputs" })
    public UpdateTranslationRequestResponse updateTranslationRequest(UpdateTranslationRequestArgs[] inputs);

    public class UpdateTranslationRequestArgs
    {
        public TCComponent requestToUpdate = null;

        /**
         * Defaults to 0 when not assigned.
         */
        public int priority;

        /**
         * State names are free strings; nothing here checks them against a fixed set.
         */
        public String currentState = "";

        public String nextState = "";

        public String taskID = "";

        public String[] translatorArgs = new String[0];
    }

    public class UpdateTranslationRequestResponse
    {
        public UpdateTranslationRequestOutput[] outputObjects = new UpdateTranslationRequestOutput[0];

        public ServiceData svcData;
    }

    public class UpdateTranslationRequestOutput
    {
        public TCComponent requestUpdated = null;

        /**
         * Defaults to false and belongs with requestUpdated in the same output entry.
         */
        public boolean wasRequestUpdated;
    }
}
