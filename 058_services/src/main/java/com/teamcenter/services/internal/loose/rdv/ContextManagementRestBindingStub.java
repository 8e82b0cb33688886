/*
 * Sends the single context-management operation to the server over REST: the constructor keeps the
 * connection and its sender, and each call passes its two model objects to the sender under a
 * fixed port and operation name, then returns the resulting ServiceData. The request id is pushed
 * before sending and popped in the finally block, so the pair stays balanced even when the call
 * throws.
 */
package com.teamcenter.services.internal.loose.rdv;

import com.teamcenter.services.internal.loose.rdv._2021_12.ContextManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ContextManagementRestBindingStub extends ContextManagementService {
	private Sender restSender = null;
	private Connection localConnection = null;
	static final String CONTEXTMANAGEMENT_202112_PORT_NAME = "Internal-Rdv-2021-12-ContextManagement";

	public ContextManagementRestBindingStub(Connection connection) {
		localConnection = connection;
		restSender = connection.getSender();
	}

	public ServiceData applyContextOnBOMWindow(ModelObject bomWindow, ModelObject variantContextObject) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.ContextManagementRestBindingStub.applyContextOnBOMWindow");


			// The arguments are packed in the method's parameter order, BOM window first and the
			// variant context object second.
			Object[] inputObjects  = new Object[]{bomWindow, variantContextObject};
			Object result = restSender.invoke3(CONTEXTMANAGEMENT_202112_PORT_NAME,
					"applyContextOnBOMWindow",  inputObjects, com.teamcenter.services.internal.loose.rdv._2021_12.ContextManagement.class);
			// A server fault comes back as the result object rather than being thrown, so it is
			// checked here and rethrown unchecked before the cast to ServiceData.
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			ServiceData response = (ServiceData) result;

			// Clear the client data model unless model objects are to be cached
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.ContextManagementRestBindingStub.applyContextOnBOMWindow");
			return response;
		}
		finally {
			restSender.popRequestId();
		}

	}

}
