package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.services.loose.manufacturing._2012_02.Constraints;
import com.teamcenter.soa.client.Connection;

/**
 * Contains operations on manufacturing constraints. 
 * 
 **/
public abstract class ConstraintsService implements Constraints
{
    /**
     * Get the service object
     * 
     * @param connection Connection object 
     * 
     * @return Constraints service 
     */
    public static ConstraintsService getService(Connection connection)
    {
        // Only the REST binding is accepted, matched case-insensitively. Any other binding throws
        // IllegalArgumentException. Each call builds a new stub.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return  new ConstraintsRestBindingStub(connection);
        }
        else
        {
                throw new IllegalArgumentException("The " + connection.getBinding() +
                    " binding is not supported.");
        }
    }
}
