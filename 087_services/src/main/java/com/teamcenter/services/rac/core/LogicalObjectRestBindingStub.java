/*
 * Sends logical-object requests through the connection's sender and returns the typed responses.
 * Each of the three methods follows the same sequence: push a request id, mark the monitor start,
 * and pass the input array to invoke3 with a port name and an interface class. A returned
 * ServiceException is then wrapped in a RuntimeException. Otherwise the client data model is
 * emptied unless model caching is on, and the end is marked. The request id is popped in a finally
 * block. Both fields are set once in the constructor and shared by every call.
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.services.rac.core._2017_11.LogicalObject;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class LogicalObjectRestBindingStub extends LogicalObjectService{


	/**
	 * Read on each call for the caching option and the client data model; restSender was taken
	 * from this same connection.
	 */
	private Connection localConnection;
	private Sender restSender;

	/**
	 * Each port name is paired with one interface class in invoke3: getLogicalObjects uses this
	 * one, getLogicalObjects2 the next and getLogicalObjectsWithContext the last.
	 */
	static final String LOGICALOBJECT_201711_PORT_NAME = "Core-2017-11-LogicalObject";
	static final String LOGICALOBJECT_201806_PORT_NAME = "Core-2018-06-LogicalObject";
	static final String LOGICALOBJECT_201811_PORT_NAME = "Core-2018-11-LogicalObject";

	public LogicalObjectRestBindingStub(Connection connection) {
		localConnection = connection;
		restSender = connection.getSender();
	}

	@Deprecated
	@Override
	public GetLogicalObjectResponse getLogicalObjects(final GetLogicalObjectInput[] input) {
		Object returnObj = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.core.LogicalObjectRestBindingStub.getLogicalObjects");
			final Object[] args = new Object[] { input, };
			returnObj = restSender.invoke3(LOGICALOBJECT_201711_PORT_NAME, "getLogicalObjects", args, LogicalObject.class);
			if(returnObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				// The method declares no checked exception, so the fault is wrapped; markEnd is
				// not reached on this path.
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnObj);
			}

			// The test is exact and case-sensitive, so an option value of "TRUE" or "yes" still
			// clears every cached model object after the call.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.core.LogicalObjectRestBindingStub.getLogicalObjects");
		} finally {
			// Runs even when invoke3 throws or the fault is wrapped, so each push is matched by
			// one pop.
			restSender.popRequestId();
		}
		// A null result passes this cast and is returned; a result of another type throws
		// ClassCastException after the id is already popped.
		return (GetLogicalObjectResponse) returnObj;
	}
	@Override
	public GetLogicalObjectResponse2 getLogicalObjects2(final GetLogicalObjectInput2[] input) {
		Object returnObj = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.core.LogicalObjectRestBindingStub.getLogicalObjects2");
			final Object[] args = new Object[] { input, };
			returnObj = restSender.invoke3(LOGICALOBJECT_201806_PORT_NAME, "getLogicalObjects2", args, com.teamcenter.services.rac.core._2018_06.LogicalObject.class);
			if(returnObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnObj);
			}

			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.core.LogicalObjectRestBindingStub.getLogicalObjects2");
		} finally {
			restSender.popRequestId();
		}
		return (GetLogicalObjectResponse2) returnObj;
	}
	@Override
	public GetLogicalObjectResponse3 getLogicalObjectsWithContext(final GetLogicalObjectInput3[] input) {
		Object returnObj = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.core.LogicalObjectRestBindingStub.getLogicalObjectsWithContext");
			final Object[] args = new Object[] { input, };
			returnObj = restSender.invoke3(LOGICALOBJECT_201811_PORT_NAME, "getLogicalObjectsWithContext", args, com.teamcenter.services.rac.core._2018_11.LogicalObject.class);
			if(returnObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnObj);
			}

			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.core.LogicalObjectRestBindingStub.getLogicalObjectsWithContext");
		} finally {
			restSender.popRequestId();
		}
		return (GetLogicalObjectResponse3) returnObj;
	}

}
