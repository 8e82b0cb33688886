package com.teamcenter.services.loose.visualization;

import com.teamcenter.services.loose.visualization._2011_02.StructureManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Entry point to the Structure Management service
 *
 */
public abstract class StructureManagementService implements StructureManagement
{

   /**
    * Create a service instance for the connection's binding
    * @return StructureManagementService
    */
    public static StructureManagementService getService(Connection connection)
    {
        // Case-insensitive match, so "rest" also selects the REST stub. A null binding throws
        // NullPointerException here.
        if( connection.getBinding().equalsIgnoreCase("REST") )
        {
            return new StructureManagementRestBindingStub(connection);
        }
        else
        {
            // Every non-REST binding is rejected, so callers get no stub rather than a partial
            // one.
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
