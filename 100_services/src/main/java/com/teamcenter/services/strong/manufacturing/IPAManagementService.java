package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.soa.client.Connection;

/**
* Parent IPAManagementService class, extended by local service stubs.
* NOTE: To create a class level service stub, use the following:<br><br>
* IPAManagement service = IPAManagementService.getService( connection);
* 
*/
public abstract class IPAManagementService implements
                                   com.teamcenter.services.strong.manufacturing._2008_12.IPAManagement,
                                   com.teamcenter.services.strong.manufacturing._2012_02.IPAManagement 
{
    /**
     * Retrieves and initializes an instance of IPAManagementService
     * 
     * @param  connection   <em>(Connection)</em> - The session connection to the Teamcenter server.
     */
    public static IPAManagementService getService( Connection connection )
    {
        // The binding name is compared ignoring case, and only REST is accepted. Any other value
        // throws IllegalArgumentException naming it, and a null binding throws
        // NullPointerException. Each call returns a new stub.
        String uri = connection.getBinding();
        if ( uri.equalsIgnoreCase( "REST" ) )
        {
            return new IPAManagementRestBindingStub( connection );
        }
        else
        {
            throw new java.lang.IllegalArgumentException("The " + connection.getBinding() + " binding is not supported." );
        }
    }
}
