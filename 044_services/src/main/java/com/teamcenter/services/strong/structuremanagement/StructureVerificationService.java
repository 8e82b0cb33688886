/*
 * Gives one implementation type for four StructureVerification interfaces from separate packages,
 * chosen by the connection's binding.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.services.strong.structuremanagement._2008_05.StructureVerification;
import com.teamcenter.soa.client.Connection;

/**
 * Factory for StrongClientBindingStub for com.teamcenter.services.structuremanagement._2008_05.StructureVerification service
 */
public abstract class StructureVerificationService implements StructureVerification, 
                                                              com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification,
                                                              com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification, 
                                                              com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification
{

    /**
     * One stub covers all four implemented interfaces, so callers can use this one object for any
     * of them. The binding is matched to "REST" ignoring case and each call builds a new stub; any
     * other binding throws IllegalArgumentException naming it.
     */
    public static StructureVerificationService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new StructureVerificationRestBindingStub(connection);
        }
        throw new IllegalArgumentException(
                "The " + connection.getBinding() + " binding is not supported.");
    }
}
