/*
 * Picks the client implementation of the three versioned StructureVerification interfaces it
 * implements, using the connection's binding name.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2012_02.StructureVerification;
import com.teamcenter.soa.client.Connection;

public abstract class StructureVerificationService implements StructureVerification,
        com.teamcenter.services.internal.strong.structuremanagement._2012_09.StructureVerification,
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification
{
    public static StructureVerificationService getService(final Connection connection)
    {
        // "REST" is matched ignoring case; any other binding name falls through to the
        // IllegalArgumentException that names the unsupported binding.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new StructureVerificationRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
