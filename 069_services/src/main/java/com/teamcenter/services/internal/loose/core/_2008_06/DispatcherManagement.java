package com.teamcenter.services.internal.loose.core._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Queries and updates dispatcher requests and creates or inserts versioned datasets.
 */
public interface DispatcherManagement 
{

    /**
     * Every criteria list starts empty and modifiedDate starts as "". unLoaded is not initialised
     * and reads false.
     */
    class QueryDispatcherRequestsArgs
    {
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
    	
    	public String[] providers;
    	
    	public String[] services;
    	
    	public String[] states;
    	
    	public int[] priorities;
     	
    	/**
    	 * The date is passed as a String; no format is enforced here.
    	 */
    	public String modifiedDate;
    	
    	public ModelObject[] primaryObjects;
    	
    	public String[] taskID;
    	
    	public String[] type;
    	
        public boolean unLoaded;
    }
    /**
     * Both key and value are plain strings and start as "".
     */
    class InternalKeyValueArguments
    {
        public InternalKeyValueArguments()
        {
            key = "";
            value = "";
        }
    	
    	public String key;
  
        public String value;
    }
    
    
    /**
     * Pairs a string key with a file object; file starts null.
     */
    class InternalDataFiles
    {
        public InternalDataFiles()
        {
            key = "";
            file = null;
        }
    	
    	public String key;

        public ModelObject file;
    }

    /**
     * A request is moved from currentState to nextState. All strings start as "" and both argument
     * arrays start empty.
     */
    class UpdateDispatcherRequestArgs
    {
        public UpdateDispatcherRequestArgs()
        {
            requestToUpdate = null;
            currentState = "";
            nextState = "";
            type = "";
            keyValueArgs = new InternalKeyValueArguments[0];
            dataFiles = new InternalDataFiles[0];
        }

        public ModelObject requestToUpdate;

        public String currentState;

        public String nextState;

        public String type;

        public InternalKeyValueArguments[] keyValueArgs;

        public InternalDataFiles[] dataFiles;
     
    }
    
    /**
     * Holds the requests matched by one query argument.
     */
    class QueryDispatcherRequestsOutput
    {
        public QueryDispatcherRequestsOutput()
        {
        	queriedRequests = new ModelObject[0];
        }

        public ModelObject[] queriedRequests;
      
    }
    
    /**
     * This response names its service data svcData, not serviceData as in the other interfaces.
     */
    class QueryDispatcherRequestsResponse
    {
        public QueryDispatcherRequestsResponse()
        {
            outputObjects = new QueryDispatcherRequestsOutput[0];
        }

        public QueryDispatcherRequestsOutput[] outputObjects;

        public ServiceData svcData;
    }

    /**
     * wasRequestUpdated reads false until set, and requestUpdated starts null.
     */
    class UpdateDispatcherRequestOutput
    {
        public UpdateDispatcherRequestOutput()
        {
            requestUpdated = null;
        }

        public ModelObject requestUpdated;

        public boolean wasRequestUpdated;
    }

    class UpdateDispatcherRequestResponse
    {
        public UpdateDispatcherRequestResponse()
        {
            outputObjects = new UpdateDispatcherRequestOutput[0];
        }

        public UpdateDispatcherRequestOutput[] outputObjects;

        public ServiceData svcData;
    }
    
    /**
     * version is not initialised and reads 0. According to createDatasetOfVersion, 0 means the
     * latest version number is used.
     */
    class CreateDatasetOfVersionArgs
    {
        public CreateDatasetOfVersionArgs()
        {
            itemRevision = null;
            datasetName = "";
            typeName = "";
            tool = null;
        }

        public ModelObject itemRevision;
   
        public String datasetName;
   
        public String typeName;
     
        public ModelObject tool;
     
        public int version;
    }
    
    /**
     * versionNumber reads 0 by default. According to insertDatasetVersion, that moves the newly
     * created dataset to the BOM or top level.
     */
    class InsertDatasetVersionArgs
    {
        public InsertDatasetVersionArgs()
        {
            dataset = null;
        }

        public ModelObject dataset;
   
        public int versionNumber;
    }
    
    /**
     * createdDatasets starts empty; svcData starts null.
     */
    class CreateDatasetOfVersionResponse
    {
        public CreateDatasetOfVersionResponse()
        {
            createdDatasets = new ModelObject[0];
        }

        public ModelObject[] createdDatasets;

        public ServiceData svcData;
    }
    
    class InsertDatasetVersionResponse
    {
        public InsertDatasetVersionResponse()
        {
            datasetTags = new ModelObject[0];
        }

        public ModelObject[] datasetTags;

        public ServiceData svcData;
    }
    
    /**
     * Creates a dataset object of the specified type by providing the input dataset name , 
     * type and referencing item revision. The dataset created will have a latest version
     * defined with top version of its items revision. The status of dataset will be 
     * is 'InDevelopment' or 'Not released state'.
     * 
     * @param args 
     *              version : If top version is not specified or 0 provided in the argument
     *              the latest version number will be considered and its specified then 
     *              it will be taken as input and created under revision.
     *             
     *              itemRevision : Parent item revision under which dataset will be created.        
     *              
     *              datasetName : Name of the dataset to be created with the provider input 
     *              version and referencing object, if not passed in the argument then 
     *              an internal name will be created using the referencing object name 
     *              
     *              typeName : typeName of the dataset, if typeName is invalid . If level
     *              is Bill of Materials level or Top level then "Top" same will be used
     *              by default.
     * @return The new dataset and status of the operation
     */
     CreateDatasetOfVersionResponse createDatasetOfVersion(CreateDatasetOfVersionArgs[] args);
     
    /**
     * Insert specified versioned dataset in to the top level/BOM level 
     * (cut/paste on the view). 
     * 
     * @param args
     *            versionNumber: If top version is not specified or 0 provided in the argument
     *            then newly creted dataset is moved to BOM level/top level if specified 
     *            version is found for the dataset the same will be moved.
     *             
     *            dataset : dataset to be inserted into BOM level/top level as specified by 
     *            versionNumber.
     * @return the new dataset tag structure with the references of the
     *         dataset tags
     */
    InsertDatasetVersionResponse insertDatasetVersion( InsertDatasetVersionArgs[] args );
    
    /**
     * This service will be used to return the requests that 
     * match the query criteria.  The Dispatcher admin must have MEDispatcherAdmin privilege in Group,Fuction,Member Combination.
     *
     * @param args The search criteria that can be used to query 
     *             the dispatcher requests.
     *  
     * @return The dispatcher requests found by the query
     *
     */    
    QueryDispatcherRequestsResponse queryDispatcherRequests( QueryDispatcherRequestsArgs[] args );   

    /**
     * This service updates the dispatcher requests status to the system.  The Dispatcher admin must have MEDispatcherAdmin privilege in Group,Fuction,Member Combination.
     *
     * @return Indicates success or fail    
     */
    UpdateDispatcherRequestResponse updateDispatcherRequests( UpdateDispatcherRequestArgs[] args );      
}
