/*
 * Converts data between the local structures of the DataManagement service classes and the JAXB
 * wire objects of five versioned datamanagement schema packages, called first to fifth here in the
 * order the context paths list them, and sends each request through a RestSender. Every service
 * method follows one path: build the wire input with the matching ObjectFactory, fill it through
 * static toWire overloads, call invoke2 with a port and operation name, raise any returned
 * ServiceException, convert the reply through toLocal overloads and the PopulateModel, and
 * optionally clear the model store. Model objects travel as bare UID references, with a fixed
 * placeholder UID for null. Each call sits between pushRequestId and popRequestId, which
 * try/finally keeps paired.
 */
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
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.Map;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsOutputMap;
import com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsInput;
import com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADInput;
import com.teamcenter.soa.client.model.strong.ImanVolume;

/**
 * Service stub bound to one Connection. The instance methods use that connection's sender and
 * model manager, while the static toWire and toLocal overloads depend only on the static factories
 * and on the PopulateModel passed in, so they need no stub instance. Java picks among the many
 * same-named overloads by the compile-time type of the argument; that is how a converter for one
 * schema package reaches the right nested converter of another package, for example a
 * fourth-package DatasetOutput converting its extra objects through the first-package
 * ExtraObjectOutput overload.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
	/**
	 * Sender shared by every call made through this stub. Each service method pushes a request id
	 * on it before building its input and pops the id in a finally block, so the push and pop stay
	 * paired even when conversion, invoke2 or the reply check throws.
	 */
	private RestSender restSender;
	/**
	 * The connection's model manager, held as PopulateModel because the reply converters need
	 * loadServiceData and loadObjectData to turn wire references and service data into client
	 * objects; the cast in the constructor throws ClassCastException if the connection supplies
	 * another kind of manager.
	 */
	private PopulateModel modelManager;
	/**
	 * Read after every reply for the OPT_CACHE_MODEL_OBJECTS option, and used again to reach the
	 * model manager whose store is emptied when that option holds the exact text false.
	 */
	private Connection localConnection;

	/**
	 * Single static factory for wire ModelObject references. Every converter and service method
	 * builds its UID-only references through it, so all stub instances and all threads using this
	 * class share this one object.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();


	/**
	 * Static factory for the wire types of the first datamanagement package; the converters for
	 * that package and the inputs sent to the first port are allocated through it.
	 */
	static com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = new com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory();
	/**
	 * Names the first port; the service methods that call that port pass the same text to invoke2
	 * as a literal.
	 */
	static final String DATAMANAGEMENT_200701_PORT_NAME = "Cad-2007-01-DataManagement";
	/**
	 * Colon-separated package list handed to invoke2 as both of its context arguments. It names
	 * all five datamanagement packages plus the base package, so a reply on any port may hold wire
	 * types declared in another package, as when a fourth-package DatasetOutput holds
	 * first-package ExtraObjectOutput elements.
	 */
	static final String DATAMANAGEMENT_200701_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Factory, port name and context path of the second package. Its port receives the PartInfo2
	 * form of createOrUpdateParts, and its context text is identical to the first package's.
	 */
	static com.teamcenter.schemas.cad._2007_12.datamanagement.ObjectFactory DataManagement_200712Factory = new com.teamcenter.schemas.cad._2007_12.datamanagement.ObjectFactory();
	static final String DATAMANAGEMENT_200712_PORT_NAME = "Cad-2007-12-DataManagement";
	static final String DATAMANAGEMENT_200712_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Factory, port name and context path of the third package, used by the DatasetInfo3,
	 * PartInfo3 and attribute-mapping resolution converters and by the two service calls that go
	 * to its port.
	 */
	static com.teamcenter.schemas.cad._2008_03.datamanagement.ObjectFactory DataManagement_200803Factory = new com.teamcenter.schemas.cad._2008_03.datamanagement.ObjectFactory();
	static final String DATAMANAGEMENT_200803_PORT_NAME = "Cad-2008-03-DataManagement";
	static final String DATAMANAGEMENT_200803_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Factory, port name and context path of the fourth package, whose converters add multi-valued
	 * AttributeInfo, bounding boxes, a content type filter and the second folder expansion output.
	 */
	static com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory();
	static final String DATAMANAGEMENT_200806_PORT_NAME = "Cad-2008-06-DataManagement";
	static final String DATAMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Factory, port name and context path of the fifth package, whose DatasetFileInfo adds a
	 * destination volume and whose DatasetInfo adds a dataset tool.
	 */
	static com.teamcenter.schemas.cad._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.cad._2010_09.datamanagement.ObjectFactory();
	static final String DATAMANAGEMENT_201009_PORT_NAME = "Cad-2010-09-DataManagement";
	static final String DATAMANAGEMENT_201009_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Requires a non-null connection whose model manager is a PopulateModel: a null connection
	 * throws NullPointerException at getSender and any other manager type throws
	 * ClassCastException, both before the stub can be used. The sender and manager are captured
	 * once, so later changes to the connection's sender are not seen by this stub.
	 */
	public DataManagementRestBindingStub(Connection connection)
	{
		localConnection = connection;
		restSender = connection.getSender();
		modelManager = (PopulateModel)connection.getModelManager();
		
		//Initialize strong model objects
		StrongObjectFactory.init();
	}

	/**
	 * Builds the wire filter from the local one: the relation name is copied and each object type
	 * name is appended as a new String. objectTypeNames must be non-null; an empty array yields an
	 * empty wire list, and a null element throws NullPointerException from the String constructor.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 toWire(DataManagement.RelationAndTypesFilter2 filter) {
		com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory factory = DataManagement_200701Factory;
		com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 bo = null;

		bo = factory.createRelationAndTypesFilter2();
		bo.setRelationName( filter.relationName );

		// The JAXB getter returns the list held inside the wire object, so appending to it is what
		// fills the element; every list field in this class is filled this way.
		List<String> objectTypeNames = bo.getObjectTypeNames();
		for (int i=0;i<filter.objectTypeNames.length ;i++ ) {
			objectTypeNames.add( new String(filter.objectTypeNames[i]) );
		}

		return bo;
	}

	/**
	 * Reverse of the filter toWire. The array is sized from the wire list before filling, so a
	 * wire list of three names gives a three-slot array in list order; each name passes through
	 * toString, so a null entry throws NullPointerException.
	 */
	public static DataManagement.RelationAndTypesFilter2  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 filter, PopulateModel modelManager) {
		DataManagement.RelationAndTypesFilter2  localFilter = new DataManagement.RelationAndTypesFilter2 ();

		localFilter.relationName = filter.getRelationName();

		List<String> objectTypeNames = filter.getObjectTypeNames();
		localFilter.objectTypeNames = new String[objectTypeNames.size()];
		for (int i=0;i<objectTypeNames.size();i++ ) {
			localFilter.objectTypeNames[i] = new String( objectTypeNames.get(i).toString() ).toString();
		}

		return localFilter;
	}

	/**
	 * Service data is loaded through the model manager before the map is rebuilt. The
	 * class-to-types list becomes a HashMap, so callers must look entries up by class name and
	 * cannot rely on the order the server listed them in.
	 */
	public static DataManagement.GetAvailableTypesResponse toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GetAvailableTypesResponse response, PopulateModel modelManager) 
	{
		DataManagement.GetAvailableTypesResponse localResponse = new DataManagement.GetAvailableTypesResponse();

		localResponse.serviceData = modelManager.loadServiceData(response.getServiceData() );
		localResponse.inputClassToTypes = toLocalClassToTypesMap(response.getInputClassToTypes(), modelManager);

		return localResponse;

	}

	/**
	 * Both model references go out as UID-only wire objects, and a null reference is sent as the
	 * fixed placeholder UID, so the idContext and parentAltId elements are always set. The pattern
	 * and alternate id type strings are copied unchanged.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsProperties toWire(DataManagement.GenerateAlternateIdsProperties properties) {
		com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory factory = DataManagement_200701Factory;
		com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsProperties bo = null;

		bo = factory.createGenerateAlternateIdsProperties();
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject  unusedObject = null;
			ModelObject  idContext = base_Factory.createModelObject();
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
		// The int count reaches the wire BigInteger through its decimal text: count 12 becomes
		// "12" and then BigInteger 12, and a negative count keeps its sign. Every int has a valid
		// decimal form, so this step cannot throw.
		bo.setCount( new java.math.BigInteger( Integer.toString( properties.count )) );

		return bo;
	}

	/**
	 * Reverse conversion for a properties structure found in a reply. References are reloaded
	 * through loadObjectData without narrowing, and count is narrowed with intValue, which keeps
	 * only the low 32 bits: a wire count of 4294967299 (2^32 + 3) becomes 3. A missing count
	 * throws NullPointerException.
	 */
	public static DataManagement.GenerateAlternateIdsProperties  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsProperties properties, PopulateModel modelManager) {
		DataManagement.GenerateAlternateIdsProperties  localProperties = new DataManagement.GenerateAlternateIdsProperties ();

		localProperties.idContext = modelManager.loadObjectData(properties.getIdContext() );
		localProperties.pattern = properties.getPattern();
		localProperties.altIdType = properties.getAltIdType();
		localProperties.parentAltId = modelManager.loadObjectData(properties.getParentAltId() );
		localProperties.count = properties.getCount().intValue();

		return localProperties;
	}

	/**
	 * Service data is loaded first; then the wire list of index-to-alternate-id entries becomes a
	 * HashMap keyed by the BigInteger index, through toLocalIndexToAltId.
	 */
	public static DataManagement.GenerateAlternateIdsResponse toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsResponse response, PopulateModel modelManager) 
	{
		DataManagement.GenerateAlternateIdsResponse localResponse = new DataManagement.GenerateAlternateIdsResponse();

		localResponse.serviceData = modelManager.loadServiceData(response.getServiceData() );
		localResponse.inputIndexToAltId = toLocalIndexToAltId(response.getInputIndexToAltId(), modelManager);

		return localResponse;

	}

	/**
	 * Flat copy of the five file fields. No model reference occurs, so base_Factory is not
	 * involved; the result is used on its own and nested inside DatasetFileTicketInfo and the
	 * first-package DatasetInfo.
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

	/**
	 * Mirror of the toWire above; the two flags are read through the JAXB is-prefixed getters,
	 * which is why their names read isIsText and isAllowReplace.
	 */
	public static DataManagement.DatasetFileInfo  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo info, PopulateModel modelManager) {
		DataManagement.DatasetFileInfo  localInfo = new DataManagement.DatasetFileInfo ();

		localInfo.clientId = info.getClientId();
		localInfo.fileName = info.getFileName();
		localInfo.namedReferencedName = info.getNamedReferencedName();
		localInfo.isText = info.isIsText();
		localInfo.allowReplace = info.isAllowReplace();

		return localInfo;
	}

	/**
	 * Wraps the nested file info conversion with the ticket string; datasetFileInfo must be
	 * non-null, or the nested toWire throws NullPointerException when it reads clientId.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo toWire(DataManagement.DatasetFileTicketInfo info) {
		com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory factory = DataManagement_200701Factory;
		com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo bo = null;

		bo = factory.createDatasetFileTicketInfo();
		bo.setDatasetFileInfo( toWire(info.datasetFileInfo) );
		bo.setTicket( info.ticket );

		return bo;
	}

	/**
	 * Rebuilds the nested file info first, then copies the ticket. The first-package
	 * DatasetFileInfo toLocal is chosen because getDatasetFileInfo returns that wire type.
	 */
	public static DataManagement.DatasetFileTicketInfo  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo info, PopulateModel modelManager) {
		DataManagement.DatasetFileTicketInfo  localInfo = new DataManagement.DatasetFileTicketInfo ();

		localInfo.datasetFileInfo = toLocal(info.getDatasetFileInfo(), modelManager);
		localInfo.ticket = info.getTicket();

		return localInfo;
	}

	/**
	 * Sends the dataset as a UID reference, with the placeholder UID for null, copies
	 * createNewVersion, and appends each ticket info through its own toWire in array order, so
	 * wire index i matches local index i. datasetFileTicketInfos must be non-null.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo toWire(DataManagement.CommitDatasetFileInfo info) {
		com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory factory = DataManagement_200701Factory;
		com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo bo = null;

		bo = factory.createCommitDatasetFileInfo();
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject  unusedObject = null;
			ModelObject  dataset = base_Factory.createModelObject();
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
		for (int i=0;i<info.datasetFileTicketInfos.length ;i++ ) {
			datasetFileTicketInfos.add( toWire(info.datasetFileTicketInfos[i]) );
		}

		return bo;
	}

	/**
	 * Loads the dataset and casts it to Dataset, so a reference that loads as another type throws
	 * ClassCastException; the ticket infos are rebuilt one by one into an array sized from the
	 * wire list.
	 */
	public static DataManagement.CommitDatasetFileInfo  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo info, PopulateModel modelManager) {
		DataManagement.CommitDatasetFileInfo  localInfo = new DataManagement.CommitDatasetFileInfo ();

		localInfo.dataset = (Dataset)modelManager.loadObjectData(info.getDataset() );
		localInfo.createNewVersion = info.isCreateNewVersion();

		List<com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo > datasetFileTicketInfos = info.getDatasetFileTicketInfos();
		localInfo.datasetFileTicketInfos = new DataManagement.DatasetFileTicketInfo[datasetFileTicketInfos.size()];
		for (int i=0;i<datasetFileTicketInfos.size();i++ ) {
			localInfo.datasetFileTicketInfos[i] = toLocal(datasetFileTicketInfos.get(i), modelManager);
		}

		return localInfo;
	}

	/**
	 * Pairs a client id with one UID-only reference to the output object; a null object goes out
	 * as the placeholder UID.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput toWire(DataManagement.ExtraObjectOutput output) {
		com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory factory = DataManagement_200701Factory;
		com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput bo = null;

		bo = factory.createExtraObjectOutput();
		bo.setClientId( output.clientId );
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject  unusedObject = null;
			ModelObject  object = base_Factory.createModelObject();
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

	/**
	 * The object is kept as a plain ModelObject with no cast, so an extra object of any type is
	 * accepted.
	 */
	public static DataManagement.ExtraObjectOutput  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput output, PopulateModel modelManager) {
		DataManagement.ExtraObjectOutput  localOutput = new DataManagement.ExtraObjectOutput ();

		localOutput.clientId = output.getClientId();
		localOutput.object = modelManager.loadObjectData(output.getObject() );

		return localOutput;
	}

	/**
	 * Converts one dataset result: the dataset reference first, then three lists in fixed order,
	 * commit infos, extra objects and named reference objects. commitInfo, extraObjs and
	 * namedRefObjs must all be non-null; empty arrays give empty wire lists.
	 */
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

	/**
	 * Mirror of the toWire above. The dataset is cast to Dataset, and each of the three arrays is
	 * sized to its wire list before filling; JAXB list getters create an empty list on demand, so
	 * a reply with no commit infos yields a zero-length array rather than null.
	 */
	public static DataManagement.DatasetOutput  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetOutput output, PopulateModel modelManager) {
		DataManagement.DatasetOutput  localOutput = new DataManagement.DatasetOutput ();

		localOutput.clientId = output.getClientId();
		localOutput.dataset = (Dataset)modelManager.loadObjectData(output.getDataset() );

		List<com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo > commitInfo = output.getCommitInfo();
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
	 * Converts one part result: item and item revision go out as UID references, then the dataset
	 * outputs through the DatasetOutput toWire, then the item's and the revision's extra objects
	 * through the ExtraObjectOutput toWire. All three arrays must be non-null.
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

	/**
	 * Casts the loaded item to Item and the revision to ItemRevision, so a mismatched reply type
	 * fails with ClassCastException before any dataset output is read; the three arrays follow the
	 * wire lists' order.
	 */
	public static DataManagement.CreateOrUpdatePartsOutput  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsOutput output, PopulateModel modelManager) {
		DataManagement.CreateOrUpdatePartsOutput  localOutput = new DataManagement.CreateOrUpdatePartsOutput ();

		localOutput.clientId = output.getClientId();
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

	/**
	 * Converts the reply of the oldest createOrUpdateParts. The PartInfo2 and PartInfo3 service
	 * overloads also cast their replies to this wire type and come through here. Service data is
	 * loaded first, then one local output per wire output, in order.
	 */
	public static DataManagement.CreateOrUpdatePartsResponse toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse response, PopulateModel modelManager) 
	{
		DataManagement.CreateOrUpdatePartsResponse localResponse = new DataManagement.CreateOrUpdatePartsResponse();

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
	 * Copies one name and its single string value; the fourth package's AttributeInfo carries a
	 * list of values instead.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo toWire(DataManagement.AttributeInfo info) {
		com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory factory = DataManagement_200701Factory;
		com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo bo = null;

		bo = factory.createAttributeInfo();
		bo.setName( info.name );
		bo.setValue( info.value );

		return bo;
	}

	/**
	 * Mirror of the toWire above; name and value come straight from the wire getters.
	 */
	public static DataManagement.AttributeInfo  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo info, PopulateModel modelManager) {
		DataManagement.AttributeInfo  localInfo = new DataManagement.AttributeInfo ();

		localInfo.name = info.getName();
		localInfo.value = info.getValue();

		return localInfo;
	}



    /**
     * Converts an extra object: a UID reference for the object, the client id, relation type name
     * and type name, then the attribute pairs. The list is raw, so the compiler does not check
     * that the added elements are AttributeInfo wire objects; attrNameValuePairs must be non-null.
     */
    static public com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo toWire(
            final DataManagement.ExtraObjectInfo local) {
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo wire;
        wire = DataManagement_200701Factory.createExtraObjectInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _objectWire = null;
        _objectWire = base_Factory.createModelObject();
        if (local.object == null)
        {
            _objectWire.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _objectWire.setUid(local.object.getUid());
        }
        wire.setObject(_objectWire);
        wire.setClientId(local.clientId);
        wire.setRelationTypeName(local.relationTypeName);
        wire.setTypeName(local.typeName);
        java.util.List attrNameValuePairsList = wire.getAttrNameValuePairs();
        for (int i=0; i < local.attrNameValuePairs.length; i++)
        {
            attrNameValuePairsList.add(toWire(local.attrNameValuePairs[i]));
        }
        return wire;
    }


    /**
     * Mirror of the toWire above; each raw list element is cast to the first-package wire
     * AttributeInfo before conversion, so an element of another type throws ClassCastException.
     */
    static public DataManagement.ExtraObjectInfo toLocal(
            final com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo wire,
            final PopulateModel modelMgr) {
        DataManagement.ExtraObjectInfo local = new DataManagement.ExtraObjectInfo();
        local.object = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData(wire.getObject());
        local.clientId = wire.getClientId();
        local.relationTypeName = wire.getRelationTypeName();
        local.typeName = wire.getTypeName();
        java.util.List attrNameValuePairsObj = wire.getAttrNameValuePairs();
        local.attrNameValuePairs = new DataManagement.AttributeInfo[attrNameValuePairsObj.size()];
        for (int i = 0; i < attrNameValuePairsObj.size(); i++)
        {
            local.attrNameValuePairs[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo) attrNameValuePairsObj.get(i), modelMgr);
        }
        return local;
    }


    /**
     * Same shape as the ExtraObjectInfo converter but carries a named reference name where that
     * one carries a relation type name; the object reference uses the placeholder UID for null.
     */
    static public com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo toWire(
            final DataManagement.NamedReferenceObjectInfo local) {
        com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo wire;
        wire = DataManagement_200701Factory.createNamedReferenceObjectInfo();
        wire.setClientId(local.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _objectWire = null;
        _objectWire = base_Factory.createModelObject();
        if (local.object == null)
        {
            _objectWire.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _objectWire.setUid(local.object.getUid());
        }
        wire.setObject(_objectWire);
        wire.setNamedReferenceName(local.namedReferenceName);
        wire.setTypeName(local.typeName);
        java.util.List attrNameValuePairsList = wire.getAttrNameValuePairs();
        for (int i=0; i < local.attrNameValuePairs.length; i++)
        {
            attrNameValuePairsList.add(toWire(local.attrNameValuePairs[i]));
        }
        return wire;
    }


    /**
     * Rebuilds a named reference entry; the object stays a generic ModelObject and the attribute
     * pairs keep their wire order.
     */
    static public DataManagement.NamedReferenceObjectInfo toLocal(
            final com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo wire,
            final PopulateModel modelMgr) {
        DataManagement.NamedReferenceObjectInfo local = new DataManagement.NamedReferenceObjectInfo();
        local.clientId = wire.getClientId();
        local.object = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData(wire.getObject());
        local.namedReferenceName = wire.getNamedReferenceName();
        local.typeName = wire.getTypeName();
        java.util.List attrNameValuePairsObj = wire.getAttrNameValuePairs();
        local.attrNameValuePairs = new DataManagement.AttributeInfo[attrNameValuePairsObj.size()];
        for (int i = 0; i < attrNameValuePairsObj.size(); i++)
        {
            local.attrNameValuePairs[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo) attrNameValuePairsObj.get(i), modelMgr);
        }
        return local;
    }


    /**
     * Converts one dataset input: the dataset as a UID reference, eight scalar fields, then five
     * lists, attributes, mapping attributes, extra objects, file infos and named reference infos,
     * each through its own overload. All five arrays must be non-null; a null one throws
     * NullPointerException when its loop reads length.
     */
    static public com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo toWire(
            final DataManagement.DatasetInfo local) {
        com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo wire;
        wire = DataManagement_200701Factory.createDatasetInfo();
        wire.setClientId(local.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _datasetWire = null;
        _datasetWire = base_Factory.createModelObject();
        if (local.dataset == null)
        {
            _datasetWire.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _datasetWire.setUid(local.dataset.getUid());
        }
        wire.setDataset(_datasetWire);
        wire.setName(local.name);
        wire.setDescription(local.description);
        wire.setType(local.type);
        wire.setId(local.id);
        wire.setDatasetRev(local.datasetRev);
        wire.setItemRevRelationName(local.itemRevRelationName);
        wire.setCreateNewVersion(local.createNewVersion);
        wire.setNamedReferencePreference(local.namedReferencePreference);
        // Attributes and mapping attributes share the AttributeInfo overload and go to separate
        // wire lists, so swapping the two arrays would swap their meaning on the server side
        // without any error here.
        java.util.List attrListList = wire.getAttrList();
        for (int i=0; i < local.attrList.length; i++)
        {
            attrListList.add(toWire(local.attrList[i]));
        }
        java.util.List mappingAttributesList = wire.getMappingAttributes();
        for (int i=0; i < local.mappingAttributes.length; i++)
        {
            mappingAttributesList.add(toWire(local.mappingAttributes[i]));
        }
        java.util.List extraObjectList = wire.getExtraObject();
        for (int i=0; i < local.extraObject.length; i++)
        {
            extraObjectList.add(toWire(local.extraObject[i]));
        }
        java.util.List datasetFileInfosList = wire.getDatasetFileInfos();
        for (int i=0; i < local.datasetFileInfos.length; i++)
        {
            datasetFileInfosList.add(toWire(local.datasetFileInfos[i]));
        }
        java.util.List namedReferenceObjectInfosList = wire.getNamedReferenceObjectInfos();
        for (int i=0; i < local.namedReferenceObjectInfos.length; i++)
        {
            namedReferenceObjectInfosList.add(toWire(local.namedReferenceObjectInfos[i]));
        }
        return wire;
    }


    /**
     * Mirror of the dataset toWire: the loaded dataset is cast to Dataset, scalars are copied, and
     * each of the five lists is rebuilt through the matching first-package toLocal after casting
     * its raw elements.
     */
    static public DataManagement.DatasetInfo toLocal(
            final com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo wire,
            final PopulateModel modelMgr) {
        DataManagement.DatasetInfo local = new DataManagement.DatasetInfo();
        local.clientId = wire.getClientId();
        local.dataset = (com.teamcenter.soa.client.model.strong.Dataset) modelMgr.loadObjectData(wire.getDataset());
        local.name = wire.getName();
        local.description = wire.getDescription();
        local.type = wire.getType();
        local.id = wire.getId();
        local.datasetRev = wire.getDatasetRev();
        local.itemRevRelationName = wire.getItemRevRelationName();
        local.createNewVersion = wire.isCreateNewVersion();
        local.namedReferencePreference = wire.getNamedReferencePreference();
        java.util.List attrListObj = wire.getAttrList();
        local.attrList = new DataManagement.AttributeInfo[attrListObj.size()];
        for (int i = 0; i < attrListObj.size(); i++)
        {
            local.attrList[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo) attrListObj.get(i), modelMgr);
        }
        java.util.List mappingAttributesObj = wire.getMappingAttributes();
        local.mappingAttributes = new DataManagement.AttributeInfo[mappingAttributesObj.size()];
        for (int i = 0; i < mappingAttributesObj.size(); i++)
        {
            local.mappingAttributes[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo) mappingAttributesObj.get(i), modelMgr);
        }
        java.util.List extraObjectObj = wire.getExtraObject();
        local.extraObject = new DataManagement.ExtraObjectInfo[extraObjectObj.size()];
        for (int i = 0; i < extraObjectObj.size(); i++)
        {
            local.extraObject[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo) extraObjectObj.get(i), modelMgr);
        }
        java.util.List datasetFileInfosObj = wire.getDatasetFileInfos();
        local.datasetFileInfos = new DataManagement.DatasetFileInfo[datasetFileInfosObj.size()];
        for (int i = 0; i < datasetFileInfosObj.size(); i++)
        {
            local.datasetFileInfos[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo) datasetFileInfosObj.get(i), modelMgr);
        }
        java.util.List namedReferenceObjectInfosObj = wire.getNamedReferenceObjectInfos();
        local.namedReferenceObjectInfos = new DataManagement.NamedReferenceObjectInfo[namedReferenceObjectInfosObj.size()];
        for (int i = 0; i < namedReferenceObjectInfosObj.size(); i++)
        {
            local.namedReferenceObjectInfos[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo) namedReferenceObjectInfosObj.get(i), modelMgr);
        }
        return local;
    }


    /**
     * Converts revision input: the revision as a UID reference, the revision id, then attributes
     * and extra objects in that order. Both arrays must be non-null.
     */
    static public com.teamcenter.schemas.cad._2007_01.datamanagement.ItemRevInfo toWire(
            final DataManagement.ItemRevInfo local) {
        com.teamcenter.schemas.cad._2007_01.datamanagement.ItemRevInfo wire;
        wire = DataManagement_200701Factory.createItemRevInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _itemRevisionWire = null;
        _itemRevisionWire = base_Factory.createModelObject();
        if (local.itemRevision == null)
        {
            _itemRevisionWire.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _itemRevisionWire.setUid(local.itemRevision.getUid());
        }
        wire.setItemRevision(_itemRevisionWire);
        wire.setRevId(local.revId);
        java.util.List attrListList = wire.getAttrList();
        for (int i=0; i < local.attrList.length; i++)
        {
            attrListList.add(toWire(local.attrList[i]));
        }
        java.util.List extraObjectList = wire.getExtraObject();
        for (int i=0; i < local.extraObject.length; i++)
        {
            extraObjectList.add(toWire(local.extraObject[i]));
        }
        return wire;
    }


    /**
     * Mirror of the revision toWire; the loaded revision is cast to ItemRevision, so another type
     * throws ClassCastException.
     */
    static public DataManagement.ItemRevInfo toLocal(
            final com.teamcenter.schemas.cad._2007_01.datamanagement.ItemRevInfo wire,
            final PopulateModel modelMgr) {
        DataManagement.ItemRevInfo local = new DataManagement.ItemRevInfo();
        local.itemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision) modelMgr.loadObjectData(wire.getItemRevision());
        local.revId = wire.getRevId();
        java.util.List attrListObj = wire.getAttrList();
        local.attrList = new DataManagement.AttributeInfo[attrListObj.size()];
        for (int i = 0; i < attrListObj.size(); i++)
        {
            local.attrList[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo) attrListObj.get(i), modelMgr);
        }
        java.util.List extraObjectObj = wire.getExtraObject();
        local.extraObject = new DataManagement.ExtraObjectInfo[extraObjectObj.size()];
        for (int i = 0; i < extraObjectObj.size(); i++)
        {
            local.extraObject[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo) extraObjectObj.get(i), modelMgr);
        }
        return local;
    }


    /**
     * Converts item input: the item reference, id, type, name and description, the attributes and
     * extra objects, and last a folder reference. Item and folder each go out as the placeholder
     * UID when null; both arrays must be non-null.
     */
    static public com.teamcenter.schemas.cad._2007_01.datamanagement.ItemInfo toWire(
            final DataManagement.ItemInfo local) {
        com.teamcenter.schemas.cad._2007_01.datamanagement.ItemInfo wire;
        wire = DataManagement_200701Factory.createItemInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _itemWire = null;
        _itemWire = base_Factory.createModelObject();
        if (local.item == null)
        {
            _itemWire.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _itemWire.setUid(local.item.getUid());
        }
        wire.setItem(_itemWire);
        wire.setItemId(local.itemId);
        wire.setItemType(local.itemType);
        wire.setName(local.name);
        wire.setDescription(local.description);
        java.util.List attrListList = wire.getAttrList();
        for (int i=0; i < local.attrList.length; i++)
        {
            attrListList.add(toWire(local.attrList[i]));
        }
        java.util.List extraObjectList = wire.getExtraObject();
        for (int i=0; i < local.extraObject.length; i++)
        {
            extraObjectList.add(toWire(local.extraObject[i]));
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _folderWire = null;
        _folderWire = base_Factory.createModelObject();
        if (local.folder == null)
        {
            _folderWire.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _folderWire.setUid(local.folder.getUid());
        }
        wire.setFolder(_folderWire);
        return wire;
    }


    /**
     * Mirror of the item toWire; item and folder are cast to Item and Folder after loading, and
     * the folder is read after the two lists.
     */
    static public DataManagement.ItemInfo toLocal(
            final com.teamcenter.schemas.cad._2007_01.datamanagement.ItemInfo wire,
            final PopulateModel modelMgr) {
        DataManagement.ItemInfo local = new DataManagement.ItemInfo();
        local.item = (com.teamcenter.soa.client.model.strong.Item) modelMgr.loadObjectData(wire.getItem());
        local.itemId = wire.getItemId();
        local.itemType = wire.getItemType();
        local.name = wire.getName();
        local.description = wire.getDescription();
        java.util.List attrListObj = wire.getAttrList();
        local.attrList = new DataManagement.AttributeInfo[attrListObj.size()];
        for (int i = 0; i < attrListObj.size(); i++)
        {
            local.attrList[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo) attrListObj.get(i), modelMgr);
        }
        java.util.List extraObjectObj = wire.getExtraObject();
        local.extraObject = new DataManagement.ExtraObjectInfo[extraObjectObj.size()];
        for (int i = 0; i < extraObjectObj.size(); i++)
        {
            local.extraObject[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo) extraObjectObj.get(i), modelMgr);
        }
        local.folder = (com.teamcenter.soa.client.model.strong.Folder) modelMgr.loadObjectData(wire.getFolder());
        return local;
    }


    /**
     * Combines the item, revision and dataset converters for one part. itemInput and itemRevInput
     * must be non-null, because their converters read fields at once; datasetInput must be
     * non-null too.
     */
    static public com.teamcenter.schemas.cad._2007_01.datamanagement.PartInfo toWire(
            final DataManagement.PartInfo local) {
        com.teamcenter.schemas.cad._2007_01.datamanagement.PartInfo wire;
        wire = DataManagement_200701Factory.createPartInfo();
        wire.setClientId(local.clientId);
        wire.setItemInput(toWire(local.itemInput));
        wire.setItemRevInput(toWire(local.itemRevInput));
        java.util.List datasetInputList = wire.getDatasetInput();
        for (int i=0; i < local.datasetInput.length; i++)
        {
            datasetInputList.add(toWire(local.datasetInput[i]));
        }
        return wire;
    }


    /**
     * Mirror of the part toWire; the item and revision inputs are rebuilt first, then the datasets
     * in wire order.
     */
    static public DataManagement.PartInfo toLocal(
            final com.teamcenter.schemas.cad._2007_01.datamanagement.PartInfo wire,
            final PopulateModel modelMgr) {
        DataManagement.PartInfo local = new DataManagement.PartInfo();
        local.clientId = wire.getClientId();
        local.itemInput = ( DataManagement.ItemInfo) toLocal(wire.getItemInput(), modelMgr);
        local.itemRevInput = ( DataManagement.ItemRevInfo) toLocal(wire.getItemRevInput(), modelMgr);
        java.util.List datasetInputObj = wire.getDatasetInput();
        local.datasetInput = new DataManagement.DatasetInfo[datasetInputObj.size()];
        for (int i = 0; i < datasetInputObj.size(); i++)
        {
            local.datasetInput[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo) datasetInputObj.get(i), modelMgr);
        }
        return local;
    }


    /**
     * Converts one relation's other-side objects. Each array slot is checked for null on its own,
     * so a null in the middle becomes the placeholder UID at the same index and the wire list
     * keeps the array's length: three slots with the middle one null give three references.
     */
    static public com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsData toWire(
            final DataManagement.ExpandGRMRelationsData local) {
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsData wire;
        wire = DataManagement_200701Factory.createExpandGRMRelationsData();
        java.util.List otherSideObjectsList = wire.getOtherSideObjects();
        for (int i=0; i < local.otherSideObjects.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _otherSideObjectsWire = null;
            _otherSideObjectsWire = base_Factory.createModelObject();
            if (local.otherSideObjects[i] == null)
            {
                _otherSideObjectsWire.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                _otherSideObjectsWire.setUid(local.otherSideObjects[i].getUid());
            }
            otherSideObjectsList.add(_otherSideObjectsWire);
        }
        wire.setRelationName(local.relationName);
        return wire;
    }


    /**
     * Mirror of the toWire above; each raw element is cast to the base wire ModelObject before
     * loading, and the relation name is read after the objects.
     */
    static public DataManagement.ExpandGRMRelationsData toLocal(
            final com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsData wire,
            final PopulateModel modelMgr) {
        DataManagement.ExpandGRMRelationsData local = new DataManagement.ExpandGRMRelationsData();
        java.util.List otherSideObjectsObj = wire.getOtherSideObjects();
        local.otherSideObjects = new com.teamcenter.soa.client.model.ModelObject[otherSideObjectsObj.size()];
        for (int i = 0; i < otherSideObjectsObj.size(); i++)
        {
            local.otherSideObjects[i] = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) otherSideObjectsObj.get(i));
        }
        local.relationName = wire.getRelationName();
        return local;
    }


    /**
     * Pairs the input object's UID reference with one ExpandGRMRelationsData per relation, in
     * array order; otherSideObjData must be non-null.
     */
    static public com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsOutput toWire(
            final DataManagement.ExpandGRMRelationsOutput local) {
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsOutput wire;
        wire = DataManagement_200701Factory.createExpandGRMRelationsOutput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _inputObjectWire = null;
        _inputObjectWire = base_Factory.createModelObject();
        if (local.inputObject == null)
        {
            _inputObjectWire.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _inputObjectWire.setUid(local.inputObject.getUid());
        }
        wire.setInputObject(_inputObjectWire);
        java.util.List otherSideObjDataList = wire.getOtherSideObjData();
        for (int i=0; i < local.otherSideObjData.length; i++)
        {
            otherSideObjDataList.add(toWire(local.otherSideObjData[i]));
        }
        return wire;
    }


    /**
     * Mirror of the toWire above; the input object is loaded without narrowing, so any object type
     * is accepted.
     */
    static public DataManagement.ExpandGRMRelationsOutput toLocal(
            final com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsOutput wire,
            final PopulateModel modelMgr) {
        DataManagement.ExpandGRMRelationsOutput local = new DataManagement.ExpandGRMRelationsOutput();
        local.inputObject = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData(wire.getInputObject());
        java.util.List otherSideObjDataObj = wire.getOtherSideObjData();
        local.otherSideObjData = new DataManagement.ExpandGRMRelationsData[otherSideObjDataObj.size()];
        for (int i = 0; i < otherSideObjDataObj.size(); i++)
        {
            local.otherSideObjData[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsData) otherSideObjDataObj.get(i), modelMgr);
        }
        return local;
    }


    /**
     * Copies the expItemRev flag and converts each relation filter through the
     * RelationAndTypesFilter2 toWire; info must be non-null.
     */
    static public com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsPref toWire(
            final DataManagement.ExpandGRMRelationsPref local) {
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsPref wire;
        wire = DataManagement_200701Factory.createExpandGRMRelationsPref();
        wire.setExpItemRev(local.expItemRev);
        java.util.List infoList = wire.getInfo();
        for (int i=0; i < local.info.length; i++)
        {
            infoList.add(toWire(local.info[i]));
        }
        return wire;
    }


    /**
     * Mirror of the preference toWire; the filters are rebuilt in wire order.
     */
    static public DataManagement.ExpandGRMRelationsPref toLocal(
            final com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsPref wire,
            final PopulateModel modelMgr) {
        DataManagement.ExpandGRMRelationsPref local = new DataManagement.ExpandGRMRelationsPref();
        local.expItemRev = wire.isExpItemRev();
        java.util.List infoObj = wire.getInfo();
        local.info = new DataManagement.RelationAndTypesFilter2[infoObj.size()];
        for (int i = 0; i < infoObj.size(); i++)
        {
            local.info[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2) infoObj.get(i), modelMgr);
        }
        return local;
    }


    /**
     * Reply converter for expandGRMRelations: service data first, then one local output per wire
     * output, in order.
     */
    static public DataManagement.ExpandGRMRelationsResponse toLocal(
            final com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsResponse wire,
            final PopulateModel modelMgr) {
        DataManagement.ExpandGRMRelationsResponse local = new DataManagement.ExpandGRMRelationsResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        java.util.List outputObj = wire.getOutput();
        local.output = new DataManagement.ExpandGRMRelationsOutput[outputObj.size()];
        for (int i = 0; i < outputObj.size(); i++)
        {
            local.output[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsOutput) outputObj.get(i), modelMgr);
        }
        return local;
    }


    /**
     * Same shape as the ExpandGRMRelationsData converter, here for primary objects: every array
     * slot becomes a UID reference, and null slots become the placeholder UID at the same index.
     */
    static public com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsData toWire(
            final DataManagement.ExpandPrimaryObjectsData local) {
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsData wire;
        wire = DataManagement_200701Factory.createExpandPrimaryObjectsData();
        java.util.List otherSideObjectsList = wire.getOtherSideObjects();
        for (int i=0; i < local.otherSideObjects.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _otherSideObjectsWire = null;
            _otherSideObjectsWire = base_Factory.createModelObject();
            if (local.otherSideObjects[i] == null)
            {
                _otherSideObjectsWire.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                _otherSideObjectsWire.setUid(local.otherSideObjects[i].getUid());
            }
            otherSideObjectsList.add(_otherSideObjectsWire);
        }
        wire.setRelationName(local.relationName);
        return wire;
    }
	
	/**
	 * Mirror of the toWire above; loaded objects are stored without a cast, since the local array
	 * holds plain ModelObject values.
	 */
	public static DataManagement.ExpandPrimaryObjectsData toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsData obj,
            com.teamcenter.soa.internal.client.model.PopulateModel model  )
    {
        DataManagement.ExpandPrimaryObjectsData ret = new DataManagement.ExpandPrimaryObjectsData();
        List otherSideObjectsList = obj.getOtherSideObjects();
        ret.otherSideObjects = new com.teamcenter.soa.client.model.ModelObject[ otherSideObjectsList.size()];
        for( int i=0 ; i<otherSideObjectsList.size() ; ++i )
        {
            ret.otherSideObjects[i] = model.loadObjectData(
                    (com.teamcenter.schemas.soa._2006_03.base.ModelObject) otherSideObjectsList.get(i) );
        }
        ret.relationName = obj.getRelationName();

        return ret;
    }

	/**
	 * Builds one primary-object output: the input object reference, then each relation's data
	 * through the ExpandPrimaryObjectsData toWire. otherSideObjData must be non-null.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsOutput toWire(DataManagement.ExpandPrimaryObjectsOutput inV )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject retInputObject = null;
		com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsOutput ret = DataManagement_200701Factory.createExpandPrimaryObjectsOutput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject unpR240 = null;
		unpR240 = base_Factory.createModelObject();
		if( inV.inputObject == null )
			unpR240.setUid("AAAAAAAAAAAAAA");
		else
			unpR240.setUid(inV.inputObject.getUid());
		ret.setInputObject(unpR240);
		List otherSideObjDataList = ret.getOtherSideObjData();
		for( int idx = 0 ; idx < inV.otherSideObjData.length ; idx += 1 )
		{
			{
				otherSideObjDataList.add(toWire(inV.otherSideObjData[idx]));
			}
		}
		return ret;
	}

	/**
	 * Mirror of the toWire above; the input object stays an untyped ModelObject and the data array
	 * keeps the wire order.
	 */
	public static DataManagement.ExpandPrimaryObjectsOutput toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsOutput obj,
			com.teamcenter.soa.internal.client.model.PopulateModel model  )
	{
		DataManagement.ExpandPrimaryObjectsOutput ret = new DataManagement.ExpandPrimaryObjectsOutput();
		ret.inputObject = model.loadObjectData(obj.getInputObject() );
		List otherSideObjDataList = obj.getOtherSideObjData();
		ret.otherSideObjData = new DataManagement.ExpandPrimaryObjectsData[ otherSideObjDataList.size() ];
		for( int i=0 ; i<otherSideObjDataList.size() ; ++i )
		{
			ret.otherSideObjData[i] = toLocal(
				(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsData) otherSideObjDataList.get(i), model );
		}

		return ret;
	}

	/**
	 * Reply converter for expandPrimaryObjects. Service data is loaded before the outputs, the
	 * same order that every response converter in this class follows.
	 */
	public static DataManagement.ExpandPrimaryObjectsResponse toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsResponse obj,
			com.teamcenter.soa.internal.client.model.PopulateModel model  )
	{
		DataManagement.ExpandPrimaryObjectsResponse ret = new DataManagement.ExpandPrimaryObjectsResponse();
		ret.serviceData = model.loadServiceData(obj.getServiceData() );
		List outputList = obj.getOutput();
		ret.output = new DataManagement.ExpandPrimaryObjectsOutput[ outputList.size() ];
		for( int i=0 ; i<outputList.size() ; ++i )
		{
			ret.output[i] = toLocal(
				(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsOutput) outputList.get(i), model );
		}

		return ret;
	}

	/**
	 * Copies expItemRev and converts each relation filter; the result becomes the pref element of
	 * the primary-object request, and info must be non-null.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsPref toWire(DataManagement.ExpandPrimaryObjectsPref inV ) {
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsPref ret = DataManagement_200701Factory
                .createExpandPrimaryObjectsPref();
        ret.setExpItemRev(inV.expItemRev);
        List info_293Values = ret.getInfo();
        for (int idx = 0; idx < inV.info.length; idx += 1) {
            {
                info_293Values.add(toWire(inV.info[idx]));
            }
        }
        return ret;
    }

	/**
	 * Mirror of the preference toWire above, rebuilding the filters in wire order.
	 */
	public static DataManagement.ExpandPrimaryObjectsPref toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsPref obj,
			com.teamcenter.soa.internal.client.model.PopulateModel model ) {

        DataManagement.ExpandPrimaryObjectsPref ret = new DataManagement.ExpandPrimaryObjectsPref();
        ret.expItemRev = obj.isExpItemRev();
        List infoList = obj.getInfo();
        ret.info = new DataManagement.RelationAndTypesFilter2[infoList.size()];
        for (int i = 0; i < infoList.size(); ++i) {
            ret.info[i] = toLocal(
                    (com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2) infoList.get(i), model);
        }
        return ret;
    }

	/**
	 * Converts one revision found by folder expansion: the revision as a UID reference and each
	 * dataset as its own UID reference, null slots becoming the placeholder UID at the same index.
	 * outputDatasets must be non-null.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput toWire(DataManagement.ExpandFoldersForCADItemRevOutput inV )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject retOutputItemRevs = null;
		com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput ret = DataManagement_200701Factory.createExpandFoldersForCADItemRevOutput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject unpR1130 = null;
		unpR1130 = base_Factory.createModelObject();
		if( inV.outputItemRevs == null )
			unpR1130.setUid("AAAAAAAAAAAAAA");
		else
			unpR1130.setUid(inV.outputItemRevs.getUid());
		ret.setOutputItemRevs(unpR1130);
		List outputDatasetsList = ret.getOutputDatasets();
		for( int idx = 0 ; idx < inV.outputDatasets.length ; idx += 1 )
		{
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject unpR1132 = null;
				unpR1132 = base_Factory.createModelObject();
				if( inV.outputDatasets[idx] == null )
					unpR1132.setUid("AAAAAAAAAAAAAA");
				else
					unpR1132.setUid(inV.outputDatasets[idx].getUid());
				outputDatasetsList.add(unpR1132);
			}
		}
		return ret;
	}

	/**
	 * Mirror of the toWire above; the revision is cast to ItemRevision and each dataset to
	 * Dataset, so a reply object of another type throws ClassCastException.
	 */
	public static DataManagement.ExpandFoldersForCADItemRevOutput toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput obj,
			com.teamcenter.soa.internal.client.model.PopulateModel model  )
	{
		DataManagement.ExpandFoldersForCADItemRevOutput ret = new DataManagement.ExpandFoldersForCADItemRevOutput();
		ret.outputItemRevs = (com.teamcenter.soa.client.model.strong.ItemRevision) model.loadObjectData(obj.getOutputItemRevs() );
		List outputDatasetsList = obj.getOutputDatasets();
		ret.outputDatasets = new com.teamcenter.soa.client.model.strong.Dataset[ outputDatasetsList.size() ];
		for( int i=0 ; i<outputDatasetsList.size() ; ++i )
		{
			ret.outputDatasets[i] = (com.teamcenter.soa.client.model.strong.Dataset) model.loadObjectData(
				(com.teamcenter.schemas.soa._2006_03.base.ModelObject) outputDatasetsList.get(i) );
		}

		return ret;
	}

	/**
	 * First folder expansion preference: the expItemRev flag, the number of latest revisions as a
	 * BigInteger, and the relation filters; info must be non-null.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFolderForCADPref toWire(DataManagement.ExpandFolderForCADPref inV )
	{
		com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFolderForCADPref ret = DataManagement_200701Factory.createExpandFolderForCADPref();
		ret.setExpItemRev(inV.expItemRev);
		java.math.BigInteger latestNRevsTmp = null;
		// latestNRevs travels through its decimal text: 3 becomes "3" and then BigInteger 3, and a
		// negative value keeps its sign; any int fits, so this step cannot throw.
		latestNRevsTmp = new java.math.BigInteger(Integer.toString(inV.latestNRevs));
		ret.setLatestNRevs(latestNRevsTmp);
		List infoList = ret.getInfo();
		for( int idx = 0 ; idx < inV.info.length ; idx += 1 )
		{
			{
				infoList.add(toWire(inV.info[idx]));
			}
		}
		return ret;
	}

	/**
	 * Mirror of the preference toWire. latestNRevs is narrowed with intValue, which keeps the low
	 * 32 bits of larger values, and a missing value throws NullPointerException.
	 */
	public static DataManagement.ExpandFolderForCADPref toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFolderForCADPref obj,
			com.teamcenter.soa.internal.client.model.PopulateModel model  )
	{
		DataManagement.ExpandFolderForCADPref ret = new DataManagement.ExpandFolderForCADPref();
		ret.expItemRev = obj.isExpItemRev();
		ret.latestNRevs = obj.getLatestNRevs().intValue();
		List infoList = obj.getInfo();
		ret.info = new DataManagement.RelationAndTypesFilter2[ infoList.size() ];
		for( int i=0 ; i<infoList.size() ; ++i )
		{
			ret.info[i] = toLocal(
				(com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2) infoList.get(i), model );
		}

		return ret;
	}

	/**
	 * Converts one item found in a folder: its UID reference followed by the revision outputs
	 * through the ExpandFoldersForCADItemRevOutput toWire; itemRevsOutput must be non-null.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput toWire(DataManagement.ExpandFoldersForCADItemOutput inV )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject retOutputItem = null;
		com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput ret = DataManagement_200701Factory.createExpandFoldersForCADItemOutput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject unpR116 = null;
		unpR116 = base_Factory.createModelObject();
		if( inV.outputItem == null )
			unpR116.setUid("AAAAAAAAAAAAAA");
		else
			unpR116.setUid(inV.outputItem.getUid());
		ret.setOutputItem(unpR116);
		List itemRevsOutputList = ret.getItemRevsOutput();
		for( int idx = 0 ; idx < inV.itemRevsOutput.length ; idx += 1 )
		{
			{
				itemRevsOutputList.add(toWire(inV.itemRevsOutput[idx]));
			}
		}
		return ret;
	}

	/**
	 * Mirror of the toWire above; the item is cast to Item and the revision outputs are rebuilt in
	 * wire order.
	 */
	public static DataManagement.ExpandFoldersForCADItemOutput toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput obj,
			com.teamcenter.soa.internal.client.model.PopulateModel model  )
	{
		DataManagement.ExpandFoldersForCADItemOutput ret = new DataManagement.ExpandFoldersForCADItemOutput();
		ret.outputItem = (com.teamcenter.soa.client.model.strong.Item) model.loadObjectData(obj.getOutputItem() );
		List itemRevsOutputList = obj.getItemRevsOutput();
		ret.itemRevsOutput = new DataManagement.ExpandFoldersForCADItemRevOutput[ itemRevsOutputList.size() ];
		for( int i=0 ; i<itemRevsOutputList.size() ; ++i )
		{
			ret.itemRevsOutput[i] = toLocal(
				(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput) itemRevsOutputList.get(i), model );
		}

		return ret;
	}

	/**
	 * Converts one expanded folder: the input folder reference, the fstlvlFolders references with
	 * per-slot null handling, then the item outputs and the revision outputs through their own
	 * converters. All three arrays must be non-null.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADOutput toWire(DataManagement.ExpandFoldersForCADOutput inV )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject retInputFolder = null;
		com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADOutput ret = DataManagement_200701Factory.createExpandFoldersForCADOutput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject unpR126 = null;
		unpR126 = base_Factory.createModelObject();
		if( inV.inputFolder == null )
			unpR126.setUid("AAAAAAAAAAAAAA");
		else
			unpR126.setUid(inV.inputFolder.getUid());
		ret.setInputFolder(unpR126);
		List fstlvlFoldersList = ret.getFstlvlFolders();
		for( int idx = 0 ; idx < inV.fstlvlFolders.length ; idx += 1 )
		{
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject unpR128 = null;
				unpR128 = base_Factory.createModelObject();
				if( inV.fstlvlFolders[idx] == null )
					unpR128.setUid("AAAAAAAAAAAAAA");
				else
					unpR128.setUid(inV.fstlvlFolders[idx].getUid());
				fstlvlFoldersList.add(unpR128);
			}
		}
		List itemsOutputList = ret.getItemsOutput();
		for( int idx = 0 ; idx < inV.itemsOutput.length ; idx += 1 )
		{
			{
				itemsOutputList.add(toWire(inV.itemsOutput[idx]));
			}
		}
		List itemRevsOutputList = ret.getItemRevsOutput();
		for( int idx = 0 ; idx < inV.itemRevsOutput.length ; idx += 1 )
		{
			{
				itemRevsOutputList.add(toWire(inV.itemRevsOutput[idx]));
			}
		}
		return ret;
	}

	/**
	 * Mirror of the folder output toWire; the input folder and each fstlvlFolders entry are cast
	 * to Folder, then items and revisions are rebuilt in wire order.
	 */
	public static DataManagement.ExpandFoldersForCADOutput toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADOutput obj,
			com.teamcenter.soa.internal.client.model.PopulateModel model  )
	{
		DataManagement.ExpandFoldersForCADOutput ret = new DataManagement.ExpandFoldersForCADOutput();
		ret.inputFolder = (com.teamcenter.soa.client.model.strong.Folder) model.loadObjectData(obj.getInputFolder() );
		List fstlvlFoldersList = obj.getFstlvlFolders();
		ret.fstlvlFolders = new com.teamcenter.soa.client.model.strong.Folder[ fstlvlFoldersList.size() ];
		for( int i=0 ; i<fstlvlFoldersList.size() ; ++i )
		{
			ret.fstlvlFolders[i] = (com.teamcenter.soa.client.model.strong.Folder) model.loadObjectData(
				(com.teamcenter.schemas.soa._2006_03.base.ModelObject) fstlvlFoldersList.get(i) );
		}
		List itemsOutputList = obj.getItemsOutput();
		ret.itemsOutput = new DataManagement.ExpandFoldersForCADItemOutput[ itemsOutputList.size() ];
		for( int i=0 ; i<itemsOutputList.size() ; ++i )
		{
			ret.itemsOutput[i] = toLocal(
				(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput) itemsOutputList.get(i), model );
		}
		List itemRevsOutputList = obj.getItemRevsOutput();
		ret.itemRevsOutput = new DataManagement.ExpandFoldersForCADItemRevOutput[ itemRevsOutputList.size() ];
		for( int i=0 ; i<itemRevsOutputList.size() ; ++i )
		{
			ret.itemRevsOutput[i] = toLocal(
				(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput) itemRevsOutputList.get(i), model );
		}

		return ret;
	}

	/**
	 * Reply converter for the first expandFoldersForCAD: service data first, then one output per
	 * wire output, in order.
	 */
	public static DataManagement.ExpandFoldersForCADResponse toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADResponse obj,
			com.teamcenter.soa.internal.client.model.PopulateModel model  )
	{
		DataManagement.ExpandFoldersForCADResponse ret = new DataManagement.ExpandFoldersForCADResponse();
		ret.serviceData = model.loadServiceData(obj.getServiceData() );
		List outputList = obj.getOutput();
		ret.output = new DataManagement.ExpandFoldersForCADOutput[ outputList.size() ];
		for( int i=0 ; i<outputList.size() ; ++i )
		{
			ret.output[i] = toLocal(
				(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADOutput) outputList.get(i), model );
		}

		return ret;
	}

	/**
	 * Wraps the relation filters that go with a createOrUpdateRelations request; info must be
	 * non-null.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsPref toWire(DataManagement.CreateOrUpdateRelationsPref inV )
	{
		com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsPref ret = DataManagement_200701Factory.createCreateOrUpdateRelationsPref();
		List infoList = ret.getInfo();
		for( int idx = 0 ; idx < inV.info.length ; idx += 1 )
		{
			{
				infoList.add(toWire(inV.info[idx]));
			}
		}
		return ret;
	}

	/**
	 * Mirror of the preference toWire, rebuilding the filters in wire order.
	 */
	public static DataManagement.CreateOrUpdateRelationsPref toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsPref obj,
			com.teamcenter.soa.internal.client.model.PopulateModel model  )
	{
		DataManagement.CreateOrUpdateRelationsPref ret = new DataManagement.CreateOrUpdateRelationsPref();
		List infoList = obj.getInfo();
		ret.info = new DataManagement.RelationAndTypesFilter2[ infoList.size() ];
		for( int i=0 ; i<infoList.size() ; ++i )
		{
			ret.info[i] = toLocal(
				(com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2) infoList.get(i), model  );
		}

		return ret;
	}

	/**
	 * Converts one relation request: client id and relation type, then four UID references,
	 * primary object, secondary object, existing relation and user data. Each reference is sent as
	 * the placeholder UID when null, so a request can leave any of them unset.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsInfo toWire(DataManagement.CreateOrUpdateRelationsInfo inV )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject retPrimaryObject = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject retSecondaryObject = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject retRelation = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject retUserData = null;
		com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsInfo ret = DataManagement_200701Factory.createCreateOrUpdateRelationsInfo();
		ret.setClientId(inV.clientId);
		ret.setRelationType(inV.relationType);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject unpR202 = null;
		unpR202 = base_Factory.createModelObject();
		if( inV.primaryObject == null )
			unpR202.setUid("AAAAAAAAAAAAAA");
		else
			unpR202.setUid(inV.primaryObject.getUid());
		ret.setPrimaryObject(unpR202);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject unpR204 = null;
		unpR204 = base_Factory.createModelObject();
		if( inV.secondaryObject == null )
			unpR204.setUid("AAAAAAAAAAAAAA");
		else
			unpR204.setUid(inV.secondaryObject.getUid());
		ret.setSecondaryObject(unpR204);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject unpR206 = null;
		unpR206 = base_Factory.createModelObject();
		if( inV.relation == null )
			unpR206.setUid("AAAAAAAAAAAAAA");
		else
			unpR206.setUid(inV.relation.getUid());
		ret.setRelation(unpR206);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject unpR208 = null;
		unpR208 = base_Factory.createModelObject();
		if( inV.userData == null )
			unpR208.setUid("AAAAAAAAAAAAAA");
		else
			unpR208.setUid(inV.userData.getUid());
		ret.setUserData(unpR208);
		return ret;
	}

	/**
	 * Mirror of the toWire above; only the relation is cast, to ImanRelation, while primary
	 * object, secondary object and user data stay untyped.
	 */
	public static DataManagement.CreateOrUpdateRelationsInfo toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsInfo obj,
			com.teamcenter.soa.internal.client.model.PopulateModel model  )
	{
		DataManagement.CreateOrUpdateRelationsInfo ret = new DataManagement.CreateOrUpdateRelationsInfo();
		ret.clientId = obj.getClientId();
		ret.relationType = obj.getRelationType();
		ret.primaryObject = model.loadObjectData(obj.getPrimaryObject() );
		ret.secondaryObject = model.loadObjectData(obj.getSecondaryObject() );
		ret.relation = (com.teamcenter.soa.client.model.strong.ImanRelation) model.loadObjectData(obj.getRelation() );
		ret.userData = model.loadObjectData(obj.getUserData() );

		return ret;
	}

	/**
	 * Pairs the client id with a UID reference to the relation, the placeholder UID standing for
	 * null.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput toWire(DataManagement.CreateOrUpdateRelationsOutput inV )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject retRelation = null;
		com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput ret = DataManagement_200701Factory.createCreateOrUpdateRelationsOutput();
		ret.setClientId(inV.clientId);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject unpR214 = null;
		unpR214 = base_Factory.createModelObject();
		if( inV.relation == null )
			unpR214.setUid("AAAAAAAAAAAAAA");
		else
			unpR214.setUid(inV.relation.getUid());
		ret.setRelation(unpR214);
		return ret;
	}

	/**
	 * Mirror of the toWire above; the relation is cast to ImanRelation, so another loaded type
	 * throws ClassCastException.
	 */
	public static DataManagement.CreateOrUpdateRelationsOutput toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput obj,
			com.teamcenter.soa.internal.client.model.PopulateModel model  )
	{
		DataManagement.CreateOrUpdateRelationsOutput ret = new DataManagement.CreateOrUpdateRelationsOutput();
		ret.clientId = obj.getClientId();
		ret.relation = (com.teamcenter.soa.client.model.strong.ImanRelation) model.loadObjectData(obj.getRelation() );

		return ret;
	}

	/**
	 * Reply converter for createOrUpdateRelations; service data first, then each output with the
	 * client id read from the wire, in wire order.
	 */
	public static DataManagement.CreateOrUpdateRelationsResponse toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsResponse obj,
			com.teamcenter.soa.internal.client.model.PopulateModel model  )
	{
		DataManagement.CreateOrUpdateRelationsResponse ret = new DataManagement.CreateOrUpdateRelationsResponse();
		ret.serviceData = model.loadServiceData(obj.getServiceData() );
		List outputList = obj.getOutput();
		ret.output = new DataManagement.CreateOrUpdateRelationsOutput[ outputList.size() ];
		for( int i=0 ; i<outputList.size() ; ++i )
		{
			ret.output[i] = toLocal(
				(com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput) outputList.get(i), model );
		}

		return ret;
	}

	/**
	 * Converts a property descriptor: names and default value as strings, four int fields as
	 * BigInteger, boolean flags, a list-of-values reference and the interdependent property names.
	 * interdependentProps must be non-null.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.PropDescriptor toWire(DataManagement.PropDescriptor inV )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject retLov = null;
		com.teamcenter.schemas.cad._2007_01.datamanagement.PropDescriptor ret = DataManagement_200701Factory.createPropDescriptor();
		ret.setPropName(inV.propName);
		ret.setDisplayName(inV.displayName);
		ret.setDefaultValue(inV.defaultValue);
		java.math.BigInteger propValueTypeTmp = null;
		// propValueType 7 becomes "7" and then BigInteger 7; the same step handles propType,
		// attachedSpecifier and maxLength below, and any int value fits.
		propValueTypeTmp = new java.math.BigInteger(Integer.toString(inV.propValueType));
		ret.setPropValueType(propValueTypeTmp);
		java.math.BigInteger propTypeTmp = null;
		propTypeTmp = new java.math.BigInteger(Integer.toString(inV.propType));
		ret.setPropType(propTypeTmp);
		ret.setIsDisplayable(inV.isDisplayable);
		ret.setIsArray(inV.isArray);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject unpR386 = null;
		unpR386 = base_Factory.createModelObject();
		// A null lov goes out as the placeholder UID, so the lov element is always set.
		if( inV.lov == null )
			unpR386.setUid("AAAAAAAAAAAAAA");
		else
			unpR386.setUid(inV.lov.getUid());
		ret.setLov(unpR386);
		ret.setIsRequired(inV.isRequired);
		ret.setIsEnabled(inV.isEnabled);
		ret.setIsModifiable(inV.isModifiable);
		java.math.BigInteger attachedSpecifierTmp = null;
		attachedSpecifierTmp = new java.math.BigInteger(Integer.toString(inV.attachedSpecifier));
		ret.setAttachedSpecifier(attachedSpecifierTmp);
		java.math.BigInteger maxLengthTmp = null;
		maxLengthTmp = new java.math.BigInteger(Integer.toString(inV.maxLength));
		ret.setMaxLength(maxLengthTmp);
		List interdependentPropsList = ret.getInterdependentProps();
		for( int idx = 0 ; idx < inV.interdependentProps.length ; idx += 1 )
		{
			{
				// Each interdependent name is copied with new String, so a null entry throws
				// NullPointerException.
				String unpR388 = new String(inV.interdependentProps[idx]);
				interdependentPropsList.add(unpR388);
			}
		}
		return ret;
	}

    /**
     * Mirror of the descriptor toWire. The four BigInteger fields are narrowed with intValue,
     * keeping the low 32 bits, so a wire value of 2147483648 arrives as -2147483648; a missing one
     * throws NullPointerException. The lov is cast to ListOfValues.
     */
    public static DataManagement.PropDescriptor toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.PropDescriptor obj, PopulateModel modelManager )
    {
    	DataManagement.PropDescriptor localObj = new DataManagement.PropDescriptor();

        localObj.propName = obj.getPropName();

        localObj.displayName = obj.getDisplayName();

        localObj.defaultValue = obj.getDefaultValue();

        localObj.propValueType = obj.getPropValueType().intValue();

        localObj.propType = obj.getPropType().intValue();

        localObj.isDisplayable = obj.isIsDisplayable();

        localObj.isArray = obj.isIsArray();

        localObj.lov = (com.teamcenter.soa.client.model.strong.ListOfValues)modelManager.loadObjectData( obj.getLov() );

        localObj.isRequired = obj.isIsRequired();

        localObj.isEnabled = obj.isIsEnabled();

        localObj.isModifiable = obj.isIsModifiable();

        localObj.attachedSpecifier = obj.getAttachedSpecifier().intValue();

        localObj.maxLength = obj.getMaxLength().intValue();

        List<String> __interdependentProps_list = obj.getInterdependentProps();
        localObj.interdependentProps = new String[__interdependentProps_list.size()];

          // The loop bound is the new array's length, which was set from the wire list's size, so
          // each index is valid in both.
          for( int i=0; i< localObj.interdependentProps.length; i++)
        {
           localObj.interdependentProps[i] = new String( __interdependentProps_list.get(i).toString() ).toString();
        }

        return localObj;
    }

    /**
     * Pairs the mapping definition's UID reference with its property descriptor; propDesc must be
     * non-null, since its toWire reads fields at once.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo toWire( DataManagement.AttrMappingInfo localObj )
    {
        com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo wireObj = DataManagement_200701Factory.createAttrMappingInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject cadAttrMappingDefinition = null;
        cadAttrMappingDefinition = base_Factory.createModelObject();
        if( localObj.cadAttrMappingDefinition == null)
        {
         cadAttrMappingDefinition.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        cadAttrMappingDefinition.setUid(localObj.cadAttrMappingDefinition.getUid());
        }

        wireObj.setCadAttrMappingDefinition( cadAttrMappingDefinition );

        wireObj.setPropDesc( toWire( localObj.propDesc ) );

        return wireObj;
    }

    /**
     * Mirror of the toWire above; the definition is cast to CadAttrMappingDefinition before the
     * descriptor is rebuilt.
     */
    public static DataManagement.AttrMappingInfo toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo obj, PopulateModel modelManager )
    {
    	DataManagement.AttrMappingInfo localObj = new DataManagement.AttrMappingInfo();

        localObj.cadAttrMappingDefinition = (com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition)modelManager.loadObjectData( obj.getCadAttrMappingDefinition() );

        localObj.propDesc = toLocal( obj.getPropDesc(), modelManager );

        return localObj;
    }

    /**
     * Reply converter for getAllAttrMappings: service data first, then an array sized from the
     * wire list and filled in order.
     */
    public static DataManagement.GetAllAttrMappingsResponse toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.GetAllAttrMappingsResponse obj, PopulateModel modelManager )
    {
    	DataManagement.GetAllAttrMappingsResponse localObj = new DataManagement.GetAllAttrMappingsResponse();

        localObj.serviceData = modelManager.loadServiceData( obj.getServiceData() );

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo> __attrMappingInfos_list = obj.getAttrMappingInfos();
        localObj.attrMappingInfos = new DataManagement.AttrMappingInfo[__attrMappingInfos_list.size()];

          for( int i=0; i< localObj.attrMappingInfos.length; i++)
        {
           localObj.attrMappingInfos[i] = toLocal( __attrMappingInfos_list.get(i), modelManager );
        }

        return localObj;
    }

    /**
     * Flat copy of the dataset type name, the item type name and the exact flag.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeCriteria toWire( DataManagement.GetAttrMappingsForDatasetTypeCriteria localObj )
    {
        com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeCriteria wireObj = DataManagement_200701Factory.createGetAttrMappingsForDatasetTypeCriteria();

        wireObj.setDatasetTypeName( localObj.datasetTypeName );

        wireObj.setItemTypeName( localObj.itemTypeName );

        wireObj.setExact( localObj.exact );

        return wireObj;
    }

    /**
     * Mirror of the criteria toWire above.
     */
    public static DataManagement.GetAttrMappingsForDatasetTypeCriteria toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeCriteria obj, PopulateModel modelManager )
    {
    	DataManagement.GetAttrMappingsForDatasetTypeCriteria localObj = new DataManagement.GetAttrMappingsForDatasetTypeCriteria();

        localObj.datasetTypeName = obj.getDatasetTypeName();

        localObj.itemTypeName = obj.getItemTypeName();

        localObj.exact = obj.isExact();

        return localObj;
    }

    /**
     * Pairs a criteria entry with the mapping infos found for it; attrMappingInfos must be
     * non-null.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeOutput toWire( DataManagement.GetAttrMappingsForDatasetTypeOutput localObj )
    {
        com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeOutput wireObj = DataManagement_200701Factory.createGetAttrMappingsForDatasetTypeOutput();

        wireObj.setCriteria( toWire( localObj.criteria ) );

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo> attrMappingInfos_list = wireObj.getAttrMappingInfos();
        for( int i=0; i< localObj.attrMappingInfos.length; i++ )
        {
            attrMappingInfos_list.add( toWire( localObj.attrMappingInfos[i] ) );
        }

        return wireObj;
    }

    /**
     * Mirror of the toWire above; the criteria is rebuilt before the mapping infos.
     */
    public static DataManagement.GetAttrMappingsForDatasetTypeOutput toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeOutput obj, PopulateModel modelManager )
    {
    	DataManagement.GetAttrMappingsForDatasetTypeOutput localObj = new DataManagement.GetAttrMappingsForDatasetTypeOutput();

        localObj.criteria = toLocal( obj.getCriteria(), modelManager );

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo> __attrMappingInfos_list = obj.getAttrMappingInfos();
        localObj.attrMappingInfos = new DataManagement.AttrMappingInfo[__attrMappingInfos_list.size()];

          for( int i=0; i< localObj.attrMappingInfos.length; i++)
        {
           localObj.attrMappingInfos[i] = toLocal( __attrMappingInfos_list.get(i), modelManager );
        }

        return localObj;
    }

    /**
     * Reply converter for getAttrMappingsForDatasetType: service data first, then one local output
     * per wire output, in order.
     */
    public static DataManagement.GetAttrMappingsForDatasetTypeResponse toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeResponse obj, PopulateModel modelManager )
    {
    	DataManagement.GetAttrMappingsForDatasetTypeResponse localObj = new DataManagement.GetAttrMappingsForDatasetTypeResponse();

        localObj.serviceData = modelManager.loadServiceData( obj.getServiceData() );

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeOutput> __output_list = obj.getOutput();
        localObj.output = new DataManagement.GetAttrMappingsForDatasetTypeOutput[__output_list.size()];

          for( int i=0; i< localObj.output.length; i++)
        {
           localObj.output[i] = toLocal( __output_list.get(i), modelManager );
        }

        return localObj;
    }

    /**
     * Converts one resolution request: dataset and revision as UID references, then every mapping
     * definition as its own UID reference with per-slot null handling. cadAttrMappingDefinitions
     * must be non-null.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetInfo toWire( DataManagement.ResolveAttrMappingsForDatasetInfo localObj )
    {
        com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetInfo wireObj = DataManagement_200701Factory.createResolveAttrMappingsForDatasetInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject dataset = null;
        dataset = base_Factory.createModelObject();
        if( localObj.dataset == null)
        {
         dataset.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        dataset.setUid(localObj.dataset.getUid());
        }

        wireObj.setDataset( dataset );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject itemRev = null;
        itemRev = base_Factory.createModelObject();
        if( localObj.itemRev == null)
        {
         itemRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        itemRev.setUid(localObj.itemRev.getUid());
        }

        wireObj.setItemRev( itemRev );

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> cadAttrMappingDefinitions_list = wireObj.getCadAttrMappingDefinitions();
        for( int i=0; i< localObj.cadAttrMappingDefinitions.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject cadAttrMappingDefinitions = null;
            cadAttrMappingDefinitions = base_Factory.createModelObject();
            if( localObj.cadAttrMappingDefinitions[i] == null)
            {
            cadAttrMappingDefinitions.setUid("AAAAAAAAAAAAAA");
             }
            else
            {
            cadAttrMappingDefinitions.setUid(localObj.cadAttrMappingDefinitions[i].getUid());
            }

            cadAttrMappingDefinitions_list.add( cadAttrMappingDefinitions );
        }

        return wireObj;
    }

    /**
     * Mirror of the toWire above; dataset, revision and every definition are cast to their strong
     * types, so a mismatched type throws ClassCastException.
     */
    public static DataManagement.ResolveAttrMappingsForDatasetInfo toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetInfo obj, PopulateModel modelManager )
    {
    	DataManagement.ResolveAttrMappingsForDatasetInfo localObj = new DataManagement.ResolveAttrMappingsForDatasetInfo();

        localObj.dataset = (com.teamcenter.soa.client.model.strong.Dataset)modelManager.loadObjectData( obj.getDataset() );

        localObj.itemRev = (com.teamcenter.soa.client.model.strong.ItemRevision)modelManager.loadObjectData( obj.getItemRev() );

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> __cadAttrMappingDefinitions_list = obj.getCadAttrMappingDefinitions();
        localObj.cadAttrMappingDefinitions = new com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition[__cadAttrMappingDefinitions_list.size()];

          for( int i=0; i< localObj.cadAttrMappingDefinitions.length; i++)
        {
           localObj.cadAttrMappingDefinitions[i] = (com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition)modelManager.loadObjectData( __cadAttrMappingDefinitions_list.get(i) );
        }

        return localObj;
    }

    /**
     * Converts one resolved mapping: attribute title, dataset and item type names, the resolved
     * object's UID reference and the resolved property name.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty toWire( DataManagement.MappedDatasetAttrProperty localObj )
    {
        com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty wireObj = DataManagement_200701Factory.createMappedDatasetAttrProperty();

        wireObj.setAttrTitle( localObj.attrTitle );

        wireObj.setDatasetTypeName( localObj.datasetTypeName );

        wireObj.setItemTypeName( localObj.itemTypeName );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject resolvedObject = null;
        resolvedObject = base_Factory.createModelObject();
        if( localObj.resolvedObject == null)
        {
         resolvedObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        resolvedObject.setUid(localObj.resolvedObject.getUid());
        }

        wireObj.setResolvedObject( resolvedObject );

        wireObj.setResolvedPropertyName( localObj.resolvedPropertyName );

        return wireObj;
    }

    /**
     * Mirror of the toWire above; the resolved object stays an untyped ModelObject.
     */
    public static DataManagement.MappedDatasetAttrProperty toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty obj, PopulateModel modelManager )
    {
    	DataManagement.MappedDatasetAttrProperty localObj = new DataManagement.MappedDatasetAttrProperty();

        localObj.attrTitle = obj.getAttrTitle();

        localObj.datasetTypeName = obj.getDatasetTypeName();

        localObj.itemTypeName = obj.getItemTypeName();

        localObj.resolvedObject = modelManager.loadObjectData( obj.getResolvedObject() );

        localObj.resolvedPropertyName = obj.getResolvedPropertyName();

        return localObj;
    }

    /**
     * Pairs the dataset reference with its resolved properties; mappedProperties must be non-null.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetOutput toWire( DataManagement.ResolveAttrMappingsForDatasetOutput localObj )
    {
        com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetOutput wireObj = DataManagement_200701Factory.createResolveAttrMappingsForDatasetOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject dataset = null;
        dataset = base_Factory.createModelObject();
        if( localObj.dataset == null)
        {
         dataset.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        dataset.setUid(localObj.dataset.getUid());
        }

        wireObj.setDataset( dataset );

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty> mappedProperties_list = wireObj.getMappedProperties();
        for( int i=0; i< localObj.mappedProperties.length; i++ )
        {
            mappedProperties_list.add( toWire( localObj.mappedProperties[i] ) );
        }

        return wireObj;
    }

    /**
     * Mirror of the toWire above; the dataset is cast to Dataset and the properties keep wire
     * order.
     */
    public static DataManagement.ResolveAttrMappingsForDatasetOutput toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetOutput obj, PopulateModel modelManager )
    {
    	DataManagement.ResolveAttrMappingsForDatasetOutput localObj = new DataManagement.ResolveAttrMappingsForDatasetOutput();

        localObj.dataset = (com.teamcenter.soa.client.model.strong.Dataset)modelManager.loadObjectData( obj.getDataset() );

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty> __mappedProperties_list = obj.getMappedProperties();
        localObj.mappedProperties = new DataManagement.MappedDatasetAttrProperty[__mappedProperties_list.size()];

          for( int i=0; i< localObj.mappedProperties.length; i++)
        {
           localObj.mappedProperties[i] = toLocal( __mappedProperties_list.get(i), modelManager );
        }

        return localObj;
    }

    /**
     * Reply converter for resolveAttrMappingsForDataset: service data first, then each output in
     * wire order.
     */
    public static DataManagement.ResolveAttrMappingsForDatasetResponse toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetResponse obj, PopulateModel modelManager )
    {
    	DataManagement.ResolveAttrMappingsForDatasetResponse localObj = new DataManagement.ResolveAttrMappingsForDatasetResponse();

        localObj.serviceData = modelManager.loadServiceData( obj.getServiceData() );

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetOutput> __output_list = obj.getOutput();
        localObj.output = new DataManagement.ResolveAttrMappingsForDatasetOutput[__output_list.size()];

          for( int i=0; i< localObj.output.length; i++)
        {
           localObj.output[i] = toLocal( __output_list.get(i), modelManager );
        }

        return localObj;
    }

   /**
    * Flattens a class-to-types map into wire entries appended to wireMap, one per key. Keys and
    * values come from two separate toArray calls and are paired by index, which holds because a
    * map's key set and values views iterate in the same order while it is unchanged; localMap must
    * not change between the two calls, and every value array must be non-null.
    */
   public static void toWireClassToTypesMap( Map<String,String[]> localMap, List wireMap )
    {
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

          for( int i=0; i< localMap.size(); i++)
          {
            com.teamcenter.schemas.cad._2007_01.datamanagement.ClassToTypesMap wireObj = null;
            wireObj = DataManagement_200701Factory.createClassToTypesMap();
            // The key is copied through toString into a new String; a null key throws
            // NullPointerException here.
            wireObj.setKey(new String( keys[i].toString()).toString());

            List<String> __value_list = wireObj.getValue();
            String[] the_values = (String[])( values[i] );
            for( int j=0; j < the_values.length; j++ )
            {
                 __value_list.add( the_values[j] );
            }

            wireMap.add( wireObj );
         }
    }

    /**
     * Rebuilds the map from the wire entries in list order. If two entries share a key, put keeps
     * the later one: entries A to [x] then A to [y] leave A mapped to [y].
     */
    public static Map<String,String[]> toLocalClassToTypesMap( List wireMap, PopulateModel modelManager )
    {
        Map<String,String[]> localMap = new HashMap<String,String[]>();

            for( int i=0; i<wireMap.size(); i++ )
            {
                com.teamcenter.schemas.cad._2007_01.datamanagement.ClassToTypesMap wireObj = (com.teamcenter.schemas.cad._2007_01.datamanagement.ClassToTypesMap)wireMap.get(i);
                String key = wireObj.getKey();

                List<String> __value_list = wireObj.getValue();
                String[] values = new String[__value_list.size()];
                for( int j=0; j<__value_list.size(); j++ )
                {
                    values[j] = __value_list.get(j).toString();
                }

                localMap.put( key, values );
            }

        return localMap;
    }

    /**
     * Same flattening as the class-to-types map but with BigInteger keys; each key is cast back to
     * BigInteger, so localMap must hold only BigInteger keys, and the same key-value pairing rule
     * applies.
     */
    public static void toWireIndexToAltId( Map<BigInteger,String[]> localMap, List wireMap )
    {
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

          for( int i=0; i< localMap.size(); i++)
          {
            com.teamcenter.schemas.cad._2007_01.datamanagement.IndexToAltId wireObj = null;
            wireObj = DataManagement_200701Factory.createIndexToAltId();
            wireObj.setKey(((BigInteger)keys[i]) );

            List<String> __value_list = wireObj.getValue();
            String[] the_values = (String[])( values[i] );
            for( int j=0; j < the_values.length; j++ )
            {
                 __value_list.add( the_values[j] );
            }

            wireMap.add( wireObj );
         }
    }

    /**
     * Mirror of toWireIndexToAltId; each entry's values are copied by toString, and a repeated
     * index key keeps the last entry's values.
     */
    public static Map<BigInteger,String[]> toLocalIndexToAltId( List wireMap, PopulateModel modelManager )
    {
        Map<BigInteger,String[]> localMap = new HashMap<BigInteger,String[]>();

            for( int i=0; i<wireMap.size(); i++ )
            {
                com.teamcenter.schemas.cad._2007_01.datamanagement.IndexToAltId wireObj = (com.teamcenter.schemas.cad._2007_01.datamanagement.IndexToAltId)wireMap.get(i);
                BigInteger key = wireObj.getKey();

                List<String> __value_list = wireObj.getValue();
                String[] values = new String[__value_list.size()];
                for( int j=0; j<__value_list.size(); j++ )
                {
                    values[j] = __value_list.get(j).toString();
                }

                localMap.put( key, values );
            }

        return localMap;
    }

    /**
     * This operation gets available sub-types defined for given list of Teamcenter classes.
     */
    @SuppressWarnings("unchecked")
	public DataManagement.GetAvailableTypesResponse getAvailableTypes( String[] classes )
    {
    	// Converts the class names, calls getAvailableTypes on the first port and returns the
    	// converted reply. pushRequestId is the first statement inside the try, so the finally
    	// block pops on every exit, including a failing push.
    	try {
        	restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAvailableTypes");
        	Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAvailableTypes.localToWire");
	        com.teamcenter.schemas.cad._2007_01.datamanagement.GetAvailableTypesInput input = null;
	        input = DataManagement_200701Factory.createGetAvailableTypesInput();
	
	        // The raw list from the JAXB getter is cast to List<String>, which needs the unchecked
	        // suppression; each class name is copied with new String, so classes and its elements
	        // must be non-null.
	        List<String> classes_list = (List<String>)(input.getClasses());
	        for( int i=0; i< classes.length; i++ )
	        {
	            classes_list.add( new String( classes[i]) );
	        }
	
	        Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAvailableTypes.localToWire");
	        com.teamcenter.schemas.cad._2007_01.datamanagement.GetAvailableTypesResponse output = null;
	        // invoke2 takes the port name, the operation name, the input and the two context
	        // paths; it may hand back a ServiceException as its result, which the next check turns
	        // into a thrown exception.
	        Object wireResponse = restSender.invoke2("Cad-2007-01-DataManagement", "getAvailableTypes", input, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
	        if ( wireResponse instanceof ServiceException )
	        {
	        	// This method declares no checked exception, so a returned ServiceException is
	        	// wrapped in a RuntimeException; callers reach the original through getCause.
	        	throw new RuntimeException( (ServiceException) wireResponse );
	        }
	        // Any reply that is neither a ServiceException nor this response type fails here with
	        // ClassCastException.
	        output = (com.teamcenter.schemas.cad._2007_01.datamanagement.GetAvailableTypesResponse) wireResponse;
	
	        Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAvailableTypes.wireToLocal");
	        // The response is built before the optional clearing below; its arrays hold their own
	        // references to the loaded objects, so emptying the store afterwards does not empty
	        // the response.
	        DataManagement.GetAvailableTypesResponse local_retObj = toLocal( output, modelManager );
	
	        // Only the exact text false clears the store: an unset option or "FALSE" leaves cached
	        // objects in place, because equals is called on the literal and is case-sensitive.
	        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        {
	            localConnection.getModelManager().removeAllObjectsFromStore();
	        }
	
	        Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAvailableTypes.wireToLocal");
	        Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAvailableTypes");
	        return local_retObj;
    	} finally {
    		// Runs on every exit, normal or exceptional, so each pushRequestId above has exactly
    		// one matching pop.
    		restSender.popRequestId();
    	}
    }
    
    public DataManagement.GenerateAlternateIdsResponse generateAlternateIds(DataManagement.GenerateAlternateIdsProperties[] inputs)
            
    {
        // Sends every properties entry, in array order, to generateAlternateIds on the first port
        // and returns the reply converted through the GenerateAlternateIdsResponse toLocal. inputs
        // must be non-null; an empty array sends an empty input list.
        try
        {
        	
            this.restSender.pushRequestId();

            //marks start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.generateAlternateIds");
            com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsInput inputCastor = null;
            com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsResponse responseCastor = null;

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.generateAlternateIds.localToWire");
            // Create the input object (wire) to be passed to the web service.
            inputCastor = DataManagement_200701Factory.createGenerateAlternateIdsInput();
            // Entries are appended in array order, so wire position i carries inputs[i].
            List boInput = inputCastor.getInput();
            for (int ii = 0; ii < inputs.length; ii++)
                boInput.add(toWire(inputs[ii]));

            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.generateAlternateIds.localToWire");

            // Call the web service.
            Object wireResponse = this.restSender.invoke2("Cad-2007-01-DataManagement",
                    "generateAlternateIds",
                    inputCastor,
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base" );
            // Wrapped in a RuntimeException because this method declares no checked exception;
            // getCause gives the ServiceException.
            if ( wireResponse instanceof ServiceException )
            {
            	throw new RuntimeException( (ServiceException) wireResponse );
            }

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.generateAlternateIds.wireToLocal");

            // Any other reply type fails this cast with ClassCastException before conversion
            // starts.
            responseCastor = (com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsResponse)wireResponse;
            DataManagement.GenerateAlternateIdsResponse localResponse = DataManagementRestBindingStub.toLocal(responseCastor, this.modelManager);
            // Only the exact option text false empties the store, and only after the response has
            // been built.
            if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            //mark end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.generateAlternateIds.wireToLocal");

            //marks end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.generateAlternateIds");
            return localResponse;
        }

        finally
        {
            // Pops the request id pushed at the start of the try, on every exit.
            this.restSender.popRequestId();
        }
    }

    
    public DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(DataManagement.PartInfo[] input)
            
    {
        // Sends whole PartInfo entries to createOrUpdateParts on the first port; each part's item,
        // revision and dataset inputs travel together in one wire entry, and the reply comes back
        // through the CreateOrUpdatePartsResponse toLocal.
        try
        {
        	
            this.restSender.pushRequestId();

            //marks start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsInput inputCastor = null;
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse responseCastor = null;

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            // Create the input object (wire) to be passed to the web service.
            inputCastor = DataManagement_200701Factory.createCreateOrUpdatePartsInput();
            // The input's info list receives the parts in array order; input must be non-null.
            List boInput = inputCastor.getInfo();
            for (int ii = 0; ii < input.length; ii++)
                boInput.add(toWire(input[ii]));

            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");

            // Call the web service.
            Object wireResponse = this.restSender.invoke2("Cad-2007-01-DataManagement",
                    "createOrUpdateParts",
                    inputCastor,
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base" );
            // Wrapped in a RuntimeException, as this method declares no checked exception.
            if ( wireResponse instanceof ServiceException )
            {
            	throw new RuntimeException( (ServiceException) wireResponse );
            }

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");

            // Cast to the first-package response type; any other reply throws ClassCastException.
            responseCastor = (com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse)wireResponse;
            DataManagement.CreateOrUpdatePartsResponse localResponse = DataManagementRestBindingStub.toLocal(responseCastor, this.modelManager);
            // Store clearing follows conversion and depends on the exact option text false.
            if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            //mark end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");

            //marks end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            return localResponse;
        }

        finally
        {
            // Pops the request id on every exit.
            this.restSender.popRequestId();
        }
    }

    
    public DataManagement.ExpandGRMRelationsResponse expandGRMRelations(com.teamcenter.soa.client.model.ModelObject[] objects, DataManagement.ExpandGRMRelationsPref pref)
            
    {
        // Sends object references and a relation preference to expandGRMRelations on the first
        // port and converts each reply output in order. objects and pref must be non-null.
        try
        {
        	
            this.restSender.pushRequestId();

            //marks start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandGRMRelations");
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsInput inputCastor = null;
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsResponse responseCastor = null;

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandGRMRelations.localToWire");
            // Create the input object (wire) to be passed to the web service.
            inputCastor = DataManagement_200701Factory.createExpandGRMRelationsInput();
            // Each object becomes a bare UID reference, and a null slot becomes the placeholder
            // UID, so the wire list is exactly as long as the array.
            List boObjects = inputCastor.getObjects();
            for (int ii = 0; ii < objects.length; ii++)
            {
                ModelObject obj = null;
                obj = base_Factory.createModelObject();
                if(objects[ii] == null)
                {
                    obj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    obj.setUid(objects[ii].getUid());
                }
                boObjects.add(obj);
            }
            // The preference is converted after the objects; its toWire reads expItemRev at once,
            // so a null pref throws NullPointerException.
            inputCastor.setPref(toWire(pref));

            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandGRMRelations.localToWire");

            // Call the web service.
            Object wireResponse = this.restSender.invoke2("Cad-2007-01-DataManagement",
                    "expandGRMRelations",
                    inputCastor,
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base" );
            // Wrapped in a RuntimeException, as this method declares no checked exception.
            if ( wireResponse instanceof ServiceException )
            {
            	throw new RuntimeException( (ServiceException) wireResponse );
            }

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandGRMRelations.wireToLocal");

            // Cast to the relation expansion response; any other reply type throws
            // ClassCastException.
            responseCastor = (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsResponse)wireResponse;
            DataManagement.ExpandGRMRelationsResponse localResponse = DataManagementRestBindingStub.toLocal(responseCastor, this.modelManager);
            if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            //mark end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandGRMRelations.wireToLocal");

            //marks end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandGRMRelations");
            return localResponse;
        }

        finally
        {
            // Pops the request id on every exit.
            this.restSender.popRequestId();
        }
    }

    
    public DataManagement.ExpandPrimaryObjectsResponse expandPrimaryObjects(com.teamcenter.soa.client.model.ModelObject[] objects, DataManagement.ExpandPrimaryObjectsPref pref)
            
    {
        // Same flow as expandGRMRelations but for the expandPrimaryObjects operation and its own
        // preference and response types; objects and pref must be non-null.
        try
        {
        	
            this.restSender.pushRequestId();

            //marks start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandPrimaryObjects");
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsInput inputCastor = null;
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsResponse responseCastor = null;

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandPrimaryObjects.localToWire");
            // Create the input object (wire) to be passed to the web service.
            inputCastor = DataManagement_200701Factory.createExpandPrimaryObjectsInput();
            // Objects become bare UID references in array order, a null slot becoming the
            // placeholder UID.
            List boObjects = inputCastor.getObjects();
            for (int ii = 0; ii < objects.length; ii++)
            {
                ModelObject obj = null;
                obj = base_Factory.createModelObject();
                if(objects[ii] == null)
                {
                    obj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    obj.setUid(objects[ii].getUid());
                }
                boObjects.add(obj);
            }
            // pref must be non-null; its toWire reads expItemRev immediately.
            inputCastor.setPref(toWire(pref));

            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandPrimaryObjects.localToWire");

            // Call the web service.
            Object wireResponse = this.restSender.invoke2("Cad-2007-01-DataManagement",
                    "expandPrimaryObjects",
                    inputCastor,
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base" );
            // Wrapped in a RuntimeException, as this method declares no checked exception.
            if ( wireResponse instanceof ServiceException )
            {
            	throw new RuntimeException( (ServiceException) wireResponse );
            }

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandPrimaryObjects.wireToLocal");

            // Cast to the primary-object response; another reply type throws ClassCastException.
            responseCastor = (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsResponse)wireResponse;
            DataManagement.ExpandPrimaryObjectsResponse localResponse = DataManagementRestBindingStub.toLocal(responseCastor, this.modelManager);
            if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            //mark end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandPrimaryObjects.wireToLocal");

            //marks end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandPrimaryObjects");
            return localResponse;
        }

        finally
        {
            // Pops the request id on every exit.
            this.restSender.popRequestId();
        }
    }

    
    public DataManagement.ExpandFoldersForCADResponse expandFoldersForCAD(Folder[] folders, DataManagement.ExpandFolderForCADPref pref)
            
    {
        // First folder expansion: sends folder references and the first preference type to
        // expandFoldersForCAD on the first port and returns the first-package response. The
        // fourth-package overload with ExpandFolderForCADPref2 goes to a different port and
        // returns a different type.
        try
        {
        	
            this.restSender.pushRequestId();

            //marks start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD");
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADInput inputCastor = null;
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADResponse responseCastor = null;

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.localToWire");
            // Create the input object (wire) to be passed to the web service.
            inputCastor = DataManagement_200701Factory.createExpandFoldersForCADInput();
            // Folders travel as UID references only; a null slot becomes the placeholder UID at
            // the same position.
            List boFolders = inputCastor.getFolders();
            for (int ii = 0; ii < folders.length; ii++)
            {
                ModelObject obj = null;
                obj = base_Factory.createModelObject();
                if(folders[ii] == null)
                {
                    obj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    obj.setUid(folders[ii].getUid());
                }
                boFolders.add(obj);
            }
            // pref must be non-null; its toWire reads expItemRev and latestNRevs immediately.
            inputCastor.setPref(toWire(pref));

            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.localToWire");

            // Call the web service.
            Object wireResponse = this.restSender.invoke2("Cad-2007-01-DataManagement",
                    "expandFoldersForCAD",
                    inputCastor,
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base" );
            // Wrapped in a RuntimeException, as this method declares no checked exception.
            if ( wireResponse instanceof ServiceException )
            {
            	throw new RuntimeException( (ServiceException) wireResponse );
            }

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.wireToLocal");

            // Cast to the first folder expansion response; another reply type throws
            // ClassCastException.
            responseCastor = (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADResponse)wireResponse;
            DataManagement.ExpandFoldersForCADResponse localResponse = DataManagementRestBindingStub.toLocal(responseCastor, this.modelManager);
            if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            //mark end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.wireToLocal");

            //marks end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD");
            return localResponse;
        }

        finally
        {
            // Pops the request id on every exit.
            this.restSender.popRequestId();
        }
    }

    
    public DataManagement.CreateOrUpdateRelationsResponse createOrUpdateRelations(DataManagement.CreateOrUpdateRelationsInfo[] infos, boolean complete, DataManagement.CreateOrUpdateRelationsPref pref)
            
    {
        // Sends relation infos, the complete flag and the relation preference to
        // createOrUpdateRelations on the first port. infos and pref must be non-null; the infos
        // keep array order on the wire.
        try
        {
        	
            this.restSender.pushRequestId();

            //marks start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateRelations");
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsInput inputCastor = null;
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsResponse responseCastor = null;

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateRelations.localToWire");
            // Create the input object (wire) to be passed to the web service.
            inputCastor = DataManagement_200701Factory.createCreateOrUpdateRelationsInput();
            List boInfo = inputCastor.getInfo();
            for (int ii = 0; ii < infos.length; ii++)
                boInfo.add(toWire(infos[ii]));
            // The complete flag is passed through unchanged, after the infos and before the
            // preference.
            inputCastor.setComplete(complete);
            inputCastor.setPref(toWire(pref));

            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateRelations.localToWire");

            // Call the web service.
            Object wireResponse = this.restSender.invoke2("Cad-2007-01-DataManagement",
                    "createOrUpdateRelations",
                    inputCastor,
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base" );
            // Wrapped in a RuntimeException, as this method declares no checked exception.
            if ( wireResponse instanceof ServiceException )
            {
            	throw new RuntimeException( (ServiceException) wireResponse );
            }

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateRelations.wireToLocal");

            // Cast to the relation response; another reply type throws ClassCastException.
            responseCastor = (com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsResponse)wireResponse;
            DataManagement.CreateOrUpdateRelationsResponse localResponse = DataManagementRestBindingStub.toLocal(responseCastor, this.modelManager);
            if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            //mark end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateRelations.wireToLocal");

            //marks end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateRelations");
            return localResponse;
        }

        finally
        {
            // Pops the request id on every exit.
            this.restSender.popRequestId();
        }
    }

    
    public DataManagement.GetAllAttrMappingsResponse getAllAttrMappings()
            throws ServiceException
    {
        // Asks the first port for every attribute mapping. The input object carries no fields, so
        // nothing beyond the request itself is converted; the localToWire section only allocates
        // it.
        try
        {
        	
            this.restSender.pushRequestId();

            //marks start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings");
            com.teamcenter.schemas.cad._2007_01.datamanagement.GetAllAttrMappingsInput inputCastor = null;
            com.teamcenter.schemas.cad._2007_01.datamanagement.GetAllAttrMappingsResponse responseCastor = null;

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings.localToWire");
            // Create the input object (wire) to be passed to the web service.
            inputCastor = DataManagement_200701Factory.createGetAllAttrMappingsInput();
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings.localToWire");

            // Call the web service.
            Object wireResponse = this.restSender.invoke2("Cad-2007-01-DataManagement",
                    "getAllAttrMappings",
                    inputCastor,
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base" );

            // Exception check.
            if ( wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                // Unlike the methods above, this one declares ServiceException, so the returned
                // exception is thrown as itself without wrapping.
                throw (ServiceException) wireResponse;
            }
            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings.wireToLocal");

            // Any reply that is not a ServiceException must be this response type, or the cast
            // throws ClassCastException.
            responseCastor = (com.teamcenter.schemas.cad._2007_01.datamanagement.GetAllAttrMappingsResponse)wireResponse;
            DataManagement.GetAllAttrMappingsResponse localResponse = DataManagementRestBindingStub.toLocal(responseCastor, this.modelManager);
            // The store is cleared only for the exact option text false, and only after
            // conversion.
            if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            //mark end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings.wireToLocal");

            //marks end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings");
            return localResponse;
        }

        finally
        {
            // Pops the request id on every exit, including when the ServiceException is thrown.
            this.restSender.popRequestId();
        }
    }
    
    public DataManagement.GetAttrMappingsForDatasetTypeResponse getAttrMappingsForDatasetType(
            DataManagement.GetAttrMappingsForDatasetTypeCriteria[] info)
        throws ServiceException
    {
        // Sends each criteria entry to getAttrMappingsForDatasetType on the first port; declares
        // ServiceException, so a returned one is thrown directly. info must be non-null.
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType");
            Object soapRequest = null;
            
            soapRequest = null;

            // Build SOA input from the user input
            //
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType.localToWire");
            com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeInput soaInput =
        	    DataManagement_200701Factory.createGetAttrMappingsForDatasetTypeInput();
        
            // Criteria are appended in array order through the criteria toWire.
            List datasetTypeInfoInput = soaInput.getInfo();
            for (int i = 0; i < info.length; i++)
            {
                datasetTypeInfoInput.add(DataManagementRestBindingStub.toWire(info[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType.localToWire");

            // Make the service call
            //
            soapRequest = restSender.invoke2("Cad-2007-01-DataManagement", 
                                            "getAttrMappingsForDatasetType", 
            		                        soaInput, 
                                            "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                            "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
        
            DataManagement.GetAttrMappingsForDatasetTypeResponse returnResponse = null;
        
            // Thrown as itself, because this method declares ServiceException.
            if(soapRequest instanceof ServiceException)
                throw (ServiceException) soapRequest;
        
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType.wireToLocal");
            // Casts the reply to the dataset-type mapping response; another type throws
            // ClassCastException.
            returnResponse = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeResponse) soapRequest, modelManager);
            
			// Only the exact option text false empties the store, after the response is built.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
		
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType");
            
            return returnResponse;
        }
        finally
        {
            // Pops the request id on every exit.
            restSender.popRequestId();
        }
    }
    
    public DataManagement.ResolveAttrMappingsForDatasetResponse resolveAttrMappingsForDataset(
            DataManagement.ResolveAttrMappingsForDatasetInfo[] info)
        throws ServiceException
    {
        
        // Sends each resolution info to resolveAttrMappingsForDataset on the first port; declares
        // ServiceException, so a returned one is thrown directly. info must be non-null.
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset");
            Object soapRequest = null;
            
            soapRequest = null;

            // Build SOA input from the user input
            //
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset.localToWire");
            com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetInput soaInput =
        	    DataManagement_200701Factory.createResolveAttrMappingsForDatasetInput();
        
            // Resolution infos are appended in array order through their toWire.
            List resolveAttrMappingsForDatasetInfoInput = soaInput.getInfo();
            for (int i = 0; i < info.length; i++)
            {
                resolveAttrMappingsForDatasetInfoInput.add(DataManagementRestBindingStub.toWire(info[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset.localToWire");

            // Make the service call
            //
            soapRequest = restSender.invoke2("Cad-2007-01-DataManagement", 
                                            "resolveAttrMappingsForDataset", 
            		                        soaInput, 
                                            "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                            "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
        
            DataManagement.ResolveAttrMappingsForDatasetResponse returnResponse = null;
        
            // Thrown as itself, because this method declares ServiceException.
            if(soapRequest instanceof ServiceException)
                throw (ServiceException) soapRequest;
        
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset.wireToLocal");
            // Casts the reply to the resolution response; another type throws ClassCastException.
            returnResponse = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetResponse) soapRequest, modelManager);
    
			// Only the exact option text false empties the store, after conversion.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
		
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset");
            
            return returnResponse;
        }
        finally
        {
            // Pops the request id on every exit.
            restSender.popRequestId();
        }
    }
     
    /**
     * Converter helper method to convert from Java binding object to JAXB object
     * @param javaObject - Java binding object to be converted to its corresponding JAXB object
     * @return Return the corresponding JAXB object
     */
    public static com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2 toWire(
            com.teamcenter.services.strong.cad._2007_12.DataManagement.NamedReferenceObjectInfo2 javaObject)
    {
        Object dummyRetVal = null;
        // Allocate JAXB object
        //
        com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2 jaxbObject =
            DataManagement_200712Factory.createNamedReferenceObjectInfo2();
            // Convert simple and complex attributes

        jaxbObject.setClientId(javaObject.clientId);
        dummyRetVal = null;
        // A null object is sent as the placeholder UID; namedReferenceType is the one field that
        // the first-package named reference info does not carry.
        ModelObject modelObject2 = base_Factory.createModelObject();
        if (javaObject.object == null)
        	modelObject2.setUid("AAAAAAAAAAAAAA");
        else
        	modelObject2.setUid(javaObject.object.getUid());
        jaxbObject.setObject(modelObject2);
        jaxbObject.setNamedReferenceName(javaObject.namedReferenceName);
        jaxbObject.setNamedReferenceType(javaObject.namedReferenceType);
        jaxbObject.setTypeName(javaObject.typeName);
        
        List attrList = jaxbObject.getAttrNameValuePairs();
        for (int i = 0; i < javaObject.attrNameValuePairs.length; i++)
        {
            // The local array holds first-package AttributeInfo values, so the first-package
            // overload is chosen; attrNameValuePairs must be non-null.
            attrList.add(DataManagementRestBindingStub.toWire(javaObject.attrNameValuePairs[i]));
        }
        
        return(jaxbObject);
    }
    
    /**
     * Converter helper method to convert from JAXB object to Java binding object
     * @param jaxbObject - JAXB object to be converted to its corresponding Java binding object
     * @param modelManager - The PopulateModel object to use when creating objects
     * @return Return the corresponding Java binding object
     */
    public static com.teamcenter.services.strong.cad._2007_12.DataManagement.NamedReferenceObjectInfo2 toLocal(
            com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2 jaxbObject,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.DataManagement.NamedReferenceObjectInfo2 javaObject = new com.teamcenter.services.strong.cad._2007_12.DataManagement.NamedReferenceObjectInfo2();
          
        // Convert simple and complex attributes
          
        javaObject.clientId = jaxbObject.getClientId();
        // The object is loaded without a cast, and the attribute array uses the first-package
        // AttributeInfo type.
        javaObject.object = modelManager.loadObjectData(jaxbObject.getObject());
        javaObject.namedReferenceName = jaxbObject.getNamedReferenceName();
        javaObject.namedReferenceType = jaxbObject.getNamedReferenceType();
        javaObject.typeName = jaxbObject.getTypeName();
        List attrList = jaxbObject.getAttrNameValuePairs();
        javaObject.attrNameValuePairs = new com.teamcenter.services.strong.cad._2007_01.DataManagement.AttributeInfo[attrList.size()];
        for (int i = 0; i < attrList.size(); i++)
        {
            javaObject.attrNameValuePairs[i]= DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo) attrList.get(i), modelManager);
        }
          
        return(javaObject);
    }
    
    /**
     * Converter helper method to convert from Java binding object to JAXB object
     * @param javaObject - Java binding object to be converted to its corresponding JAXB object
     * @return Return the corresponding JAXB object
     */
    public static com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2 toWire(
            com.teamcenter.services.strong.cad._2007_12.DataManagement.DatasetInfo2 javaObject)
    {
        Object dummyRetVal = null;
        // Allocate JAXB object
        //
        com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2 jaxbObject =
            DataManagement_200712Factory.createDatasetInfo2();
        // Convert simple and complex attributes

        jaxbObject.setClientId(javaObject.clientId);
        dummyRetVal = null;
        // The dataset reference uses the placeholder UID for null, as in every other converter
        // here.
        ModelObject modelObject2 = base_Factory.createModelObject();
        if (javaObject.dataset == null)
        	modelObject2.setUid("AAAAAAAAAAAAAA");
        else
        	modelObject2.setUid(javaObject.dataset.getUid());
        jaxbObject.setDataset(modelObject2);
        jaxbObject.setName(javaObject.name);
        jaxbObject.setBasisName(javaObject.basisName);
        jaxbObject.setDescription(javaObject.description);
        jaxbObject.setType(javaObject.type);
        // TcServerDate converts the local last-modified date into its wire form; this and
        // basisName are what DatasetInfo2 adds over the first-package DatasetInfo.
        jaxbObject.setLastModifiedOfDataset(TcServerDate.toWire(javaObject.lastModifiedOfDataset));
        jaxbObject.setId(javaObject.id);
        jaxbObject.setDatasetRev(javaObject.datasetRev);
        jaxbObject.setItemRevRelationName(javaObject.itemRevRelationName);
        jaxbObject.setCreateNewVersion(javaObject.createNewVersion);
        jaxbObject.setNamedReferencePreference(javaObject.namedReferencePreference);
        
        List attrList = jaxbObject.getAttrList();
        for (int i = 0; i < javaObject.attrList.length; i++)
        {
            attrList.add(DataManagementRestBindingStub.toWire(javaObject.attrList[i]));
        }
        
        List mappingAttributes = jaxbObject.getMappingAttributes();
        for (int i = 0; i < javaObject.mappingAttributes.length; i++)
        {
            mappingAttributes.add(DataManagementRestBindingStub.toWire(javaObject.mappingAttributes[i]));
        }
        
        List extraObject = jaxbObject.getExtraObject();
        for (int i = 0; i < javaObject.extraObject.length; i++)
        {
            extraObject.add(DataManagementRestBindingStub.toWire(javaObject.extraObject[i]));
        }
        
        List datasetFileInfos = jaxbObject.getDatasetFileInfos();
        for (int i = 0; i < javaObject.datasetFileInfos.length; i++)
        {
            datasetFileInfos.add(DataManagementRestBindingStub.toWire(javaObject.datasetFileInfos[i]));
        }
        
        List namedReferenceObjectInfos = jaxbObject.getNamedReferenceObjectInfos();
        for (int i = 0; i < javaObject.namedReferenceObjectInfos.length; i++)
        {
            // Named references use the NamedReferenceObjectInfo2 overload; the other four lists
            // reuse first-package converters, chosen by their element types. All five arrays must
            // be non-null.
            namedReferenceObjectInfos.add(DataManagementRestBindingStub.toWire(javaObject.namedReferenceObjectInfos[i]));
        }
        
        return(jaxbObject);
    }
    
    /**
     * Converter helper method to convert from JAXB object to Java binding object
     * @param jaxbObject - JAXB object to be converted to its corresponding Java binding object
     * @param modelManager - The PopulateModel object to use when creating objects
     * @return Return the corresponding Java binding object
     */
    public static com.teamcenter.services.strong.cad._2007_12.DataManagement.DatasetInfo2 toLocal(
            com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2 jaxbObject,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.DataManagement.DatasetInfo2 javaObject = new com.teamcenter.services.strong.cad._2007_12.DataManagement.DatasetInfo2();
          
        // Convert simple and complex attributes
          
        javaObject.clientId = jaxbObject.getClientId();
        javaObject.dataset = (com.teamcenter.soa.client.model.strong.Dataset) modelManager.loadObjectData(jaxbObject.getDataset());
        javaObject.name = jaxbObject.getName();
        javaObject.basisName = jaxbObject.getBasisName();
        javaObject.description = jaxbObject.getDescription();
        javaObject.type = jaxbObject.getType();
        // TcServerDate turns the wire date back into the local form; the other scalars are copied
        // directly.
        javaObject.lastModifiedOfDataset = TcServerDate.toLocal(jaxbObject.getLastModifiedOfDataset());
        javaObject.id = jaxbObject.getId();
        javaObject.datasetRev = jaxbObject.getDatasetRev();
        javaObject.itemRevRelationName = jaxbObject.getItemRevRelationName();
        javaObject.createNewVersion = jaxbObject.isCreateNewVersion();
        javaObject.namedReferencePreference = jaxbObject.getNamedReferencePreference();
        List attrList = jaxbObject.getAttrList();
        javaObject.attrList = new com.teamcenter.services.strong.cad._2007_01.DataManagement.AttributeInfo[attrList.size()];
        for (int i = 0; i < attrList.size(); i++)
        {
            javaObject.attrList[i]= DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo) attrList.get(i), modelManager);
        }
        
        List mappingAttributes = jaxbObject.getMappingAttributes();
        javaObject.mappingAttributes = new com.teamcenter.services.strong.cad._2007_01.DataManagement.AttributeInfo[mappingAttributes.size()];
        for (int i = 0; i < mappingAttributes.size(); i++)
        {
            javaObject.mappingAttributes[i]= DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo) mappingAttributes.get(i), modelManager);
        }
        
        List extraObject = jaxbObject.getExtraObject();
        javaObject.extraObject = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectInfo[extraObject.size()];
        for (int i = 0; i < extraObject.size(); i++)
        {
            javaObject.extraObject[i]= DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo) extraObject.get(i), modelManager);
        }
        
        List datasetFileInfos = jaxbObject.getDatasetFileInfos();
        javaObject.datasetFileInfos = new com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetFileInfo[datasetFileInfos.size()];
        for (int i = 0; i < datasetFileInfos.size(); i++)
        {
            javaObject.datasetFileInfos[i]= DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo) datasetFileInfos.get(i), modelManager);
        }
        
        List namedReferenceObjectInfos = jaxbObject.getNamedReferenceObjectInfos();
        javaObject.namedReferenceObjectInfos = new com.teamcenter.services.strong.cad._2007_12.DataManagement.NamedReferenceObjectInfo2[namedReferenceObjectInfos.size()];
        for (int i = 0; i < namedReferenceObjectInfos.size(); i++)
        {
            // Each raw element is cast to the second-package NamedReferenceObjectInfo2 wire type,
            // so another element type throws ClassCastException.
            javaObject.namedReferenceObjectInfos[i]= DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2) namedReferenceObjectInfos.get(i), modelManager);
        }
        
        return(javaObject);
    }
    
    /**
     * Converter helper method to convert from Java binding object to JAXB object
     * @param javaObject - Java binding object to be converted to its corresponding JAXB object
     * @return Return the corresponding JAXB object
     */
    public static com.teamcenter.schemas.cad._2007_12.datamanagement.PartInfo2 toWire(
            com.teamcenter.services.strong.cad._2007_12.DataManagement.PartInfo2 javaObject)
    {
        Object dummyRetVal = null;
        // Allocate JAXB object
        //
        com.teamcenter.schemas.cad._2007_12.datamanagement.PartInfo2 jaxbObject =
            DataManagement_200712Factory.createPartInfo2();
            // Convert simple and complex attributes

        jaxbObject.setClientId(javaObject.clientId);
        // The item and revision inputs reuse the first-package converters; only the dataset list
        // uses the DatasetInfo2 overload. Both inputs and datasetInput must be non-null.
        jaxbObject.setItemInput(DataManagementRestBindingStub.toWire(javaObject.itemInput));
        jaxbObject.setItemRevInput(DataManagementRestBindingStub.toWire(javaObject.itemRevInput));
        
        List datasetInput = jaxbObject.getDatasetInput();
        for (int i = 0; i < javaObject.datasetInput.length; i++)
        {
            datasetInput.add(DataManagementRestBindingStub.toWire(javaObject.datasetInput[i]));
        }
        
        return(jaxbObject);
    }
    
    /**
     * Converter helper method to convert from JAXB object to Java binding object
     * @param jaxbObject - JAXB object to be converted to its corresponding Java binding object
     * @param modelManager - The PopulateModel object to use when creating objects
     * @return Return the corresponding Java binding object
     */
    public static com.teamcenter.services.strong.cad._2007_12.DataManagement.PartInfo2 toLocal(
            com.teamcenter.schemas.cad._2007_12.datamanagement.PartInfo2 jaxbObject,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.DataManagement.PartInfo2 javaObject = new com.teamcenter.services.strong.cad._2007_12.DataManagement.PartInfo2();
          
        // Convert simple and complex attributes
          
        javaObject.clientId = jaxbObject.getClientId();
        // Item and revision are rebuilt through first-package toLocal overloads, matching the
        // types toWire sent.
        javaObject.itemInput = DataManagementRestBindingStub.toLocal(jaxbObject.getItemInput(), modelManager);
        javaObject.itemRevInput = DataManagementRestBindingStub.toLocal(jaxbObject.getItemRevInput(), modelManager);
        
        List datasetInput = jaxbObject.getDatasetInput();
        javaObject.datasetInput = new com.teamcenter.services.strong.cad._2007_12.DataManagement.DatasetInfo2[datasetInput.size()];
        for (int i = 0; i < datasetInput.size(); i++)
        {
            javaObject.datasetInput[i]= DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2) datasetInput.get(i), modelManager);
        }
        
        return(javaObject);
    }
    
    /**
     * Converter helper method to convert from Java binding object to JAXB object
     * @param javaObject - Java binding object to be converted to its corresponding JAXB object
     * @return Return the corresponding JAXB object
     */
    public static com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsPref toWire(
            com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref javaObject)
    {
        Object dummyRetVal = null;
        // Allocate JAXB object
        //
        com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsPref jaxbObject =
            DataManagement_200712Factory.createCreateOrUpdatePartsPref();
            // Convert simple and complex attributes

        jaxbObject.setOverwriteForLastModDate(javaObject.overwriteForLastModDate);
        
        return(jaxbObject);
    }
    
    /**
     * Converter helper method to convert from JAXB object to Java binding object
     * @param jaxbObject - JAXB object to be converted to its corresponding Java binding object
     * @param modelManager - The PopulateModel object to use when creating objects
     * @return Return the corresponding Java binding object
     */
    public static com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref toLocal(
            com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsPref jaxbObject,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref javaObject = new com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref();
          
        // Convert simple and complex attributes
          
        javaObject.overwriteForLastModDate = jaxbObject.isOverwriteForLastModDate();
        
        return(javaObject);
    }


    public DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts( 
        com.teamcenter.services.strong.cad._2007_12.DataManagement.PartInfo2[] infos, com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref ) 
    { 
         // Sends PartInfo2 entries and the preference to the second port. The reply is converted
         // with the first-package response converter, so this overload returns the same type as
         // the oldest createOrUpdateParts. infos and pref must be non-null.
         try
         {
             restSender.pushRequestId();
             
             Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
             Object soapRequest = null;
             
             soapRequest = null;

             // Build SOA input from the user input
             //
             Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
             com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsInput soaInput =
         	    DataManagement_200712Factory.createCreateOrUpdatePartsInput();
         
             // Parts are appended in array order through the PartInfo2 toWire.
             List createOrUpdatePartsInfoInput = soaInput.getInfo();
             for (int i = 0; i < infos.length; i++)
             {
                 createOrUpdatePartsInfoInput.add(DataManagementRestBindingStub.toWire(infos[i]));
             }
             // The preference follows the parts; a null pref throws NullPointerException in its
             // toWire.
             soaInput.setPref(DataManagementRestBindingStub.toWire(pref));
             Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");

             // Make the service call
             //
             soapRequest = restSender.invoke2("Cad-2007-12-DataManagement", 
                                             "createOrUpdateParts", 
             		                        soaInput, 
                                             "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                             "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
             if ( soapRequest instanceof ServiceException )
             {
             	// Wrapped in a RuntimeException, as this method declares no checked exception.
             	throw new RuntimeException( (ServiceException) soapRequest );
             }
         
             DataManagement.CreateOrUpdatePartsResponse returnResponse = null;
         
             Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
             // The reply is cast straight to the response type. Any other returned object fails
             // here with ClassCastException.
             returnResponse = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse) soapRequest, modelManager);
             
			 // The store is cleared only for the exact option text false, after the response
			 // exists.
			 if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
				 localConnection.getModelManager().removeAllObjectsFromStore();
			 
             Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
             Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
             
             return returnResponse;
         }
         finally
         {
             // Pops the request id on every exit.
             restSender.popRequestId();
         }
     } 

    /**
     * Same content as DatasetInfo2 plus mapAttributesWithoutDataset. Attributes, extra objects and
     * file infos reuse first-package converters and named references use the
     * NamedReferenceObjectInfo2 overload, all chosen by element type; every array must be
     * non-null.
     */
    public static com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3 toWire(com.teamcenter.services.strong.cad._2008_03.DataManagement.DatasetInfo3 
                                                                                         in) 
    {
        com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3 out = null;
        
        out = DataManagement_200803Factory.createDatasetInfo3();

        out.setClientId( in.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modobj = null;
        modobj = base_Factory.createModelObject();
        
        // a missing object is sent with the null UID
        if ( in.dataset == null )
        {
            modobj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modobj.setUid( in.dataset.getUid() );            
        }
        out.setDataset( modobj );
        
        out.setName( in.name);

        out.setBasisName( in.basisName);

        out.setDescription( in.description);

        out.setType( in.type);

        // TcServerDate produces the wire form of the last-modified date.
        out.setLastModifiedOfDataset( TcServerDate.toWire(in.lastModifiedOfDataset)  );

        out.setId( in.id);

        out.setDatasetRev( in.datasetRev);

        out.setItemRevRelationName( in.itemRevRelationName);

        out.setCreateNewVersion( in.createNewVersion);

        // The one flag this package adds to the dataset input.
        out.setMapAttributesWithoutDataset( in.mapAttributesWithoutDataset);

        out.setNamedReferencePreference( in.namedReferencePreference);

        List< com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo > listattrList = out.getAttrList();
        for (int x=0; x<in.attrList.length; x++)
        {
            listattrList.add( toWire(in.attrList[x]) );
        }
        List< com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo > listmappingAttributes = out.getMappingAttributes();
        for (int x=0; x<in.mappingAttributes.length; x++)
        {
            listmappingAttributes.add( toWire(in.mappingAttributes[x]) );
        }
        List< com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo > listextraObject = out.getExtraObject();
        for (int x=0; x<in.extraObject.length; x++)
        {
            listextraObject.add( toWire(in.extraObject[x]) );
        }
        List< com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo > listdatasetFileInfos = out.getDatasetFileInfos();
        for (int x=0; x<in.datasetFileInfos.length; x++)
        {
            listdatasetFileInfos.add( toWire(in.datasetFileInfos[x]) );
        }
        List< com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2 > listnamedReferenceObjectInfos = out.getNamedReferenceObjectInfos();
        for (int x=0; x<in.namedReferenceObjectInfos.length; x++)
        {
            listnamedReferenceObjectInfos.add( toWire(in.namedReferenceObjectInfos[x]) );
        }
        return out;
    }

    /**
     * Mirror of the DatasetInfo3 toWire. The dataset is cast to Dataset, and the typed wire lists
     * need no element casts; each array is sized from its list and filled in order.
     */
    public static com.teamcenter.services.strong.cad._2008_03.DataManagement.DatasetInfo3 toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3 in, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.DatasetInfo3 out = null;
        out = new com.teamcenter.services.strong.cad._2008_03.DataManagement.DatasetInfo3();
        out.clientId =  in.getClientId() ;
        out.dataset = (Dataset) modelManager.loadObjectData(in.getDataset()) ;
        out.name =  in.getName() ;
        out.basisName =  in.getBasisName() ;
        out.description =  in.getDescription() ;
        out.type =  in.getType() ;
        // TcServerDate turns the wire date back into the local form.
        out.lastModifiedOfDataset =  TcServerDate.toLocal(in.getLastModifiedOfDataset())  ;
        out.id =  in.getId() ;
        out.datasetRev =  in.getDatasetRev() ;
        out.itemRevRelationName =  in.getItemRevRelationName() ;
        out.createNewVersion =  in.isCreateNewVersion() ;
        out.mapAttributesWithoutDataset =  in.isMapAttributesWithoutDataset() ;
        out.namedReferencePreference =  in.getNamedReferencePreference() ;
        List< com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo > listattrList = in.getAttrList();
        
        out.attrList = new DataManagement.AttributeInfo[ listattrList.size() ];
        for (int x=0; x<listattrList.size(); x++)
        {
            out.attrList[x] =  toLocal(listattrList.get(x), modelManager) ;
        }
        List< com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo > listmappingAttributes = in.getMappingAttributes();
        
        out.mappingAttributes = new DataManagement.AttributeInfo[ listmappingAttributes.size() ];
        for (int x=0; x<listmappingAttributes.size(); x++)
        {
            out.mappingAttributes[x] =  toLocal(listmappingAttributes.get(x), modelManager) ;
        }
        List< com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo > listextraObject = in.getExtraObject();
        
        out.extraObject = new DataManagement.ExtraObjectInfo[ listextraObject.size() ];
        for (int x=0; x<listextraObject.size(); x++)
        {
            out.extraObject[x] =  toLocal(listextraObject.get(x), modelManager) ;
        }
        List< com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo > listdatasetFileInfos = in.getDatasetFileInfos();
        
        out.datasetFileInfos = new DataManagement.DatasetFileInfo[ listdatasetFileInfos.size() ];
        for (int x=0; x<listdatasetFileInfos.size(); x++)
        {
            out.datasetFileInfos[x] =  toLocal(listdatasetFileInfos.get(x), modelManager) ;
        }
        List< com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2 > listnamedReferenceObjectInfos = in.getNamedReferenceObjectInfos();
        
        out.namedReferenceObjectInfos = new com.teamcenter.services.strong.cad._2007_12.DataManagement.NamedReferenceObjectInfo2[ listnamedReferenceObjectInfos.size() ];
        for (int x=0; x<listnamedReferenceObjectInfos.size(); x++)
        {
            out.namedReferenceObjectInfos[x] =  toLocal(listnamedReferenceObjectInfos.get(x), modelManager) ;
        }
        return out;
    }

    /**
     * Item and revision inputs reuse the first-package converters; only datasets use the
     * DatasetInfo3 overload. itemInput, itemRevInput and datasetInput must be non-null.
     */
    public static com.teamcenter.schemas.cad._2008_03.datamanagement.PartInfo3 toWire(com.teamcenter.services.strong.cad._2008_03.DataManagement.PartInfo3 
                                                                                         in) 
    {
        com.teamcenter.schemas.cad._2008_03.datamanagement.PartInfo3 out = null;
        
        out = DataManagement_200803Factory.createPartInfo3();

        out.setClientId( in.clientId);

        out.setItemInput( toWire(in.itemInput) );

        out.setItemRevInput( toWire(in.itemRevInput) );

        List< com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3 > listdatasetInput = out.getDatasetInput();
        for (int x=0; x<in.datasetInput.length; x++)
        {
            listdatasetInput.add( toWire(in.datasetInput[x]) );
        }
        return out;
    }

    /**
     * Mirror of the PartInfo3 toWire; nested overloads are chosen by the wire types the getters
     * return.
     */
    public static com.teamcenter.services.strong.cad._2008_03.DataManagement.PartInfo3 toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.PartInfo3 in, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.PartInfo3 out = null;
        out = new com.teamcenter.services.strong.cad._2008_03.DataManagement.PartInfo3();
        out.clientId =  in.getClientId() ;
        out.itemInput =  toLocal(in.getItemInput(), modelManager) ;
        out.itemRevInput =  toLocal(in.getItemRevInput(), modelManager) ;
        List< com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3 > listdatasetInput = in.getDatasetInput();
        
        out.datasetInput = new com.teamcenter.services.strong.cad._2008_03.DataManagement.DatasetInfo3[ listdatasetInput.size() ];
        for (int x=0; x<listdatasetInput.size(); x++)
        {
            out.datasetInput[x] =  toLocal(listdatasetInput.get(x), modelManager) ;
        }
        return out;
    }

    /**
     * Pairs a client id with the mapping definition's UID reference, the placeholder UID standing
     * for null.
     */
    public static com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo toWire(com.teamcenter.services.strong.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo 
                                                                                         in) 
    {
        com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo out = null;
        
        out = DataManagement_200803Factory.createCadAttrMappingDefinitionInfo();

        out.setClientId( in.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modobj = null;
        modobj = base_Factory.createModelObject();
        
        if ( in.cadAttrMappingDefinition == null )
        {
            modobj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modobj.setUid( in.cadAttrMappingDefinition.getUid() );            
        }
        out.setCadAttrMappingDefinition( modobj );
        
        return out;
    }

    /**
     * Mirror of the toWire above; the definition is cast to CadAttrMappingDefinition.
     */
    public static com.teamcenter.services.strong.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo in, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo out = null;
        out = new com.teamcenter.services.strong.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo();
        out.clientId =  in.getClientId() ;
        out.cadAttrMappingDefinition = (CadAttrMappingDefinition) modelManager.loadObjectData(in.getCadAttrMappingDefinition()) ;
        return out;
    }

    /**
     * Converts one resolution request: dataset and revision as UID references, then each
     * definition info through its own toWire. mappingDefinitionInfos must be non-null.
     */
    public static com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInfo toWire(com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsInfo 
                                                                                         in) 
    {
        com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInfo out = null;
        
        out = DataManagement_200803Factory.createResolveAttrMappingsInfo();

        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modobj2 = null;
        modobj2 = base_Factory.createModelObject();
        
        if ( in.dataset == null )
        {
            modobj2.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modobj2.setUid( in.dataset.getUid() );            
        }
        out.setDataset( modobj2 );
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modobj3 = null;
        modobj3 = base_Factory.createModelObject();
        
        if ( in.itemRev == null )
        {
            modobj3.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modobj3.setUid( in.itemRev.getUid() );            
        }
        out.setItemRev( modobj3 );
        
        List< com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo > listmappingDefinitionInfos = out.getMappingDefinitionInfos();
        for (int x=0; x<in.mappingDefinitionInfos.length; x++)
        {
            listmappingDefinitionInfos.add( toWire(in.mappingDefinitionInfos[x]) );
        }
        return out;
    }

    /**
     * Mirror of the toWire above; dataset and revision are cast to Dataset and ItemRevision before
     * the definition infos are rebuilt.
     */
    public static com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsInfo toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInfo in, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsInfo out = null;
        out = new com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsInfo();
        out.dataset = (Dataset) modelManager.loadObjectData(in.getDataset()) ;
        out.itemRev = (ItemRevision) modelManager.loadObjectData(in.getItemRev()) ;
        List< com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo > listmappingDefinitionInfos = in.getMappingDefinitionInfos();
        
        out.mappingDefinitionInfos = new com.teamcenter.services.strong.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo[ listmappingDefinitionInfos.size() ];
        for (int x=0; x<listmappingDefinitionInfos.size(); x++)
        {
            out.mappingDefinitionInfos[x] =  toLocal(listmappingDefinitionInfos.get(x), modelManager) ;
        }
        return out;
    }

    /**
     * Converts one resolved property: the definition and resolved object as UID references, with
     * the placeholder UID for null, and the resolved property name.
     */
    public static com.teamcenter.schemas.cad._2008_03.datamanagement.MappedDatasetAttrPropertyInfo toWire(com.teamcenter.services.strong.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo 
                                                                                         in) 
    {
        com.teamcenter.schemas.cad._2008_03.datamanagement.MappedDatasetAttrPropertyInfo out = null;
        
        out = DataManagement_200803Factory.createMappedDatasetAttrPropertyInfo();

        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modobj2 = null;
        modobj2 = base_Factory.createModelObject();
        
        if ( in.cadAttrMappingDefinition == null )
        {
            modobj2.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modobj2.setUid( in.cadAttrMappingDefinition.getUid() );            
        }
        out.setCadAttrMappingDefinition( modobj2 );
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modobj3 = null;
        modobj3 = base_Factory.createModelObject();
        
        if ( in.resolvedObject == null )
        {
            modobj3.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modobj3.setUid( in.resolvedObject.getUid() );            
        }
        out.setResolvedObject( modobj3 );
        
        out.setResolvedPropertyName( in.resolvedPropertyName);

        return out;
    }

    /**
     * Mirror of the toWire above; the definition is cast, the resolved object stays untyped.
     */
    public static com.teamcenter.services.strong.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.MappedDatasetAttrPropertyInfo in, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo out = null;
        out = new com.teamcenter.services.strong.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo();
        out.cadAttrMappingDefinition = (CadAttrMappingDefinition) modelManager.loadObjectData(in.getCadAttrMappingDefinition()) ;
        out.resolvedObject = modelManager.loadObjectData(in.getResolvedObject()) ;
        out.resolvedPropertyName =  in.getResolvedPropertyName() ;
        return out;
    }

    /**
     * Service data first, then the wire list of resolved mappings becomes a map through
     * toLocalResolveAttrMappingsOutputMap.
     */
    public static com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsResponse toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsResponse in, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsResponse out = null;
        out = new com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsResponse();
        out.serviceData = modelManager.loadServiceData(in.getServiceData()) ;
        out.resolvedMappingsMap =   toLocalResolveAttrMappingsOutputMap( in.getResolvedMappingsMap(), modelManager)  ;
        return out;
    }

    /**
     * Flattens a raw map into wire entries appended to list. Keys and values come from two toArray
     * calls paired by index, so the map must not change between them. Each key is sent as its
     * toString text, and each value must be a MappedDatasetAttrPropertyInfo, or the cast throws
     * ClassCastException.
     */
    public static void toWireResolveAttrMappingsOutputMap(Map map, List list)
    {
        Object keyArray[] = map.keySet().toArray();
        Object valArray[] = map.values().toArray();
        for (int ii = 0; ii < map.size(); ii++) 
        {
            ResolveAttrMappingsOutputMap out = null; 
            out = DataManagement_200803Factory.createResolveAttrMappingsOutputMap();
            String strKey = new String( keyArray[ii].toString() );
            out.setKey(strKey.toString());
            com.teamcenter.services.strong.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo valValue = (com.teamcenter.services.strong.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo) valArray[ii];            
            out.setValue( toWire(valValue));
            list.add( out );
        }
    }
    /**
     * Rebuilds a raw HashMap from the wire entries in order; the key is kept as read from the
     * wire, and a repeated key keeps the later entry's value.
     */
    public static Map toLocalResolveAttrMappingsOutputMap(List list, PopulateModel modelManager )
    {
        Map map = new HashMap();        
        for (int ii = 0; ii< list.size(); ii++)
        {
            ResolveAttrMappingsOutputMap in = (ResolveAttrMappingsOutputMap) list.get(ii);            
            Object key = in.getKey();
            com.teamcenter.schemas.cad._2008_03.datamanagement.MappedDatasetAttrPropertyInfo val = in.getValue();
            map.put(key, toLocal(val, modelManager ));
        }
        return map;
    }

    public DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(com.teamcenter.services.strong.cad._2008_03.DataManagement.PartInfo3 [] info, com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref)
    {
            // Sends PartInfo3 entries and the second-package preference to the third port. The
            // reply is cast to the first-package response, so this overload returns the same type
            // as the oldest createOrUpdateParts.
            DataManagement.CreateOrUpdatePartsResponse response = null;
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            com.teamcenter.schemas.cad._2008_03.datamanagement.CreateOrUpdatePartsInput in = null;        
            in = DataManagement_200803Factory.createCreateOrUpdatePartsInput();
            // Parts are appended in array order; info must be non-null.
            List< com.teamcenter.schemas.cad._2008_03.datamanagement.PartInfo3 > listinfo = in.getInfo();
            for (int x=0; x<info.length; x++)
            {
                listinfo.add( toWire(info[x]) );
            }
            
            com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsPref prefWire;
            // The preference uses the second-package converter, since this package reuses that
            // preference type; a null pref throws NullPointerException there.
            prefWire = toWire(pref);

            in.setPref(prefWire);
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            Object out = null;
            
            out = restSender.invoke2("Cad-2008-03-DataManagement",
                                        "createOrUpdateParts",
                                        in,
                                        "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                        "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
            if ( out instanceof ServiceException )
            {
            	// Wrapped in a RuntimeException, as this method declares no checked exception.
            	throw new RuntimeException( (ServiceException) out );
            }
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");

            // Any reply other than the first-package response type throws ClassCastException here.
            response = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse)out, modelManager);
            // Only the exact option text false empties the store, after conversion.
            if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }       

            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            return response;
        }
        finally
        {
            // Pops the request id on every exit.
            restSender.popRequestId();
        }
    }

    public com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsResponse resolveAttrMappings(com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsInfo [] info)
    {
        // Sends resolution infos to resolveAttrMappings on the third port and returns a response
        // whose results form a map; info must be non-null.
        com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsResponse response = null;
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappings");
            
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappings.localToWire");
            com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInput in = null;        
            in = DataManagement_200803Factory.createResolveAttrMappingsInput();
            List< com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInfo > listinfo = in.getInfo();
            // Infos are appended in array order through the ResolveAttrMappingsInfo toWire.
            for (int x=0; x<info.length; x++)
            {
                listinfo.add( toWire(info[x]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappings.localToWire");
            Object out = null;
            
            out = restSender.invoke2("Cad-2008-03-DataManagement",
                                        "resolveAttrMappings",
                                        in,
                                        "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                        "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
            if ( out instanceof ServiceException )
            {
            	// Wrapped in a RuntimeException, as this method declares no checked exception.
            	throw new RuntimeException( (ServiceException) out );
            }
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappings.wireToLocal");

            // Casts to the third-package resolution response; another reply type throws
            // ClassCastException.
            response = toLocal((com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsResponse)out, modelManager);
            // Only the exact option text false empties the store, after the response is built.
            if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }       

            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappings.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappings");
            return response;
        }
        finally
        {
            // Pops the request id on every exit.
            restSender.popRequestId();
        }
    }



	/**
	 * Fourth-package attribute with a list of values instead of one value: each value is copied
	 * with new String, so values and its elements must be non-null; an empty array sends an empty
	 * list.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo localObj)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo wireObj = null;
		wireObj = DataManagement_200806Factory.createAttributeInfo();
		wireObj.setName(localObj.name);
		java.util.List<java.lang.String> valuesWireObj = wireObj.getValues();
		for (int i=0;i<localObj.values.length;i++)
		{
			valuesWireObj.add(new java.lang.String(localObj.values[i]));
		}
		return wireObj;
	}
	/**
	 * Mirror of the toWire above; each value passes through toString and a new String, so a null
	 * entry throws NullPointerException.
	 */
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo wireObj, PopulateModel localPOM)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo();
		localObj.name = wireObj.getName();
		java.util.List<java.lang.String> valuesWireObj = wireObj.getValues();
		localObj.values = new java.lang.String[valuesWireObj.size()];
		for (int i=0;i<valuesWireObj.size();i++)
		{
			java.lang.String tmp;
			tmp = new java.lang.String(valuesWireObj.get(i).toString());
			localObj.values[i] = tmp.toString();

		}
		return localObj;
	}
	/**
	 * Same layout as the first-package ExtraObjectInfo converter, but attribute pairs go through
	 * the fourth-package multi-valued AttributeInfo overload; attrNameValuePairs must be non-null.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo localObj)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo wireObj = null;
		wireObj = DataManagement_200806Factory.createExtraObjectInfo();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject objectWireObj = null;
		objectWireObj = base_Factory.createModelObject();
		if(localObj.object == null)
		{
			objectWireObj.setUid("AAAAAAAAAAAAAA");
		} else {
			objectWireObj.setUid(localObj.object.getUid());
		}
		wireObj.setObject(objectWireObj);
		wireObj.setClientId(localObj.clientId);
		wireObj.setRelationTypeName(localObj.relationTypeName);
		wireObj.setTypeName(localObj.typeName);
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> attrNameValuePairsWireObj = wireObj.getAttrNameValuePairs();
		for (int i=0;i<localObj.attrNameValuePairs.length;i++)
		{
			attrNameValuePairsWireObj.add(toWire(localObj.attrNameValuePairs[i]));
		}
		return wireObj;
	}
	/**
	 * Mirror of the toWire above; the object is loaded untyped and the attribute pairs need no
	 * casts because the wire list is typed.
	 */
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo wireObj, PopulateModel localPOM)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo();
		com.teamcenter.soa.client.model.ModelObject tempObject;
		tempObject = localPOM.loadObjectData(wireObj.getObject());
		localObj.object = tempObject;
		localObj.clientId = wireObj.getClientId();
		localObj.relationTypeName = wireObj.getRelationTypeName();
		localObj.typeName = wireObj.getTypeName();
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> attrNameValuePairsWireObj = wireObj.getAttrNameValuePairs();
		localObj.attrNameValuePairs = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[attrNameValuePairsWireObj.size()];
		for (int i=0;i<attrNameValuePairsWireObj.size();i++)
		{
			localObj.attrNameValuePairs[i] = toLocal(attrNameValuePairsWireObj.get(i), localPOM);
		}
		return localObj;
	}
	/**
	 * Fourth-package named reference with a named reference type and multi-valued attributes; the
	 * object uses the placeholder UID for null.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo localObj)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo wireObj = null;
		wireObj = DataManagement_200806Factory.createNamedReferenceObjectInfo();
		wireObj.setClientId(localObj.clientId);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject objectWireObj = null;
		objectWireObj = base_Factory.createModelObject();
		if(localObj.object == null)
		{
			objectWireObj.setUid("AAAAAAAAAAAAAA");
		} else {
			objectWireObj.setUid(localObj.object.getUid());
		}
		wireObj.setObject(objectWireObj);
		wireObj.setNamedReferenceName(localObj.namedReferenceName);
		wireObj.setNamedReferenceType(localObj.namedReferenceType);
		wireObj.setTypeName(localObj.typeName);
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> attrNameValuePairsWireObj = wireObj.getAttrNameValuePairs();
		for (int i=0;i<localObj.attrNameValuePairs.length;i++)
		{
			attrNameValuePairsWireObj.add(toWire(localObj.attrNameValuePairs[i]));
		}
		return wireObj;
	}
	/**
	 * Mirror of the toWire above; the object stays an untyped ModelObject.
	 */
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo wireObj, PopulateModel localPOM)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo();
		localObj.clientId = wireObj.getClientId();
		com.teamcenter.soa.client.model.ModelObject tempObject;
		tempObject = localPOM.loadObjectData(wireObj.getObject());
		localObj.object = tempObject;
		localObj.namedReferenceName = wireObj.getNamedReferenceName();
		localObj.namedReferenceType = wireObj.getNamedReferenceType();
		localObj.typeName = wireObj.getTypeName();
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> attrNameValuePairsWireObj = wireObj.getAttrNameValuePairs();
		localObj.attrNameValuePairs = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[attrNameValuePairsWireObj.size()];
		for (int i=0;i<attrNameValuePairsWireObj.size();i++)
		{
			localObj.attrNameValuePairs[i] = toLocal(attrNameValuePairsWireObj.get(i), localPOM);
		}
		return localObj;
	}
	/**
	 * Copies the six coordinates, minimum corner then maximum corner; nothing is checked, so a box
	 * with xmin greater than xmax is sent as given.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox localObj)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox wireObj = null;
		wireObj = DataManagement_200806Factory.createBoundingBox();
		wireObj.setXmin(localObj.xmin);
		wireObj.setYmin(localObj.ymin);
		wireObj.setZmin(localObj.zmin);
		wireObj.setXmax(localObj.xmax);
		wireObj.setYmax(localObj.ymax);
		wireObj.setZmax(localObj.zmax);
		return wireObj;
	}
	/**
	 * Each coordinate is wrapped with new Double, giving a separate boxed object per field.
	 */
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox wireObj, PopulateModel localPOM)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox();
		localObj.xmin = new java.lang.Double(wireObj.getXmin());
		localObj.ymin = new java.lang.Double(wireObj.getYmin());
		localObj.zmin = new java.lang.Double(wireObj.getZmin());
		localObj.xmax = new java.lang.Double(wireObj.getXmax());
		localObj.ymax = new java.lang.Double(wireObj.getYmax());
		localObj.zmax = new java.lang.Double(wireObj.getZmax());
		return localObj;
	}
	/**
	 * Adds the boundingBoxesAvailable flag and the box list to the file fields. boundingBoxes must
	 * be non-null even when the flag is false; an empty array sends an empty list.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileInfo localObj)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo wireObj = null;
		wireObj = DataManagement_200806Factory.createDatasetFileInfo();
		wireObj.setClientId(localObj.clientId);
		wireObj.setFileName(localObj.fileName);
		wireObj.setNamedReferencedName(localObj.namedReferencedName);
		wireObj.setIsText(localObj.isText);
		wireObj.setAllowReplace(localObj.allowReplace);
		wireObj.setBoundingBoxesAvailable(localObj.boundingBoxesAvailable);
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox> boundingBoxesWireObj = wireObj.getBoundingBoxes();
		for (int i=0;i<localObj.boundingBoxes.length;i++)
		{
			boundingBoxesWireObj.add(toWire(localObj.boundingBoxes[i]));
		}
		return wireObj;
	}
	/**
	 * Mirror of the toWire above; boxes are rebuilt in wire order through the BoundingBox toLocal.
	 */
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo wireObj, PopulateModel localPOM)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileInfo localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileInfo();
		localObj.clientId = wireObj.getClientId();
		localObj.fileName = wireObj.getFileName();
		localObj.namedReferencedName = wireObj.getNamedReferencedName();
		localObj.isText = wireObj.isIsText();
		localObj.allowReplace = wireObj.isAllowReplace();
		localObj.boundingBoxesAvailable = wireObj.isBoundingBoxesAvailable();
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox> boundingBoxesWireObj = wireObj.getBoundingBoxes();
		localObj.boundingBoxes = new com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox[boundingBoxesWireObj.size()];
		for (int i=0;i<boundingBoxesWireObj.size();i++)
		{
			localObj.boundingBoxes[i] = toLocal(boundingBoxesWireObj.get(i), localPOM);
		}
		return localObj;
	}
	/**
	 * Wraps the fourth-package file info with the ticket; datasetFileInfo must be non-null.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileTicketInfo localObj)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo wireObj = null;
		wireObj = DataManagement_200806Factory.createDatasetFileTicketInfo();
		wireObj.setDatasetFileInfo(toWire(localObj.datasetFileInfo));
		wireObj.setTicket(localObj.ticket);
		return wireObj;
	}
	/**
	 * Rebuilds the nested file info, then copies the ticket.
	 */
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileTicketInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo wireObj, PopulateModel localPOM)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileTicketInfo localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileTicketInfo();
		localObj.datasetFileInfo = toLocal(wireObj.getDatasetFileInfo(), localPOM);
		localObj.ticket = wireObj.getTicket();
		return localObj;
	}
	/**
	 * Dataset as a UID reference, the createNewVersion flag, then the fourth-package ticket infos
	 * in array order; datasetFileTicketInfos must be non-null.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.CommitDatasetFileInfo localObj)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo wireObj = null;
		wireObj = DataManagement_200806Factory.createCommitDatasetFileInfo();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject datasetWireObj = null;
		datasetWireObj = base_Factory.createModelObject();
		if(localObj.dataset == null)
		{
			datasetWireObj.setUid("AAAAAAAAAAAAAA");
		} else {
			datasetWireObj.setUid(localObj.dataset.getUid());
		}
		wireObj.setDataset(datasetWireObj);
		wireObj.setCreateNewVersion(localObj.createNewVersion);
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo> datasetFileTicketInfosWireObj = wireObj.getDatasetFileTicketInfos();
		for (int i=0;i<localObj.datasetFileTicketInfos.length;i++)
		{
			datasetFileTicketInfosWireObj.add(toWire(localObj.datasetFileTicketInfos[i]));
		}
		return wireObj;
	}
	/**
	 * Mirror of the toWire above; the dataset is cast to Dataset, so another type throws
	 * ClassCastException.
	 */
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.CommitDatasetFileInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo wireObj, PopulateModel localPOM)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.CommitDatasetFileInfo localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.CommitDatasetFileInfo();
		com.teamcenter.soa.client.model.strong.Dataset datasetLocalObj;
		datasetLocalObj = (com.teamcenter.soa.client.model.strong.Dataset)(localPOM.loadObjectData(wireObj.getDataset()));
		localObj.dataset = datasetLocalObj;
		localObj.createNewVersion = wireObj.isCreateNewVersion();
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo> datasetFileTicketInfosWireObj = wireObj.getDatasetFileTicketInfos();
		localObj.datasetFileTicketInfos = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileTicketInfo[datasetFileTicketInfosWireObj.size()];
		for (int i=0;i<datasetFileTicketInfosWireObj.size();i++)
		{
			localObj.datasetFileTicketInfos[i] = toLocal(datasetFileTicketInfosWireObj.get(i), localPOM);
		}
		return localObj;
	}
	/**
	 * Commit infos go through the fourth-package converter, while extra objects and named
	 * reference objects reuse the first-package ExtraObjectOutput converter, as the wire list
	 * types require. All three arrays must be non-null.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetOutput localObj)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput wireObj = null;
		wireObj = DataManagement_200806Factory.createDatasetOutput();
		wireObj.setClientId(localObj.clientId);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject datasetWireObj = null;
		datasetWireObj = base_Factory.createModelObject();
		if(localObj.dataset == null)
		{
			datasetWireObj.setUid("AAAAAAAAAAAAAA");
		} else {
			datasetWireObj.setUid(localObj.dataset.getUid());
		}
		wireObj.setDataset(datasetWireObj);
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo> commitInfoWireObj = wireObj.getCommitInfo();
		for (int i=0;i<localObj.commitInfo.length;i++)
		{
			commitInfoWireObj.add(toWire(localObj.commitInfo[i]));
		}
		
		java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput> extraObjsWireObj = wireObj.getExtraObjs();
		for (int i=0;i<localObj.extraObjs.length;i++)
		{
			extraObjsWireObj.add(toWire(localObj.extraObjs[i]));
		}		
		
		java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput> namedRefObjsWireObj = wireObj.getNamedRefObjs();
		for (int i=0;i<localObj.namedRefObjs.length;i++)
		{
			namedRefObjsWireObj.add(toWire(localObj.namedRefObjs[i]));
		}
		
		return wireObj;
	}
	/**
	 * Mirror of the toWire above; the local extraObjs and namedRefObjs arrays use the
	 * first-package ExtraObjectOutput type.
	 */
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetOutput toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput wireObj, PopulateModel localPOM)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetOutput localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetOutput();
		localObj.clientId = wireObj.getClientId();
		com.teamcenter.soa.client.model.strong.Dataset datasetLocalObj;
		datasetLocalObj = (com.teamcenter.soa.client.model.strong.Dataset)(localPOM.loadObjectData(wireObj.getDataset()));
		localObj.dataset = datasetLocalObj;
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo> commitInfoWireObj = wireObj.getCommitInfo();
		localObj.commitInfo = new com.teamcenter.services.strong.cad._2008_06.DataManagement.CommitDatasetFileInfo[commitInfoWireObj.size()];
		for (int i=0;i<commitInfoWireObj.size();i++)
		{
			localObj.commitInfo[i] = toLocal(commitInfoWireObj.get(i), localPOM);
		}
		
		java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput> extraObjsWireObj = wireObj.getExtraObjs();
		localObj.extraObjs = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectOutput[extraObjsWireObj.size()];
		for (int i=0;i<extraObjsWireObj.size();i++)
		{
			localObj.extraObjs[i] = toLocal(extraObjsWireObj.get(i), localPOM);
		}
		
		java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput> namedRefObjsWireObj = wireObj.getNamedRefObjs();
		localObj.namedRefObjs = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectOutput[namedRefObjsWireObj.size()];
		for (int i=0;i<namedRefObjsWireObj.size();i++)
		{
			localObj.namedRefObjs[i] = toLocal(namedRefObjsWireObj.get(i), localPOM);
		}
		
		return localObj;
	}
	/**
	 * Item and revision as UID references, dataset outputs through the fourth-package
	 * DatasetOutput converter, extra objects through the first-package ExtraObjectOutput
	 * converter; all three arrays must be non-null.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput localObj)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput wireObj = null;
		wireObj = DataManagement_200806Factory.createCreateOrUpdatePartsOutput();
		wireObj.setClientId(localObj.clientId);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject itemWireObj = null;
		itemWireObj = base_Factory.createModelObject();
		if(localObj.item == null)
		{
			itemWireObj.setUid("AAAAAAAAAAAAAA");
		} else {
			itemWireObj.setUid(localObj.item.getUid());
		}
		wireObj.setItem(itemWireObj);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject itemRevWireObj = null;
		itemRevWireObj = base_Factory.createModelObject();
		if(localObj.itemRev == null)
		{
			itemRevWireObj.setUid("AAAAAAAAAAAAAA");
		} else {
			itemRevWireObj.setUid(localObj.itemRev.getUid());
		}
		wireObj.setItemRev(itemRevWireObj);
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput> datasetOutputWireObj = wireObj.getDatasetOutput();
		for (int i=0;i<localObj.datasetOutput.length;i++)
		{
			datasetOutputWireObj.add(toWire(localObj.datasetOutput[i]));
		}
		
		java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput> extraItemObjsWireObj = wireObj.getExtraItemObjs();
		for (int i=0;i<localObj.extraItemObjs.length;i++)
		{
			extraItemObjsWireObj.add(toWire(localObj.extraItemObjs[i]));
		}
		
		java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput> extraItemRevObjsWireObj = wireObj.getExtraItemRevObjs();
		for (int i=0;i<localObj.extraItemRevObjs.length;i++)
		{
			extraItemRevObjsWireObj.add(toWire(localObj.extraItemRevObjs[i]));
		}
		
		return wireObj;
	}
	/**
	 * Mirror of the toWire above; item and revision are cast to Item and ItemRevision, so
	 * mismatched types throw ClassCastException.
	 */
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput wireObj, PopulateModel localPOM)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput();
		localObj.clientId = wireObj.getClientId();
		com.teamcenter.soa.client.model.strong.Item itemLocalObj;
		itemLocalObj = (com.teamcenter.soa.client.model.strong.Item)(localPOM.loadObjectData(wireObj.getItem()));
		localObj.item = itemLocalObj;
		com.teamcenter.soa.client.model.strong.ItemRevision itemRevLocalObj;
		itemRevLocalObj = (com.teamcenter.soa.client.model.strong.ItemRevision)(localPOM.loadObjectData(wireObj.getItemRev()));
		localObj.itemRev = itemRevLocalObj;
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput> datasetOutputWireObj = wireObj.getDatasetOutput();
		localObj.datasetOutput = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetOutput[datasetOutputWireObj.size()];
		for (int i=0;i<datasetOutputWireObj.size();i++)
		{
			localObj.datasetOutput[i] = toLocal(datasetOutputWireObj.get(i), localPOM);
		}
		
		java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput> extraItemObjsWireObj = wireObj.getExtraItemObjs();
		localObj.extraItemObjs = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectOutput[extraItemObjsWireObj.size()];
		for (int i=0;i<extraItemObjsWireObj.size();i++)
		{
			localObj.extraItemObjs[i] = toLocal(extraItemObjsWireObj.get(i), localPOM);
		}
		
		java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput> extraItemRevObjsWireObj = wireObj.getExtraItemRevObjs();
		localObj.extraItemRevObjs = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectOutput[extraItemRevObjsWireObj.size()];
		for (int i=0;i<extraItemRevObjsWireObj.size();i++)
		{
			localObj.extraItemRevObjs[i] = toLocal(extraItemRevObjsWireObj.get(i), localPOM);
		}
		
		return localObj;
	}
	/**
	 * Reply converter for the fourth and fifth createOrUpdateParts overloads: service data first,
	 * then each output in wire order.
	 */
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsResponse wireObj, PopulateModel localPOM)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse();
		localObj.serviceData = localPOM.loadServiceData(wireObj.getServiceData());
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput> outputWireObj = wireObj.getOutput();
		localObj.output = new com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput[outputWireObj.size()];
		for (int i=0;i<outputWireObj.size();i++)
		{
			localObj.output[i] = toLocal(outputWireObj.get(i), localPOM);
		}
		return localObj;
	}


    /******************************************/
    /*               Converters               */
    /******************************************/
    /**********************************************************
     * Converters of Local Element to WSO
     ***********************************************************/
    /**
     * Converter of the local element, DatasetInfo, to the WSO
     * 
     * @param  a_local  the local element
     * @return          the WSO
     */
    public static  com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetInfo a_local)
    {

        // Allocated through the fourth-package factory, so every nested list below must use
        // fourth-package converters or the typed lists would not accept the elements.
        com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo a_wire = null;

        a_wire = DataManagement_200806Factory.createDatasetInfo();
        a_wire.setClientId(a_local.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject a_wire2 = null;

        a_wire2 = base_Factory.createModelObject();

        // The null test is written the other way round from most converters here but gives the
        // same result: a null dataset sends the placeholder UID.
        if (a_local.dataset != null)
        {
            a_wire2.setUid(a_local.dataset.getUid());
        }
        else
        {
            a_wire2.setUid("AAAAAAAAAAAAAA");
        }

        a_wire.setDataset(a_wire2);
        a_wire.setName(a_local.name);
        a_wire.setBasisName(a_local.basisName);
        a_wire.setDescription(a_local.description);
        a_wire.setType(a_local.type);
        // TcServerDate produces the wire form of the last-modified date.
        a_wire.setLastModifiedOfDataset(TcServerDate.toWire(a_local.lastModifiedOfDataset));
        a_wire.setId(a_local.id);
        a_wire.setDatasetRev(a_local.datasetRev);
        a_wire.setItemRevRelationName(a_local.itemRevRelationName);
        a_wire.setCreateNewVersion(a_local.createNewVersion);
        a_wire.setMapAttributesWithoutDataset(a_local.mapAttributesWithoutDataset);
        a_wire.setNamedReferencePreference(a_local.namedReferencePreference);
        List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> a_wire2a = a_wire.getAttrList();

        for (int i=0; i<a_local.attrList.length; i++)
        {
            // Resolves to the fourth-package AttributeInfo overload because attrList holds that
            // type; the same holds for mapping attributes, extra objects, file infos and named
            // references below. All five arrays must be non-null.
            a_wire2a.add(toWire(a_local.attrList[i]));
        }

        List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> a_wire2b = a_wire.getMappingAttributes();

        for (int i=0; i<a_local.mappingAttributes.length; i++)
        {
            a_wire2b.add(toWire(a_local.mappingAttributes[i]));
        }

        List<com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo> a_wire2c = a_wire.getExtraObject();

        for (int i=0; i<a_local.extraObject.length; i++)
        {
            a_wire2c.add(toWire(a_local.extraObject[i]));
        }

        List<com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo> a_wire2d = a_wire.getDatasetFileInfos();

        for (int i=0; i<a_local.datasetFileInfos.length; i++)
        {
            a_wire2d.add(toWire(a_local.datasetFileInfos[i]));
        }

        List<com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo> a_wire2e = a_wire.getNamedReferenceObjectInfos();

        for (int i=0; i<a_local.namedReferenceObjectInfos.length; i++)
        {
            a_wire2e.add(toWire(a_local.namedReferenceObjectInfos[i]));
        }

        return a_wire;
    }

    /**********************************************************
     * Converters of WSO to Local Element
     ***********************************************************/
    /**
     * Converter of the WSO, DatasetInfo, to the Local Element
     * 
     * @param  a_wire  the WSO
     * @return          the Local Element
     */
    public static  com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo a_wire, PopulateModel model)
    {
        // Mirror of the fourth-package DatasetInfo toWire; the dataset is cast to Dataset and each
        // list is rebuilt through its fourth-package toLocal.
        com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetInfo a_local = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetInfo();
        a_local.clientId = a_wire.getClientId();
        a_local.dataset = (Dataset)model.loadObjectData(a_wire.getDataset());
        a_local.name = a_wire.getName();
        a_local.basisName = a_wire.getBasisName();
        a_local.description = a_wire.getDescription();
        a_local.type = a_wire.getType();
        // TcServerDate turns the wire date back into the local form.
        a_local.lastModifiedOfDataset = TcServerDate.toLocal(a_wire.getLastModifiedOfDataset());
        a_local.id = a_wire.getId();
        a_local.datasetRev = a_wire.getDatasetRev();
        a_local.itemRevRelationName = a_wire.getItemRevRelationName();
        a_local.createNewVersion = a_wire.isCreateNewVersion();
        a_local.mapAttributesWithoutDataset = a_wire.isMapAttributesWithoutDataset();
        a_local.namedReferencePreference = a_wire.getNamedReferencePreference();
        List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> a_wire2a = a_wire.getAttrList();
        a_local.attrList = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[a_wire2a.size()];

        for (int i=0; i<a_wire2a.size(); i++)
        {
            a_local.attrList[i] = toLocal(a_wire2a.get(i), model);

        }

        List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> a_wire2b = a_wire.getMappingAttributes();
        a_local.mappingAttributes = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[a_wire2b.size()];

        for (int i=0; i<a_wire2b.size(); i++)
        {
            a_local.mappingAttributes[i] = toLocal(a_wire2b.get(i), model);

        }

        List<com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo> a_wire2c = a_wire.getExtraObject();
        a_local.extraObject = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo[a_wire2c.size()];

        for (int i=0; i<a_wire2c.size(); i++)
        {
            a_local.extraObject[i] = toLocal(a_wire2c.get(i), model);

        }

        List<com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo> a_wire2d = a_wire.getDatasetFileInfos();
        a_local.datasetFileInfos = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileInfo[a_wire2d.size()];

        for (int i=0; i<a_wire2d.size(); i++)
        {
            a_local.datasetFileInfos[i] = toLocal(a_wire2d.get(i), model);

        }

        List<com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo> a_wire2e = a_wire.getNamedReferenceObjectInfos();
        a_local.namedReferenceObjectInfos = new com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo[a_wire2e.size()];

        for (int i=0; i<a_wire2e.size(); i++)
        {
            a_local.namedReferenceObjectInfos[i] = toLocal(a_wire2e.get(i), model);

        }

        return a_local;
    }

    /**********************************************************
     * Converters of Local Element to WSO
     ***********************************************************/
    /**
     * Converter of the local element, ItemRevInfo, to the WSO
     * 
     * @param  a_local  the local element
     * @return          the WSO
     */
    public static  com.teamcenter.schemas.cad._2008_06.datamanagement.ItemRevInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemRevInfo a_local)
    {

        com.teamcenter.schemas.cad._2008_06.datamanagement.ItemRevInfo a_wire = null;

        // Revision input for the fourth package: the revision reference, the revision id, and
        // attribute and extra object lists using the multi-valued converters; both arrays must be
        // non-null.
        a_wire = DataManagement_200806Factory.createItemRevInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject a_wire1 = null;

        a_wire1 = base_Factory.createModelObject();

        if (a_local.itemRevision != null)
        {
            a_wire1.setUid(a_local.itemRevision.getUid());
        }
        else
        {
            a_wire1.setUid("AAAAAAAAAAAAAA");
        }

        a_wire.setItemRevision(a_wire1);
        a_wire.setRevId(a_local.revId);
        List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> a_wire2a = a_wire.getAttrList();

        for (int i=0; i<a_local.attrList.length; i++)
        {
            a_wire2a.add(toWire(a_local.attrList[i]));
        }

        List<com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo> a_wire2b = a_wire.getExtraObject();

        for (int i=0; i<a_local.extraObject.length; i++)
        {
            a_wire2b.add(toWire(a_local.extraObject[i]));
        }

        return a_wire;
    }

    /**********************************************************
     * Converters of WSO to Local Element
     ***********************************************************/
    /**
     * Converter of the WSO, ItemRevInfo, to the Local Element
     * 
     * @param  a_wire  the WSO
     * @return          the Local Element
     */
    public static  com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemRevInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ItemRevInfo a_wire, PopulateModel model)
    {
        // Mirror of the revision toWire; the revision is cast to ItemRevision.
        com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemRevInfo a_local = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemRevInfo();
        a_local.itemRevision = (ItemRevision)model.loadObjectData(a_wire.getItemRevision());
        a_local.revId = a_wire.getRevId();
        List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> a_wire2a = a_wire.getAttrList();
        a_local.attrList = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[a_wire2a.size()];

        for (int i=0; i<a_wire2a.size(); i++)
        {
            a_local.attrList[i] = toLocal(a_wire2a.get(i), model);

        }

        List<com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo> a_wire2b = a_wire.getExtraObject();
        a_local.extraObject = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo[a_wire2b.size()];

        for (int i=0; i<a_wire2b.size(); i++)
        {
            a_local.extraObject[i] = toLocal(a_wire2b.get(i), model);

        }

        return a_local;
    }

    /**********************************************************
     * Converters of Local Element to WSO
     ***********************************************************/
    /**
     * Converter of the local element, ItemInfo, to the WSO
     * 
     * @param  a_local  the local element
     * @return          the WSO
     */
    public static  com.teamcenter.schemas.cad._2008_06.datamanagement.ItemInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemInfo a_local)
    {

        com.teamcenter.schemas.cad._2008_06.datamanagement.ItemInfo a_wire = null;

        // Item input for the fourth package: item reference, id, type, name, description, the two
        // lists and a folder reference, both references using the placeholder UID for null.
        a_wire = DataManagement_200806Factory.createItemInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject a_wire1 = null;

        a_wire1 = base_Factory.createModelObject();

        if (a_local.item != null)
        {
            a_wire1.setUid(a_local.item.getUid());
        }
        else
        {
            a_wire1.setUid("AAAAAAAAAAAAAA");
        }

        a_wire.setItem(a_wire1);
        a_wire.setItemId(a_local.itemId);
        a_wire.setItemType(a_local.itemType);
        a_wire.setName(a_local.name);
        a_wire.setDescription(a_local.description);
        List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> a_wire2a = a_wire.getAttrList();

        for (int i=0; i<a_local.attrList.length; i++)
        {
            a_wire2a.add(toWire(a_local.attrList[i]));
        }

        List<com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo> a_wire2b = a_wire.getExtraObject();

        for (int i=0; i<a_local.extraObject.length; i++)
        {
            a_wire2b.add(toWire(a_local.extraObject[i]));
        }

        com.teamcenter.schemas.soa._2006_03.base.ModelObject a_wire7 = null;

        a_wire7 = base_Factory.createModelObject();

        if (a_local.folder != null)
        {
            a_wire7.setUid(a_local.folder.getUid());
        }
        else
        {
            a_wire7.setUid("AAAAAAAAAAAAAA");
        }

        a_wire.setFolder(a_wire7);

        return a_wire;
    }

    /**********************************************************
     * Converters of WSO to Local Element
     ***********************************************************/
    /**
     * Converter of the WSO, ItemInfo, to the Local Element
     * 
     * @param  a_wire  the WSO
     * @return          the Local Element
     */
    public static  com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ItemInfo a_wire, PopulateModel model)
    {
        // Mirror of the item toWire; item and folder are cast to Item and Folder, the folder read
        // last.
        com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemInfo a_local = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemInfo();
        a_local.item = (Item)model.loadObjectData(a_wire.getItem());
        a_local.itemId = a_wire.getItemId();
        a_local.itemType = a_wire.getItemType();
        a_local.name = a_wire.getName();
        a_local.description = a_wire.getDescription();
        List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> a_wire2a = a_wire.getAttrList();
        a_local.attrList = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[a_wire2a.size()];

        for (int i=0; i<a_wire2a.size(); i++)
        {
            a_local.attrList[i] = toLocal(a_wire2a.get(i), model);

        }

        List<com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo> a_wire2b = a_wire.getExtraObject();
        a_local.extraObject = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo[a_wire2b.size()];

        for (int i=0; i<a_wire2b.size(); i++)
        {
            a_local.extraObject[i] = toLocal(a_wire2b.get(i), model);

        }

        a_local.folder = (Folder)model.loadObjectData(a_wire.getFolder());

        return a_local;
    }

    /**********************************************************
     * Converters of Local Element to WSO
     ***********************************************************/
    /**
     * Converter of the local element, PartInfo, to the WSO
     * 
     * @param  a_local  the local element
     * @return          the WSO
     */
    public static  com.teamcenter.schemas.cad._2008_06.datamanagement.PartInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.PartInfo a_local)
    {

        com.teamcenter.schemas.cad._2008_06.datamanagement.PartInfo a_wire = null;

        // Combines the fourth-package item, revision and dataset converters; itemInput,
        // itemRevInput and datasetInput must be non-null.
        a_wire = DataManagement_200806Factory.createPartInfo();
        a_wire.setClientId(a_local.clientId);
        a_wire.setItemInput(toWire(a_local.itemInput));
        a_wire.setItemRevInput(toWire(a_local.itemRevInput));
        List<com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo> a_wire2a = a_wire.getDatasetInput();

        for (int i=0; i<a_local.datasetInput.length; i++)
        {
            a_wire2a.add(toWire(a_local.datasetInput[i]));
        }

        return a_wire;
    }

    /**********************************************************
     * Converters of WSO to Local Element
     ***********************************************************/
    /**
     * Converter of the WSO, PartInfo, to the Local Element
     * 
     * @param  a_wire  the WSO
     * @return          the Local Element
     */
    public static  com.teamcenter.services.strong.cad._2008_06.DataManagement.PartInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.PartInfo a_wire, PopulateModel model)
    {
        // Mirror of the part toWire; nested overloads are chosen by the fourth-package wire types.
        com.teamcenter.services.strong.cad._2008_06.DataManagement.PartInfo a_local = new com.teamcenter.services.strong.cad._2008_06.DataManagement.PartInfo();
        a_local.clientId = a_wire.getClientId();
        a_local.itemInput = toLocal(a_wire.getItemInput(), model);
        a_local.itemRevInput = toLocal(a_wire.getItemRevInput(), model);
        List<com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo> a_wire2a = a_wire.getDatasetInput();
        a_local.datasetInput = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetInfo[a_wire2a.size()];

        for (int i=0; i<a_wire2a.size(); i++)
        {
            a_local.datasetInput[i] = toLocal(a_wire2a.get(i), model);

        }

        return a_local;
    }

    /**********************************************************
     * Converters of Local Element to WSO
     ***********************************************************/
    /**
     * Converter of the local element, ExpandFolderForCADPref2, to the WSO
     * 
     * @param  a_local  the local element
     * @return          the WSO
     */
    public static  com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFolderForCADPref2 toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFolderForCADPref2 a_local)
    {

        com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFolderForCADPref2 a_wire = null;

        // Adds contentTypesFilter to the first preference's fields, while the relation filters
        // still use the first-package RelationAndTypesFilter2 converter.
        a_wire = DataManagement_200806Factory.createExpandFolderForCADPref2();
        a_wire.setExpItemRev(a_local.expItemRev);
        // latestNRevs goes through its decimal text: 5 becomes "5" and then BigInteger 5; any int
        // fits.
        a_wire.setLatestNRevs(new BigInteger(Integer.toString(a_local.latestNRevs)));
        List<com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2> a_wire2a = a_wire.getInfo();

        for (int i=0; i<a_local.info.length; i++)
        {
            a_wire2a.add(toWire(a_local.info[i]));
        }

        List<String> a_wire2b = a_wire.getContentTypesFilter();

        for (int i=0; i<a_local.contentTypesFilter.length; i++)
        {
            // Each content type name is copied with new String, so contentTypesFilter and its
            // elements must be non-null.
            a_wire2b.add(new String(a_local.contentTypesFilter[i]));
        }

        return a_wire;
    }

    /**********************************************************
     * Converters of WSO to Local Element
     ***********************************************************/
    /**
     * Converter of the WSO, ExpandFolderForCADPref2, to the Local Element
     * 
     * @param  a_wire  the WSO
     * @return          the Local Element
     */
    public static  com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFolderForCADPref2 toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFolderForCADPref2 a_wire, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFolderForCADPref2 a_local = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFolderForCADPref2();
        a_local.expItemRev = a_wire.isExpItemRev();
        // intValue keeps the low 32 bits, so a wire value above the int range wraps; a missing
        // value throws NullPointerException.
        a_local.latestNRevs = ((BigInteger)a_wire.getLatestNRevs()).intValue();
        List<com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2> a_wire2a = a_wire.getInfo();
        a_local.info = new DataManagement.RelationAndTypesFilter2[a_wire2a.size()];

        for (int i=0; i<a_wire2a.size(); i++)
        {
            a_local.info[i] = toLocal(a_wire2a.get(i), model);

        }

        List<String> a_wire2b = a_wire.getContentTypesFilter();
        a_local.contentTypesFilter = new String[a_wire2b.size()];

        for (int i=0; i<a_wire2b.size(); i++)
        {
            // Each filter entry passes through toString; a null entry throws NullPointerException.
            a_local.contentTypesFilter[i] =  new String(a_wire2b.get(i).toString()).toString();

        }

        return a_local;
    }

    /**********************************************************
     * Converters of Local Element to WSO
     ***********************************************************/
    /**
     * Converter of the local element, ExpandFoldersForCADOutput2, to the WSO
     * 
     * @param  a_local  the local element
     * @return          the WSO
     */
    public static  com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADOutput2 toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2 a_local)
    {

        com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADOutput2 a_wire = null;

        // Second folder expansion output: the first output's fields plus a contents list, where
        // items and revisions reuse the first-package output converters. All four arrays must be
        // non-null.
        a_wire = DataManagement_200806Factory.createExpandFoldersForCADOutput2();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject a_wire1 = null;

        a_wire1 = base_Factory.createModelObject();

        if (a_local.inputFolder != null)
        {
            a_wire1.setUid(a_local.inputFolder.getUid());
        }
        else
        {
            a_wire1.setUid("AAAAAAAAAAAAAA");
        }

        a_wire.setInputFolder(a_wire1);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_wire2a = a_wire.getFstlvlFolders();

        for (int i=0; i<a_local.fstlvlFolders.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject a_wire3 = null;

            a_wire3 = base_Factory.createModelObject();

            if (a_local.fstlvlFolders[i] != null)
            {
                a_wire3.setUid(a_local.fstlvlFolders[i].getUid());
            }
            else
            {
                a_wire3.setUid("AAAAAAAAAAAAAA");
            }

            a_wire2a.add(a_wire3);
        }

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput> a_wire2b = a_wire.getItemsOutput();

        for (int i=0; i<a_local.itemsOutput.length; i++)
        {
            a_wire2b.add(toWire(a_local.itemsOutput[i]));
        }

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput> a_wire2c = a_wire.getItemRevsOutput();

        for (int i=0; i<a_local.itemRevsOutput.length; i++)
        {
            a_wire2c.add(toWire(a_local.itemRevsOutput[i]));
        }

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_wire2d = a_wire.getContents();

        // Each content slot is checked on its own, so a null slot becomes the placeholder UID at
        // the same position.
        for (int i=0; i<a_local.contents.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject a_wire3 = null;

            a_wire3 = base_Factory.createModelObject();

            if (a_local.contents[i] != null)
            {
                a_wire3.setUid(a_local.contents[i].getUid());
            }
            else
            {
                a_wire3.setUid("AAAAAAAAAAAAAA");
            }

            a_wire2d.add(a_wire3);
        }

        return a_wire;
    }

    /**********************************************************
     * Converters of WSO to Local Element
     ***********************************************************/
    /**
     * Converter of the WSO, ExpandFoldersForCADOutput2, to the Local Element
     * 
     * @param  a_wire  the WSO
     * @return          the Local Element
     */
    public static  com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2 toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADOutput2 a_wire, PopulateModel model)
    {
        // Mirror of the toWire above; the input folder and fstlvlFolders entries are cast to
        // Folder.
        com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2 a_local = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2();
        a_local.inputFolder = (Folder)model.loadObjectData(a_wire.getInputFolder());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_wire2a = a_wire.getFstlvlFolders();
        a_local.fstlvlFolders = new Folder[a_wire2a.size()];

        for (int i=0; i<a_wire2a.size(); i++)
        {
            a_local.fstlvlFolders[i] = (Folder)model.loadObjectData(a_wire2a.get(i));

        }

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput> a_wire2b = a_wire.getItemsOutput();
        a_local.itemsOutput = new DataManagement.ExpandFoldersForCADItemOutput[a_wire2b.size()];

        for (int i=0; i<a_wire2b.size(); i++)
        {
            a_local.itemsOutput[i] = toLocal(a_wire2b.get(i), model);

        }

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput> a_wire2c = a_wire.getItemRevsOutput();
        a_local.itemRevsOutput = new DataManagement.ExpandFoldersForCADItemRevOutput[a_wire2c.size()];

        for (int i=0; i<a_wire2c.size(); i++)
        {
            a_local.itemRevsOutput[i] = toLocal(a_wire2c.get(i), model);

        }

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_wire2d = a_wire.getContents();
        a_local.contents = new WorkspaceObject[a_wire2d.size()];

        for (int i=0; i<a_wire2d.size(); i++)
        {
            // Every content entry is cast to WorkspaceObject, so a loaded object outside that type
            // throws ClassCastException.
            a_local.contents[i] = (WorkspaceObject)model.loadObjectData(a_wire2d.get(i));

        }

        return a_local;
    }

    /**********************************************************
     * Converters of WSO to Local Element
     ***********************************************************/
    /**
     * Converter of the WSO, ExpandFoldersForCADResponse2, to the Local Element
     * 
     * @param  a_wire  the WSO
     * @return          the Local Element
     */
    public static  com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADResponse2 a_wire, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 a_local = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2();
        // Service data first, then one second-form folder output per wire output, in order.
        a_local.serviceData = model.loadServiceData(a_wire.getServiceData());
        List<com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADOutput2> a_wire2a = a_wire.getOutput();
        a_local.output = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2[a_wire2a.size()];

        for (int i=0; i<a_wire2a.size(); i++)
        {
            a_local.output[i] = toLocal(a_wire2a.get(i), model);

        }

        return a_local;
    }

	public com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 expandFoldersForCAD( Folder[] folders, com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFolderForCADPref2 pref )
    {
		try
        {
			// Second folder expansion: sends folder references and ExpandFolderForCADPref2 to the
			// fourth port and returns ExpandFoldersForCADResponse2; folders and pref must be
			// non-null.
			restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD");
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.localToWire");
            com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 rtnVal;
            {

                com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADInput params305 = DataManagement_200806Factory.createExpandFoldersForCADInput();
                {
                    // Folders become UID references in array order, null slots becoming the
                    // placeholder UID.
                    List invAry306 = params305.getFolders();
                    for (int idx307 = 0; idx307 < folders.length; idx307++)
                    {
                        {
                            {
                                ModelObject valAry308 = base_Factory.createModelObject();
                                if (folders[idx307] == null)
                                {
                                    valAry308.setUid("AAAAAAAAAAAAAA");
                                }
                                else
                                {
                                    valAry308.setUid(folders[idx307].getUid());
                                }
                                invAry306.add(valAry308);
                            }

                        }
                    }
                }
                // The preference resolves to the ExpandFolderForCADPref2 overload by its static
                // type.
                params305.setPref( toWire( pref ) );
                Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.localToWire");

                Object wireobject = restSender.invoke2("Cad-2008-06-DataManagement", "expandFoldersForCAD", params305,
                        "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                        "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
                if ( wireobject instanceof ServiceException )
                {
                	// Wrapped in a RuntimeException, as this method declares no checked exception.
                	throw new RuntimeException( (ServiceException) wireobject );
                }

                Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.wireToLocal");
                // Cast to the second folder response; another reply type throws
                // ClassCastException.
                rtnVal = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADResponse2)wireobject, modelManager);
                // Only the exact option text false empties the store, after conversion.
                if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                {
                    localConnection.getModelManager().removeAllObjectsFromStore();
                }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.wireToLocal");
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD");
            return rtnVal;
        }
        finally
        {
            // Pops the request id on every exit.
            restSender.popRequestId();
        }
    }

	public com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts( com.teamcenter.services.strong.cad._2008_06.DataManagement.PartInfo[] PartInfoInputs, com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref )
    {
		try
        {
			// Sends fourth-package PartInfo entries and the second-package preference to the
			// fourth port and returns the fourth-package response; PartInfoInputs and pref must be
			// non-null.
			restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse rtnVal;
            {

                com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsInput params168 = DataManagement_200806Factory.createCreateOrUpdatePartsInput();
                {
                    // In this package the parts go into the partInput list, where earlier packages
                    // use info.
                    List invAry169 = params168.getPartInput();
                    for (int idx170 = 0; idx170 < PartInfoInputs.length; idx170++)
                    {
                        {
                            {
                                invAry169.add( toWire( PartInfoInputs[idx170] ) );
                            }

                        }
                    }
                }
                // The preference type is shared with the second package, so its converter is
                // reused.
                params168.setPref( toWire( pref ) );
                Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");

                Object wireobject = restSender.invoke2("Cad-2008-06-DataManagement", "createOrUpdateParts", params168,
                        "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                        "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
                if ( wireobject instanceof ServiceException )
                {
                	// Wrapped in a RuntimeException, as this method declares no checked exception.
                	throw new RuntimeException( (ServiceException) wireobject );
                }

                Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
                // Cast to the fourth-package response; another reply type throws
                // ClassCastException.
                rtnVal = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsResponse)wireobject, modelManager);
                // Only the exact option text false empties the store, after conversion.
                if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                {
                    localConnection.getModelManager().removeAllObjectsFromStore();
                }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            return rtnVal;
        }
        finally
        {
            // Pops the request id on every exit.
            restSender.popRequestId();
        }
    }

    /**
     * Fifth-package file info: the fourth-package file fields plus a destination volume reference,
     * then the bounding boxes through the fourth-package BoundingBox converter. boundingBoxes must
     * be non-null.
     */
    public static com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo toWire( com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo val )
    {
        Object wireobject = null;
        {
            com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo wireobject1 = DataManagement_201009Factory.createDatasetFileInfo();
            {
                wireobject1.setClientId(val.clientId);
                wireobject1.setFileName(val.fileName);
                wireobject1.setNamedReferencedName(val.namedReferencedName);
                wireobject1.setIsText(val.isText);
                wireobject1.setAllowReplace(val.allowReplace);
                wireobject1.setBoundingBoxesAvailable(val.boundingBoxesAvailable);

                {
                    Object wireobject2 = null;
                    {
                        ModelObject wireobject3 = base_Factory.createModelObject();
                        // A null destination volume is sent as the placeholder UID, so the element
                        // is always set.
                        if (val.destinationVolume == null)
                        {
                            wireobject3.setUid( "AAAAAAAAAAAAAA" );
                        }
                        else
                        {

                        wireobject3.setUid( val.destinationVolume.getUid() );
                        }
                        wireobject2 = wireobject3;
                    }
                    wireobject1.setDestinationVolume((ModelObject)wireobject2);
                }
                {
                    List valAry24 = wireobject1.getBoundingBoxes();
                    for (int idx25 = 0; idx25 < val.boundingBoxes.length; idx25++)
                    {
                        {
                            {
                                valAry24.add(toWire(val.boundingBoxes[idx25]));
                            }

                        }
                    }
                }
            }

            wireobject = wireobject1;
        }
        // The Object holder always contains the DatasetFileInfo built above, so this cast cannot
        // fail.
        return (com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo)wireobject;
    }

    public static com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo toLocal( com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo wireObject, PopulateModel modelMgr )
    {
        Object localobject = null;
        {
            com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo localobject1 = new com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo();
            {
                localobject1.clientId = wireObject.getClientId();
                localobject1.fileName = wireObject.getFileName();
                localobject1.namedReferencedName = wireObject.getNamedReferencedName();
                localobject1.isText = wireObject.isIsText();
                localobject1.allowReplace = wireObject.isAllowReplace();
                localobject1.boundingBoxesAvailable = wireObject.isBoundingBoxesAvailable();

                // The destination volume is cast to ImanVolume after loading, so another type
                // throws ClassCastException.
                localobject1.destinationVolume = (ImanVolume)modelMgr.loadObjectData(wireObject.getDestinationVolume());
                {
                    List wireList0 = wireObject.getBoundingBoxes();
                    localobject1.boundingBoxes = new com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox[wireList0.size()];
                    for (int i = 0; i < wireList0.size(); i++)
                    {
                        // Each raw element is cast to the fourth-package wire BoundingBox before
                        // conversion.
                        localobject1.boundingBoxes[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox)wireList0.get(i),modelMgr);
                    }
                }
            }

            localobject = localobject1;
        }
        return (com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo)localobject;
    }

    /**
     * Fifth-package dataset input: the fourth-package fields plus datasetTool, set last. All five
     * arrays must be non-null.
     */
    public static com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo toWire( com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetInfo val )
    {
        Object wireobject = null;
        {
            com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo wireobject1 = DataManagement_201009Factory.createDatasetInfo();
            {
                wireobject1.setClientId(val.clientId);

                {
                    Object wireobject2 = null;
                    {
                        ModelObject wireobject3 = base_Factory.createModelObject();
                        if (val.dataset == null)
                        {
                            wireobject3.setUid( "AAAAAAAAAAAAAA" );
                        }
                        else
                        {

                        wireobject3.setUid( val.dataset.getUid() );
                        }
                        wireobject2 = wireobject3;
                    }
                    wireobject1.setDataset((ModelObject)wireobject2);
                }

                wireobject1.setName(val.name);
                wireobject1.setBasisName(val.basisName);
                wireobject1.setDescription(val.description);
                wireobject1.setType(val.type);

                // TcServerDate produces the wire form of the last-modified date.
                wireobject1.setLastModifiedOfDataset(TcServerDate.toWire(val.lastModifiedOfDataset));
                wireobject1.setId(val.id);
                wireobject1.setDatasetRev(val.datasetRev);
                wireobject1.setItemRevRelationName(val.itemRevRelationName);
                wireobject1.setCreateNewVersion(val.createNewVersion);
                wireobject1.setMapAttributesWithoutDataset(val.mapAttributesWithoutDataset);
                wireobject1.setNamedReferencePreference(val.namedReferencePreference);
                {
                    List valAry46 = wireobject1.getAttrList();
                    for (int idx47 = 0; idx47 < val.attrList.length; idx47++)
                    {
                        {
                            {
                                // attrList holds fourth-package AttributeInfo values, so the
                                // multi-valued overload is used, as it is for mapping attributes,
                                // extra objects and named references.
                                valAry46.add(toWire(val.attrList[idx47]));
                            }

                        }
                    }
                }
                {
                    List valAry57 = wireobject1.getMappingAttributes();
                    for (int idx58 = 0; idx58 < val.mappingAttributes.length; idx58++)
                    {
                        {
                            {
                                valAry57.add(toWire(val.mappingAttributes[idx58]));
                            }

                        }
                    }
                }
                {
                    List valAry68 = wireobject1.getExtraObject();
                    for (int idx69 = 0; idx69 < val.extraObject.length; idx69++)
                    {
                        {
                            {
                                valAry68.add(toWire(val.extraObject[idx69]));
                            }

                        }
                    }
                }
                {
                    List valAry79 = wireobject1.getDatasetFileInfos();
                    for (int idx80 = 0; idx80 < val.datasetFileInfos.length; idx80++)
                    {
                        {
                            {
                                // File infos use the fifth-package DatasetFileInfo overload, the
                                // only list here that changed in this package.
                                valAry79.add(toWire(val.datasetFileInfos[idx80]));
                            }

                        }
                    }
                }
                {
                    List valAry90 = wireobject1.getNamedReferenceObjectInfos();
                    for (int idx91 = 0; idx91 < val.namedReferenceObjectInfos.length; idx91++)
                    {
                        {
                            {
                                valAry90.add(toWire(val.namedReferenceObjectInfos[idx91]));
                            }

                        }
                    }
                }
                wireobject1.setDatasetTool(val.datasetTool);
            }

            wireobject = wireobject1;
        }
        return (com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo)wireobject;
    }

    /**
     * Mirror of the fifth-package DatasetInfo toWire; the dataset is cast to Dataset, and each raw
     * list element is cast to its wire type before conversion.
     */
    public static com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetInfo toLocal( com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo wireObject, PopulateModel modelMgr )
    {
        Object localobject = null;
        {
            com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetInfo localobject1 = new com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetInfo();
            {
                localobject1.clientId = wireObject.getClientId();

                localobject1.dataset = (Dataset)modelMgr.loadObjectData(wireObject.getDataset());
                localobject1.name = wireObject.getName();
                localobject1.basisName = wireObject.getBasisName();
                localobject1.description = wireObject.getDescription();
                localobject1.type = wireObject.getType();

                localobject1.lastModifiedOfDataset = TcServerDate.toLocal(wireObject.getLastModifiedOfDataset());
                localobject1.id = wireObject.getId();
                localobject1.datasetRev = wireObject.getDatasetRev();
                localobject1.itemRevRelationName = wireObject.getItemRevRelationName();
                localobject1.createNewVersion = wireObject.isCreateNewVersion();
                localobject1.mapAttributesWithoutDataset = wireObject.isMapAttributesWithoutDataset();
                localobject1.namedReferencePreference = wireObject.getNamedReferencePreference();
                {
                    List wireList0 = wireObject.getAttrList();
                    localobject1.attrList = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[wireList0.size()];
                    for (int i = 0; i < wireList0.size(); i++)
                    {
                        localobject1.attrList[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)wireList0.get(i),modelMgr);
                    }
                }
                {
                    List wireList1 = wireObject.getMappingAttributes();
                    localobject1.mappingAttributes = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[wireList1.size()];
                    for (int i = 0; i < wireList1.size(); i++)
                    {
                        localobject1.mappingAttributes[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)wireList1.get(i),modelMgr);
                    }
                }
                {
                    List wireList2 = wireObject.getExtraObject();
                    localobject1.extraObject = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo[wireList2.size()];
                    for (int i = 0; i < wireList2.size(); i++)
                    {
                        localobject1.extraObject[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo)wireList2.get(i),modelMgr);
                    }
                }
                {
                    List wireList3 = wireObject.getDatasetFileInfos();
                    // The file info array uses the fifth-package type; the other four lists keep
                    // fourth-package types.
                    localobject1.datasetFileInfos = new com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo[wireList3.size()];
                    for (int i = 0; i < wireList3.size(); i++)
                    {
                        localobject1.datasetFileInfos[i] = toLocal((com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo)wireList3.get(i),modelMgr);
                    }
                }
                {
                    List wireList4 = wireObject.getNamedReferenceObjectInfos();
                    localobject1.namedReferenceObjectInfos = new com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo[wireList4.size()];
                    for (int i = 0; i < wireList4.size(); i++)
                    {
                        localobject1.namedReferenceObjectInfos[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo)wireList4.get(i),modelMgr);
                    }
                }
                // datasetTool is read last, as toWire writes it last.
                localobject1.datasetTool = wireObject.getDatasetTool();
            }

            localobject = localobject1;
        }
        return (com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetInfo)localobject;
    }

    /**
     * Fifth-package part: item and revision inputs reuse the fourth-package converters, and
     * datasets use the fifth-package DatasetInfo overload; all three must be non-null.
     */
    public static com.teamcenter.schemas.cad._2010_09.datamanagement.PartInfo toWire( com.teamcenter.services.strong.cad._2010_09.DataManagement.PartInfo val )
    {
        Object wireobject = null;
        {
            com.teamcenter.schemas.cad._2010_09.datamanagement.PartInfo wireobject1 = DataManagement_201009Factory.createPartInfo();
            {
                wireobject1.setClientId(val.clientId);
                wireobject1.setItemInput(toWire(val.itemInput));
                wireobject1.setItemRevInput(toWire(val.itemRevInput));
                {
                    List valAry3 = wireobject1.getDatasetInput();
                    for (int idx4 = 0; idx4 < val.datasetInput.length; idx4++)
                    {
                        {
                            {
                                valAry3.add(toWire(val.datasetInput[idx4]));
                            }

                        }
                    }
                }
            }

            wireobject = wireobject1;
        }
        return (com.teamcenter.schemas.cad._2010_09.datamanagement.PartInfo)wireobject;
    }

    /**
     * Mirror of the toWire above; item and revision come back through fourth-package toLocal
     * overloads.
     */
    public static com.teamcenter.services.strong.cad._2010_09.DataManagement.PartInfo toLocal( com.teamcenter.schemas.cad._2010_09.datamanagement.PartInfo wireObject, PopulateModel modelMgr )
    {
        Object localobject = null;
        {
            com.teamcenter.services.strong.cad._2010_09.DataManagement.PartInfo localobject1 = new com.teamcenter.services.strong.cad._2010_09.DataManagement.PartInfo();
            {
                localobject1.clientId = wireObject.getClientId();
                localobject1.itemInput = toLocal(wireObject.getItemInput(),modelMgr);
                localobject1.itemRevInput = toLocal(wireObject.getItemRevInput(),modelMgr);
                {
                    List wireList0 = wireObject.getDatasetInput();
                    localobject1.datasetInput = new com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetInfo[wireList0.size()];
                    for (int i = 0; i < wireList0.size(); i++)
                    {
                        localobject1.datasetInput[i] = toLocal((com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo)wireList0.get(i),modelMgr);
                    }
                }
            }

            localobject = localobject1;
        }
        return (com.teamcenter.services.strong.cad._2010_09.DataManagement.PartInfo)localobject;
    }

	public com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts( com.teamcenter.services.strong.cad._2010_09.DataManagement.PartInfo[] PartInfoInputs, com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref )
    {
		try
        {
			// Sends fifth-package PartInfo entries and the second-package preference to the fifth
			// port, but returns the fourth-package response type. PartInfoInputs and pref must be
			// non-null.
			restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse rtnVal;
            {

                com.teamcenter.schemas.cad._2010_09.datamanagement.CreateOrUpdatePartsInput params168 = DataManagement_201009Factory.createCreateOrUpdatePartsInput();
                {
                    // Parts go into the partInput list in array order.
                    List invAry169 = params168.getPartInput();
                    for (int idx170 = 0; idx170 < PartInfoInputs.length; idx170++)
                    {
                        {
                            {
                                invAry169.add( toWire( PartInfoInputs[idx170] ) );
                            }

                        }
                    }
                }
                // The shared second-package preference converter handles pref.
                params168.setPref( toWire( pref ) );
                Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");

                Object wireobject = restSender.invoke2("Cad-2010-09-DataManagement", "createOrUpdateParts", params168,
                        "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                        "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
                if ( wireobject instanceof ServiceException )
                {
                	// Wrapped in a RuntimeException, as this method declares no checked exception.
                	throw new RuntimeException( (ServiceException) wireobject );
                }

                Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
                // The reply is cast to the fourth-package response type, so any other reply type
                // throws ClassCastException.
                rtnVal = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsResponse)wireobject, modelManager);
                // Only the exact option text false empties the store, after conversion.
                if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                {
                    localConnection.getModelManager().removeAllObjectsFromStore();
                }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            return rtnVal;
        }
        finally
        {
            // Pops the request id on every exit.
            restSender.popRequestId();
        }
    }
}
