/*
 * Public counterpart of the internal factory: joins the 2011-06 and 2016-10 content management
 * interfaces and returns a REST stub for a REST-bound session.
 */
package com.teamcenter.services.rac.contmgmtbase;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class ContentManagementService implements
        com.teamcenter.services.rac.contmgmtbase._2011_06.ContentManagement,
        com.teamcenter.services.rac.contmgmtbase._2016_10.ContentManagement
{

    public static ContentManagementService getService( TCSession session )
    {
        Connection conn = session.getSoaConnection();
        String binding = conn.getBinding();

        ContentManagementService service;
        // The comparison ignores case; each call returns a new stub, and any other binding throws
        // IllegalArgumentException naming that binding.
        if( binding.equalsIgnoreCase( "REST" ) )
        {
            service = new ContentManagementRestBindingStub( conn );
        }
        else
        {
            throw new IllegalArgumentException( new StringBuilder().append( "The " ).append( binding )
                                                                   .append( " binding is not supported." ).toString() );
        }
        return service;
    }
}
