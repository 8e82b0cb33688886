/*
 * Entry point for the internal manufacturing Core service: getService returns a new REST stub when
 * the connection's binding is "REST" in any letter case, and throws IllegalArgumentException for
 * any other binding.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.services.internal.strong.manufacturing._2008_12.Core;
import com.teamcenter.soa.client.Connection;

public abstract class CoreService implements Core
{
    public static CoreService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return (new CoreRestBindingStub(connection));
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
