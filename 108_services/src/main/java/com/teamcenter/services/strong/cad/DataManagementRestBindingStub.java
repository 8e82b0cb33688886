package com.teamcenter.services.strong.cad;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.List;

/**
 * Converts CAD data management structures between the local DataManagement types and the generated
 * wire types, in both directions. Every toWire/toLocal pair here uses the 2007-01 schema types.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
	private RestSender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	/**
	 * Shared by every toWire method to build the ModelObject references that carry only a uid.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();


	static com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = new com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory();
	static final String DATAMANAGEMENT_200701_PORT_NAME = "Cad-2007-01-DataManagement";
	/**
	 * All five context paths list the same packages in the same order: the five datamanagement
	 * schema packages plus the base package, separated by colons. Keep them identical when a
	 * package is added.
	 */
	static final String DATAMANAGEMENT_200701_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

	static com.teamcenter.schemas.cad._2007_12.datamanagement.ObjectFactory DataManagement_200712Factory = new com.teamcenter.schemas.cad._2007_12.datamanagement.ObjectFactory();
	static final String DATAMANAGEMENT_200712_PORT_NAME = "Cad-2007-12-DataManagement";
	static final String DATAMANAGEMENT_200712_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

	static com.teamcenter.schemas.cad._2008_03.datamanagement.ObjectFactory DataManagement_200803Factory = new com.teamcenter.schemas.cad._2008_03.datamanagement.ObjectFactory();
	static final String DATAMANAGEMENT_200803_PORT_NAME = "Cad-2008-03-DataManagement";
	static final String DATAMANAGEMENT_200803_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

	static com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory();
	static final String DATAMANAGEMENT_200806_PORT_NAME = "Cad-2008-06-DataManagement";
	static final String DATAMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

	static com.teamcenter.schemas.cad._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.cad._2010_09.datamanagement.ObjectFactory();
	static final String DATAMANAGEMENT_201009_PORT_NAME = "Cad-2010-09-DataManagement";
	static final String DATAMANAGEMENT_201009_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * The sender, the model manager and the connection are all taken from the one connection
	 * passed in. The stub keeps no other state.
	 */
	public DataManagementRestBindingStub(Connection connection)
	{
		localConnection = connection;
		restSender = connection.getSender();
		// Throws ClassCastException if the connection's model manager is not a PopulateModel.
		modelManager = (PopulateModel)connection.getModelManager();
		
		//Initialize strong model objects
		StrongObjectFactory.init();
	}

	/**
	 * Requires filter.objectTypeNames to be non-null and to hold no null entries. new String(null)
	 * throws. An empty array gives an empty list.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 toWire(DataManagement.RelationAndTypesFilter2 filter) {
		com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory factory = DataManagement_200701Factory;
		com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 bo = null;

		bo = factory.createRelationAndTypesFilter2();
		bo.setRelationName( filter.relationName );

		// Names are added to the list the getter returns, and no setter is called. This relies on
		// that list being the one held by bo.
		List<String> objectTypeNames = bo.getObjectTypeNames();
		for (int i=0;i<filter.objectTypeNames.length ;i++ ) {
			// Each name is copied into a new String instance, so the local array and the wire list
			// share no String objects.
			objectTypeNames.add( new String(filter.objectTypeNames[i]) );
		}

		return bo;
	}

	public static DataManagement.RelationAndTypesFilter2  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 filter, PopulateModel modelManager) {
		DataManagement.RelationAndTypesFilter2  localFilter = new DataManagement.RelationAndTypesFilter2 ();

		localFilter.relationName = filter.getRelationName();

		List<String> objectTypeNames = filter.getObjectTypeNames();
		// The local array has the wire list's size, so an empty list gives a zero-length array,
		// not null.
		localFilter.objectTypeNames = new String[objectTypeNames.size()];
		for (int i=0;i<objectTypeNames.size();i++ ) {
			// A null entry in the wire list throws NullPointerException here.
			localFilter.objectTypeNames[i] = new String( objectTypeNames.get(i).toString() ).toString();
		}

		return localFilter;
	}

	public static DataManagement.GetAvailableTypesResponse toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GetAvailableTypesResponse response, PopulateModel modelManager) 
	{
		DataManagement.GetAvailableTypesResponse localResponse = new DataManagement.GetAvailableTypesResponse();

		// serviceData is loaded through the model manager before the body fields are converted.
		localResponse.serviceData = modelManager.loadServiceData(response.getServiceData() );
		localResponse.inputClassToTypes = toLocalClassToTypesMap(response.getInputClassToTypes(), modelManager);

		return localResponse;

	}

	/**
	 * Object references are sent as uid-only ModelObjects. Pattern, altIdType and count are copied
	 * as they are.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsProperties toWire(DataManagement.GenerateAlternateIdsProperties properties) {
		com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory factory = DataManagement_200701Factory;
		com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsProperties bo = null;

		bo = factory.createGenerateAlternateIdsProperties();
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject  unusedObject = null;
			ModelObject  idContext = base_Factory.createModelObject();
			// A null idContext is still sent as a ModelObject carrying the fixed uid below, so the
			// wire object always has an idContext element.
			if ( properties.idContext == null )
			{
				idContext.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				idContext.setUid( properties.idContext.getUid() );
			}
			bo.setIdContext( idContext );
		}
		bo.setPattern( properties.pattern );
		bo.setAltIdType( properties.altIdType );
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject  unusedObject = null;
			ModelObject  parentAltId = base_Factory.createModelObject();
			// parentAltId follows the same rule. null becomes the fixed uid rather than an absent
			// element.
			if ( properties.parentAltId == null )
			{
				parentAltId.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				parentAltId.setUid( properties.parentAltId.getUid() );
			}
			bo.setParentAltId( parentAltId );
		}
		// The int count goes onto the wire as a BigInteger through its decimal text. For example,
		// 5 becomes "5" and then BigInteger 5.
		bo.setCount( new java.math.BigInteger( Integer.toString( properties.count )) );

		return bo;
	}

	public static DataManagement.GenerateAlternateIdsProperties  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsProperties properties, PopulateModel modelManager) {
		DataManagement.GenerateAlternateIdsProperties  localProperties = new DataManagement.GenerateAlternateIdsProperties ();

		// Object references are resolved through the model manager, not built here, so the local
		// object is whatever loadObjectData returns for that wire reference.
		localProperties.idContext = modelManager.loadObjectData(properties.getIdContext() );
		localProperties.pattern = properties.getPattern();
		localProperties.altIdType = properties.getAltIdType();
		localProperties.parentAltId = modelManager.loadObjectData(properties.getParentAltId() );
		// intValue keeps only the low 32 bits. A count that came from toWire, which is built from
		// an int, comes back unchanged, for example BigInteger 5 gives 5.
		localProperties.count = properties.getCount().intValue();

		return localProperties;
	}

	public static DataManagement.GenerateAlternateIdsResponse toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsResponse response, PopulateModel modelManager) 
	{
		DataManagement.GenerateAlternateIdsResponse localResponse = new DataManagement.GenerateAlternateIdsResponse();

		localResponse.serviceData = modelManager.loadServiceData(response.getServiceData() );
		// Maps from input index to generated alternate id, converted by toLocalIndexToAltId.
		localResponse.inputIndexToAltId = toLocalIndexToAltId(response.getInputIndexToAltId(), modelManager);

		return localResponse;

	}

	/**
	 * Only plain values are copied here, with no object references, so this conversion needs no
	 * model manager.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo toWire(DataManagement.DatasetFileInfo info) {
		com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory factory = DataManagement_200701Factory;
		com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo bo = null;

		bo = factory.createDatasetFileInfo();
		bo.setClientId( info.clientId );
		bo.setFileName( info.fileName );
		bo.setNamedReferencedName( info.namedReferencedName );
		bo.setIsText( info.isText );
		bo.setAllowReplace( info.allowReplace );

		return bo;
	}

	public static DataManagement.DatasetFileInfo  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo info, PopulateModel modelManager) {
		DataManagement.DatasetFileInfo  localInfo = new DataManagement.DatasetFileInfo ();

		localInfo.clientId = info.getClientId();
		localInfo.fileName = info.getFileName();
		localInfo.namedReferencedName = info.getNamedReferencedName();
		localInfo.isText = info.isIsText();
		localInfo.allowReplace = info.isAllowReplace();

		return localInfo;
	}

	public static com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo toWire(DataManagement.DatasetFileTicketInfo info) {
		com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory factory = DataManagement_200701Factory;
		com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo bo = null;

		bo = factory.createDatasetFileTicketInfo();
		// Requires info.datasetFileInfo to be non-null, because the nested toWire dereferences it.
		bo.setDatasetFileInfo( toWire(info.datasetFileInfo) );
		bo.setTicket( info.ticket );

		return bo;
	}

	public static DataManagement.DatasetFileTicketInfo  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo info, PopulateModel modelManager) {
		DataManagement.DatasetFileTicketInfo  localInfo = new DataManagement.DatasetFileTicketInfo ();

		localInfo.datasetFileInfo = toLocal(info.getDatasetFileInfo(), modelManager);
		localInfo.ticket = info.getTicket();

		return localInfo;
	}

	public static com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo toWire(DataManagement.CommitDatasetFileInfo info) {
		com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory factory = DataManagement_200701Factory;
		com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo bo = null;

		bo = factory.createCommitDatasetFileInfo();
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject  unusedObject = null;
			ModelObject  dataset = base_Factory.createModelObject();
			// A null dataset is sent as a ModelObject with the fixed uid below, not as an absent
			// element.
			if ( info.dataset == null )
			{
				dataset.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				dataset.setUid( info.dataset.getUid() );
			}
			bo.setDataset( dataset );
		}
		bo.setCreateNewVersion( info.createNewVersion );

		List<com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo > datasetFileTicketInfos = bo.getDatasetFileTicketInfos();
		// Requires datasetFileTicketInfos to be non-null. Entries are converted in array order, so
		// wire position i matches local index i.
		for (int i=0;i<info.datasetFileTicketInfos.length ;i++ ) {
			datasetFileTicketInfos.add( toWire(info.datasetFileTicketInfos[i]) );
		}

		return bo;
	}

	public static DataManagement.CommitDatasetFileInfo  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo info, PopulateModel modelManager) {
		DataManagement.CommitDatasetFileInfo  localInfo = new DataManagement.CommitDatasetFileInfo ();

		// The cast throws ClassCastException if the loaded object is not a Dataset.
		localInfo.dataset = (Dataset)modelManager.loadObjectData(info.getDataset() );
		localInfo.createNewVersion = info.isCreateNewVersion();

		List<com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo > datasetFileTicketInfos = info.getDatasetFileTicketInfos();
		localInfo.datasetFileTicketInfos = new DataManagement.DatasetFileTicketInfo[datasetFileTicketInfos.size()];
		for (int i=0;i<datasetFileTicketInfos.size();i++ ) {
			localInfo.datasetFileTicketInfos[i] = toLocal(datasetFileTicketInfos.get(i), modelManager);
		}

		return localInfo;
	}

	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput toWire(DataManagement.ExtraObjectOutput output) {
		com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory factory = DataManagement_200701Factory;
		com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput bo = null;

		bo = factory.createExtraObjectOutput();
		bo.setClientId( output.clientId );
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject  unusedObject = null;
			ModelObject  object = base_Factory.createModelObject();
			// A null object is sent with the fixed uid, matching the other uid-only references in
			// this class.
			if ( output.object == null )
			{
				object.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				object.setUid( output.object.getUid() );
			}
			bo.setObject( object );
		}

		return bo;
	}

	public static DataManagement.ExtraObjectOutput  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput output, PopulateModel modelManager) {
		DataManagement.ExtraObjectOutput  localOutput = new DataManagement.ExtraObjectOutput ();

		localOutput.clientId = output.getClientId();
		localOutput.object = modelManager.loadObjectData(output.getObject() );

		return localOutput;
	}

	public static com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetOutput toWire(DataManagement.DatasetOutput output) {
		com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory factory = DataManagement_200701Factory;
		com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetOutput bo = null;

		bo = factory.createDatasetOutput();
		bo.setClientId( output.clientId );
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject  unusedObject = null;
			ModelObject  dataset = base_Factory.createModelObject();
			if ( output.dataset == null )
			{
				dataset.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				dataset.setUid( output.dataset.getUid() );
			}
			bo.setDataset( dataset );
		}

		// The three lists are filled in turn: commitInfo, extraObjs, namedRefObjs. Each source
		// array must be non-null, and each keeps its own order.
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo > commitInfo = bo.getCommitInfo();
		for (int i=0;i<output.commitInfo.length ;i++ ) {
			commitInfo.add( toWire(output.commitInfo[i]) );
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput > extraObjs = bo.getExtraObjs();
		for (int i=0;i<output.extraObjs.length ;i++ ) {
			extraObjs.add( toWire(output.extraObjs[i]) );
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput > namedRefObjs = bo.getNamedRefObjs();
		for (int i=0;i<output.namedRefObjs.length ;i++ ) {
			namedRefObjs.add( toWire(output.namedRefObjs[i]) );
		}

		return bo;
	}

	public static DataManagement.DatasetOutput  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetOutput output, PopulateModel modelManager) {
		DataManagement.DatasetOutput  localOutput = new DataManagement.DatasetOutput ();

		localOutput.clientId = output.getClientId();
		// The cast throws ClassCastException if the loaded object is not a Dataset.
		localOutput.dataset = (Dataset)modelManager.loadObjectData(output.getDataset() );

		List<com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo > commitInfo = output.getCommitInfo();
		// Each local array is sized from its wire list. Empty lists give zero-length arrays, never
		// null, so callers can iterate without checks.
		localOutput.commitInfo = new DataManagement.CommitDatasetFileInfo[commitInfo.size()];
		for (int i=0;i<commitInfo.size();i++ ) {
			localOutput.commitInfo[i] = toLocal(commitInfo.get(i), modelManager);
		}

		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput > extraObjs = output.getExtraObjs();
		localOutput.extraObjs = new DataManagement.ExtraObjectOutput[extraObjs.size()];
		for (int i=0;i<extraObjs.size();i++ ) {
			localOutput.extraObjs[i] = toLocal(extraObjs.get(i), modelManager);
		}

		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput > namedRefObjs = output.getNamedRefObjs();
		localOutput.namedRefObjs = new DataManagement.ExtraObjectOutput[namedRefObjs.size()];
		for (int i=0;i<namedRefObjs.size();i++ ) {
			localOutput.namedRefObjs[i] = toLocal(namedRefObjs.get(i), modelManager);
		}

		return localOutput;
	}

	/**
	 * item and itemRev are each sent as uid-only ModelObjects. A null reference becomes the fixed
	 * uid.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsOutput toWire(DataManagement.CreateOrUpdatePartsOutput output) {
		com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory factory = DataManagement_200701Factory;
		com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsOutput bo = null;

		bo = factory.createCreateOrUpdatePartsOutput();
		bo.setClientId( output.clientId );
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject  unusedObject = null;
			ModelObject  item = base_Factory.createModelObject();
			if ( output.item == null )
			{
				item.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				item.setUid( output.item.getUid() );
			}
			bo.setItem( item );
		}
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject  unusedObject = null;
			ModelObject  itemRev = base_Factory.createModelObject();
			if ( output.itemRev == null )
			{
				itemRev.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				itemRev.setUid( output.itemRev.getUid() );
			}
			bo.setItemRev( itemRev );
		}

		List<com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetOutput > datasetOutput = bo.getDatasetOutput();
		// datasetOutput, extraItemObjs and extraItemRevObjs must all be non-null. Each nested
		// toWire also requires the arrays inside its element to be non-null.
		for (int i=0;i<output.datasetOutput.length ;i++ ) {
			datasetOutput.add( toWire(output.datasetOutput[i]) );
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput > extraItemObjs = bo.getExtraItemObjs();
		for (int i=0;i<output.extraItemObjs.length ;i++ ) {
			extraItemObjs.add( toWire(output.extraItemObjs[i]) );
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput > extraItemRevObjs = bo.getExtraItemRevObjs();
		for (int i=0;i<output.extraItemRevObjs.length ;i++ ) {
			extraItemRevObjs.add( toWire(output.extraItemRevObjs[i]) );
		}

		return bo;
	}

	public static DataManagement.CreateOrUpdatePartsOutput  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsOutput output, PopulateModel modelManager) {
		DataManagement.CreateOrUpdatePartsOutput  localOutput = new DataManagement.CreateOrUpdatePartsOutput ();

		localOutput.clientId = output.getClientId();
		// These casts throw ClassCastException if the loaded objects are not an Item and an
		// ItemRevision.
		localOutput.item = (Item)modelManager.loadObjectData(output.getItem() );
		localOutput.itemRev = (ItemRevision)modelManager.loadObjectData(output.getItemRev() );

		List<com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetOutput > datasetOutput = output.getDatasetOutput();
		localOutput.datasetOutput = new DataManagement.DatasetOutput[datasetOutput.size()];
		for (int i=0;i<datasetOutput.size();i++ ) {
			localOutput.datasetOutput[i] = toLocal(datasetOutput.get(i), modelManager);
		}

		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput > extraItemObjs = output.getExtraItemObjs();
		localOutput.extraItemObjs = new DataManagement.ExtraObjectOutput[extraItemObjs.size()];
		for (int i=0;i<extraItemObjs.size();i++ ) {
			localOutput.extraItemObjs[i] = toLocal(extraItemObjs.get(i), modelManager);
		}

		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput > extraItemRevObjs = output.getExtraItemRevObjs();
		localOutput.extraItemRevObjs = new DataManagement.ExtraObjectOutput[extraItemRevObjs.size()];
		for (int i=0;i<extraItemRevObjs.size();i++ ) {
			localOutput.extraItemRevObjs[i] = toLocal(extraItemRevObjs.get(i), modelManager);
		}

		return localOutput;
	}

	public static DataManagement.CreateOrUpdatePartsResponse toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse response, PopulateModel modelManager) 
	{
		DataManagement.CreateOrUpdatePartsResponse localResponse = new DataManagement.CreateOrUpdatePartsResponse();

		// serviceData is loaded before the output entries are converted. The output array keeps
		// the response's order, so output[i] corresponds to the i-th wire entry.
		localResponse.serviceData = modelManager.loadServiceData(response.getServiceData() );
		{
			List<com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsOutput > output = response.getOutput();
			localResponse.output = new DataManagement.CreateOrUpdatePartsOutput[output.size()];
			for (int i=0;i<output.size();i++ ) {
				localResponse.output[i] = toLocal(output.get(i), modelManager);
			}
		}

		return localResponse;

	}

	/**
	 * Name and value are copied as they are, including null values.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo toWire(DataManagement.AttributeInfo info) {
		com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory factory = DataManagement_200701Factory;
		com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo bo = null;

		bo = factory.createAttributeInfo();
		bo.setName( info.name );
		bo.setValue( info.value );

		return bo;
	}

	public static DataManagement.AttributeInfo  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo info, PopulateModel modelManager) {
		DataManagement.AttributeInfo  localInfo = new DataManagement.AttributeInfo ();

		localInfo.name = info.getName();
		localInfo.value = info.getValue();

		return localInfo;
	}
}
