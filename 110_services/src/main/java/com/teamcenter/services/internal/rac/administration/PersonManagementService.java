package com.teamcenter.services.internal.rac.administration;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.administration._2009_10.PersonManagement;
import com.teamcenter.soa.client.Connection;

public abstract class PersonManagementService implements PersonManagement
{

    /**
     * Return an instance of the implementing Service Stub class.
     *
     * @param tcSession The session whose SOA connection is used
     * @return The PersonManagementService
     * @throws IllegalArgumentException Thrown if the binding is not available.
     */
    public static PersonManagementService getService(TCSession tcSession)
    {
        // Matches "REST" ignoring case. Any other binding name throws IllegalArgumentException
        // carrying that name. A fresh stub is created on every call.
        Connection connection = tcSession.getSoaConnection();
        // REST Binding ?
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new PersonManagementRestBindingStub(connection);
        // no special binding available, throw exception
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
