/*
 * Returns the REST binding implementation of the document template operations for a connection,
 * and fails for any other binding.
 */
package com.teamcenter.services.strong.documentmanagement;

import com.teamcenter.services.strong.documentmanagement._2007_01.DocumentTemplate;
import com.teamcenter.soa.client.Connection;

/**
 * The Document Template Service provides operations to manage object templates.
 *
 */
public abstract class DocumentTemplateService implements DocumentTemplate
{

    public static DocumentTemplateService getService( Connection connection )
    {
    	// The match ignores case, so "rest" or "Rest" also selects the REST stub.
    	if(connection.getBinding().equalsIgnoreCase("REST"))
    	{
    		return new DocumentTemplateRestBindingStub(connection);  		  
    	}
    	else
    	{
    		// Any binding other than REST ends here, so no service is returned.
    		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    	}
    }
}
