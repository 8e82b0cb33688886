package com.teamcenter.services.rac.core._2011_06;

import com.teamcenter.rac.kernel.TCComponentEnvelope;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The Envelope service is responsible for all of the service functionality for envelopes.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2011-06/Envelope")
public interface Envelope
{
    /**
     * This operation sends the set of envelopes that are passed as input. It is assumed that the envelopes contain
     * populated envelope content objects. Values supplied in the envelope properties are ignored by this service. The
     * envelopes themselves are deleted. For each successfully sent envelope, the system creates one corresponding
     * AP_SENT. Note: Application Programmers are supposed to create the correct envelope content and set the correct
     * properties in the envelope object before calling this operation. The operation consumes the envelope objects
     * supplied as input. That is, they are deleted inside the operation provided they are successfully sent.
     * 
     * @param Envelopes
     *            - Array of envelope objects.
     */
    @InputParam(names =
    { "envelopes" })
    public com.teamcenter.rac.kernel.ServiceData sendAndDeleteEnvelopes(TCComponentEnvelope[] Envelopes);
}
