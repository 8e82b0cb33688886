/*
 * Factory for the measurement data load service. getService checks the connection's binding
 * against "REST" case-insensitively, so "rest" also matches, and returns a new
 * MeasurementDataLoadRestBindingStub on every call. Any other binding raises an
 * IllegalArgumentException naming it. The class combines the 2007-06 and 2011-06 interfaces.
 */
package com.teamcenter.services.strong.productionmanagement;

import com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad;
import com.teamcenter.soa.client.Connection;

public abstract class MeasurementDataLoadService implements MeasurementDataLoad, com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataLoad {
    
    /**
     * Get the MeasurementDataLoad Service. 
     *
     * @return The MeasurementDataLoad service
     */
    public static MeasurementDataLoadService getService(Connection connection) {   
        // Create a new MeasurementDataLoadRestBindingStub
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new MeasurementDataLoadRestBindingStub(connection);
        }
        
        // The binding is not supported
        throw new IllegalArgumentException("The " + connection.getBinding() 
            + " binding is not supported.");
        
    }
    
}
