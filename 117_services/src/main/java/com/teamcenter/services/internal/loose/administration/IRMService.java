/*
 * Chooses the IRM implementation by connection binding: REST, compared without regard to case,
 * gives a new IRMRestBindingStub, and every other binding raises IllegalArgumentException with the
 * binding named.
 */
package com.teamcenter.services.internal.loose.administration;

import com.teamcenter.services.internal.loose.administration._2008_06.IRM;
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
