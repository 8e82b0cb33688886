/*
 * Gives one implementation type for three StructureSearch interfaces from separate packages,
 * chosen by the connection's binding.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch;
import com.teamcenter.soa.client.Connection;

/**
 * Factory for StrongClientBindingStub for com.teamcenter.services.structuremanagement._2008_05.StructureSearch service
 */
public abstract class StructureSearchService implements StructureSearch, 
                                                        com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch, 
                                                        com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch    
{

    /**
     * One stub serves all three implemented interfaces. The binding is matched to "REST" ignoring
     * case and a new stub is built on each call; any other binding throws IllegalArgumentException
     * naming it.
     */
    public static StructureSearchService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new StructureSearchRestBindingStub(connection);
        }
        throw new IllegalArgumentException(
                "The " + connection.getBinding() + " binding is not supported.");
    }
}
