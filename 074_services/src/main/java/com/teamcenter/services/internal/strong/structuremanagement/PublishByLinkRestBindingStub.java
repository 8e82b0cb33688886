/*
 * Sends createIDCWindowForDesignAsm requests for a set of model objects to the PublishByLink
 * server port and turns the reply into local CreateIDCWindowResponse structures. The service
 * method wraps each object's UID into the wire input and calls restSender.invoke2. Then, with the
 * model locked, it rebuilds the response with the toLocal helpers, which load each returned
 * IDCWindow through the model manager. The sender and model manager come from the connection given
 * to the constructor. The request id and the model lock are released in the finally block.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2007_06.PublishByLink;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.IDCWindow;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

public class PublishByLinkRestBindingStub extends PublishByLinkService
{
    private Sender restSender;
    /**
     * Cast from the connection's model manager, so a manager that is not a PopulateModel makes
     * construction fail with ClassCastException.
     */
    private PopulateModel modelManager;
    private Connection localConnection;
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Static factories shared by all instances: one for base model-object wire types and one for
     * the 2007-06 publish-by-link wire types.
     */
    static com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.ObjectFactory publishByLink200706Factory = new com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.ObjectFactory();

    public PublishByLinkRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();

        StrongObjectFactory.init();
    }

    static final String PUBLISHBYLINK_200706_PORT_NAME = "Internal-StructureManagement-2007-06-PublishByLink";
    /**
     * Three schema packages joined by colons; invoke2 uses the same path to handle the request and
     * the reply.
     */
    static final String PUBLISHBYLINK_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.soa._2006_03.base";

    // Populates Wire CreateIDCWindowOutput from CreateIDCWindowOutput
    public static com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput toWire( PublishByLink.CreateIDCWindowOutput in)
    {
        com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput out = null;

        out = publishByLink200706Factory.createCreateIDCWindowOutput();

        // inputIndex is an int locally but a BigInteger on the wire, converted through its decimal
        // string: 3 becomes "3", then BigInteger 3.
        out.setInputIndex(new BigInteger(java.lang.Integer.toString( in.inputIndex)));

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpIDCWindow = null;
        tmpIDCWindow = baseFactory.createModelObject();
        // A null idcWindow is written with a fixed UID constant rather than rejected.
        if( in.idcWindow == null ) {
            tmpIDCWindow.setUid("AAAAAAAAAAAAAA");
        } else {
            tmpIDCWindow.setUid( in.idcWindow.getUid());
        }
        out.setIdcWindow(tmpIDCWindow);

        return out;
    }

    // Populates Local CreateIDCWindowOutput from CreateIDCWindowOutput
    public static PublishByLink.CreateIDCWindowOutput toLocal( com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput in,
       PopulateModel modelManager)
    {
        PublishByLink.CreateIDCWindowOutput out = new PublishByLink.CreateIDCWindowOutput();


        // Reverses the toWire conversion; intValue keeps only the low 32 bits of the wire
        // BigInteger, so the index is exact while it lies in int range.
        out.inputIndex = in.getInputIndex().intValue();

        // The window is resolved through the model manager and cast to IDCWindow; a loaded object
        // of another type throws ClassCastException.
        out.idcWindow = (IDCWindow)modelManager.loadObjectData(in.getIdcWindow());
        return out;
    }

    // Populates Local CreateIDCWindowResponse from CreateIDCWindowResponse
    public static PublishByLink.CreateIDCWindowResponse toLocal( com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowResponse in,
       PopulateModel modelManager)
    {
        PublishByLink.CreateIDCWindowResponse out = new PublishByLink.CreateIDCWindowResponse();

        out.serviceData = modelManager.loadServiceData(in.getServiceData());

        List<com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput> tmpoutput = in.getOutput();
        // The array size matches the wire list and entries keep their order; each entry's
        // inputIndex, not its array position, ties it to the object it was created for.
        out.output = new PublishByLink.CreateIDCWindowOutput[tmpoutput.size()];
        for (int i = 0; i < tmpoutput.size(); ++i)
        {
            out.output[i] = toLocal( tmpoutput.get(i),modelManager);
        }

        return out;
    }

    /**
     * This service method creates IDCWindows for the given design objects.
     *
     * @param objects The design objects to create IDCWindows for.
     *
     * @return CreateIDCWindowResponse Contains the ServiceData and a list of CreateIDCWindowOutput, each holding an IDCWindow and the index of its input object.
     */
    @Override
    public PublishByLink.CreateIDCWindowResponse createIDCWindowForDesignAsm ( com.teamcenter.soa.client.model.ModelObject[] objects )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm");
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpObjects = null;
            com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowForDesignAsmInput createIDCWindowForDesignAsmInput = publishByLink200706Factory.createCreateIDCWindowForDesignAsmInput();

            // Construct the wire object CreateIDCWindowForDesignAsmInput
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmpobjects = createIDCWindowForDesignAsmInput.getComps();
            for (int i = 0; i < objects.length; ++i)
            {
                tmpObjects = baseFactory.createModelObject();
                if( objects[i] == null ) {
                    tmpObjects.setUid("AAAAAAAAAAAAAA");
                } else {
                    tmpObjects.setUid( objects[i].getUid());
                }
                tmpobjects.add(tmpObjects);
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm.localToWire");


            // The reply is cast straight to CreateIDCWindowResponse in toLocal below; a reply of
            // any other type throws ClassCastException.
            Object wireOutput = restSender.invoke2(PUBLISHBYLINK_200706_PORT_NAME, "createIDCWindowForDesignAsm", createIDCWindowForDesignAsmInput,PUBLISHBYLINK_200706_CONTEXT_PATH,PUBLISHBYLINK_200706_CONTEXT_PATH);

            // The lock is held while the reply is converted and the cache is possibly cleared;
            // unlockModel in the finally block releases it.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm.wireToLocal");
            PublishByLink.CreateIDCWindowResponse out = toLocal((com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowResponse)wireOutput, modelManager);

            // Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", the client data model is emptied
            // after the response has been built.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm");

            return out;
        }
        finally
        {
            // Runs on success and on every exception, so the pushed request id is always popped
            // and the model is unlocked.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
