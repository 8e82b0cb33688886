/*
 * Picks the client implementation for a connection: a REST binding stub, or an
 * IllegalArgumentException.
 */
package com.teamcenter.services.loose.visualization;

import com.teamcenter.services.loose.visualization._2011_02.DataManagement;
import com.teamcenter.soa.client.Connection;

/**
   Client-side interface for the DataManagement service in Visualization
 */
public abstract class DataManagementService implements DataManagement
{
    public static DataManagementService getService( Connection conn )
    {
        // equalsIgnoreCase means "rest" or "Rest" also select the REST stub.
        if( conn.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return (DataManagementService)(new DataManagementRestBindingStub(conn));
        }

        // Any other binding name fails here.
        throw new IllegalArgumentException( "The " + conn.getBinding() + " binding is not supported." );
    }

}
