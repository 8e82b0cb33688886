/*
 * Abstract structure management service whose factory returns the REST stub when the session's
 * connection uses a REST binding.
 */
package com.teamcenter.services.internal.rac.cad;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.cad._2017_05.StructureManagement;
import com.teamcenter.soa.client.Connection;

public abstract class StructureManagementService
        implements StructureManagement
{
    /**
     * Matches "REST" in any letter case; every other binding raises IllegalArgumentException, and
     * a fresh stub is made per call.
     */
    public static StructureManagementService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
        String binding = connection.getBinding();
        if (binding.equalsIgnoreCase("REST"))
        {
            return new StructureManagementRestBindingStub(connection);
        }

        throw new IllegalArgumentException(new StringBuilder().append("The ").append(connection.getBinding()).append(" binding is not supported.").toString());
    }
}
