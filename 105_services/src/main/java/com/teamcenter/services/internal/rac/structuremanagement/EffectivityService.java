/*
 * Chooses the Effectivity implementation for a session: getService returns a new
 * EffectivityRestBindingStub over the session's SOA connection when its binding equals REST,
 * ignoring case, and throws IllegalArgumentException for any other binding.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.structuremanagement._2016_10.Effectivity;
import com.teamcenter.soa.client.Connection;

public abstract class EffectivityService implements Effectivity
{
    public static EffectivityService getService(TCSession session)
    {
        Connection conn = session.getSoaConnection();
        if (conn.getBinding().equalsIgnoreCase("REST")) {
            return new EffectivityRestBindingStub(conn);
        }
        
        throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }
}
