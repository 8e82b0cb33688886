/*
 * Converts change-management service calls between the client's local structures and the schema
 * wire types, and sends them through the connection's sender. Each public operation follows the
 * same cycle. It pushes a request id, builds a wire input with the static factories and the toWire
 * converters, and calls invoke2 with a port name and an operation name. It then locks the model
 * manager and turns the reply back into local form with the toLocal converters, which resolve
 * objects and service data through the model manager. Finally, unless object caching is switched
 * on, it empties the client data model. The finally block pops the request id and unlocks the
 * model. In the 2015_03 types, AdditionalInfo carries five string-keyed vector maps, and the map
 * helpers flatten each map into a list of key/value entry objects and rebuild it.
 */
package com.teamcenter.services.internal.strong.changemanagement;

/**
 * Every service operation below shares the sender, model manager and connection captured at
 * construction. getCreatableChangeTypes goes to the 2012_10 port. The other five operations go to
 * the 2015_03 port.
 */
public class ChangeManagementRestBindingStub extends ChangeManagementService {


	/**
	 * Taken from the connection in the constructor. Each operation pushes a request id on it
	 * before invoke2 and pops that id in its finally block, so pushes and pops stay balanced even
	 * when a call throws.
	 */
	private com.teamcenter.soa.internal.client.Sender restSender;
	/**
	 * The connection's model manager, cast to PopulateModel. It is handed to every toLocal
	 * converter so that wire object references and service data can be resolved. It is also locked
	 * around reply conversion.
	 */
	private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
	/**
	 * Kept after construction so that each operation can read the OPT_CACHE_MODEL_OBJECTS option
	 * and reach the client data model once a reply has been converted.
	 */
	private com.teamcenter.soa.client.Connection localConnection;



    /**
     * Port name passed to invoke2 for the one 2012_10 operation, getCreatableChangeTypes.
     */
    static final String CHANGEMANAGEMENT_201210_PORT_NAME="Internal-ChangeManagement-2012-10-ChangeManagement";
    /**
     * Colon-separated list of three schema packages: the 2012_10 and 2015_03 change-management
     * packages and the 2006_03 base package. The same string is passed as both the request and the
     * response context argument of invoke2.
     */
    static final String CHANGEMANAGEMENT_201210_CONTEXT_PATH = "com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement:com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Port name used by connectChangeNoticeToContext, createOrUpdatePreviousEffectivity,
     * disconnectChangeNoticeFromContext, removePrevEffectivityFromChgNotice and
     * updateChangeNoticeRelations.
     */
    static final String CHANGEMANAGEMENT_201503_PORT_NAME="Internal-ChangeManagement-2015-03-ChangeManagement";
    /**
     * Same text as the 2012_10 context path, so the three packages are available to either port.
     */
    static final String CHANGEMANAGEMENT_201503_CONTEXT_PATH = "com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement:com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement:com.teamcenter.schemas.soa._2006_03.base";
    



	/**
	 * Captures the connection, its sender and its model manager. The instance fields hold no other
	 * state, so a stub is ready to use as soon as this returns.
	 */
	public ChangeManagementRestBindingStub(com.teamcenter.soa.client.Connection connection) 
	{
		localConnection = connection;
		restSender = connection.getSender();
		// The cast throws ClassCastException if the connection's model manager is not a
		// PopulateModel. The toLocal converters depend on its loadObjectData and loadServiceData
		// methods.
		modelManager = (com.teamcenter.soa.internal.client.model.PopulateModel) localConnection.getModelManager();
		
        // Runs on every construction, before any operation on this stub can be called.
        com.teamcenter.soa.client.model.StrongObjectFactory.init();

	}
	
	
	/**
	 * These factories are static, so every instance and every static converter shares them.
	 * base_Factory builds the ModelObject references used by both schema versions.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

	/**
	 * Builds the 2012_10 wire types: ChangeTypeInfo, ContextDataInput, CreatableChangeTypesOut and
	 * the GetCreatableChangeTypesInput request.
	 */
	static com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ObjectFactory ChangeManagement_201210Factory = new com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ObjectFactory();

	/**
	 * Builds the 2015_03 wire types, including the request inputs and the four kinds of map entry
	 * used by AdditionalInfo.
	 */
	static com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.ObjectFactory ChangeManagement_201503Factory = new com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.ObjectFactory();


    
	/**
	 * Copies the type name and display name into a new wire ChangeTypeInfo. The nested
	 * CreatableChangeTypesOut converter uses this method for each allowed type.
	 */
	public static com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ChangeTypeInfo toWire( com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.ChangeTypeInfo localObj )
	{
		com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ChangeTypeInfo wireObj = null;

		wireObj = ChangeManagement_201210Factory.createChangeTypeInfo();
		wireObj.setTypeName( localObj.typeName );
		wireObj.setTypeDisplayName( localObj.typeDisplayName );
		return wireObj;
	}

	/**
	 * Field-for-field inverse of the ChangeTypeInfo toWire overload. No object resolution is
	 * needed because both fields are plain values.
	 */
	public static com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.ChangeTypeInfo toLocal( com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ChangeTypeInfo wireObj, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.ChangeTypeInfo localObj = null;
		
		localObj = new com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.ChangeTypeInfo();
		localObj.typeName = wireObj.getTypeName();
		localObj.typeDisplayName = wireObj.getTypeDisplayName();
		return localObj;
	}


	/**
	 * Builds one element of the getCreatableChangeTypes request. clientId, object and baseTypeName
	 * are set as they are. exclusionTypeNames must be a non-null array, and an empty array yields
	 * an empty wire list.
	 */
	public static com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ContextDataInput toWire( com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.ContextDataInput localObj )
	{
		com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ContextDataInput wireObj = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectWire =null;

		wireObj = ChangeManagement_201210Factory.createContextDataInput();
		wireObj.setClientId( localObj.clientId );
		wireObj.setObject( localObj.object );
		wireObj.setBaseTypeName( localObj.baseTypeName );
		// The names are added straight into the list returned by the getter, and no setter is
		// called afterwards. The code therefore relies on that getter returning the wire object's
		// own list.
		java.util.List exclusionTypeNames = wireObj.getExclusionTypeNames();
		for (int i=0; i<localObj.exclusionTypeNames.length; i++)
			exclusionTypeNames.add( new String( localObj.exclusionTypeNames[ i ] ) );
		return wireObj;
	}

	public static com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.ContextDataInput toLocal( com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ContextDataInput wireObj, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.ContextDataInput localObj = null;
		
		localObj = new com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.ContextDataInput();
		localObj.clientId = wireObj.getClientId();
		localObj.object = wireObj.getObject();
		localObj.baseTypeName = wireObj.getBaseTypeName();

		java.util.List exclusionTypeNames = wireObj.getExclusionTypeNames();

		// The array is sized from the wire list, so an empty list gives a zero-length array rather
		// than null. For example, a list of two names gives a two-element array in the same order.
		localObj.exclusionTypeNames = new String[ exclusionTypeNames.size() ];
		for( int i=0; i<exclusionTypeNames.size(); i++)
			localObj.exclusionTypeNames[ i ] = new String( exclusionTypeNames.get(i).toString () ).toString();
		return localObj;
	}

	/**
	 * Wraps a client id and its allowed change types. Each ChangeTypeInfo passes through the
	 * ChangeTypeInfo toWire overload, keeping the array order.
	 */
	public static com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.CreatableChangeTypesOut toWire( com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.CreatableChangeTypesOut localObj )
	{
		com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.CreatableChangeTypesOut wireObj = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectWire =null;

		wireObj = ChangeManagement_201210Factory.createCreatableChangeTypesOut();
		wireObj.setClientId( localObj.clientId );
		java.util.List allowedChangeTypes = wireObj.getAllowedChangeTypes();
		for (int i=0; i<localObj.allowedChangeTypes.length; i++)
			allowedChangeTypes.add( toWire( localObj.allowedChangeTypes[ i ] ) );
		return wireObj;
	}

	/**
	 * Rebuilds the allowed-type array at the wire list's size. Each element is cast to the wire
	 * ChangeTypeInfo and handed to the matching toLocal overload.
	 */
	public static com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.CreatableChangeTypesOut toLocal( com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.CreatableChangeTypesOut wireObj, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.CreatableChangeTypesOut localObj = null;
		
		localObj = new com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.CreatableChangeTypesOut();
		localObj.clientId = wireObj.getClientId();

		java.util.List allowedChangeTypes = wireObj.getAllowedChangeTypes();

		localObj.allowedChangeTypes = new com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.ChangeTypeInfo[ allowedChangeTypes.size() ];
		for( int i=0; i<allowedChangeTypes.size(); i++)
			localObj.allowedChangeTypes[ i ] = (com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.ChangeTypeInfo) toLocal( ((com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ChangeTypeInfo)allowedChangeTypes.get(i)), modelManager );
		return localObj;
	}

	/**
	 * Loads the service data through the model manager first, then converts each output element.
	 * Each nested toLocal receives the same model manager, so every conversion goes through the
	 * one instance this stub holds.
	 */
	public static com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.CreatableChangeTypesResponse toLocal( com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.CreatableChangeTypesResponse wireObj, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.CreatableChangeTypesResponse localObj = null;
		
		localObj = new com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.CreatableChangeTypesResponse();
		localObj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() );

		java.util.List output = wireObj.getOutput();

		localObj.output = new com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.CreatableChangeTypesOut[ output.size() ];
		for( int i=0; i<output.size(); i++)
			localObj.output[ i ] = (com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.CreatableChangeTypesOut) toLocal( ((com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.CreatableChangeTypesOut)output.get(i)), modelManager );
		return localObj;
	}





    /**
     * Sends the context inputs as one GetCreatableChangeTypesInput to the 2012_10 port. This is
     * the only operation here that declares ServiceException, and the only one that checks the
     * reply for it.
     */
    @Override
    public  com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.CreatableChangeTypesResponse getCreatableChangeTypes(com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.ContextDataInput[] contextInput) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    
    {
    
		try {
		    // Pushed before any work so that the matching pop in finally always has an entry to
		    // remove.
		    restSender.pushRequestId();

            // Outer timing section for the whole call. The localToWire and wireToLocal sections
            // are nested inside it. The end marks sit in the try body, so they are reached only on
            // a normal return.
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.getCreatableChangeTypes");
            
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.getCreatableChangeTypes.localToWire");
            com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.GetCreatableChangeTypesInput wireObj = null;
            wireObj = ChangeManagement_201210Factory.createGetCreatableChangeTypesInput();
            java.util.List inputss = wireObj.getInputs();
            // contextInput must be non-null. Each element is converted in order, and an empty
            // array sends a request with no inputs.
            for (int i=0; i<contextInput.length; i++)
                inputss.add( toWire( contextInput[ i ] ) );
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.getCreatableChangeTypes.localToWire");
            
            
            // invoke2 returns either the typed response or a ServiceException object, so its
            // result is kept as Object and tested before it is cast.
            Object x = restSender.invoke2(CHANGEMANAGEMENT_201210_PORT_NAME, "getCreatableChangeTypes", 
                                        wireObj, CHANGEMANAGEMENT_201210_CONTEXT_PATH, 
                                        CHANGEMANAGEMENT_201210_CONTEXT_PATH);

			// The model stays locked from here until finally, covering reply conversion and the
			// cache clearing.
			modelManager.lockModel();
            
            // A ServiceException delivered as the reply is rethrown to the caller. The finally
            // block still pops the request id and unlocks the model.
            if (x instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            	throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) x;
            	
                com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.getCreatableChangeTypes.wireToLocal");       
                // Converting the response loads its service data and outputs through the model
                // manager before the cache option is checked.
                com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.CreatableChangeTypesResponse returnResponse = toLocal((com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.CreatableChangeTypesResponse) x, modelManager);
                // Unless the option reads exactly "true", the client data model is emptied. This
                // happens after returnResponse is built, so the response still holds the objects
                // converted for it.
                if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
                    localConnection.getClientDataModel().removeAllObjects();
                com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.getCreatableChangeTypes.wireToLocal");
                com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.getCreatableChangeTypes");
                return returnResponse;

        }
		finally {
		    // Runs on both return and exception. It undoes the push made at the start and the lock
		    // taken after invoke2.
		    restSender.popRequestId(); 
			modelManager.unlockModel();
		}
        
    }
    /**
     * Flattens each of the five maps into its wire entry list through the matching helper. Every
     * map must be non-null, because each helper starts by reading the map's keys and values.
     */
    public static com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.AdditionalInfo toWire( com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.AdditionalInfo localObj )
	{
		com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.AdditionalInfo wireObj = null;

		wireObj = ChangeManagement_201503Factory.createAdditionalInfo();
		toWireStringToIntVectorMap(localObj.intMap, wireObj.getIntMap() );
		toWireStringToDblVectorMap(localObj.dblMap, wireObj.getDblMap() );
		toWireStringtoStrVectorMap(localObj.strMap, wireObj.getStrMap() );
		toWireStringToObjVectorMap(localObj.objMap, wireObj.getObjMap() );
		toWireStringToDateVectorMap(localObj.dateMap, wireObj.getDateMap() );
		return wireObj;
	}

	/**
	 * Each wire entry list becomes a new HashMap. An empty wire list gives an empty map, not null,
	 * and object-valued entries are resolved through the model manager.
	 */
	public static com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.AdditionalInfo toLocal( com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.AdditionalInfo wireObj, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.AdditionalInfo localObj = null;
		
		localObj = new com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.AdditionalInfo();
		localObj.intMap = toLocalStringToIntVectorMap(wireObj.getIntMap(), modelManager);
		localObj.dblMap = toLocalStringToDblVectorMap(wireObj.getDblMap(), modelManager);
		localObj.strMap = toLocalStringtoStrVectorMap(wireObj.getStrMap(), modelManager);
		localObj.objMap = toLocalStringToObjVectorMap(wireObj.getObjMap(), modelManager);
		localObj.dateMap = toLocalStringToDateVectorMap(wireObj.getDateMap(), modelManager);
		return localObj;
	}

	/**
	 * Sends the change object and context as UID-only references, each in its own freshly created
	 * ModelObject. shareMode is copied as it is. info must be non-null, because its AdditionalInfo
	 * conversion reads its maps.
	 */
	public static com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.ConnectChangeNoticeToContextInElem toWire( com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextInElem localObj )
	{
		com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.ConnectChangeNoticeToContextInElem wireObj = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectWire =null;

		wireObj = ChangeManagement_201503Factory.createConnectChangeNoticeToContextInElem();
		ModelObjectWire = null;
		ModelObjectWire = base_Factory.createModelObject();
		// a missing object is sent with the null UID
		if( localObj.changeObject == null )
			ModelObjectWire.setUid( "AAAAAAAAAAAAAA" );
		else
			ModelObjectWire.setUid( localObj.changeObject.getUid() );
		wireObj.setChangeObject( ModelObjectWire );
		// A new ModelObject is made for the context, so the change object and the context never
		// share one wire instance.
		ModelObjectWire = null;
		ModelObjectWire = base_Factory.createModelObject();
		if( localObj.context == null )
			ModelObjectWire.setUid( "AAAAAAAAAAAAAA" );
		else
			ModelObjectWire.setUid( localObj.context.getUid() );
		wireObj.setContext( ModelObjectWire );
		wireObj.setShareMode( localObj.shareMode );
		wireObj.setInfo( toWire( localObj.info ) );
		return wireObj;
	}

	/**
	 * Resolves both references through loadObjectData and converts the nested AdditionalInfo with
	 * the same model manager.
	 */
	public static com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextInElem toLocal( com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.ConnectChangeNoticeToContextInElem wireObj, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextInElem localObj = null;
		
		localObj = new com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextInElem();
		localObj.changeObject = modelManager.loadObjectData( wireObj.getChangeObject() );
		localObj.context = modelManager.loadObjectData( wireObj.getContext() );
		localObj.shareMode = wireObj.getShareMode();
		localObj.info = toLocal( wireObj.getInfo(), modelManager );
		return localObj;
	}

	/**
	 * Loads the service data, then converts the single AdditionalInfo returned with it.
	 */
	public static com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextResp toLocal( com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.ConnectChangeNoticeToContextResp wireObj, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextResp localObj = null;
		
		localObj = new com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextResp();
		localObj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() );
		localObj.info = toLocal( wireObj.getInfo(), modelManager );
		return localObj;
	}

	/**
	 * Unlike the connect response, this reply carries a list of AdditionalInfo. The local array
	 * keeps the wire order, and an empty list gives a zero-length array.
	 */
	public static com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.CreateOrUpdatePreviousEffResp toLocal( com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.CreateOrUpdatePreviousEffResp wireObj, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.CreateOrUpdatePreviousEffResp localObj = null;
		
		localObj = new com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.CreateOrUpdatePreviousEffResp();
		localObj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() );

		java.util.List info = wireObj.getInfo();

		localObj.info = new com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.AdditionalInfo[ info.size() ];
		for( int i=0; i<info.size(); i++)
			localObj.info[ i ] = (com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.AdditionalInfo) toLocal( ((com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.AdditionalInfo)info.get(i)), modelManager );
		return localObj;
	}

	/**
	 * Sends the change object and end item as UID-only references, with a null reference mapped to
	 * the placeholder UID. unit is copied as it is, the date goes through TcServerDate, and info
	 * goes through the AdditionalInfo converter.
	 */
	public static com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.PreviousEffectivity toWire( com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.PreviousEffectivity localObj )
	{
		com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.PreviousEffectivity wireObj = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectWire =null;

		wireObj = ChangeManagement_201503Factory.createPreviousEffectivity();
		ModelObjectWire = null;
		ModelObjectWire = base_Factory.createModelObject();
		if( localObj.changeObject == null )
			ModelObjectWire.setUid( "AAAAAAAAAAAAAA" );
		else
			ModelObjectWire.setUid( localObj.changeObject.getUid() );
		wireObj.setChangeObject( ModelObjectWire );
		ModelObjectWire = null;
		ModelObjectWire = base_Factory.createModelObject();
		if( localObj.endItem == null )
			ModelObjectWire.setUid( "AAAAAAAAAAAAAA" );
		else
			ModelObjectWire.setUid( localObj.endItem.getUid() );
		wireObj.setEndItem( ModelObjectWire );
		wireObj.setUnit( localObj.unit );
		// TcServerDate converts the local date into its wire form. The toLocal overload below
		// reverses this with TcServerDate.toLocal.
		wireObj.setDate( com.teamcenter.soa.internal.client.model.TcServerDate.toWire( localObj.date ) );
		wireObj.setInfo( toWire( localObj.info ) );
		return wireObj;
	}

	/**
	 * Inverse of the PreviousEffectivity toWire overload. References are resolved through the
	 * model manager rather than rebuilt from their UIDs.
	 */
	public static com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.PreviousEffectivity toLocal( com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.PreviousEffectivity wireObj, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.PreviousEffectivity localObj = null;
		
		localObj = new com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.PreviousEffectivity();
		localObj.changeObject = modelManager.loadObjectData( wireObj.getChangeObject() );
		localObj.endItem = modelManager.loadObjectData( wireObj.getEndItem() );
		localObj.unit = wireObj.getUnit();
		localObj.date = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( wireObj.getDate() );
		localObj.info = toLocal( wireObj.getInfo(), modelManager );
		return localObj;
	}

	/**
	 * Adds one UID-only reference per selected line, in array order, with a null line mapped to
	 * the placeholder UID. selectedLines must itself be non-null. action, isRecursive and the
	 * converted additionalInfo follow.
	 */
	public static com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.UpdateChangeNoticeRelationsIn toWire( com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsIn localObj )
	{
		com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.UpdateChangeNoticeRelationsIn wireObj = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectWire =null;

		wireObj = ChangeManagement_201503Factory.createUpdateChangeNoticeRelationsIn();
		java.util.List selectedLines = wireObj.getSelectedLines();
		for (int i=0; i<localObj.selectedLines.length; i++)
		{
			// A fresh ModelObject is created per line, so each entry in the wire list is a
			// separate instance.
			ModelObjectWire = null;
			ModelObjectWire = base_Factory.createModelObject();
			if( localObj.selectedLines[i] == null )
				ModelObjectWire.setUid( "AAAAAAAAAAAAAA" );
			else
				ModelObjectWire.setUid( localObj.selectedLines[i].getUid() );
			selectedLines.add( ModelObjectWire );
		}
		wireObj.setAction( localObj.action );
		wireObj.setIsRecursive( localObj.isRecursive );
		wireObj.setAdditionalInfo( toWire( localObj.additionalInfo ) );
		return wireObj;
	}

	/**
	 * Resolves each selected-line reference through loadObjectData into an array of the same
	 * length and order, then copies action and the recursion flag.
	 */
	public static com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsIn toLocal( com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.UpdateChangeNoticeRelationsIn wireObj, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsIn localObj = null;
		
		localObj = new com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsIn();

		java.util.List selectedLines = wireObj.getSelectedLines();

		localObj.selectedLines = new com.teamcenter.soa.client.model.ModelObject[ selectedLines.size() ];
		for( int i=0; i<selectedLines.size(); i++)
			localObj.selectedLines[ i ] = modelManager.loadObjectData( ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)selectedLines.get(i)) );
		localObj.action = wireObj.getAction();
		// The generated boolean getter for the isRecursive field is named isIsRecursive.
		localObj.isRecursive = wireObj.isIsRecursive();
		localObj.additionalInfo = toLocal( wireObj.getAdditionalInfo(), modelManager );
		return localObj;
	}

	/**
	 * Same shape as the previous-effectivity response: service data first, then one local
	 * AdditionalInfo per wire entry.
	 */
	public static com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsResp toLocal( com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.UpdateChangeNoticeRelationsResp wireObj, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsResp localObj = null;
		
		localObj = new com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsResp();
		localObj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() );

		java.util.List info = wireObj.getInfo();

		localObj.info = new com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.AdditionalInfo[ info.size() ];
		for( int i=0; i<info.size(); i++)
			localObj.info[ i ] = (com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.AdditionalInfo) toLocal( ((com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.AdditionalInfo)info.get(i)), modelManager );
		return localObj;
	}




	/**
	 * Writes one StringToDateVectorMap entry per map key. For example, a map of "due" to two
	 * Calendars gives one entry with key "due" and two converted dates. An empty map adds nothing
	 * to dstList.
	 */
	public static void toWireStringToDateVectorMap( java.util.Map map, java.util.List dstList)
	{
        // Keys and values are taken as two parallel arrays. The i-th key is paired with the i-th
        // value, which relies on keySet and values iterating the map in the same order.
        java.lang.Object[] keySet =  map.keySet().toArray();
        java.lang.Object[] valSet =  map.values().toArray();

		// map.size() equals the length of both arrays, provided the map is not changed while this
		// loop runs.
		for( int i=0; i<map.size(); i++)
		{
            com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToDateVectorMap entry = null;
            entry = ChangeManagement_201503Factory.createStringToDateVectorMap();
            // The key is sent as its toString text, so a map whose keys are not Strings still
            // produces string keys.
            entry.setKey( new String( keySet[i].toString() ).toString() );
            java.util.List target = entry.getValue();
            // Each Calendar is converted through TcServerDate, as the toLocal counterpart does for
            // each element.
            java.util.Calendar[] source = (java.util.Calendar[])valSet[i];
			for (int k=0; k<source.length; k++)
				target.add( com.teamcenter.soa.internal.client.model.TcServerDate.toWire( source[ k ] ) );
            dstList.add( entry );
		}
	}

	/**
	 * Rebuilds a HashMap of String to Calendar arrays. If two entries carry the same key, put
	 * keeps the later entry's array. An empty list gives an empty map.
	 */
	public static java.util.Map toLocalStringToDateVectorMap( java.util.List srcList, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		java.util.Map map = new java.util.HashMap();
		for (int i=0; i<srcList.size(); i++)
		{
	             com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToDateVectorMap entry = (com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToDateVectorMap)srcList.get(i);
             String key = entry.getKey();
             java.util.List source = entry.getValue();
             java.util.Calendar[] target = new java.util.Calendar[source.size()];
             for (int k=0; k<source.size(); k++)
                  target[ k ] = (java.util.Calendar) com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( (javax.xml.datatype.XMLGregorianCalendar)source.get(k) );
             map.put( key, target );
		}
		return map;
	}

	/**
	 * Same key/value pairing as the date helper. Values must be double arrays, and the cast fails
	 * with ClassCastException for any other value type.
	 */
	public static void toWireStringToDblVectorMap( java.util.Map map, java.util.List dstList)
	{
        java.lang.Object[] keySet =  map.keySet().toArray();
        java.lang.Object[] valSet =  map.values().toArray();

		for( int i=0; i<map.size(); i++)
		{
            com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToDblVectorMap entry = null;
            entry = ChangeManagement_201503Factory.createStringToDblVectorMap();
            entry.setKey( new String( keySet[i].toString() ).toString() );
            java.util.List target = entry.getValue();
            double[] source = (double[])valSet[i];
			for (int k=0; k<source.length; k++)
				target.add( source[ k ] );
            dstList.add( entry );
		}
	}

	public static java.util.Map toLocalStringToDblVectorMap( java.util.List srcList, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		java.util.Map map = new java.util.HashMap();
		for (int i=0; i<srcList.size(); i++)
		{
	             com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToDblVectorMap entry = (com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToDblVectorMap)srcList.get(i);
             String key = entry.getKey();
             java.util.List source = entry.getValue();
             double[] target = new double[source.size()];
             for (int k=0; k<source.size(); k++)
                 target[ k ] = (Double)source.get(k);
             map.put( key, target );
		}
		return map;
	}

	/**
	 * Sends int vectors as lists of BigInteger. Values must be int arrays, and keys are paired
	 * with values by position as in the other map helpers.
	 */
	public static void toWireStringToIntVectorMap( java.util.Map map, java.util.List dstList)
	{
        java.lang.Object[] keySet =  map.keySet().toArray();
        java.lang.Object[] valSet =  map.values().toArray();

		for( int i=0; i<map.size(); i++)
		{
            com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToIntVectorMap entry = null;
            entry = ChangeManagement_201503Factory.createStringToIntVectorMap();
            entry.setKey( new String( keySet[i].toString() ).toString() );
            java.util.List target = entry.getValue();
            int[] source = (int[])valSet[i];
			for (int k=0; k<source.length; k++)
				target.add( java.math.BigInteger.valueOf( Long.parseLong( Integer.toString(source[k]) ) ) );
            dstList.add( entry );
		}
	}

	public static java.util.Map toLocalStringToIntVectorMap( java.util.List srcList, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		java.util.Map map = new java.util.HashMap();
		for (int i=0; i<srcList.size(); i++)
		{
	             com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToIntVectorMap entry = (com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToIntVectorMap)srcList.get(i);
             String key = entry.getKey();
             java.util.List source = entry.getValue();
             int[] target = new int[source.size()];
             for (int k=0; k<source.size(); k++)
                 target[ k ] = ((java.math.BigInteger)source.get(k)).intValue();
             map.put( key, target );
		}
		return map;
	}

	/**
	 * Sends each ModelObject in a value array as a UID-only wire reference. Values must be
	 * ModelObject arrays.
	 */
	public static void toWireStringToObjVectorMap( java.util.Map map, java.util.List dstList)
	{
        java.lang.Object[] keySet =  map.keySet().toArray();
        java.lang.Object[] valSet =  map.values().toArray();

		for( int i=0; i<map.size(); i++)
		{
            com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToObjVectorMap entry = null;
            entry = ChangeManagement_201503Factory.createStringToObjVectorMap();
            entry.setKey( new String( keySet[i].toString() ).toString() );
            java.util.List target = entry.getValue();
            com.teamcenter.soa.client.model.ModelObject[] source = (com.teamcenter.soa.client.model.ModelObject[])valSet[i];
            for (int k=0; k<source.length; k++)
            {
				com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectWire = null;
				ModelObjectWire = base_Factory.createModelObject();
	            // No placeholder UID is substituted here. A null element in a value array makes
	            // getUid throw NullPointerException.
	            ModelObjectWire.setUid( source[k].getUid() );
                target.add( ModelObjectWire );
		    }
            dstList.add( entry );
		}
	}

	/**
	 * Resolves each wire reference through loadObjectData. If two entries share a key, the later
	 * array replaces the earlier one.
	 */
	public static java.util.Map toLocalStringToObjVectorMap( java.util.List srcList, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		java.util.Map map = new java.util.HashMap();
		for (int i=0; i<srcList.size(); i++)
		{
	             com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToObjVectorMap entry = (com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToObjVectorMap)srcList.get(i);
             String key = entry.getKey();
             java.util.List source = entry.getValue();
             com.teamcenter.soa.client.model.ModelObject[] target = new com.teamcenter.soa.client.model.ModelObject[source.size()];
             for (int k=0; k<source.size(); k++)
                 target[ k ] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)source.get(k)  );
             map.put( key, target );
		}
		return map;
	}

	/**
	 * Values must be String arrays. Each string is added as it is, one wire entry per key, with
	 * keys paired to values by position.
	 */
	public static void toWireStringtoStrVectorMap( java.util.Map map, java.util.List dstList)
	{
        java.lang.Object[] keySet =  map.keySet().toArray();
        java.lang.Object[] valSet =  map.values().toArray();

		for( int i=0; i<map.size(); i++)
		{
            com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringtoStrVectorMap entry = null;
            entry = ChangeManagement_201503Factory.createStringtoStrVectorMap();
            entry.setKey( new String( keySet[i].toString() ).toString() );
            java.util.List target = entry.getValue();
            String[] source = (String[])valSet[i];
			for (int k=0; k<source.length; k++)
				target.add( source[ k ] );
            dstList.add( entry );
		}
	}

	/**
	 * Rebuilds String arrays in wire order. As in the other map helpers, a repeated key keeps only
	 * the last entry's array.
	 */
	public static java.util.Map toLocalStringtoStrVectorMap( java.util.List srcList, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		java.util.Map map = new java.util.HashMap();
		for (int i=0; i<srcList.size(); i++)
		{
	             com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringtoStrVectorMap entry = (com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringtoStrVectorMap)srcList.get(i);
             String key = entry.getKey();
             java.util.List source = entry.getValue();
             String[] target = new String[source.size()];
             for (int k=0; k<source.size(); k++)
                 target[ k ] = new String( ((java.lang.String)source.get(k)).toString () ).toString();
             map.put( key, target );
		}
		return map;
	}






	
    /**
     * Wraps every ConnectChangeNoticeToContextInElem into one 2015_03 request. The reply is then
     * cast straight to ConnectChangeNoticeToContextResp and converted with the model locked.
     */
    @Override
    public  com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextResp connectChangeNoticeToContext(com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextInElem[] connectChangeNoticeInput) 
    {
		try {
		    restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.connectChangeNoticeToContext");
            
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.connectChangeNoticeToContext.localToWire");
            com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.ConnectChangeNoticeToContextInput wireObj = null;
            wireObj = ChangeManagement_201503Factory.createConnectChangeNoticeToContextInput();
            java.util.List inputss = wireObj.getInput();
            // connectChangeNoticeInput must be non-null. Elements are converted in order, each
            // carrying its own AdditionalInfo maps.
            for (int i=0; i<connectChangeNoticeInput.length; i++)
                inputss.add( toWire( connectChangeNoticeInput[ i ] ) );
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.connectChangeNoticeToContext.localToWire");
            
            
            // Same port and context path as every other 2015_03 operation. Only the operation name
            // differs.
            Object x = restSender.invoke2(CHANGEMANAGEMENT_201503_PORT_NAME, "connectChangeNoticeToContext", 
                                        wireObj, CHANGEMANAGEMENT_201503_CONTEXT_PATH, 
                                        CHANGEMANAGEMENT_201503_CONTEXT_PATH);

			modelManager.lockModel();
            	
                com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.connectChangeNoticeToContext.wireToLocal");       
                // The cast assumes invoke2 returned the typed response. The lock taken just above
                // stays held until finally.
                com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextResp returnResponse = toLocal((com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.ConnectChangeNoticeToContextResp) x, modelManager);
                // The same cache rule applies here as in getCreatableChangeTypes, checked only
                // after the response has been built.
                if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
                    localConnection.getClientDataModel().removeAllObjects();
                com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.connectChangeNoticeToContext.wireToLocal");
                com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.connectChangeNoticeToContext");
                return returnResponse;

        }
		finally {
		    restSender.popRequestId(); 
			modelManager.unlockModel();
		}
        
    }

    
    
    
    
    
    /**
     * Sends each PreviousEffectivity, with its references, unit, date and info, in one request.
     * The typed response carries service data and a list of AdditionalInfo.
     */
    @Override
    public  com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.CreateOrUpdatePreviousEffResp createOrUpdatePreviousEffectivity(com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.PreviousEffectivity[] inputObjs) 
    {
		try {
		    restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.createOrUpdatePreviousEffectivity");
            
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.createOrUpdatePreviousEffectivity.localToWire");
            com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.CreateOrUpdatePreviousEffectivityInput wireObj = null;
            wireObj = ChangeManagement_201503Factory.createCreateOrUpdatePreviousEffectivityInput();
            java.util.List inputss = wireObj.getInput();
            for (int i=0; i<inputObjs.length; i++)
                inputss.add( toWire( inputObjs[ i ] ) );
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.createOrUpdatePreviousEffectivity.localToWire");
            
            
            // The request is the CreateOrUpdatePreviousEffectivityInput built above. The context
            // path is passed for both marshalling arguments.
            Object x = restSender.invoke2(CHANGEMANAGEMENT_201503_PORT_NAME, "createOrUpdatePreviousEffectivity", 
                                        wireObj, CHANGEMANAGEMENT_201503_CONTEXT_PATH, 
                                        CHANGEMANAGEMENT_201503_CONTEXT_PATH);

			modelManager.lockModel();
            	
                com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.createOrUpdatePreviousEffectivity.wireToLocal");       
                // The cast assumes invoke2 returned the typed response. The conversion resolves
                // the service data and each AdditionalInfo through the model manager.
                com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.CreateOrUpdatePreviousEffResp returnResponse = toLocal((com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.CreateOrUpdatePreviousEffResp) x, modelManager);
                if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
                    localConnection.getClientDataModel().removeAllObjects();
                com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.createOrUpdatePreviousEffectivity.wireToLocal");
                com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.createOrUpdatePreviousEffectivity");
                return returnResponse;

        }
		finally {
		    restSender.popRequestId(); 
			modelManager.unlockModel();
		}
        
    }
    
    
   /**
    * Takes plain model objects rather than a structure and builds the UID-only reference list
    * inline. The reply is bare ServiceData, so only loadServiceData is needed to convert it.
    */
   @Override
   public  com.teamcenter.soa.client.model.ServiceData disconnectChangeNoticeFromContext(com.teamcenter.soa.client.model.ModelObject[] object) 
    {
		try {
	        restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.disconnectChangeNoticeFromContext");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.disconnectChangeNoticeFromContext.localToWire");

            com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.DisconnectChangeNoticeFromContextInput wireObj = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectWire =null;
			
            wireObj = ChangeManagement_201503Factory.createDisconnectChangeNoticeFromContextInput();
			java.util.List input = wireObj.getInput();
			// object must be non-null. The references keep the input order, and each one is a
			// fresh ModelObject.
			for (int i=0; i<object.length; i++)
			{
				ModelObjectWire = null;
				ModelObjectWire = base_Factory.createModelObject();
				// Same placeholder-UID mapping as the single-reference fields in the element
				// converters.
				if( object[i] == null )
					ModelObjectWire.setUid( "AAAAAAAAAAAAAA" );
				else
					ModelObjectWire.setUid( object[i].getUid() );
				input.add( ModelObjectWire );
			}
			
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.disconnectChangeNoticeFromContext.localToWire");
            			
			Object x = restSender.invoke2(CHANGEMANAGEMENT_201503_PORT_NAME, "disconnectChangeNoticeFromContext", 
			                            wireObj, CHANGEMANAGEMENT_201503_CONTEXT_PATH, 
			                            CHANGEMANAGEMENT_201503_CONTEXT_PATH);
	                                
			modelManager.lockModel();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.disconnectChangeNoticeFromContext.wireToLocal");
        	
			// No response wrapper is involved here. The reply is cast directly to the base
			// ServiceData type.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireResp = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) x;
			com.teamcenter.soa.client.model.ServiceData returnResponse = modelManager.loadServiceData( wireResp );
			// The cache option is checked after loadServiceData, so returnResponse is complete
			// before any clearing happens.
			if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
				localConnection.getClientDataModel().removeAllObjects();
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.disconnectChangeNoticeFromContext.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.disconnectChangeNoticeFromContext");

			return returnResponse;
		}
		finally {
            restSender.popRequestId(); 

			modelManager.unlockModel();  
			
		}
	}

    


    
    
    
    
   /**
    * Built the same way as disconnectChangeNoticeFromContext: one UID-only reference per input
    * object, sent to the 2015_03 port, with the ServiceData reply loaded through the model
    * manager.
    */
   @Override
   public  com.teamcenter.soa.client.model.ServiceData removePrevEffectivityFromChgNotice(com.teamcenter.soa.client.model.ModelObject[] object) 
    {
		try {
	        restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.removePrevEffectivityFromChgNotice");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.removePrevEffectivityFromChgNotice.localToWire");

            com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.RemovePrevEffectivityFromChgNoticeInput wireObj = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectWire =null;
			
            wireObj = ChangeManagement_201503Factory.createRemovePrevEffectivityFromChgNoticeInput();
			java.util.List input = wireObj.getInput();
			// object must be non-null. An empty array sends a request with an empty input list.
			for (int i=0; i<object.length; i++)
			{
				ModelObjectWire = null;
				ModelObjectWire = base_Factory.createModelObject();
				if( object[i] == null )
					ModelObjectWire.setUid( "AAAAAAAAAAAAAA" );
				else
					ModelObjectWire.setUid( object[i].getUid() );
				input.add( ModelObjectWire );
			}
			
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.removePrevEffectivityFromChgNotice.localToWire");
            			
			Object x = restSender.invoke2(CHANGEMANAGEMENT_201503_PORT_NAME, "removePrevEffectivityFromChgNotice", 
			                            wireObj, CHANGEMANAGEMENT_201503_CONTEXT_PATH, 
			                            CHANGEMANAGEMENT_201503_CONTEXT_PATH);
	                                
			modelManager.lockModel();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.removePrevEffectivityFromChgNotice.wireToLocal");
        	
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireResp = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) x;
			// loadServiceData runs while the model is locked, which is taken just before the
			// wireToLocal timing section.
			com.teamcenter.soa.client.model.ServiceData returnResponse = modelManager.loadServiceData( wireResp );
			if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
				localConnection.getClientDataModel().removeAllObjects();
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.removePrevEffectivityFromChgNotice.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.removePrevEffectivityFromChgNotice");

			return returnResponse;
		}
		finally {
            restSender.popRequestId(); 

			modelManager.unlockModel();  
			
		}
	}


   /**
    * Converts each UpdateChangeNoticeRelationsIn, including its selected lines and AdditionalInfo,
    * into one UpdateChangeNoticeRelationsInput. The reply is converted to a response holding
    * service data and a list of AdditionalInfo.
    */
   @Override
   public  com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsResp updateChangeNoticeRelations(com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsIn[] updateRelationsIn_v1) 
   {
	       try{
	                 restSender.pushRequestId(); 
	    	
	                 com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.updateChangeNoticeRelations");

	                 com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.updateChangeNoticeRelations.localToWire");

	                   com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.UpdateChangeNoticeRelationsInput wireObj = null;
                       
	                 wireObj = ChangeManagement_201503Factory.createUpdateChangeNoticeRelationsInput();
	                 java.util.List inputss = wireObj.getInputs();
	                 // updateRelationsIn_v1 must be non-null. Each element passes through the
	                 // UpdateChangeNoticeRelationsIn toWire overload in order.
	                 for (int i=0; i<updateRelationsIn_v1.length; i++)
	                       inputss.add( toWire( updateRelationsIn_v1[ i ] ) );
	                 com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.updateChangeNoticeRelations.localToWire");
	                 
	                 
	                 Object x = restSender.invoke2(CHANGEMANAGEMENT_201503_PORT_NAME, "updateChangeNoticeRelations", 
	                                                        wireObj, CHANGEMANAGEMENT_201503_CONTEXT_PATH, 
	                                                        CHANGEMANAGEMENT_201503_CONTEXT_PATH);


                      modelManager.lockModel();

                      com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.updateChangeNoticeRelations.wireToLocal");
				   
                      // The cast assumes invoke2 returned the typed response, and the conversion
                      // runs under the lock taken above.
                      com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsResp returnResponse = 
                                           toLocal((com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.UpdateChangeNoticeRelationsResp) x, modelManager);

                      // Cleared only after the conversion, as in the other operations, so the
                      // response keeps the objects loaded for it.
                      if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
                             localConnection.getClientDataModel().removeAllObjects();

                      com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.updateChangeNoticeRelations.wireToLocal");
                      com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.updateChangeNoticeRelations");


                      return returnResponse;
                 }
                 finally{
                         // Pops the request id and releases the model lock whether the call
                         // returned or threw.
                         restSender.popRequestId(); 
                         modelManager.unlockModel();
	               }
    
    
   }



}
