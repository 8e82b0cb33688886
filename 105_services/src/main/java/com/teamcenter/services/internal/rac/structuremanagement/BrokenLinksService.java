/*
 * Chooses the BrokenLinks implementation for a session; the abstract class implements both
 * versioned BrokenLinks interfaces, so the one REST stub returned by getService serves both, and
 * any binding other than REST (case ignored) raises IllegalArgumentException.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.structuremanagement._2007_12.BrokenLinks;
import com.teamcenter.soa.client.Connection;

public abstract class BrokenLinksService implements BrokenLinks, com.teamcenter.services.internal.rac.structuremanagement._2014_12.BrokenLinks
{
    public static BrokenLinksService getService(TCSession session)
    {
        Connection conn = session.getSoaConnection();
        if (conn.getBinding().equalsIgnoreCase("REST")) {
            return new BrokenLinksRestBindingStub(conn);
        }
        
        throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }
}
