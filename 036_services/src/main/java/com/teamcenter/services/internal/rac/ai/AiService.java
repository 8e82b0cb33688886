/*
 * Factory for the internal Ai service: it reads the binding of the session's SOA connection and
 * returns a REST stub when the binding is REST in any letter case, otherwise it throws
 * IllegalArgumentException naming the binding.
 */
package com.teamcenter.services.internal.rac.ai;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.ai._2008_06.Ai;
import com.teamcenter.soa.client.Connection;

public abstract class AiService implements Ai, com.teamcenter.services.internal.rac.ai._2016_03.Ai, com.teamcenter.services.internal.rac.ai._2016_04.Ai
{
    public static AiService getService(TCSession session)
    {
        Connection conn = session.getSoaConnection();
        String binding = conn.getBinding();
        if(binding.equalsIgnoreCase("REST"))
        {
            return new AiRestBindingStub(conn);
        }
        throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }
}
