/*
 * Gives one implementation type for three Structure interfaces from separate packages, chosen by
 * the connection's binding.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.services.strong.structuremanagement._2008_06.Structure;
import com.teamcenter.soa.client.Connection;

/**
 * Factory for StrongClientBindingStub for com.teamcenter.services.structuremanagement.Structure service
 */
public abstract class StructureService implements Structure,
                                                  com.teamcenter.services.strong.structuremanagement._2010_09.Structure, 
                                                  com.teamcenter.services.strong.structuremanagement._2011_06.Structure
{

    /**
     * The returned stub answers for all three implemented interfaces. "REST" is matched ignoring
     * case and each call builds a new stub; other bindings throw IllegalArgumentException with the
     * binding in the message.
     */
    public static StructureService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new StructureRestBindingStub(connection);
        }
        throw new IllegalArgumentException(
                "The " + connection.getBinding() + " binding is not supported.");
    }
}
