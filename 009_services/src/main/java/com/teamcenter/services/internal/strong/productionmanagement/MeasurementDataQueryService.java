package com.teamcenter.services.internal.strong.productionmanagement;

import com.teamcenter.services.internal.strong.productionmanagement._2017_11.MeasurementDataQuery;
import com.teamcenter.soa.client.Connection;

/**
 * This class manages MeasurementDataQuery operations.
 */
public abstract class MeasurementDataQueryService
            implements MeasurementDataQuery
            ,com.teamcenter.services.internal.strong.productionmanagement._2018_11.MeasurementDataQuery
{
    /**
	 * Returns an instance of the MeasurementDataQuery service.
     * 
     * @param connection A {@link Connection}.
     * @return An instance of the MeasurementDataQuery service.
     */
    public static MeasurementDataQueryService getService( com.teamcenter.soa.client.Connection connection )
    {
        // "REST" is matched ignoring case. Any other binding throws IllegalArgumentException
        // naming it. The returned stub serves both the 2017-11 and 2018-11 interfaces.
        if( connection.getBinding().equalsIgnoreCase("REST") )
            return new MeasurementDataQueryRestBindingStub(connection);
        else
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
