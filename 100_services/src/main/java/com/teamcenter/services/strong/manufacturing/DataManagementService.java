package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.soa.client.Connection;

/**
* Parent DataManagementService class, extended by local service stubs.
* NOTE: To create a class level service stub, use the following:<br><br>
* DataManagement service = DataManagementService.getService( connection);
* 
*/
public abstract class DataManagementService implements
                                   com.teamcenter.services.strong.manufacturing._2008_06.DataManagement,
                                   com.teamcenter.services.strong.manufacturing._2009_10.DataManagement,
                                   com.teamcenter.services.strong.manufacturing._2011_06.DataManagement,
                                   com.teamcenter.services.strong.manufacturing._2012_02.DataManagement 
{
    /**
     * Retrieves and initializes an instance of DataManagementService
     * 
     * @param  connection   <em>(Connection)</em> - The session connection to the Teamcenter server.
     */
    public static DataManagementService getService( Connection connection )
    {
        // Only a REST binding is accepted, compared ignoring case, and each call creates a new
        // stub for the connection. Any other binding throws IllegalArgumentException naming it; a
        // null binding fails at the comparison with NullPointerException.
        String uri = connection.getBinding();
        if ( uri.equalsIgnoreCase( "REST" ) )
        {
            return new DataManagementRestBindingStub( connection );
        }
        else
        {
            throw new java.lang.IllegalArgumentException("The " + connection.getBinding() + " binding is not supported." );
        }
    }
}
