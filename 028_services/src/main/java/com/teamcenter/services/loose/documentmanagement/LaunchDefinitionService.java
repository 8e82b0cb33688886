/*
 * Factory base for the LaunchDefinition service. getService returns the REST stub for a connection
 * whose binding is REST.
 */
package com.teamcenter.services.loose.documentmanagement;

import com.teamcenter.soa.client.Connection;

public abstract class LaunchDefinitionService implements com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition
{
    public static LaunchDefinitionService getService( Connection connection )
    {
        LaunchDefinitionService service;
        // The binding match ignores case. Any binding other than REST throws
        // IllegalArgumentException, so getService never returns null.
        if ( connection.getBinding().equalsIgnoreCase("REST") )
        {
            service = new LaunchDefinitionRestBindingStub( connection );
        }
        else
        {
            throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
        }
        return service;
    }    
}
