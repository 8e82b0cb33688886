/*
 * Abstract entry for the structure verification service, covering its 2012-02, 2012-09 and 2014-12
 * interfaces; getService returns the REST stub for a REST binding and rejects the rest.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.soa.client.Connection;

public abstract class StructureVerificationService
       implements com.teamcenter.services.internal.loose.structuremanagement._2012_02.StructureVerification,
                  com.teamcenter.services.internal.loose.structuremanagement._2012_09.StructureVerification,
                  com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification
{
    public static StructureVerificationService getService(Connection connection)
    {
        // The binding name is matched ignoring case, and every call builds a new stub instead of
        // reusing one.
        if(connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new StructureVerificationRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
