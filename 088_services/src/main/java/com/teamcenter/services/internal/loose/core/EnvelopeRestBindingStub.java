/*
 * Sends email requests over the REST binding: sendEmail converts each local EmailInfo with toWire,
 * hands the batch to the connection's Sender under a fixed port name and context path, and turns
 * the reply into local ServiceData through the connection's model manager. toLocal maps one wire
 * EmailInfo back and resolves its model object references through that same model manager. The
 * Sender and model manager are read from the connection once, in the constructor, and shared by
 * every call. Each call pushes a request id and locks the model around the reply, and a finally
 * block pops the id and unlocks the model. Monitor marks bracket the whole call and each
 * conversion phase.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.services.internal.loose.core._2012_09.Envelope;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * REST binding of the Envelope service.
 */
public class EnvelopeRestBindingStub extends EnvelopeService {
    /**
     * Taken from the connection and used both to send the request and to keep the request id stack
     * that sendEmail pushes and pops around each call.
     */
    private Sender restSender;
    /**
     * Cast to PopulateModel so that replies can be loaded into local objects and the model locked
     * meanwhile; if the connection's model manager is not a PopulateModel, the constructor throws
     * ClassCastException.
     */
    private PopulateModel modelManager;

    /**
     * The client application connection to the Business Logic remote host and port.
     * @see com.teamcenter.soa.client.Connection
     */
    private Connection localConnection;

    /**
     * Constructor for the Envelope service.
     *
     * @param connection Client's connection to the Server.
     */
    public EnvelopeRestBindingStub(Connection connection) {
        // The connection must be stored first, because the next two lines read the sender and
        // model manager from it.
        localConnection = connection;
        restSender = localConnection.getSender();
        this.modelManager = (PopulateModel) this.localConnection.getModelManager();
    }

    /**
     * One static factory shared by all instances, used to build the base-schema ModelObject
     * references that carry uids.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    static com.teamcenter.schemas.internal.core._2012_09.envelope.ObjectFactory envelopeFactory = new com.teamcenter.schemas.internal.core._2012_09.envelope.ObjectFactory();

    static final String ENVELOPE_201209_PORT_NAME = "Internal-Core-2012-09-Envelope";

    /**
     * Two schema package names joined by a colon, the envelope package and then the base package;
     * this is passed to invoke2 as both the request and the response context.
     */
    static final String ENVELOPE_201209_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2012_09.envelope:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Maps Envelope.EmailInfo to com.teamcenter.schemas.internal.core._2012_09.envelope.EmailInfo
     */
    public static com.teamcenter.schemas.internal.core._2012_09.envelope.EmailInfo toWire(Envelope.EmailInfo in)
    {
        // Every array field of the input is read through .length, so a null array throws
        // NullPointerException; empty arrays simply leave the matching wire list empty.
        com.teamcenter.schemas.internal.core._2012_09.envelope.EmailInfo out = envelopeFactory.createEmailInfo();

        out.setSubject( in.subject);

        out.setMessageBody( in.messageBody);

        // The wire object exposes its lists through getters, so entries are appended to the
        // returned list rather than set as a new one.
        List wireList = out.getListOfRecipients();
        for (int i = 0; i < in.listOfRecipients.length; i ++ ) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject objectType = null;
            objectType = baseFactory.createModelObject();
            // A null recipient is still sent, as a ModelObject carrying the fixed uid literal, so
            // the wire list keeps the input's length and order; recipients {a, null, b} give three
            // wire entries.
            if (in.listOfRecipients[i] == null) objectType.setUid("AAAAAAAAAAAAAA");
            else objectType.setUid( in.listOfRecipients[i].getUid());

            wireList.add(objectType);
        }

        wireList = out.getListOfCcRecipients();
        for (int i = 0; i < in.listOfCcRecipients.length; i ++ ) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject objectType = null;
            objectType = baseFactory.createModelObject();
            if (in.listOfCcRecipients[i] == null) objectType.setUid("AAAAAAAAAAAAAA");
            else objectType.setUid( in.listOfCcRecipients[i].getUid());

            wireList.add(objectType);
        }

        wireList = out.getListOfExtRecipients();
        for (int i = 0; i < in.listOfExtRecipients.length; i ++ ) {
            // External addresses are plain strings copied with new String, so a null element here
            // throws NullPointerException rather than being mapped like a null model object.
            wireList.add(new String(in.listOfExtRecipients[i]));
        }

        wireList = out.getListOfExtCcRecipients();
        for (int i = 0; i < in.listOfExtCcRecipients.length; i ++ ) {
            wireList.add(new String(in.listOfExtCcRecipients[i]));
        }

        wireList = out.getFmsReadTickets();
        for (int i = 0; i < in.fmsReadTickets.length; i ++ ) {
            wireList.add(new String(in.fmsReadTickets[i]));
        }

        com.teamcenter.schemas.soa._2006_03.base.ModelObject objectType = null;
        objectType = baseFactory.createModelObject();
        // The sender is always set on the wire object; a null sender gets the same fixed uid
        // literal as a null recipient.
        if (in.sender == null) objectType.setUid("AAAAAAAAAAAAAA");
        else objectType.setUid( in.sender.getUid());

        out.setSender(objectType);

        out.setClientID( in.clientID);

        return out;
    }

    /**
     * Maps com.teamcenter.schemas.internal.core._2012_09.envelope.EmailInfo to Envelope.EmailInfo
     */
    public static Envelope.EmailInfo toLocal(
                com.teamcenter.schemas.internal.core._2012_09.envelope.EmailInfo in,
                PopulateModel modelManager)
    {
        // Each ModelObject reference is resolved through modelManager.loadObjectData, and each
        // string list through toString. Arrays are sized from the wire lists, so an empty list
        // gives a zero-length array, never null.
        Envelope.EmailInfo out = new Envelope.EmailInfo();
        out.subject = in.getSubject();
        out.messageBody = in.getMessageBody();

        List wireList = in.getListOfRecipients();
        out.listOfRecipients = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];
        for (int i = 0; i < wireList.size(); i ++ ) {
            out.listOfRecipients[i]  = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireList.get(i));
        }

        wireList = in.getListOfCcRecipients();
        out.listOfCcRecipients = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];
        for (int i = 0; i < wireList.size(); i ++ ) {
            out.listOfCcRecipients[i]  = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireList.get(i));
        }

        wireList = in.getListOfExtRecipients();
        out.listOfExtRecipients = new String[wireList.size()];
        for (int i = 0; i < wireList.size(); i ++ ) {
                // The result is the element's toString form; the wrapping in new String and the
                // second toString leave that text unchanged.
                out.listOfExtRecipients[i] = (new String(wireList.get(i).toString())).toString();
        }

        wireList = in.getListOfExtCcRecipients();
        out.listOfExtCcRecipients = new String[wireList.size()];
        for (int i = 0; i < wireList.size(); i ++ ) {
                out.listOfExtCcRecipients[i] = (new String(wireList.get(i).toString())).toString();
        }

        wireList = in.getFmsReadTickets();
        out.fmsReadTickets = new String[wireList.size()];
        for (int i = 0; i < wireList.size(); i ++ ) {
                out.fmsReadTickets[i] = (new String(wireList.get(i).toString())).toString();
        }

        out.sender  = modelManager.loadObjectData(in.getSender());
        out.clientID = in.getClientID();

        return out;
    }


    /**
     * This operation SendEmail makes calls to the API that sends emails.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData sendEmail(
        EmailInfo[] emailinfos)
    {
        try {
            // Paired with popRequestId in the finally block, so the id stack is restored even when
            // conversion or the call throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.core.EnvelopeRestBindingStub.sendEmail");

            com.teamcenter.schemas.internal.core._2012_09.envelope.SendEmailInput arg0 = null;
            /* construct the input argument and set it */
            Monitor.markStart("com.teamcenter.services.internal.loose.core.EnvelopeRestBindingStub.sendEmail.localToWire");
            // The infos are converted in array order into the input's list; an empty array still
            // sends a request with an empty list.
            arg0 = envelopeFactory.createSendEmailInput();

            List wireEmailinfos = arg0.getEmailinfos();
            for (int i = 0; i < emailinfos.length; i ++ ) {
                com.teamcenter.schemas.internal.core._2012_09.envelope.EmailInfo objectType = null;
                objectType = EnvelopeRestBindingStub.toWire(emailinfos[i]);
                wireEmailinfos.add(objectType);
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.core.EnvelopeRestBindingStub.sendEmail.localToWire");
            // invoke2 returns either the expected reply or a ServiceException object, so the type
            // is checked before the cast below.
            Object response = restSender.invoke2(ENVELOPE_201209_PORT_NAME, "sendEmail", arg0, ENVELOPE_201209_CONTEXT_PATH, ENVELOPE_201209_CONTEXT_PATH);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                // sendEmail declares no checked exception, so the server's ServiceException is
                // wrapped in a RuntimeException.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }


            // The model stays locked while the ServiceData is loaded and the cache may be cleared;
            // the finally block unlocks it.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.core.EnvelopeRestBindingStub.sendEmail.wireToLocal");
            /* Call the ModelManager to construct the local ServiceData data structures. */
            com.teamcenter.schemas.soa._2006_03.base.ServiceData out = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
            com.teamcenter.soa.client.model.ServiceData locData = modelManager
                .loadServiceData(out);
            /* Clear the ClientDataModel unless the OPT_CACHE_MODEL_OBJECTS
             * connection option is "true". */
            String cacheModelObjects = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            // The comparison is exact and case-sensitive: only "true" keeps the loaded objects, so
            // a value such as "TRUE" or "false" clears the client data model after every call.
            if (!cacheModelObjects.equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.EnvelopeRestBindingStub.sendEmail.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.core.EnvelopeRestBindingStub.sendEmail");
            return locData;
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
