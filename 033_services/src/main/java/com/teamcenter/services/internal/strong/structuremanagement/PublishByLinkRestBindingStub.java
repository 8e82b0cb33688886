/*
 * Builds the createIDCWindowForDesignAsm request for the server's
 * Internal-StructureManagement-2007-06-PublishByLink port and maps the reply back into client
 * objects. The request carries only the UID of each input object. The reply is a list of output
 * records, and each record pairs an input index with an IDC window that the PopulateModel resolves
 * into a client object. The service call runs between pushRequestId and popRequestId and converts
 * the reply under the model write lock; it releases both in a finally block. toWire maps a single
 * output record the other way.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
    /**
     * All three fields come from the one Connection given to the constructor, so every call on
     * this stub goes through that connection.
     */
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * Static factories shared by all instances; they create the empty wire objects that the
     * conversions then fill in.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.ObjectFactory PublishByLink_200706Factory = new com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.ObjectFactory();
    static final String PUBLISHBYLINK_200706_PORT_NAME = "Internal-StructureManagement-2007-06-PublishByLink";
    /**
     * Two schema packages joined by a colon; invoke2 receives this same value in two argument
     * positions.
     */
    static final String PUBLISHBYLINK_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * StrongObjectFactory.init is called on each construction, before any service method of the
     * instance can run.
     */
    public PublishByLinkRestBindingStub(final Connection localConnection)
    {
        this.localConnection = localConnection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel)this.localConnection.getModelManager();
        
        // initialize object factory
        StrongObjectFactory.init();
    }
    
    /**
     * The int index goes through its decimal string into a BigInteger, so 7 becomes "7" and then
     * BigInteger 7. A null idcWindow is sent with the fixed placeholder UID instead of failing, so
     * the record still carries a window entry.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput toWire(final PublishByLink.CreateIDCWindowOutput localObj)
    {
        final com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput wireObj = null;
        final com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput wireObjCreateIDCWindowOutput = PublishByLink_200706Factory
                .createCreateIDCWindowOutput();
        wireObjCreateIDCWindowOutput.setInputIndex(new BigInteger(Integer.toString(localObj.inputIndex)));
        final com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjIdcWindow = null;
        final com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjIdcWindow_1 = base_Factory.createModelObject();
        if (localObj.idcWindow == null)
        {
            wireObjIdcWindow_1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireObjIdcWindow_1.setUid(localObj.idcWindow.getUid());
        }
        wireObjCreateIDCWindowOutput.setIdcWindow(wireObjIdcWindow_1);
        return wireObjCreateIDCWindowOutput;
    }
    
    /**
     * BigInteger.intValue keeps only the low 32 bits, so an index outside the int range wraps. The
     * cast throws ClassCastException if loadObjectData returns something that is not an IDCWindow.
     */
    public static PublishByLink.CreateIDCWindowOutput toLocal(
            final com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput wireObj, final PopulateModel modelManager)
    {
        final PublishByLink.CreateIDCWindowOutput localObj = new PublishByLink.CreateIDCWindowOutput();
        localObj.inputIndex = wireObj.getInputIndex().intValue();
        localObj.idcWindow = (IDCWindow)modelManager.loadObjectData(wireObj.getIdcWindow());
        return localObj;
    }
    
    public static PublishByLink.CreateIDCWindowResponse toLocal(
            final com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowResponse wireObj, final PopulateModel modelManager)
    {
        final PublishByLink.CreateIDCWindowResponse localInstanceCreateIDCWindowResponse = new PublishByLink.CreateIDCWindowResponse();
        // The service data is loaded into the model before any output window is resolved.
        localInstanceCreateIDCWindowResponse.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
        final List<com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput> wireList_output = wireObj
                .getOutput();
        // The array is sized from the wire list and filled in order, so output[i] matches the i-th
        // wire record; an empty list gives a zero-length array.
        localInstanceCreateIDCWindowResponse.output = new PublishByLink.CreateIDCWindowOutput[wireList_output.size()];
        for (int i = 0; i < wireList_output.size(); i++)
        {
            localInstanceCreateIDCWindowResponse.output[i] = toLocal(wireList_output.get(i), modelManager);
        }
        return localInstanceCreateIDCWindowResponse;
    }
    
    @Override
    public PublishByLink.CreateIDCWindowResponse createIDCWindowForDesignAsm(final com.teamcenter.soa.client.model.ModelObject[] desginAsms)
    {
        try
        {
            // The request id pushed here is popped in the finally block, so it is removed even
            // when conversion or the remote call throws.
            restSender.pushRequestId();
            // The Monitor marks nest: an outer span covers the whole call, and inner localToWire
            // and wireToLocal spans each close with a markEnd of the same name.
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm");
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm.localToWire");
            final com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowForDesignAsmInput body = null;
            final com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowForDesignAsmInput wireBody = PublishByLink_200706Factory
                    .createCreateIDCWindowForDesignAsmInput();
            final List<ModelObject> wireList = wireBody.getComps();
            // A null array throws NullPointerException here; an empty array sends a request whose
            // comps list is empty.
            for (int i = 0; i < desginAsms.length; i++)
            {
                final com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
                final com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj_1 = base_Factory.createModelObject();
                // A null entry is sent with the placeholder UID rather than skipped, so the other
                // entries keep their positions in the request.
                if (desginAsms[i] == null)
                {
                    wireObj_1.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    wireObj_1.setUid(desginAsms[i].getUid());
                }
                wireList.add(wireObj_1);
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm.localToWire");
            
            // The remote call runs before lockModel, so the model lock is held only while the
            // reply is converted.
            Object response = restSender.invoke2(PUBLISHBYLINK_200706_PORT_NAME, "createIDCWindowForDesignAsm", wireBody,
                    PUBLISHBYLINK_200706_CONTEXT_PATH,
                    PUBLISHBYLINK_200706_CONTEXT_PATH);
            
            // lock model for writes
            modelManager.lockModel();
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm.wireToLocal");
            final PublishByLink.CreateIDCWindowResponse localObj = toLocal(
                    (com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowResponse)response,
                    modelManager);
            // Unless the option equals exactly "true" (the check is case-sensitive, so "TRUE" also
            // clears), all objects are removed from the client data model once the response has
            // been built from them.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm");
            return localObj;
        }
        finally // unlock model for writes
        {
            // Runs after success and after any exception, including one thrown before lockModel
            // was reached.
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
}
