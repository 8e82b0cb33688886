/*
 * Entry point for the Constraints service: getService returns a new REST stub when the
 * connection's binding is "REST" in any letter case, and throws IllegalArgumentException naming
 * any other binding.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.services.strong.manufacturing._2012_02.Constraints;
import com.teamcenter.soa.client.Connection;

public abstract class ConstraintsService implements Constraints
{
    public static ConstraintsService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return (new ConstraintsRestBindingStub(connection));
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
