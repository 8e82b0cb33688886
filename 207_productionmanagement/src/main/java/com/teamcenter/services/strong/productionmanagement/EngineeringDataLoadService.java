/*
 * Factory for the engineering data load service. getService returns a new
 * EngineeringDataLoadRestBindingStub when the connection's binding equals "REST" ignoring case,
 * and otherwise throws IllegalArgumentException naming the binding. The abstract class joins the
 * 2007-12 and 2011-06 interfaces, so the stub must provide the operations of both versions.
 */
package com.teamcenter.services.strong.productionmanagement;

import com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataLoad;
import com.teamcenter.soa.client.Connection;

public abstract class EngineeringDataLoadService implements EngineeringDataLoad, com.teamcenter.services.strong.productionmanagement._2011_06.EngineeringDataLoad {
    
    /**
     * Get the EngineeringDataLoad Service. 
     *
     * @return The EngineeringDataLoad service
     */
    public static EngineeringDataLoadService getService(Connection connection) {   
        // Create a new EngineeringDataLoadRestBindingStub
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new EngineeringDataLoadRestBindingStub(connection);
        }
        
        // The binding is not supported
        throw new IllegalArgumentException("The " + connection.getBinding() 
            + " binding is not supported.");
        
    }
    
}
