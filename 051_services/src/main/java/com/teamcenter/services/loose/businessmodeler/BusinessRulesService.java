/*
 * Supplies the BusinessRules client for a connection, returning a new REST stub on each call when
 * the binding is REST in any letter case.
 */
package com.teamcenter.services.loose.businessmodeler;

import com.teamcenter.services.loose.businessmodeler._2010_04.BusinessRules;
import com.teamcenter.soa.client.Connection;

/**
 * BusinessRules service; getService returns the binding for a connection.
 */
public abstract class BusinessRulesService implements 
      BusinessRules
    
{
    
    public static BusinessRulesService getService ( Connection connection ) {
		if (connection.getBinding().equalsIgnoreCase("REST") )
		{
			return new BusinessRulesRestBindingStub(connection);
		}
		else
		{
			// Every other binding is rejected with an IllegalArgumentException naming it.
			throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported.");
		}
      
    }
}
