package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.manufacturing._2012_02.Constraints;
import com.teamcenter.soa.client.Connection;

public abstract class ConstraintsService implements Constraints {


    /**
     * Create and return a implementation of the Constraints.
     *
     * @param session The TCSession to use
     * @return An implementation of the service
     */
    public static ConstraintsService getService(TCSession session) {
        Connection c = session.getSoaConnection();
        String binding = c.getBinding();
        // The match ignores case, so "rest" also selects the REST stub. Each call builds a new
        // stub.
        if (binding.equalsIgnoreCase("REST"))
        {
            return new ConstraintsRestBindingStub(c);
        }

        // Any other binding fails here rather than returning null.
        throw new IllegalArgumentException("The " + binding + " binding is not supported.");
    }


}
