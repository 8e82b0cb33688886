/*
 * Picks the StructureSearch implementation for a connection: a binding of REST, in any letter
 * case, gets a new REST stub, and any other binding throws IllegalArgumentException naming it.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.services.internal.strong.manufacturing._2012_09.StructureSearch;

public abstract class StructureSearchService implements StructureSearch
{
    public static StructureSearchService getService( com.teamcenter.soa.client.Connection localConnection )
    {
        if( localConnection.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new StructureSearchRestBindingStub( localConnection );
        }

        throw new IllegalArgumentException( "The " + localConnection.getBinding() + " binding is not supported." );
    }
}
