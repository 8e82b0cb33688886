package com.teamcenter.services.strong.productionmanagement;

import com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad;
import com.teamcenter.soa.client.Connection;

/**
 * Base class for the MeasurementDataLoad service, combining the 2007-06 and 2011-06 interfaces.
 */
public abstract class MeasurementDataLoadService implements MeasurementDataLoad, com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataLoad
{
    /** Returns a <code>MeasurementDataLoadService</code> for the binding of the given connection.
     * @param   connection A <code>Connection</code> object to be used for the service calls.
     * @return the requested <code>MeasurementDataLoadService</code>
     * @throws <code>IllegalArgumentException</code> if
     *  the connection was created with a binding that is unsupported.
     */
    public static MeasurementDataLoadService getService(Connection connection)
    {
        // The binding name is compared ignoring case, so "REST" and "rest" both select the REST
        // stub.
        if(connection.getBinding().equalsIgnoreCase("REST"))
        {
            // A new stub is built on every call; none is cached here.
            return new MeasurementDataLoadRestBindingStub(connection);
        }
        else
        {
            // Every other binding is rejected, and the message includes the binding name.
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
