/*
 * Abstract entry for the 2011-06 variant management service, whose getService returns a REST stub
 * only for a REST binding.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.soa.client.Connection;

public abstract class VariantManagementService
       implements com.teamcenter.services.internal.loose.structuremanagement._2011_06.VariantManagement
{
    public static VariantManagementService getService(Connection connection)
    {
        if(connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new VariantManagementRestBindingStub(connection);
        }
        // Any non-REST binding throws IllegalArgumentException naming that binding.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
