/*
 * Factory for the internal AsBuilt service: getService returns a new REST stub over the session's
 * SOA connection when the binding is "REST" in any letter case, and otherwise throws
 * IllegalArgumentException naming the binding.
 */
package com.teamcenter.services.internal.rac.asbuilt;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.asbuilt._2008_06.AsBuilt;
import com.teamcenter.soa.client.Connection;

public abstract class AsBuiltService implements AsBuilt
{
    public static AsBuiltService getService(TCSession session)
    {
        Connection conn = session.getSoaConnection();

        String binding = conn.getBinding();

        if (binding.equalsIgnoreCase("REST"))
        {
            return new AsBuiltRestBindingStub(conn);
        }

        throw new IllegalArgumentException("The "+ conn.getBinding() +" binding is not supported.");
    }

}
