/*
 * Returns the REST stub for a session's dynamic LOV query service. Any binding other than REST,
 * matched ignoring case, raises IllegalArgumentException.
 */
package com.teamcenter.services.internal.rac.businessmodeler;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.businessmodeler._2013_05.DynamicLOVQuery;
import com.teamcenter.soa.client.Connection;

public abstract class DynamicLOVQueryService implements DynamicLOVQuery
{
    public static DynamicLOVQueryService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new DynamicLOVQueryRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
