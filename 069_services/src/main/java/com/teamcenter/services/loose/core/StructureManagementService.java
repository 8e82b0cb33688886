package com.teamcenter.services.loose.core;

import com.teamcenter.services.loose.core._2008_06.StructureManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Soa Service interface
 *
 */

public abstract class StructureManagementService implements StructureManagement
{
    /**
     *  Get the service implementation for the binding of the given connection.
     *
     *  @param connection The user connection.
     *
     *  @return A service object of class StructureManagementService
     */
    public static StructureManagementService getService(Connection connection)
    {
        String binding = connection.getBinding();
        // The binding name is matched ignoring case. Any binding other than REST throws
        // IllegalArgumentException, and a null binding throws NullPointerException.
        if(binding.equalsIgnoreCase("REST"))
        {
            // A new stub is created on every call.
            return new StructureManagementRestBindingStub(connection);
        }
        else
        {
           throw new IllegalArgumentException("The "+binding+" binding is not supported.");
        }
    }
}
