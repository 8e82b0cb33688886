/*
 * The abstract 2010-04 launch definition service, whose factory returns a REST stub for the
 * session's connection.
 */
package com.teamcenter.services.rac.documentmanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.documentmanagement._2010_04.LaunchDefinition;
import com.teamcenter.soa.client.Connection;

/**
 * This service provides operations to support service based launch.
 */
public abstract class LaunchDefinitionService
    implements LaunchDefinition
{
    /**
     * The binding is compared ignoring case. A non-REST binding throws IllegalArgumentException,
     * and each call builds a new stub.
     */
    public static LaunchDefinitionService getService(TCSession session)
    {
        Connection conn = session.getSoaConnection();
        if (conn.getBinding().equalsIgnoreCase("REST"))
        {
            return new LaunchDefinitionRestBindingStub(conn);
        }

        throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }
}
