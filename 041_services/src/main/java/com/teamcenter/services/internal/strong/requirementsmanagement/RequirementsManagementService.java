/*
 * Hands out the internal requirements-management service through a static factory keyed on the
 * connection's binding name. The abstract class joins three dated operation interfaces, so one
 * returned object serves all of them.
 */
package com.teamcenter.services.internal.strong.requirementsmanagement;

import com.teamcenter.services.internal.strong.requirementsmanagement._2009_10.RequirementsManagement;
import com.teamcenter.soa.client.Connection;

public abstract class RequirementsManagementService implements
        RequirementsManagement,
        com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement,
        com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement
{
    public static RequirementsManagementService getService(Connection conn)
    {
        // The test ignores case, so "rest" also picks the stub; a null binding throws
        // NullPointerException here.
        if (conn.getBinding().equalsIgnoreCase("REST"))
        {
            return new RequirementsManagementRestBindingStub(conn);
        }
        throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }
}
