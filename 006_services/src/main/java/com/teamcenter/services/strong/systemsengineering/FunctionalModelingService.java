/*
 * Returns a new FunctionalModelingRestBindingStub when the connection's binding equals REST in any
 * letter case. Every other binding raises IllegalArgumentException naming that binding, so callers
 * get no fallback implementation.
 */
package com.teamcenter.services.strong.systemsengineering;

import com.teamcenter.services.strong.systemsengineering._2011_06.FunctionalModeling;
import com.teamcenter.soa.client.Connection;

public abstract class FunctionalModelingService implements FunctionalModeling
{
    public static FunctionalModelingService getService(Connection connection)
    {
        String binding = connection.getBinding();
        if (binding.equalsIgnoreCase("REST"))
        {
            return new FunctionalModelingRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
