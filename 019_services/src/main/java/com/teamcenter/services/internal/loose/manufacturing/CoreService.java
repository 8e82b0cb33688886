/*
 * Chooses the Core implementation for a connection: a binding named REST, in any letter case, gets
 * a new CoreRestBindingStub, and any other binding raises IllegalArgumentException.
 */
package com.teamcenter.services.internal.loose.manufacturing;

import com.teamcenter.services.internal.loose.manufacturing._2008_12.Core;
import com.teamcenter.soa.client.Connection;

public abstract class CoreService implements Core
{
    public static CoreService getService(final Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new CoreRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
