/*
 * Sends the internal visualization data management operations of three schema versions over the
 * connection's REST sender, converting arguments and replies between local service types and
 * schema wire types. Every operation pushes a request id, builds a wire input with the static
 * toWire overloads, calls invoke2 with a port and operation name, turns a ServiceException reply
 * into an exception and pops the request id in a finally block. All operations except
 * authenticateUser rebuild the reply with the toLocal overloads through the model manager, then
 * clear the model store when OPT_CACHE_MODEL_OBJECTS is "false". Client model objects travel as
 * ModelObjects that carry only a UID, with one fixed UID string sent when the reference is null,
 * and map fields travel as lists of key/value entry objects. The sender, model manager and
 * connection come from the Connection given to the constructor, while the schema factories are
 * static and shared by all instances.
 */
package com.teamcenter.services.internal.loose.visualization;

import com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import java.math.BigInteger;
import java.util.List;
import java.util.HashMap;
import java.util.Map;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.common.Monitor;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateMarkupInput;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSessionModelInput;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnaphotInput;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DInput;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewsForNodesInput;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListInput;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GetNodesPresentInProductViewInput;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GetSnapshot3DInfoInput;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.UpdateSnapshot3DInput;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.UpdateSnapshot3DStructureFilesInput;

/**
 * Binds the data management service to its REST wire format. It converts
 * between local service objects and their generated schema counterparts,
 * in both directions.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
	// Value fields
	private RestSender restSender = null;
	/**
	 * Model manager of the connection, cast to PopulateModel when the stub is built. Every
	 * operation passes it to the matching toLocal overload, so wire ModelObjects and service data
	 * in a reply are resolved through loadObjectData and loadServiceData. When the store is
	 * cleared after a call, the code asks the connection for its model manager again instead of
	 * using this field.
	 */
	private PopulateModel modelManager = null;
	/**
	 * Kept so the OPT_CACHE_MODEL_OBJECTS option can be read after each call. The option is
	 * fetched from the connection on every operation, not cached in this stub.
	 */
	private Connection localConnection = null;


	// Factories
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
 	/**
 	 * Factory for the 2008_06 wire types. It is static and shared by all stub instances, and each
 	 * create call returns a new object. Every 2008_06 converter and operation input in this class
 	 * is built from it. The UID-only ModelObjects come from base_Factory in the same way.
 	 */
 	static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ObjectFactory();
	/**
	 * Port name of the 2008_06 operations. The invoke2 calls from authenticateUser through
	 * updateTwoDSnaphot each pass this same text as a literal.
	 */
	static final String DATAMANAGEMENT_200806_PORT_NAME = "Internal-Visualization-2008-06-DataManagement";
	/**
	 * Colon-separated list of four schema packages: 2008_06, 2010_04, 2010_09 and the base
	 * package. The text is identical for all three versions and matches the pair of lists that
	 * each invoke2 call passes. Wire types of one version refer to types of another; for example,
	 * the 2010_04 GatherBasedDatasetInfo holds 2008_06 NamedRefsInDataset entries.
	 */
	static final String DATAMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Factory for the 2010_04 Gather wire types. gatherMarkups is the only operation whose input
	 * comes from this factory.
	 */
	static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.ObjectFactory DataManagement_201004Factory = new com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.ObjectFactory();
	/**
	 * Port name that only gatherMarkups sends to.
	 */
	static final String DATAMANAGEMENT_201004_PORT_NAME = "Internal-Visualization-2010-04-DataManagement";
	static final String DATAMANAGEMENT_201004_CONTEXT_PATH = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Factory for the 2010_09 snapshot, search and product-view wire types, and for the input
	 * object of every 2010_09 operation.
	 */
	static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.ObjectFactory();
	/**
	 * Port name passed as a literal by each 2010_09 operation, from createSnapshot3D to
	 * updateSnapshot3DStructureFiles.
	 */
	static final String DATAMANAGEMENT_201009_PORT_NAME = "Internal-Visualization-2010-09-DataManagement";
	static final String DATAMANAGEMENT_201009_CONTEXT_PATH = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";


	/** Constructor for the stub service
	 * @param connection The connection to the server
	 */
	public DataManagementRestBindingStub( Connection connection )
	{
		// The connection must not be null. A null connection throws NullPointerException on the
		// next line, and no stub is created.
		localConnection = connection;
		// Cast to RestSender because every operation needs pushRequestId, popRequestId and invoke2
		// from the sender. A connection whose sender has another type throws ClassCastException
		// here.
		restSender = (RestSender)localConnection.getSender();
		// Cast to PopulateModel so the toLocal converters can call loadObjectData and
		// loadServiceData. The value is kept for the life of the stub and passed into every reply
		// conversion.
		modelManager = (PopulateModel)localConnection.getModelManager();
	}


	/**
	 * Builds the wire BaseObjInfo. baseObj is sent as a new base ModelObject that carries only its
	 * UID, and propertiesInfo is flattened into KeyValueMap entries. A null baseObj still produces
	 * a wire object, set to the fixed UID. A null propertiesInfo map throws NullPointerException
	 * inside toWireKeyValueMap. MarkupInput, MarkupUpdateInput, SessionModelInput and
	 * UpdateSesssionModel each nest this type.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.BaseObjInfo toWire( final DataManagement.BaseObjInfo toCopy )
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.BaseObjInfo ret = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject_baseObj = null;
		ret = DataManagement_200806Factory.createBaseObjInfo();

		// Only the UID is copied, so the server receives a reference to the object and none of its
		// property values.
		wireModelObject_baseObj = base_Factory.createModelObject();
		if( toCopy.baseObj == null )
		{
			// Fixed UID string sent for a null reference. Every null check in this class writes
			// this same literal, so changing it here alone would make this field differ from all
			// the others.
			wireModelObject_baseObj.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wireModelObject_baseObj.setUid(( toCopy.baseObj ).getUid() );
		}
		// The wire object is complete before propertiesInfo is added, so the order of these two
		// steps does not matter to the result.
		ret.setBaseObj(wireModelObject_baseObj);

		// Entries are appended to the list that the getter returns, and no setter is called
		// afterwards. The wire object must therefore hand back its own live list. An empty map
		// leaves the list empty.
		toWireKeyValueMap( toCopy.propertiesInfo, ret.getPropertiesInfo() );

		return ret;
	}

	/** Copy values to a local BaseObjInfo
	 * @param toCopy
	 * @return a local BaseObjInfo
	 */
	public static DataManagement.BaseObjInfo toLocal( final com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.BaseObjInfo toCopy, PopulateModel popModel )
	{
		// A new local object is built on each call, and the wire object is only read.
		DataManagement.BaseObjInfo ret = new DataManagement.BaseObjInfo();


		// The model manager decides what a UID-only reference, or one carrying the fixed UID,
		// turns into. This method stores whatever loadObjectData returns.
		ret.baseObj = popModel.loadObjectData( toCopy.getBaseObj() );
		// Entries are copied into a new HashMap. If a key appears twice on the wire, the later
		// value wins.
		ret.propertiesInfo = toLocalKeyValueMap( toCopy.getPropertiesInfo(), popModel );

		return ret;
	}


	/** Copy values to a wire CreateTwoDSnapshotOutput
	 * @param toCopy
	 * @return a wire CreateTwoDSnapshotOutput
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotOutput toWire( final DataManagement.CreateTwoDSnapshotOutput toCopy )
	{
		// Converts a snapshot output with three object references (dataset, form and
		// attachRelation) and a references array. Each reference gets its own UID-only
		// ModelObject. The array must not be null; an empty array leaves the wire list empty.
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

		// Elements are added in array order, so wire index i matches references[i]. The matching
		// toLocal rebuilds the array from list order.
		wireList_references = ret.getReferences();
		for ( int refObj = 0; refObj < ( toCopy.references).length; refObj++ )
		{
			// The NamedRefsInDataset overload of toWire is chosen from the element's static type.
			// A null element throws NullPointerException there when its clientFileId is read.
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
		// attachRelation is set last, after the references list, but each setter works on a
		// separate field, so the order does not change the result.
		ret.setAttachRelation(wireModelObject_attachRelation);

		return ret;
	}

	/** Copy values to a local CreateTwoDSnapshotOutput
	 * @param toCopy
	 * @return a local CreateTwoDSnapshotOutput
	 */
	public static DataManagement.CreateTwoDSnapshotOutput toLocal( final com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotOutput toCopy, PopulateModel popModel )
	{
		// Reverses the matching toWire field by field. The array length comes from the wire list,
		// so an empty list gives a zero-length array, never null.
		DataManagement.CreateTwoDSnapshotOutput ret = new DataManagement.CreateTwoDSnapshotOutput();


		ret.dataset = popModel.loadObjectData( toCopy.getDataset() );
		ret.form = popModel.loadObjectData( toCopy.getForm() );

		java.util.List tmpReferences = toCopy.getReferences();
		// The array is sized once from the list. The loop then fills every slot, so no entry is
		// left null unless the converter returns null.
		ret.references = new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefsInDataset[tmpReferences.size()];
		for( int refObj = 0; refObj < tmpReferences.size(); refObj++ )
		{
			// The raw List returns Object, and the toLocal overload is picked by static type, so
			// the cast selects the NamedRefsInDataset version. An element of any other class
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
		// Reply of createTwoDSnapshot. Service data goes through the model manager first. Then the
		// snapshotOutput entries become a map from wire key to local CreateTwoDSnapshotOutput.
		DataManagement.CreateTwoDSnapshotResponse ret = new DataManagement.CreateTwoDSnapshotResponse();


		ret.serviceData = popModel.loadServiceData( toCopy.getServiceData() );
		// The map conversion calls the CreateTwoDSnapshotOutput overload for each value. The keys
		// are the wire key strings, copied unchanged.
		ret.snapshotOutput = toLocalCreateTwoDSnapshotOutputMap( toCopy.getSnapshotOutput(), popModel );

		return ret;
	}


	/**
	 * Copies four plain string fields unchanged. There is no model lookup and no null check, so a
	 * null field is passed to its setter as null. MarkupInput, SessionModelInput,
	 * TwoDSnapshotInput and the 2010_09 NewSnapshot3DInput all nest this type.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.DatasetInfo toWire( final DataManagement.DatasetInfo toCopy )
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.DatasetInfo ret = null;

		ret = DataManagement_200806Factory.createDatasetInfo();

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
		// popModel is not used, because every field here is a plain value.
		DataManagement.DatasetInfo ret = new DataManagement.DatasetInfo();



		ret.tool = toCopy.getTool();
		ret.datasetType = toCopy.getDatasetType();
		ret.datasetName = toCopy.getDatasetName();
		ret.datasetDesc = toCopy.getDatasetDesc();

		return ret;
	}


	/**
	 * Converts the form details used by TwoDSnapshotInput. name, description, formType and saveDB
	 * are copied unchanged. attributesMap holds String[] values, and each key with its array
	 * becomes one StringArrayMap entry whose value list keeps the array order.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.FormInfo toWire( final DataManagement.FormInfo toCopy )
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.FormInfo ret = null;
		ret = DataManagement_200806Factory.createFormInfo();

		ret.setName(toCopy.name);
		ret.setDescription(toCopy.description);
		ret.setFormType(toCopy.formType);

		// Every value in attributesMap must be a String[]. Any other value type throws
		// ClassCastException inside toWireStringArrayMap.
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
		// Rebuilds the form details. attributesMap comes back as a HashMap from String key to a
		// new String[] per entry.
		DataManagement.FormInfo ret = new DataManagement.FormInfo();




		ret.name = toCopy.getName();
		ret.description = toCopy.getDescription();
		ret.formType = toCopy.getFormType();
		// The arrays are newly built from the wire lists, so the local map shares no array with
		// the wire object.
		ret.attributesMap = toLocalStringArrayMap( toCopy.getAttributesMap(), popModel );
		ret.saveDB = toCopy.isSaveDB();

		return ret;
	}


	/**
	 * Converts one entry for getLatestFileReadTickets. clientId and originalFilename are plain
	 * strings, and dataset and namedRef are sent by UID, with the fixed UID for null. The
	 * server-side meaning of clientId is not visible here; it is copied in both directions
	 * unchanged.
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
		// Rebuilds the request entry. Both references are resolved through the model manager, and
		// the strings are copied.
		DataManagement.GetLatestFileReadTicketsInfo ret = new DataManagement.GetLatestFileReadTicketsInfo();


		ret.clientId = toCopy.getClientId();

		ret.dataset = popModel.loadObjectData( toCopy.getDataset() );
		ret.namedRef = popModel.loadObjectData( toCopy.getNamedRef() );
		ret.originalFilename = toCopy.getOriginalFilename();

		return ret;
	}


	/**
	 * All four fields are strings. namedRefUID is UID text rather than a model object, so it is
	 * copied as is and never resolved through the model manager.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsOutput toWire( final DataManagement.GetLatestFileReadTicketsOutput toCopy )
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsOutput ret = null;

		ret = DataManagement_200806Factory.createGetLatestFileReadTicketsOutput();

		ret.setClientId(toCopy.clientId);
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
		// popModel is not used, because all four fields are strings.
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
		// Reply of getLatestFileReadTickets: service data through the model manager, plus one
		// local output per wire list entry, in the same order.
		DataManagement.GetLatestFileReadTicketsResponse ret = new DataManagement.GetLatestFileReadTicketsResponse();


		ret.serviceData = popModel.loadServiceData( toCopy.getServiceData() );

		java.util.List tmpGetLatestFileReadTicketsOutput = toCopy.getGetLatestFileReadTicketsOutput();
		ret.getLatestFileReadTicketsOutput = new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.GetLatestFileReadTicketsOutput[tmpGetLatestFileReadTicketsOutput.size()];
		for( int getObj = 0; getObj < tmpGetLatestFileReadTicketsOutput.size(); getObj++ )
		{
			// The cast selects the GetLatestFileReadTicketsOutput overload. A list holding another
			// class throws ClassCastException.
			ret.getLatestFileReadTicketsOutput[getObj] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsOutput)tmpGetLatestFileReadTicketsOutput.get(getObj), popModel );
		}

		return ret;
	}


	/**
	 * Sends the relation by UID and propertiesInfo as KeyValueMap entries, the same shape as
	 * BaseObjInfo. It is reached from MarkupOutput.relation, MarkupUpdateOutput.relation and the
	 * relations arrays of the two session model outputs.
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

		// A null propertiesInfo throws NullPointerException in toWireKeyValueMap, after the
		// relation has already been set.
		toWireKeyValueMap( toCopy.propertiesInfo, ret.getPropertiesInfo() );

		return ret;
	}

	/** Copy values to a local GRMRelationOutput
	 * @param toCopy
	 * @return a local GRMRelationOutput
	 */
	public static DataManagement.GRMRelationOutput toLocal( final com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GRMRelationOutput toCopy, PopulateModel popModel )
	{
		// Rebuilds the relation output. The relation is resolved through the model manager, and
		// properties come back as a HashMap of strings.
		DataManagement.GRMRelationOutput ret = new DataManagement.GRMRelationOutput();


		ret.relation = popModel.loadObjectData( toCopy.getRelation() );
		ret.propertiesInfo = toLocalKeyValueMap( toCopy.getPropertiesInfo(), popModel );

		return ret;
	}


	/**
	 * Converts one identification entry for createLaunchFile. id, item and itemRev each get their
	 * own UID-only ModelObject, operation is copied unchanged, and idAdditionalInfo becomes
	 * KeyValueMap entries.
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
		// operation is set after the three references, and no step reads it, so its position is
		// free.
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
		// Each of the three references is loaded separately. Two fields with the same UID are each
		// passed to loadObjectData.
		DataManagement.IdInfo ret = new DataManagement.IdInfo();


		ret.id = popModel.loadObjectData( toCopy.getId() );
		ret.item = popModel.loadObjectData( toCopy.getItem() );
		ret.itemRev = popModel.loadObjectData( toCopy.getItemRev() );
		ret.operation = toCopy.getOperation();
		ret.idAdditionalInfo = toLocalKeyValueMap( toCopy.getIdAdditionalInfo(), popModel );

		return ret;
	}


	/**
	 * Converts one createMarkup entry. createDatasetInfo and baseObjInfo go through their own
	 * toWire overloads, which read fields of the nested object, so both must be non-null.
	 * uploadData must be a non-null array.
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

		// The DatasetInfo and BaseObjInfo overloads are chosen by the static field types. A null
		// value throws NullPointerException in the nested converter.
		ret.setCreateDatasetInfo(toWire(toCopy.createDatasetInfo));
		ret.setBaseObjInfo(toWire(toCopy.baseObjInfo));

		wireList_uploadData = ret.getUploadData();
		// Each upload entry is converted in array order. An array of three gives three wire
		// entries, at indexes 0 to 2.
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
		// Rebuilds a markup input from the wire. The nested dataset and base object infos come
		// back through their overloads, and uploadData is sized from the wire list.
		DataManagement.MarkupInput ret = new DataManagement.MarkupInput();


		ret.clientId = toCopy.getClientId();

		ret.attachToLocation = popModel.loadObjectData( toCopy.getAttachToLocation() );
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
	 * Converts a markup result. The markup dataset and attachRelation are sent by UID, references
	 * become NamedRefsInDataset entries, and relation is a nested GRMRelationOutput that must be
	 * non-null.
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
		// The references array must not be null. Its elements keep their order on the wire.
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
		// relation is a GRMRelationOutput structure rather than a model object, so it goes through
		// its own converter instead of the UID-only form.
		ret.setRelation(toWire(toCopy.relation));

		return ret;
	}

	/** Copy values to a local MarkupOutput
	 * @param toCopy
	 * @return a local MarkupOutput
	 */
	public static DataManagement.MarkupOutput toLocal( final com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupOutput toCopy, PopulateModel popModel )
	{
		// Rebuilds a markup result. The two references are loaded through the model manager, the
		// references array is rebuilt from the wire list, and relation comes back through the
		// GRMRelationOutput overload.
		DataManagement.MarkupOutput ret = new DataManagement.MarkupOutput();


		ret.markupDatset = popModel.loadObjectData( toCopy.getMarkupDatset() );

		java.util.List tmpReferences = toCopy.getReferences();
		ret.references = new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefsInDataset[tmpReferences.size()];
		for( int refObj = 0; refObj < tmpReferences.size(); refObj++ )
		{
			ret.references[refObj] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset)tmpReferences.get(refObj), popModel );
		}
		ret.attachRelation = popModel.loadObjectData( toCopy.getAttachRelation() );
		ret.relation = toLocal( toCopy.getRelation(), popModel );

		return ret;
	}

	/** Copy values to a local MarkupResponse
	 * @param toCopy
	 * @return a local MarkupResponse
	 */
	public static DataManagement.MarkupResponse toLocal( final com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupResponse toCopy, PopulateModel popModel )
	{
		// Reply of createMarkup. markupInfo becomes a HashMap from entry key to local
		// MarkupOutput.
		DataManagement.MarkupResponse ret = new DataManagement.MarkupResponse();


		ret.serviceData = popModel.loadServiceData( toCopy.getServiceData() );
		ret.markupInfo = toLocalMarkupOutputMap( toCopy.getMarkupInfo(), popModel );

		return ret;
	}


	/**
	 * Converts one updateMarkup entry. It has the same shape as MarkupInput but without
	 * attachToLocation and createDatasetInfo; the existing markup dataset is referenced by UID
	 * instead.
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

		// baseObjInfo must be non-null, because its converter reads its fields.
		ret.setBaseObjInfo(toWire(toCopy.baseObjInfo));

		wireList_uploadData = ret.getUploadData();
		for ( int NamedRefUploadOrUpdateInfoObj = 0; NamedRefUploadOrUpdateInfoObj < ( toCopy.uploadData).length; NamedRefUploadOrUpdateInfoObj++ )
		{
			wireList_uploadData.add( toWire((toCopy.uploadData)[NamedRefUploadOrUpdateInfoObj]));
		}

		return ret;
	}
    
        // convert loose type to full type
        public static DataManagement.MarkupUpdateInput toLocal(
                com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateInput val,
                PopulateModel model)
        {
            // standard mapping 
            DataManagement.MarkupUpdateInput ret = new DataManagement.MarkupUpdateInput();
            
            // specialized mapping of each field
            ret.clientId = val.getClientId();
            // The markup dataset is resolved through the model manager. baseObjInfo goes through
            // the BaseObjInfo overload, which also resolves its baseObj and copies propertiesInfo.
            ret.markupDataset = model.loadObjectData(val.getMarkupDataset());
            ret.baseObjInfo = toLocal(val.getBaseObjInfo(), model );
            // copy the upload data array
            List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo>valuploadData = val.getUploadData();
            // The array is sized from the wire list. The loop runs to the array length, which
            // equals the list size, so each entry is visited once.
            ret.uploadData = new DataManagement.NamedRefUploadOrUpdateInfo[valuploadData.size()];
            for ( int i=0; i<ret.uploadData.length; i++)
            {
                // The list is typed, so no cast is needed to select the overload, unlike the
                // raw-list loops elsewhere in this class.
                ret.uploadData[i] = toLocal(valuploadData.get(i), model );
            }        
                    
            return ret;
        }
        // Get the wire version of MarkupUpdateOutput containing a ModelObjects and
        // a glom concept.
        public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateOutput 
                                        toWire( DataManagement.MarkupUpdateOutput valIn )
        {
            // Has the same shape as the MarkupOutput conversion but without attachRelation: the
            // markup dataset by UID, the references in order, and the nested relation.
            ModelObject   mo = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateOutput ret = null;
            
            ret = DataManagement_200806Factory.createMarkupUpdateOutput();
    
            mo  = null;
            mo =  base_Factory.createModelObject();
            if ( valIn.markupDatset == null)
                mo.setUid("AAAAAAAAAAAAAA"); 
            else
                mo.setUid(valIn.markupDatset.getUid());
            ret.setMarkupDatset(mo);
            // Entries are appended to the live list that the getter returns. A null references
            // array throws NullPointerException at its length.
            List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset> lst = ret.getReferences();
            for ( int inx=0; inx<valIn.references.length; inx++)
                lst.add(toWire(valIn.references[inx]));
            
            // relation must be non-null, because its converter reads its fields.
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GRMRelationOutput glom = toWire(valIn.relation);
    
            ret.setRelation(glom);
            
            return ret;
        }

        // convert from wire form to full form
        public static DataManagement.MarkupUpdateOutput toLocal(
                com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateOutput val,
                PopulateModel model )
        {
            // Rebuilds the update result from its wire form. The dataset is loaded through the
            // model manager, and references and relation go through their overloads.
            DataManagement.MarkupUpdateOutput ret = new DataManagement.MarkupUpdateOutput();
            // standard mapping
            ret.markupDatset = model.loadObjectData(val.getMarkupDatset());

            // The variable named markupDatset here holds the wire references list.
            List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset>markupDatset = val.getReferences();
            ret.references = new DataManagement.NamedRefsInDataset[markupDatset.size()];
            for ( int i=0; i<markupDatset.size(); i++ )
            {
                ret.references[i] = toLocal( markupDatset.get(i), model );
            }
        
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GRMRelationOutput  relation= val.getRelation();
            // relation is rebuilt through the GRMRelationOutput overload, including its properties
            // map.
            ret.relation = toLocal(relation, model);
            
            return ret;
        }
      // covert from the wire form to the full form 
      public static DataManagement.MarkupUpdateResponse toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateResponse val,
            PopulateModel model)
      {
          // Reply of updateMarkup. Service data is loaded first, then markupInfo becomes a HashMap
          // from entry key to local MarkupUpdateOutput.
          DataManagement.MarkupUpdateResponse ret = new DataManagement.MarkupUpdateResponse();
          ret.serviceData = model.loadServiceData(val.getServiceData());          
          // standard mapping
          ret.markupInfo   = toLocalMarkupUpdateOutputMap(val.getMarkupInfo(), model);
        
          return ret;
      }
      /**
       * Reply of getMetaDataStamp: service data through the model manager, and the tickets list
       * copied into a String array of the same length and order.
       */
      public static DataManagement.MetaDataStampTicketsResponse toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MetaDataStampTicketsResponse val,
            PopulateModel model)
      {
          DataManagement.MetaDataStampTicketsResponse ret = new DataManagement.MetaDataStampTicketsResponse();
          ret.serviceData = model.loadServiceData(val.getServiceData());          
          // standard mapping
          List tickets = val.getTickets();
          ret.tickets= new String[tickets.size()];
          for ( int i=0; i<ret.tickets.length; i++)
          {
              // Each element is turned into a string with toString and then copied. A null element
              // throws NullPointerException. With two tickets on the wire the array has length 2,
              // and index 0 holds the first.
              ret.tickets[i] = new String(tickets.get(i).toString()).toString();
          }
          return ret;
      }
        // covert from the full to the wire form 
        public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset 
                                        toWire(DataManagement.NamedRefsInDataset val)
        {
            // Sends clientFileId, uploadedFilename and uploadedFileRefNames unchanged, and
            // uploadedFile by UID. Every references, namedRefInfos and namedRefFileInfoList
            // conversion in this class, whatever its version, ends up in this overload.
            ModelObject   mo = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset ret = null;
    
    
            ret = DataManagement_200806Factory.createNamedRefsInDataset();
    
            ret.setClientFileId(val.clientFileId);
    
            // we need the uid to resolve at the server
            mo = null;
            mo =  base_Factory.createModelObject();
            if ( val.uploadedFile == null)
                mo.setUid("AAAAAAAAAAAAAA"); 
            else
                mo.setUid(val.uploadedFile.getUid());
            ret.setUploadedFile(mo);
                    
            // uploadedFilename and uploadedFileRefNames are passed straight to their setters, with
            // no null check.
            ret.setUploadedFilename(val.uploadedFilename);
            
            ret.setUploadedFileRefNames(val.uploadedFileRefNames);
        
            return ret;
        }

        // covert from the wire form to the full form 
        public static DataManagement.NamedRefsInDataset toLocal(
                com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset val,
                PopulateModel model )
        {
            // Rebuilds a named reference. Only uploadedFile goes through the model manager; the
            // other three fields are copied.
            DataManagement.NamedRefsInDataset ret = new DataManagement.NamedRefsInDataset();
            
            // standard mapping
            ret.clientFileId = val.getClientFileId();
            ret.uploadedFile = model.loadObjectData(val.getUploadedFile());
            ret.uploadedFilename = val.getUploadedFilename();      
            ret.uploadedFileRefNames = val.getUploadedFileRefNames();
            
            return ret;
        }
        
        // covert from the full to the wire form 
        public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo 
                                        toWire(DataManagement.NamedRefUploadOrUpdateInfo val)
        {
            // Sends five plain fields unchanged: clientFileId, fileState, fileName, refName and
            // fileTicket. newObject and existingObject are each sent by UID, with the fixed UID
            // for null. uploadData, namedRefInfo and the 2010_09 namedRefFile lists all use this
            // overload.
            ModelObject   mo = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo ret = null;
    
    
            ret = DataManagement_200806Factory.createNamedRefUploadOrUpdateInfo();
    
            ret.setClientFileId(val.clientFileId);
            ret.setFileState(val.fileState);
            
            ret.setFileName(val.fileName);        
            ret.setRefName(val.refName);    
            ret.setFileTicket(val.fileTicket);    
            
            // we need the uid to resolve at the server
            mo = null;        
            // Each reference gets its own newly created ModelObject, so newObject and
            // existingObject are set from two different wire objects.
            mo =  base_Factory.createModelObject();
            if ( val.newObject == null)
                mo.setUid("AAAAAAAAAAAAAA"); 
            else
                mo.setUid(val.newObject.getUid());
            ret.setNewObject(mo);
            
            // we need the uid to resolve at the server
            mo = null;        
            mo =  base_Factory.createModelObject();
            if ( val.existingObject == null)
                mo.setUid("AAAAAAAAAAAAAA"); 
            else
                mo.setUid(val.existingObject.getUid());
            ret.setExistingObject(mo);
        
            return ret;
        }
        /**
         * Rebuilds an upload or update entry. The five plain fields are copied, and the two object
         * references are loaded through the model manager.
         */
        public static DataManagement.NamedRefUploadOrUpdateInfo toLocal(
                com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo val,
                PopulateModel model)
        {
            DataManagement.NamedRefUploadOrUpdateInfo ret = new DataManagement.NamedRefUploadOrUpdateInfo();
         
            // standard mapping
          
            ret.clientFileId = val.getClientFileId();
            ret.fileState = val.getFileState();
            
            ret.fileName = val.getFileName();
            ret.refName = val.getRefName();
            ret.fileTicket = val.getFileTicket();
            // The two references are resolved independently. If both carry the same UID, each is
            // still passed to loadObjectData.
            ret.newObject = model.loadObjectData(val.getNewObject());
            ret.existingObject = model.loadObjectData(val.getExistingObject());            
                        
            return ret;
        }
        
        /**
         * Converts a saved-session result. The session model dataset is sent by UID, and reference
         * is a single NamedRefsInDataset rather than an array.
         */
        public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionOutput toWire(
                                                                    DataManagement.SaveSessionOutput valIn)
        {
            ModelObject   mo = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionOutput ret = null;
            
            ret = DataManagement_200806Factory.createSaveSessionOutput();
    
            mo  = null;
            mo =  base_Factory.createModelObject();
            if ( valIn.sessionModelDataset == null)
                mo.setUid("AAAAAAAAAAAAAA"); 
            else
                mo.setUid(valIn.sessionModelDataset.getUid());
            ret.setSessionModelDataset(mo);
            // reference must be non-null, because the NamedRefsInDataset converter reads its
            // clientFileId.
            ret.setReference(DataManagementRestBindingStub.toWire(valIn.reference));
            return ret;
        }
    
      /**
       * Rebuilds a saved-session result. The dataset is loaded through the model manager, and the
       * single reference goes through its overload.
       */
      public static DataManagement.SaveSessionOutput toLocal(
              com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionOutput val,
              PopulateModel model)
      {
          DataManagement.SaveSessionOutput ret = new DataManagement.SaveSessionOutput();
          // standard mapping
          ret.sessionModelDataset = model.loadObjectData(val.getSessionModelDataset());
          ret.reference   = toLocal(val.getReference(), model);
        
          return ret;
      }
      /**
       * Reply of saveSession. sessionToSessionModelInfo maps each wire key to a local
       * SaveSessionOutput.
       */
      public static DataManagement.SaveSessionResponse toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionResponse val,
            PopulateModel model)
      {
          DataManagement.SaveSessionResponse ret = new DataManagement.SaveSessionResponse();
          ret.serviceData = model.loadServiceData(val.getServiceData());          
          // standard mapping
          ret.sessionToSessionModelInfo   = toLocalSessionToSessionModelMap(val.getSessionToSessionModelInfo(), model);
        
          return ret;
      }
      
      // ServerInfo
      public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ServerInfo 
                                        toWire(DataManagement.ServerInfo val)
      {
          // Converts the server details sent by createLaunchFile. protocol and hostpath are
          // copied, servermode changes type, and serverAdditionalInfo becomes KeyValueMap entries.
          com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ServerInfo ret = null;
          ret = DataManagement_200806Factory.createServerInfo();
  
          ret.setProtocol(val.protocol);
  
          ret.setHostpath(val.hostpath);
  
          // servermode is an int locally and a BigInteger on the wire. Going through its decimal
          // text keeps both sign and value; for example, 2 becomes the string "2" and then
          // BigInteger 2, and -1 becomes BigInteger -1.
          ret.setServermode(new BigInteger(Integer.toString(val.servermode))); 
      
          DataManagementRestBindingStub.toWireKeyValueMap(val.serverAdditionalInfo,ret.getServerAdditionalInfo());
  
          return ret;
      }
      // convert loose type to full type
      public static DataManagement.ServerInfo toLocal(
              com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ServerInfo val,
              PopulateModel model )
      {
      // standard mapping 
          DataManagement.ServerInfo ret = new DataManagement.ServerInfo();
          
          // specialized mapping of each field
         
          ret.protocol = val.getProtocol();
          ret.hostpath = val.getHostpath();
          // intValue keeps only the low 32 bits of the BigInteger. A value within int range comes
          // back unchanged, while one above Integer.MAX_VALUE does not. A missing servermode on
          // the wire throws NullPointerException here.
          ret.servermode = val.getServermode().intValue();
          // The additional info comes back as a HashMap of strings. A key repeated on the wire
          // keeps its last value.
          ret.serverAdditionalInfo = DataManagementRestBindingStub.toLocalKeyValueMap(val.getServerAdditionalInfo(), model);
                          
          return ret;
      }
      // SessionInfo
      public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionInfo 
                                        toWire(DataManagement.SessionInfo val)
      {
          // Converts the session details sent by createLaunchFile. sessionDescriminator is copied
          // as is, and sessionAdditionalInfo is flattened into KeyValueMap entries.
          com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionInfo ret = null;
          ret = DataManagement_200806Factory.createSessionInfo();
  
          ret.setSessionDescriminator(val.sessionDescriminator);
  
          DataManagementRestBindingStub.toWireKeyValueMap(val.sessionAdditionalInfo,ret.getSessionAdditionalInfo());
  
          return ret;
      }
      // convert loose type to full type
      public static DataManagement.SessionInfo toLocal(
              com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionInfo val,
              PopulateModel model )
      {
      // standard mapping 
          DataManagement.SessionInfo ret = new DataManagement.SessionInfo();
          
          // specialized mapping of each field
         
          ret.sessionDescriminator = val.getSessionDescriminator();
          // The session map comes back as a new HashMap, with string keys and values taken from
          // the entries.
          ret.sessionAdditionalInfo = DataManagementRestBindingStub.toLocalKeyValueMap(val.getSessionAdditionalInfo(), model);
                          
          return ret;
      }

      /**
       * Converts one createSessionModel entry: clientId, attachToLocation by UID,
       * createDatasetInfo nested, and then two arrays. sessionModelBaseObjs becomes BaseObjInfo
       * entries and uploadData becomes NamedRefUploadOrUpdateInfo entries. The nested info and
       * both arrays must be non-null.
       */
      public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelInput toWire(
              DataManagement.SessionModelInput valIn )
      {
          ModelObject   mo = null;
          com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelInput ret = null;
          
          ret = DataManagement_200806Factory.createSessionModelInput();
   
          ret.setClientId(valIn.clientId);
          
          mo  = null;        
          mo =  base_Factory.createModelObject();
          if ( valIn.attachToLocation == null)
              mo.setUid("AAAAAAAAAAAAAA"); 
          else
              mo.setUid(valIn.attachToLocation.getUid());
          ret.setAttachToLocation(mo);
          
          // The DatasetInfo overload reads four fields, so a null createDatasetInfo throws
          // NullPointerException here.
          ret.setCreateDatasetInfo(DataManagementRestBindingStub.toWire(valIn.createDatasetInfo));
          
          List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.BaseObjInfo>lst = ret.getSessionModelBaseObjs();
              // Base object infos keep their array order. Each one carries its own UID-only
              // baseObj and its own property entries.
              for ( int inx=0; inx<valIn.sessionModelBaseObjs.length; inx++)
                  lst.add(DataManagementRestBindingStub.toWire(valIn.sessionModelBaseObjs[inx]));
  
          List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo>lstUpLoad = ret.getUploadData();        
              // Upload entries are appended after the base objects, to a separate wire list, so
              // the two arrays never mix.
              for ( int inx=0; inx<valIn.uploadData.length; inx++)
                  lstUpLoad.add(DataManagementRestBindingStub.toWire(valIn.uploadData[inx]));
         
          
        return ret;
      }
      /**
       * Rebuilds a session model input. The reference is loaded, the dataset info is rebuilt, and
       * the two arrays are sized from their wire lists.
       */
      public static DataManagement.SessionModelInput toLocal(
              com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelInput valIn,
              PopulateModel model )
      {
          DataManagement.SessionModelInput ret = new DataManagement.SessionModelInput();
  
        // standard mapping 
        ret.clientId = valIn.getClientId();
        ret.attachToLocation = model.loadObjectData(valIn.getAttachToLocation());
        ret.createDatasetInfo = DataManagementRestBindingStub.toLocal(valIn.getCreateDatasetInfo(), model);
        // sessionModelBaseObjs
        List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.BaseObjInfo> lstBase= valIn.getSessionModelBaseObjs();
        // The array length comes from the wire list, so an empty list gives a zero-length array.
        ret.sessionModelBaseObjs = new DataManagement.BaseObjInfo[lstBase.size()];
        for ( int x=0; x<lstBase.size(); x++)
        {
            ret.sessionModelBaseObjs[x] = DataManagementRestBindingStub.toLocal(lstBase.get(x), model);
        }
        // uploadData;
       List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo>valuploadData = valIn.getUploadData();        

        ret.uploadData = new DataManagement.NamedRefUploadOrUpdateInfo[valuploadData.size()];
        for ( int i=0; i<ret.uploadData.length; i++)
        {
            ret.uploadData[i] = DataManagementRestBindingStub.toLocal(valuploadData.get(i), model );
        }        
      
        return ret;
      }
      
      /**
       * Converts a session model result. The dataset and attachRelation are sent by UID,
       * references become NamedRefsInDataset entries, and relations become GRMRelationOutput
       * entries. Both arrays must be non-null.
       */
      public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelOutput 
      toWire( DataManagement.SessionModelOutput valIn )
      {
          ModelObject   mo = null;
          com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelOutput ret = null;
          
          ret = DataManagement_200806Factory.createSessionModelOutput();
  
          mo  = null;
          mo =  base_Factory.createModelObject();
          if ( valIn.sessionModelDatset == null)
              mo.setUid("AAAAAAAAAAAAAA"); 
          else
              mo.setUid(valIn.sessionModelDatset.getUid());
          ret.setSessionModelDatset(mo);
          // references
          List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset> lst = ret.getReferences();
          // The references array must not be null. Its elements keep their order.
          for ( int inx=0; inx<valIn.references.length; inx++)
              lst.add(DataManagementRestBindingStub.toWire(valIn.references[inx]));
  
          mo  = null;
          mo =  base_Factory.createModelObject();
          if ( valIn.attachRelation == null)
              mo.setUid("AAAAAAAAAAAAAA"); 
          else
              mo.setUid(valIn.attachRelation.getUid());
          ret.setAttachRelation(mo);
          // relations
          List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GRMRelationOutput> lstRel = ret.getRelations();
          // Each relation goes through the GRMRelationOutput converter, which needs a non-null
          // element.
          for ( int inx=0; inx<valIn.relations.length; inx++)
              lstRel.add(DataManagementRestBindingStub.toWire(valIn.relations[inx]));
          
          return ret;
      }
      public static DataManagement.SessionModelOutput toLocal(
              com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelOutput val,
              PopulateModel model )
              {
            // Rebuilds a session model result. The references and relations arrays are each sized
            // from their own wire lists, and both object references are loaded through the model
            // manager.
            DataManagement.SessionModelOutput ret = new DataManagement.SessionModelOutput();
            
            // standard mapping
            ret.sessionModelDatset = model.loadObjectData(val.getSessionModelDatset());
            // 1. references
            List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset> valreferences = val.getReferences();
            ret.references = new DataManagement.NamedRefsInDataset[valreferences.size()];
            // The loop runs to the array length, which was just set from the list size, so every
            // wire entry is visited once.
            for ( int i=0; i<ret.references.length; i++ )
            {
                ret.references[i] = DataManagementRestBindingStub.toLocal( valreferences.get(i), model );
            }
          
            // 2. attachRelation
            ret.attachRelation = model.loadObjectData(val.getAttachRelation());
            // GRMRelationOuput
            List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GRMRelationOutput> valrelations = val.getRelations();
            // Relations come back as GRMRelationOutput objects, each with its relation resolved
            // and its properties copied.
            ret.relations = new DataManagement.GRMRelationOutput[valrelations.size()];
            for ( int i=0; i<ret.relations.length; i++ )
            {
                ret.relations[i] = DataManagementRestBindingStub.toLocal( valrelations.get(i), model );
            }
            
            return ret;
              }
      public static DataManagement.SessionModelResponse toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelResponse val,
            PopulateModel model)
      {
          // Reply of createSessionModel. sessionModelInfo maps each wire key to a local
          // SessionModelOutput.
          DataManagement.SessionModelResponse ret = new DataManagement.SessionModelResponse();
      
          ret.serviceData = model.loadServiceData(val.getServiceData());  
          // standard mapping
          ret.sessionModelInfo = DataManagementRestBindingStub.toLocalSessionModelOutputMap(val.getSessionModelInfo(), model);
        
          return ret;
      }   
      public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateOutput 
                        toWire( DataManagement.SessionModelUpdateOutput valIn )
      {
            // Converts a session model update result. It has the shape of SessionModelOutput
            // without attachRelation, and both arrays must be non-null.
            ModelObject   mo = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateOutput ret = null;
            
            ret = DataManagement_200806Factory.createSessionModelUpdateOutput();
    
            mo  = null;
            mo =  base_Factory.createModelObject();
            if ( valIn.sessionModelDataset == null)
                mo.setUid("AAAAAAAAAAAAAA"); 
            else
                mo.setUid(valIn.sessionModelDataset.getUid());
            ret.setSessionModelDataset(mo);
            // references
            List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset> lst = ret.getReferences();
            // References and relations are appended to separate wire lists, each in the order of
            // its array.
            for ( int inx=0; inx<valIn.references.length; inx++)
                lst.add(DataManagementRestBindingStub.toWire(valIn.references[inx]));
            
            // relations
            List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GRMRelationOutput> lstRel = ret.getRelations();
            for ( int inx=0; inx<valIn.relations.length; inx++)
                lstRel.add(DataManagementRestBindingStub.toWire(valIn.relations[inx]));
            
      
            return ret;
        }

      public static DataManagement.SessionModelUpdateOutput toLocal(
              com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateOutput val,
              PopulateModel model)
      {
          // Rebuilds an update result from the wire. The dataset is loaded, and both arrays are
          // sized from their lists.
          DataManagement.SessionModelUpdateOutput ret = new DataManagement.SessionModelUpdateOutput();
          // standard mapping
          ret.sessionModelDataset = model.loadObjectData(val.getSessionModelDataset());
          // 1. references
          List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset> 
                   valreferences = val.getReferences();
          ret.references = new DataManagement.NamedRefsInDataset[valreferences.size()];
          for ( int i=0; i<ret.references.length; i++ )
          {
              ret.references[i] = DataManagementRestBindingStub.toLocal( valreferences.get(i), model );
          }
        
          // GRMRelationOuput
          List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GRMRelationOutput> 
                      valrelations = val.getRelations();
          ret.relations = new DataManagement.GRMRelationOutput[valrelations.size()];
          for ( int i=0; i<ret.relations.length; i++ )
          {
              ret.relations[i] = DataManagementRestBindingStub.toLocal( valrelations.get(i), model );
          }

          return ret;
      }
      public static DataManagement.SessionModelUpdateResponse toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateResponse val,
            PopulateModel model)
      {
          // Reply of updateSessionModel. sessionModelInfo maps each wire key to a local
          // SessionModelUpdateOutput.
          DataManagement.SessionModelUpdateResponse ret = new DataManagement.SessionModelUpdateResponse();
      
          ret.serviceData = model.loadServiceData(val.getServiceData());  

          // standard mapping
          ret.sessionModelInfo = DataManagementRestBindingStub.toLocalSessionModelUpdateOutputMap(val.getSessionModelInfo(), model);
        
          return ret;
      }   
      public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.TwoDSnapshotInput 
                                        toWire(DataManagement.TwoDSnapshotInput val)
                {
                    // Converts one createTwoDSnapshot entry. sourceItemRev is sent by UID,
                    // createDatasetInfo and createFormInfo go through their overloads, and
                    // namedRefInfo becomes upload entries. The two infos and the array must be
                    // non-null.
                    ModelObject   mo = null;
                    com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.TwoDSnapshotInput ret = null;
                    ret = DataManagement_200806Factory.createTwoDSnapshotInput();
            
                    ret.setClientId(val.clientId);
                    
                    // sourceItemRev
                    mo  = null;        
                    mo =  base_Factory.createModelObject();
                    if ( val.sourceItemRev == null)
                        mo.setUid("AAAAAAAAAAAAAA"); 
                    else
                        mo.setUid(val.sourceItemRev.getUid());
                    ret.setSourceItemRev(mo);
            
                    ret.setCreateDatasetInfo(DataManagementRestBindingStub.toWire(val.createDatasetInfo));
        
                    // The list is raw, so the converted entries are added as plain objects.
                    // Element types are not checked here.
                    List lst = ret.getNamedRefInfo();
                        for ( int inx=0; inx<val.namedRefInfo.length; inx++)
                            lst.add(DataManagementRestBindingStub.toWire(val.namedRefInfo[inx]));
                    
                    // The form info is set last. Its attributesMap must hold String[] values.
                    ret.setCreateFormInfo(DataManagementRestBindingStub.toWire(val.createFormInfo));
            
                    return ret;
                }


    public static DataManagement.TwoDSnapshotInput toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.TwoDSnapshotInput  from1, PopulateModel modelObjectRetriever) {
        // Rebuilds a 2D snapshot input. The source revision is loaded, the dataset and form infos
        // are rebuilt, and the named reference entries are converted in order.
        DataManagement.TwoDSnapshotInput to1 = new DataManagement.TwoDSnapshotInput ();
        to1.clientId = from1.getClientId();
        to1.sourceItemRev = modelObjectRetriever.loadObjectData(from1.getSourceItemRev());
        to1.createDatasetInfo = toLocal(from1.getCreateDatasetInfo(), modelObjectRetriever);
        java.util.List getNamedRefInfo_list = from1.getNamedRefInfo();
        to1.namedRefInfo =  new DataManagement.NamedRefUploadOrUpdateInfo [getNamedRefInfo_list.size()];
        // The for loop has no braces, so its body is only the single assignment that follows.
        for (int i=0; i<getNamedRefInfo_list.size(); i++)
        to1.namedRefInfo[i]= toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo) getNamedRefInfo_list.get(i), modelObjectRetriever);

        to1.createFormInfo = toLocal(from1.getCreateFormInfo(), modelObjectRetriever);
        return to1;
    }

    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSessionModelWithSessionInput toWire(DataManagement.UpdateSessionModelWithSessionInput from) {
        // Converts one saveSession entry. The session model dataset is sent by UID, and
        // uploadSessionFile is a single NamedRefUploadOrUpdateInfo that must be non-null.
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSessionModelWithSessionInput to = null;
        to = DataManagement_200806Factory.createUpdateSessionModelWithSessionInput();
        to.setClientId(from.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject to1 = null;
         to1= base_Factory.createModelObject();
        if (from.sessionModelDataset == null)  {
            to1.setUid ("AAAAAAAAAAAAAA");
        } else {
            to1.setUid(from.sessionModelDataset.getUid());
        }      
        to.setSessionModelDataset (to1);
        // The upload file goes through the NamedRefUploadOrUpdateInfo converter, which sends its
        // newObject and existingObject by UID.
        to.setUploadSessionFile(toWire(from.uploadSessionFile)); 
        return to;
    }
    
    public static DataManagement.UpdateSessionModelWithSessionInput toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSessionModelWithSessionInput from, PopulateModel modelObjectRetriever) {
        // Rebuilds a saveSession entry. The dataset is loaded, and the upload file comes back
        // through its overload.
        DataManagement.UpdateSessionModelWithSessionInput to = new DataManagement.UpdateSessionModelWithSessionInput();
        to.clientId = from.getClientId();
        to.sessionModelDataset = modelObjectRetriever.loadObjectData(from.getSessionModelDataset());
        to.uploadSessionFile = toLocal(from.getUploadSessionFile(), modelObjectRetriever);
        return to;
    }

    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSesssionModel toWire(DataManagement.UpdateSesssionModel from) {
        // Converts one updateSessionModel entry: the dataset by UID, then the base object infos
        // and upload entries, each from a non-null array.
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSesssionModel to = null;
        to = DataManagement_200806Factory.createUpdateSesssionModel();
        to.setClientId(from.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject to1 = null;
         to1= base_Factory.createModelObject();
        if (from.sessionModelDataset == null)  {
            to1.setUid ("AAAAAAAAAAAAAA");
        } else {
            to1.setUid(from.sessionModelDataset.getUid());
        }      
        to.setSessionModelDataset (to1);
        java.util.List addsessionModelBaseObjstoList = to.getSessionModelBaseObjs();
        // The for loop has no braces, so only the single add that follows repeats for each base
        // object.
        for (int i=0; i<from.sessionModelBaseObjs.length; i++)
            addsessionModelBaseObjstoList.add(toWire(from.sessionModelBaseObjs[i]));
        java.util.List adduploadDatatoList = to.getUploadData();
        for (int i=0; i<from.uploadData.length; i++)
            adduploadDatatoList.add(toWire(from.uploadData[i]));
        return to;
    }
    
    public static DataManagement.UpdateSesssionModel toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSesssionModel from, PopulateModel modelObjectRetriever) {
        // Rebuilds an updateSessionModel entry from its wire form. Both arrays are sized from
        // their wire lists, and raw elements are cast before conversion.
        DataManagement.UpdateSesssionModel to = new DataManagement.UpdateSesssionModel();
        to.clientId = from.getClientId();
        to.sessionModelDataset = modelObjectRetriever.loadObjectData(from.getSessionModelDataset());
        java.util.List getsessionModelBaseObjs_list_0 = from.getSessionModelBaseObjs();
        to.sessionModelBaseObjs =  new DataManagement.BaseObjInfo [getsessionModelBaseObjs_list_0.size()];
        for (int i=0; i<getsessionModelBaseObjs_list_0.size(); i++)
        to.sessionModelBaseObjs[i]= toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.BaseObjInfo) getsessionModelBaseObjs_list_0.get(i), modelObjectRetriever);

        java.util.List getuploadData_list = from.getUploadData();
        to.uploadData =  new DataManagement.NamedRefUploadOrUpdateInfo [getuploadData_list.size()];
        for (int i=0; i<getuploadData_list.size(); i++)
        to.uploadData[i]= toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo) getuploadData_list.get(i), modelObjectRetriever);

        return to;
    }

    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotInput toWire(DataManagement.UpdateTwoDSnapshotInput from) {
        // Converts one updateTwoDSnaphot entry. The snapshot dataset is sent by UID, and
        // namedRefInfo entries are converted in order from a non-null array.
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotInput to = null;
        to = DataManagement_200806Factory.createUpdateTwoDSnapshotInput();
        to.setClientId(from.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject to1 = null;
         to1= base_Factory.createModelObject();
        if (from.snapshotDataset == null)  {
            to1.setUid ("AAAAAAAAAAAAAA");
        } else {
            to1.setUid(from.snapshotDataset.getUid());
        }      
        to.setSnapshotDataset (to1);
        java.util.List addnamedRefInfotoList = to.getNamedRefInfo();
        for (int i=0; i<from.namedRefInfo.length; i++)
            addnamedRefInfotoList.add(toWire(from.namedRefInfo[i]));
        return to;
    }
    
    public static DataManagement.UpdateTwoDSnapshotInput toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotInput from, PopulateModel modelObjectRetriever) {
        // Rebuilds a 2D snapshot update entry. The dataset is loaded through the model manager,
        // and the entries come back in wire order.
        DataManagement.UpdateTwoDSnapshotInput to = new DataManagement.UpdateTwoDSnapshotInput();
        to.clientId = from.getClientId();
        to.snapshotDataset = modelObjectRetriever.loadObjectData(from.getSnapshotDataset());
        java.util.List getnamedRefInfo_list_0 = from.getNamedRefInfo();
        to.namedRefInfo =  new DataManagement.NamedRefUploadOrUpdateInfo [getnamedRefInfo_list_0.size()];
        for (int i=0; i<getnamedRefInfo_list_0.size(); i++)
        to.namedRefInfo[i]= toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo) getnamedRefInfo_list_0.get(i), modelObjectRetriever);

        return to;
    }

    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotOutput toWire(DataManagement.UpdateTwoDSnapshotOutput from) {
        // Converts a 2D snapshot update result: the dataset by UID and the references array in
        // order.
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotOutput to = null;
        to = DataManagement_200806Factory.createUpdateTwoDSnapshotOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject to1 = null;
         to1= base_Factory.createModelObject();
        if (from.snapshotDataset == null)  {
            to1.setUid ("AAAAAAAAAAAAAA");
        } else {
            to1.setUid(from.snapshotDataset.getUid());
        }      
        to.setSnapshotDataset (to1);
        java.util.List addreferencestoList = to.getReferences();
        for (int i=0; i<from.references.length; i++)
            addreferencestoList.add(toWire(from.references[i]));
        return to;
    }
    
    public static DataManagement.UpdateTwoDSnapshotOutput toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotOutput from, PopulateModel modelObjectRetriever) {
        // Rebuilds the update result. The array length comes from the wire list, never null.
        DataManagement.UpdateTwoDSnapshotOutput to = new DataManagement.UpdateTwoDSnapshotOutput();
        to.snapshotDataset = modelObjectRetriever.loadObjectData(from.getSnapshotDataset());
        java.util.List getreferences_list = from.getReferences();
        to.references =  new DataManagement.NamedRefsInDataset [getreferences_list.size()];
        for (int i=0; i<getreferences_list.size(); i++)
        to.references[i]= toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset) getreferences_list.get(i), modelObjectRetriever);

        return to;
    }

    public static DataManagement.UpdateTwoDSnapshotResponse toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotResponse from, PopulateModel modelObjectRetriever) {
        // Reply of updateTwoDSnaphot. updateSnapshotInfo maps each wire key to a local
        // UpdateTwoDSnapshotOutput.
        DataManagement.UpdateTwoDSnapshotResponse to = new DataManagement.UpdateTwoDSnapshotResponse();
        to.serviceData = modelObjectRetriever.loadServiceData(from.getServiceData());
        to.updateSnapshotInfo = toLocalUpdateTwoDSnapshotOutputMap(from.getUpdateSnapshotInfo(), modelObjectRetriever);
        return to;
    }
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UserAgentDataInfo toWire(DataManagement.UserAgentDataInfo from) {
        // Converts the client application details sent by createLaunchFile. The name and version
        // strings are copied, and userAdditionalInfo becomes KeyValueMap entries.
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UserAgentDataInfo to = null;
        to = DataManagement_200806Factory.createUserAgentDataInfo();
        to.setUserApplication(from.userApplication);
        to.setUserAppVersion(from.userAppVersion);
        java.util.List adduserAdditionalInfotoList = to.getUserAdditionalInfo();
        // A null userAdditionalInfo throws NullPointerException when the map's keys are read.
        toWireKeyValueMap(from.userAdditionalInfo, adduserAdditionalInfotoList);
        return to;
    }
    
    public static DataManagement.UserAgentDataInfo toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UserAgentDataInfo from, PopulateModel modelObjectRetriever) {
        // Rebuilds the client application details. The additional info comes back as a HashMap of
        // strings.
        DataManagement.UserAgentDataInfo to = new DataManagement.UserAgentDataInfo();
        to.userApplication = from.getUserApplication();
        to.userAppVersion = from.getUserAppVersion();
        to.userAdditionalInfo = toLocalKeyValueMap(from.getUserAdditionalInfo(), modelObjectRetriever);
        return to;
    }

    public static DataManagement.VVITicketsResponse toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.VVITicketsResponse from, PopulateModel modelObjectRetriever) {
        // Reply of createLaunchFile. Service data is loaded through the model manager, and ticket
        // is copied as is.
        DataManagement.VVITicketsResponse to = new DataManagement.VVITicketsResponse();
        to.serviceData = modelObjectRetriever.loadServiceData(from.getServiceData());
        to.ticket = from.getTicket();
        return to;
    }
    /**
     * Flattens a map of local CreateTwoDSnapshotOutput values into wire entries. Keys and values
     * are taken into two arrays and paired by index, which relies on keySet and values iterating
     * in the same order, as they do for the standard java.util maps while the map is not changed
     * in between.
     */
    public static void toWireCreateTwoDSnapshotOutputMap (Map from, java.util.List to){
        Object keys_1[] = from.keySet().toArray();
        Object values_1[] = from.values().toArray();

        for (int i= 0; i<from.size(); i++) {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotOutputMap entry = null;
            entry = DataManagement_200806Factory.createCreateTwoDSnapshotOutputMap();
            // The key text comes from toString, so non-String keys are sent as their string form.
            // A null key throws NullPointerException.
            String kstring = (new String (keys_1[i].toString())).toString();
            entry.setKey(kstring);
            // Every value must be a CreateTwoDSnapshotOutput. Any other type throws
            // ClassCastException at this cast.
            entry.setValue(toWire((DataManagement.CreateTwoDSnapshotOutput)values_1[i]));
            to.add(entry);
        }
    }

    /**
     * Turns the wire entry list into a HashMap. With entries (a, x) and (a, y), the map ends
     * holding a mapped to the local form of y, because later puts replace earlier ones.
     */
    public static Map toLocalCreateTwoDSnapshotOutputMap (java.util.List from1, PopulateModel modelObjectRetriever){
        Map to = new HashMap();
        for (int i=0; i<from1.size(); i++)  {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotOutputMap map = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotOutputMap) from1.get(i);
            to.put(map.getKey(), toLocal(map.getValue(), modelObjectRetriever));
        }
        return to;
    }

    /**
     * Flattens a map into KeyValueMap entries, using toString on both key and value. For example,
     * a map holding color to red and size to Integer 3 gives the entries (color, red) and (size,
     * "3"). A null key or value throws NullPointerException.
     */
    public static void toWireKeyValueMap (Map from, java.util.List to){
        Object keys_1[] = from.keySet().toArray();
        Object values_1[] = from.values().toArray();

        for (int i= 0; i<from.size(); i++) {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.KeyValueMap entry = null;
            entry = DataManagement_200806Factory.createKeyValueMap();
            // toString followed by a String copy gives text equal to the key's string form; the
            // copy does not change the content.
            String kstring = (new String (keys_1[i].toString())).toString();
            entry.setKey(kstring);
            String vstring = (new String (values_1[i].toString())).toString();
            entry.setValue(vstring);
            to.add(entry);
        }
    }

    /**
     * Rebuilds a string map from KeyValueMap entries. Values stay strings, so an Integer 3 sent by
     * toWireKeyValueMap comes back as the string "3". Repeated keys keep their last value.
     */
    public static Map toLocalKeyValueMap (java.util.List from1, PopulateModel modelObjectRetriever){
        Map to = new HashMap();
        for (int i=0; i<from1.size(); i++)  {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.KeyValueMap map = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.KeyValueMap) from1.get(i);
            to.put(map.getKey(), map.getValue());
        }
        return to;
    }

    /**
     * Flattens a map of local MarkupOutput values into MarkupOutputMap entries, with the same
     * index pairing of keys and values.
     */
    public static void toWireMarkupOutputMap (Map from, java.util.List to){
        Object keys_1[] = from.keySet().toArray();
        Object values_1[] = from.values().toArray();

        for (int i= 0; i<from.size(); i++) {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupOutputMap entry = null;
            entry = DataManagement_200806Factory.createMarkupOutputMap();
            String kstring = (new String (keys_1[i].toString())).toString();
            entry.setKey(kstring);
            // Every value must be a MarkupOutput, and its nested relation and references must be
            // non-null.
            entry.setValue(toWire((DataManagement.MarkupOutput)values_1[i]));
            to.add(entry);
        }
    }

    /**
     * Used by the MarkupResponse conversion. Each entry becomes a key and a local MarkupOutput in
     * a new HashMap.
     */
    public static Map toLocalMarkupOutputMap (java.util.List from1, PopulateModel modelObjectRetriever){
        Map to = new HashMap();
        for (int i=0; i<from1.size(); i++)  {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupOutputMap map = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupOutputMap) from1.get(i);
            to.put(map.getKey(), toLocal(map.getValue(), modelObjectRetriever));
        }
        return to;
    }

    /**
     * Flattens a map of local MarkupUpdateOutput values into wire entries, keyed by toString of
     * each key.
     */
    public static void toWireMarkupUpdateOutputMap (Map from, java.util.List to){
        Object keys_1[] = from.keySet().toArray();
        Object values_1[] = from.values().toArray();

        for (int i= 0; i<from.size(); i++) {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateOutputMap entry = null;
            entry = DataManagement_200806Factory.createMarkupUpdateOutputMap();
            String kstring = (new String (keys_1[i].toString())).toString();
            entry.setKey(kstring);
            entry.setValue(toWire((DataManagement.MarkupUpdateOutput)values_1[i]));
            to.add(entry);
        }
    }

    /**
     * Used by the MarkupUpdateResponse conversion. Each wire entry value is rebuilt through the
     * MarkupUpdateOutput overload.
     */
    public static Map toLocalMarkupUpdateOutputMap (java.util.List from1, PopulateModel modelObjectRetriever){
        Map to = new HashMap();
        for (int i=0; i<from1.size(); i++)  {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateOutputMap map = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateOutputMap) from1.get(i);
            to.put(map.getKey(), toLocal(map.getValue(), modelObjectRetriever));
        }
        return to;
    }

    /**
     * Flattens a map of local SessionModelOutput values into wire entries, with keys and values
     * paired by index.
     */
    public static void toWireSessionModelOutputMap (Map from, java.util.List to){
        Object keys_1[] = from.keySet().toArray();
        Object values_1[] = from.values().toArray();

        for (int i= 0; i<from.size(); i++) {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelOutputMap entry = null;
            entry = DataManagement_200806Factory.createSessionModelOutputMap();
            String kstring = (new String (keys_1[i].toString())).toString();
            entry.setKey(kstring);
            entry.setValue(toWire((DataManagement.SessionModelOutput)values_1[i]));
            to.add(entry);
        }
    }

    /**
     * Used by the SessionModelResponse conversion. It builds a HashMap, so later duplicate keys
     * replace earlier ones.
     */
    public static Map toLocalSessionModelOutputMap (java.util.List from1, PopulateModel modelObjectRetriever){
        Map to = new HashMap();
        for (int i=0; i<from1.size(); i++)  {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelOutputMap map = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelOutputMap) from1.get(i);
            to.put(map.getKey(), toLocal(map.getValue(), modelObjectRetriever));
        }
        return to;
    }

    /**
     * Flattens a map of local SessionModelUpdateOutput values into wire entries.
     */
    public static void toWireSessionModelUpdateOutputMap (Map from, java.util.List to){
        Object keys_1[] = from.keySet().toArray();
        Object values_1[] = from.values().toArray();

        for (int i= 0; i<from.size(); i++) {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateOutputMap entry = null;
            entry = DataManagement_200806Factory.createSessionModelUpdateOutputMap();
            String kstring = (new String (keys_1[i].toString())).toString();
            entry.setKey(kstring);
            entry.setValue(toWire((DataManagement.SessionModelUpdateOutput)values_1[i]));
            to.add(entry);
        }
    }

    /**
     * Used by the SessionModelUpdateResponse conversion to rebuild sessionModelInfo.
     */
    public static Map toLocalSessionModelUpdateOutputMap (java.util.List from1, PopulateModel modelObjectRetriever){
        Map to = new HashMap();
        for (int i=0; i<from1.size(); i++)  {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateOutputMap map = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateOutputMap) from1.get(i);
            to.put(map.getKey(), toLocal(map.getValue(), modelObjectRetriever));
        }
        return to;
    }

    /**
     * Flattens a map of local SaveSessionOutput values into SessionToSessionModelMap entries.
     */
    public static void toWireSessionToSessionModelMap (Map from, java.util.List to){
        Object keys_1[] = from.keySet().toArray();
        Object values_1[] = from.values().toArray();

        for (int i= 0; i<from.size(); i++) {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionToSessionModelMap entry = null;
            entry = DataManagement_200806Factory.createSessionToSessionModelMap();
            String kstring = (new String (keys_1[i].toString())).toString();
            entry.setKey(kstring);
            entry.setValue(toWire((DataManagement.SaveSessionOutput)values_1[i]));
            to.add(entry);
        }
    }

    /**
     * Used by the SaveSessionResponse conversion. Each value is rebuilt through the
     * SaveSessionOutput overload.
     */
    public static Map toLocalSessionToSessionModelMap (java.util.List from1, PopulateModel modelObjectRetriever){
        Map to = new HashMap();
        for (int i=0; i<from1.size(); i++)  {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionToSessionModelMap map = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionToSessionModelMap) from1.get(i);
            to.put(map.getKey(), toLocal(map.getValue(), modelObjectRetriever));
        }
        return to;
    }

    /**
     * Flattens a map of String[] values into StringArrayMap entries. For example, key tags mapped
     * to {a, b} becomes one entry with key tags and value list [a, b], in array order. An empty
     * array gives an entry with an empty list.
     */
    public static void toWireStringArrayMap (Map from, java.util.List to){
        Object keys_1[] = from.keySet().toArray();
        Object values_1[] = from.values().toArray();

        for (int i= 0; i<from.size(); i++) {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.StringArrayMap entry = null;
            entry = DataManagement_200806Factory.createStringArrayMap();
            String kstring = (new String (keys_1[i].toString())).toString();
            entry.setKey(kstring);
            java.util.List addvalue_toList_0 = entry.getValue();
            // The cast requires a String[] value. Other array types or a single String throw
            // ClassCastException.
            String  value_array_0[] = (String[])values_1[i];
            for (int j=0; j<value_array_0.length; j++) {
                addvalue_toList_0.add(value_array_0[j]);
            }
            to.add(entry);
        }
    }

    /**
     * Rebuilds a map of String[] from StringArrayMap entries, with each value list copied into a
     * new array of the same length and order.
     */
    public static Map toLocalStringArrayMap (java.util.List from1, PopulateModel modelObjectRetriever){
        Map to = new HashMap();
        for (int i=0; i<from1.size(); i++)  {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.StringArrayMap map = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.StringArrayMap) from1.get(i);
            String  lkey = map.getKey();
            java.util.List lvalue_list = map.getValue();
            String lvalue []= new String [lvalue_list.size()];
            /*Convert simple list to array */
            for (int k=0; k<lvalue_list.size(); k++) {
                 // Each list element must be a String, or the cast throws ClassCastException. A
                 // null element throws NullPointerException at toString.
                 lvalue[k] = ((String) lvalue_list.get(k)).toString();
            }
            to.put(lkey, lvalue);
        }
        return to;
    }

    /**
     * Flattens a map of local UpdateTwoDSnapshotOutput values into wire entries.
     */
    public static void toWireUpdateTwoDSnapshotOutputMap (Map from, java.util.List to){
        Object keys_1[] = from.keySet().toArray();
        Object values_1[] = from.values().toArray();

        for (int i= 0; i<from.size(); i++) {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotOutputMap entry = null;
            entry = DataManagement_200806Factory.createUpdateTwoDSnapshotOutputMap();
            String kstring = (new String (keys_1[i].toString())).toString();
            entry.setKey(kstring);
            entry.setValue(toWire((DataManagement.UpdateTwoDSnapshotOutput)values_1[i]));
            to.add(entry);
        }
    }

    /**
     * Used by the UpdateTwoDSnapshotResponse conversion. It rebuilds each value and keeps the last
     * one for a repeated key.
     */
    public static Map toLocalUpdateTwoDSnapshotOutputMap (java.util.List from1, PopulateModel modelObjectRetriever){
        Map to = new HashMap();
        for (int i=0; i<from1.size(); i++)  {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotOutputMap map = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotOutputMap) from1.get(i);
            to.put(map.getKey(), toLocal(map.getValue(), modelObjectRetriever));
        }
        return to;
    }

    /**
     * Authenticates the user with the given credentials.
     * Returns true if the server reports the user as authenticated.
     */
    @Override
    public boolean authenticateUser(java.lang.String username,java.lang.String password) throws ServiceException
    {
        // pushRequestId sits inside the try, so popRequestId in finally runs on every exit,
        // including a thrown ServiceException or a failed cast.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.authenticateUser"); 

            // The input here is built from two strings and needs no converter; only the phase
            // markers bracket it.
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.authenticateUser.localToWire");       

            java.lang.Object input = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.AuthenticateUserInput authenticateUserInput = DataManagement_200806Factory.createAuthenticateUserInput();;
            // username and password are set on the wire object unchanged, with no null check or
            // encoding in this method.
            authenticateUserInput.setUsername(username);
            authenticateUserInput.setPassword(password);
            input = authenticateUserInput;
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.authenticateUser.localToWire");

            // The input object goes to the 2008_06 port under the operation name authenticateUser.
            // The reply comes back as a plain Object and is checked before any cast.
            java.lang.Object output = restSender.invoke2("Internal-Visualization-2008-06-DataManagement","authenticateUser",input,"com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // This method checks for a ServiceException returned as the reply and rethrows it as its
            // declared checked exception. Any other reply is assumed to be an AuthenticateUserOutput, and
            // anything else fails the cast with a ClassCastException.
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output;
            }
            java.lang.Object wireout = output;
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.authenticateUser.wireToLocal"); 
            // isOut reads the boolean answer. No model manager is used and no
            // OPT_CACHE_MODEL_OBJECTS check follows, unlike every other operation here.
            boolean result_authenticateUser = ((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.AuthenticateUserOutput)wireout).isOut();
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.authenticateUser.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.authenticateUser");
            return result_authenticateUser;
        }
        finally
        {
            // Runs whether the call returned or threw, so request ids pushed by one operation
            // never outlive it.
            restSender.popRequestId();
        }
    }

    @Override
    public DataManagement.VVITicketsResponse createLaunchFile(DataManagement.IdInfo[] idInfos,DataManagement.ServerInfo serverInfo,DataManagement.UserAgentDataInfo userDataAgentInfo,DataManagement.SessionInfo sessionInfo)
    {
        try
        {
            // Pushed before any conversion. If a converter throws, the finally block still pops
            // it.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createLaunchFile"); 

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createLaunchFile.localToWire");       

            java.lang.Object input = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateLaunchFileInput createLaunchFileInput = DataManagement_200806Factory.createCreateLaunchFileInput();;
            // The idInfos array must be non-null. Each element is converted in order through the
            // IdInfo overload.
            List createLaunchFileInputIdInfosList = createLaunchFileInput.getIdInfos();

            for (int i = 0; i< idInfos.length; i++)
            {
                createLaunchFileInputIdInfosList.add(toWire(idInfos[i]));
            }

            // serverInfo, userDataAgentInfo and sessionInfo must each be non-null, because their
            // converters read their fields.
            createLaunchFileInput.setServerInfo(toWire(serverInfo));
            createLaunchFileInput.setUserDataAgentInfo(toWire(userDataAgentInfo));
            createLaunchFileInput.setSessionInfo(toWire(sessionInfo));
            input = createLaunchFileInput;
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createLaunchFile.localToWire");

            // Sent to the 2008_06 port as createLaunchFile, with the same schema package list on
            // both sides.
            java.lang.Object output = restSender.invoke2("Internal-Visualization-2008-06-DataManagement","createLaunchFile",input,"com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // This method declares no checked exception, so a ServiceException reply is wrapped in
            // RuntimeException, with the original as its cause.
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }
            java.lang.Object wireout = output;
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createLaunchFile.wireToLocal");
            // This cast assumes the reply is a VVITicketsResponse. A ServiceException returned in its
            // place has already been rethrown above, wrapped in a RuntimeException.
            DataManagement.VVITicketsResponse result_createLaunchFile = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.VVITicketsResponse)wireout,modelManager); 
            // Runs after conversion, so the returned response already holds its model objects. If
            // the option is "true" or missing, the equals test fails and the store is kept; only
            // the exact text "false" clears it.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            } 
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createLaunchFile.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createLaunchFile");
            // The end markers are reached only on success. An exception between a start and an end
            // marker skips that end call.
            return result_createLaunchFile;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public DataManagement.MarkupResponse createMarkup(DataManagement.MarkupInput[] inputs)
    {
        try
        {
            // Request id pushed first, so the finally block balances it even if the conversion of
            // inputs fails.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createMarkup"); 

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createMarkup.localToWire");       

            java.lang.Object input = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateMarkupInput createMarkupInput = DataManagement_200806Factory.createCreateMarkupInput();;
            List createMarkupInputInputsList = createMarkupInput.getInputs();

            // The inputs array must be non-null. Each MarkupInput becomes one wire entry, in array
            // order.
            for (int i = 0; i< inputs.length; i++)
            {
                createMarkupInputInputsList.add(toWire(inputs[i]));
            }

            input = createMarkupInput;
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createMarkup.localToWire");

            // Sent as createMarkup to the 2008_06 port. The reply is a MarkupResponse unless the
            // server returned a ServiceException.
            java.lang.Object output = restSender.invoke2("Internal-Visualization-2008-06-DataManagement","createMarkup",input,"com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply is wrapped in RuntimeException, because createMarkup
            // declares no checked exception.
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }
            java.lang.Object wireout = output;
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createMarkup.wireToLocal");
            // The cast fails with ClassCastException if the reply is neither a ServiceException
            // nor a MarkupResponse.
            DataManagement.MarkupResponse result_createMarkup = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupResponse)wireout,modelManager); 
            // Clears the store only for the exact option value "false", after the reply objects
            // have been loaded.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            } 
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createMarkup.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createMarkup");
            return result_createMarkup;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public DataManagement.SessionModelResponse createSessionModel(DataManagement.SessionModelInput[] inputs)
    {
        try
        {
            // Paired with the pop in finally, whatever happens during conversion or the call.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createSessionModel"); 

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createSessionModel.localToWire");       

            java.lang.Object input = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateSessionModelInput createSessionModelInput = DataManagement_200806Factory.createCreateSessionModelInput();;
            List createSessionModelInputInputsList = createSessionModelInput.getInputs();

            // Each SessionModelInput is converted with its base objects and upload data. A null
            // element throws NullPointerException in the converter.
            for (int i = 0; i< inputs.length; i++)
            {
                createSessionModelInputInputsList.add(toWire(inputs[i]));
            }

            input = createSessionModelInput;
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createSessionModel.localToWire");

            // Sent as createSessionModel. The reply is cast to SessionModelResponse after the
            // ServiceException check.
            java.lang.Object output = restSender.invoke2("Internal-Visualization-2008-06-DataManagement","createSessionModel",input,"com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }
            java.lang.Object wireout = output;
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createSessionModel.wireToLocal");
            // Service data is loaded before the session model map, in the order of the
            // SessionModelResponse conversion.
            DataManagement.SessionModelResponse result_createSessionModel = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelResponse)wireout,modelManager); 
            // Store cleared only when the option reads "false". A null option leaves it untouched.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            } 
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createSessionModel.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createSessionModel");
            return result_createSessionModel;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public DataManagement.CreateTwoDSnapshotResponse createTwoDSnapshot(DataManagement.TwoDSnapshotInput[] inputs)
    {
        try
        {
            // Request id pushed inside the try, and popped in finally.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createTwoDSnapshot"); 

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createTwoDSnapshot.localToWire");       

            java.lang.Object input = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotInput createTwoDSnapshotInput = DataManagement_200806Factory.createCreateTwoDSnapshotInput();;
            // The wire list for this operation comes from getInput, in the singular, unlike the
            // getInputs of createMarkup.
            List createTwoDSnapshotInputInputList = createTwoDSnapshotInput.getInput();

            for (int i = 0; i< inputs.length; i++)
            {
                // Each TwoDSnapshotInput is converted with its dataset info, form info and named
                // reference entries.
                createTwoDSnapshotInputInputList.add(toWire(inputs[i]));
            }

            input = createTwoDSnapshotInput;
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createTwoDSnapshot.localToWire");

            // Sent as createTwoDSnapshot. The reply becomes a CreateTwoDSnapshotResponse after the
            // exception check.
            java.lang.Object output = restSender.invoke2("Internal-Visualization-2008-06-DataManagement","createTwoDSnapshot",input,"com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }
            java.lang.Object wireout = output;
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createTwoDSnapshot.wireToLocal");
            // The snapshotOutput map in the reply is rebuilt with CreateTwoDSnapshotOutput values.
            DataManagement.CreateTwoDSnapshotResponse result_createTwoDSnapshot = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotResponse)wireout,modelManager); 
            // Store cleared only for the option value "false".
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            } 
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createTwoDSnapshot.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createTwoDSnapshot");
            return result_createTwoDSnapshot;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public DataManagement.GetLatestFileReadTicketsResponse getLatestFileReadTickets(DataManagement.GetLatestFileReadTicketsInfo[] info)
    {
        try
        {
            // Pushed before the markers start, and popped in finally even if a marker call throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getLatestFileReadTickets"); 

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getLatestFileReadTickets.localToWire");       

            java.lang.Object input = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsInput getLatestFileReadTicketsInput = DataManagement_200806Factory.createGetLatestFileReadTicketsInput();;
            List getLatestFileReadTicketsInputInfoList = getLatestFileReadTicketsInput.getInfo();

            // The info array must be non-null. Each entry is sent with its dataset and named
            // reference by UID.
            for (int i = 0; i< info.length; i++)
            {
                getLatestFileReadTicketsInputInfoList.add(toWire(info[i]));
            }

            input = getLatestFileReadTicketsInput;
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getLatestFileReadTickets.localToWire");

            // Sent as getLatestFileReadTickets to the 2008_06 port.
            java.lang.Object output = restSender.invoke2("Internal-Visualization-2008-06-DataManagement","getLatestFileReadTickets",input,"com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply is wrapped in RuntimeException, because the method declares
            // no checked exception.
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }
            java.lang.Object wireout = output;
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getLatestFileReadTickets.wireToLocal");
            // The reply list of outputs is rebuilt in order, and each entry keeps its clientId and
            // readTicket strings.
            DataManagement.GetLatestFileReadTicketsResponse result_getLatestFileReadTickets = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsResponse)wireout,modelManager); 
            // Runs after the response is built, and only when the option is exactly "false".
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            } 
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getLatestFileReadTickets.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getLatestFileReadTickets");
            return result_getLatestFileReadTickets;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public DataManagement.MetaDataStampTicketsResponse getMetaDataStamp(java.lang.String application,int servermode,com.teamcenter.soa.client.model.ModelObject[] ids)
    {
        try
        {
            // Paired with popRequestId in finally.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getMetaDataStamp"); 

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getMetaDataStamp.localToWire");       

            java.lang.Object input = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetMetaDataStampInput getMetaDataStampInput = DataManagement_200806Factory.createGetMetaDataStampInput();;
            // application is copied as is. Only servermode and ids need converting.
            getMetaDataStampInput.setApplication(application);
            // The int servermode becomes a BigInteger through its decimal text; for example, 3
            // gives "3" and then BigInteger 3.
            BigInteger servermodeBigInteger = new BigInteger(Integer.toString(servermode));

            getMetaDataStampInput.setServermode(servermodeBigInteger);
            List getMetaDataStampInputIdsList = getMetaDataStampInput.getIds();

            // The ids array must be non-null. Each element becomes its own UID-only ModelObject,
            // in array order, so the wire list has exactly ids.length entries.
            for (int i = 0; i< ids.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject idsWireItem = null;
                idsWireItem = base_Factory.createModelObject();
                // a null object is sent with the null UID
                if ( ids[i] == null )
                {
                    idsWireItem.setUid( "AAAAAAAAAAAAAA" );
                } else
                {
                    idsWireItem.setUid(ids[i].getUid());
                }
                getMetaDataStampInputIdsList.add( idsWireItem );
            }

            input = getMetaDataStampInput;
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getMetaDataStamp.localToWire");

            // The reply is cast to MetaDataStampTicketsResponse once a returned ServiceException has
            // been rethrown wrapped in a RuntimeException; authenticateUser throws it unwrapped.
            java.lang.Object output = restSender.invoke2("Internal-Visualization-2008-06-DataManagement","getMetaDataStamp",input,"com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }
            java.lang.Object wireout = output;
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getMetaDataStamp.wireToLocal");
            // The tickets list in the reply becomes a String array, with each element copied
            // through toString.
            DataManagement.MetaDataStampTicketsResponse result_getMetaDataStamp = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MetaDataStampTicketsResponse)wireout,modelManager); 
            // Store cleared only when the option text is "false", after the tickets have been
            // read.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            } 
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getMetaDataStamp.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getMetaDataStamp");
            return result_getMetaDataStamp;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public DataManagement.SaveSessionResponse saveSession(DataManagement.UpdateSessionModelWithSessionInput[] inputs)
    {
        try
        {
            // Pushed first so the finally block always has a matching pop.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.saveSession"); 

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.saveSession.localToWire");       

            java.lang.Object input = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionInput saveSessionInput = DataManagement_200806Factory.createSaveSessionInput();;
            List saveSessionInputInputsList = saveSessionInput.getInputs();

            // Each UpdateSessionModelWithSessionInput element must be non-null, and so must its
            // uploadSessionFile.
            for (int i = 0; i< inputs.length; i++)
            {
                saveSessionInputInputsList.add(toWire(inputs[i]));
            }

            input = saveSessionInput;
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.saveSession.localToWire");

            // Sent as saveSession to the 2008_06 port.
            java.lang.Object output = restSender.invoke2("Internal-Visualization-2008-06-DataManagement","saveSession",input,"com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // The ServiceException reply is wrapped, because saveSession declares no checked
            // exception.
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }
            java.lang.Object wireout = output;
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.saveSession.wireToLocal");
            // The sessionToSessionModelInfo entries become a map of local SaveSessionOutput
            // values.
            DataManagement.SaveSessionResponse result_saveSession = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionResponse)wireout,modelManager); 
            // Store cleared only for the exact option value "false".
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            } 
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.saveSession.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.saveSession");
            return result_saveSession;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    @Override
    public DataManagement.MarkupUpdateResponse updateMarkup(final DataManagement.MarkupUpdateInput[] inputs)
    {
        try
        {
            // 推入请求 id
            restSender.pushRequestId();

            // 开启这个调用耗时的监测
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateMarkup");

            // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
            // Convert input arguments from local to wire objects
            // 将输入参数从 local 转为 wire 对象
            Object wireObject = null;
            // The wire input is built here, between the localToWire start marker and its end
            // marker.
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateMarkup.localToWire");

            // 创建一个更新markup批量请求的输入
            UpdateMarkupInput argWireObj;
            // Created from the 2008_06 factory. Its inputs list receives one converted
            // MarkupUpdateInput per element.
            argWireObj = DataManagement_200806Factory.createUpdateMarkupInput();
            // 存放变更输入的列表
            List argWireList;
            // The live list from getInputs is filled in place; the input object is not rebuilt
            // afterwards.
            argWireList = argWireObj.getInputs();
            // 将每个更新markup的输入转成 wire 对象并添加进去
            for (int i = 0; i < inputs.length; i++)
            {
                // Each element must be non-null, and so must its baseObjInfo and uploadData.
                argWireList.add(toWire(inputs[i]));
            }

            // 通过wire转换耗时统计标记
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateMarkup.localToWire");

            // +++++++++++++++++++++++++++++
            // Call invocation through RestClient
            // 通过 RestClient 进行调用，并得到响应结果
            wireObject = restSender.invoke2("Internal-Visualization-2008-06-DataManagement",
                    "updateMarkup", argWireObj,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement" + ":"
                            + "com.teamcenter.schemas.internal.visualization"
                            + "._2010_04.datamanagement" + ":"
                            + "com.teamcenter.schemas.internal.visualization"
                            + "._2010_09.datamanagement" + ":"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement" + ":"
                            + "com.teamcenter.schemas.internal.visualization"
                            + "._2010_04.datamanagement" + ":"
                            + "com.teamcenter.schemas.internal.visualization"
                            + "._2010_09.datamanagement" + ":"
                            + "com.teamcenter.schemas.soa._2006_03.base");
            // The wrapped ServiceException carries the original reply object as its cause.
            if (wireObject instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireObject);
            }

            // 统计将 wire 转换为 local 耗时开始的标记
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateMarkup.wireToLocal");

            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateResponse resObject;
            // The cast throws ClassCastException if the reply has any other type.
            resObject = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateResponse) wireObject;

            // +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
            // Convert output arguments from wire to local objects
            // 将输出参数从 wire 对象转为 local 对象
            DataManagement.MarkupUpdateResponse localObject = toLocal(resObject, modelManager);

            // 如果未开启模型对象缓存
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // 从模型存储中移除所有对象
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            // 统计从 wire 转换为 local 对象的耗时
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateMarkup.wireToLocal");

            // 统计markup更新耗时的结束标记
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateMarkup");

            // Return output arguments
            // 返回输出参数
            return localObject;
        }
        finally
        {
            // Always pop the request id
            // 在方法执行结束时，确保弹出请求 id
            restSender.popRequestId();
        }
    }


    @Override
    public DataManagement.SessionModelUpdateResponse updateSessionModel(final DataManagement.UpdateSesssionModel[] inputs)
    {
        try
        {
            // Always push the request id
            // 总是推送请求 id
            restSender.pushRequestId();

            // 统计更新会话模型方法的耗时的开始标记
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSessionModel");

            // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
            // Convert input arguments from local to wire objects
            // 将输入参数从 local 转为 wire 对象
            Object wireObject = null;
            // Opens the localToWire phase. The matching end marker is skipped if a converter
            // throws.
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSessionModel.localToWire");

            // 创建一个更新会话模型的请求的输入参数对象
            UpdateSessionModelInput argWireObj;
            // The input object holds one converted UpdateSesssionModel per element of inputs.
            argWireObj = DataManagement_200806Factory.createUpdateSessionModelInput();
            // 暂存 wire 请求参数的列表
            List argWireList;
            argWireList = argWireObj.getInputs();
            // 将每个更新会话模型的输入转成 Wire 对象并添加进去
            for (int i = 0; i < inputs.length; i++)
            {
                // Each element's sessionModelBaseObjs and uploadData arrays must be non-null.
                argWireList.add(toWire(inputs[i]));
            }

            // 通过 wire 转换耗时结束的标记
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSessionModel.localToWire");

            // +++++++++++++++++++++++++++++
            // Call invocation through RestClient
            wireObject = restSender.invoke2("Internal-Visualization-2008-06-DataManagement",
                    "updateSessionModel", argWireObj,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement" + ":"
                            + "com.teamcenter.schemas.internal.visualization"
                            + "._2010_04.datamanagement" + ":"
                            + "com.teamcenter.schemas.internal.visualization"
                            + "._2010_09.datamanagement" + ":"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement" + ":"
                            + "com.teamcenter.schemas.internal.visualization"
                            + "._2010_04.datamanagement" + ":"
                            + "com.teamcenter.schemas.internal.visualization"
                            + "._2010_09.datamanagement" + ":"
                            + "com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply is wrapped in RuntimeException before any cast.
            if (wireObject instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireObject);
            }

            // 统计将 wire 转换为 local 的耗时的开始的标记
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSessionModel.wireToLocal");

            // 更新会话请求的 wire 响应对象
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateResponse resObject;
            // Any reply other than a SessionModelUpdateResponse fails this cast with
            // ClassCastException.
            resObject = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateResponse) wireObject;

            // +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
            // Convert output arguments from wire to local objects
            // 将输出参数从 wire 对象转为 local 对象
            DataManagement.SessionModelUpdateResponse localObject = toLocal(resObject, modelManager);

            // 如果未开启模型对象缓存
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // 从模型存储中移除所有对象
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            // 统计从 wire 转换为 local 对象的耗时
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSessionModel.wireToLocal");

            // 统计更新会话模型的耗时的结束标记
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSessionModel");

            // Return output arguments
            // 返回输出参数
            return localObject;
        }
        finally
        {
            // Always pop the request id
            restSender.popRequestId();
        }
    }


    @Override
    public DataManagement.UpdateTwoDSnapshotResponse updateTwoDSnaphot(final DataManagement.UpdateTwoDSnapshotInput[] inputs)
    {
        try
        {
            // Always push the request id
            restSender.pushRequestId();

            // 统计更新可视化2D数据的耗时开始的标记
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateTwoDSnaphot");

            // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
            // Convert input arguments from local to wire objects
            Object wireObject = null;
            // Opens the localToWire phase for updateTwoDSnaphot.
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateTwoDSnaphot.localToWire");

            // 创建一个更新2D快照数据的输入参数对象
            UpdateTwoDSnaphotInput argWireObj;
            // The factory method and type name carry the operation's spelling,
            // UpdateTwoDSnaphotInput, which differs from the UpdateTwoDSnapshotInput element type.
            argWireObj = DataManagement_200806Factory.createUpdateTwoDSnaphotInput();
            List argWireList;
            // Filled through getInput, in the singular, like createTwoDSnapshot.
            argWireList = argWireObj.getInput();
            for (int i = 0; i < inputs.length; i++)
            {
                // Each element's namedRefInfo array must be non-null.
                argWireList.add(toWire(inputs[i]));
            }

            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateTwoDSnaphot.localToWire");

            // +++++++++++++++++++++++++++++
            // Call invocation through RestClient
            wireObject = restSender.invoke2("Internal-Visualization-2008-06-DataManagement",
                    "updateTwoDSnaphot", argWireObj,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement" + ":"
                            + "com.teamcenter.schemas.internal.visualization"
                            + "._2010_04.datamanagement" + ":"
                            + "com.teamcenter.schemas.internal.visualization"
                            + "._2010_09.datamanagement" + ":"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement" + ":"
                            + "com.teamcenter.schemas.internal.visualization"
                            + "._2010_04.datamanagement" + ":"
                            + "com.teamcenter.schemas.internal.visualization"
                            + "._2010_09.datamanagement" + ":"
                            + "com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply is wrapped in RuntimeException, because the method declares
            // no checked exception.
            if (wireObject instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireObject);
            }

            // 统计将 wire 转换为 local 的耗时开始的标记
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateTwoDSnaphot.wireToLocal");

            // 更新2D快照的 wire 响应对象
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotResponse resObject;
            // The cast expects an UpdateTwoDSnapshotResponse. Anything else throws
            // ClassCastException.
            resObject = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotResponse) wireObject;

            // +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
            // Convert output arguments from wire to local objects
            DataManagement.UpdateTwoDSnapshotResponse localObject = toLocal(resObject, modelManager);

            // 如果未开启模型对象缓存
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // 从模型存储中移除所有对象
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            // Closes the wireToLocal phase after the optional store clearing.
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateTwoDSnaphot.wireToLocal");

            // 统计更新可视化数据的耗时的结束标记
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateTwoDSnaphot");

            // Return output arguments
            return localObject;
        }
        finally
        {
            // Always pop the request id
            restSender.popRequestId();
        }
    }


    // --------------------Type converter from local to wire and wire to local

    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupControlObject toWire(
            final com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherMarkupControlObject local)
    {
        // Converts the 2010_04 control object. uid is a plain string, so it is copied without the
        // UID-only ModelObject used for model references. name is copied, and additionalInfo
        // becomes GatherKeyValueMap entries.
        Object wire = null;
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupControlObject wireObj;
        wireObj = DataManagement_201004Factory.createGatherMarkupControlObject();
        wireObj.setUid(local.uid);
        wireObj.setName(local.name);
        // A null additionalInfo throws NullPointerException when its keys are read.
        toWireGatherKeyValueMap(local.additionalInfo, wireObj.getAdditionalInfo());

        return wireObj;
    }


    public static com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherMarkupControlObject toLocal(
            final com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupControlObject wireObj,
            final PopulateModel populater)
    {
        // Rebuilds the control object. popModel is passed on only to the key/value map conversion.
        com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherMarkupControlObject local = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherMarkupControlObject();
        local.uid = wireObj.getUid();
        local.name = wireObj.getName();
        local.additionalInfo = toLocalGatherKeyValueMap(wireObj.getAdditionalInfo(), populater);

        return local;
    }


    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetInfo toWire(
            final com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBasedDatasetInfo local)
    {
        Object wire = null;
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetInfo wireObj;
        // Converts a 2010_04 dataset entry that mixes versions: namedRefInfos hold 2008_06
        // NamedRefsInDataset, while controlObj and markupList are 2010_04 types. Both arrays and
        // controlObj must be non-null.
        wireObj = DataManagement_201004Factory.createGatherBasedDatasetInfo();
        wireObj.setUid(local.uid);
        wireObj.setName(local.name);
        toWireGatherKeyValueMap(local.additionalInfo, wireObj.getAdditionalInfo());
        List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset> wireList;
        wireList = wireObj.getNamedRefInfos();
        for (int i = 0; i < local.namedRefInfos.length; i++)
        {
            // Each named reference goes through the 2008_06 NamedRefsInDataset converter, so its
            // uploadedFile is sent by UID.
            wireList.add(toWire(local.namedRefInfos[i]));
        }
        // controlObj is a GatherMarkupControlObject structure and goes through its own converter,
        // not the UID-only form.
        wireObj.setControlObj(toWire(local.controlObj));
        List<com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupInfo> wireList1;
        wireList1 = wireObj.getMarkupList();
        for (int i = 0; i < local.markupList.length; i++)
        {
            // Each markup entry goes through the GatherMarkupInfo converter and carries its own
            // named references.
            wireList1.add(toWire(local.markupList[i]));
        }

        return wireObj;
    }


    public static com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBasedDatasetInfo toLocal(
            final com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetInfo wireObj,
            final PopulateModel populater)
    {
        // Rebuilds a dataset entry. Both arrays are sized from their wire lists, and controlObj is
        // rebuilt through its overload.
        com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBasedDatasetInfo local = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBasedDatasetInfo();
        local.uid = wireObj.getUid();
        local.name = wireObj.getName();
        local.additionalInfo = toLocalGatherKeyValueMap(wireObj.getAdditionalInfo(), populater);
        List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset> wireList;
        wireList = wireObj.getNamedRefInfos();
        local.namedRefInfos = new DataManagement.NamedRefsInDataset[wireList.size()];
        for (int i = 0; i < wireList.size(); i++)
        {
            // The list is typed, so no cast is needed to reach the 2008_06 NamedRefsInDataset
            // overload.
            local.namedRefInfos[i] = toLocal(wireList.get(i), populater);
        }
        local.controlObj = toLocal(wireObj.getControlObj(), populater);
        List<com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupInfo> wireList1;
        wireList1 = wireObj.getMarkupList();
        local.markupList = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherMarkupInfo[wireList1.size()];
        for (int i = 0; i < wireList1.size(); i++)
        {
            local.markupList[i] = toLocal(wireList1.get(i), populater);
        }

        return local;
    }


    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetTypeInfo toWire(
            final com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBasedDatasetTypeInfo local)
    {
        Object wire = null;
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetTypeInfo wireObj;
        // Converts a dataset type entry: the related datasets in order, then the tool preference
        // strings, then the name. Both arrays must be non-null.
        wireObj = DataManagement_201004Factory.createGatherBasedDatasetTypeInfo();
        List<com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetInfo> wireList;
        wireList = wireObj.getRelatedDatasets();
        for (int i = 0; i < local.relatedDatasets.length; i++)
        {
            wireList.add(toWire(local.relatedDatasets[i]));
        }

        List<String> wireList1;
        wireList1 = wireObj.getToolPreferences();
        for (int i = 0; i < local.toolPreferences.length; i++)
        {
            // Each preference is copied into a new String. A null element throws
            // NullPointerException.
            wireList1.add(new String(local.toolPreferences[i]));
        }

        wireObj.setName(local.name);

        return wireObj;
    }


    public static com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBasedDatasetTypeInfo toLocal(
            final com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetTypeInfo wireObj,
            final PopulateModel populater)
    {
        // Rebuilds the type entry. Related datasets and tool preferences become arrays sized from
        // their wire lists.
        com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBasedDatasetTypeInfo local = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBasedDatasetTypeInfo();
        List<com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetInfo> wireList;
        wireList = wireObj.getRelatedDatasets();
        local.relatedDatasets = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBasedDatasetInfo[wireList
                .size()];
        for (int i = 0; i < wireList.size(); i++)
        {
            local.relatedDatasets[i] = toLocal(wireList.get(i), populater);
        }
        List<String> wireList1;
        wireList1 = wireObj.getToolPreferences();
        local.toolPreferences = new String[wireList1.size()];
        for (int i = 0; i < wireList1.size(); i++)
        {
            // The String copy followed by toString yields text equal to the wire element.
            local.toolPreferences[i] = new String(wireList1.get(i)).toString();
        }
        local.name = wireObj.getName();

        return local;
    }


    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherItemInfo toWire(
            final com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherItemInfo local)
    {
        Object wire = null;
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherItemInfo wireObj;
        // Converts item details, which travel as UID strings and names rather than model objects.
        // The toolPreferences array must be non-null.
        wireObj = DataManagement_201004Factory.createGatherItemInfo();
        wireObj.setItemUid(local.itemUid);
        wireObj.setItemName(local.itemName);
        wireObj.setItemRevUid(local.itemRevUid);
        wireObj.setItemRevName(local.itemRevName);

        List<String> wireList;
        wireList = wireObj.getToolPreferences();
        for (int i = 0; i < local.toolPreferences.length; i++)
        {
            wireList.add(new String(local.toolPreferences[i]));
        }

        return wireObj;
    }


    public static com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherItemInfo toLocal(
            final com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherItemInfo wireObj,
            final PopulateModel populater)
    {
        // Rebuilds item details. No model lookup happens, because the UIDs stay strings.
        com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherItemInfo local = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherItemInfo();
        local.itemUid = wireObj.getItemUid();
        local.itemName = wireObj.getItemName();
        local.itemRevUid = wireObj.getItemRevUid();
        local.itemRevName = wireObj.getItemRevName();
        List<String> wireList;
        wireList = wireObj.getToolPreferences();
        local.toolPreferences = new String[wireList.size()];
        for (int i = 0; i < wireList.size(); i++)
        {
            local.toolPreferences[i] = new String(wireList.get(i)).toString();
        }

        return local;
    }


    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBusinessDataInfo toWire(
            final com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBusinessDataInfo local)
    {
        Object wire = null;
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBusinessDataInfo wireObj;
        // Converts one business data entry: the item info and the list of dataset type entries.
        // Both must be non-null.
        wireObj = DataManagement_201004Factory.createGatherBusinessDataInfo();
        wireObj.setGatherItemInfo(toWire(local.gatherItemInfo));
        List<com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetTypeInfo> wireList;
        wireList = wireObj.getGatherDatasetTypeInfos();
        for (int i = 0; i < local.gatherDatasetTypeInfos.length; i++)
        {
            wireList.add(toWire(local.gatherDatasetTypeInfos[i]));
        }

        return wireObj;
    }


    public static com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBusinessDataInfo toLocal(
            final com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBusinessDataInfo wireObj,
            final PopulateModel populater)
    {
        // Rebuilds a business data entry. The nested item info and type entries come back through
        // their overloads.
        com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBusinessDataInfo local = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBusinessDataInfo();
        local.gatherItemInfo = toLocal(wireObj.getGatherItemInfo(), populater);
        List<com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetTypeInfo> wireList;
        wireList = wireObj.getGatherDatasetTypeInfos();
        local.gatherDatasetTypeInfos = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBasedDatasetTypeInfo[wireList
                .size()];
        for (int i = 0; i < wireList.size(); i++)
        {
            local.gatherDatasetTypeInfos[i] = toLocal(wireList.get(i), populater);
        }

        return local;
    }


    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherInputInfo toWire(
            final com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherInputInfo local)
    {
        Object wire = null;
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherInputInfo wireObj;
        // Converts one gatherMarkups selection. id, item, itemRev and controlObj are each sent by
        // UID, with the fixed UID for null, and idAdditionalInfo becomes GatherKeyValueMap
        // entries.
        wireObj = DataManagement_201004Factory.createGatherInputInfo();
        ModelObject idObject = null;
        idObject = base_Factory.createModelObject();
        if (local.id == null)
        {
            idObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            idObject.setUid(local.id.getUid());
        }
        wireObj.setId(idObject);
        // A new wire object is created after each setter, so each of the four references is set
        // from its own object.
        idObject = null;
        idObject = base_Factory.createModelObject();
        if (local.item == null)
        {
            idObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            idObject.setUid(local.item.getUid());
        }
        wireObj.setItem(idObject);
        idObject = null;
        idObject = base_Factory.createModelObject();
        if (local.itemRev == null)
        {
            idObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            idObject.setUid(local.itemRev.getUid());
        }
        wireObj.setItemRev(idObject);
        idObject = null;
        idObject = base_Factory.createModelObject();
        if (local.controlObj == null)
        {
            idObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            idObject.setUid(local.controlObj.getUid());
        }
        wireObj.setControlObj(idObject);
        toWireGatherKeyValueMap(local.idAdditionalInfo, wireObj.getIdAdditionalInfo());

        return wireObj;
    }


    public static com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherInputInfo toLocal(
            final com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherInputInfo wireObj,
            final PopulateModel populater)
    {
        // Rebuilds a selection. All four references are loaded through the model manager, and the
        // map comes back as strings.
        com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherInputInfo local = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherInputInfo();
        local.id = populater.loadObjectData(wireObj.getId());
        local.item = populater.loadObjectData(wireObj.getItem());
        local.itemRev = populater.loadObjectData(wireObj.getItemRev());
        local.controlObj = populater.loadObjectData(wireObj.getControlObj());
        local.idAdditionalInfo = toLocalGatherKeyValueMap(wireObj.getIdAdditionalInfo(),
                populater);

        return local;
    }

    // Version: 2010_04
    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupInfo toWire(com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherMarkupInfo localData)
    {
        // Converts a 2010_04 markup entry: uid and name as strings, additionalInfo as entries, and
        // namedRefInfos through the 2008_06 converter. The array must be non-null.
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupInfo wireData = DataManagement_201004Factory.createGatherMarkupInfo();

        wireData.setUid(localData.uid);
        wireData.setName(localData.name);
        toWireGatherKeyValueMap(localData.additionalInfo, wireData.getAdditionalInfo());
        java.util.List wireNamedRefInfos = wireData.getNamedRefInfos();
        for (int ii = 0; ii < localData.namedRefInfos.length; ii++)
        {
            wireNamedRefInfos.add(toWire(localData.namedRefInfos[ii]));
        }

        return wireData;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherMarkupInfo toLocal(com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupInfo wireData, PopulateModel modelManager)
    {
        // Rebuilds a markup entry. The raw list elements are cast to the 2008_06
        // NamedRefsInDataset type before conversion.
        com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherMarkupInfo localData = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherMarkupInfo();

        localData.uid = wireData.getUid();
        localData.name = wireData.getName();
        localData.additionalInfo = toLocalGatherKeyValueMap(wireData.getAdditionalInfo(), modelManager);
        java.util.List wireNamedRefInfos = wireData.getNamedRefInfos();
        localData.namedRefInfos = new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefsInDataset[wireNamedRefInfos.size()];
        for (int ii = 0; ii < wireNamedRefInfos.size(); ii++)
        {
            localData.namedRefInfos[ii] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset) wireNamedRefInfos.get(ii), modelManager);
        }

        return localData;
    }

    // Version: 2010_04
    public static com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherResponse toLocal(com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherResponse wireData, PopulateModel modelManager)
    {
        // Reply of gatherMarkups. The service data field here is named svcData, and each business
        // data entry is rebuilt in order.
        com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherResponse localData = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherResponse();

        localData.svcData = modelManager.loadServiceData(wireData.getServiceData());
        java.util.List wireBusinessDataList = wireData.getBusinessDataList();
        localData.businessDataList = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBusinessDataInfo[wireBusinessDataList.size()];
        for (int ii = 0; ii < wireBusinessDataList.size(); ii++)
        {
            // A list element of another class throws ClassCastException at this cast.
            localData.businessDataList[ii] = toLocal((com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBusinessDataInfo) wireBusinessDataList.get(ii), modelManager);
        }

        return localData;
    }

    // Version: 2010_04
    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherSsoInfo toWire(com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherSsoInfo localData)
    {
        // Copies the login service address and application id strings unchanged.
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherSsoInfo wireData = DataManagement_201004Factory.createGatherSsoInfo();

        wireData.setLoginServiceUrl(localData.loginServiceUrl);
        wireData.setAppId(localData.appId);

        return wireData;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherSsoInfo toLocal(com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherSsoInfo wireData, PopulateModel modelManager)
    {
        // Rebuilds the SSO details. No model lookup is needed.
        com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherSsoInfo localData = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherSsoInfo();

        localData.loginServiceUrl = wireData.getLoginServiceUrl();
        localData.appId = wireData.getAppId();

        return localData;
    }

    // Version: 2010_04
    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherServerInfo toWire(com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherServerInfo localData)
    {
        // Converts the 2010_04 server details. serverMode is copied as is, without the BigInteger
        // step used by the 2008_06 ServerInfo, and ssoInfo must be non-null because its converter
        // reads its fields.
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherServerInfo wireData = DataManagement_201004Factory.createGatherServerInfo();

        wireData.setProtocol(localData.protocol);
        wireData.setHostPath(localData.hostPath);
        wireData.setServerMode(localData.serverMode);
        wireData.setUseSso(localData.useSso);
        wireData.setTccsEnvironment(localData.tccsEnvironment);
        wireData.setSsoInfo(toWire(localData.ssoInfo));
        toWireGatherKeyValueMap(localData.additionalInfo, wireData.getAdditionalInfo());

        return wireData;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherServerInfo toLocal(com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherServerInfo wireData, PopulateModel modelManager)
    {
        // Rebuilds server details. useSso is read through the is-getter, and ssoInfo and
        // additionalInfo go through their converters.
        com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherServerInfo localData = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherServerInfo();

        localData.protocol = wireData.getProtocol();
        localData.hostPath = wireData.getHostPath();
        localData.serverMode = wireData.getServerMode();
        localData.useSso = wireData.isUseSso();
        localData.tccsEnvironment = wireData.getTccsEnvironment();
        localData.ssoInfo = toLocal(wireData.getSsoInfo(), modelManager);
        localData.additionalInfo = toLocalGatherKeyValueMap(wireData.getAdditionalInfo(), modelManager);

        return localData;
    }

    // Version: 2010_04
    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherSessionInfo toWire(com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherSessionInfo localData)
    {
        // Copies sessionDescriminator and turns sessionAdditionalInfo into GatherKeyValueMap
        // entries.
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherSessionInfo wireData = DataManagement_201004Factory.createGatherSessionInfo();

        wireData.setSessionDescriminator(localData.sessionDescriminator);
        toWireGatherKeyValueMap(localData.sessionAdditionalInfo, wireData.getSessionAdditionalInfo());

        return wireData;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherSessionInfo toLocal(com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherSessionInfo wireData, PopulateModel modelManager)
    {
        // Rebuilds session details, with the map as a new HashMap of strings.
        com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherSessionInfo localData = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherSessionInfo();

        localData.sessionDescriminator = wireData.getSessionDescriminator();
        localData.sessionAdditionalInfo = toLocalGatherKeyValueMap(wireData.getSessionAdditionalInfo(), modelManager);

        return localData;
    }

    // Version: 2010_04
    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherUserAgentDataInfo toWire(com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherUserAgentDataInfo localData)
    {
        // Copies the application name and version, and turns userAdditionalInfo into
        // GatherKeyValueMap entries.
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherUserAgentDataInfo wireData = DataManagement_201004Factory.createGatherUserAgentDataInfo();

        wireData.setUserApplication(localData.userApplication);
        wireData.setUserAppVersion(localData.userAppVersion);
        toWireGatherKeyValueMap(localData.userAdditionalInfo, wireData.getUserAdditionalInfo());

        return wireData;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherUserAgentDataInfo toLocal(com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherUserAgentDataInfo wireData, PopulateModel modelManager)
    {
        // Rebuilds client application details for the 2010_04 types.
        com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherUserAgentDataInfo localData = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherUserAgentDataInfo();

        localData.userApplication = wireData.getUserApplication();
        localData.userAppVersion = wireData.getUserAppVersion();
        localData.userAdditionalInfo = toLocalGatherKeyValueMap(wireData.getUserAdditionalInfo(), modelManager);

        return localData;
    }

    /**
     * Same index pairing as toWireKeyValueMap, but it produces 2010_04 GatherKeyValueMap entries.
     * Values go through toString, so Boolean.TRUE is sent as "true". A null key or value throws
     * NullPointerException.
     */
    public static void toWireGatherKeyValueMap(Map localData, java.util.List wireData)
    {
        java.lang.Object al[] = localData.keySet().toArray();
        java.lang.Object om[] = localData.values().toArray();
        for (int i = 0; i < localData.size(); i++)
        {
            com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherKeyValueMap map = DataManagement_201004Factory.createGatherKeyValueMap();
            map.setKey(new String(al[i].toString()).toString());
            map.setValue(new String(om[i].toString()).toString());
            wireData.add(map);
        }

    }

    /**
     * Rebuilds a string map from GatherKeyValueMap entries. A repeated key keeps its last value.
     */
    public static Map toLocalGatherKeyValueMap(java.util.List wireData, PopulateModel modelManager)
    {
        Map localData = new java.util.HashMap();
        for (int i = 0; i < wireData.size(); i++)
        {
            com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherKeyValueMap map = (com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherKeyValueMap) wireData.get(i);
            localData.put(map.getKey(), map.getValue());
        }
        return localData;
    }

    /**
     * Sends a gatherMarkups request to the 2010_04 port. It converts the selections, server,
     * session and client details, then rebuilds the GatherResponse through the model manager. All
     * three single arguments and the selection array must be non-null.
     */
    @SuppressWarnings(
    { "unused" })
    @Override
    // Version: 2010_04
    public com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherResponse gatherMarkups(com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherInputInfo[] selectedInputInfos, com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherServerInfo serverInfo, com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherSessionInfo sessionInfo,
            com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherUserAgentDataInfo userDataAgentInfo)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.gatherMarkups");

            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.gatherMarkups.localToWire");
            // The wire input is built in the variable named localData.
            com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupsInput localData = null;

            localData = DataManagement_201004Factory.createGatherMarkupsInput();
            java.util.List wireSelectedInputInfos = localData.getSelectedInputInfos();
            // Each selection is converted in order, with its references sent by UID.
            for (int ii = 0; ii < selectedInputInfos.length; ii++)
            {
                wireSelectedInputInfos.add(toWire(selectedInputInfos[ii]));
            }
            localData.setServerInfo(toWire(serverInfo));
            localData.setSessionInfo(toWire(sessionInfo));
            localData.setUserDataAgentInfo(toWire(userDataAgentInfo));
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.gatherMarkups.localToWire");

            // Sent to the 2010_04 port under the operation name gatherMarkups.
            Object output = restSender
                    .invoke2("Internal-Visualization-2010-04-DataManagement", "gatherMarkups",
                            localData,
                            "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply is wrapped in RuntimeException, because the method declares
            // no checked exception.
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }
            // The cast runs before the wireToLocal start marker, so a wrong reply type fails
            // before that phase opens.
            com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherResponse wireData = (com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherResponse)  output;

            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.gatherMarkups.wireToLocal");
            com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherResponse returnValue = toLocal(wireData, modelManager);
            // Store cleared only when the option text is exactly "false", after the response has
            // been built.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.gatherMarkups.wireToLocal");

            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.gatherMarkups");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    // Version: 2010_09
    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.CreateSnapshot3DResponse toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DResponse wireData, PopulateModel modelManager)
    {
        // Reply of createSnapshot3D. Service data is loaded first, then the output map, whose
        // values are model objects resolved through the model manager.
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.CreateSnapshot3DResponse localData = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.CreateSnapshot3DResponse();

        localData.serviceData = modelManager.loadServiceData(wireData.getServiceData());
        localData.snapshot3DOutputMap = toLocalCreateSnapshot3DOutputMap(wireData.getSnapshot3DOutputMap(), modelManager);

        return localData;
    }

    // Version: 2010_09
    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindNodesInProductViewResultResponse toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindNodesInProductViewResultResponse wireData,
            PopulateModel modelManager)
    {
        // Reply of getNodesPresentInProductView. Each wire node is cast to the base ModelObject
        // and loaded, keeping list order.
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindNodesInProductViewResultResponse localData = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindNodesInProductViewResultResponse();

        localData.serviceData = modelManager.loadServiceData(wireData.getServiceData());
        java.util.List wireOutputNodes = wireData.getOutputNodes();
        localData.outputNodes = new com.teamcenter.soa.client.model.ModelObject[wireOutputNodes.size()];
        for (int ii = 0; ii < wireOutputNodes.size(); ii++)
        {
            localData.outputNodes[ii] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireOutputNodes.get(ii));
        }

        return localData;
    }

    // Version: 2010_09
    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewForNodesResult toWire(com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindProductViewForNodesResult localData)
    {
        // Converts one product view result. productView and pvAttachedTo are sent by UID, and each
        // node in nodesPresentInPv gets its own UID-only object.
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewForNodesResult wireData = DataManagement_201009Factory.createFindProductViewForNodesResult();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject productView = null;
        productView = base_Factory.createModelObject();
        if ((localData.productView) == null)
        {
            productView.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            productView.setUid(localData.productView.getUid());
        }
        wireData.setProductView(productView);
        java.util.List wireNodesPresentInPv = wireData.getNodesPresentInPv();
        // Null entries in nodesPresentInPv are sent with the fixed UID rather than skipped, so the
        // wire list length always equals the array length.
        for (int ii = 0; ii < localData.nodesPresentInPv.length; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject nodesPresentInPv = null;
            nodesPresentInPv = base_Factory.createModelObject();
            if ((localData.nodesPresentInPv[ii]) == null)
            {
                nodesPresentInPv.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                nodesPresentInPv.setUid(localData.nodesPresentInPv[ii].getUid());
            }
            wireNodesPresentInPv.add(nodesPresentInPv);
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject pvAttachedTo = null;
        pvAttachedTo = base_Factory.createModelObject();
        if ((localData.pvAttachedTo) == null)
        {
            pvAttachedTo.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            pvAttachedTo.setUid(localData.pvAttachedTo.getUid());
        }
        wireData.setPvAttachedTo(pvAttachedTo);

        return wireData;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindProductViewForNodesResult toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewForNodesResult wireData, PopulateModel modelManager)
    {
        // Rebuilds a product view result. Both references and every node are loaded through the
        // model manager, in wire order.
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindProductViewForNodesResult localData = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindProductViewForNodesResult();

        localData.productView = modelManager.loadObjectData(wireData.getProductView());
        java.util.List wireNodesPresentInPv = wireData.getNodesPresentInPv();
        localData.nodesPresentInPv = new com.teamcenter.soa.client.model.ModelObject[wireNodesPresentInPv.size()];
        for (int ii = 0; ii < wireNodesPresentInPv.size(); ii++)
        {
            localData.nodesPresentInPv[ii] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireNodesPresentInPv.get(ii));
        }
        localData.pvAttachedTo = modelManager.loadObjectData(wireData.getPvAttachedTo());

        return localData;
    }

    // Version: 2010_09
    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindProductViewForNodesResultRespose toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewForNodesResultRespose wireData, PopulateModel modelManager)
    {
        // Reply of findProductViewsForNodes. One local result is built per wire entry, in order.
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindProductViewForNodesResultRespose localData = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindProductViewForNodesResultRespose();

        localData.serviceData = modelManager.loadServiceData(wireData.getServiceData());
        java.util.List wireProductViews = wireData.getProductViews();
        localData.productViews = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindProductViewForNodesResult[wireProductViews.size()];
        for (int ii = 0; ii < wireProductViews.size(); ii++)
        {
            localData.productViews[ii] = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewForNodesResult) wireProductViews.get(ii), modelManager);
        }

        return localData;
    }

    // Version: 2010_09
    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DInput toWire(com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DInput localData)
    {
        // Converts one gatherSnapshot3DList entry: clientId and refType copied, and bomLine sent
        // by UID.
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DInput wireData = DataManagement_201009Factory.createGatherSnapshot3DInput();

        wireData.setClientId(localData.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject bomLine = null;
        bomLine = base_Factory.createModelObject();
        if ((localData.bomLine) == null)
        {
            bomLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            bomLine.setUid(localData.bomLine.getUid());
        }
        wireData.setBomLine(bomLine);
        wireData.setRefType(localData.refType);

        return wireData;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DInput toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DInput wireData, PopulateModel modelManager)
    {
        // Rebuilds the entry, with bomLine loaded through the model manager.
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DInput localData = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DInput();

        localData.clientId = wireData.getClientId();
        localData.bomLine = modelManager.loadObjectData(wireData.getBomLine());
        localData.refType = wireData.getRefType();

        return localData;
    }

    // Version: 2010_09
    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListOutputPreview toWire(com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DListOutputPreview localData)
    {
        // Converts a preview list by running each Snapshot3DOutput through its converter. The
        // snapshotList array must be non-null.
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListOutputPreview wireData = DataManagement_201009Factory.createGatherSnapshot3DListOutputPreview();

        java.util.List wireSnapshotList = wireData.getSnapshotList();
        for (int ii = 0; ii < localData.snapshotList.length; ii++)
        {
            wireSnapshotList.add(toWire(localData.snapshotList[ii]));
        }

        return wireData;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DListOutputPreview toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListOutputPreview in,
            PopulateModel mdl)
    {
        // Rebuilds the preview. Raw list elements are cast to Snapshot3DOutput before conversion.
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DListOutputPreview out = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DListOutputPreview();

        List list_outputs = in.getSnapshotList();
        out.snapshotList = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DOutput[list_outputs.size()];
        for (int i = 0; i < list_outputs.size(); i++)
        {
            out.snapshotList[i] = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DOutput) list_outputs.get(i),
                    mdl);
        }

        return out;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DListResponse toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListResponse in,
            PopulateModel mdl)
    {
        // Reply of gatherSnapshot3DList. The output map values are rebuilt as previews.
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DListResponse out = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DListResponse();

        out.serviceData = mdl.loadServiceData(in.getServiceData());
        out.snapshot3DOutputMap = toLocalGatherSnapshot3DListOutputMap(in.getSnapshot3DOutputMap(), mdl);

        return out;
    }

    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.NewSnapshot3DInput toWire(com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.NewSnapshot3DInput lc)
    {
        ModelObject wc = null;
        // Converts one createSnapshot3D entry: clientId, the attach point by UID, the 2008_06
        // DatasetInfo, each visible line by UID, the createStructureFile flag, and the named
        // reference entries. Both arrays and datasetInfo must be non-null.
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.NewSnapshot3DInput result = DataManagement_201009Factory
                .createNewSnapshot3DInput();

        result.setClientId(lc.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject attachToBOMLine = null;
        attachToBOMLine = base_Factory.createModelObject();
        if (lc.attachToBOMLine == null)
            attachToBOMLine.setUid("AAAAAAAAAAAAAA");
        else attachToBOMLine.setUid(lc.attachToBOMLine.getUid());
        result.setAttachToBOMLine(attachToBOMLine);
        result.setDatasetInfo(toWire(lc.datasetInfo));
        List list1 = result.getVisibleLinesList();
        for (int i = 0; i < lc.visibleLinesList.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject visibleLine = null;
            visibleLine = base_Factory.createModelObject();
            // A null visible line is sent with the fixed UID, so the wire list keeps one entry per
            // array slot.
            if (lc.visibleLinesList[i] == null)
                visibleLine.setUid("AAAAAAAAAAAAAA");
            else visibleLine.setUid(lc.visibleLinesList[i].getUid());
            list1.add(visibleLine);
        }
        result.setCreateStructureFile(lc.createStructureFile);
        List list2 = result.getNamedRefFileUpdateInfoList();
        // The loop has no braces, so only the single add that follows repeats for each entry.
        for (int i = 0; i < lc.namedRefFileUpdateInfoList.length; i++)
            list2.add(toWire(lc.namedRefFileUpdateInfoList[i]));

        return result;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.NewSnapshot3DInput toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.NewSnapshot3DInput wc,
            PopulateModel mdl)
    {
        // Rebuilds a createSnapshot3D entry. Visible lines are loaded one by one, and the flag is
        // read through its is-getter.
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.NewSnapshot3DInput lc = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.NewSnapshot3DInput();

        lc.clientId = wc.getClientId();
        lc.attachToBOMLine = mdl.loadObjectData(wc.getAttachToBOMLine());
        lc.datasetInfo = toLocal(wc.getDatasetInfo(), mdl);
        List list1 = wc.getVisibleLinesList();
        lc.visibleLinesList = new com.teamcenter.soa.client.model.ModelObject[list1.size()];
        for (int i = 0; i < list1.size(); i++)
            lc.visibleLinesList[i] = (mdl.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) list1.get(i)));
        lc.createStructureFile = wc.isCreateStructureFile();
        List list2 = wc.getNamedRefFileUpdateInfoList();
        lc.namedRefFileUpdateInfoList = new DataManagement.NamedRefUploadOrUpdateInfo[list2.size()];
        for (int i = 0; i < list2.size(); i++)
            lc.namedRefFileUpdateInfoList[i] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo) list2.get(i), mdl);

        return lc;
    }

    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.SearchCriteria toWire(com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.SearchCriteria lc)
    {
        ModelObject wc = null;
        // Converts one search criterion. Each scope object and each node is sent by UID, keeping
        // array order, and nodeCombination is copied unchanged. Both arrays must be non-null.
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.SearchCriteria result = DataManagement_201009Factory
                .createSearchCriteria();

        List list1 = result.getSearchScope();
        for (int i = 0; i < lc.searchScope.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject scopeObject = null;
            scopeObject = base_Factory.createModelObject();
            if (lc.searchScope[i] == null)
                scopeObject.setUid("AAAAAAAAAAAAAA");
            else scopeObject.setUid(lc.searchScope[i].getUid());
            list1.add(scopeObject);
        }
        List list2 = result.getNodesToSearch();
        for (int i = 0; i < lc.nodesToSearch.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject node = null;
            node = base_Factory.createModelObject();
            if (lc.nodesToSearch[i] == null)
                node.setUid("AAAAAAAAAAAAAA");
            else node.setUid(lc.nodesToSearch[i].getUid());
            list2.add(node);
        }
        // nodeCombination is set after both lists, and no step depends on it.
        result.setNodeCombination(lc.nodeCombination);

        return result;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.SearchCriteria toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.SearchCriteria wc,
            PopulateModel mdl)
    {
        // Rebuilds a criterion. Scope objects and nodes are loaded separately, each into an array
        // sized from its wire list.
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.SearchCriteria lc = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.SearchCriteria();

        List list1 = wc.getSearchScope();
        lc.searchScope = new com.teamcenter.soa.client.model.ModelObject[list1.size()];
        for (int i = 0; i < list1.size(); i++)
            lc.searchScope[i] = (mdl.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) list1.get(i)));
        List list2 = wc.getNodesToSearch();
        lc.nodesToSearch = new com.teamcenter.soa.client.model.ModelObject[list2.size()];
        for (int i = 0; i < list2.size(); i++)
            lc.nodesToSearch[i] = (mdl.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) list2.get(i)));
        lc.nodeCombination = wc.getNodeCombination();

        return lc;
    }

    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoInput toWire(com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoInput lc)
    {
        ModelObject wc = null;
        // Converts one getSnapshot3DInfo entry: clientId, the dataset by UID, and the
        // getStaticFilesInfo flag.
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoInput result = DataManagement_201009Factory
                .createSnapshot3DInfoInput();

        result.setClientId(lc.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject dataset = null;
        dataset = base_Factory.createModelObject();
        if (lc.snapshot3DDataset == null)
            dataset.setUid("AAAAAAAAAAAAAA");
        else dataset.setUid(lc.snapshot3DDataset.getUid());
        result.setSnapshot3DDataset(dataset);
        result.setGetStaticFilesInfo(lc.getStaticFilesInfo);

        return result;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoInput toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoInput wc,
            PopulateModel mdl)
    {
        // Rebuilds the entry, with the dataset loaded and the flag read through the is-getter.
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoInput lc = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoInput();

        lc.clientId = wc.getClientId();
        lc.snapshot3DDataset = mdl.loadObjectData(wc.getSnapshot3DDataset());
        lc.getStaticFilesInfo = wc.isGetStaticFilesInfo();

        return lc;
    }

    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DVisibleLines toWire(com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DVisibleLines lc)
    {
        ModelObject wc = null;
        // Converts visible line data: uidType copied, visibleLinesMap as VisibleLine entries, and
        // relDatasetInfoMap as StaticFileInfo entries. Both maps must be non-null.
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DVisibleLines result = DataManagement_201009Factory
                .createSnapshot3DVisibleLines();

        result.setUidType(lc.uidType);
        toWireSnapshot3DVisibleLinesMap(lc.visibleLinesMap, result.getVisibleLinesMap());
        toWireSnapshot3DRelDatasetInfoMap(lc.relDatasetInfoMap, result.getRelDatasetInfoMap());

        return result;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DVisibleLines toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DVisibleLines wc,
            PopulateModel mdl)
    {
        // Rebuilds visible line data, with both maps returned as new HashMaps.
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DVisibleLines lc = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DVisibleLines();

        lc.uidType = wc.getUidType();
        lc.visibleLinesMap = toLocalSnapshot3DVisibleLinesMap(wc.getVisibleLinesMap(), mdl);
        lc.relDatasetInfoMap = toLocalSnapshot3DRelDatasetInfoMap(wc.getRelDatasetInfoMap(), mdl);

        return lc;
    }

    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoOutput toWire(com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoOutput lc)
    {
        ModelObject wc = null;
        // Converts snapshot info: named references, related object entries and the nested visible
        // line data. Both arrays and snapshot3DVisibleLines must be non-null.
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoOutput result = DataManagement_201009Factory
                .createSnapshot3DInfoOutput();

        List list3 = result.getNamedRefFileInfoList();
        for (int i = 0; i < lc.namedRefFileInfoList.length; i++)
            list3.add(toWire(lc.namedRefFileInfoList[i]));
        List list4 = result.getRelObjList();
        for (int i = 0; i < lc.relObjList.length; i++)
            list4.add(toWire(lc.relObjList[i]));
        result.setSnapshot3DVisibleLines(toWire(lc.snapshot3DVisibleLines));

        return result;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoOutput toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoOutput wc,
            PopulateModel mdl)
    {
        // Rebuilds snapshot info. Each list is cast per element to its wire type before
        // conversion.
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoOutput lc = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoOutput();

        List list3 = wc.getNamedRefFileInfoList();
        lc.namedRefFileInfoList = new DataManagement.NamedRefsInDataset[list3.size()];
        for (int i = 0; i < list3.size(); i++)
            lc.namedRefFileInfoList[i] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset) list3.get(i), mdl);
        List list4 = wc.getRelObjList();
        lc.relObjList = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DRelObjInfo[list4.size()];
        for (int i = 0; i < list4.size(); i++)
            lc.relObjList[i] = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DRelObjInfo) list4.get(i), mdl);
        lc.snapshot3DVisibleLines = toLocal(wc.getSnapshot3DVisibleLines(), mdl);

        return lc;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoResponse toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoResponse in,
            PopulateModel mdl)
    {
        // Reply of getSnapshot3DInfo. snapshot3DInfoMap values are rebuilt as
        // Snapshot3DInfoOutput.
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoResponse out = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoResponse();

        out.serviceData = mdl.loadServiceData(in.getServiceData());
        out.snapshot3DInfoMap = toLocalSnapshot3DInfoOutputMap(in.getSnapshot3DInfoMap(), mdl);

        return out;
    }

    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DOutput toWire(com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DOutput lc)
    {
        ModelObject wc = null;
        // Converts a snapshot result: the dataset by UID and the named reference entries in order.
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DOutput result = DataManagement_201009Factory
                .createSnapshot3DOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject dataset = null;
        dataset = base_Factory.createModelObject();
        if (lc.snapshot3DDataset == null)
            dataset.setUid("AAAAAAAAAAAAAA");
        else dataset.setUid(lc.snapshot3DDataset.getUid());
        result.setSnapshot3DDataset(dataset);
        List list5 = result.getNamedRefFileInfoList();
        for (int i = 0; i < lc.namedRefFileInfoList.length; i++)
            list5.add(toWire(lc.namedRefFileInfoList[i]));

        return result;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DOutput toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DOutput wc,
            PopulateModel mdl)
    {
        // Rebuilds a snapshot result. The dataset is loaded, and the references array is sized
        // from the wire list.
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DOutput lc = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DOutput();

        lc.snapshot3DDataset = mdl.loadObjectData(wc.getSnapshot3DDataset());
        List list5 = wc.getNamedRefFileInfoList();
        lc.namedRefFileInfoList = new DataManagement.NamedRefsInDataset[list5.size()];
        for (int i = 0; i < list5.size(); i++)
            lc.namedRefFileInfoList[i] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset) list5.get(i), mdl);

        return lc;
    }

    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DRelObjInfo toWire(com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DRelObjInfo lc)
    {
        ModelObject wc = null;
        // Converts a related object entry: relType copied, and relObj and relation each sent by
        // UID.
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DRelObjInfo result = DataManagement_201009Factory
                .createSnapshot3DRelObjInfo();

        result.setRelType(lc.relType);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject relObj = null;
        relObj = base_Factory.createModelObject();
        if (lc.relObj == null)
            relObj.setUid("AAAAAAAAAAAAAA");
        else relObj.setUid(lc.relObj.getUid());
        result.setRelObj(relObj);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject relation = null;
        relation = base_Factory.createModelObject();
        if (lc.relation == null)
            relation.setUid("AAAAAAAAAAAAAA");
        else relation.setUid(lc.relation.getUid());
        result.setRelation(relation);

        return result;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DRelObjInfo toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DRelObjInfo wc,
            PopulateModel mdl)
    {
        // Rebuilds a related object entry, loading both references separately.
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DRelObjInfo lc = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DRelObjInfo();

        lc.relType = wc.getRelType();
        lc.relObj = mdl.loadObjectData(wc.getRelObj());
        lc.relation = mdl.loadObjectData(wc.getRelation());

        return lc;
    }

    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DStructureFilesInput toWire(com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DStructureFilesInput lc)
    {
        ModelObject wc = null;
        // Converts one updateSnapshot3DStructureFiles entry: clientId, the dataset by UID, and
        // each visible line by UID. The array must be non-null.
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DStructureFilesInput result = DataManagement_201009Factory
                .createSnapshot3DStructureFilesInput();

        result.setClientId(lc.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject dataset = null;
        dataset = base_Factory.createModelObject();
        if (lc.snapshot3DDataset == null)
            dataset.setUid("AAAAAAAAAAAAAA");
        else dataset.setUid(lc.snapshot3DDataset.getUid());
        result.setSnapshot3DDataset(dataset);
        List list6 = result.getVisibleLinesList();
        for (int i = 0; i < lc.visibleLinesList.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject visibleLine = null;
            visibleLine = base_Factory.createModelObject();
            if (lc.visibleLinesList[i] == null)
                visibleLine.setUid("AAAAAAAAAAAAAA");
            else visibleLine.setUid(lc.visibleLinesList[i].getUid());
            list6.add(visibleLine);
        }

        return result;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DStructureFilesInput toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DStructureFilesInput wc,
            PopulateModel mdl)
    {
        // Rebuilds the structure files entry. Visible lines are loaded in wire order.
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DStructureFilesInput lc = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DStructureFilesInput();

        lc.clientId = wc.getClientId();
        lc.snapshot3DDataset = mdl.loadObjectData(wc.getSnapshot3DDataset());
        List list6 = wc.getVisibleLinesList();
        lc.visibleLinesList = new com.teamcenter.soa.client.model.ModelObject[list6.size()];
        for (int i = 0; i < list6.size(); i++)
            lc.visibleLinesList[i] = (mdl.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) list6.get(i)));

        return lc;
    }

    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateInput toWire(
            com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateInput _local_object)
    {
        // Converts one updateSnapshot3D entry: clientId, two references by UID, two flags, visible
        // lines by UID and named reference entries. Both arrays must be non-null.
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateInput _wire_object = null;
        _wire_object = DataManagement_201009Factory.createSnapshot3DUpdateInput();
        _wire_object.setClientId(_local_object.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _wire_snapshot3DDataset = null;
        _wire_snapshot3DDataset = base_Factory.createModelObject();
        if (_local_object.snapshot3DDataset == null)
        {
            _wire_snapshot3DDataset.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _wire_snapshot3DDataset.setUid(_local_object.snapshot3DDataset.getUid());
        }
        _wire_object.setSnapshot3DDataset(_wire_snapshot3DDataset);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _wire_attachToBOMLine = null;
        _wire_attachToBOMLine = base_Factory.createModelObject();
        if (_local_object.attachToBOMLine == null)
        {
            _wire_attachToBOMLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _wire_attachToBOMLine.setUid(_local_object.attachToBOMLine.getUid());
        }
        _wire_object.setAttachToBOMLine(_wire_attachToBOMLine);
        _wire_object.setCreateStructureFile(_local_object.createStructureFile);
        // updateVisibleLinesList is copied separately from the visible lines themselves, so an
        // empty list is still sent alongside whatever flag value the caller set.
        _wire_object.setUpdateVisibleLinesList(_local_object.updateVisibleLinesList);
        java.util.List _wire_visibleLinesList_list = _wire_object.getVisibleLinesList();
        for (int _wire_visibleLinesList_index = 0; _wire_visibleLinesList_index < _local_object.visibleLinesList.length; _wire_visibleLinesList_index++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _wire_visibleLinesList = null;
            _wire_visibleLinesList = base_Factory.createModelObject();
            if (_local_object.visibleLinesList[_wire_visibleLinesList_index] == null)
            {
                _wire_visibleLinesList.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                _wire_visibleLinesList.setUid(_local_object.visibleLinesList[_wire_visibleLinesList_index].getUid());
            }
            _wire_visibleLinesList_list.add(_wire_visibleLinesList);
        }
        java.util.List _wire_namedRefFileInfoList_list = _wire_object.getNamedRefFileInfoList();
        // Each entry goes through the 2008_06 NamedRefUploadOrUpdateInfo converter, keeping array
        // order.
        for (int _wire_namedRefFileInfoList_index = 0; _wire_namedRefFileInfoList_index < _local_object.namedRefFileInfoList.length; _wire_namedRefFileInfoList_index++)
        {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo _wire_namedRefFileInfoList = null;
            _wire_namedRefFileInfoList = toWire(_local_object.namedRefFileInfoList[_wire_namedRefFileInfoList_index]);
            _wire_namedRefFileInfoList_list.add(_wire_namedRefFileInfoList);
        }
        return _wire_object;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateInput toLocal(
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateInput _wire_object, PopulateModel modelManager)
    {
        // Rebuilds an updateSnapshot3D entry. Both flags are read through is-getters, and both
        // lists become arrays of the same length and order.
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateInput _local_object = null;
        _local_object = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateInput();
        _local_object.clientId = _wire_object.getClientId();
        _local_object.snapshot3DDataset = modelManager.loadObjectData(_wire_object.getSnapshot3DDataset());
        _local_object.attachToBOMLine = modelManager.loadObjectData(_wire_object.getAttachToBOMLine());
        _local_object.createStructureFile = _wire_object.isCreateStructureFile();
        _local_object.updateVisibleLinesList = _wire_object.isUpdateVisibleLinesList();
        java.util.List _wire_visibleLinesList_list = _wire_object.getVisibleLinesList();
        _local_object.visibleLinesList = new com.teamcenter.soa.client.model.ModelObject[_wire_visibleLinesList_list.size()];
        for (int _wire_visibleLinesList_index = 0; _wire_visibleLinesList_index < _wire_visibleLinesList_list.size(); _wire_visibleLinesList_index++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _wire_visibleLinesList = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) _wire_visibleLinesList_list.get(_wire_visibleLinesList_index);
            _local_object.visibleLinesList[_wire_visibleLinesList_index] = modelManager.loadObjectData(_wire_visibleLinesList);
        }
        java.util.List _wire_namedRefFileInfoList_list = _wire_object.getNamedRefFileInfoList();
        _local_object.namedRefFileInfoList = new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo[_wire_namedRefFileInfoList_list
                .size()];
        for (int _wire_namedRefFileInfoList_index = 0; _wire_namedRefFileInfoList_index < _wire_namedRefFileInfoList_list.size(); _wire_namedRefFileInfoList_index++)
        {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo _wire_namedRefFileInfoList = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo) _wire_namedRefFileInfoList_list
                    .get(_wire_namedRefFileInfoList_index);
            _local_object.namedRefFileInfoList[_wire_namedRefFileInfoList_index] = toLocal(_wire_namedRefFileInfoList, modelManager);
        }
        return _local_object;
    }

    /**
     * Return the response locally.
     */
    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateResponse toLocal(
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateResponse _wire_response, PopulateModel modelManager)
    {
        // Reply of updateSnapshot3D. The output map values are rebuilt as Snapshot3DOutput.
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateResponse _local_response = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateResponse();
        _local_response.serviceData = modelManager.loadServiceData(_wire_response.getServiceData());
        _local_response.snapshot3DUpdateOutputMap = toLocalSnapshot3DUpdateOutputMap(_wire_response.getSnapshot3DUpdateOutputMap(), modelManager);
        return _local_response;
    }

    /**
     * Return the response locally.
     */
    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateStructureFilesResponse toLocal(
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateStructureFilesResponse _wire_response,
            PopulateModel modelManager)
    {
        // Reply of updateSnapshot3DStructureFiles. The map values are model objects loaded through
        // the model manager.
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateStructureFilesResponse _local_response = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateStructureFilesResponse();
        _local_response.serviceData = modelManager.loadServiceData(_wire_response.getServiceData());
        _local_response.snapshot3DStrFilesOutputMap = toLocalSnapshot3DUpdateStructureFilesOutputMap(_wire_response.getSnapshot3DStrFilesOutputMap(),
                modelManager);
        return _local_response;
    }

    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.StaticFileInfo toWire(
            com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.StaticFileInfo _local_object)
    {
        // Copies three strings. datasetUID and imanFileUID are UID texts and are not resolved as
        // model objects.
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.StaticFileInfo _wire_object = null;
        _wire_object = DataManagement_201009Factory.createStaticFileInfo();
        _wire_object.setDatasetUID(_local_object.datasetUID);
        _wire_object.setImanFileUID(_local_object.imanFileUID);
        _wire_object.setOriginalFileName(_local_object.originalFileName);
        return _wire_object;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.StaticFileInfo toLocal(
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.StaticFileInfo _wire_object, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.StaticFileInfo _local_object = null;
        // Rebuilds the file details, with no model lookup.
        _local_object = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.StaticFileInfo();
        _local_object.datasetUID = _wire_object.getDatasetUID();
        _local_object.imanFileUID = _wire_object.getImanFileUID();
        _local_object.originalFileName = _wire_object.getOriginalFileName();
        return _local_object;
    }

    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.VisibleLine toWire(
            com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.VisibleLine _local_object)
    {
        // Copies uidString, relDatasetRef and parentRef unchanged.
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.VisibleLine _wire_object = null;
        _wire_object = DataManagement_201009Factory.createVisibleLine();
        _wire_object.setUidString(_local_object.uidString);
        _wire_object.setRelDatasetRef(_local_object.relDatasetRef);
        _wire_object.setParentRef(_local_object.parentRef);
        return _wire_object;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.VisibleLine toLocal(
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.VisibleLine _wire_object, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.VisibleLine _local_object = null;
        // Rebuilds a visible line from its three wire fields.
        _local_object = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.VisibleLine();
        _local_object.uidString = _wire_object.getUidString();
        _local_object.relDatasetRef = _wire_object.getRelDatasetRef();
        _local_object.parentRef = _wire_object.getParentRef();
        return _local_object;
    }

    /**
     * Flattens a map whose values are client model objects. Each value is sent by UID, and a null
     * value gives an entry with the fixed UID, while a null key throws NullPointerException.
     */
    public static void toWireCreateSnapshot3DOutputMap(Map _map,
            java.util.List _wire_createSnapshot3DOutputMapList)
    {
        Object createSnapshot3DOutputMapKeys[] = _map.keySet().toArray();
        Object createSnapshot3DOutputMapValues[] = _map.values().toArray();
        int createSnapshot3DOutputMapLimit = _map.size();
        for (int createSnapshot3DOutputMapIndex = 0; createSnapshot3DOutputMapIndex < createSnapshot3DOutputMapLimit; createSnapshot3DOutputMapIndex++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DOutputMap _wire_createSnapshot3DOutputMap = null;
            _wire_createSnapshot3DOutputMap = DataManagement_201009Factory.createCreateSnapshot3DOutputMap();
            _wire_createSnapshot3DOutputMap.setKey((new String(createSnapshot3DOutputMapKeys[createSnapshot3DOutputMapIndex].toString())).toString());
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _wire_id = null;
            _wire_id = base_Factory.createModelObject();
            // A value that is not a client ModelObject throws ClassCastException at this cast.
            if (((com.teamcenter.soa.client.model.ModelObject) createSnapshot3DOutputMapValues[createSnapshot3DOutputMapIndex]) == null)
            {
                _wire_id.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                _wire_id.setUid(((com.teamcenter.soa.client.model.ModelObject) createSnapshot3DOutputMapValues[createSnapshot3DOutputMapIndex]).getUid());
            }
            _wire_createSnapshot3DOutputMap.setValue(_wire_id);
            _wire_createSnapshot3DOutputMapList.add(_wire_createSnapshot3DOutputMap);
        }
    }

    /**
     * Rebuilds the map with each value loaded through the model manager. A repeated key keeps its
     * last loaded object.
     */
    public static Map toLocalCreateSnapshot3DOutputMap(java.util.List _wire_createSnapshot3DOutputMapList,
            PopulateModel modelManager)
    {
        Map _local_createSnapshot3DOutputMap = new HashMap<>();
        for (int index = 0; index < _wire_createSnapshot3DOutputMapList.size(); index++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DOutputMap _wire_createSnapshot3DOutputMapValue = (com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DOutputMap)
                    _wire_createSnapshot3DOutputMapList.get(index);
            _local_createSnapshot3DOutputMap.put(_wire_createSnapshot3DOutputMapValue.getKey(),
                    modelManager.loadObjectData(_wire_createSnapshot3DOutputMapValue.getValue()));
        }
        return _local_createSnapshot3DOutputMap;
    }

    /**
     * Flattens a map of preview values into wire entries, pairing keys and values by index.
     */
    public static void toWireGatherSnapshot3DListOutputMap(Map _map,
            java.util.List _wire_gatherSnapshot3DListOutputMapList)
    {
        Object gatherSnapshot3DListOutputMapKeys[] = _map.keySet().toArray();
        Object gatherSnapshot3DListOutputMapValues[] = _map.values().toArray();
        int gatherSnapshot3DListOutputMapLimit = _map.size();
        for (int gatherSnapshot3DListOutputMapIndex = 0; gatherSnapshot3DListOutputMapIndex < gatherSnapshot3DListOutputMapLimit; gatherSnapshot3DListOutputMapIndex++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListOutputMap _wire_gatherSnapshot3DListOutputMap = null;
            _wire_gatherSnapshot3DListOutputMap = DataManagement_201009Factory.createGatherSnapshot3DListOutputMap();
            _wire_gatherSnapshot3DListOutputMap
                    .setKey((new String(gatherSnapshot3DListOutputMapKeys[gatherSnapshot3DListOutputMapIndex].toString())).toString());
            _wire_gatherSnapshot3DListOutputMap.setValue(toWire(
                    (com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DListOutputPreview) gatherSnapshot3DListOutputMapValues[gatherSnapshot3DListOutputMapIndex]));
            _wire_gatherSnapshot3DListOutputMapList.add(_wire_gatherSnapshot3DListOutputMap);
        }
    }

    /**
     * Rebuilds the preview map. Each value goes through the GatherSnapshot3DListOutputPreview
     * overload.
     */
    public static Map toLocalGatherSnapshot3DListOutputMap(java.util.List _wire_gatherSnapshot3DListOutputMapList,
            PopulateModel modelManager)
    {
        Map _local_gatherSnapshot3DListOutputMap = new HashMap<>();
        for (int index = 0; index < _wire_gatherSnapshot3DListOutputMapList.size(); index++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListOutputMap _wire_gatherSnapshot3DListOutputMapValue = (com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListOutputMap)
                    _wire_gatherSnapshot3DListOutputMapList.get(index);
            _local_gatherSnapshot3DListOutputMap.put(_wire_gatherSnapshot3DListOutputMapValue.getKey(),
                    toLocal(_wire_gatherSnapshot3DListOutputMapValue.getValue(), modelManager));
        }
        return _local_gatherSnapshot3DListOutputMap;
    }

    /**
     * Flattens a map of Snapshot3DInfoOutput values into wire entries.
     */
    public static void toWireSnapshot3DInfoOutputMap(Map _map,
            java.util.List _wire_snapshot3DInfoOutputMapList)
    {
        Object snapshot3DInfoOutputMapKeys[] = _map.keySet().toArray();
        Object snapshot3DInfoOutputMapValues[] = _map.values().toArray();
        int snapshot3DInfoOutputMapLimit = _map.size();
        for (int snapshot3DInfoOutputMapIndex = 0; snapshot3DInfoOutputMapIndex < snapshot3DInfoOutputMapLimit; snapshot3DInfoOutputMapIndex++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoOutputMap _wire_snapshot3DInfoOutputMap = null;
            _wire_snapshot3DInfoOutputMap = DataManagement_201009Factory.createSnapshot3DInfoOutputMap();
            _wire_snapshot3DInfoOutputMap.setKey((new String(snapshot3DInfoOutputMapKeys[snapshot3DInfoOutputMapIndex].toString())).toString());
            _wire_snapshot3DInfoOutputMap.setValue(toWire(
                    (com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoOutput) snapshot3DInfoOutputMapValues[snapshot3DInfoOutputMapIndex]));
            _wire_snapshot3DInfoOutputMapList.add(_wire_snapshot3DInfoOutputMap);
        }
    }

    /**
     * Rebuilds the info map for the Snapshot3DInfoResponse conversion.
     */
    public static Map toLocalSnapshot3DInfoOutputMap(java.util.List _wire_snapshot3DInfoOutputMapList,
            PopulateModel modelManager)
    {
        Map _local_snapshot3DInfoOutputMap = new HashMap<>();
        for (int index = 0; index < _wire_snapshot3DInfoOutputMapList.size(); index++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoOutputMap _wire_snapshot3DInfoOutputMapValue = (com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoOutputMap)
                    _wire_snapshot3DInfoOutputMapList.get(index);
            _local_snapshot3DInfoOutputMap.put(_wire_snapshot3DInfoOutputMapValue.getKey(),
                    toLocal(_wire_snapshot3DInfoOutputMapValue.getValue(), modelManager));
        }
        return _local_snapshot3DInfoOutputMap;
    }

    /**
     * Flattens a map of StaticFileInfo values into wire entries, used by the
     * Snapshot3DVisibleLines converter.
     */
    public static void toWireSnapshot3DRelDatasetInfoMap(Map _map,
            java.util.List _wire_snapshot3DRelDatasetInfoMapList)
    {
        Object snapshot3DRelDatasetInfoMapKeys[] = _map.keySet().toArray();
        Object snapshot3DRelDatasetInfoMapValues[] = _map.values().toArray();
        int snapshot3DRelDatasetInfoMapLimit = _map.size();
        for (int snapshot3DRelDatasetInfoMapIndex = 0; snapshot3DRelDatasetInfoMapIndex < snapshot3DRelDatasetInfoMapLimit; snapshot3DRelDatasetInfoMapIndex++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DRelDatasetInfoMap _wire_snapshot3DRelDatasetInfoMap = null;
            _wire_snapshot3DRelDatasetInfoMap = DataManagement_201009Factory.createSnapshot3DRelDatasetInfoMap();
            _wire_snapshot3DRelDatasetInfoMap.setKey((new String(snapshot3DRelDatasetInfoMapKeys[snapshot3DRelDatasetInfoMapIndex].toString())).toString());
            _wire_snapshot3DRelDatasetInfoMap.setValue(toWire(
                    (com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.StaticFileInfo) snapshot3DRelDatasetInfoMapValues[snapshot3DRelDatasetInfoMapIndex]));
            _wire_snapshot3DRelDatasetInfoMapList.add(_wire_snapshot3DRelDatasetInfoMap);
        }
    }

    /**
     * Rebuilds the StaticFileInfo map. No model lookup is needed, because every field is a string.
     */
    public static Map toLocalSnapshot3DRelDatasetInfoMap(java.util.List _wire_snapshot3DRelDatasetInfoMapList,
            PopulateModel modelManager)
    {
        Map _local_snapshot3DRelDatasetInfoMap = new HashMap<>();
        for (int index = 0; index < _wire_snapshot3DRelDatasetInfoMapList.size(); index++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DRelDatasetInfoMap _wire_snapshot3DRelDatasetInfoMapValue = (com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DRelDatasetInfoMap)
                    _wire_snapshot3DRelDatasetInfoMapList.get(index);
            _local_snapshot3DRelDatasetInfoMap.put(_wire_snapshot3DRelDatasetInfoMapValue.getKey(),
                    toLocal(_wire_snapshot3DRelDatasetInfoMapValue.getValue(), modelManager));
        }
        return _local_snapshot3DRelDatasetInfoMap;
    }

    /**
     * Flattens a map of Snapshot3DOutput values into update output entries.
     */
    public static void toWireSnapshot3DUpdateOutputMap(Map _map,
            java.util.List _wire_snapshot3DUpdateOutputMapList)
    {
        Object snapshot3DUpdateOutputMapKeys[] = _map.keySet().toArray();
        Object snapshot3DUpdateOutputMapValues[] = _map.values().toArray();
        int snapshot3DUpdateOutputMapLimit = _map.size();
        for (int snapshot3DUpdateOutputMapIndex = 0; snapshot3DUpdateOutputMapIndex < snapshot3DUpdateOutputMapLimit; snapshot3DUpdateOutputMapIndex++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateOutputMap _wire_snapshot3DUpdateOutputMap = null;
            _wire_snapshot3DUpdateOutputMap = DataManagement_201009Factory.createSnapshot3DUpdateOutputMap();
            _wire_snapshot3DUpdateOutputMap.setKey((new String(snapshot3DUpdateOutputMapKeys[snapshot3DUpdateOutputMapIndex].toString())).toString());
            _wire_snapshot3DUpdateOutputMap.setValue(toWire(
                    (com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DOutput) snapshot3DUpdateOutputMapValues[snapshot3DUpdateOutputMapIndex]));
            _wire_snapshot3DUpdateOutputMapList.add(_wire_snapshot3DUpdateOutputMap);
        }
    }

    /**
     * Rebuilds the update output map for the Snapshot3DUpdateResponse conversion.
     */
    public static Map toLocalSnapshot3DUpdateOutputMap(java.util.List _wire_snapshot3DUpdateOutputMapList,
            PopulateModel modelManager)
    {
        Map _local_snapshot3DUpdateOutputMap = new HashMap<>();
        for (int index = 0; index < _wire_snapshot3DUpdateOutputMapList.size(); index++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateOutputMap _wire_snapshot3DUpdateOutputMapValue = (com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateOutputMap)
                    _wire_snapshot3DUpdateOutputMapList.get(index);
            _local_snapshot3DUpdateOutputMap.put(_wire_snapshot3DUpdateOutputMapValue.getKey(),
                    toLocal(_wire_snapshot3DUpdateOutputMapValue.getValue(), modelManager));
        }
        return _local_snapshot3DUpdateOutputMap;
    }

    /**
     * Flattens a map of client model objects, sending each by UID. A null value gets the fixed
     * UID.
     */
    public static void toWireSnapshot3DUpdateStructureFilesOutputMap(
            Map _map, java.util.List _wire_snapshot3DUpdateStructureFilesOutputMapList)
    {
        Object snapshot3DUpdateStructureFilesOutputMapKeys[] = _map.keySet().toArray();
        Object snapshot3DUpdateStructureFilesOutputMapValues[] = _map.values().toArray();
        int snapshot3DUpdateStructureFilesOutputMapLimit = _map.size();
        for (int snapshot3DUpdateStructureFilesOutputMapIndex = 0; snapshot3DUpdateStructureFilesOutputMapIndex < snapshot3DUpdateStructureFilesOutputMapLimit; snapshot3DUpdateStructureFilesOutputMapIndex++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateStructureFilesOutputMap _wire_snapshot3DUpdateStructureFilesOutputMap = null;
            _wire_snapshot3DUpdateStructureFilesOutputMap = DataManagement_201009Factory.createSnapshot3DUpdateStructureFilesOutputMap();
            _wire_snapshot3DUpdateStructureFilesOutputMap
                    .setKey((new String(snapshot3DUpdateStructureFilesOutputMapKeys[snapshot3DUpdateStructureFilesOutputMapIndex].toString())).toString());
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _wire_id = null;
            _wire_id = base_Factory.createModelObject();
            // A non-ModelObject value throws ClassCastException at this cast.
            if (((com.teamcenter.soa.client.model.ModelObject) snapshot3DUpdateStructureFilesOutputMapValues[snapshot3DUpdateStructureFilesOutputMapIndex]) == null)
            {
                _wire_id.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                _wire_id.setUid(((com.teamcenter.soa.client.model.ModelObject) snapshot3DUpdateStructureFilesOutputMapValues[snapshot3DUpdateStructureFilesOutputMapIndex]).getUid());
            }
            _wire_snapshot3DUpdateStructureFilesOutputMap.setValue(_wire_id);
            _wire_snapshot3DUpdateStructureFilesOutputMapList.add(_wire_snapshot3DUpdateStructureFilesOutputMap);
        }
    }

    /**
     * Rebuilds the map, loading each wire value through the model manager before the put.
     */
    public static Map toLocalSnapshot3DUpdateStructureFilesOutputMap(
            java.util.List _wire_snapshot3DUpdateStructureFilesOutputMapList, PopulateModel modelManager)
    {
        Map _local_snapshot3DUpdateStructureFilesOutputMap = new HashMap<>();
        for (int index = 0; index < _wire_snapshot3DUpdateStructureFilesOutputMapList.size(); index++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateStructureFilesOutputMap _wire_snapshot3DUpdateStructureFilesOutputMapValue = (com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateStructureFilesOutputMap)
                    _wire_snapshot3DUpdateStructureFilesOutputMapList.get(index);
            com.teamcenter.soa.client.model.ModelObject mo = modelManager.loadObjectData(_wire_snapshot3DUpdateStructureFilesOutputMapValue.getValue());
            _local_snapshot3DUpdateStructureFilesOutputMap.put(_wire_snapshot3DUpdateStructureFilesOutputMapValue.getKey(), mo);
        }
        return _local_snapshot3DUpdateStructureFilesOutputMap;
    }

    /**
     * Flattens a map of VisibleLine values into wire entries.
     */
    public static void toWireSnapshot3DVisibleLinesMap(Map _map,
            java.util.List _wire_snapshot3DVisibleLinesMapList)
    {
        Object snapshot3DVisibleLinesMapKeys[] = _map.keySet().toArray();
        Object snapshot3DVisibleLinesMapValues[] = _map.values().toArray();
        int snapshot3DVisibleLinesMapLimit = _map.size();
        for (int snapshot3DVisibleLinesMapIndex = 0; snapshot3DVisibleLinesMapIndex < snapshot3DVisibleLinesMapLimit; snapshot3DVisibleLinesMapIndex++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DVisibleLinesMap _wire_snapshot3DVisibleLinesMap = null;
            _wire_snapshot3DVisibleLinesMap = DataManagement_201009Factory.createSnapshot3DVisibleLinesMap();
            _wire_snapshot3DVisibleLinesMap.setKey((new String(snapshot3DVisibleLinesMapKeys[snapshot3DVisibleLinesMapIndex].toString())).toString());
            _wire_snapshot3DVisibleLinesMap.setValue(toWire(
                    (com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.VisibleLine) snapshot3DVisibleLinesMapValues[snapshot3DVisibleLinesMapIndex]));
            _wire_snapshot3DVisibleLinesMapList.add(_wire_snapshot3DVisibleLinesMap);
        }
    }

    /**
     * Rebuilds the visible line map. Each value is copied through the VisibleLine overload.
     */
    public static Map toLocalSnapshot3DVisibleLinesMap(java.util.List _wire_snapshot3DVisibleLinesMapList,
            PopulateModel modelManager)
    {
        Map _local_snapshot3DVisibleLinesMap = new HashMap<>();
        for (int index = 0; index < _wire_snapshot3DVisibleLinesMapList.size(); index++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DVisibleLinesMap _wire_snapshot3DVisibleLinesMapValue = (com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DVisibleLinesMap)
                    _wire_snapshot3DVisibleLinesMapList.get(index);
            _local_snapshot3DVisibleLinesMap.put(_wire_snapshot3DVisibleLinesMapValue.getKey(),
                    toLocal(_wire_snapshot3DVisibleLinesMapValue.getValue(), modelManager));
        }
        return _local_snapshot3DVisibleLinesMap;
    }

    /**
     * Sends createSnapshot3D to the 2010_09 port. The inputs array must be non-null, and each
     * entry is converted with its dataset info and visible lines.
     */
    @Override
    public com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.CreateSnapshot3DResponse createSnapshot3D(
            com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.NewSnapshot3DInput inputs[])
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createSnapshot3D");
            CreateSnapshot3DInput _wire_input = null;

            // convert inputs to _wire_input
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createSnapshot3D.localToWire");

            // The input object collects one converted NewSnapshot3DInput per element, in array
            // order.
            _wire_input = DataManagement_201009Factory.createCreateSnapshot3DInput();
            List _wire_input_newSnapshot3DInputList = _wire_input.getNewSnapshot3DInputList();
            for (int i = 0; i < inputs.length; ++i)
            {
                com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.NewSnapshot3DInput input = inputs[i];
                com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.NewSnapshot3DInput object = toWire(input);
                _wire_input_newSnapshot3DInputList.add(object);
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createSnapshot3D.localToWire");

            // invoke webservice using _wire_input and set _wire_response as return value
            Object output = restSender
                    .invoke2("Internal-Visualization-2010-09-DataManagement", "createSnapshot3D", _wire_input,
                            "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply is wrapped in RuntimeException before the cast.
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DResponse _wire_response = (com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DResponse) output;

            // convert _wire_response and return local response object
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createSnapshot3D.wireToLocal");
            com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.CreateSnapshot3DResponse ret = toLocal(_wire_response,
                    modelManager);
            // The option is cast to String before the comparison. The other operations pass the
            // raw value straight to equals.
            String optCacheModelObjects = (String) localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if ("false".equals(optCacheModelObjects))
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createSnapshot3D.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createSnapshot3D");
            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    // <editor-fold defaultstate="collapsed" desc="Service Operation findProductViewsForNodes">
    @Override
    public com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindProductViewForNodesResultRespose findProductViewsForNodes(final com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.SearchCriteria[] searchCriteriaIn)
    {
        // Sends findProductViewsForNodes to the 2010_09 port, with one SearchCriteria per element.
        // The array must be non-null.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.findProductViewsForNodes");
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.findProductViewsForNodes.localToWire");

            FindProductViewsForNodesInput wireInput = null;
            {
                wireInput = DataManagement_201009Factory.createFindProductViewsForNodesInput();
                java.util.List sdoList = wireInput.getSearchCriteria();
                // Each criterion is converted with its scope and nodes sent by UID.
                for (int ii=0;ii<searchCriteriaIn.length ;ii++ )
                {
                    sdoList.add(toWire(searchCriteriaIn[ii]));
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.findProductViewsForNodes.localToWire");

            // Invoke the service operation on the server.
            Object wireOutput = restSender.invoke2("Internal-Visualization-2010-09-DataManagement", "findProductViewsForNodes",
                    wireInput,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply is wrapped, because this method declares no checked
            // exception.
            if (wireOutput instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireOutput);
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.findProductViewsForNodes.wireToLocal");

            // The cast expects a FindProductViewForNodesResultRespose. Any other reply throws
            // ClassCastException.
            com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindProductViewForNodesResultRespose localOutput = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewForNodesResultRespose)wireOutput, modelManager);
            
            // Store cleared only for the option value "false", after the product views have been
            // loaded.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.findProductViewsForNodes.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.findProductViewsForNodes");

            return localOutput;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Service Operation gatherSnapshot3DList">
    @Override
    public com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DListResponse gatherSnapshot3DList(final com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DInput[] gatherSnapshot3DInputList)
    {
        // Sends gatherSnapshot3DList with one converted input per element. The array must be
        // non-null.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.gatherSnapshot3DList");
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.gatherSnapshot3DList.localToWire");

            GatherSnapshot3DListInput wireInput = null;
            {
                wireInput = DataManagement_201009Factory.createGatherSnapshot3DListInput();
                java.util.List sdoList = wireInput.getInput();
                for (int ii=0;ii<gatherSnapshot3DInputList.length ;ii++ )
                {
                    // Each entry is sent with its bomLine by UID.
                    sdoList.add(toWire(gatherSnapshot3DInputList[ii]));
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.gatherSnapshot3DList.localToWire");

            // Invoke the service operation on the server.
            Object wireOutput = restSender.invoke2("Internal-Visualization-2010-09-DataManagement", "gatherSnapshot3DList",
                    wireInput,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply is wrapped in RuntimeException.
            if (wireOutput instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireOutput);
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.gatherSnapshot3DList.wireToLocal");

            // The response map values are rebuilt as previews of snapshot outputs.
            com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DListResponse localOutput = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListResponse)wireOutput, modelManager);
            
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.gatherSnapshot3DList.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.gatherSnapshot3DList");

            return localOutput;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Service Operation getNodesPresentInProductView">
    @Override
    public com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindNodesInProductViewResultResponse getNodesPresentInProductView(final com.teamcenter.soa.client.model.ModelObject[] searchIn, final com.teamcenter.soa.client.model.ModelObject productView, final com.teamcenter.soa.client.model.ModelObject[] nodesToSearch)
    {
        // Sends getNodesPresentInProductView. The two arrays and productView are turned into
        // UID-only objects inline, without a converter.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getNodesPresentInProductView");
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getNodesPresentInProductView.localToWire");

            GetNodesPresentInProductViewInput wireInput = null;
            {
                wireInput = DataManagement_201009Factory.createGetNodesPresentInProductViewInput();
                {
                    java.util.List wireList = wireInput.getSearchScope();

                    // searchIn must be non-null. A null element is sent with the fixed UID.
                    for (int jj=0;jj<searchIn.length ;jj++ )
                    {
                        ModelObject po = null;
                        ModelObject mo = null;
                        mo = base_Factory.createModelObject();
                        if(searchIn[jj]==null) mo.setUid("AAAAAAAAAAAAAA");
                        else mo.setUid(searchIn[jj].getUid());
                    
                        po = mo;
                        wireList.add(po);
                    }
                }
                {
                    ModelObject po = null;
                    ModelObject mo = null;
                    mo = base_Factory.createModelObject();
                    // A null productView is sent with the fixed UID rather than left unset.
                    if(productView==null) mo.setUid("AAAAAAAAAAAAAA");
                    else mo.setUid(productView.getUid());
                    
                    po = mo;
                    wireInput.setProductView(po);
                }
                {
                    java.util.List wireList = wireInput.getNodesToSearch();

                    // nodesToSearch must be non-null, and its wire list keeps one entry per array
                    // slot.
                    for (int jj=0;jj<nodesToSearch.length ;jj++ )
                    {
                        ModelObject po = null;
                        ModelObject mo = null;
                        mo = base_Factory.createModelObject();
                        if(nodesToSearch[jj]==null) mo.setUid("AAAAAAAAAAAAAA");
                        else mo.setUid(nodesToSearch[jj].getUid());
                    
                        po = mo;
                        wireList.add(po);
                    }
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getNodesPresentInProductView.localToWire");

            // Invoke the service operation on the server.
            Object wireOutput = restSender.invoke2("Internal-Visualization-2010-09-DataManagement", "getNodesPresentInProductView",
                    wireInput,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply is wrapped, because the method declares no checked
            // exception.
            if (wireOutput instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireOutput);
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getNodesPresentInProductView.wireToLocal");

            // The output nodes are loaded through the model manager in wire order.
            com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindNodesInProductViewResultResponse localOutput = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindNodesInProductViewResultResponse)wireOutput, modelManager);
            
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getNodesPresentInProductView.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getNodesPresentInProductView");

            return localOutput;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Service Operation getSnapshot3DInfo">
    @Override
    public com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoResponse getSnapshot3DInfo(final com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoInput[] snapshot3DInputList)
    {
        // Sends getSnapshot3DInfo with one converted Snapshot3DInfoInput per element. The array
        // must be non-null.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getSnapshot3DInfo");
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getSnapshot3DInfo.localToWire");

            GetSnapshot3DInfoInput wireInput = null;
            {
                wireInput = DataManagement_201009Factory.createGetSnapshot3DInfoInput();
                java.util.List sdoList = wireInput.getSnapshot3DInputList();
                for (int ii=0;ii<snapshot3DInputList.length ;ii++ )
                {
                    sdoList.add(toWire(snapshot3DInputList[ii]));
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getSnapshot3DInfo.localToWire");

            // Invoke the service operation on the server.
            Object wireOutput = restSender.invoke2("Internal-Visualization-2010-09-DataManagement", "getSnapshot3DInfo",
                    wireInput,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply is wrapped in RuntimeException.
            if (wireOutput instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireOutput);
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getSnapshot3DInfo.wireToLocal");

            // The info map values are rebuilt with their named references, related objects and
            // visible line data.
            com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoResponse localOutput = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoResponse)wireOutput, modelManager);
            
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getSnapshot3DInfo.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getSnapshot3DInfo");

            return localOutput;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Service Operation updateSnapshot3D">
    @Override
    public com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateResponse updateSnapshot3D(final com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateInput[] snapshot3DUpdateInput)
    {
        // Sends updateSnapshot3D with one converted update entry per element. The array must be
        // non-null.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSnapshot3D");
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSnapshot3D.localToWire");

            UpdateSnapshot3DInput wireInput = null;
            {
                wireInput = DataManagement_201009Factory.createUpdateSnapshot3DInput();
                java.util.List sdoList = wireInput.getSnapshot3DUpdateInputList();
                for (int ii=0;ii<snapshot3DUpdateInput.length ;ii++ )
                {
                    // Each entry carries its two flags, its visible lines by UID and its named
                    // reference entries.
                    sdoList.add(toWire(snapshot3DUpdateInput[ii]));
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSnapshot3D.localToWire");

            // Invoke the service operation on the server.
            Object wireOutput = restSender.invoke2("Internal-Visualization-2010-09-DataManagement", "updateSnapshot3D",
                    wireInput,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply is wrapped, because the method declares no checked
            // exception.
            if (wireOutput instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireOutput);
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSnapshot3D.wireToLocal");

            // The update output map values are rebuilt as Snapshot3DOutput.
            com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateResponse localOutput = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateResponse)wireOutput, modelManager);
            
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSnapshot3D.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSnapshot3D");

            return localOutput;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Service Operation updateSnapshot3DStructureFiles">
    @Override
    public com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateStructureFilesResponse updateSnapshot3DStructureFiles(final com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DStructureFilesInput[] snapshot3DStructureFilesInput)
    {
        // Sends updateSnapshot3DStructureFiles with one converted entry per element. The array
        // must be non-null.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles");
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles.localToWire");

            UpdateSnapshot3DStructureFilesInput wireInput = null;
            {
                wireInput = DataManagement_201009Factory.createUpdateSnapshot3DStructureFilesInput();
                java.util.List sdoList = wireInput.getSnapshot3DStructureFilesInput();
                for (int ii=0;ii<snapshot3DStructureFilesInput.length ;ii++ )
                {
                    // Each entry carries its dataset and visible lines, all by UID.
                    sdoList.add(toWire(snapshot3DStructureFilesInput[ii]));
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles.localToWire");

            // Invoke the service operation on the server.
            Object wireOutput = restSender.invoke2("Internal-Visualization-2010-09-DataManagement", "updateSnapshot3DStructureFiles",
                    wireInput,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply is wrapped in RuntimeException.
            if (wireOutput instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireOutput);
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles.wireToLocal");

            // The map values in the reply are model objects, loaded through the model manager.
            com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateStructureFilesResponse localOutput = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateStructureFilesResponse)wireOutput, modelManager);
            
            // Store cleared only when the option reads exactly "false", after the map has been
            // built.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles");

            return localOutput;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    // </editor-fold>

}
