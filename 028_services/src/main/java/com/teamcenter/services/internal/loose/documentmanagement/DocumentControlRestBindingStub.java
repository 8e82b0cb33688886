/*
 * Sends getIRDCs through the connection's REST sender, turning client objects into UID-only wire
 * references and turning the IRDCResponse reply back into client objects through the model
 * manager. getIRDCs builds the request inline, calls invoke2 with the port name and context path,
 * rethrows a returned ServiceException and converts the reply with toLocal. The connection, sender
 * and model manager are captured once in the constructor and shared by every call on a stub, and
 * the static factories are shared by all instances.
 */
package com.teamcenter.services.internal.loose.documentmanagement;

import com.teamcenter.schemas.internal.documentmanagement._2008_06.documentcontrol.GetIRDCsInput;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.documentmanagement._2008_06.DocumentControl;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

public class DocumentControlRestBindingStub extends DocumentControlService
{
    /**
     * Cast from the connection's sender, so construction throws ClassCastException if that sender
     * is not a RestSender.
     */
    private RestSender restSender;
    /**
     * Used by toLocal to turn the reply's service data and object references into client model
     * objects.
     */
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Builds the UID-only ModelObject references placed in the itemRevs list.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.internal.documentmanagement._2008_06.documentcontrol.ObjectFactory DocumentControl_200806Factory = 
                new com.teamcenter.schemas.internal.documentmanagement._2008_06.documentcontrol.ObjectFactory();

    /**
     * Given to invoke2 as its first argument, alongside the operation name "getIRDCs".
     */
    final static String DOCUMENTCONTROL_200806_PORT_NAME = "Internal-DocumentManagement-2008-06-DocumentControl";
    /**
     * A JAXB-style context path of two colon-joined package names, the document-control schema
     * package and the base schema package, passed as both of invoke2's context-path arguments.
     */
    final static String DOCUMENTCONTROL_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.documentmanagement._2008_06.documentcontrol:"+
                                                              "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Keeps the connection so that getIRDCs can read OPT_CACHE_MODEL_OBJECTS and clear the model
     * store after each call.
     */
    public DocumentControlRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = (RestSender)connection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
    }

    /**
     * Loads the service data first, then resolves each outIRDC reference in order, so the array
     * length equals the wire list size and an empty list gives an empty array.
     */
    public static DocumentControl.IRDCResponse toLocal(
                com.teamcenter.schemas.internal.documentmanagement._2008_06.documentcontrol.IRDCResponse wireClass,
                PopulateModel modelManager)
    {
        DocumentControl.IRDCResponse retClass = new DocumentControl.IRDCResponse();
        retClass.svcData = modelManager.loadServiceData( wireClass.getServiceData() );

        java.util.List tmpOutIRDC = wireClass.getOutIRDC();
        retClass.outIRDC = new com.teamcenter.soa.client.model.ModelObject[tmpOutIRDC.size()];
        for (int i= 0; i< tmpOutIRDC.size(); i++)
            retClass.outIRDC[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tmpOutIRDC.get(i));
        return retClass;
    }

    //===========================================================================================
    // getIRDCs
    //===========================================================================================
  
    @Override
    public DocumentControl.IRDCResponse getIRDCs(
                com.teamcenter.soa.client.model.ModelObject[] input)
                throws ServiceException
    {
        try
        {
            // Pushed before any work and popped in finally, so request ids stay paired even when
            // the call throws.
            restSender.pushRequestId();
            // Outer and nested timing marks bracket the whole call and its two mapping phases; the
            // matching markEnd calls are reached only on a normal return.
            Monitor.markStart("com.teamcenter.services.internal.loose.documentmanagement.DocumentControlRestBindingStub.getIRDCs");
            Monitor.markStart("com.teamcenter.services.internal.loose.documentmanagement.DocumentControlRestBindingStub.getIRDCs.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject anItem = null;

            GetIRDCsInput mappedInput = DocumentControl_200806Factory.createGetIRDCsInput();
            java.util.List tmpItemRevs = mappedInput.getItemRevs();
            // Adds one wire reference per input in array order; an empty array sends an empty
            // itemRevs list and a null array throws before anything is sent.
            for (int tmpIndex=0; tmpIndex < input.length; tmpIndex++)
            {
                anItem = null;
                anItem = base_Factory.createModelObject();
                // A null entry gets a fixed UID rather than being skipped, so every input position
                // keeps its own entry in the wire list.
                if (input[tmpIndex] == null)
                    anItem.setUid("AAAAAAAAAAAAAA");
                else
                    anItem.setUid(input[tmpIndex].getUid());

                tmpItemRevs.add(anItem);
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.documentmanagement.DocumentControlRestBindingStub.getIRDCs.localToWire");
    
            // invoke2 returns either the reply or a ServiceException, which is rethrown unchanged;
            // any other value is cast to the wire IRDCResponse below.
            Object jaxbRetVal = restSender.invoke2(DOCUMENTCONTROL_200806_PORT_NAME, "getIRDCs", mappedInput, DOCUMENTCONTROL_200806_CONTEXT_PATH, DOCUMENTCONTROL_200806_CONTEXT_PATH);
            if (jaxbRetVal instanceof ServiceException)
                throw (ServiceException) jaxbRetVal;
    
            Monitor.markStart("com.teamcenter.services.internal.loose.documentmanagement.DocumentControlRestBindingStub.getIRDCs.wireToLocal");
            // The reply is converted before the optional clearing of the store, so the returned
            // arrays hold the objects this reply loaded.
            DocumentControl.IRDCResponse localRetVal = toLocal((com.teamcenter.schemas.internal.documentmanagement._2008_06.documentcontrol.IRDCResponse)jaxbRetVal, modelManager);
            // Drop the loaded objects from the model store when model object caching is turned off
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.internal.loose.documentmanagement.DocumentControlRestBindingStub.getIRDCs.wireToLocal");
    
            Monitor.markEnd("com.teamcenter.services.internal.loose.documentmanagement.DocumentControlRestBindingStub.getIRDCs");
            return localRetVal;
        }
        finally
        {
            // Runs on both return and throw, matching the pushRequestId at the start of the call.
            restSender.popRequestId();
        }
    }
} // End class DocumentControlRestBindingStub
