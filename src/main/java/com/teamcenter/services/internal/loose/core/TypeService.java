/*
 * Factory for the Type service: a REST binding in any letter case yields a TypeRestBindingStub,
 * and any other binding gets an IllegalArgumentException.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.soa.client.Connection;

public abstract class TypeService implements
    com.teamcenter.services.internal.loose.core._2017_11.Type
{
    public static TypeService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new TypeRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
