package com.teamcenter.services.loose.ai;
import com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsInput;
import com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Input;
import com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Input;
import com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Input;
import com.teamcenter.schemas.ai._2009_06.ai.GetPersistentObjectsInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.ai._2006_03.Ai;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Binds the AI service to its REST wire format: converts reference contexts,
 * structure generation responses and error maps between local and wire forms,
 * and runs the related service calls.
 */
public class AiRestBindingStub extends AiService
{
	private RestSender restSender;
	private PopulateModel modelManager;
	private com.teamcenter.soa.client.Connection localConnection;

	/**
	 * The factories are static and shared by every stub instance; each one only creates wire
	 * objects for its own schema version.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.ai._2008_06.ai.ObjectFactory Ai_200806Factory = new com.teamcenter.schemas.ai._2008_06.ai.ObjectFactory();	
	static com.teamcenter.schemas.ai._2009_06.ai.ObjectFactory Ai_200906Factory = new com.teamcenter.schemas.ai._2009_06.ai.ObjectFactory();	
	static com.teamcenter.schemas.ai._2009_10.ai.ObjectFactory Ai_200910Factory = new com.teamcenter.schemas.ai._2009_10.ai.ObjectFactory();	
				

	/**
	 * Converts a reference context by converting its top line object and its config through their
	 * own toWire overloads. A null localObject throws NullPointerException.
	 */
	public static com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext toWire(com.teamcenter.services.loose.ai._2008_06.Ai.ReferenceContext localObject)
	{
		com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext wireObject= null;
		
		wireObject = Ai_200806Factory.createReferenceContext();
				
		wireObject.setTopLineObject(toWire(localObject.topLineObject)); 
		wireObject.setConfig(toWire(localObject.config)); 
		
		return wireObject;
	}
	
	/**
	 * Builds the local reference context by converting the top line object and the config through
	 * their own toLocal overloads with the same model manager.
	 */
	public static com.teamcenter.services.loose.ai._2008_06.Ai.ReferenceContext toLocal(com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext wireObject, PopulateModel modelManager)   
	{
		com.teamcenter.services.loose.ai._2008_06.Ai.ReferenceContext localObject = new com.teamcenter.services.loose.ai._2008_06.Ai.ReferenceContext();

        localObject.topLineObject=toLocal(wireObject.getTopLineObject(),modelManager); 
                
        localObject.config=toLocal(wireObject.getConfig(),modelManager); 
                
        return localObject;
	}

    @Override
    public com.teamcenter.services.loose.ai._2008_06.Ai.CompareConfigurationContextsResponse compareConfigurationContexts(com.teamcenter.services.loose.ai._2008_06.Ai.ConfigurationContextPair[] configurationsToCompare)
    {
    	try
    	{
    	    // The request id pushed here is popped in the finally block, so the id stack stays
    	    // balanced whether the call returns or throws.
    	    restSender.pushRequestId();

    		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.compareConfigurationContexts");
    	    
    	    Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.compareConfigurationContexts.localToWire");
    	    	com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext wireValue2 = null;
    	    	
    	CompareConfigurationContextsInput param = Ai_200806Factory.createCompareConfigurationContextsInput();

		// Entries are added to the list held by the request object itself, so nothing is set
		// afterwards.
		List wireValue1 = param.getConfigurationsToCompare();

    	// A null array throws NullPointerException here; an empty array sends an empty list. Pairs
    	// keep their input order.
    	for (int i=0; i<configurationsToCompare.length; i++)
    	{
    		wireValue1.add( toWire(configurationsToCompare[i]) ); 

				}	

    	    Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.compareConfigurationContexts.localToWire");
    // The two package lists are the same and cover every ai schema package from _2006_03 to
    // _2010_09 plus the soa base package.
    Object localObject = restSender.invoke2("Ai-2008-06-Ai","compareConfigurationContexts", param, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");

		// The cast throws ClassCastException if the sender returns any other response type for
		// this operation.
		com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsResponse wireOut=	(com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsResponse)localObject;
		
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.compareConfigurationContexts.wireToLocal");
		com.teamcenter.services.loose.ai._2008_06.Ai.CompareConfigurationContextsResponse localOut = toLocal(wireOut, modelManager);
			if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" )
   {
       localConnection.getModelManager().removeAllObjectsFromStore();
   }
     
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.compareConfigurationContexts.wireToLocal");

	    Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.compareConfigurationContexts");
    	return localOut;
    	}
    	finally
    	{
    		// Runs on every exit, including exceptions from conversion, the invoke or the cast.
    		restSender.popRequestId();
    	}
		
    }


    @Override
    public com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response generateScopedMultipleStructure2(com.teamcenter.soa.client.model.ModelObject aiObject, com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[] objectsToProcess, String exportTransferMode, int serverMode)
    {
    	try
    	{
    	    restSender.pushRequestId();

    		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure2");
    	    
    	    Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure2.localToWire");
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue1 = null;
	    	com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig wireValue2 = null;
	    	
    	GenerateScopedMultipleStructure2Input param = Ai_200806Factory.createGenerateScopedMultipleStructure2Input();
	    	wireValue1 = base_Factory.createModelObject();
	    // a missing object is sent with the null uid
	    if (aiObject == null)
	    {
    			wireValue1.setUid("AAAAAAAAAAAAAA");
	    }
	    else
	    {
    			wireValue1.setUid(aiObject.getUid());
	    }
    	param.setAiObject (wireValue1);		List wireValue3 = param.getObjectsToProcess();

    	// A null array throws NullPointerException here; an empty array sends an empty list.
    	// Entries keep their input order.
    	for (int i=0; i<objectsToProcess.length; i++)
    	{
    		wireValue3.add( toWire(objectsToProcess[i]) ); 

				}	

    	param.setExportTransferMode (exportTransferMode); 
// The int goes onto the wire as a BigInteger parsed from its decimal text; a serverMode of -1 is
// sent as BigInteger -1, and any int value converts exactly.
param.setServerMode(new java.math.BigInteger(Integer.toString(serverMode)));

    	    Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure2.localToWire");
    Object localObject = restSender.invoke2("Ai-2008-06-Ai","generateScopedMultipleStructure2", param, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");

		com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Response wireOut=	(com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Response)localObject;
		
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure2.wireToLocal");
		com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response localOut = toLocal(wireOut, modelManager);
			if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" )
   {
       localConnection.getModelManager().removeAllObjectsFromStore();
   }
     
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure2.wireToLocal");

	    Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure2");
    	return localOut;
    	}
    	finally
    	{
    		restSender.popRequestId();
    	}
		
    }


    @Override
    public com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedSyncRequest2Response generateScopedSyncRequest2(com.teamcenter.soa.client.model.ModelObject aiObject, com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[] objectsToProcess, Ai.RequestDetail requestDetail)
    {
    	try
    	{
    	    restSender.pushRequestId();

    		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest2");
    	    
    	    Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest2.localToWire");
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue1 = null;
	    	com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig wireValue2 = null;
	    	
    	GenerateScopedSyncRequest2Input param = Ai_200806Factory.createGenerateScopedSyncRequest2Input();
	    	wireValue1 = base_Factory.createModelObject();
	    // a missing object is sent with the null uid
	    if (aiObject == null)
	    {
    			wireValue1.setUid("AAAAAAAAAAAAAA");
	    }
	    else
	    {
    			wireValue1.setUid(aiObject.getUid());
	    }
    	param.setAiObject (wireValue1);		List wireValue3 = param.getObjectsToProcess();

    	// A null array throws NullPointerException here; an empty array sends an empty list.
    	// Entries keep their input order.
    	for (int i=0; i<objectsToProcess.length; i++)
    	{
    		wireValue3.add( toWire(objectsToProcess[i]) ); 

				}	

    	    // A null requestDetail is passed on as null rather than converted, since converting
    	    // would dereference it.
    	    if (requestDetail == null)
    	    {
    	    	param.setRequestDetail (null);
    	    }
    	    else
    	    {
    	    param.setRequestDetail (toWire(requestDetail)); 
}

    	    Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest2.localToWire");
    Object localObject = restSender.invoke2("Ai-2008-06-Ai","generateScopedSyncRequest2", param, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");

		com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Response wireOut=	(com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Response)localObject;
		
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest2.wireToLocal");
		com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedSyncRequest2Response localOut = toLocal(wireOut, modelManager);
			if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" )
   {
       localConnection.getModelManager().removeAllObjectsFromStore();
   }
     
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest2.wireToLocal");

	    Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest2");
    	return localOut;
    	}
    	finally
    	{
    		restSender.popRequestId();
    	}
		
    }


    /**
     * Converts the 2009_06 structure response. The service data is loaded into the model manager
     * first; the ticket and folder name are copied as they are; fileTickets and fileNames become
     * String arrays sized to their wire lists.
     */
    public static com.teamcenter.services.loose.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response toLocal(com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Response wireObject, PopulateModel modelManager)   
	{
		com.teamcenter.services.loose.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response localObject = new com.teamcenter.services.loose.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response();

        localObject.data=modelManager.loadServiceData(wireObject.getServiceData()); 
                
        localObject.ticket=wireObject.getTicket(); 
            // Order is kept, so fileTickets[i] is the i-th ticket sent. A null entry throws
            // NullPointerException on toString.
            List wireTypeVector = wireObject.getFileTickets(); 
			int k =wireTypeVector.size();
			String[] tmpVector1 = new String[k];
			for (int i=0; i<wireTypeVector.size(); i++)
			{
				tmpVector1[i]=new String(wireTypeVector.get(i).toString());
                                tmpVector1[i]=new String(tmpVector1[i].toString());
                        	}				
			    
        localObject.fileTickets=tmpVector1;
                    
        localObject.relativeFolderName=wireObject.getRelativeFolderName(); 
            // Order is kept, so fileNames[i] is the i-th name sent. A null entry throws
            // NullPointerException on toString.
            List wireTypeVector1 = wireObject.getFileNames(); 
			int k1 =wireTypeVector1.size();
			String[] tmpVector2 = new String[k1];
			for (int i=0; i<wireTypeVector1.size(); i++)
			{
				tmpVector2[i]=new String(wireTypeVector1.get(i).toString());
                                tmpVector2[i]=new String(tmpVector2[i].toString());
                        	}				
			    
        localObject.fileNames=tmpVector2;
                    
        return localObject;
	}

    @Override
    public com.teamcenter.soa.client.model.ServiceData getPersistentObjects(com.teamcenter.soa.client.model.ModelObject[] inputLines)
    {
    	try
    	{
    	    restSender.pushRequestId();

    		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getPersistentObjects");
    	    
    	    Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getPersistentObjects.localToWire");
    	    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue1 = null;
	    	
    	GetPersistentObjectsInput param = Ai_200906Factory.createGetPersistentObjectsInput();

		List wireValue2 = param.getInputLines();

    	for (int i=0; i<inputLines.length; i++)
    	{
	    	// A fresh wire object is made for every input line; reusing one would put the same
	    	// instance in the list repeatedly, and every entry would end with the last uid.
	    	wireValue1 = base_Factory.createModelObject();
	    // a missing object is sent with the null uid
	    if (inputLines[i] == null)
	    {
    			wireValue1.setUid("AAAAAAAAAAAAAA");
	    }
	    else
	    {
    			wireValue1.setUid(inputLines[i].getUid());
	    }
    		// Null lines still get an entry, so the wire list always has exactly inputLines.length
    		// entries in input order and server results can be matched by position.
    		wireValue2.add( wireValue1 ); 

				}	

    	    Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getPersistentObjects.localToWire");
    Object localObject = restSender.invoke2("Ai-2009-06-Ai","getPersistentObjects", param, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");

		com.teamcenter.schemas.soa._2006_03.base.ServiceData wireOut=	(com.teamcenter.schemas.soa._2006_03.base.ServiceData)localObject;
		
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getPersistentObjects.wireToLocal");
		// This call returns plain service data, so it is loaded directly instead of going through
		// a response toLocal.
		com.teamcenter.soa.client.model.ServiceData localOut = modelManager.loadServiceData(wireOut);
     
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getPersistentObjects.wireToLocal");

	    Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getPersistentObjects");
    	return localOut;
    	}
    	finally
    	{
    		restSender.popRequestId();
    	}
		
    }


    @Override
    public com.teamcenter.services.loose.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response generateScopedMultipleStructure3(com.teamcenter.soa.client.model.ModelObject aiObject, com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[] objectsToProcess, String exportTransferMode, int serverMode)
    {
    	try
    	{
    	    restSender.pushRequestId();

    		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure3");
    	    
    	    Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure3.localToWire");
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue1 = null;
	    	com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig wireValue2 = null;
	    	
    	// The request comes from the 2009_06 factory and goes to Ai-2009-06-Ai, but the objects to
    	// process still use the 2008_06 ObjectsWithConfig wire form.
    	GenerateScopedMultipleStructure3Input param = Ai_200906Factory.createGenerateScopedMultipleStructure3Input();
	    	wireValue1 = base_Factory.createModelObject();
	    // a missing object is sent with the null uid
	    if (aiObject == null)
	    {
    			wireValue1.setUid("AAAAAAAAAAAAAA");
	    }
	    else
	    {
    			wireValue1.setUid(aiObject.getUid());
	    }
    	param.setAiObject (wireValue1);		List wireValue3 = param.getObjectsToProcess();

    	// A null array throws NullPointerException here; an empty array sends an empty list.
    	// Entries keep their input order.
    	for (int i=0; i<objectsToProcess.length; i++)
    	{
    		wireValue3.add( toWire(objectsToProcess[i]) ); 

				}	

    	param.setExportTransferMode (exportTransferMode); 
// The int goes onto the wire as a BigInteger parsed from its decimal text; a serverMode of -1 is
// sent as BigInteger -1, and any int value converts exactly.
param.setServerMode(new java.math.BigInteger(Integer.toString(serverMode)));

    	    Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure3.localToWire");
    Object localObject = restSender.invoke2("Ai-2009-06-Ai","generateScopedMultipleStructure3", param, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");

		com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Response wireOut=	(com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Response)localObject;
		
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure3.wireToLocal");
		com.teamcenter.services.loose.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response localOut = toLocal(wireOut, modelManager);
			if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" )
   {
       localConnection.getModelManager().removeAllObjectsFromStore();
   }
     
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure3.wireToLocal");

	    Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure3");
    	return localOut;
    	}
    	finally
    	{
    		restSender.popRequestId();
    	}
		
    }


    /**
     * Converts a local ErrorMap to its 2009_10 wire form. A null localObject or a null indices
     * array throws NullPointerException; an empty indices array gives an empty list.
     */
    public static com.teamcenter.schemas.ai._2009_10.ai.ErrorMap toWire(com.teamcenter.services.loose.ai._2009_10.Ai.ErrorMap localObject)
	{
		com.teamcenter.schemas.ai._2009_10.ai.ErrorMap wireObject= null;
		
		wireObject = Ai_200910Factory.createErrorMap();
				
		// Index and indices are sent as BigInteger built from the int's decimal text, so an index
		// of 7 becomes BigInteger 7 with no loss.
		wireObject.setIndex(new java.math.BigInteger(Integer.toString(localObject.index))); 
		int vsize1 = localObject.indices.length;
		List wirevector1 = wireObject.getIndices();
		
		for (int i=0; i<vsize1; i++)
		{
			wirevector1.add(new java.math.BigInteger(Integer.toString(localObject.indices[i])) ); 
    	}
		
		return wireObject;
	}
	
	/**
	 * Converts a 2009_10 wire ErrorMap to local form. A null index on the wire throws
	 * NullPointerException; an empty indices list gives an empty int array.
	 */
	public static com.teamcenter.services.loose.ai._2009_10.Ai.ErrorMap toLocal(com.teamcenter.schemas.ai._2009_10.ai.ErrorMap wireObject, PopulateModel modelManager)   
	{
		com.teamcenter.services.loose.ai._2009_10.Ai.ErrorMap localObject = new com.teamcenter.services.loose.ai._2009_10.Ai.ErrorMap();

        // BigInteger.intValue keeps only the low 32 bits, so an index beyond int range wraps
        // silently; for example 2^32 + 5 becomes 5.
        localObject.index = wireObject.getIndex().intValue(); 

        java.util.List WireTypeVector0 = wireObject.getIndices(); 
        int vsize0 = WireTypeVector0.size();
        localObject.indices=new int[vsize0];
        for (int i=0; i<vsize0; i++)
        {
            // Each entry is parsed from its decimal text; a value outside int range throws
            // NumberFormatException instead of wrapping, unlike the index field above.
            localObject.indices[i]=new Integer(WireTypeVector0.get(i).toString()).intValue();
    	}
                    
        return localObject;
	}

}
