/*
 * Client-side binding that turns the GlobalAlternate service calls into wire requests, sends them
 * through the connection's Sender and turns the replies back into client model objects. Each
 * public operation follows the same sequence. It pushes a request id, builds the wire input with
 * the static factories and the toWire converters, and invokes the named port. It wraps any
 * returned ServiceException in a RuntimeException, locks the model manager while toLocal rebuilds
 * the response, and may empty the client data model. Finally it pops the id and unlocks. The
 * static converters send model objects by UID alone and read them back through the PopulateModel.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.services.internal.loose.structuremanagement._2007_06.GlobalAlternate;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Per-connection stub. The three instance fields are set once in the constructor and every
 * operation reuses them, while the factories and constants are static and shared by all instances.
 */
public class GlobalAlternateRestBindingStub extends GlobalAlternateService
{
	/**
	 * Each operation pushes a request id on it before building the request, calls invoke2 on it
	 * once, and pops the id in finally.
	 */
	private Sender restSender; // Connection's Sender
    /**
     * Locked before a reply is translated and unlocked in finally. The toLocal converters receive
     * it to turn wire references into client model objects.
     */
    private PopulateModel modelManager; // Connection's object cache.
	/**
	 * Read after each reply for the OPT_CACHE_MODEL_OBJECTS option and for the client data model
	 * that is emptied when that option is not true.
	 */
	private Connection localConnection;

    // Factories for each namespace
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory 										base_Factory 	= new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Request objects come from these two factories. The base factory makes the ModelObject
     * references, and this one makes the GlobalAlternate input and list types.
     */
    static com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.ObjectFactory    GlobalAlternate_200706Factory = new com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.ObjectFactory();
    
    /**
     * Port name passed to invoke2 by every operation in this class; the operation name is passed
     * as a separate argument.
     */
    static final String GLOBALALTERNATE_200706_PORT_NAME 		= "Internal-StructureManagement-2007-06-GlobalAlternate";
	/**
	 * Two schema packages joined by a colon, so one context covers both the GlobalAlternate types
	 * and the shared base types. It is passed as both the request and the response context.
	 */
	static final String GLOBALALTERNATE_200706_CONTEXT_PATH 	= 
		"com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate" + ":" +
		"com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Takes the Sender and model manager from the connection. The cast requires the connection's
	 * model manager to be a PopulateModel, otherwise a ClassCastException is thrown while
	 * constructing the stub.
	 */
	public GlobalAlternateRestBindingStub(Connection connection)
    {
    	localConnection = connection;
    	restSender = connection.getSender();

		modelManager = (PopulateModel) localConnection.getModelManager();
    }
	
    /**
     * Converts a client list to its wire form, sending each alternate as a ModelObject that
     * carries only its UID. Order and length are kept: three entries with the second null give
     * three wire entries with the null-marker UID in the middle.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateList toWire( 
    	GlobalAlternate.GlobalAlternateList local)
    {
    	com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateList wire = null;
    	wire = GlobalAlternate_200706Factory.createGlobalAlternateList();
    	{
        	List wire_globalAlternates = wire.getGlobalAlternates();
        	
        	// A null globalAlternates array throws NullPointerException here, while an empty one
        	// gives an empty wire list.
        	for(int i = 0; i < local.globalAlternates.length; i++)
        	{
            	com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_globalAlternates_item = null;
            	
            	
            	wire_globalAlternates_item = base_Factory.createModelObject(); ;
            	
            	// A null entry is not skipped but sent as the fixed null-marker UID, so wire
            	// positions stay aligned with the caller's array.
            	if (local.globalAlternates[i] == null)
            	{
            		wire_globalAlternates_item.setUid( "AAAAAAAAAAAAAA" );  // Marks null
            	}
            	else
            	{
            		wire_globalAlternates_item.setUid( local.globalAlternates[i].getUid() );
            	}
            	
            	wire_globalAlternates.add(wire_globalAlternates_item);
        	}
    	}
    	return wire;
    }
    
    /**
     * Rebuilds a client list from its wire form. Each wire reference is resolved through the model
     * manager, so the result holds whatever objects loadObjectData returns for those references.
     */
    public static GlobalAlternate.GlobalAlternateList toLocal( 
    	com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateList wire,
    	PopulateModel modelManager)
    {
    	GlobalAlternate.GlobalAlternateList local = new GlobalAlternate.GlobalAlternateList();
        {
        	List wire_globalAlternates = wire.getGlobalAlternates();
        	// Sized from the wire list, so an empty wire list gives a zero-length array rather
        	// than null.
        	local.globalAlternates = new com.teamcenter.soa.client.model.ModelObject[wire_globalAlternates.size()];
        	for (int i = 0; i < wire_globalAlternates.size(); i++)
        	{
        		local.globalAlternates[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_globalAlternates.get(i));;
        	}
    	}
    	
    	return local;
    }
    
    /**
     * Converts one input pair, a single item reference plus an array of alternate references, each
     * reduced to its UID. A null item or a null array entry becomes the null-marker UID, while a
     * null gAltItems array throws NullPointerException.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateListInput toWire( 
    	GlobalAlternate.GlobalAlternateListInput local)
    {
    	com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateListInput wire = null;
    	wire = GlobalAlternate_200706Factory.createGlobalAlternateListInput();
    	{
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_item = null;
        	
        	wire_item = base_Factory.createModelObject(); ;
        	// The item reference is always set, even when null, so the wire input never lacks an
        	// item element.
        	if (local.item == null)
        	{
        		wire_item.setUid( "AAAAAAAAAAAAAA" );  // Marks null
        	}
        	else
        	{
        		wire_item.setUid( local.item.getUid() );
        	}
        	wire.setItem(wire_item);
    	}
    	
    	{
        	List wire_gAltItems = wire.getGAltItems();
        	
        	for(int i = 0; i < local.gAltItems.length; i++)
        	{
            	com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_gAltItems_item = null;
            	
            	
            	wire_gAltItems_item = base_Factory.createModelObject(); ;
            	if (local.gAltItems[i] == null)
            	{
            		wire_gAltItems_item.setUid( "AAAAAAAAAAAAAA" );  // Marks null
            	}
            	else
            	{
            		wire_gAltItems_item.setUid( local.gAltItems[i].getUid() );
            	}
            	wire_gAltItems.add(wire_gAltItems_item);
        	}
    	}
    	return wire;
    }
    
    /**
     * Reverse of the input conversion. The item and each gAltItems entry are resolved through the
     * model manager, and the array length follows the wire list.
     */
    public static GlobalAlternate.GlobalAlternateListInput toLocal( 
        	com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateListInput wire,
        	PopulateModel modelManager)
    {
        	GlobalAlternate.GlobalAlternateListInput local = new GlobalAlternate.GlobalAlternateListInput();
            com.teamcenter.soa.client.model.ModelObject item = modelManager.loadObjectData(wire.getItem());;
            local.item = item;
            {
            	List wire_gAltItems = wire.getGAltItems();
            	local.gAltItems = new com.teamcenter.soa.client.model.ModelObject[wire_gAltItems.size()];
            	for (int i = 0; i < wire_gAltItems.size(); i++)
            	{
            		local.gAltItems[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_gAltItems.get(i));;
            	}
        	}
            
        	return local;
        }
    
    
    /**
     * Builds the client response by loading the service data first and then converting each wire
     * list in order through the list toLocal above, so response index i matches wire index i.
     */
    public static GlobalAlternate.GlobalAlternateResponse toLocal( 
    	com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateResponse wire,
    	PopulateModel modelManager)
    {
    	GlobalAlternate.GlobalAlternateResponse local = new GlobalAlternate.GlobalAlternateResponse();
    	local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        {
        	List wire_globalAlternateLists = wire.getGlobalAlternateLists();
        	// An empty wire list gives a zero-length array.
        	local.globalAlternateLists = new GlobalAlternate.GlobalAlternateList[wire_globalAlternateLists.size()];
        	for (int i = 0; i < wire_globalAlternateLists.size(); i++)
        	{
        		local.globalAlternateLists[i] = toLocal((com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateList)wire_globalAlternateLists.get(i),
        			modelManager);
        	}
    	}
    	
    	return local;
    }
    
    /**
     * Converts one preferred-alternate pair made of two single references, each sent as its UID or
     * as the null-marker UID when null. With no array field here, a null item or gAltItem cannot
     * throw; only a null local does.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.PreferredGlobalAlternateInput toWire( 
    	GlobalAlternate.PreferredGlobalAlternateInput local)
    {
    	com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.PreferredGlobalAlternateInput wire = null;
    	wire = GlobalAlternate_200706Factory.createPreferredGlobalAlternateInput();
    	{
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_item = null;
        	
        	wire_item = base_Factory.createModelObject(); ;
        	if (local.item == null)
        	{
        		wire_item.setUid( "AAAAAAAAAAAAAA" );  // Marks null
        	}
        	else
        	{
        		wire_item.setUid( local.item.getUid() );
        	}
        	wire.setItem(wire_item);
    	}
    	
    	{
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_gAltItem = null;
        	
        	wire_gAltItem = base_Factory.createModelObject(); ;
        	// Handled separately from item, so either reference can be null on its own and still
        	// produce a wire reference.
        	if (local.gAltItem == null)
        	{
        		wire_gAltItem.setUid( "AAAAAAAAAAAAAA" );  // Marks null
        	}
        	else
        	{
        		wire_gAltItem.setUid( local.gAltItem.getUid() );
        	}
        	wire.setGAltItem(wire_gAltItem);
        }
    	
    	return wire;
    }
    
    /**
     * Resolves item and gAltItem through the model manager into a new client input.
     */
    public static GlobalAlternate.PreferredGlobalAlternateInput toLocal( 
        	com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.PreferredGlobalAlternateInput wire,
        	PopulateModel modelManager)
    {
        	GlobalAlternate.PreferredGlobalAlternateInput local = new GlobalAlternate.PreferredGlobalAlternateInput();
            com.teamcenter.soa.client.model.ModelObject item = modelManager.loadObjectData(wire.getItem());;
            local.item = item;
            com.teamcenter.soa.client.model.ModelObject gAltItem = modelManager.loadObjectData(wire.getGAltItem());;
            local.gAltItem = gAltItem;
        	return local;
        }
    
    /**
     * Sends all input pairs in one request and returns the per-list response. The wire list keeps
     * inputData's order, so input i becomes wire entry i.
     */
    @Override
    public GlobalAlternate.GlobalAlternateResponse addRelatedGlobalAlternates( 
    	GlobalAlternate.GlobalAlternateListInput[] inputData)
    {
    	// Ensure the same request ID is used across the operation
    	try
    	{
	    	// Pushed first so every step of this call shares one request id, and the matching pop
	    	// in finally runs whether the call returns or throws.
	    	restSender.pushRequestId();
	    	Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateRestBindingStub.addRelatedGlobalAlternates");
	    		Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateRestBindingStub.addRelatedGlobalAlternates.localToWire");
	        	com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.AddRelatedGlobalAlternatesInput var_input  = null;
	        	
	        	var_input = GlobalAlternate_200706Factory.createAddRelatedGlobalAlternatesInput();
	        	
	            {
	            	List wire_input = var_input.getInput();
	            	
	            	// A null inputData array throws NullPointerException here, before anything is
	            	// sent, while an empty array sends an empty input list.
	            	for(int i = 0; i < inputData.length; i++)
	            	{
	                	com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateListInput wire_input_item = null;
	                	wire_input_item = toWire(inputData[i]);;
	                	wire_input.add(wire_input_item);
	            	}
	            }
	            
	        	Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateRestBindingStub.addRelatedGlobalAlternates.localToWire");
	        	
	        	// Invoke the service port passing in the wire object.
	        	Object wire_response = restSender.invoke2(GLOBALALTERNATE_200706_PORT_NAME, 
	        		"addRelatedGlobalAlternates",
	        		var_input, 
	        		GLOBALALTERNATE_200706_CONTEXT_PATH,
	        		GLOBALALTERNATE_200706_CONTEXT_PATH);
	        	// A ServiceException comes back as the reply object instead of being thrown. It is
	        	// wrapped in a RuntimeException here, so no translation or cache clearing runs for
	        	// it.
	        	if (wire_response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        	{
	        		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wire_response);
	        	}
	        
	        	GlobalAlternate.GlobalAlternateResponse local_response = null;
	        	// Lock the model manager while translating the response
	        	modelManager.lockModel();
	        	Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateRestBindingStub.addRelatedGlobalAlternates.wireToLocal");
	        	// The cast requires every non-exception reply to be a GlobalAlternateResponse; any
	        	// other type throws ClassCastException.
	        	local_response = toLocal((com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateResponse)wire_response,
	        		modelManager);
	        	// Clear the client data model unless model objects are cached
	        	if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
	    		{
	            	// Runs only after the response has been translated. Any option value other
	            	// than the exact string true, such as TRUE, leads to the whole client data
	            	// model being emptied.
	            	localConnection.getClientDataModel().removeAllObjects();
	    		}
	        	Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateRestBindingStub.addRelatedGlobalAlternates.wireToLocal");
	        
	    	Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateRestBindingStub.addRelatedGlobalAlternates");
	    	return local_response;
    	}
    	finally
    	{
    		// Pops the id pushed at the start and releases the model lock. Both run on normal
    		// return and on exceptions, including the wrapped ServiceException.
    		restSender.popRequestId();
    		modelManager.unlockModel();
    	}
    	
    }
    
    /**
     * Sends a flat array of model objects, each as its UID alone, and returns the same response
     * type as the add and remove operations.
     */
    @Override
    public GlobalAlternate.GlobalAlternateResponse listGlobalAlternates( 
    	com.teamcenter.soa.client.model.ModelObject[] inputData)
    {
    	// Ensure the same request ID is used across the operation
    	try
    	{
	    	restSender.pushRequestId();
	    	Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateRestBindingStub.listGlobalAlternates");
	    		Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateRestBindingStub.listGlobalAlternates.localToWire");
	        	com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.ListGlobalAlternatesInput var_input  = null;
	        	
	        	var_input = GlobalAlternate_200706Factory.createListGlobalAlternatesInput();
	        	
	            {
	            	List wire_items = var_input.getItems();
	            	
	            	// A null inputData array throws NullPointerException here; an empty array
	            	// sends an empty items list.
	            	for(int i = 0; i < inputData.length; i++)
	            	{
	                	com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_items_item = null;
	                	
	                	
	                	wire_items_item = base_Factory.createModelObject(); ;
	                	
	                	// Null entries become the null-marker UID rather than being dropped, so
	                	// the wire list length equals inputData.length.
	                	if (inputData[i] == null)
	                	{
	                		wire_items_item.setUid( "AAAAAAAAAAAAAA" );  // Marks null
	                	}
	                	else
	                	{
	                		wire_items_item.setUid( inputData[i].getUid() );
	                	}
	                	
	                	wire_items.add(wire_items_item);
	            	}
	            }
	            
	        	Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateRestBindingStub.listGlobalAlternates.localToWire");
	        	
	        	// Invoke the service port passing in the wire object.
	        	Object wire_response = restSender.invoke2(GLOBALALTERNATE_200706_PORT_NAME, 
	        		"listGlobalAlternates",
	        		var_input, 
	        		GLOBALALTERNATE_200706_CONTEXT_PATH,
	        		GLOBALALTERNATE_200706_CONTEXT_PATH);
	        	if (wire_response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        	{
	        		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wire_response);
	        	}
	        
	        	GlobalAlternate.GlobalAlternateResponse local_response = null;
	        	// Lock the model manager while translating the response
	        	modelManager.lockModel();
	        	Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateRestBindingStub.listGlobalAlternates.wireToLocal");
	        	// Translated with the same toLocal as addRelatedGlobalAlternates, so the response
	        	// holds one GlobalAlternateList per wire list returned.
	        	local_response = toLocal((com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateResponse)wire_response,
	        		modelManager);
	        	// Clear the client data model unless model objects are cached
	        	if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
	    		{
	            	localConnection.getClientDataModel().removeAllObjects();
	    		}
	        	Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateRestBindingStub.listGlobalAlternates.wireToLocal");
	        
	    	Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateRestBindingStub.listGlobalAlternates");
	    	return local_response;
    	}
    	finally
    	{
    		restSender.popRequestId();
    		modelManager.unlockModel();
    	}
    	
    }
    
    /**
     * Follows the same flow as addRelatedGlobalAlternates; only the wire input type and the
     * operation name passed to invoke2 differ.
     */
    @Override
    public GlobalAlternate.GlobalAlternateResponse removeRelatedGlobalAlternates( 
    	GlobalAlternate.GlobalAlternateListInput[] inputData)
    {
    	// Ensure the same request ID is used across the operation
    	try
    	{
	    	restSender.pushRequestId();
	    	Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateRestBindingStub.removeRelatedGlobalAlternates");
	    		Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateRestBindingStub.removeRelatedGlobalAlternates.localToWire");
	        	com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.RemoveRelatedGlobalAlternatesInput var_input  = null;
	        	
	        	var_input = GlobalAlternate_200706Factory.createRemoveRelatedGlobalAlternatesInput();
	        	
	            {
	            	List wire_input = var_input.getInput();
	            	
	            	for(int i = 0; i < inputData.length; i++)
	            	{
	                	com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateListInput wire_input_item = null;
	                	// Each pair goes through the same toWire as for adding, so null references
	                	// are sent with the same null-marker UID.
	                	wire_input_item = toWire(inputData[i]);;
	                	wire_input.add(wire_input_item);
	            	}
	            }
	            
	        	Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateRestBindingStub.removeRelatedGlobalAlternates.localToWire");
	        	
	        	// Invoke the service port passing in the wire object.
	        	Object wire_response = restSender.invoke2(GLOBALALTERNATE_200706_PORT_NAME, 
	        		"removeRelatedGlobalAlternates",
	        		var_input, 
	        		GLOBALALTERNATE_200706_CONTEXT_PATH,
	        		GLOBALALTERNATE_200706_CONTEXT_PATH);
	        	if (wire_response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        	{
	        		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wire_response);
	        	}
	        
	        	GlobalAlternate.GlobalAlternateResponse local_response = null;
	        	// Lock the model manager while translating the response
	        	modelManager.lockModel();
	        	Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateRestBindingStub.removeRelatedGlobalAlternates.wireToLocal");
	        	local_response = toLocal((com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateResponse)wire_response,
	        		modelManager);
	        	// Clear the client data model unless model objects are cached
	        	if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
	    		{
	            	localConnection.getClientDataModel().removeAllObjects();
	    		}
	        	Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateRestBindingStub.removeRelatedGlobalAlternates.wireToLocal");
	        
	    	Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateRestBindingStub.removeRelatedGlobalAlternates");
	    	return local_response;
    	}
    	finally
    	{
    		restSender.popRequestId();
    		modelManager.unlockModel();
    	}
    	
    }
    
    /**
     * Sends one PreferredGlobalAlternateInput per array entry and returns only service data, with
     * no per-entry results.
     */
    @Override
    public ServiceData setPreferredGlobalAlternate( 
    	GlobalAlternate.PreferredGlobalAlternateInput[] inputData)
    {
    	// Ensure the same request ID is used across the operation
    	try
    	{
	    	restSender.pushRequestId();
	    	Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateRestBindingStub.setPreferredGlobalAlternate");
	    		Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateRestBindingStub.setPreferredGlobalAlternate.localToWire");
	        	com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.SetPreferredGlobalAlternateInput var_input  = null;
	        	
	        	var_input = GlobalAlternate_200706Factory.createSetPreferredGlobalAlternateInput();
	        	
	            {
	            	List wire_input = var_input.getInput();
	            	
	            	for(int i = 0; i < inputData.length; i++)
	            	{
	                	com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.PreferredGlobalAlternateInput wire_input_item = null;
	                	// A null element of inputData throws NullPointerException inside toWire,
	                	// since it reads local.item.
	                	wire_input_item = toWire(inputData[i]);;
	                	wire_input.add(wire_input_item);
	            	}
	            }
	            
	        	Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateRestBindingStub.setPreferredGlobalAlternate.localToWire");
	        	
	        	// Invoke the service port passing in the wire object.
	        	Object wire_response = restSender.invoke2(GLOBALALTERNATE_200706_PORT_NAME, 
	        		"setPreferredGlobalAlternate",
	        		var_input, 
	        		GLOBALALTERNATE_200706_CONTEXT_PATH,
	        		GLOBALALTERNATE_200706_CONTEXT_PATH);
	        	if (wire_response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        	{
	        		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wire_response);
	        	}
	        
	        	ServiceData local_response = null;
	        	// Lock the model manager while translating the response
	        	modelManager.lockModel();
	        	Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateRestBindingStub.setPreferredGlobalAlternate.wireToLocal");
	        	// Here the whole reply is cast to the base ServiceData type and loaded directly.
	        	// The other operations instead load service data from inside a response wrapper.
	        	local_response = modelManager.loadServiceData(( com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire_response);;
	        	// Clear the client data model unless model objects are cached
	        	if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
	    		{
	            	localConnection.getClientDataModel().removeAllObjects();
	    		}
	        	Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateRestBindingStub.setPreferredGlobalAlternate.wireToLocal");
	        
	    	Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateRestBindingStub.setPreferredGlobalAlternate");
	    	return local_response;
    	}
    	finally
    	{
    		// Same cleanup as the other operations: the request id and the model lock are released
    		// on every exit.
    		restSender.popRequestId();
    		modelManager.unlockModel();
    	}
    	
    }
	


};
