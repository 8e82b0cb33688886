/*
 * Provides the structure-lite conversion service for a connection. getService builds a new REST
 * stub when the binding reads REST in any case, and otherwise throws IllegalArgumentException with
 * the binding in the message.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.soa.client.Connection;

public abstract class StructureLiteConversionService implements
    com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureLiteConversion
{
    public static StructureLiteConversionService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new StructureLiteConversionRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
