package com.teamcenter.services.internal.loose.translation._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Argument classes default their arrays and strings to empty values rather than null, so fields a
 * caller leaves unset still hold a value.
 */
public interface TranslationManagement
{

    /**
     * This operation immediately processes Translation Requests using the
     * criteria specified as arguments to produce the dataset given as an
     * argument as another version of the given ItemRevision.
     *
     * Use: Users may call this operation to force immediate Translation.
     */
    @Deprecated
    public InsertDatasetVersionResponse insertDatasetVersion( InsertDatasetVersionArgs [] inputs );

    /**
     * This operation immediately processes Translation Requests using the
     * criteria specified as arguments to produce the datasets of the given name
     * and type as all of their versions to the given ItemRevision.
     *
     * Use: Users may call this operation to force immediate Translation.
     */
    @Deprecated
    public CreateDatasetOfVersionResponse createDatasetOfVersion( CreateDatasetOfVersionArgs [] inputs );

    /**
     * This operation updates the Translation Requests given as arguments.
     * Only the requests owned by the user calling this operation (i.e. taskID
     * and state match) or the requests not claimed yet will be updated. The
     * update parameters include its priority, state and arguments.
     */
    @Deprecated
    public UpdateTranslationRequestResponse updateTranslationRequest( UpdateTranslationRequestArgs [] inputs );

    /**
     * This operation queries the database for outstanding Translation Requests.
     * Users identify Translation Requests by giving the service they want (the
     * service manages the translation), the service provider (the translator),
     * and the priority and state, along with other criteria.
     *
     * Use: Typically services will query for Translation Requests that they can
     *      process. This may generate excessive activity if repeated too frequently.
     *      A service should never call this operation with a LastModifiedTime
     *      parameter that is more recent than any previous call.
     */
    @Deprecated
    public QueryTranslationRequestsResponse queryTranslationRequests( QueryTranslationRequestsArgs [] input );

    /**
     * Holds one output per query argument. svcData has no default and stays null until the binding
     * fills it.
     */
    public static class QueryTranslationRequestsResponse
    {

        /** Array of output objects, containing the queried requests for each query argument. **/
        public QueryTranslationRequestsOutput []  outputObjects = new QueryTranslationRequestsOutput [0];

        /**
         * The plain objects (POMs) and other data for model objects passed
         * back as a result of the service operation. This includes the objects
         * returned in the outputObjects data structure.
         **/
        public  ServiceData  svcData;
    }

    /**
     * An empty array means no request matched that query argument.
     */
    public static class QueryTranslationRequestsOutput
    {

        /**
         * Retrieved translation requests.  The translators will receive the default
         * (easiest) order of retrieved requests: first priority and first submitted.
         **/
        public ModelObject []  queriedRequests = new ModelObject [0];
    }

    /**
     * Every array starts empty and modifiedDate starts as an empty string, so a caller only needs
     * to set the criteria it uses.
     */
    public static class QueryTranslationRequestsArgs
    {

        /**
         * Providers whose Translation Requests the user wants to query, and
         * ServiceProvider MCT System object.
         **/
        public String []  providers = new String [0];

        /**
         * Services whose Translation Requests the user wants to query, and
         * TranslationManager MCT System object.
         **/
        public String []  services = new String [0];

        /**
         * Translation Service Request states (that match the TemporaryState
         * property of the individual requests) whose Translation Requests the
         * user wants to query, and come from the TranslationManagerConstants
         * preference group.
         **/
        public String []  states = new String [0];

        /**
         * Translation Service Request priorities whose Translation Requests the
         * user wants to query, values 0 to 10.
         **/
        public int []  priorities = new int [0];

        /**
         * Translation Service Requests for which modifiedDate, their
         * LastModifiedTime, has changed since this given date and time. A
         * service should never call this operation with a LastModifiedTime
         * parameter that is more recent than any previous call.
         **/
        public String  modifiedDate = "";

        /**
         * Primary objects (Units of work) of the Translation Requests whose
         * Translation Requests user wants to query, and the type must be either
         * a dataset or an item revision.
         **/
        public ModelObject []  primaryObjects = new ModelObject [0];

        /** Task IDs of the requests to be queried. **/
        public String []  taskIDs = new String [0];
    }

    /**
     * Holds one output per update argument. svcData stays null until the binding fills it.
     */
    public static class UpdateTranslationRequestResponse
    {

        /** Array of output objects, containing the updated requests for each query argument. **/
        public UpdateTranslationRequestOutput []  outputObjects = new UpdateTranslationRequestOutput [0];

        /**
         * The plain objects (POMs) and other data for model objects passed
         * back as a result of the service operation. This includes the objects
         * returned in the outputObjects data structure.
         **/
        public  ServiceData  svcData;
    }

    /**
     * Check wasRequestUpdated rather than relying on requestUpdated, which defaults to null.
     */
    public static class UpdateTranslationRequestOutput
    {

        /** Translation Request passed to the update or null. **/
        public ModelObject  requestUpdated = null;

        /** Whether the Translation Request was updated or not. **/
        public boolean wasRequestUpdated;
    }

    /**
     * currentState and taskID are used to match who owns the request. An update for a request
     * owned by someone else does not take effect.
     */
    public static class UpdateTranslationRequestArgs
    {

        /** Translation Request to update or null. **/
        public ModelObject  requestToUpdate = null;

        /** Priority of the Translation Request. **/
        public int priority;

        /** Current state of the Translation Request. **/
        public String  currentState = "";

        /**
         * Next state of the Translation Request that a translator changes it
         * to.
         **/
        public String  nextState = "";

        /**
         * Task ID of the Translation Request. Indicates who processed the
         * request.
         **/
        public String  taskID = "";

        /**
         * Arguments for a Translation Service Request used by the translator
         * processing it; generally in the form /ARG=value, with /ARG omitted if
         * null for multi-valued parameters.
         **/
        public String []  translatorArgs = new String [0];
    }

    /**
     * createdDatasets starts empty, so no datasets created shows up as length 0, not null.
     */
    public static class CreateDatasetOfVersionResponse
    {

        /** The datasets created for the given item revisions. **/
        public ModelObject []  createdDatasets = new ModelObject [0];

        /**
         * The plain objects (POMs) and other data for model objects passed
         * back as a result of the service operation. This includes the objects
         * returned in the createdDatasets data structure.
         **/
        public  ServiceData  svcData;
    }

    /**
     * version is a primitive int, so a caller that leaves it unset sends 0.
     */
    public static class CreateDatasetOfVersionArgs
    {

        /** ItemRevision under which to create the new Dataset. **/
        public ModelObject  itemRevision = null;

        /** Name for the Dataset to create. **/
        public String  datasetName = "";

        /** Object type of the Dataset to create. **/
        public String  typeName = "";

        /**
         * Originating application's tool. Set to null for this service
         * operation to determine the tool based on the client ID.
         **/
        public ModelObject  tool = null;

        /** Version number for the Dataset to create. **/
        public int version;
    }

    /**
     * datasetTags starts empty. svcData stays null until the binding fills it.
     */
    public static class InsertDatasetVersionResponse
    {

        /** Dataset tags created for the version. **/
        public ModelObject []  datasetTags = new ModelObject [0];

        /**
         * The plain objects (POMs) and other data for model objects passed
         * back as a result of the service operation. This includes the objects
         * returned in the datasetTags data structure.
         **/
        public  ServiceData  svcData;
    }

    /**
     * versionNumber is a primitive int and defaults to 0 when not set.
     */
    public static class InsertDatasetVersionArgs
    {

        /** Dataset for which to create the multi-file array. **/
        public ModelObject  dataset = null;

        /** Version number for the Dataset. **/
        public int versionNumber;
    }
}
