/*
 * Gathers the five dated internal CAD data-management interfaces into one abstract type.
 * getService supplies a concrete instance chosen by the connection's binding name.
 */
package com.teamcenter.services.internal.strong.cad;

import com.teamcenter.soa.client.Connection;

public abstract class DataManagementService implements
		com.teamcenter.services.internal.strong.cad._2007_12.DataManagement,
		com.teamcenter.services.internal.strong.cad._2008_03.DataManagement,
		com.teamcenter.services.internal.strong.cad._2008_05.DataManagement,
		com.teamcenter.services.internal.strong.cad._2008_06.DataManagement,
		com.teamcenter.services.internal.strong.cad._2010_04.DataManagement
{
    public static DataManagementService getService(Connection conn)
    {
        // The binding name is compared ignoring case, so "rest" or "Rest" also selects the REST
        // stub. Any other name, including one padded with spaces, reaches the exception.
        if (conn.getBinding().equalsIgnoreCase("REST"))
        {
            return new com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub(conn);
        }
        else
        {
            throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
        }
    }
}
