package com.teamcenter.services.loose.cad;

import com.teamcenter.services.loose.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;

/**
 * DataManagement contains operations which organizes the CAD attributes and CAD datasets basically used between server
 * and CAD integrated the Teamcenter environment.
 */
public abstract class DataManagementService implements DataManagement,
    com.teamcenter.services.loose.cad._2007_12.DataManagement,
    com.teamcenter.services.loose.cad._2008_03.DataManagement,
    com.teamcenter.services.loose.cad._2008_06.DataManagement,
    com.teamcenter.services.loose.cad._2010_09.DataManagement,
    com.teamcenter.services.loose.cad._2011_06.DataManagement,
    com.teamcenter.services.loose.cad._2012_09.DataManagement,
    com.teamcenter.services.loose.cad._2014_10.DataManagement,
    com.teamcenter.services.loose.cad._2016_03.DataManagement {

    /**
     * Retrieves the default service implementation for the given connection. This default implementation is determined
     * by the binding defined in the connection.
     *
     * @param connection
     *            Connection used by the service to make requests.
     * 
     * @return Instance of the service.
     * 
     * @throws IllegalArgumentException
     *             The binding defined in the connection is not supported.
     */
    public static DataManagementService getService(Connection connection) {
        // The binding match ignores case, so "rest" or "Rest" also selects the REST stub and any
        // other value throws. A null binding would raise NullPointerException here instead of
        // IllegalArgumentException.
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            // Each call builds a new stub bound to the given connection; nothing is cached between
            // calls.
            return new DataManagementRestBindingStub(connection);
        } 
        else {
            throw new java.lang.IllegalArgumentException("The " + connection.getBinding() //$NON-NLS-1$
                + " binding is not supported.");//$NON-NLS-1$
        }
    }
}
