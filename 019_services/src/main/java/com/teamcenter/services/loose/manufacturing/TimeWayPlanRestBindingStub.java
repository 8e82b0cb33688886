/*
 * Sends the two 2013-05 time way plan operations over REST. Each call pushes a request id, marks
 * timing, invokes the shared port, turns a returned fault into an exception, and casts the result.
 * It clears the client data model unless caching is "true", then pops the id in finally.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.services.loose.manufacturing._2013_05.TimeWayPlan;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST client for the 2013-05 TimeWayPlan interface. Both operations share one port and rethrow
 * a returned ServiceException wrapped in a RuntimeException before the cast.
 */
public class TimeWayPlanRestBindingStub extends TimeWayPlanService 
{
	/**
	 * Fetched once from the connection; both operations push and pop request ids on it.
	 */
	private Sender restSender;
	private Connection localConnection;
	/**
	 * The single port both operations use, paired with the 2013-05 TimeWayPlan class.
	 */
	static final String TIMEWAYPLAN_201305_PORT_NAME = "Manufacturing-2013-05-TimeWayPlan";
	
	public TimeWayPlanRestBindingStub(Connection connection)
	{
		localConnection = connection;
		restSender = localConnection.getSender();
	}

	
	/**
	 * The input is sent as a single positional argument; the reply is cast to TwpResponse.
	 */
	public TwpResponse getTWPInformation(TwpInfoInput twpInfoInput)
	{		
		try
		{
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.TimeWayPlanRestBindingStub.getTWPInformation");
			
			Object[] requestObj = {twpInfoInput};
			Object results = restSender.invoke3 (TIMEWAYPLAN_201305_PORT_NAME, "getTWPInformation", requestObj, TimeWayPlan.class);			
			// Checked before the cast, since the server returns a fault as a value rather than
			// throwing it.
			if (results instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) results);
			}

			TwpResponse retVal = (TwpResponse)results;

			// Only the exact string "true" keeps model objects cached between calls.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			
			// Skipped when an exception is thrown, leaving the start mark unmatched.
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.TimeWayPlanRestBindingStub.getTWPInformation");
			
			return retVal;
			
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * The whole array is sent as one argument, not one request per image.
	 */
	public ServiceData setProductImage(ProductImageInfo[] productImageInput) {
		
		try
		{
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.TimeWayPlanRestBindingStub.setProductImage");
			
			Object[] requestObj = {productImageInput};
			Object results = restSender.invoke3 (TIMEWAYPLAN_201305_PORT_NAME, "setProductImage", requestObj, TimeWayPlan.class);			
			if (results instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) results);
			}

			// Any result that is neither a ServiceException nor ServiceData fails here with a
			// ClassCastException.
			ServiceData retVal = (ServiceData)results;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.TimeWayPlanRestBindingStub.setProductImage");
			
			return retVal;
			
		}
		finally
		{
			// Pops on every exit path, balancing the push made at the start of the try.
			restSender.popRequestId();
		}
	}

}
