/*
 * Builds the issue management service for a connection. The abstract class takes on the operations
 * of three interfaces, and getService returns the REST stub or throws for any other binding.
 */
package com.teamcenter.services.loose.issuemanagement;

import com.teamcenter.soa.client.Connection;

public abstract class IssueManagementService implements
        com.teamcenter.services.loose.issuemanagement._2009_06.IssueManagement,
        com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement,
        com.teamcenter.services.loose.issuemanagement._2011_06.IssueManagement {
	
	/** * Method to retrieve concrete implementation of this business object service. */
    public static IssueManagementService getService(Connection connection) {
        IssueManagementService service = null;
        // The match ignores case, so "rest" or "Rest" also selects the REST stub.
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            service = new IssueManagementRestBindingStub(connection);
        } else {
            // Any other binding throws here, so getService never returns null.
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
        return service;
    }

}
