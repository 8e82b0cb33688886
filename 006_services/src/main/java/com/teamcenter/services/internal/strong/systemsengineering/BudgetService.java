/*
 * Picks the Budget implementation for a connection. A binding of REST, matched without regard to
 * letter case, yields a new BudgetRestBindingStub; any other binding name raises
 * IllegalArgumentException.
 */
package com.teamcenter.services.internal.strong.systemsengineering;

import com.teamcenter.services.internal.strong.systemsengineering._2011_06.Budget;
import com.teamcenter.soa.client.Connection;

public abstract class BudgetService implements Budget
{
    public static BudgetService getService(Connection connection)
    {
        String binding = connection.getBinding();
        if (binding.equalsIgnoreCase("REST"))
        {
            return new BudgetRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
