/*
 * Picks the BOMMarkup implementation for a session: getService returns a new REST stub over the
 * session's SOA connection when its binding is REST, and throws for any other binding.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.structuremanagement._2010_04.BOMMarkup;
import com.teamcenter.soa.client.Connection;

public abstract class BOMMarkupService implements BOMMarkup
{
    public static BOMMarkupService getService(TCSession session)
    {
        Connection conn = session.getSoaConnection();
        if (conn.getBinding().equalsIgnoreCase("REST")) {
            return new BOMMarkupRestBindingStub(conn);
        }
        
        throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }
}
