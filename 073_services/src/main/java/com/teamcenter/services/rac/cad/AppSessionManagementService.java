package com.teamcenter.services.rac.cad;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.cad._2020_01.AppSessionManagement;
import com.teamcenter.soa.client.Connection;

/**
 * This operation provides a means to save and restore the state of one or more open client sessions. 
 */
public abstract class AppSessionManagementService implements AppSessionManagement {

    /**
     * Only the REST binding is accepted, compared case-insensitively. Any other binding throws
     * IllegalArgumentException, and each call builds a new stub.
     */
    public static AppSessionManagementService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
    
        String binding = connection.getBinding();
        if (binding.equalsIgnoreCase("REST"))
            return new AppSessionManagementRestBindingStub(connection);
        else
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
