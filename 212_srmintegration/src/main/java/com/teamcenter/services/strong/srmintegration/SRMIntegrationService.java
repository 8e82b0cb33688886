/*
 * Supplies the SRM integration service for a connection. A binding equal to "REST" in any letter
 * case yields a REST stub; any other binding throws IllegalArgumentException naming it.
 */
package com.teamcenter.services.strong.srmintegration;

import com.teamcenter.services.strong.srmintegration._2009_10.SRMIntegration;

/**
 * This is abstract class for com.teamcenter.services.strong.srmintegration._2009_10.SRMIntegration.
 * 
 **/
public abstract class SRMIntegrationService implements SRMIntegration
{
    public static SRMIntegrationService getService(final com.teamcenter.soa.client.Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new SRMIntegrationRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }

}
