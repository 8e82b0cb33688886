/*
 * Client-side binding for the PublishByLink service, with one operation that sends model objects
 * by UID and returns IDC window results. The call pushes a request id, builds the wire input,
 * invokes the port through the connection's Sender, and wraps a returned ServiceException in a
 * RuntimeException. It translates the reply under the model manager lock, then pops the id and
 * unlocks in finally. The static converters map CreateIDCWindowOutput between its client and wire
 * forms, turning the int index into a BigInteger and back.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.services.internal.loose.structuremanagement._2007_06.PublishByLink;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Holds the same per-connection Sender, model manager and connection fields as
 * GlobalAlternateRestBindingStub, set once in the constructor; the factories and constants are
 * static.
 */
public class PublishByLinkRestBindingStub extends PublishByLinkService
{
	private Sender restSender; // Connection's Sender
    private PopulateModel modelManager; // Connection's object cache.
	private Connection localConnection;

    // Factories for each namespace
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory 										base_Factory 	= new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.ObjectFactory    PublishByLink_200706Factory = new com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.ObjectFactory();
    
    static final String PUBLISHBYLINK_200706_PORT_NAME 			= "Internal-StructureManagement-2007-06-PublishByLink";
	/**
	 * The PublishByLink and shared base schema packages joined by a colon, passed as both the
	 * request and the response context.
	 */
	static final String PUBLISHBYLINK_200706_CONTEXT_PATH 		= 
		"com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink" + ":" +
		"com.teamcenter.schemas.soa._2006_03.base";

	public PublishByLinkRestBindingStub(Connection connection)
    {
    	localConnection = connection;
    	restSender = connection.getSender();

		modelManager = (PopulateModel) localConnection.getModelManager();
    }
	
    /**
     * Builds the wire form of one output entry: the index as a BigInteger and the window as a
     * UID-only reference, with null sent as the null-marker UID.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput toWire( 
    	PublishByLink.CreateIDCWindowOutput local)
    {
    	com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput wire = null;
    	wire = PublishByLink_200706Factory.createCreateIDCWindowOutput();
    	// The index is passed through its decimal string, so an inputIndex of 3 becomes BigInteger
    	// 3 and -1 stays -1.
    	wire.setInputIndex( new BigInteger(Integer.toString(local.inputIndex) ));;
    	
    	{
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_idcWindow = null;
        	
        	wire_idcWindow = base_Factory.createModelObject(); ;
        	if (local.idcWindow == null)
        	{
        		wire_idcWindow.setUid( "AAAAAAAAAAAAAA" );  // Marks null
        	}
        	else
        	{
        		wire_idcWindow.setUid( local.idcWindow.getUid() );
        	}
        	wire.setIdcWindow(wire_idcWindow);
    	}
    	
    	return wire;
    }
    
    public static PublishByLink.CreateIDCWindowOutput toLocal( 
    	com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput wire,
    	PopulateModel modelManager)
    {
    	PublishByLink.CreateIDCWindowOutput local = new PublishByLink.CreateIDCWindowOutput();
    	// intValue keeps only the low 32 bits, so a wire index of 4294967301 (2^32 + 5) comes back
    	// as 5. A missing index throws NullPointerException.
    	local.inputIndex =  wire.getInputIndex().intValue();
    	com.teamcenter.soa.client.model.ModelObject idcWindow = modelManager.loadObjectData(wire.getIdcWindow());;
    	local.idcWindow  = idcWindow;
    	
    	return local;
    }
    
    /**
     * Loads the service data, then converts each wire output in order, so output[i] matches wire
     * output i. An empty list yields a zero-length array.
     */
    public static PublishByLink.CreateIDCWindowResponse toLocal( 
    	com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowResponse wire,
    	PopulateModel modelManager)
    {
    	PublishByLink.CreateIDCWindowResponse local = new PublishByLink.CreateIDCWindowResponse();
    	local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        {
        	List wire_output = wire.getOutput();
        	local.output = new PublishByLink.CreateIDCWindowOutput[wire_output.size()];
        	for (int i = 0; i < wire_output.size(); i++)
        	{
        		local.output[i] = toLocal((com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput)wire_output.get(i),
        			modelManager);
        	}
    	}
    	
    	return local;
    }
    
    /**
     * Sends all given components in one request and returns one CreateIDCWindowOutput per wire
     * output entry, each with the index carried in the reply.
     */
    @Override
    public PublishByLink.CreateIDCWindowResponse createIDCWindowForDesignAsm( 
    	com.teamcenter.soa.client.model.ModelObject[] inputData)
    {
    	// Ensure the same request ID is used across the operation
    	try
    	{
	    	restSender.pushRequestId();
	    	Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm");
	    		Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm.localToWire");
	        	com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowForDesignAsmInput var_input  = null;
	        	
	        	var_input = PublishByLink_200706Factory.createCreateIDCWindowForDesignAsmInput();
	        	
	            {
	            	List wire_comps = var_input.getComps();
	            	
	            	// A null inputData array throws NullPointerException before anything is sent.
	            	// Null entries are sent as the null-marker UID, so positions are kept.
	            	for(int i = 0; i < inputData.length; i++)
	            	{
	                	com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_comps_item = null;
	                	
	                	
	                	wire_comps_item = base_Factory.createModelObject(); ;
	                	
	                	if (inputData[i] == null)
	                	{
	                		wire_comps_item.setUid( "AAAAAAAAAAAAAA" );  // Marks null
	                	}
	                	else
	                	{
	                		wire_comps_item.setUid( inputData[i].getUid() );
	                	}
	                	
	                	wire_comps.add(wire_comps_item);
	            	}
	            }
	            
	        	Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm.localToWire");
	        	
	        	// Invoke the service port passing in the wire object.
	        	Object wire_response = restSender.invoke2(PUBLISHBYLINK_200706_PORT_NAME, 
	        		"createIDCWindowForDesignAsm",
	        		var_input, 
	        		PUBLISHBYLINK_200706_CONTEXT_PATH,
	        		PUBLISHBYLINK_200706_CONTEXT_PATH);
	        	// A ServiceException returned as the reply is rethrown wrapped. This skips
	        	// translation, but the finally block still runs.
	        	if (wire_response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        	{
	        		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wire_response);
	        	}
	        
	        	PublishByLink.CreateIDCWindowResponse local_response = null;
	        	// Lock the model manager while translating the response
	        	modelManager.lockModel();
	        	Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm.wireToLocal");
	        	local_response = toLocal((com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowResponse)wire_response,
	        		modelManager);
	        	// Clear the client data model unless model objects are cached
	        	if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
	    		{
	            	// Runs only after translation. Unless the option is exactly the string true,
	            	// the whole client data model is emptied, not just the objects from this
	            	// reply.
	            	localConnection.getClientDataModel().removeAllObjects();
	    		}
	        	Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm.wireToLocal");
	        
	    	Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.PublishByLinkRestBindingStub.createIDCWindowForDesignAsm");
	    	return local_response;
    	}
    	finally
    	{
    		// Releases the request id and the model lock on both normal return and exceptions.
    		restSender.popRequestId();
    		modelManager.unlockModel();
    	}
    	
    }
	


};
