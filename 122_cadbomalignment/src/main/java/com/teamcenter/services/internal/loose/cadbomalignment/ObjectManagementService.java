/*
 * One abstract type covers two ObjectManagement interface versions: getService returns a new
 * ObjectManagementRestBindingStub when the connection's binding is "REST" in any letter case, and
 * throws IllegalArgumentException naming any other binding.
 */
package com.teamcenter.services.internal.loose.cadbomalignment;

import com.teamcenter.services.internal.loose.cadbomalignment._2013_12.ObjectManagement;
import com.teamcenter.soa.client.Connection;

@SuppressWarnings("unused")
public abstract class ObjectManagementService implements ObjectManagement, com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement
{
    public static ObjectManagementService getService( Connection localConnection )
    {
        if (localConnection.getBinding().equalsIgnoreCase("REST")) {
            return new ObjectManagementRestBindingStub(localConnection);
        }

        throw new IllegalArgumentException("The " + localConnection.getBinding() + " binding is not supported.");
    }

}
