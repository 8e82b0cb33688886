/*
 * Hands out the public requirements-management service through a static factory keyed on the
 * connection's binding. The abstract class joins six dated operation interfaces, so callers reach
 * the operations of every version through one reference.
 */
package com.teamcenter.services.strong.requirementsmanagement;

import com.teamcenter.services.strong.requirementsmanagement._2007_01.RequirementsManagement;
import com.teamcenter.soa.client.Connection;

public abstract class RequirementsManagementService implements
        RequirementsManagement,
        com.teamcenter.services.strong.requirementsmanagement._2008_06.RequirementsManagement,
        com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement,
        com.teamcenter.services.strong.requirementsmanagement._2010_09.RequirementsManagement,
        com.teamcenter.services.strong.requirementsmanagement._2011_06.RequirementsManagement,
        com.teamcenter.services.strong.requirementsmanagement._2012_09.RequirementsManagement
{
    public static RequirementsManagementService getService(Connection conn)
    {
        // Only the name REST, in any letter case, is accepted; any other binding ends in an
        // IllegalArgumentException that names it.
        if (conn.getBinding().equalsIgnoreCase("REST"))
        {
            return new RequirementsManagementRestBindingStub(conn);
        }
        throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }
}
