/*
 * Chooses the EffectivitiesManagement implementation for a session; the abstract class implements
 * both versioned interfaces, so one REST stub from getService serves both when the binding equals
 * REST, ignoring case, as with "rest".
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.structuremanagement._2009_10.EffectivitiesManagement;
import com.teamcenter.soa.client.Connection;

public abstract class EffectivitiesManagementService implements EffectivitiesManagement, com.teamcenter.services.internal.rac.structuremanagement._2021_12.EffectivitiesManagement
{
    
    public static EffectivitiesManagementService getService(TCSession session)
    {
        Connection conn = session.getSoaConnection();
        if (conn.getBinding().equalsIgnoreCase("REST")){
            return new EffectivitiesManagementRestBindingStub(conn);
        }
        
        // For a binding such as "SOAP" the message reads: The SOAP binding is not supported.
        throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
     
    }
}
