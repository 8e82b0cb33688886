/*
 * Abstract entry point that joins three dated requirements-management interfaces into one type and
 * hands out a concrete implementation chosen by the connection's binding.
 */
package com.teamcenter.services.internal.strong.requirementsmanagement;

import com.teamcenter.services.internal.strong.requirementsmanagement._2009_10.RequirementsManagement;
import com.teamcenter.soa.client.Connection;

public abstract class RequirementsManagementService implements RequirementsManagement, 
                                                        com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement, 
                                                        com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement
{
    /**
     * Builds a new stub on every call rather than caching one per connection.
     */
    public static RequirementsManagementService getService(Connection conn)
    {
        String currBinding = conn.getBinding();
        // The match ignores case, so "rest" or "Rest" also selects the REST stub.
        if (currBinding.equalsIgnoreCase("REST"))
        {
            return new RequirementsManagementRestBindingStub(conn);
        }
        
        // Any other binding is rejected, with its name in the message.
        throw new IllegalArgumentException("The " + currBinding + " binding is not supported.");   
    }
}
