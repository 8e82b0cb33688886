/*
 * Factory for the VolumeManagement service: a binding equal to REST in any letter case yields a
 * VolumeManagementRestBindingStub, and any other binding gets an IllegalArgumentException that
 * names it.
 */
package com.teamcenter.services.internal.loose.administration;

import com.teamcenter.soa.client.Connection;

public abstract class VolumeManagementService implements
    com.teamcenter.services.internal.loose.administration._2016_09.VolumeManagement
{
    public static VolumeManagementService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new VolumeManagementRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
