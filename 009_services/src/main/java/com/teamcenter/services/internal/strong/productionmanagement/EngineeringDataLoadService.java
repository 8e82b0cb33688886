package com.teamcenter.services.internal.strong.productionmanagement;

import com.teamcenter.services.internal.strong.productionmanagement._2020_01.EngineeringDataLoad;
import com.teamcenter.soa.client.Connection;

/**
 * This class manages EngineeringDataLoad operations.
 */
public abstract class EngineeringDataLoadService
            implements EngineeringDataLoad
            ,com.teamcenter.services.internal.strong.productionmanagement._2020_12.EngineeringDataLoad
            ,com.teamcenter.services.internal.strong.productionmanagement._2021_12.EngineeringDataLoad
{
    /**
	 * Returns an instance of the EngineeringDataLoad service.
     * 
     * @param connection A {@link Connection}.
     * @return An instance of the EngineeringDataLoad service.
     */
    public static EngineeringDataLoadService getService( com.teamcenter.soa.client.Connection connection )
    {
        // The binding name is matched ignoring case, so "rest" also selects the stub. Any other
        // binding throws IllegalArgumentException naming it. Each call builds a new stub.
        if( connection.getBinding().equalsIgnoreCase("REST") )
            return new EngineeringDataLoadRestBindingStub(connection);
        else
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
