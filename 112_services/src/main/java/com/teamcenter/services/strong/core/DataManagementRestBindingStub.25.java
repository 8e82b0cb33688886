package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantsInput;
import com.teamcenter.schemas.core._2008_06.datamanagement.CreateObjectsInput;
import com.teamcenter.schemas.core._2008_06.datamanagement.RemoveParticipantsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding stub for the DataManagement SOA service.
 */
public class DataManagementRestBindingStub extends DataManagementService {
	/**
	 * Sends requests and tracks per-call request ids.
	 */
	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	/**
	 * These factories are shared by all instances and all threads. They create the empty wire
	 * objects that the toWire methods fill.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();
	static com.teamcenter.schemas.core._2009_10.datamanagement.ObjectFactory DataManagement_200910Factory = new com.teamcenter.schemas.core._2009_10.datamanagement.ObjectFactory();

	/**
	 * Converts the local create inputs to wire form, invokes the service and converts the reply.
	 * The inputs array must not be null; an empty array sends an empty input list.
	 */
	@Override
	public com.teamcenter.services.strong.core._2008_06.DataManagement.CreateResponse createObjects (com.teamcenter.services.strong.core._2008_06.DataManagement.CreateIn[] inputs) throws ServiceException {
		Object wireRet = null;

		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createObjects");

			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createObjects.localToWire");
			CreateObjectsInput createObjectsInput_Param = null;
			createObjectsInput_Param = DataManagement_200806Factory.createCreateObjectsInput();
			List createObjectsInput_list = createObjectsInput_Param.getInput();

			// Wire entries keep the order of the local array, one per element.
			for (int inputs_inc = 0; inputs_inc < inputs.length; inputs_inc++) {
				createObjectsInput_list.add(toWire(inputs[inputs_inc]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createObjects.localToWire");
			// Each call passes the same colon-separated list of schema packages twice: every
			// DataManagement release package plus the SOA base package.
			wireRet = restSender.invoke2("Core-2008-06-DataManagement", "createObjects", createObjectsInput_Param, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			// The model is locked only after the reply has arrived, so the conversion below and
			// any cache clearing run while it is held. The finally block unlocks it on every exit
			// path, including a thrown ServiceException.
			modelManager.lockModel();

			// Only this operation checks for a ServiceException handed back as the reply value. It
			// is rethrown here, after the lock is taken and before any conversion, so no partial
			// response is built.
			if( wireRet instanceof ServiceException) {
				throw (ServiceException)wireRet;
			}

			com.teamcenter.services.strong.core._2008_06.DataManagement.CreateResponse rtn = null;
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createObjects.wireToLocal");
			rtn = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.CreateResponse)wireRet, modelManager);
			// Unless the connection option reads exactly "true", the whole client data model is
			// emptied after each call. The returned response is built first, so its objects are
			// already in hand when the cache is cleared.
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createObjects.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createObjects");

			return rtn;
		}
		finally {
			// Every pushRequestId has a matching pop here, on the normal path and on every
			// exception, so request ids never build up across calls.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}


	/**
	 * Has the same flow as createObjects but no check for a returned ServiceException. The reply
	 * is cast straight to AddParticipantOutput.
	 */
	@Override
	public com.teamcenter.services.strong.core._2008_06.DataManagement.AddParticipantOutput addParticipants (com.teamcenter.services.strong.core._2008_06.DataManagement.AddParticipantInfo[] addParticipantInfos) {
		Object wireRet = null;

		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.addParticipants");

			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.addParticipants.localToWire");
			AddParticipantsInput addParticipantsInput_Param = null;
			addParticipantsInput_Param = DataManagement_200806Factory.createAddParticipantsInput();
			List<com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantInfo> addParticipantsInput_list = addParticipantsInput_Param.getAddParticipantInfo();

			for (int addParticipantInfos_inc = 0; addParticipantInfos_inc < addParticipantInfos.length; addParticipantInfos_inc++) {
				addParticipantsInput_list.add(toWire(addParticipantInfos[addParticipantInfos_inc]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.addParticipants.localToWire");
			wireRet = restSender.invoke2("Core-2008-06-DataManagement", "addParticipants", addParticipantsInput_Param, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();

			com.teamcenter.services.strong.core._2008_06.DataManagement.AddParticipantOutput rtn = null;
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.addParticipants.wireToLocal");
			rtn = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantOutput)wireRet, modelManager);
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.addParticipants.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.addParticipants");

			return rtn;
		}
		finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}


	/**
	 * Has the same flow as the other operations. The result is the ServiceData itself.
	 */
	@Override
	public ServiceData removeParticipants (com.teamcenter.services.strong.core._2008_06.DataManagement.Participants[] input) {
		Object wireRet = null;

		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeParticipants");

			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeParticipants.localToWire");
			RemoveParticipantsInput removeParticipantsInput_Param = null;
			removeParticipantsInput_Param = DataManagement_200806Factory.createRemoveParticipantsInput();
			List<com.teamcenter.schemas.core._2008_06.datamanagement.Participants> removeParticipantsInput_list = removeParticipantsInput_Param.getParticipants();

			for (int input_inc = 0; input_inc < input.length; input_inc++) {
				removeParticipantsInput_list.add(toWire(input[input_inc]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeParticipants.localToWire");
			wireRet = restSender.invoke2("Core-2008-06-DataManagement", "removeParticipants", removeParticipantsInput_Param, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();

			ServiceData rtn = null;
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeParticipants.wireToLocal");
			// This reply has no wrapper type. The wire value is read directly as base ServiceData
			// and loaded into the client model.
			rtn = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireRet);
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeParticipants.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeParticipants");

			return rtn;
		}
		finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}


	/**
	 * Copies item attributes and revision ids into a new wire object. The revIds array must not be
	 * null; an empty array gives an empty list.
	 */
	public static com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeInfo toWire (com.teamcenter.services.strong.core._2009_10.DataManagement.GetItemFromAttributeInfo input) {
		com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeInfo returnObj = null;
		returnObj = DataManagement_200910Factory.createGetItemFromAttributeInfo();

		toWireGetItemAttributeMap(input.itemAttributes, returnObj.getItemAttributes());
		List<String> revIds_list = returnObj.getRevIds();

		for (int revIds_inc = 0; revIds_inc < input.revIds.length; revIds_inc++) {
			// Each id is copied into a new String, so the wire list does not share instances with
			// the caller's array.
			revIds_list.add(new String(input.revIds[revIds_inc]));
		}

		return returnObj;
	}

	/**
	 * Builds a local copy whose revIds array has exactly the size of the wire list, in the same
	 * order.
	 */
	public static com.teamcenter.services.strong.core._2009_10.DataManagement.GetItemFromAttributeInfo toLocal (com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeInfo input, PopulateModel socTag) {
		com.teamcenter.services.strong.core._2009_10.DataManagement.GetItemFromAttributeInfo returnObj = null;
		returnObj = new com.teamcenter.services.strong.core._2009_10.DataManagement.GetItemFromAttributeInfo();

		returnObj.itemAttributes = toLocalGetItemAttributeMap(input.getItemAttributes(), socTag);
		List<String> revIds_list = input.getRevIds();
		returnObj.revIds = new String[revIds_list.size()];

		for (int revIds_inc = 0; revIds_inc < revIds_list.size(); revIds_inc++) {
			// A null element in the wire list throws a NullPointerException at toString.
			returnObj.revIds[revIds_inc] = new String(revIds_list.get(revIds_inc).toString()).toString();
		}

		return returnObj;
	}

	/**
	 * Converts one item result, including its revision outputs, into wire form. The itemRevOutput
	 * array must not be null.
	 */
	public static com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemOutput toWire (com.teamcenter.services.strong.core._2009_10.DataManagement.GetItemFromAttributeItemOutput input) {
		com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemOutput returnObj = null;
		returnObj = DataManagement_200910Factory.createGetItemFromAttributeItemOutput();

		ModelObject item_model = null;
		item_model = base_Factory.createModelObject();

		// A null item is not left out. It is sent as a model object with the fixed UID below, so
		// the wire output always carries an item entry.
		if (input.item == null) {
			item_model.setUid("AAAAAAAAAAAAAA");
		}
		else {
			item_model.setUid(input.item.getUid());
		}
		returnObj.setItem(item_model);
		List<com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemRevOutput> itemRevOutput_list = returnObj.getItemRevOutput();

		// Each revision output is converted by the matching toWire overload, keeping its position.
		for (int itemRevOutput_inc = 0; itemRevOutput_inc < input.itemRevOutput.length; itemRevOutput_inc++) {
			itemRevOutput_list.add(toWire(input.itemRevOutput[itemRevOutput_inc]));
		}

		return returnObj;
	}

	/**
	 * Rebuilds the local item output. The revision array is sized to the wire list, so an empty
	 * list gives a zero-length array rather than null.
	 */
	public static com.teamcenter.services.strong.core._2009_10.DataManagement.GetItemFromAttributeItemOutput toLocal (com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemOutput input, PopulateModel socTag) {
		com.teamcenter.services.strong.core._2009_10.DataManagement.GetItemFromAttributeItemOutput returnObj = null;
		returnObj = new com.teamcenter.services.strong.core._2009_10.DataManagement.GetItemFromAttributeItemOutput();

		// The loaded object is cast to Item. A reply whose item loads as some other type throws
		// ClassCastException here.
		returnObj.item = (Item)socTag.loadObjectData(input.getItem());
		List<com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemRevOutput> itemRevOutput_list = input.getItemRevOutput();
		returnObj.itemRevOutput = new com.teamcenter.services.strong.core._2009_10.DataManagement.GetItemFromAttributeItemRevOutput[itemRevOutput_list.size()];

		for (int itemRevOutput_inc = 0; itemRevOutput_inc < itemRevOutput_list.size(); itemRevOutput_inc++) {
			returnObj.itemRevOutput[itemRevOutput_inc] = toLocal(itemRevOutput_list.get(itemRevOutput_inc), socTag);
		}

		return returnObj;
	}

	/**
	 * Converts one revision result and its datasets into wire form. The datasets array must not be
	 * null.
	 */
	public static com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemRevOutput toWire (com.teamcenter.services.strong.core._2009_10.DataManagement.GetItemFromAttributeItemRevOutput input) {
		com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemRevOutput returnObj = null;
		returnObj = DataManagement_200910Factory.createGetItemFromAttributeItemRevOutput();

		ModelObject itemRevision_model = null;
		itemRevision_model = base_Factory.createModelObject();

		// A null item revision is sent with the same fixed UID used for other null references.
		if (input.itemRevision == null) {
			itemRevision_model.setUid("AAAAAAAAAAAAAA");
		}
		else {
			itemRevision_model.setUid(input.itemRevision.getUid());
		}
		returnObj.setItemRevision(itemRevision_model);
		List<ModelObject> datasets_list = returnObj.getDatasets();

		for (int datasets_inc = 0; datasets_inc < input.datasets.length; datasets_inc++) {
			ModelObject datasets_model = null;
			datasets_model = base_Factory.createModelObject();

			// A null dataset element becomes a placeholder entry with the fixed UID rather than
			// being skipped. The wire list keeps the same length and order as the local array; for
			// example, three datasets with the middle one null still give three entries.
			if (input.datasets[datasets_inc] == null) {
				datasets_model.setUid("AAAAAAAAAAAAAA");
			}
			else {
				datasets_model.setUid(input.datasets[datasets_inc].getUid());
			}
			datasets_list.add(datasets_model);
		}

		return returnObj;
	}

	/**
	 * Rebuilds the local revision output. Datasets are loaded in wire order into an array of the
	 * same size.
	 */
	public static com.teamcenter.services.strong.core._2009_10.DataManagement.GetItemFromAttributeItemRevOutput toLocal (com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemRevOutput input, PopulateModel socTag) {
		com.teamcenter.services.strong.core._2009_10.DataManagement.GetItemFromAttributeItemRevOutput returnObj = null;
		returnObj = new com.teamcenter.services.strong.core._2009_10.DataManagement.GetItemFromAttributeItemRevOutput();

		// The loaded object must be an ItemRevision, and each dataset below must be a Dataset, or
		// the cast throws.
		returnObj.itemRevision = (ItemRevision)socTag.loadObjectData(input.getItemRevision());
		List<ModelObject> datasets_list = input.getDatasets();
		returnObj.datasets = new Dataset[datasets_list.size()];

		for (int datasets_inc = 0; datasets_inc < datasets_list.size(); datasets_inc++) {
			returnObj.datasets[datasets_inc] = (Dataset)socTag.loadObjectData(datasets_list.get(datasets_inc));
		}

		return returnObj;
	}

	/**
	 * Converts the whole response. There is one local output entry per wire entry, each converted
	 * with the same PopulateModel.
	 */
	public static com.teamcenter.services.strong.core._2009_10.DataManagement.GetItemFromAttributeResponse toLocal (com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeResponse input, PopulateModel socTag) {
		com.teamcenter.services.strong.core._2009_10.DataManagement.GetItemFromAttributeResponse returnObj = null;
		returnObj = new com.teamcenter.services.strong.core._2009_10.DataManagement.GetItemFromAttributeResponse();

		// Service data is loaded before the output entries are converted. Both steps use the same
		// PopulateModel.
		returnObj.serviceData = socTag.loadServiceData(input.getServiceData());
		List<com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemOutput> output_list = input.getOutput();
		returnObj.output = new com.teamcenter.services.strong.core._2009_10.DataManagement.GetItemFromAttributeItemOutput[output_list.size()];

		for (int output_inc = 0; output_inc < output_list.size(); output_inc++) {
			returnObj.output[output_inc] = toLocal(output_list.get(output_inc), socTag);
		}

		return returnObj;
	}

	/**
	 * Converts the response service data and each table description. The tableInfo array is sized
	 * to the wire list.
	 */
	public static com.teamcenter.services.strong.core._2009_10.DataManagement.GetTablePropertiesResponse toLocal (com.teamcenter.schemas.core._2009_10.datamanagement.GetTablePropertiesResponse input, PopulateModel socTag) {
		com.teamcenter.services.strong.core._2009_10.DataManagement.GetTablePropertiesResponse returnObj = null;
		returnObj = new com.teamcenter.services.strong.core._2009_10.DataManagement.GetTablePropertiesResponse();

		returnObj.serviceData = socTag.loadServiceData(input.getServiceData());
		List<com.teamcenter.schemas.core._2009_10.datamanagement.TableInfo> tableInfo_list = input.getTableInfo();
		returnObj.tableInfo = new com.teamcenter.services.strong.core._2009_10.DataManagement.TableInfo[tableInfo_list.size()];

		for (int tableInfo_inc = 0; tableInfo_inc < tableInfo_list.size(); tableInfo_inc++) {
			returnObj.tableInfo[tableInfo_inc] = toLocal(tableInfo_list.get(tableInfo_inc), socTag);
		}

		return returnObj;
	}

	/**
	 * Copies the cell type and string values into wire form. The strValues array must not be null;
	 * each value is copied into a new String.
	 */
	public static com.teamcenter.schemas.core._2009_10.datamanagement.TableCellValueTypeInfo toWire (com.teamcenter.services.strong.core._2009_10.DataManagement.TableCellValueTypeInfo input) {
		com.teamcenter.schemas.core._2009_10.datamanagement.TableCellValueTypeInfo returnObj = null;
		returnObj = DataManagement_200910Factory.createTableCellValueTypeInfo();

		returnObj.setType(input.type);
		List<String> strValues_list = returnObj.getStrValues();

		for (int strValues_inc = 0; strValues_inc < input.strValues.length; strValues_inc++) {
			strValues_list.add(new String(input.strValues[strValues_inc]));
		}

		return returnObj;
	}

	/**
	 * Rebuilds the local cell info. The strValues array has the wire list's size and order, and a
	 * null element in that list throws at toString.
	 */
	public static com.teamcenter.services.strong.core._2009_10.DataManagement.TableCellValueTypeInfo toLocal (com.teamcenter.schemas.core._2009_10.datamanagement.TableCellValueTypeInfo input, PopulateModel socTag) {
		com.teamcenter.services.strong.core._2009_10.DataManagement.TableCellValueTypeInfo returnObj = null;
		returnObj = new com.teamcenter.services.strong.core._2009_10.DataManagement.TableCellValueTypeInfo();

		returnObj.type = input.getType();
		List<String> strValues_list = input.getStrValues();
		returnObj.strValues = new String[strValues_list.size()];

		for (int strValues_inc = 0; strValues_inc < strValues_list.size(); strValues_inc++) {
			returnObj.strValues[strValues_inc] = new String(strValues_list.get(strValues_inc).toString()).toString();
		}

		return returnObj;
	}
}
