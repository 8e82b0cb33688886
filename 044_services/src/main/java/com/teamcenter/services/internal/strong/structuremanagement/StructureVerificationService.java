/*
 * getService returns a new StructureVerificationRestBindingStub when the connection's binding is
 * REST, compared without regard to case. Any other binding throws IllegalArgumentException with
 * the binding in its message.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2012_02.StructureVerification;
import com.teamcenter.soa.client.Connection;

/**
 * Entry point for the StructureVerification service.
 **/
public abstract class StructureVerificationService implements StructureVerification
{
    /**
     * Retrieves the service stub; only the REST binding is supported.
     */
    public static StructureVerificationService getService(Connection localConnection)
    {
        String binding = localConnection.getBinding();
        if (binding.equalsIgnoreCase("REST"))
        {
            // Each call creates a new stub; nothing is cached between calls.
            return new StructureVerificationRestBindingStub(localConnection);
        }
        else
        {
            throw new IllegalArgumentException("The " + localConnection.getBinding()
                    + " binding is not supported.");
        }
    }
}
