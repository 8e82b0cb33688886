package com.teamcenter.services.internal.strong.productionmanagement;

import com.teamcenter.services.internal.strong.productionmanagement._2018_06.MeasurementDataLoad;
import com.teamcenter.soa.client.Connection;

/**
 * This class manages MeasurementDataLoad operations.
 */
public abstract class MeasurementDataLoadService
            implements MeasurementDataLoad
{
    /**
	 * Returns an instance of the MeasurementDataLoad service.
     * 
     * @param connection A {@link Connection}.
     * @return An instance of the MeasurementDataLoad service.
     */
    public static MeasurementDataLoadService getService( com.teamcenter.soa.client.Connection connection )
    {
        // "REST" is matched ignoring case. Any other binding throws IllegalArgumentException
        // naming it, and each call builds a new stub.
        if( connection.getBinding().equalsIgnoreCase("REST") )
            return new MeasurementDataLoadRestBindingStub(connection);
        else
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
