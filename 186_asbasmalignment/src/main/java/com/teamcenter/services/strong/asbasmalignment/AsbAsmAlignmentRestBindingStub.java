/*
 * Carries the generatePhysicalStructure call to the server over a REST connection. Client structs
 * are turned into generated schema objects by the toWire overloads and sent through the
 * connection's RestSender. The reply is turned back by the toLocal overloads, which resolve object
 * references and service data through the connection's PopulateModel. The constructor captures the
 * sender and model manager once, and each call shares them, so the connection must already be set
 * up when the stub is built.
 */
package com.teamcenter.services.strong.asbasmalignment;

import com.teamcenter.services.strong.asbasmalignment._2009_06.AsbAsmAlignment;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Each converter is static and takes only its struct and a model manager; only
 * generatePhysicalStructure uses instance state.
 */
public class AsbAsmAlignmentRestBindingStub extends AsbAsmAlignmentService
{
	/**
	 * Sender taken from the connection; it carries the request and manages the request-id stack
	 * around each call.
	 */
	private RestSender    restSender;
	/**
	 * Model manager that turns wire object references and service data into client model objects.
	 */
	private PopulateModel modelManager;
	private Connection localConnection;
		
	/**
	 * Port name passed to invoke2 to choose the server-side service and version.
	 */
	static final String ASBASMALIGNMENT_200906_PORT_NAME = "AsbAsmAlignment-2009-06-AsbAsmAlignment";
    /**
     * Two schema packages joined by a colon; invoke2 gets the same string for both of its
     * context-path arguments.
     */
    static final String ASBASMALIGNMENT_200906_CONTEXT_PATH = "com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment:" + 
															  "com.teamcenter.schemas.soa._2006_03.base";
    		 
    
	/**
	 * Factories shared by every stub instance; the base factory builds ModelObject references and
	 * the other builds this service's request structs.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory 					baseFactory 		  = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.ObjectFactory 	asbAsmAlignmentFactory = new com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.ObjectFactory();
	
	/**
	 * Both helpers come from the connection at construction, so a connection whose sender or model
	 * manager changes later is not seen here.
	 */
	public AsbAsmAlignmentRestBindingStub( final 	Connection connection)
	{
	    this.localConnection = connection;
		this.restSender = connection.getSender();	
		this.modelManager = (PopulateModel) connection.getModelManager();
        // StrongObjectFactory.init is called on every construction, not just the first.
        StrongObjectFactory.init();
	}							
		
	public static com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructInfo toWire(
	
		AsbAsmAlignment.GeneratePhysicalStructInfo arg )
	{
		com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructInfo wireStruct	= null;
		
		wireStruct = asbAsmAlignmentFactory.createGeneratePhysicalStructInfo();
		
		wireStruct.setPhysicalLocationName( arg.physicalLocationName );
		wireStruct.setDispositionType( arg.dispositionType );
		// The int goes through its decimal string into a BigInteger, so 3 becomes BigInteger 3.
		wireStruct.setNumberOfLevels( new java.math.BigInteger(Integer.toString(arg.numberOfLevels)) );
		wireStruct.setGenerateAsBuilt( arg.generateAsBuilt );
		// The Calendar is converted to the server's date form by TcServerDate.
		wireStruct.setRebuildDate( TcServerDate.toWire( arg.rebuildDate));
					
		return wireStruct;
	}
	
	public static AsbAsmAlignment.GeneratePhysicalStructInfo toLocal( com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructInfo arg,
	                                                     PopulateModel modelManager)
	{
	
		AsbAsmAlignment.GeneratePhysicalStructInfo localStruct = new AsbAsmAlignment.GeneratePhysicalStructInfo();
		
		localStruct.physicalLocationName = arg.getPhysicalLocationName();
		localStruct.dispositionType = arg.getDispositionType();
		// BigInteger.intValue keeps only the low 32 bits, so a wire value beyond int range does
		// not come back unchanged.
		localStruct.numberOfLevels = arg.getNumberOfLevels().intValue();
		localStruct.generateAsBuilt = arg.isGenerateAsBuilt();
		localStruct.rebuildDate = TcServerDate.toLocal( arg.getRebuildDate());
		return localStruct;
	}
	
	public static com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructOutput toWire(
	
		AsbAsmAlignment.GeneratePhysicalStructOutput arg )
	{
		com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructOutput wireStruct	= null;
		
		wireStruct = asbAsmAlignmentFactory.createGeneratePhysicalStructOutput();
		
		wireStruct.setClientId( arg.clientId );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject newPhysPartRev = null;		
		newPhysPartRev	= baseFactory.createModelObject() ;
		// A null revision is still sent as a ModelObject carrying the fixed UID constant, so the
		// wire struct always holds a reference element.
		if( arg.newPhysPartRev == null )
		{
			newPhysPartRev.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			newPhysPartRev.setUid( arg.newPhysPartRev.getUid() );
		}

		wireStruct.setNewPhysPartRev( newPhysPartRev );
					
		return wireStruct;
	}
	
	public static AsbAsmAlignment.GeneratePhysicalStructOutput toLocal( com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructOutput arg,
	                                                     PopulateModel modelManager)
	{
	
		AsbAsmAlignment.GeneratePhysicalStructOutput localStruct = new AsbAsmAlignment.GeneratePhysicalStructOutput();
		
		localStruct.clientId = arg.getClientId();
		// loadObjectData gives a general model object; the cast throws ClassCastException if it is
		// not a PhysicalPartRevision.
		localStruct.newPhysPartRev = (com.teamcenter.soa.client.model.strong.PhysicalPartRevision)  modelManager.loadObjectData( arg.getNewPhysPartRev() );
		return localStruct;
	}
	
	public static AsbAsmAlignment.GeneratePhysicalStructResponse toLocal( com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructResponse wireStruct,
														                  PopulateModel model )
	{
		AsbAsmAlignment.GeneratePhysicalStructResponse localStruct = new AsbAsmAlignment.GeneratePhysicalStructResponse();		
	
		localStruct.serviceData	= model.loadServiceData(wireStruct.getServiceData() );
			
		
		java.util.List<com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructOutput >  wireMembers	= null;
        
		
		wireMembers	=	wireStruct.getOutput() ;
		// The array is sized from the wire list, so an empty list yields a zero-length array.
		localStruct.output = new  AsbAsmAlignment.GeneratePhysicalStructOutput[wireMembers.size()];				
		for( int jj=0; jj<wireMembers.size(); ++jj ) 
		{
			// Entries keep the server's order, so output[jj] matches wire entry jj.
			localStruct.output[jj] = toLocal( wireMembers.get( jj ), model  );
		}		
		return localStruct;
	}
	
	public static com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructInputInfo toWire(
	
		AsbAsmAlignment.GeneratePhysicalStructInputInfo arg )
	{
		com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructInputInfo wireStruct	= null;
		
		wireStruct = asbAsmAlignmentFactory.createGeneratePhysicalStructInputInfo();
		
		wireStruct.setClientId( arg.clientId );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject physPartRev = null;		
		physPartRev	= baseFactory.createModelObject() ;
		// Same null handling as the output struct: a missing revision is sent with the fixed UID
		// constant.
		if( arg.physPartRev == null )
		{
			physPartRev.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			physPartRev.setUid( arg.physPartRev.getUid() );
		}

		wireStruct.setPhysPartRev( physPartRev );
		// The nested info goes through its own toWire overload, which reads its fields directly,
		// so a null generatePhysicalStructInfo causes a NullPointerException.
		wireStruct.setGeneratePhysicalStructInfo( toWire( arg.generatePhysicalStructInfo ) );
					
		return wireStruct;
	}
	
	public static AsbAsmAlignment.GeneratePhysicalStructInputInfo toLocal( com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructInputInfo arg,
	                                                     PopulateModel modelManager)
	{
	
		AsbAsmAlignment.GeneratePhysicalStructInputInfo localStruct = new AsbAsmAlignment.GeneratePhysicalStructInputInfo();
		
		localStruct.clientId = arg.getClientId();
		localStruct.physPartRev = (com.teamcenter.soa.client.model.strong.PhysicalPartRevision)  modelManager.loadObjectData( arg.getPhysPartRev() );
		localStruct.generatePhysicalStructInfo = toLocal( arg.getGeneratePhysicalStructInfo() , modelManager);
		return localStruct;
	}
	
	public AsbAsmAlignment.GeneratePhysicalStructResponse generatePhysicalStructure(

		AsbAsmAlignment.GeneratePhysicalStructInputInfo[] input )
	{
		try
		{
			// The request id pushed here is always popped in the finally block, even when
			// conversion or the call throws.
			this.restSender.pushRequestId();		    
			// The outer marker times the whole call; the inner localToWire and wireToLocal markers
			// time the two conversion phases.
			Monitor.markStart("com.teamcenter.services.strong.asbasmalignment.AsbAsmAlignmentRestBindingStub.generatePhysicalStructure");
			Monitor.markStart("com.teamcenter.services.strong.asbasmalignment.AsbAsmAlignmentRestBindingStub.generatePhysicalStructure.localToWire");
			com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructureInput params = null;
			params   = this.asbAsmAlignmentFactory.createGeneratePhysicalStructureInput( );			
			java.util.List<com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructInputInfo > wireInputInfo = null;
		
			wireInputInfo = params.getInput();
			// Inputs are added in array order, so the request list matches the caller's array
			// index for index.
			for ( int j=0; j < input.length; ++j )
			{
				wireInputInfo.add( toWire( input[j] ) );
			}		
			Monitor.markEnd("com.teamcenter.services.strong.asbasmalignment.AsbAsmAlignmentRestBindingStub.generatePhysicalStructure.localToWire");  
			
			com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructResponse output = null;	
			// The operation name and the request struct go to the port; the result is either the
			// response or a ServiceException object.
			Object result = this.restSender.invoke2( ASBASMALIGNMENT_200906_PORT_NAME, "generatePhysicalStructure", params, ASBASMALIGNMENT_200906_CONTEXT_PATH, ASBASMALIGNMENT_200906_CONTEXT_PATH );
			// A server fault comes back as a value, not a thrown exception, and is wrapped in an
			// unchecked RuntimeException.
			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			output = (com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructResponse) result;
			Monitor.markStart("com.teamcenter.services.strong.asbasmalignment.AsbAsmAlignmentRestBindingStub.generatePhysicalStructure.wireToLocal");		
			// The response is fully converted before the store is cleared, so the returned structs
			// already hold their objects when removeAllObjectsFromStore runs.
			AsbAsmAlignment.GeneratePhysicalStructResponse stateholder2 = toLocal( output, this.modelManager  );
            // Clear the client model cache when object caching is disabled.
            if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.asbasmalignment.AsbAsmAlignmentRestBindingStub.generatePhysicalStructure.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.asbasmalignment.AsbAsmAlignmentRestBindingStub.generatePhysicalStructure");
			return stateholder2;
		}
		finally
		{
			this.restSender.popRequestId();
		}

	}
	
}
