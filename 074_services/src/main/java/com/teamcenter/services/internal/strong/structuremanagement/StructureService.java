/*
 * Picks the structure-management client implementation for a connection and declares the six
 * versioned Structure interfaces that implementation must provide.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2008_03.Structure;
import com.teamcenter.soa.client.Connection;

public abstract class StructureService implements Structure, com.teamcenter.services.internal.strong.structuremanagement._2008_05.Structure,
			com.teamcenter.services.internal.strong.structuremanagement._2008_06.Structure, com.teamcenter.services.internal.strong.structuremanagement._2010_09.Structure,
			com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure, com.teamcenter.services.internal.strong.structuremanagement._2022_12.Structure {
	
    public static StructureService getService(Connection connection) {
        // Matching is case-insensitive, so "rest" also selects the REST stub; every call builds a
        // new stub, and any other binding throws IllegalArgumentException naming that binding.
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new StructureRestBindingStub(connection);
        } else {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
