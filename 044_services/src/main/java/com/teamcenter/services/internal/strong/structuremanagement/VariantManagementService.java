/*
 * getService returns a new VariantManagementRestBindingStub when the connection's binding equals
 * REST ignoring case. For any other binding it throws IllegalArgumentException naming that
 * binding.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2011_06.VariantManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Entry point for the VariantManagement service.
 **/
public abstract class VariantManagementService implements VariantManagement
{
    /**
     * Retrieves the service stub; only the REST binding is supported.
     */
    public static VariantManagementService getService(Connection localConnection)
    {
        String binding = localConnection.getBinding();
        if (binding.equalsIgnoreCase("REST"))
        {
            // Every call builds a fresh stub from the given connection.
            return new VariantManagementRestBindingStub(localConnection);
        }
        else
        {
            throw new IllegalArgumentException("The " + localConnection.getBinding()
                    + " binding is not supported.");
        }
    }
}
