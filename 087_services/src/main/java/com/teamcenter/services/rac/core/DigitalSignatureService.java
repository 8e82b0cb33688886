package com.teamcenter.services.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.core._2014_06.DigitalSignature;
import com.teamcenter.soa.client.Connection;

/**
* This service contains operations related to the signing process for the <b>Digital Signature</b> resource node type.
*/
public abstract class DigitalSignatureService implements DigitalSignature
{
    /**
     * Only the REST binding is accepted, matched ignoring case; any other binding throws
     * IllegalArgumentException. Each call returns a new stub.
     */
    public static DigitalSignatureService getService(TCSession session)
    {
        Connection localConnection = session.getSoaConnection();
        if (localConnection.getBinding().equalsIgnoreCase("REST"))
        {
            return new DigitalSignatureRestBindingStub(localConnection);
        }
        else
        {
            throw new IllegalArgumentException("The " + localConnection.getBinding() + " binding is not supported.");
        }
    }
}
