/*
 * Sends sendAndDeleteEnvelopes to the "Core-2011-06-Envelope" port through the connection's
 * sender. It pushes a request id first, pops it in finally, and returns the ServiceData the sender
 * produced.
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentEnvelope;
import com.teamcenter.services.rac.core._2011_06.Envelope;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for the operations on envelopes.
 */

public class EnvelopeRestBindingStub extends EnvelopeService
{
    private Sender restSender;
    private Connection localConnection;
    final static String ENVELOPE_201106_PORT_NAME = "Core-2011-06-Envelope";

    public EnvelopeRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    /**
     *  This operation sends and deletes an array of envelopes.
     *
     * @param inputEnvelopes Input array of envelopes that are to be sent and deleted.
     * @return the service data of the operation.
     */
    public ServiceData sendAndDeleteEnvelopes( TCComponentEnvelope[] inputEnvelopes)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.core.EnvelopeRestBindingStub.sendAndDeleteEnvelopes");
            Object[] objs =
            { inputEnvelopes };
            Object response = restSender.invoke3(ENVELOPE_201106_PORT_NAME,
                    "sendAndDeleteEnvelopes", objs, Envelope.class);
            // A server fault comes back as a return value. The method declares no checked
            // exception, so the fault is wrapped in a RuntimeException, and the cache step and
            // markEnd are skipped.
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            ServiceData serviceData = (ServiceData) response;
            // An option value other than exactly "true" empties the client data model after each
            // successful call, removing all cached model objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.core.EnvelopeRestBindingStub.sendAndDeleteEnvelopes");
            return serviceData;
        }
         finally
        {
            // Pops the id on every exit path so pushes and pops stay paired on the sender.
            restSender.popRequestId();
        }

    }

}
