package com.teamcenter.services.rac.vendormanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

/**
 *  Service implementation
 */
public abstract class VendorManagementService implements com.teamcenter.services.rac.vendormanagement._2007_06.VendorManagement, com.teamcenter.services.rac.vendormanagement._2008_06.VendorManagement, com.teamcenter.services.rac.vendormanagement._2012_02.VendorManagement, com.teamcenter.services.rac.vendormanagement._2012_09.VendorManagement, com.teamcenter.services.rac.vendormanagement._2016_09.VendorManagement
{


    /**
     * Get the stub implementation for the service. This is the equivalent of <code>new XXXStub()</code>.
     * Only the REST binding is supported.
     */
    public static VendorManagementService getService(TCSession session)
    {
        Connection conn = session.getSoaConnection();
        String binding = conn.getBinding();
        // The check ignores letter case, and a fresh stub is created on each call. Every other
        // binding name throws IllegalArgumentException, and the message names that binding.
        if (binding.equalsIgnoreCase("REST"))
        {
            return new VendorManagementRestBindingStub(conn);
        }
        throw new IllegalArgumentException("The "+ conn.getBinding() + " binding is not supported.");
    }
}
