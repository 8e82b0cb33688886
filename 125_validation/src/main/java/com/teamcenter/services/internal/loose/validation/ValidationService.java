package com.teamcenter.services.internal.loose.validation;

import com.teamcenter.services.internal.loose.validation._2007_06.Validation;
import com.teamcenter.soa.client.Connection;

/**
This class is the client interface to the Validation service. 

<P>Developers use the Validation service remotely to create, update, evaluate, and query validation data, results 
and agents, and to parse requirement expressions.
 */
public abstract class ValidationService implements Validation,
										com.teamcenter.services.internal.loose.validation._2008_06.Validation,
										com.teamcenter.services.internal.loose.validation._2010_04.Validation
{
	/**
	 * Only a connection whose binding matches "REST", ignoring case, gets a service. Any other
	 * binding throws IllegalArgumentException naming that binding, and nothing is built for it.
	 */
	public static ValidationService getService(Connection connection)
	{		
		//
		//	Pick the correct implementation based on the binding value of the passed connection
		//
		if( connection.getBinding().equalsIgnoreCase( "REST" ) == false )
		{
			//
			//	The REST binding is the only binding currently supported
			//
			throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
			
		}
		// A new stub is made on every call; nothing here keeps one per connection.
		return new ValidationRestBindingStub( connection );
	}
}
