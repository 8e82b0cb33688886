package com.teamcenter.services.internal.strong.cae;

import com.teamcenter.services.internal.strong.cae._2011_06.BatchMeshing;
import com.teamcenter.soa.client.Connection;

/**
 * This is an abstract class for 
 * BatchMeshing.
 *
 */
public abstract class BatchMeshingService implements BatchMeshing
{

    /**
     * Creates a BatchMeshing service implementation object.
     * Only the REST binding is supported; any other binding throws
     * an IllegalArgumentException.
     * @param connection Active connection to a service.
     */
    public static BatchMeshingService getService( Connection connection )
    {
        // The binding name is compared ignoring case, so "rest" or "Rest" also selects the REST
        // stub.
        if( connection.getBinding().equalsIgnoreCase("REST") )
        {
            return new BatchMeshingRestBindingStub( connection );
        }
        // Every other binding name ends here, including an empty one.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }

}
