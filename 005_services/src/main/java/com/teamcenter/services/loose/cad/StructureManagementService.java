package com.teamcenter.services.loose.cad;

import com.teamcenter.services.loose.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.Connection;

/**
 * This service contains operations that facilitate manipulating product structures in the CAD integrated the Teamcenter
 * environment.
 */
public abstract class StructureManagementService implements StructureManagement,
    com.teamcenter.services.loose.cad._2007_06.StructureManagement,
    com.teamcenter.services.loose.cad._2007_09.StructureManagement,
    com.teamcenter.services.loose.cad._2007_12.StructureManagement,
    com.teamcenter.services.loose.cad._2008_03.StructureManagement,
    com.teamcenter.services.loose.cad._2008_06.StructureManagement,
    com.teamcenter.services.loose.cad._2009_04.StructureManagement,
    com.teamcenter.services.loose.cad._2013_05.StructureManagement,
    com.teamcenter.services.loose.cad._2016_03.StructureManagement,
    com.teamcenter.services.loose.cad._2016_09.StructureManagement,
    com.teamcenter.services.loose.cad._2018_06.StructureManagement {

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
    public static StructureManagementService getService(Connection connection) {
        // Only a binding equal to "REST", ignoring case, is accepted. A null binding would throw
        // NullPointerException here, before the IllegalArgumentException branch is reached.
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            // A new stub is built on every call for the given connection; callers that want one
            // shared instance must keep it themselves.
            return new StructureManagementRestBindingStub(connection);
        } 
        else {
            // getBinding() is read again for the message, so the text names the binding that was
            // refused.
            throw new java.lang.IllegalArgumentException("The " + connection.getBinding() //$NON-NLS-1$
                + " binding is not supported.");//$NON-NLS-1$
        }
    }
}
