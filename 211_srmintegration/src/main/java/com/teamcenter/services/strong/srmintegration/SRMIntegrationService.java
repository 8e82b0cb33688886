/*
 * Picks the client implementation of the export service for a connection, and only the REST
 * binding is supported.
 */
package com.teamcenter.services.strong.srmintegration;

import com.teamcenter.services.strong.srmintegration._2009_10.SRMIntegration;
import com.teamcenter.soa.client.Connection;

/**
 * This service provides operations for exporting parts to SRM.
 */
public abstract class SRMIntegrationService implements SRMIntegration
{
    public static SRMIntegrationService getService(Connection c)
    {
        // Matching ignores case, so "rest" also yields the REST stub; any other binding throws.
        if (c.getBinding().equalsIgnoreCase("REST"))
        {
            return new SRMIntegrationRestBindingStub(c);
        } 
        else
        {
            throw new IllegalArgumentException("The " + c.getBinding() + " binding is not supported.");
        }
    }
}
