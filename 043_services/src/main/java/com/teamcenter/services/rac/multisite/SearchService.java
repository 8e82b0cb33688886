package com.teamcenter.services.rac.multisite;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.multisite._2019_06.Search;
import com.teamcenter.soa.client.Connection;

/**
 * Abstract multi-site Search service that produces the concrete implementation
 * based on the binding being used.
 */
public abstract class SearchService implements Search
{

    // Only the REST binding is supported.
    public static SearchService getService(final TCSession tcSession)
    {
        final Connection conn = tcSession.getSoaConnection();

        // REST is matched ignoring case. Every call builds a new SearchRestBindingStub, and other
        // bindings throw IllegalArgumentException.
        if(conn.getBinding().equalsIgnoreCase("REST"))
        {
            return new SearchRestBindingStub(conn);
        }
        else
        {
            throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
        }
    }
}
