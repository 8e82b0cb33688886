package com.teamcenter.services.loose.issuemanagement;

import com.teamcenter.soa.client.Connection;

/**
 * Provides operations for managing structured issues under an item revision / change.
 * 
 * A structured issue represents a 'Review Issue' that is used to conduct rich 
 * review over virtual mock-up geometry, CAD geometry, or text-based documents.
 * Review feedback is accumulated via 'markups' where a markup describes an issue
 * found on a targeted geometry area or a portion of the text document.
 * The structured issue contains list of markups typically under a viewpoint image.
 * 
 */
public abstract class IssueManagementService implements
        com.teamcenter.services.loose.issuemanagement._2009_06.IssueManagement,
        com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement,
        com.teamcenter.services.loose.issuemanagement._2011_06.IssueManagement,
        com.teamcenter.services.loose.issuemanagement._2013_05.IssueManagement {
    /**
     * Returns an IssueManagementService object to which this client can use to invoke methods of this Web Service.
     * @param connection The connection to be associated with this Web Service.
     * @return IssueManagementService - The Web Service object.
     */
    public static IssueManagementService getService(Connection connection) {
        // Matching ignores case, so "REST", "rest" and "Rest" all select the REST stub. A null
        // connection fails here with a NullPointerException before any binding check.
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new IssueManagementRestBindingStub(connection);
        } else {
            // Any other binding fails when the service is looked up rather than on the first
            // operation call, so callers learn early that only REST is served.
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    } 
}
