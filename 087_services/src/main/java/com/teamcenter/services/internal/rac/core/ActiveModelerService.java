package com.teamcenter.services.internal.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.core._2020_01.ActiveModeler;
import com.teamcenter.soa.client.Connection;

public abstract class ActiveModelerService implements ActiveModeler 
{
    /**
     * Get the service stub using the connection from the specified session. 
     * 
     * @param session The Teamcenter RAC session
     * @return The service stub
     */
    public static ActiveModelerService getService( TCSession session )
    {    
        Connection connection = session.getSoaConnection();
        // The binding name is matched ignoring case; any binding other than REST throws, and each
        // call builds a new stub rather than reusing one.
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new ActiveModelerRestBindingStub(connection);
        } else {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
