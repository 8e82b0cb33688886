/*
 * Factory for the lite conversion client: getService returns a new REST stub when the binding of
 * the session's connection equals "REST" in any letter case, and otherwise throws
 * IllegalArgumentException naming the binding.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.structuremanagement._2017_05.StructureLiteConversion;
import com.teamcenter.soa.client.Connection;

public abstract class StructureLiteConversionService implements StructureLiteConversion
{
    public static StructureLiteConversionService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
        String binding        = connection.getBinding();
        if (binding.equalsIgnoreCase("REST")) {
            // A fresh stub is built on each call; none is kept.
            return new StructureLiteConversionRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
