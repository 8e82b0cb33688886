/*
 * Gathers the five dated public CAD data-management interfaces into one abstract type. getService
 * returns the REST stub for a connection whose binding is REST in any letter case.
 */
package com.teamcenter.services.strong.cad;

import com.teamcenter.soa.client.Connection;

public abstract class DataManagementService implements
		com.teamcenter.services.strong.cad._2007_01.DataManagement,
		com.teamcenter.services.strong.cad._2007_12.DataManagement,
		com.teamcenter.services.strong.cad._2008_03.DataManagement,
		com.teamcenter.services.strong.cad._2008_06.DataManagement,
		com.teamcenter.services.strong.cad._2010_09.DataManagement
{
    public static DataManagementService getService(Connection conn)
    {
        if (conn.getBinding().equalsIgnoreCase("REST"))
        {
            return new com.teamcenter.services.strong.cad.DataManagementRestBindingStub(conn);
        }
        else
        {
            // Every other binding fails at once with IllegalArgumentException rather than
            // returning null, so callers need not null-check the result.
            throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
        }
    }
}
