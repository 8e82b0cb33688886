/*
 * Picks the concrete implementation of the service-request operations for a connection: getService
 * reads the connection's binding name and returns a REST binding stub, rejecting any other binding
 * with IllegalArgumentException.
 */
package com.teamcenter.services.strong.svcrequest;

import com.teamcenter.services.strong.svcrequest._2010_04.ServiceRequest;
import com.teamcenter.soa.client.Connection;

public abstract class ServiceRequestService implements ServiceRequest {

    public static ServiceRequestService getService(Connection connection)
    {
        String binding = connection.getBinding();
        ServiceRequestService service = null;
        // The comparison ignores case, so "rest" or "Rest" also selects the REST stub.
        if (binding.equalsIgnoreCase("REST"))
        {
            service = new ServiceRequestRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + binding + " binding is not supported.");
        }
        return service;
    }
}
