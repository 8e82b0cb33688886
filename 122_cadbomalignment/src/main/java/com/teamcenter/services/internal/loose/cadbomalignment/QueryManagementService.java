/*
 * One abstract type covers four QueryManagement interface versions: getService returns a new
 * QueryManagementRestBindingStub when the connection's binding is "REST", compared ignoring case,
 * and otherwise throws IllegalArgumentException naming the unsupported binding. Each call creates
 * a new stub.
 */
package com.teamcenter.services.internal.loose.cadbomalignment;

import com.teamcenter.services.internal.loose.cadbomalignment._2010_09.QueryManagement;
import com.teamcenter.soa.client.Connection;

@SuppressWarnings("unused")
public abstract class QueryManagementService implements QueryManagement, com.teamcenter.services.internal.loose.cadbomalignment._2012_02.QueryManagement, com.teamcenter.services.internal.loose.cadbomalignment._2013_05.QueryManagement, com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement
{
    public static QueryManagementService getService( Connection localConnection )
    {
        if (localConnection.getBinding().equalsIgnoreCase("REST")) {
            return new QueryManagementRestBindingStub(localConnection);
        }

        throw new IllegalArgumentException("The " + localConnection.getBinding() + " binding is not supported.");
    }

}
