/*
 * Factory base for the ContextManagement service: getService returns a REST binding stub built on
 * the session's SOA connection and rejects every other binding.
 */
package com.teamcenter.services.internal.rac.rdv;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.rdv._2021_12.ContextManagement;
import com.teamcenter.soa.client.Connection;

public abstract class ContextManagementService implements ContextManagement {

    public static ContextManagementService getService(TCSession session)
    {
        Connection con = session.getSoaConnection();
        
        // The check ignores case, so "rest" and "Rest" also pick the REST stub.
        if(con.getBinding().equalsIgnoreCase("REST"))
        {
            return new ContextManagementRestBindingStub(con);
        }
        else
        {
            throw new IllegalArgumentException("The " + con.getBinding() + " binding is not supported.");
        }
    }    
}
