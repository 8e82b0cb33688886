/*
 * Sends two redlining revert requests to the server's
 * Internal-StructureManagement-2007-06-Redlining port and returns the ServiceData the server
 * replies with: one request for whole BOM windows, one for single BOM lines. Both methods follow
 * the same sequence. They push a request id and turn each input into a wire object that holds only
 * its UID, then call invoke2. Under the model write lock they load the reply as ServiceData and
 * may clear the client data model. The request id and the lock are released in a finally block.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class RedliningRestBindingStub extends RedliningService
{
    /**
     * These fields are set once from the constructor's Connection and shared by both service
     * methods.
     */
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * Static factories shared by all instances; they create the empty wire input and ModelObject
     * instances.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining.ObjectFactory Redlining_200706Factory = new com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining.ObjectFactory();
    static final String REDLINING_200706_PORT_NAME = "Internal-StructureManagement-2007-06-Redlining";
    /**
     * Two schema packages separated by a colon, passed to invoke2 in both of its path arguments.
     */
    static final String REDLINING_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * StrongObjectFactory.init is called on every construction, before any revert method of the
     * instance can run.
     */
    public RedliningRestBindingStub(final Connection localConnection)
    {
        this.localConnection = localConnection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel)this.localConnection.getModelManager();
        
        // initialize object factory
        StrongObjectFactory.init();
    }
    
    @Override
    public ServiceData revertAllPendingEdits(final BOMWindow[] bomWindows)
    {
        try
        {
            // The request id is pushed first and popped in finally, so it never outlives this call
            // even if conversion fails.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RedliningRestBindingStub.revertAllPendingEdits");
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.structuremanagement.RedliningRestBindingStub.revertAllPendingEdits.localToWire");
            final com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining.RevertAllPendingEditsInput body = null;
            final com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining.RevertAllPendingEditsInput wireBody = Redlining_200706Factory
                    .createRevertAllPendingEditsInput();
            final List<ModelObject> wireList = wireBody.getWindows();
            // A null bomWindows array throws NullPointerException; an empty array sends a request
            // with an empty windows list.
            for (int i = 0; i < bomWindows.length; i++)
            {
                final com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
                final com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj_1 = base_Factory.createModelObject();
                // A null window is sent with the fixed placeholder UID instead of being dropped,
                // so the list keeps one entry per input position.
                if (bomWindows[i] == null)
                {
                    wireObj_1.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    wireObj_1.setUid(bomWindows[i].getUid());
                }
                wireList.add(wireObj_1);
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.structuremanagement.RedliningRestBindingStub.revertAllPendingEdits.localToWire");
            
            // The remote call is made before lockModel, so the model is locked only while the
            // reply is loaded.
            Object response = restSender.invoke2(REDLINING_200706_PORT_NAME, "revertAllPendingEdits", wireBody,
                    REDLINING_200706_CONTEXT_PATH,
                    REDLINING_200706_CONTEXT_PATH);
            
            // lock model for writes
            modelManager.lockModel();
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.structuremanagement.RedliningRestBindingStub.revertAllPendingEdits.wireToLocal");
            // The reply is cast straight to wire ServiceData; a reply of any other type throws
            // ClassCastException here.
            final com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;
            final ServiceData localObj = modelManager.loadServiceData(wireServiceData);
            // The ServiceData is loaded before this check. If the option string is anything but
            // exactly "true", every object is removed from the client data model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.structuremanagement.RedliningRestBindingStub.revertAllPendingEdits.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RedliningRestBindingStub.revertAllPendingEdits");
            return localObj;
        }
        finally // unlock model for writes
        {
            // Runs on both normal return and exception, including an exception thrown before
            // lockModel was reached.
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    
    /**
     * Same sequence as revertAllPendingEdits, but the UIDs of single BOM lines go into the
     * request's bomLines list.
     */
    @Override
    public ServiceData revertPendingEdits(final BOMLine[] bomLines)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RedliningRestBindingStub.revertPendingEdits");
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.structuremanagement.RedliningRestBindingStub.revertPendingEdits.localToWire");
            final com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining.RevertPendingEditsInput body = null;
            final com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining.RevertPendingEditsInput wireBody = Redlining_200706Factory
                    .createRevertPendingEditsInput();
            final List<ModelObject> wireList = wireBody.getBomLines();
            // A null bomLines array throws NullPointerException; an empty one sends an empty
            // bomLines list.
            for (int i = 0; i < bomLines.length; i++)
            {
                final com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
                final com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj_1 = base_Factory.createModelObject();
                // A null line becomes the placeholder UID, so entry i of the request always
                // corresponds to bomLines[i].
                if (bomLines[i] == null)
                {
                    wireObj_1.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    wireObj_1.setUid(bomLines[i].getUid());
                }
                wireList.add(wireObj_1);
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.structuremanagement.RedliningRestBindingStub.revertPendingEdits.localToWire");
            
            // Same port as revertAllPendingEdits; only the operation name and the request body
            // differ.
            Object response = restSender.invoke2(REDLINING_200706_PORT_NAME, "revertPendingEdits", wireBody,
                    REDLINING_200706_CONTEXT_PATH,
                    REDLINING_200706_CONTEXT_PATH);
            
            // lock model for writes
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RedliningRestBindingStub.revertPendingEdits.wireToLocal");
            // The reply is expected to be wire ServiceData; any other type fails the cast with
            // ClassCastException.
            final com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;
            final ServiceData localObj = modelManager.loadServiceData(wireServiceData);
            // The comparison is case-sensitive, so "TRUE" or "yes" also clear the client data
            // model after loading.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RedliningRestBindingStub.revertPendingEdits.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RedliningRestBindingStub.revertPendingEdits");
            return localObj;
        }
        finally // unlock model for writes
        {
            // Runs on success or failure and releases the request id and the model lock that the
            // try block took.
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
}
