package com.teamcenter.services.internal.rac.vendormanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

/**
 *  Service implementation
 */
public abstract class VendorManagementService implements com.teamcenter.services.internal.rac.vendormanagement._2008_05.VendorManagement, com.teamcenter.services.internal.rac.vendormanagement._2008_06.VendorManagement
{


    /**
     * Get the stub implementation for the service. This is the equivalent of <code>new XXXStub()</code>.
     * Only the REST binding is supported.
     */
    public static VendorManagementService getService(TCSession session)
    {
        Connection conn = session.getSoaConnection();
        String binding = conn.getBinding();
        // The binding name is compared ignoring case, so "rest" also qualifies. Any other binding
        // raises IllegalArgumentException. Each call builds a new stub.
        if (binding.equalsIgnoreCase("REST"))
        {
            return new VendorManagementRestBindingStub(conn);
        }
        throw new IllegalArgumentException("The "+ conn.getBinding() + " binding is not supported.");
    }
}
