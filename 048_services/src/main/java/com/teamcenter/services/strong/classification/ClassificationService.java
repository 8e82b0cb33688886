/*
 * Gives callers one entry point to the classification operations by joining several dated
 * interfaces into a single abstract type, and picks the concrete stub from the connection's
 * binding. Only the REST binding yields a stub.
 */
package com.teamcenter.services.strong.classification;

import com.teamcenter.services.strong.classification._2007_01.Classification;
import com.teamcenter.soa.client.Connection;

public abstract class ClassificationService implements Classification,
			com.teamcenter.services.strong.classification._2009_10.Classification,
			com.teamcenter.services.strong.classification._2011_06.Classification,
            com.teamcenter.services.strong.classification._2011_12.Classification,
            com.teamcenter.services.strong.classification._2015_03.Classification,
			com.teamcenter.services.strong.classification._2015_10.Classification,
            com.teamcenter.services.strong.classification._2016_03.Classification,
            com.teamcenter.services.strong.classification._2016_09.Classification
{
	/**
		Get the Classification services stub.
	 
		@param connection The Teamcenter Services connection.
		
		@return The Classification stub used to invoke the service operations.
	*/
    public static ClassificationService getService( Connection connection )
    {
        String binding = connection.getBinding();

    	// The match ignores case, so "rest" or "Rest" also selects the REST stub.
    	if ( binding.equalsIgnoreCase("REST") )
    	{
    		return new ClassificationRestBindingStub(connection);
    	}
    	else
    	{
            // Any other binding fails at once with an exception naming it, so callers never
            // receive a null service.
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    	}
    }
}
