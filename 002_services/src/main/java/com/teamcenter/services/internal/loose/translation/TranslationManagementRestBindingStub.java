/*
 * Client-side proxy for four translation-management operations. Each public operation maps an
 * array of local argument structures into one wire input object, sends it through the connection's
 * RestSender under a fixed port name and an operation name, and maps the wire response back into
 * local response structures. The static toWire and toLocal overloads do the field-by-field
 * mapping. toWire reduces each model object to a bare wire object carrying only its uid, while
 * toLocal resolves wire model objects and service data through the PopulateModel taken from the
 * connection. Every call brackets its work with pushRequestId/popRequestId and Monitor marks, and
 * may afterwards empty the model store depending on a connection option.
 */
package com.teamcenter.services.internal.loose.translation;

import com.teamcenter.services.internal.loose.translation._2007_06.TranslationManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
   REST binding for the translation management service. Converts the local arguments to wire
objects, sends them to the server and converts the wire responses back to local objects.
 */
public class TranslationManagementRestBindingStub extends TranslationManagementService {
	/**
	 * Sender taken from the connection at construction; every operation pushes and pops a request
	 * id on it and sends through its invoke2.
	 */
	private RestSender restSender;
	/**
	 * The connection's model manager, cast once so toLocal can turn wire model objects and service
	 * data into client model objects; the constructor throws ClassCastException if the
	 * connection's manager is not a PopulateModel.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept to read OPT_CACHE_MODEL_OBJECTS after each call and to reach the model manager whose
	 * store may then be emptied.
	 */
	private Connection localConnection;

	/**
	 * All three fields come from the one connection, so a stub stays bound to that connection's
	 * sender and model manager for its whole life; a null connection fails at getSender.
	 */
	public TranslationManagementRestBindingStub(Connection connection)  {
		localConnection = connection;
		restSender = localConnection.getSender();
		modelManager = (PopulateModel)connection.getModelManager();
	}

	// Wire factories for creating wire objects
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	/**
	 * Both factories are static and shared by every stub instance: translationManagementFactory
	 * builds the operation-specific wire types, and baseFactory builds the common wire
	 * ModelObject.
	 */
	static com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.ObjectFactory translationManagementFactory = new com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.ObjectFactory();

	/**
	 * Port name passed to every invoke2 call; the operation name passed alongside it selects which
	 * of the four operations the request targets.
	 */
	static final String TRANSLATIONMANAGEMENT_200706_PORT_NAME = "Internal-Translation-2007-06-TranslationManagement";
	/**
	 * Colon-separated list of the two wire schema packages, passed in both context-path positions
	 * of invoke2 so request and response use the same set of wire types.
	 */
	static final String TRANSLATIONMANAGEMENT_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.translation._2007_06.translationmanagement:com.teamcenter.schemas.soa._2006_03.base";

	// Converters between local and wire objects; null model objects go on the wire with a placeholder uid
	public static com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.InsertDatasetVersionArgs toWire(TranslationManagement.InsertDatasetVersionArgs arg) {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_dataset = null;
		com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.InsertDatasetVersionArgs retVal = translationManagementFactory.createInsertDatasetVersionArgs();

		// Each model-object reference becomes a fresh wire ModelObject holding only the uid. A
		// null dataset is sent with the fixed uid string rather than left unset, so the wire field
		// is always filled.
		temp_dataset = baseFactory.createModelObject();
		if(arg.dataset == null) {
			temp_dataset.setUid("AAAAAAAAAAAAAA");
		} else {
			temp_dataset.setUid(arg.dataset.getUid());
		}
		retVal.setDataset(temp_dataset);
		// Integers cross the wire as a BigInteger built from their decimal text; for example,
		// versionNumber 3 becomes "3" and then BigInteger 3, and any int value converts exactly.
		retVal.setVersionNumber(new java.math.BigInteger(java.lang.Integer.toString(arg.versionNumber)));
		return retVal;
	}

	/**
	 * Reverse mapping of the wire args: the dataset is resolved through loadObjectData, and
	 * intValue() keeps only the low 32 bits if the wire number exceeds the int range.
	 */
	public static TranslationManagement.InsertDatasetVersionArgs toLocal(com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.InsertDatasetVersionArgs arg, PopulateModel modelManager) {
		TranslationManagement.InsertDatasetVersionArgs retVal = new TranslationManagement.InsertDatasetVersionArgs();
		retVal.dataset = modelManager.loadObjectData(arg.getDataset());
		retVal.versionNumber = arg.getVersionNumber().intValue();
		return retVal;
	}

	/**
	 * Service data is loaded first, then each wire dataset tag is resolved in list order, so
	 * datasetTags[i] matches the i-th wire entry; an empty wire list gives a zero-length array
	 * rather than null.
	 */
	public static TranslationManagement.InsertDatasetVersionResponse toLocal(com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.InsertDatasetVersionResponse arg, PopulateModel modelManager) {
		TranslationManagement.InsertDatasetVersionResponse retVal = new TranslationManagement.InsertDatasetVersionResponse();
		retVal.svcData = modelManager.loadServiceData(arg.getServiceData());
		java.util.List tempList;
		tempList = arg.getDatasetTags();
		retVal.datasetTags = new com.teamcenter.soa.client.model.ModelObject[tempList.size()];
		for(int i= 0; i < tempList.size(); i++) {
			retVal.datasetTags [i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tempList.get(i));
		}
		return retVal;
	}

	/**
	 * Applies the same uid-only conversion separately to the item revision and to the tool, each
	 * falling back to the fixed uid when null; the dataset and type names are copied unchanged.
	 */
	public static com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.CreateDatasetOfVersionArgs toWire(TranslationManagement.CreateDatasetOfVersionArgs arg) {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_itemRevision = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_tool = null;
		com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.CreateDatasetOfVersionArgs retVal = translationManagementFactory.createCreateDatasetOfVersionArgs();

		temp_itemRevision = baseFactory.createModelObject();
		if(arg.itemRevision == null) {
			temp_itemRevision.setUid("AAAAAAAAAAAAAA");
		} else {
			temp_itemRevision.setUid(arg.itemRevision.getUid());
		}
		retVal.setItemRevision(temp_itemRevision);
		retVal.setDatasetName(arg.datasetName);
		retVal.setTypeName(arg.typeName);
		temp_tool = baseFactory.createModelObject();
		if(arg.tool == null) {
			temp_tool.setUid("AAAAAAAAAAAAAA");
		} else {
			temp_tool.setUid(arg.tool.getUid());
		}
		retVal.setTool(temp_tool);
		// version goes through its decimal text like versionNumber; for example, -1 becomes
		// BigInteger -1.
		retVal.setVersion(new java.math.BigInteger(java.lang.Integer.toString(arg.version)));
		return retVal;
	}

	/**
	 * Inverse of the toWire above: the item revision and tool are resolved through the model
	 * manager, the two names are copied, and the version narrows back to int.
	 */
	public static TranslationManagement.CreateDatasetOfVersionArgs toLocal(com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.CreateDatasetOfVersionArgs arg, PopulateModel modelManager) {
		TranslationManagement.CreateDatasetOfVersionArgs retVal = new TranslationManagement.CreateDatasetOfVersionArgs();
		retVal.itemRevision = modelManager.loadObjectData(arg.getItemRevision());
		retVal.datasetName = arg.getDatasetName();
		retVal.typeName = arg.getTypeName();
		retVal.tool = modelManager.loadObjectData(arg.getTool());
		retVal.version = arg.getVersion().intValue();
		return retVal;
	}

	/**
	 * Mirrors the dataset-version response: service data first, then createdDatasets filled index
	 * by index from the wire list.
	 */
	public static TranslationManagement.CreateDatasetOfVersionResponse toLocal(com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.CreateDatasetOfVersionResponse arg, PopulateModel modelManager) {
		TranslationManagement.CreateDatasetOfVersionResponse retVal = new TranslationManagement.CreateDatasetOfVersionResponse();
		retVal.svcData = modelManager.loadServiceData(arg.getServiceData());
		java.util.List tempList;
		tempList = arg.getCreatedDatasets();
		retVal.createdDatasets = new com.teamcenter.soa.client.model.ModelObject[tempList.size()];
		for(int i= 0; i < tempList.size(); i++) {
			retVal.createdDatasets [i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tempList.get(i));
		}
		return retVal;
	}

	/**
	 * Besides the uid-only request reference and the BigInteger priority (priority 2 goes out as
	 * BigInteger 2), translatorArgs is appended element by element to the live list returned by
	 * getTranslatorArgs. A null translatorArgs array throws NullPointerException at .length; an
	 * empty one sends an empty list.
	 */
	public static com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.UpdateTranslationRequestArgs toWire(TranslationManagement.UpdateTranslationRequestArgs arg) {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_requestToUpdate = null;
		com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.UpdateTranslationRequestArgs retVal = translationManagementFactory.createUpdateTranslationRequestArgs();
		java.util.List tempList;

		temp_requestToUpdate = baseFactory.createModelObject();
		if(arg.requestToUpdate == null) {
			temp_requestToUpdate.setUid("AAAAAAAAAAAAAA");
		} else {
			temp_requestToUpdate.setUid(arg.requestToUpdate.getUid());
		}
		retVal.setRequestToUpdate(temp_requestToUpdate);
		retVal.setPriority(new java.math.BigInteger(java.lang.Integer.toString(arg.priority)));
		retVal.setCurrentState(arg.currentState);
		retVal.setNextState(arg.nextState);
		retVal.setTaskID(arg.taskID);
		tempList = retVal.getTranslatorArgs();
		for(int i= 0; i<arg.translatorArgs.length; i++) {
			tempList.add(new java.lang.String(arg.translatorArgs[i]));
		}
		return retVal;
	}

	/**
	 * Reverse of the request args: translatorArgs is rebuilt as a String array of the wire list's
	 * size, each entry produced from that element's toString.
	 */
	public static TranslationManagement.UpdateTranslationRequestArgs toLocal(com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.UpdateTranslationRequestArgs arg, PopulateModel modelManager) {
		TranslationManagement.UpdateTranslationRequestArgs retVal = new TranslationManagement.UpdateTranslationRequestArgs();
		retVal.requestToUpdate = modelManager.loadObjectData(arg.getRequestToUpdate());
		retVal.priority = arg.getPriority().intValue();
		retVal.currentState = arg.getCurrentState();
		retVal.nextState = arg.getNextState();
		retVal.taskID = arg.getTaskID();
		java.util.List tempList;
		tempList = arg.getTranslatorArgs();
		retVal.translatorArgs = new java.lang.String[tempList.size()];
		for(int i= 0; i < tempList.size(); i++) {
			retVal.translatorArgs [i] = new java.lang.String(tempList.get(i).toString()).toString();
		}
		return retVal;
	}

	/**
	 * Output entries carry the updated request as a uid-only object and copy the wasRequestUpdated
	 * flag unchanged.
	 */
	public static com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.UpdateTranslationRequestOutput toWire(TranslationManagement.UpdateTranslationRequestOutput arg) {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_requestUpdated = null;
		com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.UpdateTranslationRequestOutput retVal = translationManagementFactory.createUpdateTranslationRequestOutput();

		temp_requestUpdated = baseFactory.createModelObject();
		if(arg.requestUpdated == null) {
			temp_requestUpdated.setUid("AAAAAAAAAAAAAA");
		} else {
			temp_requestUpdated.setUid(arg.requestUpdated.getUid());
		}
		retVal.setRequestUpdated(temp_requestUpdated);
		retVal.setWasRequestUpdated(arg.wasRequestUpdated);
		return retVal;
	}

	/**
	 * Resolves the updated request through the model manager; the flag is read through the boolean
	 * getter isWasRequestUpdated.
	 */
	public static TranslationManagement.UpdateTranslationRequestOutput toLocal(com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.UpdateTranslationRequestOutput arg, PopulateModel modelManager) {
		TranslationManagement.UpdateTranslationRequestOutput retVal = new TranslationManagement.UpdateTranslationRequestOutput();
		retVal.requestUpdated = modelManager.loadObjectData(arg.getRequestUpdated());
		retVal.wasRequestUpdated = arg.isWasRequestUpdated();
		return retVal;
	}

	/**
	 * The cast selects the UpdateTranslationRequestOutput overload of toLocal for each wire
	 * output, so outputObjects keeps the server's order and length.
	 */
	public static TranslationManagement.UpdateTranslationRequestResponse toLocal(com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.UpdateTranslationRequestResponse arg, PopulateModel modelManager) {
		TranslationManagement.UpdateTranslationRequestResponse retVal = new TranslationManagement.UpdateTranslationRequestResponse();
		retVal.svcData = modelManager.loadServiceData(arg.getServiceData());
		java.util.List tempList;
		tempList = arg.getOutputObjects();
		retVal.outputObjects = new TranslationManagement.UpdateTranslationRequestOutput[tempList.size()];
		for(int i= 0; i < tempList.size(); i++) {
			retVal.outputObjects [i] = toLocal((com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.UpdateTranslationRequestOutput)tempList.get(i), modelManager);
		}
		return retVal;
	}

	/**
	 * Builds the query filter. providers, services, states and taskIDs go over as string lists,
	 * priorities as BigInteger values, modifiedDate unchanged, and primaryObjects as uid-only
	 * model objects. Every array must be non-null because each loop reads its length; an empty
	 * array sends an empty list.
	 */
	public static com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.QueryTranslationRequestsArgs toWire(TranslationManagement.QueryTranslationRequestsArgs arg) {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_primaryObject = null;
		com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.QueryTranslationRequestsArgs retVal = translationManagementFactory.createQueryTranslationRequestsArgs();
		java.util.List tempList;

		tempList = retVal.getProviders();
		for(int i= 0; i<arg.providers.length; i++) {
			tempList.add(new java.lang.String(arg.providers[i]));
		}
		tempList = retVal.getServices();
		for(int i= 0; i<arg.services.length; i++) {
			tempList.add(new java.lang.String(arg.services[i]));
		}
		tempList = retVal.getStates();
		for(int i= 0; i<arg.states.length; i++) {
			tempList.add(new java.lang.String(arg.states[i]));
		}
		// Each int priority becomes a BigInteger from its decimal text; for example, {1, 5} goes
		// out as the list [1, 5].
		tempList = retVal.getPriorities();
		for(int i= 0; i<arg.priorities.length; i++) {
			tempList.add(new java.math.BigInteger(java.lang.Integer.toString(arg.priorities[i])));
		}
		retVal.setModifiedDate(arg.modifiedDate);
		tempList = retVal.getPrimaryObjects();
		for(int i= 0; i<arg.primaryObjects.length; i++) {
			// A new wire object is created on every pass, so each list entry is distinct even
			// though the variable is reused. Null entries keep their position and carry the fixed
			// uid.
			temp_primaryObject = baseFactory.createModelObject();
			if(arg.primaryObjects[i] == null) {
				temp_primaryObject.setUid("AAAAAAAAAAAAAA");
			} else {
				temp_primaryObject.setUid(arg.primaryObjects[i].getUid());
			}
			tempList.add(temp_primaryObject);
		}
		tempList = retVal.getTaskIDs();
		for(int i= 0; i<arg.taskIDs.length; i++) {
			tempList.add(new java.lang.String(arg.taskIDs[i]));
		}
		return retVal;
	}

	/**
	 * Reverse of the query args: every wire list becomes an array of the same size, and empty
	 * lists give zero-length arrays.
	 */
	public static TranslationManagement.QueryTranslationRequestsArgs toLocal(com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.QueryTranslationRequestsArgs arg, PopulateModel modelManager) {
		TranslationManagement.QueryTranslationRequestsArgs retVal = new TranslationManagement.QueryTranslationRequestsArgs();
		java.util.List tempList;
		tempList = arg.getProviders();
		retVal.providers = new java.lang.String[tempList.size()];
		for(int i= 0; i < tempList.size(); i++) {
			retVal.providers [i] = new java.lang.String(tempList.get(i).toString()).toString();
		}
		tempList = arg.getServices();
		retVal.services = new java.lang.String[tempList.size()];
		for(int i= 0; i < tempList.size(); i++) {
			retVal.services [i] = new java.lang.String(tempList.get(i).toString()).toString();
		}
		tempList = arg.getStates();
		retVal.states = new java.lang.String[tempList.size()];
		for(int i= 0; i < tempList.size(); i++) {
			retVal.states [i] = new java.lang.String(tempList.get(i).toString()).toString();
		}
		tempList = arg.getPriorities();
		retVal.priorities = new int[tempList.size()];
		for(int i= 0; i < tempList.size(); i++) {
			// Priorities come back through the element's decimal text and Integer.parseInt; for
			// example, BigInteger 5 gives "5" and then 5. A value outside the int range throws
			// NumberFormatException here, unlike the intValue() used for single integer fields.
			retVal.priorities[i] = java.lang.Integer.parseInt(tempList.get(i).toString());
		}
		retVal.modifiedDate = arg.getModifiedDate();
		// A separately named list holds the primary objects; each entry is cast to the wire
		// ModelObject and resolved through the model manager.
		java.util.List tempList_primaryObjects;
		tempList_primaryObjects = arg.getPrimaryObjects();
		retVal.primaryObjects = new com.teamcenter.soa.client.model.ModelObject[tempList_primaryObjects.size()];
		for(int i= 0; i < tempList_primaryObjects.size(); i++) {
			retVal.primaryObjects [i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tempList_primaryObjects.get(i));
		}
		tempList = arg.getTaskIDs();
		retVal.taskIDs = new java.lang.String[tempList.size()];
		for(int i= 0; i < tempList.size(); i++) {
			retVal.taskIDs [i] = new java.lang.String(tempList.get(i).toString()).toString();
		}
		return retVal;
	}

	/**
	 * Each queried request becomes its own uid-only wire object, with the fixed uid for null
	 * entries, keeping the array's order.
	 */
	public static com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.QueryTranslationRequestsOutput toWire(TranslationManagement.QueryTranslationRequestsOutput arg) {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_queriedRequests = null;
		com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.QueryTranslationRequestsOutput retVal = translationManagementFactory.createQueryTranslationRequestsOutput();
		java.util.List tempList;

		tempList = retVal.getQueriedRequests();
		for(int i= 0; i<arg.queriedRequests.length; i++) {
			temp_queriedRequests = baseFactory.createModelObject();
			if(arg.queriedRequests[i] == null) {
				temp_queriedRequests.setUid("AAAAAAAAAAAAAA");
			} else {
				temp_queriedRequests.setUid(arg.queriedRequests[i].getUid());
			}
			tempList.add(temp_queriedRequests);
		}
		return retVal;
	}

	/**
	 * Resolves every queried request through the model manager into a ModelObject array of the
	 * wire list's size.
	 */
	public static TranslationManagement.QueryTranslationRequestsOutput toLocal(com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.QueryTranslationRequestsOutput arg, PopulateModel modelManager) {
		TranslationManagement.QueryTranslationRequestsOutput retVal = new TranslationManagement.QueryTranslationRequestsOutput();
		java.util.List tempList;
		tempList = arg.getQueriedRequests();
		retVal.queriedRequests = new com.teamcenter.soa.client.model.ModelObject[tempList.size()];
		for(int i= 0; i < tempList.size(); i++) {
			retVal.queriedRequests [i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tempList.get(i));
		}
		return retVal;
	}

	/**
	 * Loads service data, then converts each wire output in order through the
	 * QueryTranslationRequestsOutput overload of toLocal.
	 */
	public static TranslationManagement.QueryTranslationRequestsResponse toLocal(com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.QueryTranslationRequestsResponse arg, PopulateModel modelManager) {
		TranslationManagement.QueryTranslationRequestsResponse retVal = new TranslationManagement.QueryTranslationRequestsResponse();
		retVal.svcData = modelManager.loadServiceData(arg.getServiceData());
		java.util.List tempList;
		tempList = arg.getOutputObjects();
		retVal.outputObjects = new TranslationManagement.QueryTranslationRequestsOutput[tempList.size()];
		for(int i= 0; i < tempList.size(); i++) {
			retVal.outputObjects [i] = toLocal((com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.QueryTranslationRequestsOutput)tempList.get(i), modelManager);
		}
		return retVal;
	}



	/**
	 * Sends all inputs as one batch: toWire maps each element into the list of a single
	 * InsertDatasetVersionInput, so one invoke2 call serves the whole array. The response's
	 * datasetTags come back as local model objects.
	 */
	public TranslationManagement.InsertDatasetVersionResponse insertDatasetVersion(TranslationManagement.InsertDatasetVersionArgs[] inputs) {

		try {
			// The request id pushed here is popped in the finally block, so push and pop stay
			// paired whether the call returns or throws.
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.translation.TranslationManagementRestBindingStub.insertDatasetVersion");

			// Nested monitor spans time the whole call and, separately, the local-to-wire and
			// wire-to-local conversions.
			Monitor.markStart("com.teamcenter.services.internal.loose.translation.TranslationManagementRestBindingStub.insertDatasetVersion.localToWire");
			com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.InsertDatasetVersionInput inputsTemp = null;
			inputsTemp = translationManagementFactory.createInsertDatasetVersionInput();
			java.util.List inputsList = inputsTemp.getInputs();
			// A null inputs array throws NullPointerException here; an empty array still sends a
			// request with an empty input list.
			for(int i= 0; i<inputs.length; i++) {
				inputsList.add(toWire(inputs[i]));
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.translation.TranslationManagementRestBindingStub.insertDatasetVersion.localToWire");

			// The reply arrives as a plain Object. It is checked for a ServiceException before
			// being cast to the wire response type, and any other type fails that cast with
			// ClassCastException.
			Object result = restSender.invoke2(
					TRANSLATIONMANAGEMENT_200706_PORT_NAME,
					"insertDatasetVersion",
					inputsTemp, TRANSLATIONMANAGEMENT_200706_CONTEXT_PATH,
					TRANSLATIONMANAGEMENT_200706_CONTEXT_PATH
					);
			// The service exception is not thrown as is but wrapped as the cause of an unchecked
			// RuntimeException, so callers need no throws clause and must unwrap the cause to
			// inspect it.
			if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.InsertDatasetVersionResponse restResponse = (com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.InsertDatasetVersionResponse)result;

			Monitor.markStart("com.teamcenter.services.internal.loose.translation.TranslationManagementRestBindingStub.insertDatasetVersion.wireToLocal");
			// Conversion to local objects runs before the store may be emptied below, because
			// toLocal resolves the wire objects through the same model manager.
			TranslationManagement.InsertDatasetVersionResponse retVal = toLocal(restResponse, modelManager);
			// Only the exact option value "false" empties the store; an unset option (null) or any
			// other value leaves cached objects in place.
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.internal.loose.translation.TranslationManagementRestBindingStub.insertDatasetVersion.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.translation.TranslationManagementRestBindingStub.insertDatasetVersion");

			return retVal;
		}
		finally {
			restSender.popRequestId();
		}
	}



	/**
	 * Same request pattern as insertDatasetVersion, with CreateDatasetOfVersionInput as the batch
	 * and createdDatasets as the resolved result; each input's item revision and tool travel as
	 * uids only.
	 */
	public TranslationManagement.CreateDatasetOfVersionResponse createDatasetOfVersion(TranslationManagement.CreateDatasetOfVersionArgs[] inputs) {

		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.translation.TranslationManagementRestBindingStub.createDatasetOfVersion");

			Monitor.markStart("com.teamcenter.services.internal.loose.translation.TranslationManagementRestBindingStub.createDatasetOfVersion.localToWire");
			com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.CreateDatasetOfVersionInput inputsTemp = null;
			inputsTemp = translationManagementFactory.createCreateDatasetOfVersionInput();
			java.util.List inputsList = inputsTemp.getInputs();
			for(int i= 0; i<inputs.length; i++) {
				inputsList.add(toWire(inputs[i]));
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.translation.TranslationManagementRestBindingStub.createDatasetOfVersion.localToWire");

			Object result = restSender.invoke2(
					TRANSLATIONMANAGEMENT_200706_PORT_NAME,
					"createDatasetOfVersion",
					inputsTemp, TRANSLATIONMANAGEMENT_200706_CONTEXT_PATH,
					TRANSLATIONMANAGEMENT_200706_CONTEXT_PATH
					);
			if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.CreateDatasetOfVersionResponse restResponse = (com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.CreateDatasetOfVersionResponse)result;

			Monitor.markStart("com.teamcenter.services.internal.loose.translation.TranslationManagementRestBindingStub.createDatasetOfVersion.wireToLocal");
			TranslationManagement.CreateDatasetOfVersionResponse retVal = toLocal(restResponse, modelManager);
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.internal.loose.translation.TranslationManagementRestBindingStub.createDatasetOfVersion.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.translation.TranslationManagementRestBindingStub.createDatasetOfVersion");

			return retVal;
		}
		finally {
			restSender.popRequestId();
		}
	}



	/**
	 * Same pattern again: each element's translatorArgs array is copied into a wire list, and the
	 * response yields one UpdateTranslationRequestOutput per wire output, each holding its updated
	 * request and the wasRequestUpdated flag.
	 */
	public TranslationManagement.UpdateTranslationRequestResponse updateTranslationRequest(TranslationManagement.UpdateTranslationRequestArgs[] inputs) {

		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.translation.TranslationManagementRestBindingStub.updateTranslationRequest");

			Monitor.markStart("com.teamcenter.services.internal.loose.translation.TranslationManagementRestBindingStub.updateTranslationRequest.localToWire");
			com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.UpdateTranslationRequestInput inputsTemp = null;
			inputsTemp = translationManagementFactory.createUpdateTranslationRequestInput();
			java.util.List inputsList = inputsTemp.getInputs();
			for(int i= 0; i<inputs.length; i++) {
				// Every inputs element and its translatorArgs array must be non-null, since toWire
				// reads the element's fields and the array's length.
				inputsList.add(toWire(inputs[i]));
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.translation.TranslationManagementRestBindingStub.updateTranslationRequest.localToWire");

			Object result = restSender.invoke2(
					TRANSLATIONMANAGEMENT_200706_PORT_NAME,
					"updateTranslationRequest",
					inputsTemp, TRANSLATIONMANAGEMENT_200706_CONTEXT_PATH,
					TRANSLATIONMANAGEMENT_200706_CONTEXT_PATH
					);
			if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.UpdateTranslationRequestResponse restResponse = (com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.UpdateTranslationRequestResponse)result;

			Monitor.markStart("com.teamcenter.services.internal.loose.translation.TranslationManagementRestBindingStub.updateTranslationRequest.wireToLocal");
			TranslationManagement.UpdateTranslationRequestResponse retVal = toLocal(restResponse, modelManager);
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.internal.loose.translation.TranslationManagementRestBindingStub.updateTranslationRequest.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.translation.TranslationManagementRestBindingStub.updateTranslationRequest");

			return retVal;
		}
		finally {
			restSender.popRequestId();
		}
	}



	/**
	 * Sends one filter set per input element and returns one QueryTranslationRequestsOutput per
	 * wire output, each listing the queried request objects resolved through the model manager.
	 */
	public TranslationManagement.QueryTranslationRequestsResponse queryTranslationRequests(TranslationManagement.QueryTranslationRequestsArgs[] inputs) {

		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.translation.TranslationManagementRestBindingStub.queryTranslationRequests");

			Monitor.markStart("com.teamcenter.services.internal.loose.translation.TranslationManagementRestBindingStub.queryTranslationRequests.localToWire");
			com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.QueryTranslationRequestsInput inputsTemp = null;
			inputsTemp = translationManagementFactory.createQueryTranslationRequestsInput();
			java.util.List inputsList = inputsTemp.getInputs();
			for(int i= 0; i<inputs.length; i++) {
				// Each element's providers, services, states, priorities, primaryObjects and
				// taskIDs arrays must all be non-null, because the matching toWire loops read each
				// length.
				inputsList.add(toWire(inputs[i]));
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.translation.TranslationManagementRestBindingStub.queryTranslationRequests.localToWire");

			Object result = restSender.invoke2(
					TRANSLATIONMANAGEMENT_200706_PORT_NAME,
					"queryTranslationRequests",
					inputsTemp, TRANSLATIONMANAGEMENT_200706_CONTEXT_PATH,
					TRANSLATIONMANAGEMENT_200706_CONTEXT_PATH
					);
			if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.QueryTranslationRequestsResponse restResponse = (com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.QueryTranslationRequestsResponse)result;

			Monitor.markStart("com.teamcenter.services.internal.loose.translation.TranslationManagementRestBindingStub.queryTranslationRequests.wireToLocal");
			TranslationManagement.QueryTranslationRequestsResponse retVal = toLocal(restResponse, modelManager);
			// As in the other operations, the OPT_CACHE_MODEL_OBJECTS check runs inside the
			// wireToLocal monitor span, so its cost counts toward that measurement.
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.internal.loose.translation.TranslationManagementRestBindingStub.queryTranslationRequests.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.translation.TranslationManagementRestBindingStub.queryTranslationRequests");

			return retVal;
		}
		finally {
			restSender.popRequestId();
		}
	}


}
