/*
 * Factory for the public AsBuilt service, whose type implements the 2008-06, 2009-06, 2010-04 and
 * 2014-06 AsBuilt interfaces. getService returns a new REST stub over the session's SOA connection
 * when the binding is "REST" in any letter case, and otherwise throws IllegalArgumentException
 * naming the binding.
 */
package com.teamcenter.services.rac.asbuilt;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.asbuilt._2008_06.AsBuilt;
import com.teamcenter.soa.client.Connection;

public abstract class AsBuiltService implements AsBuilt, com.teamcenter.services.rac.asbuilt._2009_06.AsBuilt, com.teamcenter.services.rac.asbuilt._2010_04.AsBuilt, com.teamcenter.services.rac.asbuilt._2014_06.AsBuilt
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
