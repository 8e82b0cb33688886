package com.teamcenter.services.loose.srmintegration;

import com.teamcenter.services.loose.srmintegration._2009_10.SRMIntegration;
import com.teamcenter.soa.client.Connection;

/**
 * SRMIntegration service
 */
public abstract class SRMIntegrationService
    implements
        SRMIntegration {

    /**
     * Creates and returns an instance of the SRMIntegrationService service. Only the REST binding
     * is supported; it returns a {@link
     * com.teamcenter.services.loose.srmintegration.SRMIntegrationRestBindingStub} instance.
     *
     * @param poa A valid <code>Connection</code>. The service operations
     *        will use the security token contained in poa.
     *
     * @return A service class that implements the SRMIntegration service
     *          interface.
     * @throws IllegalArgumentException if the binding of the connection is not REST.
     */
    public static SRMIntegrationService getService(Connection poa) {
        // The binding name is matched ignoring case, so "rest" is accepted too; each call builds a
        // new stub.
        if (poa.getBinding().equalsIgnoreCase("REST"))
        {
            return new SRMIntegrationRestBindingStub(poa);
        }
        else
        {
            // Any other binding fails here, before a stub exists, rather than on the first
            // operation call.
            throw new IllegalArgumentException("The "+poa.getBinding()+" binding is not supported.");
        }
    }

}
