/*
 * Converts dispatcher request data between the client's DispatcherManagement classes and the
 * 2008_06 wire schema classes, and sends createDispatcherRequest through the connection's sender.
 * The toWire overloads build wire objects from local ones and reduce each model-object reference
 * to a holder carrying only its UID. The toLocal overloads rebuild local objects and resolve each
 * wire object through the model manager. The public call converts every input, invokes the port,
 * rethrows a returned ServiceException, and converts the reply while the model is locked.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.core._2008_06.DispatcherManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

public class DispatcherManagementRestBindingStub extends
		DispatcherManagementService {
	/**
	 * Taken from the connection at construction; each call pushes a request id on it before
	 * invoking and pops it in a finally block.
	 */
	private com.teamcenter.soa.internal.client.Sender restSender;

	/**
	 * The connection's model manager cast to PopulateModel, so construction throws
	 * ClassCastException for any other implementation; it resolves wire objects into client
	 * objects and is locked around each reply conversion.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
	 * model after the reply is converted.
	 */
	private Connection localConnection = null;

	/**
	 * Static, so one factory for wire ModelObject holders is shared by all stubs of this class.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.core._2008_06.dispatchermanagement.ObjectFactory DispatcherManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.dispatchermanagement.ObjectFactory();
	/**
	 * Port name passed to invoke2 to select the 2008_06 DispatcherManagement service.
	 */
	static final String DISPATCHERMANAGEMENT_200806_PORT_NAME = "Core-2008-06-DispatcherManagement";

	/**
	 * Colon-separated list of the two schema packages whose classes make up the request and reply;
	 * the same string is passed twice to invoke2.
	 */
	static final String DISPATCHERMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.core._2008_06.dispatchermanagement:com.teamcenter.schemas.soa._2006_03.base";

	public DispatcherManagementRestBindingStub(
			com.teamcenter.soa.client.Connection connection) {
		localConnection = connection;
		restSender = connection.getSender();
		modelManager = (PopulateModel) localConnection.getModelManager();
		StrongObjectFactory.init();
	}

	/**
	 * Builds one wire request from one local request; primaryObjects, secondaryObjects,
	 * keyValueArgs and dataFiles are read through .length, so each must be a non-null array (an
	 * empty one gives an empty wire list) or a NullPointerException results.
	 */
	public static com.teamcenter.schemas.core._2008_06.dispatchermanagement.CreateDispatcherRequestArgs toWire(
			DispatcherManagement.CreateDispatcherRequestArgs soaArg) {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
		com.teamcenter.schemas.core._2008_06.dispatchermanagement.CreateDispatcherRequestArgs dms = DispatcherManagement_200806Factory
				.createCreateDispatcherRequestArgs();
		{

			// For wire class CreateDispatcherRequestArgs
			dms.setProviderName(soaArg.providerName);
			dms.setServiceName(soaArg.serviceName);
			// Entries go into the list returned by the getter and no setter is called, so the code
			// depends on that list being the one held by dms.
			List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> primObjects = dms
					.getPrimaryObjects();
			for (int idx = 0; idx < soaArg.primaryObjects.length; idx++) {
				com.teamcenter.schemas.soa._2006_03.base.ModelObject dmsValue = null;
				tempModelObject = base_Factory.createModelObject();
				{

					// A null entry is still sent, under the fixed UID string, so the wire list
					// keeps one entry per input slot; for example {a, null, b} becomes three UID
					// holders in the same order.
					if (soaArg.primaryObjects[idx] == null) {
						tempModelObject.setUid("AAAAAAAAAAAAAA");
					} else {
						tempModelObject
								.setUid(soaArg.primaryObjects[idx].getUid());
					}
				}
				dmsValue = tempModelObject;
				primObjects.add(dmsValue);
			}

			List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> secObjects = dms
					.getSecondaryObjects();
			// Secondary objects get the same treatment as primary ones, null entries included.
			for (int idx = 0; idx < soaArg.secondaryObjects.length; idx++) {
				com.teamcenter.schemas.soa._2006_03.base.ModelObject dmsValue = null;
				tempModelObject = base_Factory.createModelObject();
				{

					if (soaArg.secondaryObjects[idx] == null) {
						tempModelObject.setUid("AAAAAAAAAAAAAA");
					} else {
						tempModelObject.setUid(soaArg.secondaryObjects[idx]
								.getUid());
					}
				}
				dmsValue = tempModelObject;
				secObjects.add(dmsValue);
			}

			// Widens the int priority to BigInteger through its decimal text, e.g. 5 becomes "5"
			// and then 5; negative values carry over unchanged.
			dms.setPriority(new BigInteger(Integer.toString(soaArg.priority)));
			dms.setStartTime(soaArg.startTime);
			dms.setEndTime(soaArg.endTime);
			// interval is widened the same way as priority.
			dms.setInterval(new BigInteger(Integer
					.toString(soaArg.interval)));
			List<com.teamcenter.schemas.core._2008_06.dispatchermanagement.KeyValueArguments> valueArguments = dms.getKeyValueArgs();
			for (int idx = 0; idx < soaArg.keyValueArgs.length; idx++) {
				// Each nested entry goes through the matching toWire overload, which reads its
				// fields, so a null element in keyValueArgs or dataFiles fails there.
				com.teamcenter.schemas.core._2008_06.dispatchermanagement.KeyValueArguments dmsValue = toWire(soaArg.keyValueArgs[idx]);
				valueArguments.add(dmsValue);
			}
			List<com.teamcenter.schemas.core._2008_06.dispatchermanagement.DataFiles> dataFiles = dms.getDataFiles();
			for (int idx = 0; idx < soaArg.dataFiles.length; idx++) {
				com.teamcenter.schemas.core._2008_06.dispatchermanagement.DataFiles dmsValue = toWire(soaArg.dataFiles[idx]);
				dataFiles.add(dmsValue);
			}
			dms.setType(soaArg.type);
		}
		return dms;
	}

	/**
	 * Inverse of the request toWire: local arrays are sized from the wire lists, so they hold
	 * exactly as many slots, and every model-object entry is resolved with loadObjectData in wire
	 * order.
	 */
	public static DispatcherManagement.CreateDispatcherRequestArgs toLocal(
			com.teamcenter.schemas.core._2008_06.dispatchermanagement.CreateDispatcherRequestArgs dms,
			PopulateModel modelManager) {
		DispatcherManagement.CreateDispatcherRequestArgs soaArg = new DispatcherManagement.CreateDispatcherRequestArgs();
		{
			soaArg.providerName = dms.getProviderName();
			soaArg.serviceName = dms.getServiceName();
			List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> primObjects=dms
					.getPrimaryObjects();

			soaArg.primaryObjects = new com.teamcenter.soa.client.model.ModelObject[primObjects.size()];
			for (int idx = 0; idx < primObjects.size(); idx++) {
				soaArg.primaryObjects[idx] = modelManager.loadObjectData(primObjects.get(idx));
			}
			List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> secObjects=dms
					.getSecondaryObjects();
			soaArg.secondaryObjects = new com.teamcenter.soa.client.model.ModelObject[secObjects.size()];
			for (int idx = 0; idx < secObjects.size(); idx++) {
				soaArg.secondaryObjects[idx] = modelManager.loadObjectData(secObjects.get(idx));
			}
			// BigInteger.intValue keeps only the low 32 bits, so a wire value outside int range
			// wraps instead of failing; e.g. 2^32 + 7 comes back as 7.
			soaArg.priority = dms.getPriority().intValue();
			soaArg.startTime = dms.getStartTime();
			soaArg.endTime = dms.getEndTime();
			soaArg.interval = dms.getInterval().intValue();
			List<com.teamcenter.schemas.core._2008_06.dispatchermanagement.KeyValueArguments> valueArguments = dms.getKeyValueArgs();
			soaArg.keyValueArgs = new DispatcherManagement.KeyValueArguments[valueArguments
					.size()];
			for (int idx = 0; idx < valueArguments.size(); idx++) {
				soaArg.keyValueArgs[idx] = toLocal(valueArguments.get(idx),
						modelManager);
			}
			List<com.teamcenter.schemas.core._2008_06.dispatchermanagement.DataFiles> dataFiles = dms.getDataFiles();
			soaArg.dataFiles = new DispatcherManagement.DataFiles[dataFiles
					.size()];
			for (int idx = 0; idx < dataFiles.size(); idx++) {
				soaArg.dataFiles[idx] = toLocal(dataFiles.get(idx), modelManager);
			}
			soaArg.type = dms.getType();
		}
		return soaArg;
	}

	/**
	 * Service data is loaded first with loadServiceData, then each created request is resolved to
	 * a client model object, keeping wire order.
	 */
	public static DispatcherManagement.CreateDispatcherRequestResponse toLocal(
			com.teamcenter.schemas.core._2008_06.dispatchermanagement.CreateDispatcherRequestResponse dms,
			PopulateModel modelManager) {
		DispatcherManagement.CreateDispatcherRequestResponse soaArg = new DispatcherManagement.CreateDispatcherRequestResponse();
		{
			soaArg.svcData = modelManager.loadServiceData(dms.getServiceData());

			List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> requestsCreated=dms
					.getRequestsCreated();
			soaArg.requestsCreated = new com.teamcenter.soa.client.model.ModelObject[requestsCreated
					.size()];
			for (int idx = 0; idx < requestsCreated.size(); idx++) {
				soaArg.requestsCreated[idx] = modelManager.loadObjectData(requestsCreated.get(idx));
			}
		}
		return soaArg;
	}

	/**
	 * The key is copied as is and the file reference is reduced to a UID holder, with a null file
	 * sent under the fixed UID string.
	 */
	public static com.teamcenter.schemas.core._2008_06.dispatchermanagement.DataFiles toWire(
			DispatcherManagement.DataFiles soaArg) {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
		com.teamcenter.schemas.core._2008_06.dispatchermanagement.DataFiles dms = DispatcherManagement_200806Factory
				.createDataFiles();
		{

			// For wire class DataFiles
			dms.setKey(soaArg.key);
			tempModelObject = base_Factory.createModelObject();
			{
				if (soaArg.file == null) {
					tempModelObject.setUid("AAAAAAAAAAAAAA");
				} else {
					tempModelObject.setUid(soaArg.file.getUid());
				}
			}
			dms.setFile(tempModelObject);

		}
		return dms;
	}

	/**
	 * The loaded object is cast to ImanFile, so a reply whose file entry resolves to another type
	 * raises ClassCastException.
	 */
	public static DispatcherManagement.DataFiles toLocal(
			com.teamcenter.schemas.core._2008_06.dispatchermanagement.DataFiles dms,
			PopulateModel modelManager) {
		DispatcherManagement.DataFiles soaArg = new DispatcherManagement.DataFiles();
		{
			soaArg.key = dms.getKey();
			soaArg.file = (ImanFile) modelManager.loadObjectData(dms.getFile());
		}
		return soaArg;
	}

	/**
	 * Key and value strings are copied unchanged in both directions; no model objects are
	 * involved.
	 */
	public static com.teamcenter.schemas.core._2008_06.dispatchermanagement.KeyValueArguments toWire(
			DispatcherManagement.KeyValueArguments soaArg) {
		com.teamcenter.schemas.core._2008_06.dispatchermanagement.KeyValueArguments dms = DispatcherManagement_200806Factory
				.createKeyValueArguments();
		{

			// For wire class KeyValueArguments
			dms.setKey(soaArg.key);
			dms.setValue(soaArg.value);
		}
		return dms;
	}

	public static DispatcherManagement.KeyValueArguments toLocal(
			com.teamcenter.schemas.core._2008_06.dispatchermanagement.KeyValueArguments dms,
			PopulateModel modelManager) {
		DispatcherManagement.KeyValueArguments soaArg = new DispatcherManagement.KeyValueArguments();
		{
			soaArg.key = dms.getKey();
			soaArg.value = dms.getValue();
		}
		return soaArg;
	}

	/*****************************************************************************
	 * Stub Code
	 *****************************************************************************/

	/*****************************************************************************
	 * createDispatcherRequest
	 *****************************************************************************/

	@Override
	public DispatcherManagement.CreateDispatcherRequestResponse createDispatcherRequest(
			DispatcherManagement.CreateDispatcherRequestArgs[] soaInput)
			throws ServiceException {
		try {
			// Pushed first so that popRequestId in the finally block balances it whether the call
			// returns or throws.
			restSender.pushRequestId();
			// Outer timing mark for the whole call; the inner marks split it into the localToWire
			// and wireToLocal phases.
			Monitor.markStart("com.teamcenter.services.strong.core.DispatcherManagementRestBindingStub.createDispatcherRequest");
			Monitor.markStart("com.teamcenter.services.strong.core.DispatcherManagementRestBindingStub.createDispatcherRequest.localToWire");
			com.teamcenter.schemas.core._2008_06.dispatchermanagement.CreateDispatcherRequestInput input = null;
			input = DispatcherManagement_200806Factory
					.createCreateDispatcherRequestInput();
			List<com.teamcenter.schemas.core._2008_06.dispatchermanagement.CreateDispatcherRequestArgs> inputs = input
					.getInputs();

			// soaInput must be non-null; inputs keep the caller's order, and an empty array sends
			// a request with no inputs.
			for (int i = 0; i < soaInput.length; i++) {
				inputs.add(toWire(soaInput[i]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.DispatcherManagementRestBindingStub.createDispatcherRequest.localToWire");

			// The result is typed Object; a ServiceException instance is rethrown below as the
			// declared checked exception, and anything else is cast to the reply type.
			Object output = restSender.invoke2(
					DISPATCHERMANAGEMENT_200806_PORT_NAME,
					"createDispatcherRequest", input,
					DISPATCHERMANAGEMENT_200806_CONTEXT_PATH,
					DISPATCHERMANAGEMENT_200806_CONTEXT_PATH);
			// ModelManager changes
			modelManager.lockModel();
			// Checked after the lock is taken, so the finally block's unlockModel runs in this
			// path too.
			if (output instanceof ServiceException) {
				throw (ServiceException) output;
			}
			Monitor.markStart("com.teamcenter.services.strong.core.DispatcherManagementRestBindingStub.createDispatcherRequest.wireToLocal");
			DispatcherManagement.CreateDispatcherRequestResponse ret = toLocal(
					(com.teamcenter.schemas.core._2008_06.dispatchermanagement.CreateDispatcherRequestResponse) output,
					modelManager);
			// Unless the option is exactly the string "true", removeAllObjects is called on the
			// client data model, and only after ret has been built from the reply.
			if
				(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {	
			localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.DispatcherManagementRestBindingStub.createDispatcherRequest.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.strong.core.DispatcherManagementRestBindingStub.createDispatcherRequest");
			return ret;
		} finally {
			// Runs on return and on any exception, pairing with the pushRequestId at the start and
			// releasing the model lock.
			restSender.popRequestId();
			// ModelManager Changes
			modelManager.unlockModel();

		}
	}

}
