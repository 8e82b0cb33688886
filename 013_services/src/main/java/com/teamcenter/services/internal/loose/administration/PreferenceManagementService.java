/*
 * Abstract entry point for the preference-management service interfaces; getService returns the
 * REST stub for a REST connection and throws for any other binding.
 */
package com.teamcenter.services.internal.loose.administration;

import com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Handles the administration of preferences.
 */
public abstract class PreferenceManagementService implements PreferenceManagement, 
    com.teamcenter.services.internal.loose.administration._2018_06.PreferenceManagement
{
    public static PreferenceManagementService getService( Connection connection )
    {
        // The binding name is compared case-insensitively, so "rest" or "Rest" also selects the
        // REST stub.
        if(connection.getBinding().equalsIgnoreCase("REST")) 
        {
            return new PreferenceManagementRestBindingStub(connection);
        }        
        else   
        {
            throw new IllegalArgumentException("The "+connection.getBinding()+ " binding is not supported.");        	
        }
    }
}
