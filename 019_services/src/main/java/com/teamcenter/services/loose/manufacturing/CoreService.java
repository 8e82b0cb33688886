/*
 * Entry point for common manufacturing operations, combining three versioned Core interfaces; the
 * static factory reads the connection's binding and returns a REST stub built on that connection.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.services.loose.manufacturing._2008_06.Core;
import com.teamcenter.soa.client.Connection;

/**
 * 
 *  Defines common manufacturing operations.
 * 
 **/
public abstract class CoreService implements Core, com.teamcenter.services.loose.manufacturing._2010_09.Core,
com.teamcenter.services.loose.manufacturing._2013_05.Core
{
    /**
     * Get the service object
     * 
     * @param connection Connection object 
     * 
     * @return Core service 
     */
    public static CoreService getService(Connection connection)
    {
        // The binding is compared ignoring case, so "rest" also selects the stub.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return  new CoreRestBindingStub(connection);
        }
        else
        {
                // Any other binding throws instead of returning null.
                throw new IllegalArgumentException("The " + connection.getBinding() +
                    " binding is not supported.");
        }
    }
}
