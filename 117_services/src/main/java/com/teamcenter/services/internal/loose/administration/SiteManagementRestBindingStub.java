/*
 * Sends site create-or-update requests through the connection's REST sender and returns the typed
 * response. The constructor stores the connection and its sender. Each call first pushes a request
 * id and starts a performance monitor key. It then clears the client data model unless the
 * OPT_CACHE_MODEL_OBJECTS option equals "true". The request id is popped in a finally block, so
 * the id stack stays balanced even when the call throws.
 */
package com.teamcenter.services.internal.loose.administration;

import com.teamcenter.services.internal.loose.administration._2018_11.SiteManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SiteManagementRestBindingStub extends SiteManagementService
{
	private Sender restSender;
	private Connection localConnection;

	/**
	 * Port name that routes the call to the 2018-11 SiteManagement operations.
	 */
	static final String SITEMANAGEMENT_201811_PORT_NAME = "Internal-Administration-2018-11-SiteManagement";

	public SiteManagementRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
		this.restSender = connection.getSender();
	}

	@Override
	public CreateOrUpdateSitesResponse createOrUpdateSites(SiteInfo[] siteInfos)
	{
		try
		{
			restSender.pushRequestId();

			final String PERF_KEY ="com.teamcenter.services.internal.loose.administration.SiteManagementRestBindingStub.createOrUpdateSites";
			Monitor.markStart(PERF_KEY);

			final Object[] args = { siteInfos };
			final CreateOrUpdateSitesResponse value = (CreateOrUpdateSitesResponse) restSender.invoke3( SITEMANAGEMENT_201811_PORT_NAME, "createOrUpdateSites", args, SiteManagement.class);

			// Boolean indicating if we're caching model objects.
			boolean isCaching = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" );
			if ( !isCaching )
			{
				// Remove all model objects from the client data model.
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd(PERF_KEY);
			
			return value;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
}
