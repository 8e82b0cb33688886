package com.teamcenter.services.internal.strong.administration;

import com.teamcenter.services.internal.strong.administration._2009_10.PersonManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Base class of the strong proxy for the Person Management service.
 */
public abstract class PersonManagementService implements PersonManagement
{
	/**
     * Retrieves an instance of the strong proxy
     * 
     * @return The strong proxy.
     * 
     * @throws IllegalArgumentException
     *             Unrecognized SOA binding
     * @see PersonManagementRestBindingStub
     */
    public static PersonManagementService getService(Connection conn)
    {
    	// The binding name is matched ignoring case, so "rest" also selects the REST stub. Any
    	// other binding throws IllegalArgumentException naming it.
    	if (conn.getBinding().equalsIgnoreCase("REST"))
        {
            return new PersonManagementRestBindingStub(conn);
        }
        else
        {
            throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
        }
    }
}
