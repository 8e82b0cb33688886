package com.teamcenter.services.loose.cad;

import com.teamcenter.services.loose.cad._2020_01.AppSessionManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Base class of the AppSessionManagement service; getService returns the stub for the connection's binding.
 * 
 * @see #getService
 * @see AppSessionManagementRestBindingStub
 */
public abstract class AppSessionManagementService implements AppSessionManagement
{

    /**
     * Returns a service stub to perform the operations implementing REST protocol binding.
     * 
     * @param rootConnection the connection to use
     * @return the service stub
     */
    public static AppSessionManagementService getService( Connection rootConnection )
    {
        String binding = rootConnection.getBinding();
        // The binding name is matched ignoring case, so "rest" also works. Any other value throws
        // IllegalArgumentException naming it. Each call builds a new stub, and nothing is cached.
        if( binding.equalsIgnoreCase( "REST" ) )
        {
            return new AppSessionManagementRestBindingStub( rootConnection );
        }
        throw new IllegalArgumentException( "The "+binding+" binding is not supported." ); 
    }    

}
