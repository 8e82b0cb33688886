/*
 * Joins the 2011-06, 2015-10 and 2019-06 variant management interfaces in one abstract type. Its
 * static factory picks the binding implementation from the session's SOA connection.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.services.internal.rac.structuremanagement._2011_06.VariantManagement;
import com.teamcenter.soa.client.Connection;

public abstract class VariantManagementService implements VariantManagement,com.teamcenter.services.internal.rac.structuremanagement._2015_10.VariantManagement, com.teamcenter.services.internal.rac.structuremanagement._2019_06.VariantManagement
{
    // Empty constructor
    public VariantManagementService()
    {
    }

    /**
    *  Gets the <code>VariantManagementService</code> object.
    * <br>
    * <br>
    * <B>Example:</B><br>
    * <pre>
    * Connection connection = session.getSoaConnection();<br>
    * VariantManagementService service = VariantManagementService.getService(session);<br>
    * </pre>
    * @param session The user session.
    */
    public static VariantManagementService getService(com.teamcenter.rac.kernel.TCSession session)
    {
        Connection connection = session.getSoaConnection();
        // The binding name is compared without regard to case, so "rest" or "REST" each yield a
        // new REST stub on every call. Any other binding throws an IllegalArgumentException that
        // names it.
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new VariantManagementRestBindingStub(connection);
        } else {
        	throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
