/*
 * Converts attachment requests and replies between the client structures in Attachments and their
 * schema-generated wire counterparts, and sends two operations through the connection's Sender.
 * Each public operation builds a wire input with the toWire overloads and calls invoke2 on one
 * fixed port. It turns a ServiceException reply into a RuntimeException, then rebuilds client
 * structures with the toLocal overloads while the PopulateModel is locked. Model object references
 * go out as bare UIDs and come back as client objects resolved through loadObjectData. The Sender,
 * model manager and Connection are taken once in the constructor and shared by both operations.
 */
package com.teamcenter.services.internal.loose.manufacturing;

import com.teamcenter.services.internal.loose.manufacturing._2015_03.Attachments;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances hold per-connection state, while every converter is static and needs only the shared
 * factories and, for inbound data, a PopulateModel.
 */
public class AttachmentsRestBindingStub extends AttachmentsService {

	/**
	 * Carries both requests; its request-id stack is pushed at the start of each operation and
	 * popped in finally.
	 */
	private Sender restSender;
	/**
	 * Resolves wire ModelObject references into client objects and is locked while each reply is
	 * converted.
	 */
	private PopulateModel modelManager;
	/**
	 * Supplies the cache option read after each reply and the client data model that is cleared
	 * when caching is off.
	 */
	private Connection localConnection;

	/**
	 * Shared factories used by every static converter to create wire objects; base_Factory builds
	 * the UID-only ModelObject references.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.ObjectFactory Attachments_201503Factory = new com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.ObjectFactory();

	/**
	 * Port name passed as the first argument of both invoke2 calls in this class.
	 */
	static final String ATTACHMENTS_201503_PORT_NAME = "Internal-Manufacturing-2015-03-Attachments";

	/**
	 * Colon-separated list of the two schema packages that hold the wire types; it is passed as
	 * both the request and the reply context.
	 */
	static final String ATTACHMENTS_201503_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2015_03.attachments:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * The connection's model manager must be a PopulateModel, or the cast throws
	 * ClassCastException.
	 */
	public AttachmentsRestBindingStub(Connection connection) {
		localConnection = connection;
		restSender = localConnection.getSender();
		modelManager = (PopulateModel) localConnection.getModelManager();
	}

	/**
	 * Flattens each client model object reference to a new wire ModelObject that carries only its
	 * UID; the string field is copied unchanged.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AattachmentsCreated toWire(
			com.teamcenter.services.internal.loose.manufacturing._2015_03.Attachments.AattachmentsCreated clientVal) {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
		com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AattachmentsCreated wireVal = Attachments_201503Factory
				.createAattachmentsCreated();

		// SourceLine
		tempModelObject = null;
		tempModelObject = base_Factory.createModelObject();
		// A null reference is still sent as a ModelObject set to the constant UID literal, so the
		// wire field is never left null; the same pattern recurs for every reference in this
		// class.
		if (clientVal.sourceLine == null) {
			tempModelObject.setUid("AAAAAAAAAAAAAA");
		} else {
			tempModelObject.setUid(clientVal.sourceLine.getUid());
		}
		wireVal.setSourceLine(tempModelObject);

		// CreatedObject
		tempModelObject = null;
		tempModelObject = base_Factory.createModelObject();
		if (clientVal.createdObject == null) {
			tempModelObject.setUid("AAAAAAAAAAAAAA");
		} else {
			tempModelObject.setUid(clientVal.createdObject.getUid());
		}
		wireVal.setCreatedObject(tempModelObject);

		// AttachmentLine
		tempModelObject = null;
		tempModelObject = base_Factory.createModelObject();
		if (clientVal.attachmentLine == null) {
			tempModelObject.setUid("AAAAAAAAAAAAAA");
		} else {
			tempModelObject.setUid(clientVal.attachmentLine.getUid());
		}
		wireVal.setAttachmentLine(tempModelObject);

		// WriteFileTicket
		wireVal.setWriteFileTicket(clientVal.writeFileTicket);

		return wireVal;
	}

	/**
	 * Inverse of the toWire above; each UID is resolved through pm.loadObjectData, so the fields
	 * hold whatever objects the model manager has for those UIDs.
	 */
	public static Attachments.AattachmentsCreated toLocal(
			com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AattachmentsCreated wireVal,
			PopulateModel pm) {
		Attachments.AattachmentsCreated clientVal = new Attachments.AattachmentsCreated();

		// SourceLine
		clientVal.sourceLine = pm.loadObjectData(wireVal.getSourceLine());

		// CreatedObject
		clientVal.createdObject = pm.loadObjectData(wireVal.getCreatedObject());

		// AttachmentLine
		clientVal.attachmentLine = pm.loadObjectData(wireVal.getAttachmentLine());

		// WriteFileTicket
		clientVal.writeFileTicket = wireVal.getWriteFileTicket();

		return clientVal;
	}

	/**
	 * Builds the getAttachmentLines reply: the service data is loaded first, then the map entries
	 * are converted by toLocalAttachmentInfoMap.
	 */
	public static Attachments.AttachmentLines toLocal(
			com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AttachmentLines wireVal, PopulateModel pm) {
		Attachments.AttachmentLines clientVal = new Attachments.AttachmentLines();

		// ServiceData
		clientVal.serviceData = pm.loadServiceData(wireVal.getServiceData());

		// AttachmentsInfo
		clientVal.attachmentsInfo = toLocalAttachmentInfoMap(wireVal.getAttachmentsInfo(), pm);

		return clientVal;
	}

	/**
	 * Builds the createAttachmentLines reply; the client array is sized to the wire list, so three
	 * wire entries give an array of length three, filled in order, and an empty list gives an
	 * empty array rather than null.
	 */
	public static Attachments.AttachmentResponse toLocal(
			com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AttachmentResponse wireVal,
			PopulateModel pm) {
		Attachments.AttachmentResponse clientVal = new Attachments.AttachmentResponse();

		// ServiceData
		clientVal.serviceData = pm.loadServiceData(wireVal.getServiceData());

		// Attchments
		java.util.List<com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AattachmentsCreated> wireValAttchmentsList = wireVal
				.getAttchments();
		clientVal.attchments = new Attachments.AattachmentsCreated[wireValAttchmentsList.size()];

		for (int i = 0; i < wireValAttchmentsList.size(); i++) {
			clientVal.attchments[i] = toLocal(wireValAttchmentsList.get(i), pm);
		}

		return clientVal;
	}

	/**
	 * The attachmentWindowsList array must be non-null because its length is read directly; each
	 * element, null ones included, adds exactly one wire entry, so count and order are kept.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AttachmentsInput toWire(
			com.teamcenter.services.internal.loose.manufacturing._2015_03.Attachments.AttachmentsInput clientVal) {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
		com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AttachmentsInput wireVal = Attachments_201503Factory
				.createAttachmentsInput();

		// Line
		tempModelObject = null;
		tempModelObject = base_Factory.createModelObject();
		if (clientVal.line == null) {
			tempModelObject.setUid("AAAAAAAAAAAAAA");
		} else {
			tempModelObject.setUid(clientVal.line.getUid());
		}
		wireVal.setLine(tempModelObject);

		// AttachmentWindowsList
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireValAttachmentWindowsList = wireVal
				.getAttachmentWindowsList();
		for (int i = 0; i < clientVal.attachmentWindowsList.length; i++) {
			tempModelObject = null;
			tempModelObject = base_Factory.createModelObject();
			if (clientVal.attachmentWindowsList[i] == null) {
				tempModelObject.setUid("AAAAAAAAAAAAAA");
			} else {
				tempModelObject.setUid(clientVal.attachmentWindowsList[i].getUid());
			}
			wireValAttachmentWindowsList.add(tempModelObject);
		}

		return wireVal;
	}

	/**
	 * Mirror of the toWire above; a wire list of size n yields a client array of n loaded objects
	 * in the same order.
	 */
	public static Attachments.AttachmentsInput toLocal(
			com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AttachmentsInput wireVal, PopulateModel pm) {
		Attachments.AttachmentsInput clientVal = new Attachments.AttachmentsInput();

		// Line
		clientVal.line = pm.loadObjectData(wireVal.getLine());

		// AttachmentWindowsList
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireValAttachmentWindowsList = wireVal
				.getAttachmentWindowsList();
		clientVal.attachmentWindowsList = new com.teamcenter.soa.client.model.ModelObject[wireValAttachmentWindowsList
				.size()];

		for (int i = 0; i < wireValAttachmentWindowsList.size(); i++) {
			clientVal.attachmentWindowsList[i] = pm.loadObjectData(wireValAttachmentWindowsList.get(i));
		}

		return clientVal;
	}

	/**
	 * Follows the same pattern as AttachmentsInput: one reference plus an array of references,
	 * where attachmentLines must be non-null and each element becomes one UID entry.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AttachmentWindowInfo toWire(
			com.teamcenter.services.internal.loose.manufacturing._2015_03.Attachments.AttachmentWindowInfo clientVal) {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
		com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AttachmentWindowInfo wireVal = Attachments_201503Factory
				.createAttachmentWindowInfo();

		// AttachmentWindow
		tempModelObject = null;
		tempModelObject = base_Factory.createModelObject();
		if (clientVal.attachmentWindow == null) {
			tempModelObject.setUid("AAAAAAAAAAAAAA");
		} else {
			tempModelObject.setUid(clientVal.attachmentWindow.getUid());
		}
		wireVal.setAttachmentWindow(tempModelObject);

		// AttachmentLines
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireValAttachmentLines = wireVal
				.getAttachmentLines();
		for (int i = 0; i < clientVal.attachmentLines.length; i++) {
			tempModelObject = null;
			tempModelObject = base_Factory.createModelObject();
			if (clientVal.attachmentLines[i] == null) {
				tempModelObject.setUid("AAAAAAAAAAAAAA");
			} else {
				tempModelObject.setUid(clientVal.attachmentLines[i].getUid());
			}
			wireValAttachmentLines.add(tempModelObject);
		}

		return wireVal;
	}

	/**
	 * Resolves the window and every line reference through pm; it is also the value converter used
	 * by toLocalAttachmentInfoMap.
	 */
	public static Attachments.AttachmentWindowInfo toLocal(
			com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AttachmentWindowInfo wireVal,
			PopulateModel pm) {
		Attachments.AttachmentWindowInfo clientVal = new Attachments.AttachmentWindowInfo();

		// AttachmentWindow
		clientVal.attachmentWindow = pm.loadObjectData(wireVal.getAttachmentWindow());

		// AttachmentLines
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireValAttachmentLines = wireVal
				.getAttachmentLines();
		clientVal.attachmentLines = new com.teamcenter.soa.client.model.ModelObject[wireValAttachmentLines.size()];

		for (int i = 0; i < wireValAttachmentLines.size(); i++) {
			clientVal.attachmentLines[i] = pm.loadObjectData(wireValAttachmentLines.get(i));
		}

		return clientVal;
	}

	/**
	 * Copies the string and boolean fields unchanged and converts the three references sourceLine,
	 * targetObject and dsContainer to UID-only wire objects.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.CreateAttachmentsInput toWire(
			com.teamcenter.services.internal.loose.manufacturing._2015_03.Attachments.CreateAttachmentsInput clientVal) {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
		com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.CreateAttachmentsInput wireVal = Attachments_201503Factory
				.createCreateAttachmentsInput();

		// SourceLine
		tempModelObject = null;
		tempModelObject = base_Factory.createModelObject();
		if (clientVal.sourceLine == null) {
			tempModelObject.setUid("AAAAAAAAAAAAAA");
		} else {
			tempModelObject.setUid(clientVal.sourceLine.getUid());
		}
		wireVal.setSourceLine(tempModelObject);

		// TargetObject
		tempModelObject = null;
		tempModelObject = base_Factory.createModelObject();
		if (clientVal.targetObject == null) {
			tempModelObject.setUid("AAAAAAAAAAAAAA");
		} else {
			tempModelObject.setUid(clientVal.targetObject.getUid());
		}
		wireVal.setTargetObject(tempModelObject);

		// ObjectType
		wireVal.setObjectType(clientVal.objectType);

		// Name
		wireVal.setName(clientVal.name);

		// Description
		wireVal.setDescription(clientVal.description);

		// Type
		wireVal.setType(clientVal.type);

		// DatasetID
		wireVal.setDatasetID(clientVal.datasetID);

		// DatasetRev
		wireVal.setDatasetRev(clientVal.datasetRev);

		// ToolUsed
		wireVal.setToolUsed(clientVal.toolUsed);

		// ImportFilePath
		wireVal.setImportFilePath(clientVal.importFilePath);

		// ImportFileType
		wireVal.setImportFileType(clientVal.importFileType);

		// NamedRefType
		wireVal.setNamedRefType(clientVal.namedRefType);

		// NamedRefSubType
		wireVal.setNamedRefSubType(clientVal.namedRefSubType);

		// Relation
		wireVal.setRelation(clientVal.relation);

		// SaveForm
		wireVal.setSaveForm(clientVal.saveForm);

		// DsContainer
		tempModelObject = null;
		tempModelObject = base_Factory.createModelObject();
		if (clientVal.dsContainer == null) {
			tempModelObject.setUid("AAAAAAAAAAAAAA");
		} else {
			tempModelObject.setUid(clientVal.dsContainer.getUid());
		}
		wireVal.setDsContainer(tempModelObject);

		return wireVal;
	}

	/**
	 * Field-for-field inverse of the CreateAttachmentsInput toWire; the wire boolean is read
	 * through isSaveForm.
	 */
	public static Attachments.CreateAttachmentsInput toLocal(
			com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.CreateAttachmentsInput wireVal,
			PopulateModel pm) {
		Attachments.CreateAttachmentsInput clientVal = new Attachments.CreateAttachmentsInput();

		// SourceLine
		clientVal.sourceLine = pm.loadObjectData(wireVal.getSourceLine());

		// TargetObject
		clientVal.targetObject = pm.loadObjectData(wireVal.getTargetObject());

		// ObjectType
		clientVal.objectType = wireVal.getObjectType();

		// Name
		clientVal.name = wireVal.getName();

		// Description
		clientVal.description = wireVal.getDescription();

		// Type
		clientVal.type = wireVal.getType();

		// DatasetID
		clientVal.datasetID = wireVal.getDatasetID();

		// DatasetRev
		clientVal.datasetRev = wireVal.getDatasetRev();

		// ToolUsed
		clientVal.toolUsed = wireVal.getToolUsed();

		// ImportFilePath
		clientVal.importFilePath = wireVal.getImportFilePath();

		// ImportFileType
		clientVal.importFileType = wireVal.getImportFileType();

		// NamedRefType
		clientVal.namedRefType = wireVal.getNamedRefType();

		// NamedRefSubType
		clientVal.namedRefSubType = wireVal.getNamedRefSubType();

		// Relation
		clientVal.relation = wireVal.getRelation();

		// SaveForm
		clientVal.saveForm = wireVal.isSaveForm();

		// DsContainer
		clientVal.dsContainer = pm.loadObjectData(wireVal.getDsContainer());

		return clientVal;
	}

	/**
	 * Appends one AttachmentInfoMap entry to wireVal for each map entry, keyed by the client
	 * object's UID and valued by the converted AttachmentWindowInfo. Keys and values are paired by
	 * array index, which relies on keySet and values iterating in the same order, as they do for
	 * java.util maps such as HashMap. A two-entry map adds two list elements in that iteration
	 * order, and elements already in wireVal are kept.
	 */
	public static void toWireAttachmentInfoMap(Map map, List wireVal) {
		Object keysArray[] = map.keySet().toArray();
		Object valuesArray[] = map.values().toArray();

		for (int i = 0; i < map.size(); i++) {
			com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AttachmentInfoMap mapEntry = Attachments_201503Factory
					.createAttachmentInfoMap();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
			tempModelObject = base_Factory.createModelObject();
			if (((com.teamcenter.soa.client.model.ModelObject) keysArray[i]) == null) {
				tempModelObject.setUid("AAAAAAAAAAAAAA");
			} else {
				tempModelObject.setUid(((com.teamcenter.soa.client.model.ModelObject) keysArray[i]).getUid());
			}
			mapEntry.setKey(tempModelObject);

			com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AttachmentWindowInfo wireValValue = toWire(
					(Attachments.AttachmentWindowInfo) valuesArray[i]);
			mapEntry.setValue(wireValValue);

			wireVal.add(mapEntry);
		}
	}

	/**
	 * Rebuilds a HashMap from the wire list, resolving each key through pm and converting each
	 * value with the AttachmentWindowInfo toLocal. If two entries load to equal keys, the later
	 * one overwrites the earlier, so the map can be smaller than the list; an empty list gives an
	 * empty map.
	 */
	public static Map toLocalAttachmentInfoMap(List wireVal, PopulateModel pm) {
		Map map = new HashMap();

		for (int i = 0; i < wireVal.size(); i++) {
			com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AttachmentInfoMap mapEntry = (com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AttachmentInfoMap) wireVal
					.get(i);
			map.put(pm.loadObjectData(mapEntry.getKey()), toLocal(mapEntry.getValue(), pm));
		}
		return map;
	}

	/**
	 * Sends all inputs in one request: each CreateAttachmentsInput is converted in order into the
	 * wire list, then the reply is converted back under the model lock.
	 */
	@Override
	public AttachmentResponse createAttachmentLines(CreateAttachmentsInput[] input) {
		try {
			// Pushed before any other work so that the pop in finally runs on every exit path,
			// including exceptions thrown during conversion.
			restSender.pushRequestId();
			// Monitor marks nest: an outer timer for the whole call, then localToWire and
			// wireToLocal sections, each closed by a markEnd with the same name.
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.AttachmentsRestBindingStub.createAttachmentLines");
			Monitor.markStart(
					"com.teamcenter.services.internal.loose.manufacturing.AttachmentsRestBindingStub.createAttachmentLines.localToWire");
			com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.CreateAttachmentLinesInput wireInput = null;
			wireInput = Attachments_201503Factory.createCreateAttachmentLinesInput();
			java.util.List<com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.CreateAttachmentsInput> wireInputAttachmentsInputList = wireInput
					.getAttachmentsInputList();
			for (int i = 0; i < input.length; i++) {
				wireInputAttachmentsInputList.add(AttachmentsRestBindingStub.toWire(input[i]));
			}
			Monitor.markEnd(
					"com.teamcenter.services.internal.loose.manufacturing.AttachmentsRestBindingStub.createAttachmentLines.localToWire");

			com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AttachmentResponse wireRet = null;
			Object result = restSender
					.invoke2(ATTACHMENTS_201503_PORT_NAME, "createAttachmentLines", wireInput,
							ATTACHMENTS_201503_CONTEXT_PATH, ATTACHMENTS_201503_CONTEXT_PATH);
			// A service fault comes back as the return value rather than as a thrown exception, so
			// it is rethrown here, wrapped, before the cast below could fail on it.
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			wireRet = (com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AttachmentResponse) result;

			// The lock covers the whole conversion of the reply into client objects and is
			// released in finally.
			this.modelManager.lockModel();
			Monitor.markStart(
					"com.teamcenter.services.internal.loose.manufacturing.AttachmentsRestBindingStub.createAttachmentLines.wireToLocal");
			Attachments.AttachmentResponse clientRet = AttachmentsRestBindingStub.toLocal(wireRet, this.modelManager);

			// Runs after toLocal so the returned structure is fully built before the client data
			// model is emptied; any option value other than the exact string true clears all
			// cached objects.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(
					"com.teamcenter.services.internal.loose.manufacturing.AttachmentsRestBindingStub.createAttachmentLines.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.AttachmentsRestBindingStub.createAttachmentLines");
			return clientRet;
		} finally {
			// Pops the request id and then releases the model lock on every exit, whether the call
			// returned or threw.
			this.restSender.popRequestId();

			this.modelManager.unlockModel();
		}
	}

	/**
	 * Follows the same sequence as createAttachmentLines, but AttachmentsInput elements go into
	 * the input list and the reply is an AttachmentLines.
	 */
	@Override
	public AttachmentLines getAttachmentLines(AttachmentsInput[] input) {
		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.AttachmentsRestBindingStub.getAttachmentLines");
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.AttachmentsRestBindingStub.getAttachmentLines.localToWire");
			com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.GetAttachmentLinesInput wireInput = null;
			wireInput = Attachments_201503Factory.createGetAttachmentLinesInput();
			java.util.List<com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AttachmentsInput> wireInputInputList = wireInput
					.getInputList();
			for (int i = 0; i < input.length; i++) {
				wireInputInputList.add(toWire(input[i]));
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.AttachmentsRestBindingStub.getAttachmentLines.localToWire");

			com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AttachmentLines wireRet = null;
			Object result = restSender
					.invoke2(ATTACHMENTS_201503_PORT_NAME, "getAttachmentLines", wireInput, ATTACHMENTS_201503_CONTEXT_PATH,
							ATTACHMENTS_201503_CONTEXT_PATH);
			// Callers receive a RuntimeException whose cause is the ServiceException, as in
			// createAttachmentLines.
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			wireRet = (com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AttachmentLines) result;

			this.modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.AttachmentsRestBindingStub.getAttachmentLines.wireToLocal");
			AttachmentLines clientRet = toLocal(wireRet, this.modelManager);

			// Cleared only after the map has been built, matching createAttachmentLines.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.AttachmentsRestBindingStub.getAttachmentLines.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.AttachmentsRestBindingStub.getAttachmentLines");
			return clientRet;
		} finally {
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

}
