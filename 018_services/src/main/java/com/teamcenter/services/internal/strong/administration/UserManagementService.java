/*
 * Factory that creates a new REST stub implementing all four user-management interface versions
 * when the connection binding equals "REST" ignoring case, so one object serves calls from any of
 * the four versions; any other binding raises IllegalArgumentException containing the binding
 * name.
 */
package com.teamcenter.services.internal.strong.administration;

import com.teamcenter.services.internal.strong.administration._2013_05.UserManagement;
import com.teamcenter.soa.client.Connection;

/**
* User Management Services allow the creation and update of users, groups and roles.
*
*/
public abstract class UserManagementService implements UserManagement, com.teamcenter.services.internal.strong.administration._2014_10.UserManagement, com.teamcenter.services.internal.strong.administration._2015_10.UserManagement, com.teamcenter.services.internal.strong.administration._2019_06.UserManagement {


    public static UserManagementService getService(Connection connection) {
        if(connection.getBinding().equalsIgnoreCase("REST")) {
        	return new UserManagementRestBindingStub(connection);
        }
        else {
        	throw new IllegalArgumentException("The " + connection.getBinding() + 
        			" binding is not supported.");
        }
    }
}
