/*
 * Turns a client request for IDC windows on design assemblies into a REST call, and turns the
 * reply back into client model objects. createIDCWindowForDesignAsm copies each input object's UID
 * into a request and sends it through the connection's RestSender. It then passes the reply to
 * toLocal, which loads the service data and each output record through the connection's
 * PopulateModel. toWire maps one output record the other way. The JAXB factories are static and
 * shared by all instances; the sender, model manager and connection come from the constructor's
 * connection.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2007_06.PublishByLink;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.IDCWindow;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Each instance is bound to the one connection passed to its constructor, and its fields are set
 * only there.
 */
@SuppressWarnings("unused")
public class PublishByLinkRestBindingStub extends PublishByLinkService
{
    
    //Sender object to be used in the invoke method after building the request
    private RestSender restSender;

    //Model Manager for handling refreshes of local model objects
    private PopulateModel modelManager;

    //Connection object
    private Connection localConnection;

    //The Teamcenter jaxb classes
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.ObjectFactory publishByLink200706Factory = new com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.ObjectFactory();

    /**
     * Port name passed to invoke2 for the one operation this stub sends.
     */
    static final String PUBLISHBYLINK_200706_PORT_NAME = "Internal-StructureManagement-2007-06-PublishByLink";
    /**
     * Colon-separated package list, the form a JAXB context path takes, naming this operation's
     * schema package and the shared base schema package.
     */
    static final String PUBLISHBYLINK_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink" + ":"
                                                            + "com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Takes the sender and model manager from the connection once, so every later call uses them;
     * the cast throws ClassCastException if the connection's model manager is not a PopulateModel.
     */
    public PublishByLinkRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    /**
     * Builds the wire form of one output record: the int index becomes a BigInteger through its
     * decimal string (7 becomes "7", then 7), and the window is reduced to a ModelObject carrying
     * only its UID.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput toWire(
            PublishByLink.CreateIDCWindowOutput createIDCWindowOutput) 
    {
        com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput result = null;

        result = publishByLink200706Factory.createCreateIDCWindowOutput();

        result.setInputIndex(new BigInteger(Integer.toString(createIDCWindowOutput.inputIndex)));

        com.teamcenter.schemas.soa._2006_03.base.ModelObject idcWindow_modelObj = null;
        idcWindow_modelObj = baseFactory.createModelObject();
        // A null window is still sent as a ModelObject, with a fixed constant UID in place of a
        // real one.
        if ( createIDCWindowOutput.idcWindow == null)
        {
            idcWindow_modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            idcWindow_modelObj.setUid(createIDCWindowOutput.idcWindow.getUid());
        }
        result.setIdcWindow(idcWindow_modelObj);

        return result;
    }


    /**
     * BigInteger.intValue keeps only the low 32 bits, so an index outside int range would not come
     * back unchanged; the window is resolved through the model manager, and the cast throws
     * ClassCastException if the loaded object is not an IDCWindow.
     */
    public static PublishByLink.CreateIDCWindowOutput toLocal(com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput createIDCWindowOutput,
                                                       PopulateModel modelMgr) {
        PublishByLink.CreateIDCWindowOutput result = new PublishByLink.CreateIDCWindowOutput();

        //Parse members
        result.inputIndex = ((com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput) createIDCWindowOutput).getInputIndex().intValue();
        result.idcWindow = (IDCWindow) modelMgr.loadObjectData(((com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput) createIDCWindowOutput).getIdcWindow());

        return result;
    }

    /**
     * Loads the service data, then converts each wire output in list order into an array of the
     * same size; an empty output list gives an empty array rather than null.
     */
    public static PublishByLink.CreateIDCWindowResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowResponse createIDCWindowResponse,
                                                         PopulateModel modelMgr) {
        PublishByLink.CreateIDCWindowResponse result = new PublishByLink.CreateIDCWindowResponse();

        //Parse members
        result.serviceData = modelMgr.loadServiceData(((com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowResponse) createIDCWindowResponse).getServiceData());
        List<com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput> output_list = ((com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowResponse) createIDCWindowResponse).getOutput();

        result.output = new PublishByLink.CreateIDCWindowOutput[ output_list.size() ];
        for ( int ii = 0; ii < output_list.size(); ++ii )
        {
            result.output[ii] = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput) output_list.get(ii), modelMgr );
        }

        return result;
        
    }

    @Override
    public PublishByLink.CreateIDCWindowResponse createIDCWindowForDesignAsm(com.teamcenter.soa.client.model.ModelObject[] inObjects)
    {
        try
        {
            // Pushed before any work and popped in the finally block, so the sender's request id
            // push and pop stay paired even when building, sending or converting throws.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm");

            //Send request to SOA server
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm.localToWire");

            com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowForDesignAsmInput request = null;
            request = publishByLink200706Factory.createCreateIDCWindowForDesignAsmInput();

            // The request's own list is filled in place, one entry per input in input order.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> comps_list = request.getComps();

            // An empty array sends an empty list; a null array throws NullPointerException here,
            // inside the try, so the request id is still popped.
            for( int ii = 0; ii < inObjects.length; ++ii )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject comps_modelObj = null;
                comps_modelObj = baseFactory.createModelObject();
                // A null element keeps its slot by sending a fixed constant UID, so list positions
                // still match array indexes.
                if ( inObjects[ii] == null)
                {
                    comps_modelObj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    comps_modelObj.setUid(inObjects[ii].getUid());
                }
                comps_list.add( comps_modelObj );
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm.localToWire");

            // Returns either the reply object or a ServiceException object; the same context path
            // is given for both context path arguments.
            Object response = restSender.invoke2(PUBLISHBYLINK_200706_PORT_NAME, 
                                                 "createIDCWindowForDesignAsm", 
                                                 request, 
                                                 PUBLISHBYLINK_200706_CONTEXT_PATH, 
                                                 PUBLISHBYLINK_200706_CONTEXT_PATH);
            // A server fault arrives as a returned object, not a thrown one, so it is rethrown
            // wrapped in an unchecked RuntimeException.
            if ( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }

            //Convert the response to the user's format
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm.wireToLocal");

            PublishByLink.CreateIDCWindowResponse retval = null;
            // Any reply that is not a ServiceException is cast to CreateIDCWindowResponse; any
            // other type would throw ClassCastException.
            retval = toLocal((com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowResponse) response, modelManager);
            
            //Clean out the previous PRE responses
            //Clear out the PRE responses only if Application Level Caching is turned off
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // Runs only when the option string is exactly "false"; a missing option or any
                // other value leaves the store alone. This comes after toLocal, so the returned
                // response is already built.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm");

            return retval;
        }
        finally
        {
            restSender.popRequestId();
        }

    }

}
