package com.teamcenter.services.strong.vendormanagement;

import com.teamcenter.soa.client.Connection;

/**
This service enables integrating Vender Management application with TC Application.
 */
public abstract class VendorManagementService 
             implements
                 com.teamcenter.services.strong.vendormanagement._2007_06.VendorManagement,
                 com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement,
                 com.teamcenter.services.strong.vendormanagement._2012_02.VendorManagement,
                 com.teamcenter.services.strong.vendormanagement._2012_09.VendorManagement,
                 com.teamcenter.services.strong.vendormanagement._2016_09.VendorManagement
                 {

    /**
     * Gets a service stub instance for handling service requests.
     *
     * @param connection The connection to use when creating the service stub.
     *
     * @return A service stub.
     */
    public static VendorManagementService getService( Connection connection )
    {
        // Only the REST binding has a stub. The match ignores case, so "rest" and "Rest" are
        // accepted too. A connection whose getBinding returns null makes equalsIgnoreCase throw
        // NullPointerException.
        if( connection.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new VendorManagementRestBindingStub( connection );
        }
        else
        {
            // Any other binding fails at once with an exception, so this method never returns
            // null.
            throw new IllegalArgumentException( "The " + connection.getBinding() +
                    " binding is not supported." );
        }
    }

}
