package com.teamcenter.services.internal.rac.administration;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.administration._2007_06.PreferenceManagement;
import com.teamcenter.soa.client.Connection;

public abstract class PreferenceManagementService implements PreferenceManagement, com.teamcenter.services.internal.rac.administration._2018_06.PreferenceManagement
{

    /**
     * Return an instance of the implementing Service Stub class.
     *
     * @param tcSession The session whose SOA connection is used
     * @return The PreferenceManagementService
     * @throws IllegalArgumentException Thrown if the binding is not available.
     */
    public static PreferenceManagementService getService(TCSession tcSession)
    {
        // Binding names are compared ignoring case, and the REST stub serves both the 2007-06 and
        // 2018-06 interfaces. Any other binding throws IllegalArgumentException naming it. Each
        // call builds a new stub.
        Connection connection = tcSession.getSoaConnection();
        // REST Binding ?
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new PreferenceManagementRestBindingStub(connection);
        // no special binding available, throw exception
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
