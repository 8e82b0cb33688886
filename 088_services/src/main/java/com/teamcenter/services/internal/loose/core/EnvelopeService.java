package com.teamcenter.services.internal.loose.core;

import com.teamcenter.services.internal.loose.core._2012_09.Envelope;
import com.teamcenter.soa.client.Connection;

/**
 * Envelope service, used to send emails.
 */
public abstract class EnvelopeService
        implements Envelope
{
    /**
     * Retrieve the envelope service for the connection's binding.
     *
     * @return envelope object
     */
    public static EnvelopeService getService(Connection connection)
    {
	    // Only a case-insensitive "REST" binding is served. Any other binding throws
	    // IllegalArgumentException naming that binding.
	    if (connection.getBinding().equalsIgnoreCase("REST"))
            return new com.teamcenter.services.internal.loose.core.EnvelopeRestBindingStub(connection);
	    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
