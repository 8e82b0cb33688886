/*
 * Picks the binding stub for a connection: a binding of "REST", in any letter case, returns a new
 * RevisionRuleAdministrationRestBindingStub, and any other binding throws IllegalArgumentException
 * naming that binding.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2020_05.RevisionRuleAdministration;
import com.teamcenter.soa.client.Connection;

public abstract class RevisionRuleAdministrationService implements RevisionRuleAdministration
{
    public static RevisionRuleAdministrationService getService(Connection conn)
    {
        if(conn.getBinding().equalsIgnoreCase("REST")){
            return new RevisionRuleAdministrationRestBindingStub(conn);
        }
        throw new IllegalArgumentException("The "+conn.getBinding()+" binding is not supported.");
    }
}
