/*
 * Chooses the AlignmentManagement implementation for a connection: getService returns a new
 * AlignmentManagementRestBindingStub when the binding equals "REST" ignoring case, and otherwise
 * throws IllegalArgumentException naming the binding.
 */
package com.teamcenter.services.internal.loose.cadbomalignment;

import com.teamcenter.services.internal.loose.cadbomalignment._2009_10.AlignmentManagement;
import com.teamcenter.soa.client.Connection;

@SuppressWarnings("unused")
public abstract class AlignmentManagementService implements AlignmentManagement
{
    public static AlignmentManagementService getService( Connection localConnection )
    {
        if (localConnection.getBinding().equalsIgnoreCase("REST")) {
            return new AlignmentManagementRestBindingStub(localConnection);
        }

        throw new IllegalArgumentException("The " + localConnection.getBinding() + " binding is not supported.");
    }

}
