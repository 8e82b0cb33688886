/*
 * Factory that picks the transport stub for the combined QueryManagement interfaces from the
 * session's SOA connection. Only the REST binding is supported, and each call returns a new stub.
 */
package com.teamcenter.services.internal.rac.cadbomalignment;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.cadbomalignment._2010_09.QueryManagement;
import com.teamcenter.soa.client.Connection;

public abstract class QueryManagementService implements QueryManagement, 
															com.teamcenter.services.internal.rac.cadbomalignment._2012_02.QueryManagement,
															com.teamcenter.services.internal.rac.cadbomalignment._2013_05.QueryManagement,
															com.teamcenter.services.internal.rac.cadbomalignment._2014_12.QueryManagement
{
     
    public static QueryManagementService getService(TCSession teamcenterSession) 
    {
        Connection connection = teamcenterSession.getSoaConnection();
        // The check ignores case, so "rest" and "REST" both match; any other binding, for example
        // "SOAP", throws with the message "The SOAP binding is not supported."
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new com.teamcenter.services.internal.rac.cadbomalignment.QueryManagementRestBindingStub(connection);
        else throw new IllegalArgumentException(
                                            new StringBuilder().append("The ")
                                                .append(connection.getBinding())
                                                .append(" binding is not supported.")
                                                .toString());
    }
    
}
