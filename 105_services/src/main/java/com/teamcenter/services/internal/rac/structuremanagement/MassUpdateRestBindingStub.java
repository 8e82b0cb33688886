/*
 * Sends two mass-update requests, both marked deprecated, over the connection's REST sender and
 * returns the typed reply. Each method pushes a request id, marks the monitor start, packs its
 * arguments and calls invoke3 with the shared port name. It then rethrows a returned
 * ServiceException as a RuntimeException, casts the reply, clears the client data model unless
 * model caching is on, and marks the end; the finally block pops the request id.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.services.internal.rac.structuremanagement._2018_11.MassUpdate;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class MassUpdateRestBindingStub extends MassUpdateService {
	/**
	 * Sender taken from the connection in the constructor and used for every call and every
	 * request-id push and pop.
	 */
	private Sender restSender;
	/**
	 * Kept so that each method can check OPT_CACHE_MODEL_OBJECTS and reach the client data model.
	 */
	private Connection localConnection;
	/**
	 * Port name shared by both operations in this stub as the first argument to invoke3.
	 */
	final static String MASSUPDATE_201811_PORT_NAME = "Internal-StructureManagement-2018-11-MassUpdate";

	

	public MassUpdateRestBindingStub (Connection rconn) {
		localConnection = rconn;
		restSender = rconn.getSender();
	}


	@Override
	@Deprecated
	public HasActiveMarkupAssociatedOut hasActiveMarkupAssociated(TCComponentItemRevision revToUpdateIn)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.MassUpdateRestBindingStub.hasActiveMarkupAssociated");
			Object[] objs = {revToUpdateIn};
			Object result = restSender.invoke3(MASSUPDATE_201811_PORT_NAME, "hasActiveMarkupAssociated", objs, MassUpdate.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			HasActiveMarkupAssociatedOut responseObj = (HasActiveMarkupAssociatedOut) result;
			// Only the exact, case-sensitive value "true" keeps cached model objects. Any other
			// value empties the client data model.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.MassUpdateRestBindingStub.hasActiveMarkupAssociated");
			return responseObj;
		}
		finally
		{
			/*   To remove the request Id context*/ 
			restSender.popRequestId();
		}
	}


	/**
	 * Same sequence with two arguments and a ServiceData reply.
	 */
	@Override
	@Deprecated
	public ServiceData saveImpactedAssemblies(TCComponentItemRevision revToUpdateIn, SaveImpactedAssembliesIn[] impactedAssemblies)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.MassUpdateRestBindingStub.saveImpactedAssemblies");
			// The revision goes first and the assemblies array second, matching the operation's
			// parameter order.
			Object[] objs = {revToUpdateIn, impactedAssemblies};
			Object result = restSender.invoke3(MASSUPDATE_201811_PORT_NAME, "saveImpactedAssemblies", objs, MassUpdate.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			ServiceData responseObj = (ServiceData) result;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.MassUpdateRestBindingStub.saveImpactedAssemblies");
			return responseObj;
		}
		finally
		{
			/*   To remove the request Id context*/ 
			restSender.popRequestId();
		}
	}

}
