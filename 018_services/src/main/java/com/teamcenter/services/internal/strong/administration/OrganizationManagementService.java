/*
 * Picks the implementation of the organization management service for a connection: a REST binding
 * gets a new REST binding stub, and any other binding is rejected with IllegalArgumentException.
 */
package com.teamcenter.services.internal.strong.administration;

import com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement;
import com.teamcenter.soa.client.Connection;

public abstract class OrganizationManagementService implements OrganizationManagement {
    public static OrganizationManagementService getService(Connection localConnection) 
    {
    	OrganizationManagementService stub;
        // The match ignores case, so "rest" also selects the stub; a null binding throws
        // NullPointerException.
        if(localConnection.getBinding().equalsIgnoreCase("REST")) 
        {
        	stub = new OrganizationManagementRestBindingStub(localConnection);
        } 
        else 
        {
            throw new IllegalArgumentException("The "+localConnection.getBinding()+" binding is not supported.");
        }
        return stub;
    }
}
