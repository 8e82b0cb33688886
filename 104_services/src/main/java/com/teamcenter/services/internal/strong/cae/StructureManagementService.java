package com.teamcenter.services.internal.strong.cae;

import com.teamcenter.services.internal.strong.cae._2011_06.StructureManagement;
import com.teamcenter.soa.client.Connection;

/**
* A convenience abstract implementation of the StructureManagement service interfaces.
* This class is a component of the framework's implementation of the
* StructureManagement web service.
*/
public abstract class StructureManagementService implements StructureManagement, com.teamcenter.services.internal.strong.cae._2012_02.StructureManagement,
                                                          com.teamcenter.services.internal.strong.cae._2012_09.StructureManagement,
                                                          com.teamcenter.services.internal.strong.cae._2013_05.StructureManagement,
                                                          com.teamcenter.services.internal.strong.cae._2013_12.StructureManagement,
                                                          com.teamcenter.services.internal.strong.cae._2014_06.StructureManagement
{
    /**
     * Returns the REST stub implementation of StructureManagement; other bindings are rejected.
     */
    public static StructureManagementService getService(Connection origConnection)
    {
        // Builds a new StructureManagementRestBindingStub on every call and keeps nothing. Callers
        // that want one instance per connection have to hold on to it themselves.
        StructureManagementService returnService = null;   
        String binding = origConnection.getBinding();
        
        // The comparison ignores case, so "REST" and "rest" both select the stub. The exception
        // message names the binding that was given.
        if( binding.equalsIgnoreCase( "REST" ) )
        {
            returnService = (StructureManagementService) new StructureManagementRestBindingStub( origConnection );
        }
        else
        {
            throw new IllegalArgumentException("The " + binding + " binding is not supported.");
        }
        return returnService;
    }
}
