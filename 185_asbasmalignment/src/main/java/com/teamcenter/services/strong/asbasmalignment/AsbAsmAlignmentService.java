package com.teamcenter.services.strong.asbasmalignment;

import com.teamcenter.services.strong.asbasmalignment._2009_06.AsbAsmAlignment;
import com.teamcenter.soa.client.Connection;

/**
 * This class generates the binding object specified by a connection.
 */
public abstract class AsbAsmAlignmentService implements AsbAsmAlignment
{
    /**
     * Locate the service. Create a proxy for the service.
     *
     * @param connection
     *            providing the binding type and specification for the service.
     * @return the service for the binding type and service specification
     *         specified by the connection.
     */
    public static AsbAsmAlignmentService getService(Connection connection)
    {
        AsbAsmAlignmentService service = null;
        String bindingType = connection.getBinding();

        // The comparison ignores case, so "rest" or "Rest" also select the REST stub.
        if (bindingType.equalsIgnoreCase("REST"))
        {
            service = new AsbAsmAlignmentRestBindingStub(connection);
        }

        else
        {
            // Any other binding type fails here, so this method never returns null.
            throw new IllegalArgumentException("The " + bindingType + " binding is not supported.");
        }

        return service;
    }
}
