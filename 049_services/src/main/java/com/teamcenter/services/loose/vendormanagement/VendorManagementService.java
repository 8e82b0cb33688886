package com.teamcenter.services.loose.vendormanagement;

import com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement;
import com.teamcenter.soa.client.Connection;

/**
 * This Vendor Management service contains operations to create or update vendor, line item or vendor
 * part based on their input definition. It also contains operations to delete vendor, line item or vendor
 * role based on their input definition.  
 */
public abstract class VendorManagementService implements VendorManagement, 
                                                        com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement,
                                                        com.teamcenter.services.loose.vendormanagement._2012_02.VendorManagement,
                                                        com.teamcenter.services.loose.vendormanagement._2012_09.VendorManagement,
                                                        com.teamcenter.services.loose.vendormanagement._2016_09.VendorManagement
{
    /**
     * Gets the loose service with the given connection.
     */
    public static VendorManagementService getService(Connection connection)
    {
    	// Matched ignoring case. Any binding other than REST throws IllegalArgumentException
    	// naming that binding, and each call creates a new stub bound to this connection.
    	if( connection.getBinding().equalsIgnoreCase( "REST" ))
        {
            // The stub implements all five interface versions listed above. It sends each
            // operation on the port of the version that declares it.
            return new VendorManagementRestBindingStub( connection );
        }
        throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
    }
}
