package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.manufacturing._2008_06.Core;
import com.teamcenter.soa.client.Connection;

/**
 * Implementing all four version interfaces means CoreRestBindingStub must supply every operation
 * of each one before it can be instantiated.
 */
public abstract class CoreService implements Core, com.teamcenter.services.rac.manufacturing._2010_09.Core, com.teamcenter.services.rac.manufacturing._2013_05.Core, com.teamcenter.services.rac.manufacturing._2020_04.Core {


    /**
     * Create and return a implementation of the Core.
     *
     * @param session The TCSession to use
     * @return An implementation of the service
     */
    public static CoreService getService(TCSession session) {
        Connection c = session.getSoaConnection();
        String binding = c.getBinding();
        // The match ignores case, and a new stub is built on each call. Any binding other than
        // REST throws instead of returning null.
        if (binding.equalsIgnoreCase("REST"))
        {
            return new CoreRestBindingStub(c);
        }

        throw new IllegalArgumentException("The " + binding + " binding is not supported.");
    }


}
