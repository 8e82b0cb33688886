package com.teamcenter.services.rac.requirementsmanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

/**
 * This is the Requirements Management services.  Requirement Management services provide the ability to import, export,
 * pull & push of rich content to and from the requirement authoring applications.
 */
public abstract class RequirementsManagementService implements
        com.teamcenter.services.rac.requirementsmanagement._2007_01.RequirementsManagement,
        com.teamcenter.services.rac.requirementsmanagement._2008_06.RequirementsManagement,
        com.teamcenter.services.rac.requirementsmanagement._2009_10.RequirementsManagement,
        com.teamcenter.services.rac.requirementsmanagement._2010_09.RequirementsManagement,
        com.teamcenter.services.rac.requirementsmanagement._2011_06.RequirementsManagement,
        com.teamcenter.services.rac.requirementsmanagement._2012_09.RequirementsManagement,
        com.teamcenter.services.rac.requirementsmanagement._2022_12.RequirementsManagement {


    public RequirementsManagementService() {
    }


    /**
     * Function to get the current Requirement Management Service
     *
     * @param session
     *            Tc session object
     * @return The service stub
     */
    public static RequirementsManagementService getService(TCSession session) {
        RequirementsManagementService service = null;
        Connection connection = session.getSoaConnection();
        // Only the REST binding is accepted, and the name is compared case-insensitively. Any
        // other binding fails with IllegalArgumentException naming that binding.
        if (connection.getBinding().equalsIgnoreCase("REST")) {

            // Each call builds a new stub bound to the session's current SOA connection;
            // getService keeps nothing between calls.
            service = new RequirementsManagementRestBindingStub(connection);
        } else {

            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
        return service;
    }

}
