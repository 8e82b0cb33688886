package com.teamcenter.services.internal.loose.administration;

import com.teamcenter.services.internal.loose.administration._2011_06.OrganizationManagement;
import com.teamcenter.soa.client.Connection;

/**
 * This service provides operations for querying organization groups.
 * 
 */
public abstract class OrganizationManagementService implements OrganizationManagement {

  /**
   *  Return a service stub for this service.
   *  
   *  @param connection Connection object 
   */
    public static OrganizationManagementService getService(Connection connection)
    {
        // The binding name is compared case-insensitively, and only REST has a stub. Any other
        // value throws IllegalArgumentException; a null binding throws NullPointerException.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
        	return new OrganizationManagementRestBindingStub(connection);
        }
        else
        {
        	throw new IllegalArgumentException("The " + connection.getBinding() + " binding " +
        		    "is not supported.");
        }
    }

}
