/*
 * Sends the physical-structure generation request for assembly alignment and converts its data
 * between the client-side holder classes and the generated wire schema classes.
 * generatePhysicalStructure turns each input element into its wire form with toWire and sends it
 * through the connection's sender. A returned service exception is rethrown. Otherwise the
 * response goes back through toLocal while the model manager is locked, and toLocal resolves
 * object references into client model objects. All converters share the static wire factories,
 * while each stub holds the connection, its sender and its model manager, captured once at
 * construction.
 */
package com.teamcenter.services.loose.asbasmalignment;

import com.teamcenter.services.loose.asbasmalignment._2009_06.AsbAsmAlignment;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Both directions are handled by static overloads of toWire and toLocal, chosen by argument type,
 * so nested structures convert by calling each other.
 */
public class AsbAsmAlignmentRestBindingStub extends com.teamcenter.services.loose.asbasmalignment.AsbAsmAlignmentService
{
    /**
     * The request id is pushed and popped on this sender around every call, and the call itself
     * goes through it.
     */
    private Sender restSender;
    /**
     * This is the cast model manager that turns wire references into client objects; it is locked
     * while a response is converted.
     */
    private PopulateModel modelManager;
    private com.teamcenter.soa.client.Connection localConnection;
    
    /**
     * This runs once at class load, so every static converter can rely on both factories being
     * set.
     */
    static
    {
        base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
        AsbAsmAlignment_200906Factory = new com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.ObjectFactory();
    }
    
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory                             base_Factory;
    static com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.ObjectFactory       AsbAsmAlignment_200906Factory;
    
    static final String ASBASMALIGNMENT_200906_PORT_NAME = "AsbAsmAlignment-2009-06-AsbAsmAlignment";
    /**
     * These are the two schema packages joined with a colon, so that both the alignment types and
     * the shared base types are known when encoding and decoding.
     */
    static final String ASBASMALIGNMENT_200906_CONTEXT_PATH   = "com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment" + ":" +       
										"com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * The sender and model manager are taken from the connection here, so later changes on the
     * connection's side are not picked up by an existing stub.
     */
    public AsbAsmAlignmentRestBindingStub( com.teamcenter.soa.client.Connection connection )
	{
         localConnection = connection;
         restSender = connection.getSender();
         modelManager =   (PopulateModel) localConnection.getModelManager();
	}
     
     public static  com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructInfo toWire( AsbAsmAlignment.GeneratePhysicalStructInfo local )
	{
         com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructInfo w = null;
         
         w = AsbAsmAlignment_200906Factory.createGeneratePhysicalStructInfo();
         
         w.setPhysicalLocationName( local.physicalLocationName );
         w.setDispositionType( local.dispositionType );
         // The int goes through its decimal text into an unbounded BigInteger; for example
         // numberOfLevels 3 becomes the string "3" and then BigInteger 3.
         w.setNumberOfLevels( new BigInteger( Integer.toString( local.numberOfLevels ) ) );
         w.setGenerateAsBuilt( local.generateAsBuilt );
         // The Calendar is handed to the server-date helper for its wire form rather than being
         // copied field by field.
         w.setRebuildDate( TcServerDate.toWire( local.rebuildDate ) );
         
         return w;
	}
     
     public static AsbAsmAlignment.GeneratePhysicalStructInfo toLocal( com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructInfo w, PopulateModel modelManager )
	{
         AsbAsmAlignment.GeneratePhysicalStructInfo local = new AsbAsmAlignment.GeneratePhysicalStructInfo();
         
         local.physicalLocationName = w.getPhysicalLocationName();
         local.dispositionType = w.getDispositionType();
         // The BigInteger comes back through intValue, so a value read from the wire that fits in
         // an int returns unchanged, for example 3 stays 3.
         local.numberOfLevels = w.getNumberOfLevels().intValue();
         local.generateAsBuilt = w.isGenerateAsBuilt();
         local.rebuildDate = TcServerDate.toLocal( w.getRebuildDate() );
         
         return local;
	}
     
     public static  com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructInputInfo toWire( AsbAsmAlignment.GeneratePhysicalStructInputInfo local )
	{
         com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructInputInfo w = null;
         
         w = AsbAsmAlignment_200906Factory.createGeneratePhysicalStructInputInfo();
         
         w.setClientId( local.clientId );
         
	         com.teamcenter.schemas.soa._2006_03.base.ModelObject sub_0;
	         sub_0 = null;
	         sub_0 = base_Factory.createModelObject();
	         
	         // The wire reference is always created and set; a missing part revision is sent as a
	         // fixed placeholder uid rather than leaving the reference empty.
	         if( local.physPartRev == null  )
	         {
	         	//Write the nullID.
	         	sub_0.setUid( "AAAAAAAAAAAAAA" );
	         }
	         else
	         {
	            sub_0.setUid( local.physPartRev.getUid() );
	         }
	         
	        
	         w.setPhysPartRev( sub_0 );
        
         // The nested settings structure is converted by the GeneratePhysicalStructInfo overload.
         w.setGeneratePhysicalStructInfo( AsbAsmAlignmentRestBindingStub.toWire( local.generatePhysicalStructInfo ) );
         
         return w;
	}
     
     public static AsbAsmAlignment.GeneratePhysicalStructInputInfo toLocal( com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructInputInfo w, PopulateModel modelManager )
	{
         AsbAsmAlignment.GeneratePhysicalStructInputInfo local = new AsbAsmAlignment.GeneratePhysicalStructInputInfo();
         
         local.clientId = w.getClientId();
         // The model manager resolves the wire reference into a client ModelObject, which is why
         // the toLocal overloads take it as a parameter.
         local.physPartRev = modelManager.loadObjectData( w.getPhysPartRev() );
         local.generatePhysicalStructInfo = AsbAsmAlignmentRestBindingStub.toLocal( w.getGeneratePhysicalStructInfo(), modelManager );
         
         return local;
	}
     
     public static  com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructOutput toWire( AsbAsmAlignment.GeneratePhysicalStructOutput local )
	{
         com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructOutput w = null;
         
         w = AsbAsmAlignment_200906Factory.createGeneratePhysicalStructOutput();
         
         w.setClientId( local.clientId );
         
	         com.teamcenter.schemas.soa._2006_03.base.ModelObject sub_0;
	         sub_0 = null;
	         sub_0 = base_Factory.createModelObject();
	         
	         // Here, as with physPartRev, a null newPhysPartRev still produces a reference
	         // carrying the placeholder uid.
	         if( local.newPhysPartRev == null  )
	         {
	         	//Write the nullID.
	         	sub_0.setUid( "AAAAAAAAAAAAAA" );
	         }
	         else
	         {
	            sub_0.setUid( local.newPhysPartRev.getUid() );
	         }
	         
	        
	         w.setNewPhysPartRev( sub_0 );
        
         
         return w;
	}
     
     public static AsbAsmAlignment.GeneratePhysicalStructOutput toLocal( com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructOutput w, PopulateModel modelManager )
	{
         AsbAsmAlignment.GeneratePhysicalStructOutput local = new AsbAsmAlignment.GeneratePhysicalStructOutput();
         
         local.clientId = w.getClientId();
         local.newPhysPartRev = modelManager.loadObjectData( w.getNewPhysPartRev() );
         
         return local;
	}
     
     public static AsbAsmAlignment.GeneratePhysicalStructResponse toLocal( com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructResponse w, PopulateModel modelManager )
     {
   
         AsbAsmAlignment.GeneratePhysicalStructResponse local = new AsbAsmAlignment.GeneratePhysicalStructResponse();
         
         // Service data is loaded through the model manager before the outputs, so its objects are
         // in the client model as each output reference is resolved.
         local.serviceData = modelManager.loadServiceData( w.getServiceData() );
         
	         List<com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructOutput> wireList_0;
	         wireList_0 = w.getOutput();
	         int size = wireList_0.size();
	         // The array is sized from the wire list, so an empty output list yields a zero-length
	         // array and never null.
	         local.output = new AsbAsmAlignment.GeneratePhysicalStructOutput[ size ];
	         for( int i=0; i<size; ++i )
	         {
	            local.output[i] = AsbAsmAlignmentRestBindingStub.toLocal( wireList_0.get(i), modelManager );
	         }
	     
         
         return local;
     }
         
     public AsbAsmAlignment.GeneratePhysicalStructResponse generatePhysicalStructure(AsbAsmAlignment.GeneratePhysicalStructInputInfo[] inPhysicalStructureInput)
     {
    	try
    	{
			// The push is matched by the pop in the finally block, so the request id stack is
			// restored even when conversion or the call throws.
			restSender.pushRequestId();
         Monitor.markStart( "com.teamcenter.services.loose.asbasmalignment.AsbAsmAlignmentRestBindingStub.generatePhysicalStructure" ); 
         Monitor.markStart( "com.teamcenter.services.loose.asbasmalignment.AsbAsmAlignmentRestBindingStub.generatePhysicalStructure" + ".localToWire" );
                  
         com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructureInput urlParams = null;
         urlParams = AsbAsmAlignment_200906Factory.createGeneratePhysicalStructureInput();
         List<com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructInputInfo> input_0;
         input_0 = urlParams.getInput();
         // Input order is kept, since the wire list is filled element by element in array order;
         // an empty array sends an empty input list.
         for( int i_0=0; i_0<inPhysicalStructureInput.length; ++i_0 )
         {
            input_0.add( AsbAsmAlignmentRestBindingStub.toWire( inPhysicalStructureInput[i_0] ) );
         }
         Monitor.markEnd( "com.teamcenter.services.loose.asbasmalignment.AsbAsmAlignmentRestBindingStub.generatePhysicalStructure" + ".localToWire" );
              
        Object result = restSender.invoke2( ASBASMALIGNMENT_200906_PORT_NAME, "generatePhysicalStructure", (Object) urlParams, ASBASMALIGNMENT_200906_CONTEXT_PATH, ASBASMALIGNMENT_200906_CONTEXT_PATH );
        // A service exception arrives as the result object rather than being thrown, so it is
        // wrapped in an unchecked RuntimeException here.
        if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
        {
            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
        }
        com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructResponse wireResult =
           (com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructResponse) result;
         // The lock is held from here through conversion and any cache clearing, and the finally
         // block releases it.
         modelManager.lockModel();
  
         AsbAsmAlignment.GeneratePhysicalStructResponse localResult = null;         
         Monitor.markStart( "com.teamcenter.services.loose.asbasmalignment.AsbAsmAlignmentRestBindingStub.generatePhysicalStructure" + ".wireToLocal");
         localResult = AsbAsmAlignmentRestBindingStub.toLocal( wireResult, modelManager );
         // If the connection is not set to cache model objects, the client data model is emptied
         // only after the response has been converted, so the returned objects are already built.
         if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
         {
            // Empty the client data model, so that the cache is empty
            localConnection.getClientDataModel().removeAllObjects();
         }
         Monitor.markEnd( "com.teamcenter.services.loose.asbasmalignment.AsbAsmAlignmentRestBindingStub.generatePhysicalStructure" + ".wireToLocal");
    
         Monitor.markEnd( "com.teamcenter.services.loose.asbasmalignment.AsbAsmAlignmentRestBindingStub.generatePhysicalStructure" );  

         return localResult;
    	}
    	finally
    	{
			restSender.popRequestId();
			modelManager.unlockModel();
    	}

     }
}
