/*
 * Joins the manufacturing structure management interfaces of several release levels into one
 * abstract service type, and gives out a concrete instance through a static factory that chooses
 * an implementation from the connection's binding name.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement;
import com.teamcenter.soa.client.Connection;

public abstract class StructureManagementService implements StructureManagement,
		com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement,
		com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement,
		com.teamcenter.services.loose.manufacturing._2013_05.StructureManagement,
		com.teamcenter.services.loose.manufacturing._2015_03.StructureManagement,
		com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement,
		com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement
{
    /**
     * Get StructureManagementService object.
     * @param connection Connection object.
     * @return StructureManagementService object.
     */ 
    public static StructureManagementService getService( Connection connection ) 
    {
        // The comparison ignores case, so a binding of "rest" or "Rest" also selects the REST
        // stub.
        if( connection.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new StructureManagementRestBindingStub( connection );
        }

        // Any other binding ends in an exception naming that binding, so callers never get null.
        throw new IllegalArgumentException("The "+connection.getBinding()+" binding is not supported.");
    }
}
