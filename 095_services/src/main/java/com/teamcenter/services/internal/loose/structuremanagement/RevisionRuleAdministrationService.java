/*
 * Chooses the client implementation of RevisionRuleAdministration from the connection's binding;
 * REST is the only binding it serves.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.services.internal.loose.structuremanagement._2020_05.RevisionRuleAdministration;
import com.teamcenter.soa.client.Connection;

public abstract class RevisionRuleAdministrationService implements RevisionRuleAdministration
{
    /**
     * Returns a <code>RevisionRuleAdministrationService</code> object.
     */
    @SuppressWarnings("deprecation")
	public static RevisionRuleAdministrationService getService(Connection connection)
    {
        // The binding is compared ignoring case, so "rest" also works; each call builds a new
        // stub, and any other binding throws IllegalArgumentException with the binding name in its
        // message.
        if ( connection.getBinding().equalsIgnoreCase("REST"))
            return new RevisionRuleAdministrationRestBindingStub(connection);
        throw new IllegalArgumentException( "The "+ connection.getBinding() + " binding is not supported.");        
    }
}
