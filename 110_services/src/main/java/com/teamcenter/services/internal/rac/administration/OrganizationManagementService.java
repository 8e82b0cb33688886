package com.teamcenter.services.internal.rac.administration;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.administration._2011_06.OrganizationManagement;
import com.teamcenter.soa.client.Connection;

public abstract class OrganizationManagementService implements OrganizationManagement, com.teamcenter.services.internal.rac.administration._2012_10.OrganizationManagement
{

    /**
     * Return an instance of the implementing Service Stub class.
     *
     * @param tcSession The session whose SOA connection is used
     * @return The OrganizationManagementService
     * @throws IllegalArgumentException Thrown if the binding is not available.
     */
    public static OrganizationManagementService getService(TCSession tcSession)
    {
        // The binding is matched ignoring case, and only REST is served. The stub returned covers
        // both the 2011-06 and 2012-10 interfaces. Anything else throws IllegalArgumentException
        // naming the binding.
        Connection connection = tcSession.getSoaConnection();
        // REST Binding ?
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new OrganizationManagementRestBindingStub(connection);
        // no special binding available, throw exception
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
