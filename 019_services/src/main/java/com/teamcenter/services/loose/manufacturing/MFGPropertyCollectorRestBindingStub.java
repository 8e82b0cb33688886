/*
 * Sends the property-collection request through the connection's sender and returns the typed
 * response. Each call pushes a request id, marks monitor start and end, rethrows a returned
 * service fault as an unchecked exception, and may clear the connection's client data model.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.services.loose.manufacturing._2009_10.MFGPropertyCollector;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class MFGPropertyCollectorRestBindingStub extends
		MFGPropertyCollectorService {
	private Sender restSender;
	private Connection localConnection;
	
	static final String MFGPROPERTYCOLLECTOR_200910_PORT_NAME = "Manufacturing-2009-10-MFGPropertyCollector";
		
	public MFGPropertyCollectorRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
		this.restSender = this.localConnection.getSender();
	}

	@Override
	public CollectPropertiesResponse collectProperties(CollectPropertiesInputInfo[] inInfo) {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.MFGPropertyCollectorRestBindingStub.collectProperties");
			Object[] params = new Object[]{inInfo};
			Class<?> descriptorClass = MFGPropertyCollector.class;
			// The sender hands back either the response or a service fault as a plain value, so
			// the result is checked before the cast.
			Object result = restSender.invoke3(MFGPROPERTYCOLLECTOR_200910_PORT_NAME, "collectProperties", params, descriptorClass);
			if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			CollectPropertiesResponse collectPropertiesResponse = (CollectPropertiesResponse)result;
						
			// The check is exact and case-sensitive: only "true" keeps cached objects, while
			// "TRUE" or any other value clears them all.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.MFGPropertyCollectorRestBindingStub.collectProperties");
			return collectPropertiesResponse;
		}
		finally
		{
			// Runs on every exit, so the pushed request id is popped even when the call throws.
			restSender.popRequestId();
		}
	}

}
