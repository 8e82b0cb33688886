/*
 * Picks the ServiceProcessing implementation from the connection's binding name: "REST", in any
 * letter case, yields a new ServiceProcessingRestBindingStub on each call, and any other name
 * throws IllegalArgumentException naming that binding.
 */
package com.teamcenter.services.loose.svcprocessing;

import com.teamcenter.services.loose.svcprocessing._2009_06.ServiceProcessing;
import com.teamcenter.soa.client.Connection;

public abstract class ServiceProcessingService implements ServiceProcessing
{
    public static ServiceProcessingService getService(Connection connection)
    {
        String binding = connection.getBinding();
        if (binding.equalsIgnoreCase("REST"))
        {
            return new ServiceProcessingRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + binding + " binding is not supported.");
        }
    }
}
