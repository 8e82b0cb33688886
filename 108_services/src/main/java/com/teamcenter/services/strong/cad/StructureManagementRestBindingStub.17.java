package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.cad._2009_04.structuremanagement.ClientIdToOccurrenceMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds the StructureManagement operations to REST calls. Each operation converts the local
 * structures to wire form, invokes the service, then converts the reply back through modelManager.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
	private RestSender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;
	/**
	 * The factories are static and shared by all instances and by the static converters.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory StructureManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory();
	static com.teamcenter.schemas.cad._2009_04.structuremanagement.ObjectFactory StructureManagement_200904Factory = new com.teamcenter.schemas.cad._2009_04.structuremanagement.ObjectFactory();
	
	
	/**
	 * Sends one expandPSOneLevel request. The request id stays pushed for the whole call.
	 */
	public com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2 expandPSOneLevel( final com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelInfo info, final com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelPref pref )
	{		
		com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2 respLocal = null;

		try{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSOneLevel" );
			Monitor.markStart( "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSOneLevel.localToWire" );

			com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelInput inputWire = null;
			
			// build the request for the target service version.
			inputWire = StructureManagement_200806Factory.createExpandPSOneLevelInput();
			inputWire.setInfo(toWire(info));
			inputWire.setPref(toWire(pref));

			Monitor.markEnd( "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSOneLevel.localToWire" );

			// format - com.teamcenter.a:com.teamcenter.b:com.teamcenter.c:com.teamcenter.d
			// Packages are ordered by service version from older to newer
			String packagesToScan = "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
			
			// The service name carries the version of the input type built above; the same package
			// list is passed for both package arguments.
			Object respWire = restSender.invoke2("Cad-2008-06-StructureManagement", "expandPSOneLevel", inputWire,packagesToScan, packagesToScan );
			// The time spent in invoke2 falls between the localToWire and wireToLocal markers,
			// inside only the outer marker.
			Monitor.markStart( "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSOneLevel.wireToLocal" );


			// A response of any other type fails here with ClassCastException.
			respLocal = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelResponse2)respWire, modelManager);
			// Only the exact option value "false" empties the object store; a missing option or
			// any other value keeps cached objects. The store is cleared after toLocal has
			// resolved the response, so the returned objects are already built when the store is
			// emptied.
			if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
				this.localConnection.getModelManager().removeAllObjectsFromStore();

			Monitor.markEnd( "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSOneLevel.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSOneLevel" );
		}finally {
			// Runs even when conversion or the call throws, so every pushRequestId is matched by a
			// pop. The Monitor markers are not closed on that path.
			restSender.popRequestId();
		}
		return respLocal;
	}
	
	/**
	 * Converts the three references of a MappedReturnData to wire form, using the fixed uid string
	 * for any reference that is null.
	 */
	public static com.teamcenter.schemas.cad._2009_04.structuremanagement.MappedReturnData toWire(  com.teamcenter.services.strong.cad._2009_04.StructureManagement.MappedReturnData dataLocal )
	{
		com.teamcenter.schemas.cad._2009_04.structuremanagement.MappedReturnData dataWire = null;
		dataWire = StructureManagement_200904Factory.createMappedReturnData();
		ModelObject objectWire = null;
		objectWire = base_Factory.createModelObject();
		// A null reference is still sent as a ModelObject carrying the fixed uid string, so the
		// wire field is never left null.
		if ( dataLocal.occThread == null )
			objectWire.setUid( "AAAAAAAAAAAAAA" );
		else
			objectWire.setUid( dataLocal.occThread.getUid() );
		dataWire.setOccThread(objectWire);
		// Each reference gets its own new ModelObject; reusing one instance would make occThread,
		// occurrence and bvr share a single uid.
		objectWire = null;
		objectWire = base_Factory.createModelObject();
		if ( dataLocal.occurrence == null )
			objectWire.setUid( "AAAAAAAAAAAAAA" );
		else
			objectWire.setUid( dataLocal.occurrence.getUid() );
		dataWire.setOccurrence(objectWire);
		objectWire = null;
		objectWire = base_Factory.createModelObject();
		if ( dataLocal.bvr == null )
			objectWire.setUid( "AAAAAAAAAAAAAA" );
		else
			objectWire.setUid( dataLocal.bvr.getUid() );
		dataWire.setBvr(objectWire);

		return dataWire;
	}

	/**
	 * Resolves each wire reference through modelManager into a local model object.
	 */
	public static com.teamcenter.services.strong.cad._2009_04.StructureManagement.MappedReturnData toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.MappedReturnData dataWire, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.cad._2009_04.StructureManagement.MappedReturnData dataLocal = null;
		dataLocal = new com.teamcenter.services.strong.cad._2009_04.StructureManagement.MappedReturnData();
		dataLocal.occThread = modelManager.loadObjectData(dataWire.getOccThread());
		dataLocal.occurrence = modelManager.loadObjectData(dataWire.getOccurrence());
		dataLocal.bvr = modelManager.loadObjectData(dataWire.getBvr());

		return dataLocal;
	}



/**
 * Loads the service data and the client id map from the reply into a new local response.
 */
public static com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureResponse respWire, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse respLocal = null;
		respLocal = new com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse();
		respLocal.serviceData = modelManager.loadServiceData( respWire.getServiceData() );
		respLocal.output = toLocalClientIdToOccurrenceMap(respWire.getOutput(), modelManager);

		return respLocal;
	}



/**
 * Copies the preference flags and names, then appends one string per object type.
 */
public static com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructurePref toWire(  com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref dataLocal )
	{
		com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructurePref dataWire = null;
		dataWire = StructureManagement_200904Factory.createCreateOrUpdateRelativeStructurePref();
		dataWire.setOverwriteForLastModDate( dataLocal.overwriteForLastModDate );
		dataWire.setContinueOnError( dataLocal.continueOnError );
		dataWire.setBomViewTypeName( dataLocal.bomViewTypeName );
		dataWire.setCadOccIdAttrName( dataLocal.cadOccIdAttrName );

		List<String>objectTypesWireList =  dataWire.getObjectTypes();
		// A null objectTypes array throws NullPointerException and a null element throws in the
		// String constructor. An empty array sends an empty list. Entries are added through the
		// list returned by the getter; no setter is called.
		for(int queryObjectTypesCnt=0; queryObjectTypesCnt < dataLocal.objectTypes.length; queryObjectTypesCnt++ )
			objectTypesWireList.add( new String( dataLocal.objectTypes[queryObjectTypesCnt] ) );

		return dataWire;
	}

	/**
	 * Mirrors the preference conversion, copying each object type into a new array.
	 */
	public static com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructurePref dataWire, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref dataLocal = null;
		dataLocal = new com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref();
		dataLocal.overwriteForLastModDate = dataWire.isOverwriteForLastModDate();
		dataLocal.continueOnError = dataWire.isContinueOnError();
		dataLocal.bomViewTypeName = dataWire.getBomViewTypeName();
		dataLocal.cadOccIdAttrName = dataWire.getCadOccIdAttrName();
		List<String>objectTypesWireList =  dataWire.getObjectTypes();
		dataLocal.objectTypes = new String[objectTypesWireList.size()];
		// The array is sized from the wire list, so an empty list yields a zero-length array,
		// never null. A null element throws NullPointerException.
		for( int queryObjectTypesCnt = 0; queryObjectTypesCnt < objectTypesWireList.size(); queryObjectTypesCnt++ )
			dataLocal.objectTypes[queryObjectTypesCnt] = new String(objectTypesWireList.get(queryObjectTypesCnt).toString()).toString();

		return dataLocal;
	}

	public static com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfos toWire(  com.teamcenter.services.strong.cad._2009_04.StructureManagement.AttributesInfos dataLocal )
	{
		com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfos dataWire = null;
		dataWire = StructureManagement_200904Factory.createAttributesInfos();
		dataWire.setName( dataLocal.name );

		List<String>valuesWireList =  dataWire.getValues();
		// A null values array or a null element throws NullPointerException; an empty array sends
		// an empty list.
		for(int queryValuesCnt=0; queryValuesCnt < dataLocal.values.length; queryValuesCnt++ )
			valuesWireList.add( new String( dataLocal.values[queryValuesCnt] ) );

		return dataWire;
	}

	public static com.teamcenter.services.strong.cad._2009_04.StructureManagement.AttributesInfos toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfos dataWire, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.cad._2009_04.StructureManagement.AttributesInfos dataLocal = null;
		dataLocal = new com.teamcenter.services.strong.cad._2009_04.StructureManagement.AttributesInfos();
		dataLocal.name = dataWire.getName();
		List<String>valuesWireList =  dataWire.getValues();
		dataLocal.values = new String[valuesWireList.size()];
		// A null element in the wire list throws NullPointerException; an empty list gives a
		// zero-length array.
		for( int queryValuesCnt = 0; queryValuesCnt < valuesWireList.size(); queryValuesCnt++ )
			dataLocal.values[queryValuesCnt] = new String(valuesWireList.get(queryValuesCnt).toString()).toString();

		return dataLocal;
	}

	/**
	 * Converts each AttributesInfos entry in order, keeping the top line attribute name.
	 */
	public static com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfoForObject toWire(  com.teamcenter.services.strong.cad._2009_04.StructureManagement.AttributesInfoForObject dataLocal )
	{
		com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfoForObject dataWire = null;
		dataWire = StructureManagement_200904Factory.createAttributesInfoForObject();
		dataWire.setTopLineAttrThatRefersToObject( dataLocal.topLineAttrThatRefersToObject );

		List<com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfos>attrsToSetWireList =  dataWire.getAttrsToSet();
		// Each entry is converted by the AttributesInfos overload, so a null entry throws
		// NullPointerException.
		for(int queryAttrsToSetCnt=0; queryAttrsToSetCnt < dataLocal.attrsToSet.length; queryAttrsToSetCnt++ )
			attrsToSetWireList.add( toWire(dataLocal.attrsToSet[queryAttrsToSetCnt]) );

		return dataWire;
	}

	public static com.teamcenter.services.strong.cad._2009_04.StructureManagement.AttributesInfoForObject toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfoForObject dataWire, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.cad._2009_04.StructureManagement.AttributesInfoForObject dataLocal = null;
		dataLocal = new com.teamcenter.services.strong.cad._2009_04.StructureManagement.AttributesInfoForObject();
		dataLocal.topLineAttrThatRefersToObject = dataWire.getTopLineAttrThatRefersToObject();
		List<com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfos>attrsToSetWireList =  dataWire.getAttrsToSet();
		dataLocal.attrsToSet = new com.teamcenter.services.strong.cad._2009_04.StructureManagement.AttributesInfos[attrsToSetWireList.size()];
		for( int queryAttrsToSetCnt = 0; queryAttrsToSetCnt < attrsToSetWireList.size(); queryAttrsToSetCnt++ )
			dataLocal.attrsToSet[queryAttrsToSetCnt] = toLocal(attrsToSetWireList.get(queryAttrsToSetCnt), modelManager);

		return dataLocal;
	}

	/**
	 * The BVR date goes through TcServerDate in both directions; the object references use the
	 * fixed uid string when null.
	 */
	public static com.teamcenter.schemas.cad._2009_04.structuremanagement.RelativeStructureParentInfo toWire(  com.teamcenter.services.strong.cad._2009_04.StructureManagement.RelativeStructureParentInfo dataLocal )
	{
		com.teamcenter.schemas.cad._2009_04.structuremanagement.RelativeStructureParentInfo dataWire = null;
		dataWire = StructureManagement_200904Factory.createRelativeStructureParentInfo();
		dataWire.setClientId( dataLocal.clientId );
		dataWire.setComplete( dataLocal.complete );
		dataWire.setBomViewTypeName( dataLocal.bomViewTypeName );
		ModelObject objectWire = null;
		objectWire = base_Factory.createModelObject();
		// A null parent or changeContext is sent as the fixed uid string, as in the other
		// reference fields.
		if ( dataLocal.parent == null )
			objectWire.setUid( "AAAAAAAAAAAAAA" );
		else
			objectWire.setUid( dataLocal.parent.getUid() );
		dataWire.setParent(objectWire);
		objectWire = null;
		objectWire = base_Factory.createModelObject();
		if ( dataLocal.changeContext == null )
			objectWire.setUid( "AAAAAAAAAAAAAA" );
		else
			objectWire.setUid( dataLocal.changeContext.getUid() );
		dataWire.setChangeContext(objectWire);
		dataWire.setLastModifiedOfBVR( TcServerDate.toWire(dataLocal.lastModifiedOfBVR) );
		dataWire.setPrecise( dataLocal.precise );

		List<com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfoForObject>supportingClassAttrsWireList =  dataWire.getSupportingClassAttrs();
		// A null supportingClassAttrs array throws NullPointerException; an empty one sends an
		// empty list.
		for(int querySupportingClassAttrsCnt=0; querySupportingClassAttrsCnt < dataLocal.supportingClassAttrs.length; querySupportingClassAttrsCnt++ )
			supportingClassAttrsWireList.add( toWire(dataLocal.supportingClassAttrs[querySupportingClassAttrsCnt]) );

		return dataWire;
	}

	/**
	 * Resolves parent and changeContext through modelManager and converts each supporting class
	 * entry in wire order.
	 */
	public static com.teamcenter.services.strong.cad._2009_04.StructureManagement.RelativeStructureParentInfo toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.RelativeStructureParentInfo dataWire, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.cad._2009_04.StructureManagement.RelativeStructureParentInfo dataLocal = null;
		dataLocal = new com.teamcenter.services.strong.cad._2009_04.StructureManagement.RelativeStructureParentInfo();
		dataLocal.clientId = dataWire.getClientId();
		dataLocal.complete = dataWire.isComplete();
		dataLocal.bomViewTypeName = dataWire.getBomViewTypeName();
		dataLocal.parent = modelManager.loadObjectData(dataWire.getParent());
		dataLocal.changeContext = modelManager.loadObjectData(dataWire.getChangeContext());
		dataLocal.lastModifiedOfBVR = TcServerDate.toLocal(dataWire.getLastModifiedOfBVR());
		dataLocal.precise = dataWire.isPrecise();
		List<com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfoForObject>supportingClassAttrsWireList =  dataWire.getSupportingClassAttrs();
		dataLocal.supportingClassAttrs = new com.teamcenter.services.strong.cad._2009_04.StructureManagement.AttributesInfoForObject[supportingClassAttrsWireList.size()];
		for( int querySupportingClassAttrsCnt = 0; querySupportingClassAttrsCnt < supportingClassAttrsWireList.size(); querySupportingClassAttrsCnt++ )
			dataLocal.supportingClassAttrs[querySupportingClassAttrsCnt] = toLocal(supportingClassAttrsWireList.get(querySupportingClassAttrsCnt), modelManager);

		return dataLocal;
	}

	/**
	 * Converts the parent info first, then each child entry in array order.
	 */
	public static com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureInfo toWire(  com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureInfo dataLocal )
	{
		com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureInfo dataWire = null;
		dataWire = StructureManagement_200904Factory.createCreateOrUpdateRelativeStructureInfo();
		// A null parentInfo throws NullPointerException when its clientId is read.
		dataWire.setParentInfo( toWire(dataLocal.parentInfo) );

		// The child entries use the 2008_06 RelativeStructureChildInfo2 type inside this 2009_04
		// input.
		List<com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2>childInfoWireList =  dataWire.getChildInfo();
		for(int queryChildInfoCnt=0; queryChildInfoCnt < dataLocal.childInfo.length; queryChildInfoCnt++ )
			childInfoWireList.add( toWire(dataLocal.childInfo[queryChildInfoCnt]) );

		return dataWire;
	}

	/**
	 * Rebuilds the parent info and child entries, keeping the wire order of the children.
	 */
	public static com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureInfo toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureInfo dataWire, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureInfo dataLocal = null;
		dataLocal = new com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureInfo();
		dataLocal.parentInfo = toLocal(dataWire.getParentInfo(), modelManager);
		List<com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2>childInfoWireList =  dataWire.getChildInfo();
		dataLocal.childInfo = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelativeStructureChildInfo2[childInfoWireList.size()];
		for( int queryChildInfoCnt = 0; queryChildInfoCnt < childInfoWireList.size(); queryChildInfoCnt++ )
			dataLocal.childInfo[queryChildInfoCnt] = toLocal(childInfoWireList.get(queryChildInfoCnt), modelManager);

		return dataLocal;
	}

	// Converts the client id map into key/value wire entries appended to mapWire
	public static void toWireClientIdToOccurrenceMap(Map<String, com.teamcenter.services.strong.cad._2009_04.StructureManagement.MappedReturnData> mapLocal, List<ClientIdToOccurrenceMap> mapWire )
	{
		// Keys and values come from separate views of the same map and are paired by index, so the
		// two arrays must iterate in matching order and the map must not change during the loop.
		Object[] keys =  mapLocal.keySet().toArray();
		Object[] data =  mapLocal.values().toArray();
		for (int cnt = 0; cnt < mapLocal.size(); cnt++)
		{
			ClientIdToOccurrenceMap entryWire = null;
			entryWire = StructureManagement_200904Factory.createClientIdToOccurrenceMap();
			// A null key throws NullPointerException here.
			entryWire.setKey( new String( keys[cnt].toString()).toString() );
			entryWire.setValue( toWire((com.teamcenter.services.strong.cad._2009_04.StructureManagement.MappedReturnData)(data[cnt])) );
			mapWire.add(entryWire);
		}
	}

	public static Map<String, com.teamcenter.services.strong.cad._2009_04.StructureManagement.MappedReturnData> toLocalClientIdToOccurrenceMap(List<ClientIdToOccurrenceMap> mapWire, PopulateModel modelManager )
	{
		// Entries land in a HashMap, so wire order is lost, and a duplicate key keeps only the
		// last entry's value.
		Map<String, com.teamcenter.services.strong.cad._2009_04.StructureManagement.MappedReturnData> mapLocal = new HashMap<String, com.teamcenter.services.strong.cad._2009_04.StructureManagement.MappedReturnData>();
		for (int cnt = 0; cnt < mapWire.size(); cnt++)
		{
			ClientIdToOccurrenceMap entryWire = mapWire.get(cnt);
			mapLocal.put( entryWire.getKey(), toLocal(entryWire.getValue(), modelManager) );
		}
		return mapLocal;
	}

	/**
	 * All inputs go out in one request, in array order.
	 */
	public com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure( final com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureInfo[] inputLocal, final com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref pref )
	{		
		com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse respLocal = null;

		try{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure" );
			Monitor.markStart( "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire" );

			com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureInput inputWire = null;
			
			// build the request for the target service version.
			inputWire = StructureManagement_200904Factory.createCreateOrUpdateRelativeStructureInput();

			java.util.List<com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureInfo>inputWireList = inputWire.getInputs();

			// A null inputLocal throws NullPointerException before any request is sent; an empty
			// array sends an empty inputs list.
			for (int i=0; i < inputLocal.length; i++ )
				inputWireList.add(toWire( inputLocal[i]));
			// A null pref throws NullPointerException when its fields are copied.
			inputWire.setPref(toWire(pref));

			Monitor.markEnd( "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire" );

			// format - com.teamcenter.a:com.teamcenter.b:com.teamcenter.c:com.teamcenter.d
			// Packages are ordered by service version from older to newer
			String packagesToScan = "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
			
			// The service name must match the 2009_04 input type built above; the package list is
			// passed for both package arguments.
			Object respWire = restSender.invoke2("Cad-2009-04-StructureManagement", "createOrUpdateRelativeStructure", inputWire,packagesToScan, packagesToScan );
			Monitor.markStart( "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal" );


			respLocal = toLocal((com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureResponse)respWire, modelManager);
			// Only the exact option value "false" empties the object store, and only after the
			// response has been converted, so the returned objects are already built from the
			// store's contents.
			if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
				this.localConnection.getModelManager().removeAllObjectsFromStore();

			Monitor.markEnd( "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure" );
		}finally {
			restSender.popRequestId();
		}
		return respLocal;
	}
}
