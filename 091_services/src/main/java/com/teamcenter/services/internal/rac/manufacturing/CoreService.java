package com.teamcenter.services.internal.rac.manufacturing;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.manufacturing._2008_12.Core;
import com.teamcenter.soa.client.Connection;

/**
 * The Core service contains check-in and check-out operations for Process Simulate.
 * 
 */
public abstract class CoreService implements Core {

    /**
     * Gets the Core services stub for the connection of the provided session.
     * @return Core services stub
     */
    public static CoreService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
        String binding = connection.getBinding();

        // Only a REST binding, in any letter case, yields a stub. Each call builds a new one, and
        // other bindings throw.
        if(binding.equalsIgnoreCase("REST")){
            return new CoreRestBindingStub(connection);
        }

        throw new IllegalArgumentException("The " + binding + " binding is not supported.");
    }
}
