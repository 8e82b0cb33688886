package com.teamcenter.services.internal.loose.manufacturing;

import com.teamcenter.services.internal.loose.manufacturing._2012_09.StructureSearch;
import com.teamcenter.soa.client.Connection;

/**
 * The abstract base class for the StructureSearchService service.
 */
public abstract class StructureSearchService implements StructureSearch, com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureSearch, com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureSearch, com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureSearch
{
    /**
     * Gets the service bound to the specified connection.  Only the REST binding is supported.
     * @param {@link Connection} connection
     */
    public static StructureSearchService getService(Connection connection)
    {
        // The binding name is compared ignoring case, so "rest" and "Rest" are both accepted.
        // Every call builds a new stub.
        if ( connection.getBinding().equalsIgnoreCase("REST") )
        {
            return new StructureSearchRestBindingStub(connection);
        }
        else
        {
            // Any other binding, such as SOAP, fails here instead of falling back to a default.
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
