package com.teamcenter.services.internal.loose.visualization;

import com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * Binds the data management service to its REST wire format. It converts
 * between local service objects and their generated schema counterparts,
 * in both directions.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
	// Value fields
	private RestSender restSender = null;
	private PopulateModel modelManager = null;
	private Connection localConnection = null;


	// Factories
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
 	static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ObjectFactory();
	static final String DATAMANAGEMENT_200806_PORT_NAME = "Internal-Visualization-2008-06-DataManagement";
	/**
	 * The three context paths are identical. Each names all three datamanagement schema packages
	 * and the base package, colon-separated, so a change to one should be made to all three.
	 */
	static final String DATAMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.ObjectFactory DataManagement_201004Factory = new com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.ObjectFactory();
	static final String DATAMANAGEMENT_201004_PORT_NAME = "Internal-Visualization-2010-04-DataManagement";
	static final String DATAMANAGEMENT_201004_CONTEXT_PATH = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.ObjectFactory();
	static final String DATAMANAGEMENT_201009_PORT_NAME = "Internal-Visualization-2010-09-DataManagement";
	static final String DATAMANAGEMENT_201009_CONTEXT_PATH = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";


	/** Constructor for the stub service
	 * @param connection The connection to the server
	 */
	public DataManagementRestBindingStub( Connection connection )
	{
		localConnection = connection;
		// The sender and model manager are cast to the REST types. A connection built with any
		// other sender or model manager fails here with ClassCastException, before any service
		// call is made.
		restSender = (RestSender)localConnection.getSender();
		modelManager = (PopulateModel)localConnection.getModelManager();
	}


	/**
	 * Copy values to a wire BaseObjInfo. toCopy must not be null. Its model object travels as a
	 * UID only, and the property map is written into the list that the new wire object returns,
	 * not set as a whole.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.BaseObjInfo toWire( final DataManagement.BaseObjInfo toCopy )
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.BaseObjInfo ret = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject_baseObj = null;
		ret = DataManagement_200806Factory.createBaseObjInfo();

		wireModelObject_baseObj = base_Factory.createModelObject();
		// A null reference is never left out. The wire object always gets a fresh ModelObject, and
		// a null field is sent with the fixed UID string used for every null reference in this
		// class. The same rule repeats for each ModelObject field in the methods below.
		if( toCopy.baseObj == null )
		{
			wireModelObject_baseObj.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wireModelObject_baseObj.setUid(( toCopy.baseObj ).getUid() );
		}
		ret.setBaseObj(wireModelObject_baseObj);

		toWireKeyValueMap( toCopy.propertiesInfo, ret.getPropertiesInfo() );

		return ret;
	}

	/** Copy values to a local BaseObjInfo
	 * @param toCopy
	 * @return a local BaseObjInfo
	 */
	public static DataManagement.BaseObjInfo toLocal( final com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.BaseObjInfo toCopy, PopulateModel popModel )
	{
		DataManagement.BaseObjInfo ret = new DataManagement.BaseObjInfo();


		// Every wire reference, including one sent with the fixed null UID, goes through
		// popModel.loadObjectData. What comes back for it depends on the model manager.
		ret.baseObj = popModel.loadObjectData( toCopy.getBaseObj() );
		ret.propertiesInfo = toLocalKeyValueMap( toCopy.getPropertiesInfo(), popModel );

		return ret;
	}


	/** Copy values to a wire CreateTwoDSnapshotOutput
	 * @param toCopy
	 * @return a wire CreateTwoDSnapshotOutput
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotOutput toWire( final DataManagement.CreateTwoDSnapshotOutput toCopy )
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotOutput ret = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject_dataset = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject_form = null;
		java.util.List wireList_references = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject_attachRelation = null;
		ret = DataManagement_200806Factory.createCreateTwoDSnapshotOutput();

		wireModelObject_dataset = base_Factory.createModelObject();
		if( toCopy.dataset == null )
		{
			wireModelObject_dataset.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wireModelObject_dataset.setUid(( toCopy.dataset ).getUid() );
		}
		ret.setDataset(wireModelObject_dataset);

		wireModelObject_form = base_Factory.createModelObject();
		if( toCopy.form == null )
		{
			wireModelObject_form.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wireModelObject_form.setUid(( toCopy.form ).getUid() );
		}
		ret.setForm(wireModelObject_form);

		wireList_references = ret.getReferences();
		// references must not be null, or this throws NullPointerException. An empty array leaves
		// the wire list empty. Order is kept, so wire entry i comes from references[i].
		for ( int refObj = 0; refObj < ( toCopy.references).length; refObj++ )
		{
			wireList_references.add( toWire((toCopy.references)[refObj]));
		}

		wireModelObject_attachRelation = base_Factory.createModelObject();
		if( toCopy.attachRelation == null )
		{
			wireModelObject_attachRelation.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wireModelObject_attachRelation.setUid(( toCopy.attachRelation ).getUid() );
		}
		ret.setAttachRelation(wireModelObject_attachRelation);

		return ret;
	}

	/** Copy values to a local CreateTwoDSnapshotOutput
	 * @param toCopy
	 * @return a local CreateTwoDSnapshotOutput
	 */
	public static DataManagement.CreateTwoDSnapshotOutput toLocal( final com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotOutput toCopy, PopulateModel popModel )
	{
		DataManagement.CreateTwoDSnapshotOutput ret = new DataManagement.CreateTwoDSnapshotOutput();


		ret.dataset = popModel.loadObjectData( toCopy.getDataset() );
		ret.form = popModel.loadObjectData( toCopy.getForm() );

		java.util.List tmpReferences = toCopy.getReferences();
		// The array is sized from the wire list, so an empty list gives a zero-length array, not
		// null.
		ret.references = new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefsInDataset[tmpReferences.size()];
		for( int refObj = 0; refObj < tmpReferences.size(); refObj++ )
		{
			// Each entry is cast to the wire NamedRefsInDataset, so an entry of any other type
			// throws ClassCastException.
			ret.references[refObj] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset)tmpReferences.get(refObj), popModel );
		}
		ret.attachRelation = popModel.loadObjectData( toCopy.getAttachRelation() );

		return ret;
	}

	/** Copy values to a local CreateTwoDSnapshotResponse
	 * @param toCopy
	 * @return a local CreateTwoDSnapshotResponse
	 */
	public static DataManagement.CreateTwoDSnapshotResponse toLocal( final com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotResponse toCopy, PopulateModel popModel )
	{
		DataManagement.CreateTwoDSnapshotResponse ret = new DataManagement.CreateTwoDSnapshotResponse();


		ret.serviceData = popModel.loadServiceData( toCopy.getServiceData() );
		// Service data and the snapshot map are both resolved through the same popModel. Model
		// objects in either part come from one model manager.
		ret.snapshotOutput = toLocalCreateTwoDSnapshotOutputMap( toCopy.getSnapshotOutput(), popModel );

		return ret;
	}


	/**
	 * Copy values to a wire DatasetInfo. toCopy must not be null, and all four strings are copied
	 * directly.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.DatasetInfo toWire( final DataManagement.DatasetInfo toCopy )
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.DatasetInfo ret = null;

		ret = DataManagement_200806Factory.createDatasetInfo();

		// String fields are passed to the setters as they are. Only ModelObject fields get the
		// fixed-UID substitution for null.
		ret.setTool(toCopy.tool);
		ret.setDatasetType(toCopy.datasetType);
		ret.setDatasetName(toCopy.datasetName);
		ret.setDatasetDesc(toCopy.datasetDesc);

		return ret;
	}

	/** Copy values to a local DatasetInfo
	 * @param toCopy
	 * @return a local DatasetInfo
	 */
	public static DataManagement.DatasetInfo toLocal( final com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.DatasetInfo toCopy, PopulateModel popModel )
	{
		DataManagement.DatasetInfo ret = new DataManagement.DatasetInfo();



		ret.tool = toCopy.getTool();
		ret.datasetType = toCopy.getDatasetType();
		ret.datasetName = toCopy.getDatasetName();
		ret.datasetDesc = toCopy.getDatasetDesc();

		return ret;
	}


	/**
	 * Copy values to a wire FormInfo. Name, description, form type and the saveDB flag are set
	 * directly, and the attribute map goes through toWireStringArrayMap.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.FormInfo toWire( final DataManagement.FormInfo toCopy )
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.FormInfo ret = null;
		ret = DataManagement_200806Factory.createFormInfo();

		ret.setName(toCopy.name);
		ret.setDescription(toCopy.description);
		ret.setFormType(toCopy.formType);

		// The attribute map is written into the list the new wire FormInfo returns, rather than
		// being set through a setter.
		toWireStringArrayMap( toCopy.attributesMap, ret.getAttributesMap() );
		ret.setSaveDB(toCopy.saveDB);

		return ret;
	}

	/** Copy values to a local FormInfo
	 * @param toCopy
	 * @return a local FormInfo
	 */
	public static DataManagement.FormInfo toLocal( final com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.FormInfo toCopy, PopulateModel popModel )
	{
		DataManagement.FormInfo ret = new DataManagement.FormInfo();




		ret.name = toCopy.getName();
		ret.description = toCopy.getDescription();
		ret.formType = toCopy.getFormType();
		ret.attributesMap = toLocalStringArrayMap( toCopy.getAttributesMap(), popModel );
		// The flag is read back through isSaveDB, matching setSaveDB in the toWire direction.
		ret.saveDB = toCopy.isSaveDB();

		return ret;
	}


	/**
	 * Copy values to a wire GetLatestFileReadTicketsInfo. clientId and originalFilename are copied
	 * as they are; dataset and namedRef travel as UIDs.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsInfo toWire( final DataManagement.GetLatestFileReadTicketsInfo toCopy )
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsInfo ret = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject_dataset = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject_namedRef = null;
		ret = DataManagement_200806Factory.createGetLatestFileReadTicketsInfo();

		ret.setClientId(toCopy.clientId);

		wireModelObject_dataset = base_Factory.createModelObject();
		if( toCopy.dataset == null )
		{
			wireModelObject_dataset.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wireModelObject_dataset.setUid(( toCopy.dataset ).getUid() );
		}
		ret.setDataset(wireModelObject_dataset);

		wireModelObject_namedRef = base_Factory.createModelObject();
		if( toCopy.namedRef == null )
		{
			wireModelObject_namedRef.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wireModelObject_namedRef.setUid(( toCopy.namedRef ).getUid() );
		}
		ret.setNamedRef(wireModelObject_namedRef);
		ret.setOriginalFilename(toCopy.originalFilename);

		return ret;
	}

	/** Copy values to a local GetLatestFileReadTicketsInfo
	 * @param toCopy
	 * @return a local GetLatestFileReadTicketsInfo
	 */
	public static DataManagement.GetLatestFileReadTicketsInfo toLocal( final com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsInfo toCopy, PopulateModel popModel )
	{
		DataManagement.GetLatestFileReadTicketsInfo ret = new DataManagement.GetLatestFileReadTicketsInfo();


		ret.clientId = toCopy.getClientId();

		ret.dataset = popModel.loadObjectData( toCopy.getDataset() );
		ret.namedRef = popModel.loadObjectData( toCopy.getNamedRef() );
		ret.originalFilename = toCopy.getOriginalFilename();

		return ret;
	}


	/**
	 * Copy values to a wire GetLatestFileReadTicketsOutput. All four fields are plain values, so
	 * there is no ModelObject handling.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsOutput toWire( final DataManagement.GetLatestFileReadTicketsOutput toCopy )
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsOutput ret = null;

		ret = DataManagement_200806Factory.createGetLatestFileReadTicketsOutput();

		ret.setClientId(toCopy.clientId);
		// The named reference travels here as the plain namedRefUID string.
		// GetLatestFileReadTicketsInfo carries it as a ModelObject, so no null substitution
		// applies here.
		ret.setNamedRefUID(toCopy.namedRefUID);
		ret.setOriginalFilename(toCopy.originalFilename);
		ret.setReadTicket(toCopy.readTicket);

		return ret;
	}

	/** Copy values to a local GetLatestFileReadTicketsOutput
	 * @param toCopy
	 * @return a local GetLatestFileReadTicketsOutput
	 */
	public static DataManagement.GetLatestFileReadTicketsOutput toLocal( final com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsOutput toCopy, PopulateModel popModel )
	{
		DataManagement.GetLatestFileReadTicketsOutput ret = new DataManagement.GetLatestFileReadTicketsOutput();





		ret.clientId = toCopy.getClientId();
		ret.namedRefUID = toCopy.getNamedRefUID();
		ret.originalFilename = toCopy.getOriginalFilename();
		ret.readTicket = toCopy.getReadTicket();

		return ret;
	}

	/** Copy values to a local GetLatestFileReadTicketsResponse
	 * @param toCopy
	 * @return a local GetLatestFileReadTicketsResponse
	 */
	public static DataManagement.GetLatestFileReadTicketsResponse toLocal( final com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsResponse toCopy, PopulateModel popModel )
	{
		DataManagement.GetLatestFileReadTicketsResponse ret = new DataManagement.GetLatestFileReadTicketsResponse();


		ret.serviceData = popModel.loadServiceData( toCopy.getServiceData() );

		java.util.List tmpGetLatestFileReadTicketsOutput = toCopy.getGetLatestFileReadTicketsOutput();
		ret.getLatestFileReadTicketsOutput = new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.GetLatestFileReadTicketsOutput[tmpGetLatestFileReadTicketsOutput.size()];
		// Builds one local output per wire entry, in the same order. An empty wire list gives an
		// empty array.
		for( int getObj = 0; getObj < tmpGetLatestFileReadTicketsOutput.size(); getObj++ )
		{
			ret.getLatestFileReadTicketsOutput[getObj] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsOutput)tmpGetLatestFileReadTicketsOutput.get(getObj), popModel );
		}

		return ret;
	}


	/**
	 * Copy values to a wire GRMRelationOutput. The relation travels as a UID, with the fixed UID
	 * when null, and the property map is copied into the wire list.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GRMRelationOutput toWire( final DataManagement.GRMRelationOutput toCopy )
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GRMRelationOutput ret = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject_relation = null;
		ret = DataManagement_200806Factory.createGRMRelationOutput();

		wireModelObject_relation = base_Factory.createModelObject();
		if( toCopy.relation == null )
		{
			wireModelObject_relation.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wireModelObject_relation.setUid(( toCopy.relation ).getUid() );
		}
		ret.setRelation(wireModelObject_relation);

		toWireKeyValueMap( toCopy.propertiesInfo, ret.getPropertiesInfo() );

		return ret;
	}

	/** Copy values to a local GRMRelationOutput
	 * @param toCopy
	 * @return a local GRMRelationOutput
	 */
	public static DataManagement.GRMRelationOutput toLocal( final com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GRMRelationOutput toCopy, PopulateModel popModel )
	{
		DataManagement.GRMRelationOutput ret = new DataManagement.GRMRelationOutput();


		ret.relation = popModel.loadObjectData( toCopy.getRelation() );
		ret.propertiesInfo = toLocalKeyValueMap( toCopy.getPropertiesInfo(), popModel );

		return ret;
	}


	/**
	 * Copy values to a wire IdInfo. id, item and itemRev each become their own ModelObject, and
	 * any of them may be null and is then sent with the fixed UID.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.IdInfo toWire( final DataManagement.IdInfo toCopy )
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.IdInfo ret = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject_id = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject_item = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject_itemRev = null;
		ret = DataManagement_200806Factory.createIdInfo();

		wireModelObject_id = base_Factory.createModelObject();
		if( toCopy.id == null )
		{
			wireModelObject_id.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wireModelObject_id.setUid(( toCopy.id ).getUid() );
		}
		ret.setId(wireModelObject_id);

		wireModelObject_item = base_Factory.createModelObject();
		if( toCopy.item == null )
		{
			wireModelObject_item.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wireModelObject_item.setUid(( toCopy.item ).getUid() );
		}
		ret.setItem(wireModelObject_item);

		wireModelObject_itemRev = base_Factory.createModelObject();
		if( toCopy.itemRev == null )
		{
			wireModelObject_itemRev.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wireModelObject_itemRev.setUid(( toCopy.itemRev ).getUid() );
		}
		ret.setItemRev(wireModelObject_itemRev);
		ret.setOperation(toCopy.operation);

		toWireKeyValueMap( toCopy.idAdditionalInfo, ret.getIdAdditionalInfo() );

		return ret;
	}

	/** Copy values to a local IdInfo
	 * @param toCopy
	 * @return a local IdInfo
	 */
	public static DataManagement.IdInfo toLocal( final com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.IdInfo toCopy, PopulateModel popModel )
	{
		DataManagement.IdInfo ret = new DataManagement.IdInfo();


		ret.id = popModel.loadObjectData( toCopy.getId() );
		ret.item = popModel.loadObjectData( toCopy.getItem() );
		ret.itemRev = popModel.loadObjectData( toCopy.getItemRev() );
		ret.operation = toCopy.getOperation();
		ret.idAdditionalInfo = toLocalKeyValueMap( toCopy.getIdAdditionalInfo(), popModel );

		return ret;
	}


	/**
	 * Copy values to a wire MarkupInput. createDatasetInfo, baseObjInfo and uploadData must all be
	 * non-null; only attachToLocation may be null.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupInput toWire( final DataManagement.MarkupInput toCopy )
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupInput ret = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject_attachToLocation = null;
		java.util.List wireList_uploadData = null;
		ret = DataManagement_200806Factory.createMarkupInput();

		ret.setClientId(toCopy.clientId);

		wireModelObject_attachToLocation = base_Factory.createModelObject();
		if( toCopy.attachToLocation == null )
		{
			wireModelObject_attachToLocation.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wireModelObject_attachToLocation.setUid(( toCopy.attachToLocation ).getUid() );
		}
		ret.setAttachToLocation(wireModelObject_attachToLocation);

		// Nested structures go through their own toWire overloads, which read fields directly. A
		// null createDatasetInfo or baseObjInfo therefore throws NullPointerException rather than
		// being sent empty.
		ret.setCreateDatasetInfo(toWire(toCopy.createDatasetInfo));
		ret.setBaseObjInfo(toWire(toCopy.baseObjInfo));

		wireList_uploadData = ret.getUploadData();
		// uploadData must not be null, or this throws NullPointerException. Entries keep their
		// order in the wire list.
		for ( int NamedRefUploadOrUpdateInfoObj = 0; NamedRefUploadOrUpdateInfoObj < ( toCopy.uploadData).length; NamedRefUploadOrUpdateInfoObj++ )
		{
			wireList_uploadData.add( toWire((toCopy.uploadData)[NamedRefUploadOrUpdateInfoObj]));
		}

		return ret;
	}

	/** Copy values to a local MarkupInput
	 * @param toCopy
	 * @return a local MarkupInput
	 */
	public static DataManagement.MarkupInput toLocal( final com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupInput toCopy, PopulateModel popModel )
	{
		DataManagement.MarkupInput ret = new DataManagement.MarkupInput();


		ret.clientId = toCopy.getClientId();

		ret.attachToLocation = popModel.loadObjectData( toCopy.getAttachToLocation() );
		// The overload is chosen by the wire type that each getter returns: DatasetInfo here,
		// BaseObjInfo on the next line.
		ret.createDatasetInfo = toLocal( toCopy.getCreateDatasetInfo(), popModel );
		ret.baseObjInfo = toLocal( toCopy.getBaseObjInfo(), popModel );

		java.util.List tmpUploadData = toCopy.getUploadData();
		ret.uploadData = new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo[tmpUploadData.size()];
		for( int NamedRefUploadOrUpdateInfoObj = 0; NamedRefUploadOrUpdateInfoObj < tmpUploadData.size(); NamedRefUploadOrUpdateInfoObj++ )
		{
			ret.uploadData[NamedRefUploadOrUpdateInfoObj] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo)tmpUploadData.get(NamedRefUploadOrUpdateInfoObj), popModel );
		}

		return ret;
	}


	/**
	 * Copy values to a wire MarkupOutput. markupDatset and attachRelation may be null, but
	 * references and relation must not be.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupOutput toWire( final DataManagement.MarkupOutput toCopy )
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupOutput ret = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject_markupDatset = null;
		java.util.List wireList_references = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject_attachRelation = null;
		ret = DataManagement_200806Factory.createMarkupOutput();

		wireModelObject_markupDatset = base_Factory.createModelObject();
		if( toCopy.markupDatset == null )
		{
			wireModelObject_markupDatset.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wireModelObject_markupDatset.setUid(( toCopy.markupDatset ).getUid() );
		}
		ret.setMarkupDatset(wireModelObject_markupDatset);

		wireList_references = ret.getReferences();
		// references must not be null. Each element is converted by the NamedRefsInDataset toWire
		// overload, in order.
		for ( int refObj = 0; refObj < ( toCopy.references).length; refObj++ )
		{
			wireList_references.add( toWire((toCopy.references)[refObj]));
		}

		wireModelObject_attachRelation = base_Factory.createModelObject();
		if( toCopy.attachRelation == null )
		{
			wireModelObject_attachRelation.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wireModelObject_attachRelation.setUid(( toCopy.attachRelation ).getUid() );
		}
		ret.setAttachRelation(wireModelObject_attachRelation);
		// relation is a GRMRelationOutput converted by its own toWire. A null relation throws
		// NullPointerException, unlike the ModelObject fields above.
		ret.setRelation(toWire(toCopy.relation));

		return ret;
	}

	/** Copy values to a local MarkupOutput
	 * @param toCopy
	 * @return a local MarkupOutput
	 */
	public static DataManagement.MarkupOutput toLocal( final com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupOutput toCopy, PopulateModel popModel )
	{
		DataManagement.MarkupOutput ret = new DataManagement.MarkupOutput();


		ret.markupDatset = popModel.loadObjectData( toCopy.getMarkupDatset() );

		java.util.List tmpReferences = toCopy.getReferences();
		ret.references = new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefsInDataset[tmpReferences.size()];
		for( int refObj = 0; refObj < tmpReferences.size(); refObj++ )
		{
			ret.references[refObj] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset)tmpReferences.get(refObj), popModel );
		}
		ret.attachRelation = popModel.loadObjectData( toCopy.getAttachRelation() );
		// The relation is rebuilt through the GRMRelationOutput toLocal overload, which also
		// restores its property map.
		ret.relation = toLocal( toCopy.getRelation(), popModel );

		return ret;
	}

	/** Copy values to a local MarkupResponse
	 * @param toCopy
	 * @return a local MarkupResponse
	 */
	public static DataManagement.MarkupResponse toLocal( final com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupResponse toCopy, PopulateModel popModel )
	{
		DataManagement.MarkupResponse ret = new DataManagement.MarkupResponse();


		ret.serviceData = popModel.loadServiceData( toCopy.getServiceData() );
		ret.markupInfo = toLocalMarkupOutputMap( toCopy.getMarkupInfo(), popModel );

		return ret;
	}


	/**
	 * Copy values to a wire MarkupUpdateInput. The markup dataset may be null, but baseObjInfo and
	 * uploadData must not be.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateInput toWire( final DataManagement.MarkupUpdateInput toCopy )
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateInput ret = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject_markupDataset = null;
		java.util.List wireList_uploadData = null;
		ret = DataManagement_200806Factory.createMarkupUpdateInput();

		ret.setClientId(toCopy.clientId);

		wireModelObject_markupDataset = base_Factory.createModelObject();
		if( toCopy.markupDataset == null )
		{
			wireModelObject_markupDataset.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wireModelObject_markupDataset.setUid(( toCopy.markupDataset ).getUid() );
		}
		ret.setMarkupDataset(wireModelObject_markupDataset);

		ret.setBaseObjInfo(toWire(toCopy.baseObjInfo));

		wireList_uploadData = ret.getUploadData();
		// Same rule as in MarkupInput: a null uploadData throws NullPointerException, and an empty
		// one sends an empty list.
		for ( int NamedRefUploadOrUpdateInfoObj = 0; NamedRefUploadOrUpdateInfoObj < ( toCopy.uploadData).length; NamedRefUploadOrUpdateInfoObj++ )
		{
			wireList_uploadData.add( toWire((toCopy.uploadData)[NamedRefUploadOrUpdateInfoObj]));
		}

		return ret;
	}

}
