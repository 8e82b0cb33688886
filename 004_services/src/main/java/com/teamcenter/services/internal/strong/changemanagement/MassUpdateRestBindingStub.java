/*
 * Forwards mass-update operations to the 2020-01 port over the connection's Sender and returns the
 * typed results. Each call pushes a request id, marks the monitor, invokes, wraps a
 * ServiceException result in a RuntimeException, casts the result, clears the client data model
 * unless caching is on, and pops the id in a finally block.
 */
package com.teamcenter.services.internal.strong.changemanagement;

import com.teamcenter.services.internal.strong.changemanagement._2020_01.MassUpdate;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class MassUpdateRestBindingStub extends MassUpdateService {

	/**
	 * Captures the connection and its Sender once; StrongObjectFactory.init() is called before any
	 * call on this stub.
	 */
	public MassUpdateRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
		this.restSender = connection.getSender();
		StrongObjectFactory.init();
	}



	@Override
	public MassUpdate.HasActiveMarkupAssociatedOut hasActiveMarkupAssociated(ItemRevision targetRevision) {
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.MassUpdateRestBindingStub.hasActiveMarkupAssociated");
			MassUpdate.HasActiveMarkupAssociatedOut return_value = null;
			Object[] invokeArgs = { targetRevision };

			// The result is either a ServiceException or the response object; the check must come
			// before the cast.
			Object result = restSender.invoke3(MASSUPDATE_202001_PORT_NAME, "hasActiveMarkupAssociated", invokeArgs, MassUpdate.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			return_value = (MassUpdate.HasActiveMarkupAssociatedOut)result;

			// Only the exact value "true" keeps cached model objects; any other value clears the
			// whole client data model.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.MassUpdateRestBindingStub.hasActiveMarkupAssociated");

			return return_value;
		}finally
		{
			// Pops the id pushed at entry, even when the call throws.
			restSender.popRequestId();
		}
	}


	@Override
	public ServiceData saveImpactedAssemblies(ItemRevision targetRevision, com.teamcenter.services.internal.strong.changemanagement._2020_01.MassUpdate.SaveImpactedAssembliesIn[] impactedAssemblies) 
	{
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.MassUpdateRestBindingStub.saveImpactedAssemblies");
			ServiceData return_value = null;
			// Two arguments, sent in the same order as the method parameters: the target revision
			// first, then the assemblies array.
			Object[] invokeArgs = { targetRevision, impactedAssemblies };

			Object result = restSender.invoke3(MASSUPDATE_202001_PORT_NAME, "saveImpactedAssemblies", invokeArgs, MassUpdate.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			return_value = (ServiceData)result;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.MassUpdateRestBindingStub.saveImpactedAssemblies");

			return return_value;
		}finally
		{
			restSender.popRequestId();
		}
	}
	private Sender restSender;
	private Connection localConnection;
	static final String MASSUPDATE_202001_PORT_NAME = "Internal-ChangeManagement-2020-01-MassUpdate";

}
