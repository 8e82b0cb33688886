package com.teamcenter.services.strong.parametermanagement;

import com.teamcenter.services.strong.parametermanagement._2009_10.Parameter;
import com.teamcenter.soa.client.Connection;

/**
 * Both interfaces share the simple name Parameter, so the 2012_02 one is fully qualified. The
 * returned stub serves the operations of both versions.
 */
public abstract class ParameterService implements Parameter, com.teamcenter.services.strong.parametermanagement._2012_02.Parameter
{

    /**
     * Returns an instance of this service stub class.
     *
     * @param connection
     *            The connection to the Teamcenter server instance.
     *
     * @returns Service stub for the ParameterService service.
     */
    public static ParameterService getService(final Connection connection)
    {

        if (connection.getBinding().equalsIgnoreCase("REST"))
        {

            return new ParameterRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding()
            + " binding is not supported.");
    }
}
