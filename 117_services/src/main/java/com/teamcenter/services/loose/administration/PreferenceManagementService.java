/*
 * Chooses the preference service implementation from the connection's binding name; only the REST
 * binding is supported, and each getService call returns a new REST stub.
 */
package com.teamcenter.services.loose.administration;

import com.teamcenter.services.loose.administration._2007_06.PreferenceManagement;
import com.teamcenter.soa.client.Connection;

/**
 * This service provides mechanism for setting server preferences and for
 * locking, unlocking and refreshing the site preferences.
 */
public abstract class PreferenceManagementService implements PreferenceManagement, com.teamcenter.services.loose.administration._2008_06.PreferenceManagement, com.teamcenter.services.loose.administration._2011_05.PreferenceManagement {

  public static PreferenceManagementService getService( Connection conn )
        {
            String binding = conn.getBinding();
            // The binding name is matched case-insensitively, so "rest" also selects the stub; a
            // null binding throws NullPointerException here.
            if (binding.equalsIgnoreCase("REST"))
            {

                return new com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub(conn);

            }
            else
            {
                // Any other binding name is rejected with an IllegalArgumentException naming it.
                throw new IllegalArgumentException("The " + binding
                        + " binding is not supported.");
            }
    }
}
