package com.teamcenter.services.strong.administration;

import com.teamcenter.services.strong.administration._2006_03.IRM;
import com.teamcenter.soa.client.Connection;

/**
 * The starting point for accessing instances of the Information Rights Management operations
 */
public abstract class IRMService implements IRM,
		com.teamcenter.services.strong.administration._2008_03.IRM, 
		com.teamcenter.services.strong.administration._2010_04.IRM,
		com.teamcenter.services.strong.administration._2012_10.IRM
{
	/**
	 * Gets an instance of the IRMService.
	 * @param connection Teamcenter server connection
	 */
	public static IRMService getService(Connection connection)
	{
		// Only the REST binding is supported, matched case-insensitively. Any other binding name
		// throws IllegalArgumentException naming that binding, so a wrong binding fails at lookup.
		if(connection.getBinding().equalsIgnoreCase("REST"))
    	{
    		return new IRMRestBindingStub(connection);
    	}
		else
		{
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}		
    }

}
