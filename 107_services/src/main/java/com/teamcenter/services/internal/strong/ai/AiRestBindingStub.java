/*
 * Client-side binding that turns typed Ai service calls into wire request objects, sends them
 * through the connection's sender and converts the replies back into local response types. Each
 * operation follows the same order: push a request id, build the wire input with the schema
 * factories and toWire helpers, call invoke2 with the port name and context path, lock the model
 * manager while toLocal loads the reply, then clear the client data model unless object caching is
 * switched on. A finally block pops the request id and unlocks the model on every exit. All
 * operations share the sender, model manager and connection captured by the constructor.
 */
package com.teamcenter.services.internal.strong.ai;

import com.teamcenter.services.internal.strong.ai._2008_06.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * This class represents the REST binding stub for the Internal-Ai-2008-06-Ai port.
 */
public class AiRestBindingStub extends AiService
{
    /**
     * Taken from the connection once and used by every operation; each call brackets its use with
     * pushRequestId and popRequestId.
     */
    private Sender restSender;
    /**
     * Converts wire service data and object data into client model objects, and is locked while a
     * reply is being converted.
     */
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Static, so every stub instance builds its base wire objects, such as the request model
     * object, through one shared factory.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Shared factory for the 2008_06 wire input and option objects.
     */
    static com.teamcenter.schemas.internal.ai._2008_06.ai.ObjectFactory Ai_200806Factory = new com.teamcenter.schemas.internal.ai._2008_06.ai.ObjectFactory();

    /**
     * Passed as the first argument of every invoke2 call to pick the service port.
     */
    static final String AI_200806_PORT_NAME = "Internal-Ai-2008-06-Ai";
    
    /**
     * Colon-separated list of schema packages, passed to invoke2 for both directions so it can
     * handle types from any of these packages in requests and replies.
     */
    static final String AI_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.ai._2008_06.ai:"
                                                  +"com.teamcenter.schemas.ai._2008_06.ai:"
                                                  +"com.teamcenter.schemas.ai._2007_12.ai:"
												  +"com.teamcenter.schemas.ai._2006_03.ai:"
												  +"com.teamcenter.schemas.ai._2012_09.ai:"
												  +"com.teamcenter.schemas.soa._2006_03.base";
												  
    /**
     * The sender and model manager are read from the connection here, so the connection must
     * already provide them when the stub is built.
     */
    public AiRestBindingStub(Connection localConnection)
    {
        this.localConnection = localConnection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) this.localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    // Conversion routines for wire to local  
    public static Ai.BeginGenerateMonolithicJtResponse toLocal( com.teamcenter.schemas.internal.ai._2008_06.ai.BeginGenerateMonolithicJtResponse wire, PopulateModel modelManager )
    {
        // Service data and the request object go through the model manager so they enter the
        // client model, while the ticket fields and current state are copied unchanged.
        Ai.BeginGenerateMonolithicJtResponse retVal = new Ai.BeginGenerateMonolithicJtResponse();
        retVal.data = modelManager.loadServiceData( wire.getServiceData() );
        retVal.ticket = wire.getTicket();
        retVal.logFileticket = wire.getLogFileticket();
        retVal.request = modelManager.loadObjectData( wire.getRequest() );
        retVal.currentState = wire.getCurrentState();
        return retVal;
    }

    public static Ai.EndGenerateMonolithicJtResponse toLocal( com.teamcenter.schemas.internal.ai._2008_06.ai.EndGenerateMonolithicJtResponse wire, PopulateModel modelManager )
    {
        // Same as the begin conversion, but this reply carries no request object to load.
        Ai.EndGenerateMonolithicJtResponse retVal = new Ai.EndGenerateMonolithicJtResponse();
        retVal.data = modelManager.loadServiceData( wire.getServiceData() );
        retVal.ticket = wire.getTicket();
        retVal.logFileticket = wire.getLogFileticket();
        retVal.currentState = wire.getCurrentState();
        return retVal;
    }

    /**
     * Each int option travels as its decimal string and then as a BigInteger, so
     * waitSecondsAtServer 30 becomes "30" and then BigInteger 30. local must not be null, since
     * its fields are read directly.
     */
    public static com.teamcenter.schemas.internal.ai._2008_06.ai.GenerateMonolithicJtOptions toWire( Ai.GenerateMonolithicJtOptions local )
    {
        com.teamcenter.schemas.internal.ai._2008_06.ai.GenerateMonolithicJtOptions wireObj = null;
        wireObj = Ai_200806Factory.createGenerateMonolithicJtOptions();

        wireObj.setContinueOnError(new BigInteger( Integer.toString( local.continueOnError ) ));

        wireObj.setProcessIntermediateNodes(new BigInteger( Integer.toString( local.processIntermediateNodes ) ));

        wireObj.setRemoteProcessing(local.remoteProcessing);

        wireObj.setWaitSecondsAtServer(new BigInteger( Integer.toString( local.waitSecondsAtServer ) ));

        return wireObj;
    }

    public static Ai.GenerateMonolithicJtOptions toLocal( com.teamcenter.schemas.internal.ai._2008_06.ai.GenerateMonolithicJtOptions wire, PopulateModel modelManager )
    {
        // BigInteger.intValue keeps only the low 32 bits, so a wire value outside the int range
        // arrives changed rather than failing.
        Ai.GenerateMonolithicJtOptions retVal = new Ai.GenerateMonolithicJtOptions();
        retVal.continueOnError = wire.getContinueOnError().intValue();
        retVal.processIntermediateNodes = wire.getProcessIntermediateNodes().intValue();
        retVal.remoteProcessing = wire.isRemoteProcessing();
        retVal.waitSecondsAtServer = wire.getWaitSecondsAtServer().intValue();
        return retVal;
    }

    @Override
    public Ai.BeginGenerateMonolithicJtResponse beginGenerateMonolithicJt(com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef startingNode, String itemId, String revId, com.teamcenter.services.strong.ai._2007_12.Ai.Configuration2 config, Ai.GenerateMonolithicJtOptions options, int serverMode)
    {
    	try
    	{
    		// Pushed before anything else so the pop in finally always has a matching push, even
    		// when building or sending the request throws.
    		restSender.pushRequestId();
    	
	    	Monitor.markStart("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.beginGenerateMonolithicJt");
	    	Monitor.markStart("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.beginGenerateMonolithicJt.localToWire");
	        com.teamcenter.schemas.internal.ai._2008_06.ai.BeginGenerateMonolithicJtInput  wireJax  = null;
	        wireJax = Ai_200806Factory.createBeginGenerateMonolithicJtInput();

	        // A null starting node is sent as an explicit null, whereas config and options are
	        // converted without a null check.
	        if( startingNode == null )
	        {
	            wireJax.setStartingNode(null);
	        }
	        else
	        {
	            wireJax.setStartingNode(com.teamcenter.services.strong.ai.AiRestBindingStub.toWire( startingNode ));
	        }

	        wireJax.setItemId(itemId);
	        wireJax.setRevId(revId);
	        // Config conversion is delegated to the toWire helper of the strong ai binding stub
	        // rather than a helper in this class.
	        wireJax.setConfig(com.teamcenter.services.strong.ai.AiRestBindingStub.toWire( config ));
	        wireJax.setOptions(toWire( options ));
	        // serverMode is sent as a BigInteger built from its decimal string, like the int
	        // options.
	        wireJax.setServerMode(new BigInteger( Integer.toString( serverMode ) ));

	        Monitor.markEnd("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.beginGenerateMonolithicJt.localToWire");
	        
	        // Sends the request and blocks for the reply, which is cast to the expected response
	        // type below.
	        Object wireRet = restSender.invoke2(AI_200806_PORT_NAME, "beginGenerateMonolithicJt", wireJax,
	        		AI_200806_CONTEXT_PATH, AI_200806_CONTEXT_PATH);
	        
	        // Locks the model before toLocal so that loading service data and objects into the
	        // client model happens under the lock.
	        modelManager.lockModel();
	        
			Monitor.markStart("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.beginGenerateMonolithicJt.wireToLocal");
	        com.teamcenter.schemas.internal.ai._2008_06.ai.BeginGenerateMonolithicJtResponse wireOut = (com.teamcenter.schemas.internal.ai._2008_06.ai.BeginGenerateMonolithicJtResponse) wireRet;
	        Ai.BeginGenerateMonolithicJtResponse retVal = toLocal( wireOut, modelManager );
	        // Any option value other than exactly "true" clears the client data model after
	        // conversion, so the response has already been built from the loaded objects when the
	        // clear runs.
	        if ( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
	        Monitor.markEnd("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.beginGenerateMonolithicJt.wireToLocal");
			
			Monitor.markEnd("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.beginGenerateMonolithicJt");
			return retVal;
    	} 
        finally 
        {
            // Runs on both normal return and exception, keeping the request id stack and model
            // lock balanced.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Ends a job started by beginGenerateMonolithicJt; only the request object's uid is sent, not
     * the whole object.
     */
    @Override
    public Ai.EndGenerateMonolithicJtResponse endGenerateMonolithicJt(ModelObject requestObject, int serverMode)
    {
    	try
    	{
	    	restSender.pushRequestId();
	    	
	    	Monitor.markStart("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.endGenerateMonolithicJt");
	    	Monitor.markStart("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.endGenerateMonolithicJt.localToWire");
	        com.teamcenter.schemas.internal.ai._2008_06.ai.EndGenerateMonolithicJtInput	       wireJax  = null;
	        wireJax = Ai_200806Factory.createEndGenerateMonolithicJtInput();

	        com.teamcenter.schemas.soa._2006_03.base.ModelObject request = null;
	        request = base_Factory.createModelObject();

	        // A null request object is sent with a fixed constant uid, so the wire input always
	        // carries a request model object rather than null.
	        if( requestObject == null )
	        {
	            request.setUid("AAAAAAAAAAAAAA");
	        }
	        else
	        {
	            request.setUid(requestObject.getUid());
	        }

	        wireJax.setRequest(request);
	        // serverMode is converted the same way as in the begin call.
	        wireJax.setServerMode(new BigInteger( Integer.toString( serverMode ) ));

	        Monitor.markEnd("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.endGenerateMonolithicJt.localToWire");


	        Object wireRet = restSender.invoke2(AI_200806_PORT_NAME, "endGenerateMonolithicJt", wireJax,
	        		AI_200806_CONTEXT_PATH, AI_200806_CONTEXT_PATH);
	        
	        modelManager.lockModel();
	        
			Monitor.markStart("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.endGenerateMonolithicJt.wireToLocal");
	        com.teamcenter.schemas.internal.ai._2008_06.ai.EndGenerateMonolithicJtResponse wireOut = (com.teamcenter.schemas.internal.ai._2008_06.ai.EndGenerateMonolithicJtResponse) wireRet;
	        // The reply's service data is loaded through the model manager while the lock is held.
	        Ai.EndGenerateMonolithicJtResponse retVal = toLocal( wireOut, modelManager );
	        if ( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
	        Monitor.markEnd("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.endGenerateMonolithicJt.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.endGenerateMonolithicJt");
			return retVal;
      } 
    finally 
    {
        restSender.popRequestId();
        modelManager.unlockModel();
    }
    }

    /**
     * Generic pass-through that sends a method name and an input string and returns the server's
     * output string.
     */
    @Override
    public String invoke(String methodName, String strIn) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
    	try
    	{
	    	restSender.pushRequestId();
	    	
	    	Monitor.markStart("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.invoke");
	    	Monitor.markStart("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.invoke.localToWire");
	        com.teamcenter.schemas.internal.ai._2008_06.ai.InvokeInput	       wireJax  = null;
	        wireJax = Ai_200806Factory.createInvokeInput();

	        wireJax.setMethodName(methodName);
	        wireJax.setStrIn(strIn);

	        Monitor.markEnd("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.invoke.localToWire");


	        Object wireRet = restSender.invoke2(AI_200806_PORT_NAME, "invoke", wireJax,
	        		AI_200806_CONTEXT_PATH, AI_200806_CONTEXT_PATH);
	        
        	modelManager.lockModel();
        	
        	// Unlike the other two operations, a ServiceException object returned by the sender is
        	// rethrown here; this happens inside the try, so the finally block still pops the
        	// request id and unlocks the model.
        	if ( wireRet instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
	        {
	            throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)  wireRet;
	        }
	        com.teamcenter.schemas.internal.ai._2008_06.ai.InvokeOutput wireOut = (com.teamcenter.schemas.internal.ai._2008_06.ai.InvokeOutput) wireRet;
	        
			Monitor.markStart("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.invoke.wireToLocal");
	        
	        // The output string is returned as is; no model objects are loaded, yet the client
	        // data model is still cleared according to the caching option.
	        String retVal = wireOut.getOut();
	        if ( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
	        Monitor.markEnd("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.invoke.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.invoke");
			return retVal;
        } finally {
          restSender.popRequestId();
          modelManager.unlockModel();
       }
    }
}
