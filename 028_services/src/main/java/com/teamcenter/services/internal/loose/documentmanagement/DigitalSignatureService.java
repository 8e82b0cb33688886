/*
 * Factory for the internal 2013-05 digital-signature service. A connection whose binding equals
 * REST, ignoring case, gets a new DigitalSignatureRestBindingStub on each call, and every other
 * binding is rejected with an IllegalArgumentException naming the binding.
 */
package com.teamcenter.services.internal.loose.documentmanagement;

import com.teamcenter.services.internal.loose.documentmanagement._2013_05.DigitalSignature;
import com.teamcenter.soa.client.Connection;

public abstract class DigitalSignatureService implements DigitalSignature {

    public static DigitalSignatureService getService(Connection localConnection) {
        DigitalSignatureService service = null;

        if (localConnection.getBinding().equalsIgnoreCase("REST")) {
            service = new DigitalSignatureRestBindingStub(localConnection);
        }
        else
        {
            throw new IllegalArgumentException("The " + localConnection.getBinding() + " binding is not supported.");
        }
        return service;
    }
}
