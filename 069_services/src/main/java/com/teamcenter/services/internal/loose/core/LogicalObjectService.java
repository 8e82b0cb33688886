package com.teamcenter.services.internal.loose.core;

import com.teamcenter.services.internal.loose.core._2017_11.LogicalObject;
import com.teamcenter.soa.client.Connection;

/**
 * manage logical objects
 */
public abstract class LogicalObjectService implements LogicalObject,
com.teamcenter.services.internal.loose.core._2018_06.LogicalObject,
com.teamcenter.services.internal.loose.core._2018_11.LogicalObject,
com.teamcenter.services.internal.loose.core._2020_04.LogicalObject
{

    /**
     * Gets an instance of the client-side web service to communicate with the server.
     * @param connection Manages communication with a <TcSoa> server.
     * @return Client-side web service to communicate with the server.
     */
    public static LogicalObjectService getService(Connection connection)
    {
        // Only the REST binding is served, compared ignoring case. Other bindings throw
        // IllegalArgumentException. One stub serves all four LogicalObject interface versions,
        // from 2017-11 through 2020-04.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new LogicalObjectRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }

}
