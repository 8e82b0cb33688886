package com.teamcenter.services.loose.core;

import com.teamcenter.soa.client.Connection;

/**
 * The Envelope service provides a set of operations that deliver envelopes to subscribers and enables envelopes to be deleted.
 *
 */
public abstract class EnvelopeService implements
    com.teamcenter.services.loose.core._2011_06.Envelope
{
    /**
     * Gets an instance of Envelope.  See {@link EnvelopeRestBindingStub} for
     * a description of each envelope service associated with this interface.
     *
     * @param connection  Connection used to read and write data to a Teamcenter Server.
     *
     * @return instance of EnvelopeRestBindingStub
     */
    public static EnvelopeService getService(Connection connection)
    {
        // The binding is matched ignoring case. Any binding other than REST throws
        // IllegalArgumentException naming it, so no null service is returned.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new EnvelopeRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " +
                                           connection.getBinding() +
                                           " binding is not supported.");
    }
}
