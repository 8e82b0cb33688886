/*
 * Implements the digitalSigningSave operation over the REST sender taken from the connection. The
 * call converts the local DigitalSignSaveInput to its schema counterpart with toWire and wraps it
 * in a request body. It sends the body through RestSender.invoke2, then turns the reply into a
 * local DigtalSigningSaveResponse with toLocal, which loads the returned objects through the
 * connection's PopulateModel. The request id is pushed before the call and popped in a finally
 * block. Monitor timing marks bracket the whole call and each conversion stage.
 */
package com.teamcenter.services.loose.documentmanagement;

import com.teamcenter.services.loose.documentmanagement._2010_04.DigitalSignature;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

public class DigitalSignatureRestBindingStub extends DigitalSignatureService
{
   private RestSender restSender;
   private PopulateModel modelManager;
   private Connection localConnection;

   /**
    * The static factories are shared by every stub instance and build all wire objects used by
    * toWire and digitalSigningSave.
    */
   static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

   static com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.ObjectFactory DigitalSignature_201004Factory = new com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.ObjectFactory();
   static final String DIGITALSIGNATURE_201004_PORT_NAME = "DocumentManagement-2010-04-DigitalSignature";
   /**
    * The context path joins two schema package names with a colon, and invoke2 receives it for
    * both the request and the response.
    */
   static final String DIGITALSIGNATURE_201004_CONTEXT_PATH = "com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature:" + "com.teamcenter.schemas.soa._2006_03.base"; 

	public DigitalSignatureRestBindingStub( Connection connection )
    {
        localConnection = connection;
		restSender = localConnection.getSender();
		// The cast requires the connection's model manager to be a PopulateModel; any other type
		// fails here with ClassCastException before any operation can run.
		modelManager = (PopulateModel)localConnection.getModelManager();
    }

    
    
	/**
	 * Used to convert from the local data binding DigitalSignature.DigitalSignSaveInput object to 
	 * the wire object com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigitalSignSaveInput. 
	 * @param from The from object.
	 * @return The converted object.
	 */
	public static com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigitalSignSaveInput toWire(
				DigitalSignature.DigitalSignSaveInput from )
	{
		com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigitalSignSaveInput to = 
 DigitalSignature_201004Factory.createDigitalSignSaveInput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject baseObj = 
			base_Factory.createModelObject();
		// A null baseObj is sent as a model object carrying the fixed uid literal below, so the
		// wire input always has a base object; otherwise only the uid of the local object is
		// copied, not its properties.
		if( from.baseObj == null )
		{
			baseObj.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			baseObj.setUid( from.baseObj.getUid() );
		}
		to.setBaseObj( baseObj );
		// The remaining five fields are copied one to one, with no checks on their values.
		to.setSignedFileTicket( from.signedFileTicket );
		to.setCreateToolName( from.createToolName );
		to.setValidSignature( from.validSignature );
		to.setUserNameWhoSign( from.userNameWhoSign );
		to.setSignTime( from.signTime );
		return to;
	}

	
    /**
     * Used to convert from wire object com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigitalSignSaveInput
     * to the local data binding DigitalSignature.DigitalSignSaveInput object.
     * @param from The from object.
     * @param modelManager The model manager.
     * @return The converted object.
     */
	public static DigitalSignature.DigitalSignSaveInput toLocal(
				com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigitalSignSaveInput from,
				PopulateModel modelManager )
    {
        DigitalSignature.DigitalSignSaveInput to = new DigitalSignature.DigitalSignSaveInput();
		// loadObjectData turns the wire object reference into a client ModelObject through the
		// model manager passed by the caller.
		to.baseObj = modelManager.loadObjectData( from.getBaseObj() );
        to.signedFileTicket = from.getSignedFileTicket();
        to.createToolName = from.getCreateToolName();
        // The wire boolean is read through isValidSignature, the getter form used for boolean
        // fields.
        to.validSignature = from.isValidSignature();
        to.userNameWhoSign = from.getUserNameWhoSign();
        to.signTime = from.getSignTime();
     	return to;
    }

    
    
    /**
     * Used to convert from wire object com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigtalSigningSaveResponse 
     * to the local data binding DigitalSignature.DigtalSigningSaveResponse object.
     * @param from The from object.
     * @param modelManager The model manager.
     * @return The converted object.
     */
	public static DigitalSignature.DigtalSigningSaveResponse toLocal(
				com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigtalSigningSaveResponse from,
				PopulateModel modelManager )
    {
        DigitalSignature.DigtalSigningSaveResponse to = new DigitalSignature.DigtalSigningSaveResponse();
        // Both fields are loaded through the caller's model manager, which in digitalSigningSave
        // is the connection's PopulateModel.
        to.serviceData = modelManager.loadServiceData( from.getServiceData() );
		to.basedDataset = modelManager.loadObjectData( from.getBasedDataset() );
     	return to;
    }

    
    /**
     * 
      @param saveInput The service operation input data structure (BusinessObject, string, string, bool, string, dateTime).
     */
	@Override
    public DigitalSignature.DigtalSigningSaveResponse digitalSigningSave( 
        DigitalSignature.DigitalSignSaveInput saveInput )
    {
        try 
        { 
            // Each pushRequestId is matched by the popRequestId in the finally block, so the
            // sender's request id is popped even when the conversion, invoke2 or the fault check
            // throws.
            restSender.pushRequestId(); 
 			Monitor.markStart( "com.teamcenter.services.loose.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSave" );
             
            // Pack the local object into a wire object
 			Monitor.markStart( "com.teamcenter.services.loose.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSave.localToWire" );

			// -------------------- Pack the input struct --------------------------------

			com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigitalSignSaveInput saveInput_wire = null;
			com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigitalSigningSaveInput digitalSigningSave_body = null;
			// The request body wraps the converted input, and invoke2 sends this body rather than
			// the bare DigitalSignSaveInput.
			digitalSigningSave_body = DigitalSignature_201004Factory.createDigitalSigningSaveInput();
			saveInput_wire =
				DigitalSignatureRestBindingStub.toWire(
					saveInput );
			digitalSigningSave_body.setSaveInput( saveInput_wire );

			Monitor.markEnd( "com.teamcenter.services.loose.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSave.localToWire" );
             
            // Call the operation
            Object ret = restSender.invoke2(
				DIGITALSIGNATURE_201004_PORT_NAME,
				"digitalSigningSave",
				digitalSigningSave_body,
				DIGITALSIGNATURE_201004_CONTEXT_PATH,
				DIGITALSIGNATURE_201004_CONTEXT_PATH ); 
            // invoke2 can hand back a service fault as its return value instead of throwing it;
            // this method declares no checked exception, so the fault is rethrown wrapped in a
            // RuntimeException.
            if( ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret );
            }


           
            // Unpack the return object
            DigitalSignature.DigtalSigningSaveResponse retLocal = null;
 			Monitor.markStart( "com.teamcenter.services.loose.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSave.wireToLocal" );
            
            // Any other return value is cast to the response type, so a reply of a different type
            // fails here with ClassCastException.
            retLocal = 
				DigitalSignatureRestBindingStub.toLocal(
					(com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigtalSigningSaveResponse)ret,
					modelManager );
			
            // Remove all of the object from the cache if the option has been set
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();                
            }            
			Monitor.markEnd( "com.teamcenter.services.loose.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSave.wireToLocal" );


			// The outer timing mark ends only on the normal path, while the finally block pops the
			// request id in every case.
			Monitor.markEnd( "com.teamcenter.services.loose.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSave" );
            return retLocal;
 
       } 
        finally 
        { 
            restSender.popRequestId(); 
        } 
    } 

}
