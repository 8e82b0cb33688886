package com.teamcenter.services.rac.issuemanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

/**
 * This class is a stub factory for the IssueManagement Service.
 * The getService method returns a stub for the binding protocol of the server-side service.
 * 
 */
public abstract class IssueManagementService implements
		com.teamcenter.services.rac.issuemanagement._2009_06.IssueManagement,
		com.teamcenter.services.rac.issuemanagement._2010_04.IssueManagement,
		com.teamcenter.services.rac.issuemanagement._2011_06.IssueManagement,
		com.teamcenter.services.rac.issuemanagement._2013_05.IssueManagement {
    
    /**
     * Get an instance of the specific IssueManagementService proxy for the target server. 
     *   
     * @param aSession  session whose SOA connection is used
     * 
     * @return an instance of the IssueManagementService proxy.
     */
    public static IssueManagementService getService(TCSession aSession) {
        Connection conn = aSession.getSoaConnection();
        // Only the REST binding gets a stub, and the name is compared ignoring case, so "rest"
        // also matches. Any other binding throws IllegalArgumentException instead of returning
        // null.
        if(conn.getBinding().equalsIgnoreCase("REST")) {
            return new IssueManagementRestBindingStub(conn);
        } else {
            throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
        }
    }
}
