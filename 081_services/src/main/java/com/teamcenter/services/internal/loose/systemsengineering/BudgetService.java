package com.teamcenter.services.internal.loose.systemsengineering;

import com.teamcenter.services.internal.loose.systemsengineering._2011_06.Budget;
import com.teamcenter.soa.client.Connection;

/**
 * The public entry point is getService, which picks the stub that matches the connection's
 * binding.
 */
public abstract class BudgetService implements Budget
{
    public BudgetService()
    {
    }

    /**
     * Returns the service stub for the connection's binding; only the REST binding is supported.
     * @param connection the connection to create the service for
     */
    public static BudgetService getService(Connection connection)
    {
        // The binding name is compared without regard to case, so "rest" and "Rest" both select
        // the REST stub.
        if( connection.getBinding().equalsIgnoreCase("REST") )
        {
            return new BudgetRestBindingStub(connection);
        }
        // Any other binding fails here, and the message names the unsupported binding.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
