/*
 * Chooses the client-side implementation from the connection's binding. A binding equal to "REST"
 * in any letter case, such as "rest", yields a new RoleManagementRestBindingStub. Any other
 * binding throws IllegalArgumentException naming that binding.
 */
package com.teamcenter.services.strong.administration;

import com.teamcenter.soa.client.Connection;

public abstract class RoleManagementService implements
    com.teamcenter.services.strong.administration._2017_05.RoleManagement
{

    public static RoleManagementService getService ( Connection connection )
    {
        if( connection.getBinding().equalsIgnoreCase("REST") )
        {
            return new RoleManagementRestBindingStub( connection );
        }
        else
        {
            throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
        }
    }

}
