/*
 * Returns a service-request client for a connection, chosen by the connection's binding name; only
 * the REST binding yields a client.
 */
package com.teamcenter.services.loose.svcrequest;

import com.teamcenter.services.loose.svcrequest._2010_04.ServiceRequest;
import com.teamcenter.soa.client.Connection;

/**
Service Request
*/
abstract public class ServiceRequestService implements ServiceRequest, com.teamcenter.services.loose.svcrequest._2012_02.ServiceRequest
{
    public static ServiceRequestService getService (final Connection connection)
    {
        // The match ignores case, so "rest" also selects the REST stub.
        if (connection.getBinding().equalsIgnoreCase("REST")){
            return new ServiceRequestRestBindingStub (connection);
        }
        // Any other binding fails here, and the message names that binding.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
