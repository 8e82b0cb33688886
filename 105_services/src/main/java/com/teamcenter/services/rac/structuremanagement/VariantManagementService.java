package com.teamcenter.services.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.structuremanagement._2012_09.VariantManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Variant management service combining the 2012-09, 2013-05 and 2019-06 operation sets.
 */
public abstract class VariantManagementService implements  VariantManagement,
                                                           com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement,
                                                           com.teamcenter.services.rac.structuremanagement._2019_06.VariantManagement
{
    /**
     * Gets the VariantManagementService
     *
     * @param session The session whose SOA connection is used
     *
     * @return
     *      the VariantManagementService; only the REST binding is supported
     */
    public static VariantManagementService getService(TCSession session)
    {
        // A new stub is built on every call, bound to this session's SOA connection.
        Connection connection = session.getSoaConnection();
        // The binding name is compared ignoring case, so "rest" also matches. Any other binding
        // gets an IllegalArgumentException naming it.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        	return new VariantManagementRestBindingStub(connection);
        else
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.") ;
    }
}
