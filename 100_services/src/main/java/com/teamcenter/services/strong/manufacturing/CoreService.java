package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.soa.client.Connection;

/**
* Parent CoreService class, extended by local service stubs.
* NOTE: To create a class level service stub, use the following:<br><br>
* Core service = CoreService.getService( connection);
* 
*/
public abstract class CoreService implements
                                   com.teamcenter.services.strong.manufacturing._2008_06.Core,
                                   com.teamcenter.services.strong.manufacturing._2010_09.Core 
{
    /**
     * Retrieves and initializes an instance of CoreService
     * <p>
     * <b>METHOD DETAIL:</b>
     * @param  connection   <em>(Connection)</em> - The session connection to the Teamcenter server.
     * 
     * @return CoreService
     */
    public static CoreService getService( Connection connection )
    {
        // The binding name is compared ignoring case, and only REST is accepted. Any other value
        // throws IllegalArgumentException, while a null binding throws NullPointerException at the
        // comparison. Each call returns a new stub.
        String uri = connection.getBinding();
        if ( uri.equalsIgnoreCase( "REST" ) )
        {
            return new CoreRestBindingStub( connection );
        }
        else
        {
            throw new java.lang.IllegalArgumentException("The " + connection.getBinding() + " binding is not supported." );
        }
    }
}
