/*
 * Supplies the ConditionEngine client for a connection, building a new REST stub on each call when
 * the binding is REST, compared ignoring case.
 */
package com.teamcenter.services.loose.businessmodeler;

import com.teamcenter.services.loose.businessmodeler._2008_06.ConditionEngine;
import com.teamcenter.soa.client.Connection;

/**
 * ConditionEngine service; getService returns the binding for a connection.
 */
public abstract class ConditionEngineService implements 
      ConditionEngine
    
{
    
    public static ConditionEngineService getService ( Connection connection ) {
		if (connection.getBinding().equalsIgnoreCase("REST") )
		{
			return new ConditionEngineRestBindingStub(connection);
		}
		else
		{
			// Any other binding raises an IllegalArgumentException that names it.
			throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported.");
		}
      
    }
}
