package com.teamcenter.services.internal.rac.administration;

import com.teamcenter.services.internal.rac.administration._2018_11.SiteManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Each method makes one invoke3 call. It pushes a request id, sends the arguments, and clears the
 * client data model unless OPT_CACHE_MODEL_OBJECTS equals exactly "true" (case-sensitive, so
 * "TRUE" still clears). The id is popped in finally.
 */
public class SiteManagementRestBindingStub extends SiteManagementService
{

  /**
   The Sender object is used to send client requests to a Server and
   handle the response from the Server.<br>
   */
  private Sender restSender;

  /**
   Connection object for this stub.<br>
   */
  private Connection localConnection;

  /**
   Port names for rest web service.<br>
   */
  static final String SITEMANAGEMENT_201811_PORT_NAME = "Internal-Administration-2018-11-SiteManagement";

  /**
   Constructs a new stub given the connection.<br>
   <br>
   @param connection Connection the connection object associated with this stub.
   */
  public SiteManagementRestBindingStub( final Connection connection )
  {
    localConnection = connection;
    restSender = localConnection.getSender();

}

  /**
   Creates or updates Sites.
   <br>
   @param siteInfo Configuration parameters for the Sites.
   <br>
   @return The response of the server.
   */
  @Override
  public SiteManagement.CreateOrUpdateSitesResponse createOrUpdateSites( final SiteManagement.SiteInfo[] siteInfo )
  {
    try
    {
restSender.pushRequestId();

        Monitor.markStart("com.teamcenter.services.internal.rac.administration.SiteManagementRestBindingStub.createOrUpdateSites");

Object[] input_arg = {siteInfo};


// The interface class passed here must carry the same version as the port name, 2018-11 in both.
Object result = restSender.invoke3(SITEMANAGEMENT_201811_PORT_NAME, "createOrUpdateSites", input_arg, SiteManagement.class );
if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
{
  throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
}
SiteManagement.CreateOrUpdateSitesResponse retVal = (SiteManagement.CreateOrUpdateSitesResponse)result;

      //Clear the client data model unless model object caching is enabled.
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        localConnection.getClientDataModel().removeAllObjects();

// Skipped when invoke3 throws, so the start mark has no matching end.
Monitor.markEnd("com.teamcenter.services.internal.rac.administration.SiteManagementRestBindingStub.createOrUpdateSites");


return retVal;

    }
    finally
    {
// Runs on every exit, including when invoke3 throws, so the pushed request id is always popped.
restSender.popRequestId();

    }

}

}
