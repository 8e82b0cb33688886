/*
 * Returns a new REST binding stub for the session's SOA connection when its binding is "REST" in
 * any letter case, and throws an IllegalArgumentException naming the binding otherwise; no stub is
 * cached between calls.
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.core._2011_06.Envelope;
import com.teamcenter.soa.client.Connection;

/**
 * The <b>EnvelopeService</b> interface provides operations on envelopes.
 */

public abstract class EnvelopeService implements Envelope
{
    public static EnvelopeService getService(TCSession session)
    {
        Connection localConnection = session.getSoaConnection();
        if (localConnection.getBinding().equalsIgnoreCase("REST"))
        {
            return new EnvelopeRestBindingStub(localConnection);
        }
        else
        {
            throw new IllegalArgumentException("The " + localConnection.getBinding() + " binding is not supported.");
        }
    }
}
