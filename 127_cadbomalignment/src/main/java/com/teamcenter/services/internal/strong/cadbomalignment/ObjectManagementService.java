package com.teamcenter.services.internal.strong.cadbomalignment;

import com.teamcenter.services.internal.strong.cadbomalignment._2013_12.ObjectManagement;
import com.teamcenter.soa.client.Connection;

/**
 * One service type implements both the 2013-12 and 2014-12 ObjectManagement interfaces.
 */
public abstract class ObjectManagementService implements ObjectManagement, com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement, com.teamcenter.services.internal.strong.cadbomalignment._2015_10.ObjectManagement
{
    /**
     * This method should be used to obtain an implementation of the ObjectManagementService.
     * @param connection connection to Teamcenter
     * @return implementation of ObjectManagementService
     */
    public static ObjectManagementService getService(Connection connection)
    {
        // The binding name is matched case-insensitively. Only REST is supported; any other value
        // throws.
        if( connection.getBinding().equalsIgnoreCase( "REST" ) )
            return new ObjectManagementRestBindingStub(connection);

        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
