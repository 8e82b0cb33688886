/*
 * Factory base for the internal service; it implements both versioned interfaces and picks a stub
 * from the connection's binding name.
 */
package com.teamcenter.services.internal.strong.contmgmtbase;

import com.teamcenter.soa.client.Connection;

public abstract class ContentManagementService implements com.teamcenter.services.internal.strong.contmgmtbase._2020_01.ContentManagement,com.teamcenter.services.internal.strong.contmgmtbase._2021_06.ContentManagement
{
    public static com.teamcenter.services.internal.strong.contmgmtbase.ContentManagementService getService( final Connection connection )
    {
        String binding = connection.getBinding();

        // The match is case-insensitive, so "rest" also selects the REST stub. A new stub is built
        // on every call, and any other binding raises IllegalArgumentException naming it.
        if ( binding.equalsIgnoreCase("REST") )
        {
            return new com.teamcenter.services.internal.strong.contmgmtbase.ContentManagementRestBindingStub( connection );
        }
        else
        {
            throw new IllegalArgumentException( "The " +binding+ " binding is not supported." );
        }
    }
}
