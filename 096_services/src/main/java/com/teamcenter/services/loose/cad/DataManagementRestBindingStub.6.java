package com.teamcenter.services.loose.cad;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import java.util.List;

/**
 * REST binding for the CAD DataManagement operations. Each call builds a wire-schema input from
 * the local arguments, sends it through restSender, converts the reply back to local types and, if
 * model caching is off, empties the client model store. The static toWire/toLocal overloads are
 * the converters shared by every operation.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
	private PopulateModel modelManager;
	private RestSender restSender;
	private Connection localConnection;

    /**
     * This method retrieves all the Attribute mapping details
     */
    @Override
    @Deprecated
    public DataManagement.GetAllAttrMappingsResponse getAllAttrMappings()
        throws ServiceException
    {
        try{
            // Push an id which is used to scope all exceptions that occur during the call.
            restSender.pushRequestId();
        	// The overall span encloses the localToWire and wireToLocal spans. Each markEnd must
        	// use exactly the same name as its markStart for the spans to pair.
        	com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAllAttrMappings" );
        	com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAllAttrMappings.localToWire" );
           	// Create local instances for the different argument object types.
           	com.teamcenter.schemas.cad._2007_01.datamanagement.GetAllAttrMappingsInput localParams
           		= null;
           	// The operation takes no arguments, so a freshly created, empty input object is sent.
           	localParams = DataManagement_200701Factory.createGetAllAttrMappingsInput(  );
        		com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAllAttrMappings.localToWire" );
        		com.teamcenter.services.loose.cad._2007_01.DataManagement.GetAllAttrMappingsResponse returnVal = null;
            // The two colon-separated package lists are identical. Each names the datamanagement
            // schema packages from 2007_01 through 2011_06 plus the base package.
            Object serviceResponse = restSender.invoke2("Cad-2007-01-DataManagement", "getAllAttrMappings",localParams
     		, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
     		, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // invoke2 reports a service fault by returning a ServiceException object. It has to be
            // rethrown here, before the cast below, or the caller would get a ClassCastException
            // instead of the service error.
            if( serviceResponse instanceof ServiceException )
            {
                throw (ServiceException)serviceResponse;
            }
        	com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAllAttrMappings.wireToLocal" );
            returnVal = toLocal( 
                	(com.teamcenter.schemas.cad._2007_01.datamanagement.GetAllAttrMappingsResponse)serviceResponse,
                	modelManager );
            // This runs only after toLocal has built the result, so the conversion still sees the
            // objects that this response loaded into the store.
            if( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false" )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }
         	com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAllAttrMappings.wireToLocal" );
        			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAllAttrMappings" );
            return returnVal;
        } finally {
            // This runs on every exit, including the rethrown ServiceException, so each
            // pushRequestId is matched by exactly one pop and request ids never pile up across
            // calls.
            restSender.popRequestId();
        }
    }

    /**
     * This method returns the attribute mappings for the given dataset type criteria
     */
    @Override
    public DataManagement.GetAttrMappingsForDatasetTypeResponse getAttrMappingsForDatasetType(
    	DataManagement.GetAttrMappingsForDatasetTypeCriteria[] info )
        throws ServiceException
    {
        try{
            // Push an id which is used to scope all exceptions that occur during the call.
            restSender.pushRequestId();
        	com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType" );
        	com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType.localToWire" );
           	// Create local instances for the different argument object types.
           	com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeInput localParams
           		= null;
           	localParams = DataManagement_200701Factory.createGetAttrMappingsForDatasetTypeInput(  );
            List localInfoList = localParams.getInfo();
            // info must be non-null. An empty array sends an empty criteria list. Elements are
            // added in array order, so wire entries match the caller's indexes.
            for( int ii = 0; ii < info.length; ++ii )
            {
                localInfoList.add( toWire(info[ii]) );
            }
        		com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType.localToWire" );
        		com.teamcenter.services.loose.cad._2007_01.DataManagement.GetAttrMappingsForDatasetTypeResponse returnVal = null;
            Object serviceResponse = restSender.invoke2("Cad-2007-01-DataManagement", "getAttrMappingsForDatasetType",localParams
     		, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
     		, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            if( serviceResponse instanceof ServiceException )
            {
                throw (ServiceException)serviceResponse;
            }
        	com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType.wireToLocal" );
            returnVal = toLocal( 
                	(com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeResponse)serviceResponse,
                	modelManager );
            if( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false" )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }
         	com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType.wireToLocal" );
        			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType" );
            return returnVal;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * This method returns available types for the given class names.
     */
    @Override
    @Deprecated
    public DataManagement.GetAvailableTypesResponse getAvailableTypes(
    	String[] input )
    {
        try{
            // Push an id which is used to scope all exceptions that occur during the call.
            restSender.pushRequestId();
        	com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAvailableTypes" );
        	com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAvailableTypes.localToWire" );
           	// Create local instances for the different argument object types.
           	com.teamcenter.schemas.cad._2007_01.datamanagement.GetAvailableTypesInput localParams
           		= null;
           	localParams = DataManagement_200701Factory.createGetAvailableTypesInput(  );
            List localInputList = localParams.getClasses();
            for( int ii = 0; ii < input.length; ++ii )
            {
                // A null class name throws NullPointerException from the String constructor before
                // anything is sent.
                localInputList.add( new String(input[ii]) );
            }
        		com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAvailableTypes.localToWire" );
        		com.teamcenter.services.loose.cad._2007_01.DataManagement.GetAvailableTypesResponse returnVal = null;
            Object serviceResponse = restSender.invoke2("Cad-2007-01-DataManagement", "getAvailableTypes",localParams
     		, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
     		, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
        	com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAvailableTypes.wireToLocal" );
            returnVal = toLocal( 
                	(com.teamcenter.schemas.cad._2007_01.datamanagement.GetAvailableTypesResponse)serviceResponse,
                	modelManager );
            if( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false" )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }
         	com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAvailableTypes.wireToLocal" );
        			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAvailableTypes" );
            return returnVal;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * This method retrieves the attribute mapping details
     */
    @Override
    public DataManagement.ResolveAttrMappingsForDatasetResponse resolveAttrMappingsForDataset(
    	DataManagement.ResolveAttrMappingsForDatasetInfo[] info )
        throws ServiceException
    {
        try{
            // Push an id which is used to scope all exceptions that occur during the call.
            restSender.pushRequestId();
        	com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset" );
        	com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset.localToWire" );
           	// Create local instances for the different argument object types.
           	com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetInput localParams
           		= null;
           	localParams = DataManagement_200701Factory.createResolveAttrMappingsForDatasetInput(  );
            List localInfoList = localParams.getInfo();
            // info must be non-null. Converted entries keep the caller's order, and an empty array
            // sends an empty list.
            for( int ii = 0; ii < info.length; ++ii )
            {
                localInfoList.add( toWire(info[ii]) );
            }
        		com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset.localToWire" );
        		com.teamcenter.services.loose.cad._2007_01.DataManagement.ResolveAttrMappingsForDatasetResponse returnVal = null;
            Object serviceResponse = restSender.invoke2("Cad-2007-01-DataManagement", "resolveAttrMappingsForDataset",localParams
     		, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
     		, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            if( serviceResponse instanceof ServiceException )
            {
                throw (ServiceException)serviceResponse;
            }
        	com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset.wireToLocal" );
            returnVal = toLocal( 
                	(com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetResponse)serviceResponse,
                	modelManager );
            if( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false" )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }
         	com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset.wireToLocal" );
        			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset" );
            return returnVal;
        } finally {
            restSender.popRequestId();
        }
    }

	/**
	 * The factories are shared by all instances and calls. The 2007_12 factory builds only the
	 * structures that were introduced or revised in that schema version.
	 */
	static com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = 
		new com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory();
	static com.teamcenter.schemas.cad._2007_12.datamanagement.ObjectFactory DataManagement_200712Factory = 
		new com.teamcenter.schemas.cad._2007_12.datamanagement.ObjectFactory();
	

	/**
	 * Only the overwriteForLastModDate flag is carried over. local_data must be non-null.
	 */
	public static com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsPref
			toWire(com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref
					local_data)
	{
		com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsPref wire_data
			= null;
		wire_data
			= DataManagement_200712Factory.createCreateOrUpdatePartsPref();
		wire_data.setOverwriteForLastModDate(local_data.overwriteForLastModDate);
		return wire_data;
	}

	/**
	 * This mirrors toWire and copies back the single flag. The model manager is accepted so that
	 * every toLocal overload has the same shape.
	 */
	public static com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref
			toLocal(com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsPref
					wire_data, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref local_data = null;
		local_data = new com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref();
		local_data.overwriteForLastModDate = wire_data.isOverwriteForLastModDate();
		return local_data;
	}


	/**
	 * local_data must be non-null, and so must all five of its arrays. Use zero-length arrays for
	 * "none", because each loop reads .length. Only dataset may be null; the null-uid placeholder
	 * covers it.
	 */
	public static com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2
			toWire(com.teamcenter.services.loose.cad._2007_12.DataManagement.DatasetInfo2
					local_data)
	{
		com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2 wire_data
			= null;
		wire_data
			= DataManagement_200712Factory.createDatasetInfo2();
		wire_data.setClientId(local_data.clientId);
		// A missing dataset is sent as the null uid.
		ModelObject wireDataset = base_Factory.createModelObject();
		if( local_data.dataset == null )
		{
			wireDataset.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireDataset.setUid(local_data.dataset.getUid());
		}
		wire_data.setDataset(wireDataset);

		wire_data.setName(local_data.name);
		wire_data.setBasisName(local_data.basisName);
		wire_data.setDescription(local_data.description);
		wire_data.setType(local_data.type);
		// The local date is converted to the server's wire date form rather than being set
		// directly.
		wire_data.setLastModifiedOfDataset(TcServerDate.toWire(local_data.lastModifiedOfDataset));
		wire_data.setId(local_data.id);
		wire_data.setDatasetRev(local_data.datasetRev);
		wire_data.setItemRevRelationName(local_data.itemRevRelationName);
		wire_data.setCreateNewVersion(local_data.createNewVersion);
		wire_data.setNamedReferencePreference(local_data.namedReferencePreference);

        // Each list is filled in the order of the local array. The server side can pair entries by
        // position, so reordering here changes the meaning.
        List wireDataAttrList = wire_data.getAttrList();
        for( int ii = 0; ii < local_data.attrList.length; ++ii )
        {
            wireDataAttrList.add(
            	com.teamcenter.services.loose.cad.DataManagementRestBindingStub.toWire( local_data.attrList[ii] ) );
        }

        List wireDataMappingAttributes = wire_data.getMappingAttributes();
        for( int ii = 0; ii < local_data.mappingAttributes.length; ++ii )
        {
            wireDataMappingAttributes.add(
            	com.teamcenter.services.loose.cad.DataManagementRestBindingStub.toWire( local_data.mappingAttributes[ii] ) );
        }

        List wireDataExtraObject = wire_data.getExtraObject();
        for( int ii = 0; ii < local_data.extraObject.length; ++ii )
        {
            wireDataExtraObject.add(
            	com.teamcenter.services.loose.cad.DataManagementRestBindingStub.toWire( local_data.extraObject[ii] ) );
        }

        List wireDataDatasetFileInfos = wire_data.getDatasetFileInfos();
        for( int ii = 0; ii < local_data.datasetFileInfos.length; ++ii )
        {
            wireDataDatasetFileInfos.add(
            	com.teamcenter.services.loose.cad.DataManagementRestBindingStub.toWire( local_data.datasetFileInfos[ii] ) );
        }

        List wireDataNamedReferenceObjectInfos = wire_data.getNamedReferenceObjectInfos();
        for( int ii = 0; ii < local_data.namedReferenceObjectInfos.length; ++ii )
        {
            wireDataNamedReferenceObjectInfos.add(
            	com.teamcenter.services.loose.cad.DataManagementRestBindingStub.toWire( local_data.namedReferenceObjectInfos[ii] ) );
        }

		return wire_data;
	}

	/**
	 * Every array field comes back non-null. It is sized from its wire list, so an empty list
	 * gives a zero-length array. The dataset reference is resolved through the model manager
	 * rather than copied from the wire object.
	 */
	public static com.teamcenter.services.loose.cad._2007_12.DataManagement.DatasetInfo2
			toLocal(com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2
					wire_data, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.cad._2007_12.DataManagement.DatasetInfo2 local_data = null;
		local_data = new com.teamcenter.services.loose.cad._2007_12.DataManagement.DatasetInfo2();
		local_data.clientId = wire_data.getClientId();
		local_data.dataset = modelManager.loadObjectData(
			wire_data.getDataset());

		local_data.name = wire_data.getName();
		local_data.basisName = wire_data.getBasisName();
		local_data.description = wire_data.getDescription();
		local_data.type = wire_data.getType();
		local_data.lastModifiedOfDataset = TcServerDate.toLocal(wire_data.getLastModifiedOfDataset());
		local_data.id = wire_data.getId();
		local_data.datasetRev = wire_data.getDatasetRev();
		local_data.itemRevRelationName = wire_data.getItemRevRelationName();
		local_data.createNewVersion = wire_data.isCreateNewVersion();
		local_data.namedReferencePreference = wire_data.getNamedReferencePreference();

        List wireDataAttrList = wire_data.getAttrList();
		local_data.attrList
			= new DataManagement.AttributeInfo[wireDataAttrList.size()];
        for( int ii = 0; ii < wireDataAttrList.size(); ++ii )
        {
        	// The wire lists are untyped. The cast assumes each entry is a 2007_01 AttributeInfo;
        	// any other element type fails here with ClassCastException.
        	local_data.attrList[ii] = 
            	com.teamcenter.services.loose.cad.DataManagementRestBindingStub.toLocal(
                (com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo)wireDataAttrList.get(ii), modelManager );
        }
        List wireDataMappingAttributes = wire_data.getMappingAttributes();
		local_data.mappingAttributes
			= new DataManagement.AttributeInfo[wireDataMappingAttributes.size()];
        for( int ii = 0; ii < wireDataMappingAttributes.size(); ++ii )
        {
        	local_data.mappingAttributes[ii] = 
            	com.teamcenter.services.loose.cad.DataManagementRestBindingStub.toLocal(
                (com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo)wireDataMappingAttributes.get(ii), modelManager );
        }
        List wireDataExtraObject = wire_data.getExtraObject();
		local_data.extraObject
			= new DataManagement.ExtraObjectInfo[wireDataExtraObject.size()];
        for( int ii = 0; ii < wireDataExtraObject.size(); ++ii )
        {
        	local_data.extraObject[ii] = 
            	com.teamcenter.services.loose.cad.DataManagementRestBindingStub.toLocal(
                (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo)wireDataExtraObject.get(ii), modelManager );
        }
        List wireDataDatasetFileInfos = wire_data.getDatasetFileInfos();
		local_data.datasetFileInfos
			= new DataManagement.DatasetFileInfo[wireDataDatasetFileInfos.size()];
        for( int ii = 0; ii < wireDataDatasetFileInfos.size(); ++ii )
        {
        	local_data.datasetFileInfos[ii] = 
            	com.teamcenter.services.loose.cad.DataManagementRestBindingStub.toLocal(
                (com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo)wireDataDatasetFileInfos.get(ii), modelManager );
        }
        List wireDataNamedReferenceObjectInfos = wire_data.getNamedReferenceObjectInfos();
		// Unlike the other four lists, named references use the 2007_12 NamedReferenceObjectInfo2
		// type on both sides. Changing the cast or the array type alone breaks the conversion.
		local_data.namedReferenceObjectInfos
			= new com.teamcenter.services.loose.cad._2007_12.DataManagement.NamedReferenceObjectInfo2[wireDataNamedReferenceObjectInfos.size()];
        for( int ii = 0; ii < wireDataNamedReferenceObjectInfos.size(); ++ii )
        {
        	local_data.namedReferenceObjectInfos[ii] = 
            	com.teamcenter.services.loose.cad.DataManagementRestBindingStub.toLocal(
                (com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2)wireDataNamedReferenceObjectInfos.get(ii), modelManager );
        }
		return local_data;
	}


	/**
	 * local_data and its attrNameValuePairs array must be non-null. object may be null, and it is
	 * then sent with the null-uid placeholder.
	 */
	public static com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2
			toWire(com.teamcenter.services.loose.cad._2007_12.DataManagement.NamedReferenceObjectInfo2
					local_data)
	{
		com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2 wire_data
			= null;
		wire_data
			= DataManagement_200712Factory.createNamedReferenceObjectInfo2();
		wire_data.setClientId(local_data.clientId);
		// A missing object is sent as the null uid.
		ModelObject wireObject = base_Factory.createModelObject();
		if( local_data.object == null )
		{
			wireObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireObject.setUid(local_data.object.getUid());
		}
		wire_data.setObject(wireObject);

		wire_data.setNamedReferenceName(local_data.namedReferenceName);
		wire_data.setNamedReferenceType(local_data.namedReferenceType);
		wire_data.setTypeName(local_data.typeName);

        // Pairs are sent in array order. An empty array sends an empty list.
        List wireDataAttrNameValuePairs = wire_data.getAttrNameValuePairs();
        for( int ii = 0; ii < local_data.attrNameValuePairs.length; ++ii )
        {
            wireDataAttrNameValuePairs.add(
            	com.teamcenter.services.loose.cad.DataManagementRestBindingStub.toWire( local_data.attrNameValuePairs[ii] ) );
        }

		return wire_data;
	}

	/**
	 * This builds the ModelObject wrappers that carry only a uid when a reference is sent to the
	 * server.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
}
