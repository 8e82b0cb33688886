/*
 * Combines three versioned context-management interfaces into one service type whose factory hands
 * callers a REST-bound implementation.
 */
package com.teamcenter.services.loose.rdv;

import com.teamcenter.soa.client.Connection;

public abstract class ContextManagementService implements com.teamcenter.services.loose.rdv._2008_05.ContextManagement, com.teamcenter.services.loose.rdv._2009_04.ContextManagement, com.teamcenter.services.loose.rdv._2010_09.ContextManagement
{
    public static ContextManagementService getService( Connection connection )
    {
        // The binding match ignores case, so "rest" also qualifies; any other binding raises
        // IllegalArgumentException naming it.
        if( connection.getBinding().equalsIgnoreCase("REST") )
        {
            return new ContextManagementRestBindingStub(connection);
        }
        else
            throw new IllegalArgumentException("The "+connection.getBinding()+" binding is not supported.");
    }
}
