package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.services.loose.manufacturing._2013_12.ResourceManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Implements both release interfaces, so one stub instance serves the 2013-12 and 2014-06
 * operations.
 */
public abstract class ResourceManagementService implements ResourceManagement,
        com.teamcenter.services.loose.manufacturing._2014_06.ResourceManagement
{
    /**
     * Creates a service stub for the service.
     * 
     * @param connection
     *            the Connection to be used by the service.
     * 
     * @return the service stub.
     */
    public static ResourceManagementService getService(Connection connection)
    {
        // The binding is compared ignoring case, so any casing of "REST" works, and any other
        // binding throws. A new stub is built on every call.
        String binding = connection.getBinding();
        if (binding.equalsIgnoreCase("REST"))
        {
            return new ResourceManagementRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding()
                    + " binding is not supported.");
        }
    }

}
