/*
 * Factory base for the IRM service: getService returns a REST binding stub when the binding is
 * REST in any letter case and rejects every other binding.
 */
package com.teamcenter.services.internal.strong.administration;

import com.teamcenter.services.internal.strong.administration._2008_06.IRM;
import com.teamcenter.soa.client.Connection;

public abstract class IRMService implements IRM
{
    public static IRMService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new IRMRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
