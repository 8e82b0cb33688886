/*
 * Sends time-management operations over REST and turns each reply into a typed result. Every
 * method runs the same sequence: push a request id, mark the start in Monitor, pack the arguments
 * in order into an Object array, and call invoke3 with a port name, an operation name and an
 * interface class. It then checks for a returned ServiceException, casts the result, and clears
 * the client data model unless caching is on. Last, it marks the end and returns. The sender and
 * connection are taken once in the constructor and shared by all six operations, and the finally
 * block pairs each push with a pop.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.services.loose.manufacturing._2008_06.TimeManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST client for the 2008-06 and 2010-09 TimeManagement interfaces. No method here declares
 * ServiceException; a returned one is rethrown wrapped in a RuntimeException, and each other
 * result is cast straight to its response type.
 */
public class TimeManagementRestBindingStub extends TimeManagementService 
{
	/**
	 * Taken from the connection once; every call pushes and pops its request id on this same
	 * sender.
	 */
	private Sender restSender;
	/**
	 * Kept to read the caching option and to reach the client data model after each call.
	 */
	private Connection localConnection;
	/**
	 * Port used only by allocatedTimeRollUp and timeAnalysisRollup, paired with the imported
	 * 2008-06 TimeManagement class.
	 */
	static final String TIMEMANAGEMENT_200806_PORT_NAME = "Manufacturing-2008-06-TimeManagement";
	/**
	 * Port used by the other four operations, always paired with the _2010_09 TimeManagement
	 * class.
	 */
	static final String TIMEMANAGEMENT_201009_PORT_NAME = "Manufacturing-2010-09-TimeManagement";
	
	/**
	 * The connection must be non-null, because getSender is called on it at once.
	 */
	public TimeManagementRestBindingStub(Connection connection)
	{
		localConnection = connection;
		restSender = localConnection.getSender();
	}

	
	/**
	 * Sends one AllocatedTime on the 2008-06 port and returns the server's roll-up response.
	 */
	public AllocatedTimeResponse allocatedTimeRollUp(AllocatedTime eventTime)
	{		
		try
		{
			// The push sits inside the try, so the pop in finally runs on every later exit,
			// including exceptions.
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.TimeManagementRestBindingStub.allocatedTimeRollUp");
			
			// Arguments are positional: their order in this array must match the server
			// operation's parameters.
			Object[] requestObj = {eventTime};
			// The operation name string equals this Java method's name; the two must stay in step
			// if either is renamed.
			Object results = restSender.invoke3 (TIMEMANAGEMENT_200806_PORT_NAME, "allocatedTimeRollUp", requestObj, TimeManagement.class);			
			// A server fault arrives as a return value, not a thrown exception, so this test must
			// come before the cast or the cast would fail first.
			if (results instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) results);
			}

			// Any other unexpected result type fails here with a ClassCastException.
			AllocatedTimeResponse retVal = (AllocatedTimeResponse)results;

			// Only the exact string "true" keeps cached objects; "TRUE", "false" or any other
			// value empties the client data model. This runs after the result is taken, so retVal
			// is already held when the cache is cleared.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			
			// Reached only on success; when an exception is thrown above, Monitor records a start
			// with no matching end.
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.TimeManagementRestBindingStub.allocatedTimeRollUp");
			
			return retVal;
			
		}
		finally
		{
			// Runs on every exit path, keeping the sender's request-id pushes and pops balanced.
			restSender.popRequestId();
		}
	}

	/**
	 * Same sequence as allocatedTimeRollUp on the 2008-06 port, sending one TimeAnalysisInputs.
	 */
	public TimeAnalysisRollupResponse timeAnalysisRollup(TimeAnalysisInputs timeAnalysisInputs)
	{
		try
		{
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.TimeManagementRestBindingStub.timeAnalysisRollup");
			
			Object[] requestObj = {timeAnalysisInputs};
			Object results = restSender.invoke3 (TIMEMANAGEMENT_200806_PORT_NAME, "timeAnalysisRollup", requestObj, TimeManagement.class);			
			if (results instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) results);
			}

			TimeAnalysisRollupResponse retVal = (TimeAnalysisRollupResponse)results;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.TimeManagementRestBindingStub.timeAnalysisRollup");
			
			return retVal;
			
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * First of the 2010-09 operations; the flag travels with the object array in one request.
	 */
	public CalculateCriticalPathResponseEx calculateCriticalPathEx(ModelObject[] objectWithDateType,
			boolean includeFreezeActivities)
	{
		try
		{
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.TimeManagementRestBindingStub.calculateCriticalPathEx");
			
			// The boolean is autoboxed into the Object array, after the objects, in parameter
			// order.
			Object[] requestObj = {objectWithDateType, includeFreezeActivities};
			// The fully qualified _2010_09 class is needed because the imported TimeManagement
			// name refers to the 2008-06 interface.
			Object results = restSender.invoke3 (TIMEMANAGEMENT_201009_PORT_NAME, "calculateCriticalPathEx", requestObj, com.teamcenter.services.loose.manufacturing._2010_09.TimeManagement.class);			
			if (results instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) results);
			}

			CalculateCriticalPathResponseEx retVal = (CalculateCriticalPathResponseEx)results;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.TimeManagementRestBindingStub.calculateCriticalPathEx");
			
			return retVal;
			
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Sends the activities on the 2010-09 port and returns their computed times.
	 */
	public GetActivityTimesResponse getActivityTimes(ModelObject[] activitiesToCalculateTimes)
	{
		try
		{
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.TimeManagementRestBindingStub.getActivityTimes");
			
			Object[] requestObj = {activitiesToCalculateTimes};
			Object results = restSender.invoke3 (TIMEMANAGEMENT_201009_PORT_NAME, "getActivityTimes", requestObj, com.teamcenter.services.loose.manufacturing._2010_09.TimeManagement.class);			
			if (results instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) results);
			}

			GetActivityTimesResponse retVal = (GetActivityTimesResponse)results;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.TimeManagementRestBindingStub.getActivityTimes");
			
			return retVal;
			
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Returns only ServiceData; any result of the update is carried in it.
	 */
	public ServiceData populateAllocatedTimeProperties(ModelObject[] aObjects, boolean resourceOrPool, int duration, String[] aNames)
	{
		try
		{
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.TimeManagementRestBindingStub.populateAllocatedTimeProperties");
			
			// resourceOrPool and duration are autoboxed; the four values keep their declared
			// order.
			Object[] requestObj = {aObjects, resourceOrPool, duration, aNames};
			Object results = restSender.invoke3 (TIMEMANAGEMENT_201009_PORT_NAME, "populateAllocatedTimeProperties", requestObj, com.teamcenter.services.loose.manufacturing._2010_09.TimeManagement.class);			
			if (results instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) results);
			}

			ServiceData retVal = (ServiceData)results;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.TimeManagementRestBindingStub.populateAllocatedTimeProperties");
			
			return retVal;
			
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Same 2010-09 sequence with two positional arguments, the objects followed by the names.
	 */
	public ServiceData updateTimeManagementProperties(ModelObject[] objectsToUpdate, String[] Name)
	{
		try
		{
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.TimeManagementRestBindingStub.updateTimeManagementProperties");
			
			Object[] requestObj = {objectsToUpdate, Name};
			Object results = restSender.invoke3 (TIMEMANAGEMENT_201009_PORT_NAME, "updateTimeManagementProperties", requestObj, com.teamcenter.services.loose.manufacturing._2010_09.TimeManagement.class);			
			if (results instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) results);
			}

			ServiceData retVal = (ServiceData)results;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.TimeManagementRestBindingStub.updateTimeManagementProperties");
			
			return retVal;
			
		}
		finally
		{
			restSender.popRequestId();
		}
	}

}
