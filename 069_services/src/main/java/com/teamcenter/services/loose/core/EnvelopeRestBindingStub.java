/*
 * Sends a batch of envelope references to the server through the REST binding and returns the
 * loaded service data. Each client envelope is reduced to a UID-only wire object in input order.
 * The call runs inside a pushed request id that is popped in every case. Conversion phases are
 * bracketed with Monitor marks.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.core._2011_06.envelope.SendAndDeleteEnvelopesInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * The Envelope service provides a set of operations that deliver envelopes to subscribers and enables envelopes to be deleted.
 *
 */
public class EnvelopeRestBindingStub extends EnvelopeService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Creates the UID-only wire ModelObjects that stand for each envelope in the request.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2011_06.envelope.ObjectFactory Envelope_201106Factory = new com.teamcenter.schemas.core._2011_06.envelope.ObjectFactory();
    static final String ENVELOPE_201106_PORT_NAME = "Core-2011-06-Envelope";
    /**
     * Passed by sendAndDeleteEnvelopes for both marshalling the request and unmarshalling the
     * reply.
     */
    static final String ENVELOPE_201106_CONTEXT_PATH = "com.teamcenter.schemas.core._2011_06.envelope:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Takes the sender and model manager from the connection once; the cast requires a
     * PopulateModel.
     */
    public EnvelopeRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }


    /**
     * Sends the specified envelopes to subscribers and then deletes them.
     *
     *
     * @param Envelopes    An array containing a set of Envelope pointers to be sent.
     */
    @Override
    public ServiceData sendAndDeleteEnvelopes(ModelObject[] Envelopes)
    {
        try
        {
            // Balanced by popRequestId in the finally block, whichever way the call ends.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.core.EnvelopeRestBindingStub.sendAndDeleteEnvelopes");

            Object wireResult;

            Monitor.markStart("com.teamcenter.services.loose.core.EnvelopeRestBindingStub.sendAndDeleteEnvelopes.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null; // this is a placeholder

            SendAndDeleteEnvelopesInput wireIn = Envelope_201106Factory.createSendAndDeleteEnvelopesInput();
            List restE_envelopes = wireIn.getEnvelopes();
            // Keeps one wire entry per input slot; a null envelope sends the fixed UID string
            // below instead of calling getUid. Envelopes must be non-null, and an empty array
            // sends an empty list.
            for (int i=0; i<Envelopes.length; i++)
            {
                obj = null;
                obj = base_Factory.createModelObject();
                if (Envelopes[i] == null)
                    obj.setUid("AAAAAAAAAAAAAA");
                else
                    obj.setUid(Envelopes[i].getUid());
                restE_envelopes.add(obj);
            }

            Monitor.markEnd("com.teamcenter.services.loose.core.EnvelopeRestBindingStub.sendAndDeleteEnvelopes.localToWire");

            wireResult = restSender.invoke2(ENVELOPE_201106_PORT_NAME, "sendAndDeleteEnvelopes", wireIn, ENVELOPE_201106_CONTEXT_PATH, ENVELOPE_201106_CONTEXT_PATH);
            // sendAndDeleteEnvelopes declares no checked exception, so a server fault returned by
            // invoke2 is wrapped in a RuntimeException.
            if (wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult);
            }

            Monitor.markStart("com.teamcenter.services.loose.core.EnvelopeRestBindingStub.sendAndDeleteEnvelopes.wireToLocal");
            // Any other result is expected to be the wire ServiceData, which loadServiceData turns
            // into the client ServiceData that is returned.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireObj = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireResult;
            com.teamcenter.soa.client.model.ServiceData localObj = modelManager.loadServiceData(wireObj);
            Monitor.markEnd("com.teamcenter.services.loose.core.EnvelopeRestBindingStub.sendAndDeleteEnvelopes.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.core.EnvelopeRestBindingStub.sendAndDeleteEnvelopes");
            return localObj;
        }
        finally
        {
            // Runs even when the call throws, so the request id pushed above is always removed.
            restSender.popRequestId();
        }
    }

}
