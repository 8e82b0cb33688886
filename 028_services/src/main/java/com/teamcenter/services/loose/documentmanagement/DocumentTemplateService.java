/*
 * Factory base for the DocumentTemplate service. getService returns the REST stub for a connection
 * whose binding is REST.
 */
package com.teamcenter.services.loose.documentmanagement;

import com.teamcenter.soa.client.Connection;

public abstract class DocumentTemplateService implements com.teamcenter.services.loose.documentmanagement._2007_01.DocumentTemplate
{
    public static DocumentTemplateService getService( Connection connection )
    {
        DocumentTemplateService service;
        // The binding match ignores case, so "rest" also selects the stub; any other binding
        // throws instead of returning null.
        if ( connection.getBinding().equalsIgnoreCase("REST") )
        {
            service = new DocumentTemplateRestBindingStub( connection );
        }
        else
        {
            throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
        }
        return service;
    }    
}
