/*
 * Selects the binding implementation of UserManagement for a connection: only "REST", in any
 * letter case, gets a stub.
 */
package com.teamcenter.services.loose.administration;

import com.teamcenter.services.loose.administration._2007_01.UserManagement;
import com.teamcenter.soa.client.Connection;

public  abstract class    UserManagementService implements UserManagement {
    
    public static UserManagementService getService(Connection connection){
        if (connection.getBinding().equalsIgnoreCase("REST")){
            return new UserManagementRestBindingStub(connection);
        }
        else
        {
            // Any other binding, named in the message, is rejected.
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
