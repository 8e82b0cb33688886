/*
 * Sends the 2016-09 volume management call over the connection's REST sender. The constructor
 * keeps the connection and its sender and calls StrongObjectFactory.init() before any request.
 * getAccessibleVolumes packs the user and group into an argument array and invokes the operation
 * by port and operation name. It turns a returned ServiceException into a RuntimeException and
 * casts any other result to VolumeInfoResponse. It clears the client data model unless caching is
 * switched on, and it brackets the whole call with a pushed request id.
 */
package com.teamcenter.services.internal.strong.administration;

import com.teamcenter.services.internal.strong.administration._2016_09.VolumeManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class VolumeManagementRestBindingStub extends VolumeManagementService{
	
	private Sender restSender;
	private Connection localConnection = null;
    /**
     * This port name and the operation name passed to invoke3 together pick the remote operation.
     */
    final static String VOLUMEMANAGEMENT_201609_PORT_NAME = "Internal-Administration-2016-09-VolumeManagement";
    
    

	public VolumeManagementRestBindingStub(Connection connection)
	{
        localConnection = connection;
        restSender = connection.getSender();
        StrongObjectFactory.init();
	}
	
	/**
     * Sends the getAccessibleVolumes request on the 2016-09 port.
     * Unless model objects are cached, the client data model is cleared afterwards.
     * 
     * @param inUser User to query.
     * @param inGroup Group to query.
     * @return the volume information returned by the server.
     */
    @Override
    public VolumeInfoResponse getAccessibleVolumes(User inUser, Group inGroup )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.administration.VolumeManagementRestBindingStub.getAccessibleVolumes");

            Object[] args = { inUser, inGroup };

            Object result = restSender.invoke3(
            		VOLUMEMANAGEMENT_201609_PORT_NAME,
                "getAccessibleVolumes", args, VolumeManagement.class );
            // Here the sender hands back the server fault as a result value, and it is wrapped so
            // callers get an unchecked exception.
            if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            VolumeInfoResponse retVal = (VolumeInfoResponse) result;

            // Only the exact string "true" keeps the cache, so a value such as "TRUE" still clears
            // every cached object.
            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.administration.VolumeManagementRestBindingStub.getAccessibleVolumes");
            return retVal;
        }
        finally
        {
            // Popping in finally pops the request id even when invoke3 throws or the fault is
            // rethrown.
            restSender.popRequestId();
        }
    }
}
