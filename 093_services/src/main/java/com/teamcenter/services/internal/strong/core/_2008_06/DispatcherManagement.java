/*
 * Declares four dispatcher operations: creating a dataset of a given version, inserting a dataset
 * version, querying requests and updating requests. Each operation takes an array of argument
 * objects, so a single call can batch several items. Every response keeps its ServiceData in a
 * field named svcData, which stays null until assigned, beside an output array that starts empty.
 * Constructors give strings empty text, arrays empty instances and object references null;
 * primitive fields are not set and keep Java defaults. A caller must therefore set version and
 * versionNumber explicitly, since leaving them unset sends 0.
 */
package com.teamcenter.services.internal.strong.core._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.client.model.strong.ItemRevision;

public interface DispatcherManagement
{
    /**
     * A single string key and value pair, both starting empty; arrays of these carry free-form
     * arguments on a request update.
     */
    public static class InternalKeyValueArguments
    {
        public String key;
        public String value;

        public InternalKeyValueArguments()
        {
            key = "";
            value = "";
        }
    }
    public static class CreateDatasetOfVersionResponse
    {
        public ServiceData svcData;
        public Dataset createdDatasets[];

        public CreateDatasetOfVersionResponse()
        {
            createdDatasets = new Dataset[0];
        }
    }
    public static class CreateDatasetOfVersionArgs
    {
        public ItemRevision itemRevision;
        public String datasetName;
        public String typeName;
        public ModelObject tool;
        /**
         * Not set in the constructor, so it is 0 unless a caller assigns it.
         */
        public int version;

        public CreateDatasetOfVersionArgs()
        {
            itemRevision = null;
            datasetName = "";
            typeName = "";
            tool = null;
        }
    }
    public static class InsertDatasetVersionResponse
    {
        public ServiceData svcData;
        public ModelObject datasetTags[];

        public InsertDatasetVersionResponse()
        {
            datasetTags = new ModelObject[0];
        }
    }

    public static class InsertDatasetVersionArgs
    {
        public ModelObject dataset;
        /**
         * Defaults to 0 like version above; only dataset is set explicitly, to null.
         */
        public int versionNumber;

        public InsertDatasetVersionArgs()
        {
            dataset = null;
        }
    }
    public static class InternalDataFiles
    {
        public String key;
        /**
         * Pairs a string key with a file reference, which starts null.
         */
        public ImanFile file;

        public InternalDataFiles()
        {
            key = "";
            file = null;
        }
    }
    /**
     * Every list field starts empty rather than null, so a caller fills only the criteria it
     * needs.
     */
    public static class QueryDispatcherRequestsArgs
    {
        public String providers[];
        public String services[];
        public String states[];
        public int priorities[];

        /**
         * A date held as a plain string; its format is not enforced here.
         */
        public String modifiedDate;
        public ModelObject primaryObjects[];
        public String taskID[];
        public String type[];
        /**
         * Not set in the constructor, so it is false unless a caller assigns it.
         */
        public boolean unLoaded;

        public QueryDispatcherRequestsArgs()
        {
            providers = new String[0];
            services = new String[0];
            states = new String[0];
            priorities = new int[0];
            modifiedDate = "";
            primaryObjects = new ModelObject[0];
            taskID = new String[0];
            type = new String[0];
        }
    }
    public static class QueryDispatcherRequestsOutput
    {
        /**
         * Each output entry holds its own array of matching requests.
         */
        public ModelObject queriedRequests[];

        public QueryDispatcherRequestsOutput()
        {
            queriedRequests = new ModelObject[0];
        }
    }
    public static class QueryDispatcherRequestsResponse
    {
        public ServiceData svcData;
        public QueryDispatcherRequestsOutput outputObjects[];

        public QueryDispatcherRequestsResponse()
        {
            outputObjects = new QueryDispatcherRequestsOutput[0];
        }
    }
    public static class UpdateDispatcherRequestArgs
    {
        public ModelObject requestToUpdate;
        /**
         * The current and next states are plain strings that start empty, with no check here that
         * they name a valid state.
         */
        public String currentState;
        public String nextState;
        public String type;
        public InternalKeyValueArguments keyValueArgs[];
        public InternalDataFiles dataFiles[];

        public UpdateDispatcherRequestArgs()
        {
            requestToUpdate = null;
            currentState = "";
            nextState = "";
            type = "";
            keyValueArgs = new InternalKeyValueArguments[0];
            dataFiles = new InternalDataFiles[0];
        }
    }
    public static class UpdateDispatcherRequestOutput
    {
        public ModelObject requestUpdated;
        /**
         * Defaults to false, so an output entry that no one filled reads as not updated.
         */
        public boolean wasRequestUpdated;

        public UpdateDispatcherRequestOutput()
        {
            requestUpdated = null;
        }
    }
    public static class UpdateDispatcherRequestResponse
    {
        public ServiceData svcData;
        public UpdateDispatcherRequestOutput outputObjects[];

        public UpdateDispatcherRequestResponse()
        {
            outputObjects = new UpdateDispatcherRequestOutput[0];
        }
    }
    /**
     * All four operations return a response whose output array can be walked without a null check,
     * since every constructor creates it empty.
     */
    public CreateDatasetOfVersionResponse createDatasetOfVersion(CreateDatasetOfVersionArgs input[]);
    public InsertDatasetVersionResponse insertDatasetVersion(InsertDatasetVersionArgs input[]);
    public QueryDispatcherRequestsResponse queryDispatcherRequests(QueryDispatcherRequestsArgs input[]);
    public UpdateDispatcherRequestResponse updateDispatcherRequests(UpdateDispatcherRequestArgs input[]);
}
