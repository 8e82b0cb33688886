/*
 * Factory for the Budget service: getService reads the binding of the session's SOA connection. It
 * returns a new BudgetRestBindingStub when the binding equals "REST" ignoring case, so "rest" also
 * matches, and otherwise throws IllegalArgumentException naming that binding.
 */
package com.teamcenter.services.internal.rac.systemsengineering;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.systemsengineering._2011_06.Budget;
import com.teamcenter.soa.client.Connection;

public abstract class BudgetService implements Budget
{
    public static BudgetService getService( TCSession session )
    {
        Connection localConnection = session.getSoaConnection();
        String bindingType = localConnection.getBinding();

        if ( bindingType.equalsIgnoreCase( "REST"))
            return new BudgetRestBindingStub( localConnection );
        else
            throw new IllegalArgumentException( "The " + localConnection.getBinding() + " binding is not supported." );
    }
}
