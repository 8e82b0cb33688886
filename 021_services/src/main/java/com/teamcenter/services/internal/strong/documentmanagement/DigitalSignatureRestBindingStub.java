/*
 * Client stub that sends three digital-signature operations over the REST binding and turns the
 * replies into local objects. Each operation follows the same path: push a request id, build a
 * wire input with the shared schema factories, invoke the sender with the port and operation name,
 * turn a returned service fault into a RuntimeException, lock the model manager, convert the
 * reply, optionally empty the client data model, then pop the request id and unlock the model in
 * the finally block. The constructor caches the sender, model manager and connection that every
 * operation uses.
 */
package com.teamcenter.services.internal.strong.documentmanagement;

import com.teamcenter.schemas.internal.documentmanagement._2013_05.digitalsignature.CancelSignInput;
import com.teamcenter.schemas.internal.documentmanagement._2013_05.digitalsignature.DigitalSigningSaveToolInput;
import com.teamcenter.schemas.internal.documentmanagement._2013_05.digitalsignature.IsCheckOutForSignInput;
import com.teamcenter.services.internal.strong.documentmanagement._2013_05.DigitalSignature;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * This Service contains operations related to Digital Signing 
 *  of dataset files.
 */

public  class DigitalSignatureRestBindingStub extends DigitalSignatureService
{
    /**
     * Sender taken from the connection in the constructor; it carries every request and holds the
     * request id stack pushed and popped around each call.
     */
    private Sender restSender; 
    /**
     * Model manager that loads wire service data into local model objects; each operation locks it
     * while the reply is converted.
     */
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * Shared factory for generic wire model objects, used to wrap each dataset UID sent in
     * cancelSign and isCheckOutForSign.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new  com.teamcenter.schemas.soa._2006_03.base.ObjectFactory() ;
    /**
     * Shared factory for the request wrapper types of all three operations.
     */
    static com.teamcenter.schemas.internal.documentmanagement._2013_05.digitalsignature.ObjectFactory DigitalSignature_201305Factory = new  com.teamcenter.schemas.internal.documentmanagement._2013_05.digitalsignature.ObjectFactory() ;
    /**
     * Port name passed to the sender on every call, so all three operations go to the same service
     * endpoint.
     */
    static final String    DIGITALSIGNATURE_201305_PORT_NAME    =         "Internal-DocumentManagement-2013-05-DigitalSignature";
    /**
     * Three schema packages joined with ":" separators; the same string is passed as both request
     * and response context, so a reply may use the 2013_05 types, the 2010_04 save types or the
     * base types.
     */
    static final String    DIGITALSIGNATURE_201305_CONTEXT_PATH =        "com.teamcenter.schemas.internal.documentmanagement._2013_05.digitalsignature" + ":" 
                                                           + "com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature" + ":" 
    		                                               + "com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * This constructor initializes a service stub for the specified connection.
     */
    public DigitalSignatureRestBindingStub(Connection localConnection) {

      this.localConnection = localConnection;
      // Sender and model manager are read once here, so a stub keeps using the ones the connection
      // had when it was built.
      this.restSender = localConnection.getSender();
      this.modelManager = (PopulateModel) this.localConnection.getModelManager();
      // Prepares the strong model object factory before any reply is converted into typed objects.
      StrongObjectFactory.init();
    }
    
       
    /**
     * Converts the wire check out response into the local response.
     */
    public static DigitalSignature.CheckOutForSignResponse toLocal(com.teamcenter.schemas.internal.documentmanagement._2013_05.digitalsignature.CheckOutForSignResponse response, PopulateModel model)
    {
        // Service data is loaded first so the model objects it carries exist before the caller
        // reads the verdicts.
        DigitalSignature.CheckOutForSignResponse local = new DigitalSignature.CheckOutForSignResponse();
        local.serviceData = model.loadServiceData(response.getServiceData());
        List<Boolean> verdictValues = response.getVerdict();
        // The local array has one slot per wire verdict in the same order; an empty wire list
        // gives an empty array.
        local.verdict = new boolean[verdictValues.size()];
        for (int x=0; x<verdictValues.size(); x++)
        {
            // Each verdict goes through its string form, for example Boolean.TRUE gives "true",
            // which gives the primitive true.
            local.verdict[x] = new Boolean(verdictValues.get(x).toString()).booleanValue();
        }
        return local;
    }

    
    /**
     * Saves the digitally signed dataset files.
     */
    public com.teamcenter.services.strong.documentmanagement._2010_04.DigitalSignature.DigtalSigningSaveResponse digitalSigningSaveTool(final com.teamcenter.services.strong.documentmanagement._2010_04.DigitalSignature.DigitalSignSaveInput saveInput) {

        try
        {
            // Every push here is matched by the pop in the finally block, so the request id stack
            // is restored even when the call throws.
            restSender.pushRequestId();
            // The outer timing segment wraps two nested segments: localToWire for building the
            // request and wireToLocal for converting the reply.
            Monitor.markStart( "com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSaveTool");

            Monitor.markStart( "com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSaveTool.localToWire");           
            DigitalSigningSaveToolInput  localtoWireInput = null;
            localtoWireInput =  DigitalSignature_201305Factory.createDigitalSigningSaveToolInput();
            // The 2010_04 save input is converted by the public DigitalSignatureRestBindingStub
            // converter and set on the 2013_05 wrapper.
            localtoWireInput.setSaveInput( com.teamcenter.services.strong.documentmanagement.DigitalSignatureRestBindingStub.toWire ( saveInput ));        
            Monitor.markEnd( "com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSaveTool.localToWire");

            Object localReturnValue = restSender.invoke2(
                            DIGITALSIGNATURE_201305_PORT_NAME, "digitalSigningSaveTool", localtoWireInput,
                            DIGITALSIGNATURE_201305_CONTEXT_PATH, DIGITALSIGNATURE_201305_CONTEXT_PATH);
            // The sender returns a service fault as its result rather than throwing it, so each
            // operation checks for it and rethrows it wrapped in a RuntimeException.
            if (localReturnValue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) localReturnValue);
            }

            // The lock is taken only after the reply arrives, so the network call itself never
            // holds the model.
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSaveTool.wireToLocal");
            // The reply is cast to the 2010_04 save response and converted by the same public stub
            // that converted the input.
            com.teamcenter.services.strong.documentmanagement._2010_04.DigitalSignature.DigtalSigningSaveResponse digtalSigningSaveResponseReturnValue = com.teamcenter.services.strong.documentmanagement.DigitalSignatureRestBindingStub.toLocal((com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigtalSigningSaveResponse) localReturnValue, modelManager);
            
            // Unless caching is set to "true", the client data model is emptied after conversion,
            // so returned objects were loaded before the cache is cleared.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSaveTool.wireToLocal");

            Monitor.markEnd( "com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSaveTool");
            return digtalSigningSaveResponseReturnValue;
        }
        finally
        {
            restSender.popRequestId();
            // Releases the model lock taken before the reply conversion; it sits beside the
            // request id pop so both run on return and on exception.
            modelManager.unlockModel();
        }
 
    }

     
    /**
     * This operation cancels the signing of the given datasets.
     */
    public ServiceData cancelSign( final Dataset[] input) {

        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.cancelSign");

            Monitor.markStart( "com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.cancelSign.localToWire");           
            CancelSignInput  localtoWireInput = null;
            localtoWireInput =  DigitalSignature_201305Factory.createCancelSignInput();
            
            // Entries are added straight to the list returned by getInputDatasets and no setter is
            // called afterwards, so the wire input carries what is added here.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> inputDatasets = localtoWireInput.getInputDatasets();
            // A null array throws NullPointerException at input.length before any request is sent;
            // an empty array sends an empty list.
            for ( int i = 0 ; i <  input.length ; i++ )
            {
            	com.teamcenter.schemas.soa._2006_03.base.ModelObject  wire = null;
                wire = base_Factory.createModelObject();
                // a null dataset is sent with the null UID
                if (input[i] == null)
                {
                   // Keeps the entry rather than skipping it, so the wire list stays the same
                   // length and order as the input array.
                   wire.setUid("AAAAAAAAAAAAAA");
                }
                else
                {		
                   wire.setUid(input[i].getUid());
                }

                inputDatasets.add( wire );

            }
            Monitor.markEnd( "com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.cancelSign.localToWire");

            Object localReturnValue = restSender.invoke2(
                            DIGITALSIGNATURE_201305_PORT_NAME, "cancelSign", localtoWireInput,
                            DIGITALSIGNATURE_201305_CONTEXT_PATH, DIGITALSIGNATURE_201305_CONTEXT_PATH);
            if (localReturnValue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) localReturnValue);
            }

            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.cancelSign.wireToLocal");
            // This operation replies with a bare service data, not a response wrapper, so the
            // result is cast directly.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)localReturnValue;
            ServiceData service = modelManager.loadServiceData(serviceData);
            
            // Same cache rule as the other operations: objects are cleared after the service data
            // is loaded unless caching is on.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.cancelSign.wireToLocal");

            Monitor.markEnd( "com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.cancelSign");
            return service;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
 
    }

     
    /**
     * This operation retrieves the check out state of dataset.
     */
    public DigitalSignature.CheckOutForSignResponse isCheckOutForSign( final Dataset[] input) {

        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.isCheckOutForSign");

            Monitor.markStart( "com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.isCheckOutForSign.localToWire");           
            IsCheckOutForSignInput  localtoWireInput = null;
            localtoWireInput =  DigitalSignature_201305Factory.createIsCheckOutForSignInput();
           
            List <com.teamcenter.schemas.soa._2006_03.base.ModelObject > inputDatasets = localtoWireInput.getInputDatasets();
            // Builds one wire model object per dataset in input order, so the verdicts returned
            // line up with the datasets sent.
            for ( int i = 0 ; i <  input.length ; i++ )
            {
            	com.teamcenter.schemas.soa._2006_03.base.ModelObject wire = null;
            	wire = base_Factory.createModelObject();
                // a null dataset is sent with the null UID
                if (input[i] == null)
                {
                   // The fixed UID keeps a slot for a null dataset, so verdict positions still
                   // match the input array.
                   wire.setUid("AAAAAAAAAAAAAA");
                }
                else
                {		
                   wire.setUid(input[i].getUid());
                }
                inputDatasets.add( wire );

            }
            Monitor.markEnd( "com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.isCheckOutForSign.localToWire");

            Object localReturnValue = restSender.invoke2(
                            DIGITALSIGNATURE_201305_PORT_NAME, "isCheckOutForSign", localtoWireInput,
                            DIGITALSIGNATURE_201305_CONTEXT_PATH, DIGITALSIGNATURE_201305_CONTEXT_PATH);
            if (localReturnValue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) localReturnValue);
            }

            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.isCheckOutForSign.wireToLocal");
            // Uses this class's own toLocal, which loads the service data and copies the verdict
            // list into a boolean array.
            DigitalSignature.CheckOutForSignResponse checkOutForSignResponseReturnValue = com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.toLocal((com.teamcenter.schemas.internal.documentmanagement._2013_05.digitalsignature.CheckOutForSignResponse) localReturnValue, modelManager);
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.isCheckOutForSign.wireToLocal");

            Monitor.markEnd( "com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.isCheckOutForSign");
            return checkOutForSignResponseReturnValue;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
 
    }

}
