/*
 * Abstract service type covering five dated versions of one context management interface, with a
 * static factory that chooses the implementation from the connection's binding name.
 */
package com.teamcenter.services.strong.rdv;

import com.teamcenter.soa.client.Connection;

public abstract class ContextManagementService
        implements
            com.teamcenter.services.strong.rdv._2008_05.ContextManagement,
            com.teamcenter.services.strong.rdv._2009_04.ContextManagement,
            com.teamcenter.services.strong.rdv._2010_09.ContextManagement,
            com.teamcenter.services.strong.rdv._2012_09.ContextManagement,
            com.teamcenter.services.strong.rdv._2013_05.ContextManagement
{
    public static ContextManagementService getService
    (
        final Connection connection
    )
    {
        //-- Get the binding.
        String binding = connection.getBinding();

        //-- Create the service.
        if (binding.equalsIgnoreCase("REST"))
        {
            // The binding check ignores case, so "rest" or "Rest" also selects this stub.
            return new ContextManagementRestBindingStub(connection);
        }
        else
        {
            // Any binding other than REST is rejected rather than defaulted.
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }

}
