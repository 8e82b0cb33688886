/*
 * Sends the two Redlining revert operations over REST and returns the server's ServiceData as
 * client model data. revertAllPendingEdits sends window UIDs and revertPendingEdits sends BOM line
 * UIDs. Both follow the same sequence: push a request id, copy each input UID into a JAXB request,
 * call invoke2 on the connection's RestSender, rethrow a returned ServiceException, and load the
 * reply through the connection's PopulateModel. The request id is popped in a finally block. The
 * static factories are shared by every instance; the per-connection collaborators are fixed in the
 * constructor.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Each instance is tied to the single connection given to its constructor; the fields are not
 * reassigned afterwards.
 */
@SuppressWarnings("unused")
public class RedliningRestBindingStub extends RedliningService
{
    
    //Sender object to be used in the invoke method after building the request
    private RestSender restSender;

    //Model Manager for handling refreshes of local model objects
    private PopulateModel modelManager;

    //Connection object
    private Connection localConnection;

    //The Teamcenter jaxb classes
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining.ObjectFactory redlining200706Factory = new com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining.ObjectFactory();

    static final String REDLINING_200706_PORT_NAME = "Internal-StructureManagement-2007-06-Redlining";
    /**
     * Colon-joined JAXB context path naming the Redlining schema package and the base schema
     * package; both revert calls pass it as each context path argument.
     */
    static final String REDLINING_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining" + ":"
                                                            + "com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Caches the connection's sender and model manager for both operations; the cast throws
     * ClassCastException when the model manager is not a PopulateModel.
     */
    public RedliningRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    /**
     * Reverts pending edits for whole windows; the windows travel only as UIDs, and the reply is a
     * bare ServiceData with no wrapping response type.
     */
    @Override
    public ServiceData revertAllPendingEdits(BOMWindow[] inObjects) 
    {
        try
        {
            // Paired with popRequestId in the finally block, so the pop happens whether the call
            // returns or throws.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RedliningRestBindingStub.revertAllPendingEdits");

            //Send request to SOA server
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RedliningRestBindingStub.revertAllPendingEdits.localToWire");

            com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining.RevertAllPendingEditsInput request = null;
            request = redlining200706Factory.createRevertAllPendingEditsInput();

            // Filled in place, one ModelObject per window, keeping input order.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> windows_list = request.getWindows();

            for( int ii = 0; ii < inObjects.length; ++ii )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject windows_modelObj = null;
                windows_modelObj = baseFactory.createModelObject();
                // A null window is sent under a fixed constant UID, so the list length always
                // equals inObjects.length.
                if ( inObjects[ii] == null)
                {
                    windows_modelObj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    windows_modelObj.setUid(inObjects[ii].getUid());
                }
                windows_list.add( windows_modelObj );
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RedliningRestBindingStub.revertAllPendingEdits.localToWire");

            // The reply is either a base ServiceData or a ServiceException object.
            Object response = restSender.invoke2(REDLINING_200706_PORT_NAME, 
                                                 "revertAllPendingEdits", 
                                                 request, 
                                                 REDLINING_200706_CONTEXT_PATH, 
                                                 REDLINING_200706_CONTEXT_PATH);
            // Server faults are returned rather than thrown, so this converts one into an
            // unchecked RuntimeException for the caller.
            if ( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }

            //Convert the response to the user's format
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RedliningRestBindingStub.revertAllPendingEdits.wireToLocal");

            ServiceData retval = null;
            // Any reply that is not a ServiceException is cast to base ServiceData and loaded into
            // the client model; the result is returned without clearing the model store.
            retval = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) response);

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RedliningRestBindingStub.revertAllPendingEdits.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RedliningRestBindingStub.revertAllPendingEdits");

            return retval;
        }
        finally
        {
            restSender.popRequestId();
        }

    }

    /**
     * Same sequence as revertAllPendingEdits, but the inputs are BOM lines and the request field
     * is bomLines.
     */
    @Override
    public ServiceData revertPendingEdits(BOMLine[] inObjects) 
    {
        try
        {
            // Popped in the finally block below, so a failure while building, sending or loading
            // still leaves the push and pop paired.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RedliningRestBindingStub.revertPendingEdits");

            //Send request to SOA server
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RedliningRestBindingStub.revertPendingEdits.localToWire");

            com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining.RevertPendingEditsInput request = null;
            request = redlining200706Factory.createRevertPendingEditsInput();

            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> bomLines_list = request.getBomLines();

            // An empty array sends an empty list; a null array throws NullPointerException at the
            // length read, and the request id is still popped.
            for( int ii = 0; ii < inObjects.length; ++ii )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject bomLines_modelObj = null;
                bomLines_modelObj = baseFactory.createModelObject();
                // A null BOM line keeps its position by sending the fixed constant UID instead of
                // skipping the entry.
                if ( inObjects[ii] == null)
                {
                    bomLines_modelObj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    bomLines_modelObj.setUid(inObjects[ii].getUid());
                }
                bomLines_list.add( bomLines_modelObj );
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RedliningRestBindingStub.revertPendingEdits.localToWire");

            Object response = restSender.invoke2(REDLINING_200706_PORT_NAME, 
                                                 "revertPendingEdits", 
                                                 request, 
                                                 REDLINING_200706_CONTEXT_PATH, 
                                                 REDLINING_200706_CONTEXT_PATH);
            // Wraps the returned ServiceException in a RuntimeException, so callers need not
            // declare a checked exception.
            if ( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }

            //Convert the response to the user's format
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RedliningRestBindingStub.revertPendingEdits.wireToLocal");

            ServiceData retval = null;
            // Cast to base ServiceData; a reply of any other type throws ClassCastException here.
            retval = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) response);

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RedliningRestBindingStub.revertPendingEdits.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RedliningRestBindingStub.revertPendingEdits");

            return retval;
        }
        finally
        {
            restSender.popRequestId();
        }

    }

}
