/*
 * Abstract entry point that joins the 2020-01 and 2021-06 internal content management interfaces
 * and picks a concrete implementation from the session's SOA connection.
 */
package com.teamcenter.services.internal.rac.contmgmtbase;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class ContentManagementService implements
        com.teamcenter.services.internal.rac.contmgmtbase._2020_01.ContentManagement,
        com.teamcenter.services.internal.rac.contmgmtbase._2021_06.ContentManagement
{

    /**
     * Gets the proper version of the service depending on the binding.
     *
     * @param session The Teamcenter session.
     * @return service.
     */
    public static ContentManagementService getService( TCSession session )
    {
        Connection conn = session.getSoaConnection();
        String binding = conn.getBinding();

        ContentManagementService service;
        // The comparison ignores case, so "REST", "rest" and "Rest" all select the REST stub; each
        // call builds a new stub.
        if( binding.equalsIgnoreCase( "REST" ) )
        {
            service = new ContentManagementRestBindingStub( conn );
        }
        else
        {
            // Any other binding fails at once: for example "SOAP" gives "The SOAP binding is not
            // supported."
            throw new IllegalArgumentException( new StringBuilder().append( "The " ).append( binding )
                                                                   .append( " binding is not supported." ).toString() );
        }
        return service;
    }
}
