/*
 * Converts content management requests and replies between the client-side structures and the
 * generated wire schema types, and sends each operation through the connection's sender. Each
 * service method turns its input array into one wire request with the static toWire overloads,
 * passes it to invoke2 with an operation name and schema context path, then rebuilds the reply
 * with the toLocal overloads while the model manager is locked. Model references leave as wire
 * ModelObjects that carry only a UID and come back resolved through PopulateModel.loadObjectData.
 * String and boolean maps travel as lists of key/value entries. The sender, model manager and
 * connection captured at construction are shared by every call.
 */
package com.teamcenter.services.loose.contmgmtbase;

import com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BooleanMap;
import com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.NameValueMap;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Service stub for the 2011-06 and 2016-10 content management operations; the conversion helpers
 * are static and the operations are instance methods that use the captured connection state.
 */
public class ContentManagementRestBindingStub extends ContentManagementService
{
	/**
	 * Sender that carries out every invoke2 call and keeps the request id stack that each
	 * operation pushes and pops.
	 */
	private Sender restSender;
	/**
	 * Model manager that resolves wire references and service data into client objects; each
	 * operation locks it while the reply is converted.
	 */
	private PopulateModel modelManager;
	/**
	 * Connection whose options and client data model are checked after each reply is converted.
	 */
	private Connection localConnection;

	/**
	 * Shared factory for the base wire ModelObject, used by every toWire method that sends a
	 * reference.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Factory for the 2011-06 content management wire types; every 2011-06 toWire method and
	 * request builder creates its wire object here.
	 */
	static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ObjectFactory ContentManagement_201106Factory = new com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ObjectFactory();

	/**
	 * Name of the 2011-06 port; the operation methods pass an equal string literal to invoke2.
	 */
	static final String CONTENTMANAGEMENT_201106_PORT_NAME = "ContMgmtBase-2011-06-ContentManagement";
	/**
	 * Colon-separated list of the three schema packages whose types can appear in a 2011-06
	 * request or reply; each 2011-06 operation passes it twice to invoke2.
	 */
	static final String CONTENTMANAGEMENT_201106_CONTEXT_PATH = "com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement:"
			+ "com.teamcenter.schemas.contmgmtbase._2016_10.contentmanagement:"
			+ "com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * The connection must already expose its sender and model manager, because both are read once
	 * here and reused for every call; a model manager that is not a PopulateModel fails the cast
	 * with ClassCastException.
	 */
	public ContentManagementRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
		this.restSender = connection.getSender();
		this.modelManager = (PopulateModel) this.localConnection.getModelManager();
	}

	/**
	 * Builds the wire form of a BOM window request entry by copying clientId and reducing the
	 * revision rule to a UID-only reference.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BomWindowInfo toWire(BomWindowInfo localData)
	{
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BomWindowInfo wireData = null;
		wireData = ContentManagement_201106Factory.createBomWindowInfo();
		wireData.setClientId(localData.clientId);

		// A missing reference is sent as the null UID
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempRevisionRule = null;
		tempRevisionRule = base_Factory.createModelObject();
		if (localData.revisionRule == null)
		{
			tempRevisionRule.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			// A non-null revisionRule must be a client ModelObject for this cast to succeed; only
			// its UID is sent, not its properties.
			tempRevisionRule.setUid(((com.teamcenter.soa.client.model.ModelObject) localData.revisionRule).getUid());
		}
		wireData.setRevisionRule(tempRevisionRule);

		return wireData;
	}

	/**
	 * Rebuilds a BomWindowInfo from wire data; loadObjectData turns the UID-only reference into
	 * the client's model object.
	 */
	public static BomWindowInfo toLocal(com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BomWindowInfo wireData, PopulateModel modelMgr)
	{
		BomWindowInfo localData = new BomWindowInfo();

		localData.clientId = wireData.getClientId();

		localData.revisionRule = modelMgr.loadObjectData(wireData.getRevisionRule());

		return localData;
	}

	/**
	 * Converts a BOM window reply: the service data goes through loadServiceData, the created
	 * window reference through loadObjectData, and clientId is copied so the caller can match the
	 * reply to its input.
	 */
	public static BomWindowResponse toLocal(com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BomWindowResponse wireData, PopulateModel modelMgr)
	{
		BomWindowResponse localData = new BomWindowResponse();

		localData.serviceData = modelMgr.loadServiceData(wireData.getServiceData());

		localData.clientId = wireData.getClientId();

		localData.bomWindow = modelMgr.loadObjectData(wireData.getBomWindow());

		return localData;
	}

	/**
	 * Copies clientId and both read tickets as plain strings; no references are involved, so
	 * nothing needs the placeholder UID.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposedData toWire(ComposedData localData)
	{
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposedData wireData = null;
		wireData = ContentManagement_201106Factory.createComposedData();
		wireData.setClientId(localData.clientId);

		wireData.setComposedTransientFileReadTicket(localData.composedTransientFileReadTicket);

		wireData.setComposedMetaDataReadTicket(localData.composedMetaDataReadTicket);

		return wireData;
	}

	/**
	 * Reverse of the ComposedData toWire: the three string fields are copied unchanged, and
	 * modelMgr is not used.
	 */
	public static ComposedData toLocal(com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposedData wireData, PopulateModel modelMgr)
	{
		ComposedData localData = new ComposedData();

		localData.clientId = wireData.getClientId();

		localData.composedTransientFileReadTicket = wireData.getComposedTransientFileReadTicket();

		localData.composedMetaDataReadTicket = wireData.getComposedMetaDataReadTicket();

		return localData;
	}

	/**
	 * Builds a wire compose entry from two references and two string maps. Each reference becomes
	 * a wire ModelObject holding either the placeholder UID, when the local field is null, or the
	 * object's own UID. The maps are appended as key/value entries.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposeInput toWire(ComposeInput localData)
	{
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposeInput wireData = null;
		wireData = ContentManagement_201106Factory.createComposeInput();
		wireData.setClientId(localData.clientId);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempComposableBO = null;
		tempComposableBO = base_Factory.createModelObject();
		// Same null handling as the revision rule: a null composableBO is sent with the
		// placeholder UID rather than left out, so the wire entry always has a reference.
		if (localData.composableBO == null)
		{
			tempComposableBO.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempComposableBO.setUid(((com.teamcenter.soa.client.model.ModelObject) localData.composableBO).getUid());
		}
		wireData.setComposableBO(tempComposableBO);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempRevisionRule = null;
		tempRevisionRule = base_Factory.createModelObject();
		if (localData.revisionRule == null)
		{
			tempRevisionRule.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempRevisionRule.setUid(((com.teamcenter.soa.client.model.ModelObject) localData.revisionRule).getUid());
		}
		wireData.setRevisionRule(tempRevisionRule);

		// The entries are added to the list that the wire getter returns, so this relies on that
		// list belonging to wireData. keyValueArgs must be non-null; an empty map adds no entries.
		toWireNameValueMap(localData.keyValueArgs, wireData.getKeyValueArgs());

		// processingDataVars follows the same rule: a null map raises NullPointerException inside
		// the helper.
		toWireNameValueMap(localData.processingDataVars, wireData.getProcessingDataVars());

		return wireData;
	}

	/**
	 * Rebuilds a ComposeInput; both references are resolved through the model manager and both
	 * entry lists are turned back into HashMaps, so duplicate keys keep only their last value.
	 */
	public static ComposeInput toLocal(com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposeInput wireData, PopulateModel modelMgr)
	{
		ComposeInput localData = new ComposeInput();

		localData.clientId = wireData.getClientId();

		localData.composableBO = modelMgr.loadObjectData(wireData.getComposableBO());

		localData.revisionRule = modelMgr.loadObjectData(wireData.getRevisionRule());

		localData.keyValueArgs = toLocalNameValueMap(wireData.getKeyValueArgs(), modelMgr);

		localData.processingDataVars = toLocalNameValueMap(wireData.getProcessingDataVars(), modelMgr);

		return localData;
	}

	/**
	 * Converts a compose reply: the local array is sized to the wire list, so an empty list gives
	 * a zero-length array, and each element keeps its position.
	 */
	public static ComposeResponse toLocal(com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposeResponse wireData, PopulateModel modelMgr)
	{
		ComposeResponse localData = new ComposeResponse();

		localData.serviceData = modelMgr.loadServiceData(wireData.getServiceData());

		List<com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposedData> composedDataTemp = wireData.getComposedData();
		localData.composedData = new ComposedData[composedDataTemp.size()];
		for (int i1 = 0; i1 < composedDataTemp.size(); i1++)
		{
			localData.composedData[i1] = toLocal(composedDataTemp.get(i1), modelMgr);
		}

		return localData;
	}

	/**
	 * Builds a wire decompose entry from clientId, the write ticket string and the key/value map;
	 * keyValueArgs must be non-null.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeInput toWire(DecomposeInput localData)
	{
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeInput wireData = null;
		wireData = ContentManagement_201106Factory.createDecomposeInput();
		wireData.setClientId(localData.clientId);

		wireData.setTransientFileWriteTicket(localData.transientFileWriteTicket);

		toWireNameValueMap(localData.keyValueArgs, wireData.getKeyValueArgs());

		return wireData;
	}

	/**
	 * Reverse of the DecomposeInput toWire; the map comes back as a HashMap, so entry order is not
	 * kept.
	 */
	public static DecomposeInput toLocal(com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeInput wireData, PopulateModel modelMgr)
	{
		DecomposeInput localData = new DecomposeInput();

		localData.clientId = wireData.getClientId();

		localData.transientFileWriteTicket = wireData.getTransientFileWriteTicket();

		localData.keyValueArgs = toLocalNameValueMap(wireData.getKeyValueArgs(), modelMgr);

		return localData;
	}

	/**
	 * Sends a decompose output with its topic revision as a UID-only reference, using the
	 * placeholder UID when topicRevision is null.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeOutput toWire(DecomposeOutput localData)
	{
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeOutput wireData = null;
		wireData = ContentManagement_201106Factory.createDecomposeOutput();
		wireData.setClientId(localData.clientId);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempTopicRevision = null;
		tempTopicRevision = base_Factory.createModelObject();
		if (localData.topicRevision == null)
		{
			tempTopicRevision.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempTopicRevision.setUid(((com.teamcenter.soa.client.model.ModelObject) localData.topicRevision).getUid());
		}
		wireData.setTopicRevision(tempTopicRevision);

		return wireData;
	}

	/**
	 * Rebuilds a DecomposeOutput; the topic revision is resolved through loadObjectData.
	 */
	public static DecomposeOutput toLocal(com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeOutput wireData, PopulateModel modelMgr)
	{
		DecomposeOutput localData = new DecomposeOutput();

		localData.clientId = wireData.getClientId();

		localData.topicRevision = modelMgr.loadObjectData(wireData.getTopicRevision());

		return localData;
	}

	/**
	 * Converts a decompose reply; the field name descomposeOutput matches the wire getter, and
	 * each list element goes through the DecomposeOutput toLocal in order.
	 */
	public static DecomposeResponse toLocal(com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeResponse wireData, PopulateModel modelMgr)
	{
		DecomposeResponse localData = new DecomposeResponse();

		localData.serviceData = modelMgr.loadServiceData(wireData.getServiceData());

		List<com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeOutput> descomposeOutputTemp = wireData.getDescomposeOutput();
		localData.descomposeOutput = new DecomposeOutput[descomposeOutputTemp.size()];
		for (int i1 = 0; i1 < descomposeOutputTemp.size(); i1++)
		{
			localData.descomposeOutput[i1] = toLocal(descomposeOutputTemp.get(i1), modelMgr);
		}

		return localData;
	}

	/**
	 * Copies the graphic name, size and write ticket straight across; no references or maps are
	 * involved.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.GraphicNameAndSize toWire(GraphicNameAndSize localData)
	{
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.GraphicNameAndSize wireData = null;
		wireData = ContentManagement_201106Factory.createGraphicNameAndSize();
		wireData.setName(localData.name);

		wireData.setSize(localData.size);

		wireData.setTransientFileWriteTicket(localData.transientFileWriteTicket);

		return wireData;
	}

	/**
	 * Reverse of the GraphicNameAndSize toWire; modelMgr is accepted for a uniform signature but
	 * not used.
	 */
	public static GraphicNameAndSize toLocal(com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.GraphicNameAndSize wireData,
			PopulateModel modelMgr)
	{
		GraphicNameAndSize localData = new GraphicNameAndSize();

		localData.name = wireData.getName();

		localData.size = wireData.getSize();

		localData.transientFileWriteTicket = wireData.getTransientFileWriteTicket();

		return localData;
	}

	/**
	 * Builds a wire graphic import entry; the scalar fields are copied first and the name/size
	 * entries are appended in array order.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicInput toWire(ImportGraphicInput localData)
	{
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicInput wireData = null;
		wireData = ContentManagement_201106Factory.createImportGraphicInput();
		wireData.setClientId(localData.clientId);

		wireData.setGraphicAttrMapping(localData.graphicAttrMapping);

		wireData.setGraphicUsages(localData.graphicUsages);

		wireData.setGraphicClassName(localData.graphicClassName);

		wireData.setLanguage(localData.language);

		List<com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.GraphicNameAndSize> nameAndSizeWireTemp = wireData.getNameAndSize();
		// nameAndSize must be non-null because its length is read directly; a zero-length array
		// sends an empty list.
		for (int i1 = 0; i1 < localData.nameAndSize.length; i1++)
		{
			nameAndSizeWireTemp.add(toWire(localData.nameAndSize[i1]));
		}

		wireData.setOverwriteMode(localData.overwriteMode);

		return wireData;
	}

	/**
	 * Rebuilds an ImportGraphicInput; nameAndSize becomes an array the same length as the wire
	 * list, and the index order is kept.
	 */
	public static ImportGraphicInput toLocal(com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicInput wireData, PopulateModel modelMgr)
	{
		ImportGraphicInput localData = new ImportGraphicInput();

		localData.clientId = wireData.getClientId();

		localData.graphicAttrMapping = wireData.getGraphicAttrMapping();

		localData.graphicUsages = wireData.getGraphicUsages();

		localData.graphicClassName = wireData.getGraphicClassName();

		localData.language = wireData.getLanguage();

		List<com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.GraphicNameAndSize> nameAndSizeTemp = wireData.getNameAndSize();
		localData.nameAndSize = new GraphicNameAndSize[nameAndSizeTemp.size()];
		for (int i1 = 0; i1 < nameAndSizeTemp.size(); i1++)
		{
			localData.nameAndSize[i1] = toLocal(nameAndSizeTemp.get(i1), modelMgr);
		}

		localData.overwriteMode = wireData.getOverwriteMode();

		return localData;
	}

	/**
	 * Copies clientId and errorMessage so a reply entry can be matched to its input.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicOutput toWire(ImportGraphicOutput localData)
	{
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicOutput wireData = null;
		wireData = ContentManagement_201106Factory.createImportGraphicOutput();
		wireData.setClientId(localData.clientId);

		wireData.setErrorMessage(localData.errorMessage);

		return wireData;
	}

	/**
	 * Reverse of the ImportGraphicOutput toWire, with both strings copied unchanged.
	 */
	public static ImportGraphicOutput toLocal(com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicOutput wireData, PopulateModel modelMgr)
	{
		ImportGraphicOutput localData = new ImportGraphicOutput();

		localData.clientId = wireData.getClientId();

		localData.errorMessage = wireData.getErrorMessage();

		return localData;
	}

	/**
	 * Converts a graphic import reply; outPut keeps the wire field's spelling and holds one entry
	 * per wire element, in order.
	 */
	public static ImportGraphicResponse toLocal(com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicResponse wireData, PopulateModel modelMgr)
	{
		ImportGraphicResponse localData = new ImportGraphicResponse();

		localData.serviceData = modelMgr.loadServiceData(wireData.getServiceData());

		List<com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicOutput> outPutTemp = wireData.getOutPut();
		localData.outPut = new ImportGraphicOutput[outPutTemp.size()];
		for (int i1 = 0; i1 < outPutTemp.size(); i1++)
		{
			localData.outPut[i1] = toLocal(outPutTemp.get(i1), modelMgr);
		}

		return localData;
	}

	/**
	 * Language rows carry no clientId; only the language reference, sent with the placeholder UID
	 * when null, and the reviewOrder flag go on the wire.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.LanguageTableRow toWire(LanguageTableRow localData)
	{
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.LanguageTableRow wireData = null;
		wireData = ContentManagement_201106Factory.createLanguageTableRow();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempLanguageRef = null;
		tempLanguageRef = base_Factory.createModelObject();
		if (localData.languageRef == null)
		{
			tempLanguageRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempLanguageRef.setUid(((com.teamcenter.soa.client.model.ModelObject) localData.languageRef).getUid());
		}
		wireData.setLanguageRef(tempLanguageRef);

		wireData.setReviewOrder(localData.reviewOrder);

		return wireData;
	}

	/**
	 * Rebuilds a LanguageTableRow; reviewOrder is read through the boolean getter isReviewOrder.
	 */
	public static LanguageTableRow toLocal(com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.LanguageTableRow wireData, PopulateModel modelMgr)
	{
		LanguageTableRow localData = new LanguageTableRow();

		localData.languageRef = modelMgr.loadObjectData(wireData.getLanguageRef());

		localData.reviewOrder = wireData.isReviewOrder();

		return localData;
	}

	/**
	 * Builds a wire publish request with two references, an integer priority converted to
	 * BigInteger, two dates converted by TcServerDate, and the key/value map.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishRequestArgs toWire(PreparePublishRequestArgs localData)
	{
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishRequestArgs wireData = null;
		wireData = ContentManagement_201106Factory.createPreparePublishRequestArgs();
		wireData.setClientId(localData.clientId);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempPrimaryObject = null;
		tempPrimaryObject = base_Factory.createModelObject();
		if (localData.primaryObject == null)
		{
			tempPrimaryObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempPrimaryObject.setUid(((com.teamcenter.soa.client.model.ModelObject) localData.primaryObject).getUid());
		}
		wireData.setPrimaryObject(tempPrimaryObject);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempPublishTool = null;
		tempPublishTool = base_Factory.createModelObject();
		if (localData.publishTool == null)
		{
			tempPublishTool.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempPublishTool.setUid(((com.teamcenter.soa.client.model.ModelObject) localData.publishTool).getUid());
		}
		wireData.setPublishTool(tempPublishTool);

		// The int goes through its decimal string to become a BigInteger: a priority of 5 becomes
		// "5" and then BigInteger 5, and a negative value keeps its sign.
		wireData.setPriority(new BigInteger(Integer.toString(localData.priority)));

		// TcServerDate converts the local start and end times to the wire date form; the end time
		// follows the same path.
		wireData.setStartTime(TcServerDate.toWire(localData.startTime));

		wireData.setEndTime(TcServerDate.toWire(localData.endTime));

		// keyValueArgs must be non-null; each entry becomes one NameValueMap element.
		toWireNameValueMap(localData.keyValueArgs, wireData.getKeyValueArgs());

		return wireData;
	}

	/**
	 * Rebuilds publish request arguments; the dates come back through TcServerDate.toLocal and the
	 * references through loadObjectData.
	 */
	public static PreparePublishRequestArgs toLocal(com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishRequestArgs wireData,
			PopulateModel modelMgr)
	{
		PreparePublishRequestArgs localData = new PreparePublishRequestArgs();

		localData.clientId = wireData.getClientId();

		localData.primaryObject = modelMgr.loadObjectData(wireData.getPrimaryObject());

		localData.publishTool = modelMgr.loadObjectData(wireData.getPublishTool());

		// intValue keeps only the low 32 bits, so a value such as 2^32 + 7 comes back as 7; values
		// inside the int range round-trip exactly.
		localData.priority = wireData.getPriority().intValue();

		localData.startTime = TcServerDate.toLocal(wireData.getStartTime());

		localData.endTime = TcServerDate.toLocal(wireData.getEndTime());

		localData.keyValueArgs = toLocalNameValueMap(wireData.getKeyValueArgs(), modelMgr);

		return localData;
	}

	/**
	 * Converts a publish preparation reply; each dataResult element goes through the
	 * PreparePublishResult toLocal in order.
	 */
	public static PreparePublishResponse toLocal(com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishResponse wireData,
			PopulateModel modelMgr)
	{
		PreparePublishResponse localData = new PreparePublishResponse();

		localData.serviceData = modelMgr.loadServiceData(wireData.getServiceData());

		List<com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishResult> dataResultTemp = wireData.getDataResult();
		localData.dataResult = new PreparePublishResult[dataResultTemp.size()];
		for (int i1 = 0; i1 < dataResultTemp.size(); i1++)
		{
			localData.dataResult[i1] = toLocal(dataResultTemp.get(i1), modelMgr);
		}

		return localData;
	}

	/**
	 * Copies the client-side publishing flag and both read tickets, then sends the created request
	 * as a UID-only reference, using the placeholder UID when it is null.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishResult toWire(PreparePublishResult localData)
	{
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishResult wireData = null;
		wireData = ContentManagement_201106Factory.createPreparePublishResult();
		wireData.setClientId(localData.clientId);

		wireData.setClientSidePublishing(localData.clientSidePublishing);

		wireData.setPublishMetaDataReadTicket(localData.publishMetaDataReadTicket);

		wireData.setComposedFileReadTicket(localData.composedFileReadTicket);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempRequestCreated = null;
		tempRequestCreated = base_Factory.createModelObject();
		if (localData.requestCreated == null)
		{
			tempRequestCreated.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempRequestCreated.setUid(((com.teamcenter.soa.client.model.ModelObject) localData.requestCreated).getUid());
		}
		wireData.setRequestCreated(tempRequestCreated);

		return wireData;
	}

	/**
	 * Rebuilds a PreparePublishResult; the flag is read through the boolean getter and the created
	 * request is resolved through the model manager.
	 */
	public static PreparePublishResult toLocal(com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishResult wireData,
			PopulateModel modelMgr)
	{
		PreparePublishResult localData = new PreparePublishResult();

		localData.clientId = wireData.getClientId();

		localData.clientSidePublishing = wireData.isClientSidePublishing();

		localData.publishMetaDataReadTicket = wireData.getPublishMetaDataReadTicket();

		localData.composedFileReadTicket = wireData.getComposedFileReadTicket();

		localData.requestCreated = modelMgr.loadObjectData(wireData.getRequestCreated());

		return localData;
	}

	/**
	 * Builds a wire save-publish entry from a document revision reference and its upload entries;
	 * uploadInfos must be non-null, and its order is kept.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishInput toWire(SavePublishInput localData)
	{
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishInput wireData = null;
		wireData = ContentManagement_201106Factory.createSavePublishInput();
		wireData.setClientId(localData.clientId);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempComposedOrReviewerDocRev = null;
		tempComposedOrReviewerDocRev = base_Factory.createModelObject();
		if (localData.composedOrReviewerDocRev == null)
		{
			tempComposedOrReviewerDocRev.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempComposedOrReviewerDocRev.setUid(((com.teamcenter.soa.client.model.ModelObject) localData.composedOrReviewerDocRev).getUid());
		}
		wireData.setComposedOrReviewerDocRev(tempComposedOrReviewerDocRev);

		List<com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishNamedRefUploadInfo> uploadInfosWireTemp = wireData.getUploadInfos();
		for (int i1 = 0; i1 < localData.uploadInfos.length; i1++)
		{
			uploadInfosWireTemp.add(toWire(localData.uploadInfos[i1]));
		}

		return wireData;
	}

	/**
	 * Rebuilds a SavePublishInput; the upload entries become an array matching the wire list's
	 * size and order.
	 */
	public static SavePublishInput toLocal(com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishInput wireData, PopulateModel modelMgr)
	{
		SavePublishInput localData = new SavePublishInput();

		localData.clientId = wireData.getClientId();

		localData.composedOrReviewerDocRev = modelMgr.loadObjectData(wireData.getComposedOrReviewerDocRev());

		List<com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishNamedRefUploadInfo> uploadInfosTemp = wireData.getUploadInfos();
		localData.uploadInfos = new SavePublishNamedRefUploadInfo[uploadInfosTemp.size()];
		for (int i1 = 0; i1 < uploadInfosTemp.size(); i1++)
		{
			localData.uploadInfos[i1] = toLocal(uploadInfosTemp.get(i1), modelMgr);
		}

		return localData;
	}

	/**
	 * Copies the four upload strings: file name, reference name, write ticket and dataset type
	 * name.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishNamedRefUploadInfo toWire(SavePublishNamedRefUploadInfo localData)
	{
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishNamedRefUploadInfo wireData = null;
		wireData = ContentManagement_201106Factory.createSavePublishNamedRefUploadInfo();
		wireData.setFileName(localData.fileName);

		wireData.setRefName(localData.refName);

		wireData.setFileWriteTicket(localData.fileWriteTicket);

		wireData.setDatasetTypeName(localData.datasetTypeName);

		return wireData;
	}

	/**
	 * Reverse of the SavePublishNamedRefUploadInfo toWire; modelMgr is not used.
	 */
	public static SavePublishNamedRefUploadInfo toLocal(com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishNamedRefUploadInfo wireData,
			PopulateModel modelMgr)
	{
		SavePublishNamedRefUploadInfo localData = new SavePublishNamedRefUploadInfo();

		localData.fileName = wireData.getFileName();

		localData.refName = wireData.getRefName();

		localData.fileWriteTicket = wireData.getFileWriteTicket();

		localData.datasetTypeName = wireData.getDatasetTypeName();

		return localData;
	}

	/**
	 * The save-publish reply carries only service data, so loadServiceData is the only conversion.
	 */
	public static SavePublishOutputResponse toLocal(com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishOutputResponse wireData,
			PopulateModel modelMgr)
	{
		SavePublishOutputResponse localData = new SavePublishOutputResponse();

		localData.serviceData = modelMgr.loadServiceData(wireData.getServiceData());

		return localData;
	}

	/**
	 * Builds a wire top-line request from three references, each checked for null on its own, so
	 * any of them may be sent with the placeholder UID while the others carry real UIDs.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SetBomWindowTopLineInfo toWire(SetBomWindowTopLineInfo localData)
	{
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SetBomWindowTopLineInfo wireData = null;
		wireData = ContentManagement_201106Factory.createSetBomWindowTopLineInfo();
		wireData.setClientId(localData.clientId);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempBomWindow = null;
		tempBomWindow = base_Factory.createModelObject();
		if (localData.bomWindow == null)
		{
			tempBomWindow.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempBomWindow.setUid(((com.teamcenter.soa.client.model.ModelObject) localData.bomWindow).getUid());
		}
		wireData.setBomWindow(tempBomWindow);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempItem = null;
		tempItem = base_Factory.createModelObject();
		if (localData.item == null)
		{
			tempItem.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempItem.setUid(((com.teamcenter.soa.client.model.ModelObject) localData.item).getUid());
		}
		wireData.setItem(tempItem);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempItemRevision = null;
		tempItemRevision = base_Factory.createModelObject();
		if (localData.itemRevision == null)
		{
			tempItemRevision.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempItemRevision.setUid(((com.teamcenter.soa.client.model.ModelObject) localData.itemRevision).getUid());
		}
		wireData.setItemRevision(tempItemRevision);

		return wireData;
	}

	/**
	 * Rebuilds a SetBomWindowTopLineInfo by resolving the window, item and item revision
	 * references in turn.
	 */
	public static SetBomWindowTopLineInfo toLocal(com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SetBomWindowTopLineInfo wireData,
			PopulateModel modelMgr)
	{
		SetBomWindowTopLineInfo localData = new SetBomWindowTopLineInfo();

		localData.clientId = wireData.getClientId();

		localData.bomWindow = modelMgr.loadObjectData(wireData.getBomWindow());

		localData.item = modelMgr.loadObjectData(wireData.getItem());

		localData.itemRevision = modelMgr.loadObjectData(wireData.getItemRevision());

		return localData;
	}

	/**
	 * Converts a top-line reply; every topLine element is resolved through loadObjectData into an
	 * array of the same length.
	 */
	public static SetBomWindowTopLineResponse toLocal(com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SetBomWindowTopLineResponse wireData,
			PopulateModel modelMgr)
	{
		SetBomWindowTopLineResponse localData = new SetBomWindowTopLineResponse();

		localData.serviceData = modelMgr.loadServiceData(wireData.getServiceData());

		localData.clientId = wireData.getClientId();

		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> topLineTemp = wireData.getTopLine();
		localData.topLine = new com.teamcenter.soa.client.model.ModelObject[topLineTemp.size()];
		for (int i1 = 0; i1 < topLineTemp.size(); i1++)
		{
			localData.topLine[i1] = modelMgr.loadObjectData(topLineTemp.get(i1));
		}

		return localData;
	}

	/**
	 * Builds a wire translation delivery entry from the order revision reference, the boolean
	 * property map and the language rows.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryInput toWire(TranslationDeliveryInput localData)
	{
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryInput wireData = null;
		wireData = ContentManagement_201106Factory.createTranslationDeliveryInput();
		wireData.setClientId(localData.clientId);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempTranslationOrderRev = null;
		tempTranslationOrderRev = base_Factory.createModelObject();
		if (localData.translationOrderRev == null)
		{
			tempTranslationOrderRev.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempTranslationOrderRev.setUid(((com.teamcenter.soa.client.model.ModelObject) localData.translationOrderRev).getUid());
		}
		wireData.setTranslationOrderRev(tempTranslationOrderRev);

		// booleanProps must be non-null; each entry becomes one BooleanMap element.
		toWireBooleanMap(localData.booleanProps, wireData.getBooleanProps());

		List<com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.LanguageTableRow> languageRowWireTemp = wireData.getLanguageRow();
		// languageRow must be non-null; each row is converted with the LanguageTableRow toWire and
		// appended in order.
		for (int i1 = 0; i1 < localData.languageRow.length; i1++)
		{
			languageRowWireTemp.add(toWire(localData.languageRow[i1]));
		}

		return wireData;
	}

	/**
	 * Rebuilds a TranslationDeliveryInput; the boolean map comes back as a HashMap and the
	 * language rows come back as an array in wire order.
	 */
	public static TranslationDeliveryInput toLocal(com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryInput wireData,
			PopulateModel modelMgr)
	{
		TranslationDeliveryInput localData = new TranslationDeliveryInput();

		localData.clientId = wireData.getClientId();

		localData.translationOrderRev = modelMgr.loadObjectData(wireData.getTranslationOrderRev());

		localData.booleanProps = toLocalBooleanMap(wireData.getBooleanProps(), modelMgr);

		List<com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.LanguageTableRow> languageRowTemp = wireData.getLanguageRow();
		localData.languageRow = new LanguageTableRow[languageRowTemp.size()];
		for (int i1 = 0; i1 < languageRowTemp.size(); i1++)
		{
			localData.languageRow[i1] = toLocal(languageRowTemp.get(i1), modelMgr);
		}

		return localData;
	}

	/**
	 * Sends the delivery revision as a UID-only reference; tranlationDeliveryRev is used with the
	 * spelling of its field and wire setter.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryOut toWire(TranslationDeliveryOut localData)
	{
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryOut wireData = null;
		wireData = ContentManagement_201106Factory.createTranslationDeliveryOut();
		wireData.setClientId(localData.clientId);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempTranlationDeliveryRev = null;
		tempTranlationDeliveryRev = base_Factory.createModelObject();
		if (localData.tranlationDeliveryRev == null)
		{
			tempTranlationDeliveryRev.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempTranlationDeliveryRev.setUid(((com.teamcenter.soa.client.model.ModelObject) localData.tranlationDeliveryRev).getUid());
		}
		wireData.setTranlationDeliveryRev(tempTranlationDeliveryRev);

		return wireData;
	}

	/**
	 * Reverse of the TranslationDeliveryOut toWire, resolving the delivery revision through the
	 * model manager.
	 */
	public static TranslationDeliveryOut toLocal(com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryOut wireData,
			PopulateModel modelMgr)
	{
		TranslationDeliveryOut localData = new TranslationDeliveryOut();

		localData.clientId = wireData.getClientId();

		localData.tranlationDeliveryRev = modelMgr.loadObjectData(wireData.getTranlationDeliveryRev());

		return localData;
	}

	/**
	 * Converts a translation delivery reply; output holds one entry per wire element, in order.
	 */
	public static TranslationDeliveryResponse toLocal(com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryResponse wireData,
			PopulateModel modelMgr)
	{
		TranslationDeliveryResponse localData = new TranslationDeliveryResponse();

		localData.serviceData = modelMgr.loadServiceData(wireData.getServiceData());

		List<com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryOut> outputTemp = wireData.getOutput();
		localData.output = new TranslationDeliveryOut[outputTemp.size()];
		for (int i1 = 0; i1 < outputTemp.size(); i1++)
		{
			localData.output[i1] = toLocal(outputTemp.get(i1), modelMgr);
		}

		return localData;
	}

	/**
	 * Flattens a String-to-Boolean map into BooleanMap entries appended to wireData. The i-th key
	 * is paired with the i-th value, which relies on keySet and values iterating in the same
	 * order. For example, {"draft"=true} adds one entry with key "draft" and value true.
	 */
	static public void toWireBooleanMap(Map<String, Boolean> localData, List<BooleanMap> wireData)
	{
		// Both views are copied to arrays before the loop, and the loop bound is localData.size(),
		// so the arrays and the count agree as long as the map is not changed during the call.
		Object[] key_array = localData.keySet().toArray();
		Object[] value_array = localData.values().toArray();
		for (int ii = 0; ii < localData.size(); ii++)
		{
			BooleanMap map = null;
			map = ContentManagement_201106Factory.createBooleanMap();

			String key = new String(key_array[ii].toString());
			map.setKey(key.toString());

			// The value is rebuilt from its string form: Boolean.TRUE gives "true", which parses
			// to true, and any other string parses to false; a null value raises
			// NullPointerException at toString.
			Boolean value = new Boolean(value_array[ii].toString());
			map.setValue(value);

			wireData.add(map);
		}
	}

	/**
	 * Builds a HashMap from BooleanMap entries. If a key appears twice, the later entry overwrites
	 * the earlier one, and the list order is not kept.
	 */
	static public Map<String, Boolean> toLocalBooleanMap(List<BooleanMap> wireData, PopulateModel modelMgr)
	{
		Map<String, Boolean> localData = new HashMap<String, Boolean>();
		for (int ii = 0; ii < wireData.size(); ii++)
		{
			BooleanMap map = wireData.get(ii);

			String key = map.getKey();

			// isValue supplies the primitive flag, which is boxed here before it is stored.
			Boolean value = new Boolean(map.isValue());

			localData.put(key, value);
		}
		return localData;
	}

	/**
	 * Flattens a String-to-String map into NameValueMap entries by pairing keys and values by
	 * position, as the boolean variant does; null keys or values raise NullPointerException at
	 * toString.
	 */
	static public void toWireNameValueMap(Map<String, String> localData, List<NameValueMap> wireData)
	{
		Object[] key_array = localData.keySet().toArray();
		Object[] value_array = localData.values().toArray();
		for (int ii = 0; ii < localData.size(); ii++)
		{
			NameValueMap map = null;
			map = ContentManagement_201106Factory.createNameValueMap();

			// The String copies give the wire entry its own string objects with the same
			// characters as the map's key and value.
			String key = new String(key_array[ii].toString());
			map.setKey(key.toString());

			String value = new String(value_array[ii].toString());
			map.setValue(value.toString());

			wireData.add(map);
		}
	}

	/**
	 * Builds a HashMap from NameValueMap entries. Duplicate keys keep the last value: entries
	 * ("k","1") then ("k","2") give {"k"="2"}. An empty list gives an empty map, never null.
	 */
	static public Map<String, String> toLocalNameValueMap(List<NameValueMap> wireData, PopulateModel modelMgr)
	{
		Map<String, String> localData = new HashMap<String, String>();
		for (int ii = 0; ii < wireData.size(); ii++)
		{
			NameValueMap map = wireData.get(ii);

			String key = map.getKey();

			String value = map.getValue();

			localData.put(key, value);
		}
		return localData;
	}

	/**
	 * Sends all compose inputs in one request and returns the converted reply. A ServiceException
	 * reply is rethrown as the declared checked exception after the model lock is taken, so the
	 * unlock in finally always has a matching lock.
	 */
	@Override
	public ComposeResponse composeContent(ComposeInput[] inputObject) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
	{
		try
		{
			// The request id is pushed before any work and popped in finally, so the sender's id
			// stack unwinds on both normal and exceptional exits.
			this.restSender.pushRequestId();
			// Monitor marks bracket the whole call and its localToWire and wireToLocal phases
			// under names built from this class and method.
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.composeContent");
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.composeContent.localToWire");
			com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposeContentInput reqWire = null;
			reqWire = ContentManagement_201106Factory.createComposeContentInput();

			List<com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposeInput> inputWireTemp = reqWire.getInput();
			// inputObject must be non-null; each element is converted in order, so reply entries
			// can be matched by their clientId.
			for (int i1 = 0; i1 < inputObject.length; i1++)
			{
				inputWireTemp.add(toWire(inputObject[i1]));
			}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.composeContent.localToWire");
			// invoke2 returns an Object that is either the reply wire type or a ServiceException
			// instance, so it is type-checked before the cast below.
			Object resWire = this.restSender.invoke2("ContMgmtBase-2011-06-ContentManagement", "composeContent", reqWire, CONTENTMANAGEMENT_201106_CONTEXT_PATH, CONTENTMANAGEMENT_201106_CONTEXT_PATH);

			// Locking before conversion keeps loadServiceData and loadObjectData from running
			// alongside other changes to the model.
			this.modelManager.lockModel();
			if (resWire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resWire;
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.composeContent.wireToLocal");
			ComposeResponse resObj = toLocal((com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposeResponse) resWire, this.modelManager);

			// Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", the client data model is emptied
			// after conversion, so only the returned structures keep the loaded objects.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.composeContent.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.composeContent");
			return resObj;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Sends all BOM window requests in one call; it follows the same lock-then-check pattern as
	 * composeContent and rethrows a ServiceException reply unwrapped.
	 */
	@Override
	public BomWindowResponse createBomWindow(BomWindowInfo[] inputObject) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.createBomWindow");
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.createBomWindow.localToWire");
			com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.CreateBomWindowInput reqWire = null;
			reqWire = ContentManagement_201106Factory.createCreateBomWindowInput();

			List<com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BomWindowInfo> inputsWireTemp = reqWire.getInputs();
			// inputObject must be non-null; each BomWindowInfo becomes one wire entry, in order.
			for (int i1 = 0; i1 < inputObject.length; i1++)
			{
				inputsWireTemp.add(toWire(inputObject[i1]));
			}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.createBomWindow.localToWire");
			Object resWire = this.restSender.invoke2("ContMgmtBase-2011-06-ContentManagement", "createBomWindow", reqWire, CONTENTMANAGEMENT_201106_CONTEXT_PATH,
					CONTENTMANAGEMENT_201106_CONTEXT_PATH);

			// The lock is taken before the exception check, so the finally unlock pairs with it on
			// the throwing path as well.
			this.modelManager.lockModel();
			if (resWire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resWire;
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.createBomWindow.wireToLocal");
			BomWindowResponse resObj = toLocal((com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BomWindowResponse) resWire, this.modelManager);

			// The same caching rule applies here: any option value other than "true" clears the
			// client data model after the reply is converted.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.createBomWindow.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.createBomWindow");
			return resObj;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Sends all decompose inputs in one call and returns the 2011-06 reply; a ServiceException
	 * reply reaches the caller as the declared checked exception.
	 */
	@Override
	public DecomposeResponse decomposeContent(DecomposeInput[] inputObject) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.decomposeContent");
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.decomposeContent.localToWire");
			com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeContentInput reqWire = null;
			reqWire = ContentManagement_201106Factory.createDecomposeContentInput();

			List<com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeInput> inputsWireTemp = reqWire.getInputs();
			// Each DecomposeInput goes through its toWire; a null keyValueArgs in any element
			// stops the call before anything is sent.
			for (int i1 = 0; i1 < inputObject.length; i1++)
			{
				inputsWireTemp.add(toWire(inputObject[i1]));
			}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.decomposeContent.localToWire");
			Object resWire = this.restSender.invoke2("ContMgmtBase-2011-06-ContentManagement", "decomposeContent", reqWire, CONTENTMANAGEMENT_201106_CONTEXT_PATH,
					CONTENTMANAGEMENT_201106_CONTEXT_PATH);

			// The model stays locked from here until finally, covering both the exception check
			// and the conversion.
			this.modelManager.lockModel();
			if (resWire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resWire;
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.decomposeContent.wireToLocal");
			DecomposeResponse resObj = toLocal((com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeResponse) resWire, this.modelManager);

			// Clearing the client data model happens after toLocal, so the response already holds
			// its resolved objects when the cache is emptied.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.decomposeContent.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.decomposeContent");
			return resObj;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Sends all graphic import inputs in one call. Unlike the checked variants, a ServiceException
	 * reply is wrapped in a RuntimeException and thrown before the model is locked, matching the
	 * signature's lack of a checked exception.
	 */
	@Override
	public ImportGraphicResponse importGraphicOption(ImportGraphicInput[] inputObject)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.importGraphicOption");
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.importGraphicOption.localToWire");
			com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicOptionInput reqWire = null;
			reqWire = ContentManagement_201106Factory.createImportGraphicOptionInput();

			List<com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicInput> inputsWireTemp = reqWire.getInputs();
			// inputObject must be non-null, and so must each element's nameAndSize array, which is
			// read during conversion.
			for (int i1 = 0; i1 < inputObject.length; i1++)
			{
				inputsWireTemp.add(toWire(inputObject[i1]));
			}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.importGraphicOption.localToWire");
			Object resWire = this.restSender.invoke2("ContMgmtBase-2011-06-ContentManagement", "importGraphicOption", reqWire, CONTENTMANAGEMENT_201106_CONTEXT_PATH,
					CONTENTMANAGEMENT_201106_CONTEXT_PATH);
			// The check happens before lockModel, so on this path the conversion and cache steps
			// never run.
			if (resWire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resWire);
			}

			this.modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.importGraphicOption.wireToLocal");
			// The reply is converted under the lock taken just above; outPut entries are matched
			// to inputs by clientId.
			ImportGraphicResponse resObj = toLocal((com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicResponse) resWire, this.modelManager);

			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.importGraphicOption.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.importGraphicOption");
			return resObj;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Sends all publish preparation requests in one call; a ServiceException reply is wrapped in a
	 * RuntimeException before any model work.
	 */
	@Override
	public PreparePublishResponse preparePublish(PreparePublishRequestArgs[] inputObject)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.preparePublish");
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.preparePublish.localToWire");
			com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishInput reqWire = null;
			reqWire = ContentManagement_201106Factory.createPreparePublishInput();

			List<com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishRequestArgs> inputsWireTemp = reqWire.getInputs();
			// Each PreparePublishRequestArgs converts its priority, dates, references and map
			// before the request is sent.
			for (int i1 = 0; i1 < inputObject.length; i1++)
			{
				inputsWireTemp.add(toWire(inputObject[i1]));
			}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.preparePublish.localToWire");
			Object resWire = this.restSender.invoke2("ContMgmtBase-2011-06-ContentManagement", "preparePublish", reqWire, CONTENTMANAGEMENT_201106_CONTEXT_PATH,
					CONTENTMANAGEMENT_201106_CONTEXT_PATH);
			// Wrapping keeps the checked ServiceException as the cause of the unchecked exception
			// the caller receives.
			if (resWire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resWire);
			}

			this.modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.preparePublish.wireToLocal");
			// Each dataResult entry is converted under the lock, and its created request reference
			// is resolved through the model manager.
			PreparePublishResponse resObj = toLocal((com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishResponse) resWire, this.modelManager);

			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.preparePublish.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.preparePublish");
			return resObj;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Sends all translation delivery inputs in one call; the reply is converted under the model
	 * lock, and a ServiceException reply is wrapped in a RuntimeException.
	 */
	@Override
	public TranslationDeliveryResponse prepareTranslationDelivery(TranslationDeliveryInput[] inputObject)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.prepareTranslationDelivery");
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.prepareTranslationDelivery.localToWire");
			com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PrepareTranslationDeliveryInput reqWire = null;
			reqWire = ContentManagement_201106Factory.createPrepareTranslationDeliveryInput();

			List<com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryInput> inputWireTemp = reqWire.getInput();
			// Each input brings its boolean map and language rows along, so both must be non-null
			// in every element.
			for (int i1 = 0; i1 < inputObject.length; i1++)
			{
				inputWireTemp.add(toWire(inputObject[i1]));
			}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.prepareTranslationDelivery.localToWire");
			Object resWire = this.restSender.invoke2("ContMgmtBase-2011-06-ContentManagement", "prepareTranslationDelivery", reqWire, CONTENTMANAGEMENT_201106_CONTEXT_PATH,
					CONTENTMANAGEMENT_201106_CONTEXT_PATH);
			// The server exception is checked before locking, so the lock covers only the
			// conversion of a normal reply.
			if (resWire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resWire);
			}

			this.modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.prepareTranslationDelivery.wireToLocal");
			TranslationDeliveryResponse resObj = toLocal((com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryResponse) resWire,
					this.modelManager);

			// The caching option is read on every call, so changing it takes effect on the next
			// operation.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.prepareTranslationDelivery.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.prepareTranslationDelivery");
			return resObj;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Sends all save-publish inputs in one call; the reply carries only service data, and a
	 * ServiceException reply is wrapped in a RuntimeException.
	 */
	@Override
	public SavePublishOutputResponse savePublishOutput(SavePublishInput[] inputObject)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.savePublishOutput");
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.savePublishOutput.localToWire");
			com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishOutputInput reqWire = null;
			reqWire = ContentManagement_201106Factory.createSavePublishOutputInput();

			List<com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishInput> inputsWireTemp = reqWire.getInputs();
			// Each SavePublishInput appends its upload entries in order; a null uploadInfos array
			// raises NullPointerException before the request is sent.
			for (int i1 = 0; i1 < inputObject.length; i1++)
			{
				inputsWireTemp.add(toWire(inputObject[i1]));
			}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.savePublishOutput.localToWire");
			Object resWire = this.restSender.invoke2("ContMgmtBase-2011-06-ContentManagement", "savePublishOutput", reqWire, CONTENTMANAGEMENT_201106_CONTEXT_PATH,
					CONTENTMANAGEMENT_201106_CONTEXT_PATH);
			// The same wrapping rule as the other unchecked operations applies here.
			if (resWire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resWire);
			}

			this.modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.savePublishOutput.wireToLocal");
			// Only loadServiceData runs during this conversion, under the lock taken above.
			SavePublishOutputResponse resObj = toLocal((com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishOutputResponse) resWire,
					this.modelManager);

			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.savePublishOutput.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.savePublishOutput");
			return resObj;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Sends all top-line requests in one call; like composeContent, it locks before checking and
	 * rethrows a ServiceException reply as the declared checked exception.
	 */
	@Override
	public SetBomWindowTopLineResponse setBomWindowTopLine(SetBomWindowTopLineInfo[] inputObject) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.setBomWindowTopLine");
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.setBomWindowTopLine.localToWire");
			com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SetBomWindowTopLineInput reqWire = null;
			reqWire = ContentManagement_201106Factory.createSetBomWindowTopLineInput();

			List<com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SetBomWindowTopLineInfo> inputWireTemp = reqWire.getInputs();
			// Each entry sends three references, and any null one carries the placeholder UID.
			for (int i1 = 0; i1 < inputObject.length; i1++)
			{
				inputWireTemp.add(toWire(inputObject[i1]));
			}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.setBomWindowTopLine.localToWire");
			Object resWire = this.restSender.invoke2("ContMgmtBase-2011-06-ContentManagement", "setBomWindowTopLine", reqWire, CONTENTMANAGEMENT_201106_CONTEXT_PATH,
					CONTENTMANAGEMENT_201106_CONTEXT_PATH);

			// The lock comes before the exception check, as in the other checked operations.
			this.modelManager.lockModel();
			if (resWire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resWire;
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.setBomWindowTopLine.wireToLocal");
			SetBomWindowTopLineResponse resObj = toLocal((com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SetBomWindowTopLineResponse) resWire,
					this.modelManager);

			// The resolved topLine objects are already in the response array when the client data
			// model is cleared.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.setBomWindowTopLine.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.setBomWindowTopLine");
			return resObj;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Port name for the 2016-10 operations; decomposeContentWithMetaData passes an equal literal
	 * to invoke2.
	 */
	static final String CONTENTMANAGEMENT_201610_PORT_NAME = "ContMgmtBase-2016-10-ContentManagement";
	/**
	 * The 2016-10 context path lists the same three packages, in the same order, as the 2011-06
	 * path.
	 */
	static final String CONTENTMANAGEMENT_201610_CONTEXT_PATH = "com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement:com.teamcenter.schemas.contmgmtbase._2016_10.contentmanagement:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Factory for the 2016-10 wire types, used for DecomposeOutput2 and the metadata decompose
	 * request.
	 */
	static com.teamcenter.schemas.contmgmtbase._2016_10.contentmanagement.ObjectFactory ContentManagement_201610Factory = new com.teamcenter.schemas.contmgmtbase._2016_10.contentmanagement.ObjectFactory();

	/**
	 * Builds a wire DecomposeOutput2: the fields match the 2011-06 DecomposeOutput plus the
	 * decomposed metadata read ticket, and the topic revision uses the placeholder UID when null.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2016_10.contentmanagement.DecomposeOutput2 toWire(
			com.teamcenter.services.loose.contmgmtbase._2016_10.ContentManagement.DecomposeOutput2 localData)
	{
		com.teamcenter.schemas.contmgmtbase._2016_10.contentmanagement.DecomposeOutput2 wireData = null;
		wireData = ContentManagement_201610Factory.createDecomposeOutput2();
		wireData.setClientId(localData.clientId);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempTopicRevision = null;
		tempTopicRevision = base_Factory.createModelObject();
		if (localData.topicRevision == null)
		{
			tempTopicRevision.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempTopicRevision.setUid(((com.teamcenter.soa.client.model.ModelObject) localData.topicRevision).getUid());
		}
		wireData.setTopicRevision(tempTopicRevision);

		wireData.setDecomposedMetaDataReadTicket(localData.decomposedMetaDataReadTicket);

		return wireData;
	}

	/**
	 * Rebuilds a 2016-10 DecomposeOutput2; the topic revision is resolved through the model
	 * manager and the metadata ticket is copied unchanged.
	 */
	public static com.teamcenter.services.loose.contmgmtbase._2016_10.ContentManagement.DecomposeOutput2 toLocal(
			com.teamcenter.schemas.contmgmtbase._2016_10.contentmanagement.DecomposeOutput2 wireData, PopulateModel modelMgr)
	{
		com.teamcenter.services.loose.contmgmtbase._2016_10.ContentManagement.DecomposeOutput2 localData = new com.teamcenter.services.loose.contmgmtbase._2016_10.ContentManagement.DecomposeOutput2();

		localData.clientId = wireData.getClientId();

		localData.topicRevision = modelMgr.loadObjectData(wireData.getTopicRevision());

		localData.decomposedMetaDataReadTicket = wireData.getDecomposedMetaDataReadTicket();

		return localData;
	}

	/**
	 * Converts a 2016-10 decompose reply; each decomposeOutput2 element goes through the
	 * DecomposeOutput2 toLocal, in wire order.
	 */
	public static com.teamcenter.services.loose.contmgmtbase._2016_10.ContentManagement.DecomposeResponse2 toLocal(
			com.teamcenter.schemas.contmgmtbase._2016_10.contentmanagement.DecomposeResponse2 wireData, PopulateModel modelMgr)
	{
		com.teamcenter.services.loose.contmgmtbase._2016_10.ContentManagement.DecomposeResponse2 localData = new com.teamcenter.services.loose.contmgmtbase._2016_10.ContentManagement.DecomposeResponse2();

		localData.serviceData = modelMgr.loadServiceData(wireData.getServiceData());

		List<com.teamcenter.schemas.contmgmtbase._2016_10.contentmanagement.DecomposeOutput2> decomposeOutput2Temp = wireData.getDecomposeOutput2();
		localData.decomposeOutput2 = new com.teamcenter.services.loose.contmgmtbase._2016_10.ContentManagement.DecomposeOutput2[decomposeOutput2Temp.size()];
		for (int i1 = 0; i1 < decomposeOutput2Temp.size(); i1++)
		{
			localData.decomposeOutput2[i1] = toLocal(decomposeOutput2Temp.get(i1), modelMgr);
		}

		return localData;
	}

	/**
	 * Sends 2011-06 decompose inputs to the 2016-10 port and returns the 2016-10 reply, which adds
	 * a metadata ticket to each output. A ServiceException reply is wrapped in a RuntimeException
	 * before locking.
	 */
	@Override
	public com.teamcenter.services.loose.contmgmtbase._2016_10.ContentManagement.DecomposeResponse2 decomposeContentWithMetaData(
			DecomposeInput[] inputObject)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.decomposeContentWithMetaData");
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.decomposeContentWithMetaData.localToWire");
			com.teamcenter.schemas.contmgmtbase._2016_10.contentmanagement.DecomposeContentWithMetaDataInput reqWire = null;
			reqWire = ContentManagement_201610Factory.createDecomposeContentWithMetaDataInput();

			// The 2016-10 request holds 2011-06 DecomposeInput wire entries, so the 2011-06 toWire
			// is reused for each input.
			List<com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeInput> inputsWireTemp = reqWire.getInputs();
			for (int i1 = 0; i1 < inputObject.length; i1++)
			{
				inputsWireTemp.add(toWire(inputObject[i1]));
			}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.decomposeContentWithMetaData.localToWire");
			// This operation uses the 2016-10 port and context path; the other operations use the
			// 2011-06 ones.
			Object resWire = this.restSender.invoke2("ContMgmtBase-2016-10-ContentManagement", "decomposeContentWithMetaData", reqWire,
					CONTENTMANAGEMENT_201610_CONTEXT_PATH, CONTENTMANAGEMENT_201610_CONTEXT_PATH);
			if (resWire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resWire);
			}

			// The model is locked only after a normal reply is confirmed, and the unlock follows
			// in finally.
			this.modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.decomposeContentWithMetaData.wireToLocal");
			com.teamcenter.services.loose.contmgmtbase._2016_10.ContentManagement.DecomposeResponse2 resObj = toLocal(
					(com.teamcenter.schemas.contmgmtbase._2016_10.contentmanagement.DecomposeResponse2) resWire, this.modelManager);

			// As with the other operations, only an option value of exactly "true" keeps loaded
			// objects in the client data model after the call.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.decomposeContentWithMetaData.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.decomposeContentWithMetaData");
			return resObj;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}
}
