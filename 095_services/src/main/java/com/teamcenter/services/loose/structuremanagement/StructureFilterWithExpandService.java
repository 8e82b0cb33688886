package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.services.loose.structuremanagement._2014_06.StructureFilterWithExpand;
import com.teamcenter.soa.client.Connection;

abstract public class StructureFilterWithExpandService implements StructureFilterWithExpand {
    /**
    * Return an instance of a StructureFilterWithExpand client implementation.
    * 
    * @param connection The connection object representing an HTTP connection to the server.
    * 
    * @return a client instance of this service.
    */
    public static StructureFilterWithExpandService getService(Connection connection) {
        // Only the REST binding is supported, compared without regard to case. Any other binding
        // throws IllegalArgumentException naming it, and each call returns a new stub.
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new StructureFilterWithExpandRestBindingStub(connection);
        else
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
