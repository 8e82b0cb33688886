/*
 * Picks the service implementation from the connection's binding name, ignoring case: REST gives
 * the REST binding stub, and any other binding throws IllegalArgumentException naming it, so
 * getService never returns null.
 */
package com.teamcenter.services.internal.strong.core;

import com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement;
import com.teamcenter.soa.client.Connection;

public abstract class PresentationManagementService implements PresentationManagement
{
    public static PresentationManagementService getService(Connection connection)
    {
        PresentationManagementService returnObjPresentationManagementService = null;
        String binding = connection.getBinding();
        if (binding.equalsIgnoreCase("REST"))
        {
            returnObjPresentationManagementService = new PresentationManagementRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + binding + " binding is not supported.");
        }
        return returnObjPresentationManagementService;
    }
}
