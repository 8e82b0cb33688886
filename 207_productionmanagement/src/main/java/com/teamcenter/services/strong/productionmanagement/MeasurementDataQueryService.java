/*
 * Factory for the measurement data query service. The class combines the 2008-03, 2008-06, 2010-04
 * and 2011-06 interfaces, so one returned stub serves all four. getService builds a new
 * MeasurementDataQueryRestBindingStub on each call when the binding equals "REST" ignoring case,
 * and otherwise throws an IllegalArgumentException naming the unsupported binding.
 */
package com.teamcenter.services.strong.productionmanagement;

import com.teamcenter.services.strong.productionmanagement._2008_03.MeasurementDataQuery;
import com.teamcenter.soa.client.Connection;

public abstract class MeasurementDataQueryService implements MeasurementDataQuery, com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery, com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery, com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery {
    
    /**
     * Get the MeasurementDataQuery Service. 
     *
     * @return The MeasurementDataQuery service
     */
    public static MeasurementDataQueryService getService(Connection connection) {   
        // Create a new MeasurementDataQueryRestBindingStub
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new MeasurementDataQueryRestBindingStub(connection);
        }
        
        // The binding is not supported
        throw new IllegalArgumentException("The " + connection.getBinding() 
            + " binding is not supported.");
        
    }
    
}
