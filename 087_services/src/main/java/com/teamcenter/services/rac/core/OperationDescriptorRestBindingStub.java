/*
 * Sends operation-descriptor requests through the connection's sender and casts the replies to
 * their response types. Both methods push a request id, mark the monitor and call invoke3 with a
 * port name and an interface class. They then clear the client data model unless caching is on,
 * and pop the id in finally. They differ in fault handling: getSaveAsDesc declares
 * ServiceException and rethrows it as returned, while getDeepCopyData wraps it.
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.core._2011_06.OperationDescriptor;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class OperationDescriptorRestBindingStub extends OperationDescriptorService{


	/**
	 * Supplies the caching option and the client data model consulted after each successful call.
	 */
	private Connection localConnection;
	private Sender restSender;

	static final String OPERATIONDESCRIPTOR_201106_PORT_NAME = "Core-2011-06-OperationDescriptor";
	static final String OPERATIONDESCRIPTOR_201202_PORT_NAME = "Core-2012-02-OperationDescriptor";

	public OperationDescriptorRestBindingStub(Connection connection) {
		localConnection = connection;
		restSender = connection.getSender();
	}

	@Deprecated
	@Override
	public SaveAsDescResponse getSaveAsDesc(final TCComponent[] components) throws ServiceException {
		Object returnObj = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.core.OperationDescriptorRestBindingStub.getSaveAsDesc");
			final Object[] args = new Object[] { components, };
			returnObj = restSender.invoke3(OPERATIONDESCRIPTOR_201106_PORT_NAME, "getSaveAsDesc", args, OperationDescriptor.class);

			// Thrown unchanged because the signature declares ServiceException; the cache clearing
			// and markEnd sit in the else branch, so a fault skips both.
			if ( returnObj instanceof ServiceException )
			{
				throw (ServiceException)returnObj;
			}
			else
			{
				// Any value other than exactly "true" clears all cached model objects.
				if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				{
					localConnection.getClientDataModel().removeAllObjects();
				}
				Monitor.markEnd("com.teamcenter.services.rac.core.OperationDescriptorRestBindingStub.getSaveAsDesc");
			}
		} finally {
			// Pops the id pushed above even when the ServiceException is thrown.
			restSender.popRequestId();
		}
		return (SaveAsDescResponse) returnObj;
	}
	@Deprecated
	@Override
	public GetDeepCopyDataResponse getDeepCopyData(final DeepCopyDataInput[] deepCopyDataInputs) {
		Object returnObj = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.core.OperationDescriptorRestBindingStub.getDeepCopyData");
			final Object[] args = new Object[] { deepCopyDataInputs, };
			// getDeepCopyData declares no ServiceException, so a returned one is rethrown wrapped in
			// a RuntimeException before its result is cast.
			returnObj = restSender.invoke3(OPERATIONDESCRIPTOR_201202_PORT_NAME, "getDeepCopyData", args, com.teamcenter.services.rac.core._2012_02.OperationDescriptor.class);
			if(returnObj instanceof ServiceException) {
				throw new RuntimeException((ServiceException) returnObj);
			}

			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.core.OperationDescriptorRestBindingStub.getDeepCopyData");
		} finally {
			restSender.popRequestId();
		}
		// A null result passes this cast; an object of another type throws ClassCastException.
		return (GetDeepCopyDataResponse) returnObj;
	}

}
