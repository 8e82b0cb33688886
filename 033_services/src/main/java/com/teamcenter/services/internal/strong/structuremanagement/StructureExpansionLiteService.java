/*
 * Picks the client implementation of the three versioned StructureExpansionLite interfaces it
 * implements, using the connection's binding name.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2013_05.StructureExpansionLite;
import com.teamcenter.soa.client.Connection;

public abstract class StructureExpansionLiteService implements StructureExpansionLite,
        com.teamcenter.services.internal.strong.structuremanagement._2013_12.StructureExpansionLite,
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite
{
    public static StructureExpansionLiteService getService(final Connection connection)
    {
        // "REST" is matched ignoring case; any other binding name falls through to the
        // IllegalArgumentException that names the unsupported binding.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new StructureExpansionLiteRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
