/*
 * Sends the site create-or-update operation over the connection's REST sender and returns the
 * typed reply. Each call pushes a request id and pops it in a finally block, turns a
 * ServiceException reply into an unchecked exception, and clears the client data model afterwards
 * unless model caching is on.
 */
package com.teamcenter.services.internal.strong.administration;

import com.teamcenter.services.internal.strong.administration._2018_11.SiteManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SiteManagementRestBindingStub extends SiteManagementService {
    private Sender restSender;
    private Connection localConnection;

    static final String SITEMANAGEMENT_201811_PORT_NAME = "Internal-Administration-2018-11-SiteManagement";


    public SiteManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = connection.getSender();
		StrongObjectFactory.init();
    }
	

	@Override
	public CreateOrUpdateSitesResponse createOrUpdateSites( SiteInfo[] siteInfos ) {
		try {
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.internal.strong.administration.SiteManagementRestBindingStub.createOrUpdateSites" );

			Object[] params  = new Object[] { 
				siteInfos
			};

			Object reply = restSender.invoke3( SITEMANAGEMENT_201811_PORT_NAME, "createOrUpdateSites", params, SiteManagement.class );
			// The interface method declares no checked exception, so a ServiceException returned
			// as the reply is wrapped in a RuntimeException.
			if(reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
			}
			CreateOrUpdateSitesResponse output = (CreateOrUpdateSitesResponse) reply;

			// Only the exact string "true" keeps cached model objects; any other option value
			// empties the client data model.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.internal.strong.administration.SiteManagementRestBindingStub.createOrUpdateSites" );

			return output;
		}
		finally {
			restSender.popRequestId();
		}	
	}
}
