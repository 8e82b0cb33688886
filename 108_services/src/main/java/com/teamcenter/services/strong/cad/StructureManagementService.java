/*
 * Gathers the seven dated CAD structure-management interfaces into one abstract type. getService
 * builds the concrete REST stub from the given connection.
 */
package com.teamcenter.services.strong.cad;

import com.teamcenter.soa.client.Connection;

public abstract class StructureManagementService implements
		com.teamcenter.services.strong.cad._2007_01.StructureManagement,
		com.teamcenter.services.strong.cad._2007_06.StructureManagement,
		com.teamcenter.services.strong.cad._2007_09.StructureManagement,
		com.teamcenter.services.strong.cad._2007_12.StructureManagement,
		com.teamcenter.services.strong.cad._2008_03.StructureManagement,
		com.teamcenter.services.strong.cad._2008_06.StructureManagement,
		com.teamcenter.services.strong.cad._2009_04.StructureManagement
{
    /**
     * Each call constructs a new stub bound to conn, since nothing here is cached between calls.
     */
    public static StructureManagementService getService(Connection conn)
    {
        // The check ignores case, so any spelling of REST passes. Every other binding raises
        // IllegalArgumentException with a message naming the rejected binding.
        if (conn.getBinding().equalsIgnoreCase("REST"))
        {
            return new com.teamcenter.services.strong.cad.StructureManagementRestBindingStub(conn);
        }
        else
        {
            throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
        }
    }
}
