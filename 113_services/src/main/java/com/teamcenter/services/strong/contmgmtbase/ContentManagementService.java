/*
 * Factory base for the public content-management service; it implements both the 2011-06 and
 * 2016-10 interfaces and hands back the REST stub.
 */
package com.teamcenter.services.strong.contmgmtbase;

import com.teamcenter.soa.client.Connection;

public abstract class ContentManagementService implements com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement,com.teamcenter.services.strong.contmgmtbase._2016_10.ContentManagement
{
    public static com.teamcenter.services.strong.contmgmtbase.ContentManagementService getService( final Connection connection )
    {
        String binding = connection.getBinding();

        // The check is case-insensitive, so "Rest" also works. Each call constructs a fresh stub,
        // and any other binding raises IllegalArgumentException naming the value.
        if ( binding.equalsIgnoreCase("REST") )
        {
            return new com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub( connection );
        }
        else
        {
            throw new IllegalArgumentException( "The " +binding+ " binding is not supported." );
        }
    }
}
