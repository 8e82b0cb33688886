package com.teamcenter.services.internal.strong.cadbomalignment;

import com.teamcenter.services.internal.strong.cadbomalignment._2010_09.QueryManagement;
import com.teamcenter.soa.client.Connection;

/**
 * A specialized search request is submitted with a list of criteria. The search
 * represents the user view of the data and provides the means to return
 * information about the Engineering Bill Of Material (EBOM) as a structure.
 *
 * 
 */
public abstract class QueryManagementService implements QueryManagement,
    com.teamcenter.services.internal.strong.cadbomalignment._2012_02.QueryManagement,
    com.teamcenter.services.internal.strong.cadbomalignment._2013_05.QueryManagement,
    com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement
{
    /**
     * The returned object serves all four QueryManagement versions listed above. Only the REST
     * binding is accepted, and the match ignores case.
     */
    public static QueryManagementService getService(Connection connection)
    {
        // A null connection or a null binding name throws NullPointerException here, before the
        // supported-binding check.
        if(connection.getBinding().equalsIgnoreCase("REST"))
            return new QueryManagementRestBindingStub(connection);
        else
        {
            // Unsupported bindings throw instead of returning null.
            throw new IllegalArgumentException
                ("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
