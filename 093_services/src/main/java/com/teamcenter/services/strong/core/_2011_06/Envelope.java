package com.teamcenter.services.strong.core._2011_06;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * The parameter type is fully qualified because this interface shares the simple name Envelope
 * with the model class.
 */
public interface Envelope
{
    /**
     * This operation will send and delete envelopes in one call.
     * 
     */
    public ServiceData sendAndDeleteEnvelopes(com.teamcenter.soa.client.model.strong.Envelope[] envelopes);
}
