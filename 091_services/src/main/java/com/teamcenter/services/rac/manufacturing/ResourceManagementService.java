/*
 * Abstract base for the 2013_12 and 2014_06 resource-management interfaces; getService returns the
 * concrete stub for a session's connection.
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.manufacturing._2013_12.ResourceManagement;
import com.teamcenter.soa.client.Connection;

public abstract class ResourceManagementService implements ResourceManagement,
        com.teamcenter.services.rac.manufacturing._2014_06.ResourceManagement
{
    /**
     * Gets the service stub.
     *
     * @return the service stub.
     */
    public static ResourceManagementService getService( TCSession session )
    {
        final Connection connection = session.getSoaConnection();
        // The binding is compared ignoring case. Each call creates a new stub, and any non-REST
        // binding throws IllegalArgumentException naming it.
        if( connection.getBinding().equalsIgnoreCase( "REST" ))
        {
            return new ResourceManagementRestBindingStub( connection );
        }

        throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
    }
}
