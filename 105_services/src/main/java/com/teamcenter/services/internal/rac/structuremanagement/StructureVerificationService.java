/*
 * Abstract entry point that gathers six versioned structure verification interfaces into one type
 * and picks a concrete implementation for a session's connection.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.structuremanagement._2012_02.StructureVerification;
import com.teamcenter.soa.client.Connection;

public abstract class StructureVerificationService implements StructureVerification, 
com.teamcenter.services.internal.rac.structuremanagement._2012_09.StructureVerification,
com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification,
com.teamcenter.services.internal.rac.structuremanagement._2016_03.StructureVerification,
com.teamcenter.services.internal.rac.structuremanagement._2017_05.StructureVerification,
com.teamcenter.services.internal.rac.structuremanagement._2018_11.StructureVerification
{
    /**
     * Only the REST binding is handled, compared case-insensitively, so "rest" also matches. Any
     * other binding raises IllegalArgumentException naming it. Each call builds a new stub.
     */
    public static StructureVerificationService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new StructureVerificationRestBindingStub(connection);
        }

        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
