/*
 * Client stub that forwards two MassUpdate service operations to the server through the
 * connection's sender. Both methods follow the same sequence: push a request id, start a monitor
 * mark, pack the arguments in order, call invoke3 with the port and operation names, and turn a
 * returned ServiceException into a RuntimeException. They then cast the result, clear the client
 * data model unless caching is enabled, end the mark, and pop the request id in a finally block.
 */
package com.teamcenter.services.internal.loose.changemanagement;

import com.teamcenter.services.internal.loose.changemanagement._2020_01.MassUpdate;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class MassUpdateRestBindingStub extends MassUpdateService
{
	/**
	 * Taken from the connection in the constructor and shared by both operations for request ids
	 * and invocation.
	 */
	private Sender restSender;

	private Connection localConnection;

	
	/**
	 * Sent with every invoke3 call to select the 2020-01 MassUpdate port on the server.
	 */
	static final String MASSUPDATE_202001_PORT_NAME = "Internal-ChangeManagement-2020-01-MassUpdate";
	
	public MassUpdateRestBindingStub(Connection connection) {
		localConnection = connection;
		restSender = connection.getSender();
	}

	
	@Override
	public MassUpdate.HasActiveMarkupAssociatedOut hasActiveMarkupAssociated(ModelObject bvrObject)
	{
		try
		{
			// Push new UID for the scope of this operation.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.changemanagement.MassUpdateRestBindingStub.hasActiveMarkupAssociated");

			Object args[] = { bvrObject };

			
			Object ret = restSender.invoke3(MASSUPDATE_202001_PORT_NAME, "hasActiveMarkupAssociated", args,
					MassUpdate.class);
			// Failures arrive as the return value rather than as a thrown exception, so they are
			// wrapped here as unchecked exceptions.
			if (ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret);
			}

			// Service operation succeeded.
			MassUpdate.HasActiveMarkupAssociatedOut out0 = (MassUpdate.HasActiveMarkupAssociatedOut) ret;

			// Unless the option equals exactly "true", every cached model object is dropped after
			// the call.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			// Reached only on success; a thrown exception skips this end mark.
			Monitor.markEnd("com.teamcenter.services.internal.loose.changemanagement.MassUpdateRestBindingStub.hasActiveMarkupAssociated");
			return out0;

		}
		finally
		{
			// Runs on success and on failure, so each pushed request id is removed and pushes and
			// pops stay balanced.
			restSender.popRequestId();
		}
	}

	@Override
	public ServiceData saveImpactedAssemblies(ModelObject rootObject, MassUpdate.SaveImpactedAssembliesIn[] updateIn)
	{
		try
		{
			// Push new UID for the scope of this operation.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.changemanagement.MassUpdateRestBindingStub.saveImpactedAssemblies");

			Object args[] = { rootObject, updateIn };

			
			// Both arguments are passed positionally, in the order rootObject and then updateIn.
			Object ret = restSender.invoke3(MASSUPDATE_202001_PORT_NAME, "saveImpactedAssemblies", args,
					MassUpdate.class);
			if (ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret);
			}

			// Service operation succeeded.
			ServiceData out0 = (ServiceData) ret;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.loose.changemanagement.MassUpdateRestBindingStub.saveImpactedAssemblies");
			return out0;

		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
}
