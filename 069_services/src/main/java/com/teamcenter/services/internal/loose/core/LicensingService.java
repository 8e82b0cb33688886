package com.teamcenter.services.internal.loose.core;

import com.teamcenter.services.internal.loose.core._2013_05.Licensing;
import com.teamcenter.soa.client.Connection;

/**
 * license bundles and license server configuration
 */
public abstract class LicensingService implements Licensing,
com.teamcenter.services.internal.loose.core._2014_10.Licensing,
com.teamcenter.services.internal.loose.core._2018_12.Licensing
{

    /**
     * Gets an instance of the client-side web service to communicate with the server.
     * @param connection Manages communication with a <TcSoa> server.
     * @return Client-side web service to communicate with the server.
     */
    public static LicensingService getService(Connection connection)
    {
        // Only the REST binding is served, compared ignoring case. Other bindings throw
        // IllegalArgumentException. The returned stub covers the 2013-05, 2014-10 and 2018-12
        // Licensing interfaces.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new LicensingRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }

}
