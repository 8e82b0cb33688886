package com.teamcenter.services.internal.rac.administration;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.administration._2008_06.IRM;
import com.teamcenter.soa.client.Connection;

public abstract class IRMService implements IRM, com.teamcenter.services.internal.rac.administration._2017_11.IRM
{

    /**
     * Return an instance of the implementing Service Stub class.
     *
     * @param tcSession The session whose SOA connection is used
     * @return The IRMService
     * @throws IllegalArgumentException Thrown if the binding is not available.
     */
    public static IRMService getService(TCSession tcSession)
    {
        // "REST" in any letter case selects the REST stub, which serves both the 2008-06 and
        // 2017-11 interfaces. Any other binding throws IllegalArgumentException.
        Connection connection = tcSession.getSoaConnection();
        // REST Binding ?
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new IRMRestBindingStub(connection);
        // no special binding available, throw exception
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
