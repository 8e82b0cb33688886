package com.teamcenter.services.strong.asbuilt;

import com.teamcenter.services.strong.asbuilt._2008_06.AsBuilt;
import com.teamcenter.soa.client.Connection;

/**
 * The services that provide dispatcher function for AsBuilt services.
 */
public abstract class AsBuiltService implements AsBuilt, com.teamcenter.services.strong.asbuilt._2009_06.AsBuilt, com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt, com.teamcenter.services.strong.asbuilt._2014_06.AsBuilt
{
    /**
     * Creates a service based on the Connection's binding protocol.
     *
     * @param connection The client connection data.
     *
     * @return The AsBuiltService. If the binding is REST, returns the AsBuiltRestBindingStub.
     * Otherwise, an IllegalArgumentException is thrown.
     *
     * @see com.teamcenter.soa.client.Connection
     */
    public static AsBuiltService getService(Connection connection)
    {
        // The comparison ignores case, so "rest" also selects the REST stub. A single stub serves
        // all four versioned AsBuilt interfaces.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new AsBuiltRestBindingStub(connection);
        }
        else
        {
            // Every non-REST binding ends here, and no fallback stub exists.
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
