/*
 * Forwards the two attachment operations to the server over the REST binding through the
 * connection's Sender. Each method pushes a request id and packs its argument into an array. It
 * then calls invoke3 with the 2015-03 Attachments port name and the operation name, and raises a
 * returned ServiceException as an unchecked exception. Unless model caching is on, it empties the
 * client data model, and it pops the request id in a finally block. Both methods share one Sender
 * and one Connection, both fixed by the constructor.
 */
package com.teamcenter.services.internal.rac.manufacturing;

import com.teamcenter.services.internal.rac.manufacturing._2015_03.Attachments;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class AttachmentsRestBindingStub extends AttachmentsService {
    /**
     * Fetched once from the connection in the constructor; every push, invoke3 and pop in this
     * stub goes through this same object.
     */
    private Sender restSender;
    private Connection localConnection;

    static final String ATTACHMENTS_201503_PORT_NAME = "Internal-Manufacturing-2015-03-Attachments";

    public AttachmentsRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    /**
     * Creates attachment lines for the given inputs.
     *
     */
    @Override
    public AttachmentResponse createAttachmentLines(CreateAttachmentsInput[] imanTypes)
    {
        try
        {
            // Pushed as the first step inside try, so once it succeeds the pop in finally runs on
            // every later exit, including when invoke3 or the cast throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.AttachmentsRestBindingStub.createAttachmentLines");

            Object[] args = new Object[1];
            args[0] = imanTypes;

            Object result = restSender.invoke3(
                    ATTACHMENTS_201503_PORT_NAME, "createAttachmentLines", args, Attachments.class);
            // invoke3 returns a service fault as its result value rather than throwing it;
            // wrapping it here stops the cast below from being reached.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            AttachmentResponse obj = (AttachmentResponse) result;

            // String.equals is case-sensitive, so only the exact value "true" keeps the model
            // objects; "TRUE" or "false" empty the client data model, and the response already
            // held in obj is still returned.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.AttachmentsRestBindingStub.createAttachmentLines");

            return obj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Gets attachment lines for the given inputs.
     *
     */
    @Override
    public AttachmentLines getAttachmentLines(AttachmentsInput[] backingObjects)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.AttachmentsRestBindingStub.getAttachmentLines");

            Object[] args = new Object[1];
            args[0] = backingObjects;

            Object result = restSender.invoke3(
                    ATTACHMENTS_201503_PORT_NAME, "getAttachmentLines", args, Attachments.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            AttachmentLines obj = (AttachmentLines) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.AttachmentsRestBindingStub.getAttachmentLines");

            return obj;
        }
        finally
        {
            // Runs whether the call returns or throws, so each successful push at the start of
            // this call is matched by this pop.
            restSender.popRequestId();
        }
    }
}
