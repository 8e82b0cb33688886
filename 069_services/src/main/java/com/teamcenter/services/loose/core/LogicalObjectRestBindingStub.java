/*
 * Sends three versioned logical object read operations over the REST binding, using a sender and
 * connection taken from one Connection at construction. Each method runs the same sequence: push a
 * request id, mark a monitor start, wrap the input array in an argument array, invoke the sender
 * with a port name, operation name and interface class, rethrow a returned ServiceException as a
 * RuntimeException, clear the client data model unless caching is on, mark the monitor end, and
 * pop the request id in a finally block.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.services.loose.core._2017_11.LogicalObject;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Binding stub for service interface operations using the REST binding
 */

public class LogicalObjectRestBindingStub extends LogicalObjectService {
	
	/**
	 * Comes from the connection in the constructor and is shared by every operation call on this
	 * stub.
	 */
	private Sender restSender;
	private Connection localConnection;
    /**
     * Each method pairs one of these port names with its operation name, so an operation goes to
     * the port of the schema version that defines it.
     */
    static final String LOGICALOBJECT_201711_PORT_NAME = "Core-2017-11-LogicalObject";
    static final String LOGICALOBJECT_201806_PORT_NAME = "Core-2018-06-LogicalObject";
    static final String LOGICALOBJECT_201811_PORT_NAME = "Core-2018-11-LogicalObject";

	/**
	 * Constructs a  LogicalObjectRestBindingStub
	 * @param   connection  The connection used to access Teamcenter
	 */
	public LogicalObjectRestBindingStub(Connection connection) {
		// Kept so each call can read the caching option and reach the client data model after the
		// reply arrives.
		localConnection = connection;
		restSender = connection.getSender();
	}

	/**
	 * @deprecated Use the getLogicalObjects2 operation.
	 */
	@Override
	@SuppressWarnings({ "cast"})
	@Deprecated
	public LogicalObject.GetLogicalObjectResponse  getLogicalObjects (
		LogicalObject.GetLogicalObjectInput[]		inObjects
	)
	{
		try
		{
			// Popped in the finally block, so the push and pop stay paired even when invoke3
			// throws or a ServiceException is rethrown.
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.core.LogicalObjectRestBindingStub.getLogicalObjects" );
			Object[] _args = new Object[] { inObjects };
			
			// The reply is either the typed response or a ServiceException object, so its type is
			// checked before the cast.
			Object reply = restSender.invoke3( LOGICALOBJECT_201711_PORT_NAME, "getLogicalObjects", _args, LogicalObject.class);
			if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				// Wrapped in an unchecked exception because the method declares no checked one;
				// markEnd is skipped on this path, but the request id is still popped.
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
			}
			LogicalObject.GetLogicalObjectResponse result = (LogicalObject.GetLogicalObjectResponse) reply;
			// Exact string match: any option value other than "true", such as "TRUE", clears the
			// data model, while the cast result still holds the returned objects.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				// Model objects are not being cached. Remove these objects from the data model
				// since they are returned as new objects every time.
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.core.LogicalObjectRestBindingStub.getLogicalObjects" );
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Same sequence as getLogicalObjects, but it sends the 2018-06 port and interface class and
	 * returns that version's response type.
	 */
	@SuppressWarnings({ "cast"})
	@Override
	public com.teamcenter.services.loose.core._2018_06.LogicalObject.GetLogicalObjectResponse2 getLogicalObjects2(
		com.teamcenter.services.loose.core._2018_06.LogicalObject.GetLogicalObjectInput2[] inObjects) {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.core.LogicalObjectRestBindingStub.getLogicalObjects2" );
			Object[] _args = new Object[] { inObjects };
			
			Object reply = restSender.invoke3( LOGICALOBJECT_201806_PORT_NAME, "getLogicalObjects2", _args, com.teamcenter.services.loose.core._2018_06.LogicalObject.class);
			if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
			}
			com.teamcenter.services.loose.core._2018_06.LogicalObject.GetLogicalObjectResponse2 result = (com.teamcenter.services.loose.core._2018_06.LogicalObject.GetLogicalObjectResponse2) reply;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				// Model objects are not being cached. Remove these objects from the data model
				// since they are returned as new objects every time.
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.core.LogicalObjectRestBindingStub.getLogicalObjects2" );
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}

	}
	
	/**
	 * Same sequence again, using the 2018-11 port and interface class so the inputs can carry a
	 * context.
	 */
	@SuppressWarnings({ "cast"})
	@Override
	public com.teamcenter.services.loose.core._2018_11.LogicalObject.GetLogicalObjectResponse3 getLogicalObjectsWithContext(
		com.teamcenter.services.loose.core._2018_11.LogicalObject.GetLogicalObjectInput3[] inObjects) {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.core.LogicalObjectRestBindingStub.getLogicalObjectsWithContext" );
			Object[] _args = new Object[] { inObjects };
			
			Object response = restSender.invoke3( LOGICALOBJECT_201811_PORT_NAME, "getLogicalObjectsWithContext", _args, com.teamcenter.services.loose.core._2018_11.LogicalObject.class);
			if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
			}
			com.teamcenter.services.loose.core._2018_11.LogicalObject.GetLogicalObjectResponse3 result = (com.teamcenter.services.loose.core._2018_11.LogicalObject.GetLogicalObjectResponse3) response;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				// Model objects are not being cached. Remove these objects from the data model
				// since they are returned as new objects every time.
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.core.LogicalObjectRestBindingStub.getLogicalObjectsWithContext" );
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
		
	}
	
}
