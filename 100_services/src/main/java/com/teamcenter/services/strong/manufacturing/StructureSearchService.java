/*
 * Entry point for the structure-search operations. Each getService call with a "REST" binding, in
 * any letter case, creates a new StructureSearchRestBindingStub; any other binding throws
 * IllegalArgumentException naming the value.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.services.strong.manufacturing._2009_10.StructureSearch;
import com.teamcenter.soa.client.Connection;

public abstract class StructureSearchService implements StructureSearch
{

    public static StructureSearchService getService( Connection connection )
    {
        String binding = connection.getBinding();
        if( binding.equalsIgnoreCase("REST") )
        {
            return (StructureSearchService) new StructureSearchRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The "+binding+" binding is not supported.");
        }
    }
}
