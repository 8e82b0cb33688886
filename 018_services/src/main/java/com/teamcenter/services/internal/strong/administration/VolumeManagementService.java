package com.teamcenter.services.internal.strong.administration;

import com.teamcenter.services.internal.strong.administration._2016_09.VolumeManagement;
import com.teamcenter.soa.client.Connection;

public abstract class VolumeManagementService implements VolumeManagement
{
    /**
     * Creates a VolumeManagementService for the connection's binding.
     * @param connection The Connection to the server. Only the REST binding is supported;
     *          any other binding throws an IllegalArgumentException.
     */
    public static VolumeManagementService getService( Connection connection )
    {
        // The binding name is matched ignoring case. Any other binding throws, and no stub is
        // built.
        if ( connection.getBinding().equalsIgnoreCase( "REST" ) )
            return new VolumeManagementRestBindingStub( connection );
        else
            throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
    }
}
