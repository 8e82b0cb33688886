/*
 * Factory that builds a new REST stub on each call when the connection binding is "REST" in any
 * letter case, and throws IllegalArgumentException naming the binding otherwise.
 */
package com.teamcenter.services.internal.strong.administration;

import com.teamcenter.services.internal.strong.administration._2018_11.SiteManagement;
import com.teamcenter.soa.client.Connection;

/**
* Service to operate against a Sites organization.
*
*/
public abstract class SiteManagementService implements SiteManagement {


    public static SiteManagementService getService(Connection connection) {
        if(connection.getBinding().equalsIgnoreCase("REST")) {
        	return new SiteManagementRestBindingStub(connection);
        }
        else {
        	throw new IllegalArgumentException("The " + connection.getBinding() + 
        			" binding is not supported.");
        }
    }
}
