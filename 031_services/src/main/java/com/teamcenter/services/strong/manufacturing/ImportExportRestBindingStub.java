/*
 * Sends the manufacturing import operations over the connection's REST sender and turns the
 * replies into client model objects. Each operation converts its local input with a toWire
 * overload, calls invoke2 with a port name and schema context paths, and throws a RuntimeException
 * when the reply is a service exception. Otherwise it converts the reply with a toLocal overload
 * while the model manager is locked. The sender, model manager and connection are read once in the
 * constructor and shared by both operations, and request IDs are pushed and popped around each
 * call.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Concrete REST implementation returned by ImportExportService.getService when the connection's
 * binding is REST.
 */
public class ImportExportRestBindingStub extends ImportExportService
{
	/**
	 * Transport for every call, and also the holder of the request ID stack that each operation
	 * pushes and pops.
	 */
	private Sender restSender;    
	/**
	 * Cast from the connection's model manager. It locks the model during reply conversion and
	 * resolves wire objects and service data into client objects.
	 */
	private PopulateModel modelManager; 
	/**
	 * Kept so each call can read the caching option and clear the client data model afterwards.
	 */
	private Connection localConnection; 

	/**
	 * Shared factory for the base wire ModelObject references that every toWire overload creates.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory         		= new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.manufacturing._2010_09.importexport.ObjectFactory ImportExport_201009Factory = new com.teamcenter.schemas.manufacturing._2010_09.importexport.ObjectFactory();    
	/**
	 * Port name passed to invoke2 by the older, deprecated import operation.
	 */
	static final String IMPORTEXPORT_201009_PORT_NAME         = "Manufacturing-2010-09-ImportExport";
	/**
	 * Colon-separated list of schema packages used to marshal the request and to unmarshal the
	 * reply. It names both dated import schemas and the base schema, so each reply type can be
	 * resolved.
	 */
	static final String IMPORTEXPORT_201009_CONTEXT_PATH      = "com.teamcenter.schemas.manufacturing._2010_09.importexport" 
	+ ":" + "com.teamcenter.schemas.manufacturing._2013_05.importexport"
	+ ":" + "com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Factory and port for the newer import operation, whose context path lists the same three
	 * packages.
	 */
	static com.teamcenter.schemas.manufacturing._2013_05.importexport.ObjectFactory ImportExport_201305Factory = new com.teamcenter.schemas.manufacturing._2013_05.importexport.ObjectFactory();    
	static final String IMPORTEXPORT_201305_PORT_NAME         = "Manufacturing-2013-05-ImportExport";
	static final String IMPORTEXPORT_201305_CONTEXT_PATH      = "com.teamcenter.schemas.manufacturing._2010_09.importexport" 
	+ ":" + "com.teamcenter.schemas.manufacturing._2013_05.importexport"
	+ ":" + "com.teamcenter.schemas.soa._2006_03.base";


	/**
	 * The sender and model manager come from the connection and are fixed for the life of the
	 * stub.
	 */
	public ImportExportRestBindingStub( Connection connection )
	{
		localConnection = connection; 
		restSender = localConnection.getSender(); 
		modelManager = (PopulateModel) localConnection.getModelManager(); 

		// Initialises the strong object factory before any reply is converted into typed client
		// objects.
		StrongObjectFactory.init(); 
	}



	/**
	 * Copies the file name, then wraps the root object's UID in a new wire ModelObject.
	 */
	public static com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportInput  toWire( com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportInput input )
	{
		@SuppressWarnings("unused") String[] UnUsedNames = null;

		com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportInput returnObject 		= ImportExport_201009Factory.createImportInput();
		returnObject.setFileName(input.fileName);

		@SuppressWarnings("unused") com.teamcenter.schemas.soa._2006_03.base.ModelObject root		= null;
		root		= base_Factory.createModelObject();
		// A null root is not sent as null. The wire object receives a fixed UID literal instead,
		// so the request always carries a root element.
		if ( input.root == null )
		{
			root.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			root.setUid(input.root.getUid());
		}
		returnObject.setRoot( root );                        
		return returnObject;
	}

	/**
	 * Reverse conversion. The root is resolved through the model manager, so the caller receives
	 * the client-side object for that wire reference.
	 */
	public static com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportInput  toLocal( com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportInput input, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportInput returnObject 		= new com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportInput();

		returnObject.fileName		= input.getFileName(); 
		// The cast assumes loadObjectData yields a client ModelObject for the wire reference.
		returnObject.root		= (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( input.getRoot() );

		return returnObject;
	}

	/**
	 * Keeps only the service data, loaded into the client model, and the log file path from the
	 * reply.
	 */
	public static com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportResponse toLocal( com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportResponse  input, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportResponse returnObject 		= new com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportResponse();
		returnObject.serviceData		= modelManager.loadServiceData( input.getServiceData() );  
		returnObject.logFileFullPath		= input.getLogFileFullPath(); 
		return returnObject;
	}

	/**
	 * Older entry point, kept for the 2010-09 interface. It follows the same send, check and
	 * convert sequence as importManufacturingFeatures.
	 */
	@Override
	@Deprecated
	public com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportResponse importManufaturingFeatures( com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportInput input )
	{
		com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportResponse response;
		Object result;                     
		try
		{
			// Paired with popRequestId in the finally block, so the ID stack is restored even when
			// the call or the conversion throws.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufaturingFeatures"); 
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufaturingFeatures.localToWire");                               
			@SuppressWarnings("unused") String[] UnUsedNames = null;                
			com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportManufaturingFeaturesInput valueIn = 
				ImportExport_201009Factory.createImportManufaturingFeaturesInput();
			valueIn.setInput( toWire( input ) );   
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufaturingFeatures.localToWire");                 

			// The request is marshalled and the reply unmarshalled with the same context path. The
			// result is either the typed reply or a service exception object.
			result = restSender.invoke2(
					IMPORTEXPORT_201009_PORT_NAME,
					"importManufaturingFeatures",
					valueIn,
					IMPORTEXPORT_201009_CONTEXT_PATH,
					IMPORTEXPORT_201009_CONTEXT_PATH
			);
			// A server-side fault comes back as a value rather than being thrown, so it is wrapped
			// here in an unchecked exception before any conversion is attempted.
			if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			// Locks the model before the reply's objects are loaded. The finally block unlocks it
			// on every exit path.
			modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufaturingFeatures.wireToLocal");  
			response = toLocal( (com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportResponse) result , modelManager );            

			// Unless the option reads exactly "true", the client data model is emptied after
			// conversion. Objects already placed in the response stay referenced by it.
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();          
			}                                   
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufaturingFeatures.wireToLocal"); 
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufaturingFeatures"); 
			return response;

		}
		finally
		{
			// Runs whether the method returns or throws.
			restSender.popRequestId();
			modelManager.unlockModel();
		}              
	}    
	/**
	 * Builds the 2013-05 wire input. The context is sent as a UID reference and each ImportScope
	 * is converted in order into the wire content list, so an empty content array yields an empty
	 * list.
	 */
	public static com.teamcenter.schemas.manufacturing._2013_05.importexport.AdvancedImportInput  toWire( com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.AdvancedImportInput input )
	{
		@SuppressWarnings("unused") String[] UnUsedNames = null;

		com.teamcenter.schemas.manufacturing._2013_05.importexport.AdvancedImportInput returnObject 		= ImportExport_201305Factory.createAdvancedImportInput();

		@SuppressWarnings("unused") com.teamcenter.schemas.soa._2006_03.base.ModelObject context		= null;
		context		= base_Factory.createModelObject();
		// As with the root, a null context is replaced by a reference carrying the fixed UID
		// literal.
		if ( input.context == null )
		{
			context.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			context.setUid(input.context.getUid());
		}
		returnObject.setContext( context );                        

		// The wire object exposes its content as a live list, so items are added to it directly
		// rather than being set.
		List content = returnObject.getContent();
		for( int i0=0 ; i0<input.content.length ; i0++ )
		{

			com.teamcenter.schemas.manufacturing._2013_05.importexport.ImportScope item = toWire( input.content[i0] );
			content.add( item );
		}                                   
		return returnObject;
	}

	/**
	 * Rebuilds the local input from the wire form, resolving the context and every scope's
	 * container through the model manager.
	 */
	public static com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.AdvancedImportInput  toLocal( com.teamcenter.schemas.manufacturing._2013_05.importexport.AdvancedImportInput input, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.AdvancedImportInput returnObject 		= new com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.AdvancedImportInput();

		returnObject.context		= (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( input.getContext() );

		List content = input.getContent();
		// The array is sized from the wire list. For example, a list of three scopes gives indexes
		// 0 to 2, each converted by the ImportScope overload.
		returnObject.content = new com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.ImportScope[content.size()];
		for( int j0=0 ; j0< content.size() ; j0++ )
		{
			returnObject.content[j0] = toLocal((com.teamcenter.schemas.manufacturing._2013_05.importexport.ImportScope) content.get(j0), modelManager );
		}                                   

		return returnObject;
	}

	/**
	 * Copies the log file name and ticket as strings, and loads the service data into the client
	 * model.
	 */
	public static com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.AdvancedImportResponse toLocal( com.teamcenter.schemas.manufacturing._2013_05.importexport.AdvancedImportResponse  input, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.AdvancedImportResponse returnObject 		= new com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.AdvancedImportResponse();
		returnObject.serviceData		= modelManager.loadServiceData( input.getServiceData() );  
		returnObject.logFileName		= input.getLogFileName(); 
		returnObject.logFileTicket		= input.getLogFileTicket(); 
		return returnObject;
	}

	/**
	 * Converts one scope: file name, container UID reference and import mode. A null container
	 * gets the fixed UID literal, like the other references.
	 */
	public static com.teamcenter.schemas.manufacturing._2013_05.importexport.ImportScope  toWire( com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.ImportScope input )
	{
		@SuppressWarnings("unused") String[] UnUsedNames = null;

		com.teamcenter.schemas.manufacturing._2013_05.importexport.ImportScope returnObject 		= ImportExport_201305Factory.createImportScope();
		returnObject.setFileName(input.fileName);

		@SuppressWarnings("unused") com.teamcenter.schemas.soa._2006_03.base.ModelObject container		= null;
		container		= base_Factory.createModelObject();
		if ( input.container == null )
		{
			container.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			container.setUid(input.container.getUid());
		}
		returnObject.setContainer( container );                        
		// The import mode is copied unchanged.
		returnObject.setImportMode(input.importMode);
		return returnObject;
	}

	/**
	 * Inverse of the scope toWire. The container is resolved to its client object, and the file
	 * name and mode are copied.
	 */
	public static com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.ImportScope  toLocal( com.teamcenter.schemas.manufacturing._2013_05.importexport.ImportScope input, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.ImportScope returnObject 		= new com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.ImportScope();

		returnObject.fileName		= input.getFileName(); 
		returnObject.container		= (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( input.getContainer() );
		returnObject.importMode		= input.getImportMode(); 
		return returnObject;
	}

	/**
	 * Current import operation. It uses the 2013-05 port and factory but otherwise follows the
	 * same sequence as the deprecated method.
	 */
	@Override
	public com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.AdvancedImportResponse importManufacturingFeatures( com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.AdvancedImportInput input )
	{
		com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.AdvancedImportResponse response;
		Object result;                     
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures"); 
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.localToWire");                               
			@SuppressWarnings("unused") String[] UnUsedNames = null;                
			com.teamcenter.schemas.manufacturing._2013_05.importexport.ImportManufacturingFeaturesInput valueIn = 
				ImportExport_201305Factory.createImportManufacturingFeaturesInput();
			valueIn.setInput( toWire( input ) );   
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.localToWire");                 

			// The request and reply context-path constants differ here, but both hold the same
			// package list.
			result = restSender.invoke2(
					IMPORTEXPORT_201305_PORT_NAME,
					"importManufacturingFeatures",
					valueIn,
					IMPORTEXPORT_201009_CONTEXT_PATH,
					IMPORTEXPORT_201305_CONTEXT_PATH
			);
			if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.wireToLocal");  
			response = toLocal( (com.teamcenter.schemas.manufacturing._2013_05.importexport.AdvancedImportResponse) result , modelManager );            

			// The same caching rule applies. When caching is off, the client data model is cleared
			// once the response has been built.
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();          
			}                                   
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.wireToLocal"); 
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures"); 
			return response;

		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}              
	}    

}
