/*
 * Sends the two redlining revert operations through the connection's REST sender and returns their
 * ServiceData. Each method pushes a request id, marks the monitor start, sends its single array
 * argument with invoke3, and rethrows a returned ServiceException as a RuntimeException. It then
 * casts the reply, empties the client data model unless caching is on, marks the end, and pops the
 * request id in finally.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.services.internal.rac.structuremanagement._2007_06.Redlining;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class RedliningRestBindingStub extends RedliningService {
	/**
	 * Sender from the constructor's connection, used for every invoke3 call and every request-id
	 * push and pop.
	 */
	private Sender restSender;
	/**
	 * Kept so that each method can read the caching option and reach the client data model.
	 */
	private Connection localConnection;
	/**
	 * Shared by both operations as the invoke3 port argument.
	 */
	final static String REDLINING_200706_PORT_NAME = "Internal-StructureManagement-2007-06-Redlining";

	

	public RedliningRestBindingStub (Connection rconn) {
		localConnection = rconn;
		restSender = rconn.getSender();
	}


	/**
	 * Sends whole BOM windows, unlike revertPendingEdits below, which sends individual BOM lines.
	 * Both cast the reply to ServiceData.
	 */
	@Override
	public ServiceData revertAllPendingEdits(TCComponentBOMWindow[] inputPartsToRevert)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.RedliningRestBindingStub.revertAllPendingEdits");
			Object[] objs = {inputPartsToRevert};
			Object result = restSender.invoke3(REDLINING_200706_PORT_NAME, "revertAllPendingEdits", objs, Redlining.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			ServiceData responseObj = (ServiceData) result;
			// Case-sensitive: only "true" keeps cached objects, and any other value triggers
			// removeAllObjects.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.RedliningRestBindingStub.revertAllPendingEdits");
			return responseObj;
		}
		finally
		{
			/*   To remove the request Id context*/ 
			restSender.popRequestId();
		}
	}


	/**
	 * Same sequence as revertAllPendingEdits, but the argument is an array of BOM lines.
	 */
	@Override
	public ServiceData revertPendingEdits(TCComponentBOMLine[] partsToRevert)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.RedliningRestBindingStub.revertPendingEdits");
			Object[] objs = {partsToRevert};
			Object result = restSender.invoke3(REDLINING_200706_PORT_NAME, "revertPendingEdits", objs, Redlining.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			ServiceData responseObj = (ServiceData) result;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.RedliningRestBindingStub.revertPendingEdits");
			return responseObj;
		}
		finally
		{
			/*   To remove the request Id context*/ 
			restSender.popRequestId();
		}
	}

}
