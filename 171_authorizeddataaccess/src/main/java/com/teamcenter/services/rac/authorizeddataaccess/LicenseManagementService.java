package com.teamcenter.services.rac.authorizeddataaccess;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.authorizeddataaccess._2007_06.LicenseManagement;
import com.teamcenter.soa.client.Connection;

/**
 * 
 * Base class combining all versions of the LicenseManagement service operations.
 */

public abstract class LicenseManagementService implements 
		LicenseManagement,
		com.teamcenter.services.rac.authorizeddataaccess._2009_10.LicenseManagement,
		com.teamcenter.services.rac.authorizeddataaccess._2012_09.LicenseManagement,
		com.teamcenter.services.rac.authorizeddataaccess._2013_05.LicenseManagement,
		com.teamcenter.services.rac.authorizeddataaccess._2017_05.LicenseManagement,
        com.teamcenter.services.rac.authorizeddataaccess._2018_06.LicenseManagement
{
    /**
     * This operation returns a Stub implementation of the Service 
     * corresponding to the Service Binding.
     * 
     * @param session the caller's session.
     * @return a Stub appropriate to the binding in use
     * @throws IllegalArgumentException if the binding is not REST
     */
 	public static LicenseManagementService getService(TCSession session) {
 	    // Every call builds a new stub; callers that want one shared instance must keep the
 	    // result.
 	    Connection connection = session.getSoaConnection();
 	    String type = connection.getBinding();
 	    // The binding is matched case-insensitively, so "rest" also yields the REST stub; any
 	    // other binding throws IllegalArgumentException naming it.
 	    if (type.equalsIgnoreCase("REST"))
 		{
 	    	return new LicenseManagementRestBindingStub(connection);
 		}
 		else
 		{
 			throw new IllegalArgumentException("The " + connection.getBinding() +
 			" binding is not supported.");
 		}
 	}

}
