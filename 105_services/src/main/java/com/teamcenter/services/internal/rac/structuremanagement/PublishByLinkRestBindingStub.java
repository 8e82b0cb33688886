/*
 * Sends the single publish-by-link operation through the connection's REST sender; it takes an
 * array of components and returns a CreateIDCWindowResponse. The call pushes a request id, marks
 * the monitor start, invokes the shared port and rethrows a returned ServiceException as a
 * RuntimeException. It then casts the reply, clears the client data model unless caching is
 * enabled, marks the end, and pops the request id in finally.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.internal.rac.structuremanagement._2007_06.PublishByLink;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class PublishByLinkRestBindingStub extends PublishByLinkService {
	private Sender restSender;
	private Connection localConnection;
	final static String PUBLISHBYLINK_200706_PORT_NAME = "Internal-StructureManagement-2007-06-PublishByLink";

	

	public PublishByLinkRestBindingStub (Connection rconn) {
		localConnection = rconn;
		restSender = rconn.getSender();
	}


	@Override
	public CreateIDCWindowResponse createIDCWindowForDesignAsm(TCComponent[] inputTCComponent)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm");
			// The component array is the only argument, so a null array becomes a null first
			// element.
			Object[] objs = {inputTCComponent};
			Object result = restSender.invoke3(PUBLISHBYLINK_200706_PORT_NAME, "createIDCWindowForDesignAsm", objs, PublishByLink.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				// A returned ServiceException is rethrown as unchecked, which also skips the cache
				// clearing and markEnd.
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			CreateIDCWindowResponse responseObj = (CreateIDCWindowResponse) result;
			// Only the exact, case-sensitive value "true" skips the clear.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm");
			return responseObj;
		}
		finally
		{
			/*   To remove the request Id context*/ 
			restSender.popRequestId();
		}
	}

}
