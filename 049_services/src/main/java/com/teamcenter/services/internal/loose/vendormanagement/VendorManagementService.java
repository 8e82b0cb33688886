/*
 * Supplies the internal vendor-management service for a connection: getService returns the REST
 * stub when the binding is REST and throws IllegalArgumentException naming any other binding.
 */
package com.teamcenter.services.internal.loose.vendormanagement;

import com.teamcenter.services.internal.loose.vendormanagement._2008_05.VendorManagement;
import com.teamcenter.soa.client.Connection;

public abstract class VendorManagementService implements VendorManagement, com.teamcenter.services.internal.loose.vendormanagement._2008_06.VendorManagement {
    
    /**
     * Gets the loose service with the given connection.
     */
    public static VendorManagementService getService(Connection connection)
    {
    	// The comparison ignores case, so "rest" or "Rest" also select the stub.
    	if( connection.getBinding().equalsIgnoreCase( "REST" ))
        {
            return new VendorManagementRestBindingStub( connection );
        }
        throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
    }

}
