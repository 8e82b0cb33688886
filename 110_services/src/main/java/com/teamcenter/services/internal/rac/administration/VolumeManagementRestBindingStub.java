package com.teamcenter.services.internal.rac.administration;

import com.teamcenter.rac.kernel.TCComponentGroup;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.services.internal.rac.administration._2016_09.VolumeManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Exposes the single 2016-09 call. The interface class given to invoke3 must stay the 2016-09
 * VolumeManagement to match the port name.
 */
public class VolumeManagementRestBindingStub extends VolumeManagementService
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
  static final String VOLUMEMANAGEMENT_201609_PORT_NAME = "Internal-Administration-2016-09-VolumeManagement";

  /**
   Constructs a new stub given the connection.<br>
   <br>
   @param connection Connection the connection object associated with this stub.
   */
  public VolumeManagementRestBindingStub( final Connection connection )
  {
    localConnection = connection;
    restSender = localConnection.getSender();

}

  /**
   Returns the Volumes accessible to the selected User for the selected Group.
   <br>
   @param selectedUser specifies the selected user
   @param selectedGroup specifies the selected group.
   <br>
   @return response containing the list of accessible volumes.
   */
  @Override
  public VolumeManagement.VolumeInfoResponse getAccessibleVolumes( final TCComponentUser selectedUser, final TCComponentGroup selectedGroup )
  {
    try
    {
restSender.pushRequestId();

        Monitor.markStart("com.teamcenter.services.internal.rac.administration.VolumeManagementRestBindingStub.getAccessibleVolumes");

// User and group are sent in parameter order, and neither is checked for null here.
Object[] input_arg = {selectedUser, selectedGroup};


Object result = restSender.invoke3(VOLUMEMANAGEMENT_201609_PORT_NAME, "getAccessibleVolumes", input_arg, VolumeManagement.class );
if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
{
  throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
}
VolumeManagement.VolumeInfoResponse retVal = (VolumeManagement.VolumeInfoResponse)result;

      //Clear the client data model unless model object caching is enabled.
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        localConnection.getClientDataModel().removeAllObjects();

// Skipped when invoke3 throws, so the start mark is left without an end.
Monitor.markEnd("com.teamcenter.services.internal.rac.administration.VolumeManagementRestBindingStub.getAccessibleVolumes");


return retVal;

    }
    finally
    {
// Runs on every exit, including when invoke3 throws, so the pushed request id is always popped.
restSender.popRequestId();

    }

}
}
