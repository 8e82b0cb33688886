package com.teamcenter.services.internal.strong.businessmodeler;

import com.teamcenter.services.internal.strong.businessmodeler._2013_05.DynamicLOVQuery;
import com.teamcenter.soa.client.Connection;

/**
 * Base class of the DynamicLOVQuery service stubs.
 */
public abstract class DynamicLOVQueryService implements DynamicLOVQuery
{

    /**
     * This is the initializer for this service stub. It uses the connection to determine the correct implementation to
     * use.
     *
     * @param connection
     *        The connection to use.
     */
    public static DynamicLOVQueryService getService(Connection connection)
    {
        DynamicLOVQueryService retVal = null;
        // The binding name is matched ignoring case, so "rest" and "Rest" are both accepted.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            retVal = new DynamicLOVQueryRestBindingStub(connection);
        }
        else
        {
            // Any other binding throws IllegalArgumentException, so this method never returns
            // null.
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
        return retVal;
    }

}
