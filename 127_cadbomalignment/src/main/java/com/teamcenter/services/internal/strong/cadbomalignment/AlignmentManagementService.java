package com.teamcenter.services.internal.strong.cadbomalignment;

import com.teamcenter.services.internal.strong.cadbomalignment._2009_10.AlignmentManagement;
import com.teamcenter.soa.client.Connection;

/**
 *  The service provides operations that facilitate the functionality of
 *  manufacturing bom to engineering bom alignment
 *
 * 
 */
public abstract class AlignmentManagementService implements AlignmentManagement
{
    /**
     * Picks the implementation from the connection's binding name. Only REST is accepted, and the
     * match ignores case, so "rest" also works.
     */
    public static AlignmentManagementService getService(Connection connection)
    {
        if(connection.getBinding().equalsIgnoreCase("REST"))
            return new AlignmentManagementRestBindingStub(connection);
        else
        {
            // Any other binding fails here when the service is requested, not later on the first
            // call.
            throw new IllegalArgumentException
                ("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
