package com.teamcenter.services.strong.vendormanagement;

import com.teamcenter.services.strong.vendormanagement._2007_06.VendorManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Entry point to the Vendor Management service operations.
 */
public abstract class VendorManagementService implements
        VendorManagement,
        com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement    
{
    /**
     * Get the VendorManagement interface based on the binding from the connection object
     *
     * @param connection the connection object
     * @return VendorManagement interface to use to make calls for given connection
     */
    public static VendorManagementService getService(Connection connection)
    {
        // The comparison ignores case, so "REST", "rest" or "Rest" all select the REST stub. A
        // null connection fails here with a NullPointerException.
        if ( connection.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new VendorManagementRestBindingStub( connection );
        }
        // Every other binding ends here, and no stub is returned for it.
        throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );  
    }
}
