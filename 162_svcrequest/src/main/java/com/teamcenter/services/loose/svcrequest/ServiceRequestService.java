/*
 * Returns a new ServiceRequest implementation for each call, chosen by the connection's binding
 * name.
 */
package com.teamcenter.services.loose.svcrequest;

import com.teamcenter.services.loose.svcrequest._2010_04.ServiceRequest;
import com.teamcenter.soa.client.Connection;

/**
 * Supports Service Request.
 */
public abstract class ServiceRequestService implements ServiceRequest {

    public static ServiceRequestService getService(Connection connection) {
        // The match ignores case, so "rest" or "Rest" also selects the REST stub.
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new ServiceRequestRestBindingStub(connection);
        } else {
            // Every other binding throws instead of returning null.
            throw new IllegalArgumentException("The " + connection.getBinding() +
                    " binding is not supported.");
        }
    }
}
