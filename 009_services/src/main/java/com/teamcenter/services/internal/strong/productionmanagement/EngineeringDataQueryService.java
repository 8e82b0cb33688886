package com.teamcenter.services.internal.strong.productionmanagement;

import com.teamcenter.services.internal.strong.productionmanagement._2017_11.EngineeringDataQuery;
import com.teamcenter.soa.client.Connection;

/**
 * This class manages EngineeringDataQuery operations.
 */
public abstract class EngineeringDataQueryService
            implements EngineeringDataQuery
{
    /**
	 * Returns an instance of the EngineeringDataQuery service.
     * 
     * @param connection A {@link Connection}.
     * @return An instance of the EngineeringDataQuery service.
     */
    public static EngineeringDataQueryService getService( com.teamcenter.soa.client.Connection connection )
    {
        // "REST" is matched ignoring case. Any other binding throws IllegalArgumentException, and
        // each call returns a fresh stub.
        if( connection.getBinding().equalsIgnoreCase("REST") )
            return new EngineeringDataQueryRestBindingStub(connection);
        else
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
