package com.teamcenter.services.internal.strong.administration;

import com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement;
import com.teamcenter.soa.client.Connection;

public abstract class OrganizationManagementService implements OrganizationManagement,  com.teamcenter.services.internal.strong.administration._2012_10.OrganizationManagement {
    /**
     * Gets the implementation of the service. The implementation type is based on the connection protocol.
     *
     * @param conn
     *            The connection.
     *
     * @return The service implementation.
     */
    public static OrganizationManagementService getService(Connection conn) {
        OrganizationManagementService service;

        // Only the REST binding is accepted, matched case-insensitively. Any other binding makes
        // getService throw IllegalArgumentException naming that binding.
        if (conn.getBinding().equalsIgnoreCase("REST")) //$NON-NLS-1$
        {
            service = new OrganizationManagementRestBindingStub(conn);
        }
        else
        {
            throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return service;
    }
}
