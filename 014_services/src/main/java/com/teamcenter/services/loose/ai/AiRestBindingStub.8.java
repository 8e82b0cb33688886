package com.teamcenter.services.loose.ai;
import com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsInput;
import com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Input;
import com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Input;
import com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Input;
import com.teamcenter.schemas.ai._2009_06.ai.GetPersistentObjectsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

// Converts requests and responses between local and wire forms and calls the AI service over REST.
@SuppressWarnings({ "unchecked", "rawtypes" })
public class AiRestBindingStub extends AiService  
{  
    
    // Shared by every call to build wire model objects that carry only a UID, including the
    // placeholder sent for a null object.
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.ai._2008_06.ai.ObjectFactory Ai_200806Factory = new com.teamcenter.schemas.ai._2008_06.ai.ObjectFactory();
    
    // Copies the top line object and the configuration through the matching toWire overloads. v
    // must not be null because both of its fields are read without a check.
    public static com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext toWire (com.teamcenter.services.loose.ai._2008_06.Ai.ReferenceContext v)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject l_topLineObject = null;
        com.teamcenter.schemas.ai._2006_03.ai.Configuration l_config = null;
        com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext localTypeInst = Ai_200806Factory.createReferenceContext();
        
        l_topLineObject = toWire(v.topLineObject);
        localTypeInst.setTopLineObject(l_topLineObject);
        
        l_config = toWire(v.config);
        localTypeInst.setConfig(l_config);
        
        return localTypeInst;
    }
    
    // Reverse of toWire. modelMgr is passed down so the nested model object and configuration are
    // resolved against the same client model as the rest of the response.
    public static com.teamcenter.services.loose.ai._2008_06.Ai.ReferenceContext toLocal (com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext v, PopulateModel modelMgr)
    {
        Ai.Configuration l_config = null;
        com.teamcenter.services.loose.ai._2008_06.Ai.ReferenceContext localTypeInst = new com.teamcenter.services.loose.ai._2008_06.Ai.ReferenceContext();
        
        localTypeInst.topLineObject = toLocal(v.getTopLineObject(), modelMgr);
        
        l_config = toLocal(v.getConfig(), modelMgr);
        
        localTypeInst.config = l_config;
        
        return localTypeInst;
    }
    
    // All three fields are dereferenced without null checks in every service call, so they must be
    // set before any of these methods runs.
    private Sender restSender;  
    private PopulateModel modelManager;
    private Connection localConnection;
    
    // Every service method follows the same order: convert the input, invoke, lock the model,
    // convert the reply, clear the cache if needed, then pop the request id and unlock in finally.
    @Override
    public com.teamcenter.services.loose.ai._2008_06.Ai.CompareConfigurationContextsResponse compareConfigurationContexts(com.teamcenter.services.loose.ai._2008_06.Ai.ConfigurationContextPair[] configurationsToCompare)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.compareConfigurationContexts" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.compareConfigurationContexts.localToWire" );
            com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsResponse result = null;
            CompareConfigurationContextsInput wireInput = Ai_200806Factory.createCompareConfigurationContextsInput();
            List wireConfigurationsToCompare = wireInput.getConfigurationsToCompare();
            
            // A null array throws NullPointerException here, before anything is sent. An empty
            // array sends an empty list. Entries keep their order.
            for (int i1=0;i1<configurationsToCompare.length;i1++)
            {
                wireConfigurationsToCompare.add(toWire(configurationsToCompare[i1]));
            }
            
            
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.compareConfigurationContexts.localToWire" );
            // The same colon-separated namespace list is passed as both of the last two invoke2
            // arguments. Every method in this class uses an identical copy, so change them
            // together.
            String  s = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base";
            result = (com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsResponse) restSender.invoke2( "Ai-2008-06-Ai", "compareConfigurationContexts", wireInput, s, s );
            
            // The lock is held while the reply is converted and while the cache may be cleared,
            // and it is released only in finally.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.compareConfigurationContexts.wireToLocal" );
            com.teamcenter.services.loose.ai._2008_06.Ai.CompareConfigurationContextsResponse out =  toLocal((com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsResponse)result, modelManager);
            // Runs after conversion, so the returned response is fully built before the client
            // data model is emptied. Any value other than exactly "true" clears the cache.
            String option = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if(!option.equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            // The markEnd calls are reached only on a normal return. An exception from invoke2 or
            // from conversion leaves the start marks unmatched.
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.compareConfigurationContexts.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.compareConfigurationContexts" );
            return out;
        }
        finally
        {
            // Runs on every exit, including a failure in invoke2 or in input conversion.
            // unlockModel is therefore also called when lockModel was never reached.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}  
    
    
    @Override
    public com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response generateScopedMultipleStructure2(com.teamcenter.soa.client.model.ModelObject aiObject, com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[] objectsToProcess, String exportTransferMode, int serverMode)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure2" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure2.localToWire" );
            com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Response result = null;
            GenerateScopedMultipleStructure2Input wireInput = Ai_200806Factory.createGenerateScopedMultipleStructure2Input();
            ModelObject wireAiObject = null;
            // a missing object is sent with the null UID
            if(aiObject == null)
            {
            	wireAiObject = base_Factory.createModelObject();
            	wireAiObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	wireAiObject = base_Factory.createModelObject();
            	wireAiObject.setUid((String)aiObject.getUid());
            }
            wireInput.setAiObject(wireAiObject);
            List wireObjectsToProcess = wireInput.getObjectsToProcess();
            
            for (int i1=0;i1<objectsToProcess.length;i1++)
            {
                wireObjectsToProcess.add(toWire(objectsToProcess[i1]));
            }
            
            
            wireInput.setExportTransferMode( exportTransferMode );
            
            
            // The int goes through its decimal string into BigInteger, so serverMode 3 becomes
            // BigInteger 3. Negative values are passed through unchanged.
            wireInput.setServerMode(new BigInteger(String.valueOf(serverMode)));
            
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure2.localToWire" );
            String  s = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base";
            // The reply is cast to the 2008_06 response type. A reply of another type fails here
            // with ClassCastException, before the model is locked.
            result = (com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Response) restSender.invoke2( "Ai-2008-06-Ai", "generateScopedMultipleStructure2", wireInput, s, s );
            
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure2.wireToLocal" );
            com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response out =  toLocal((com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Response)result, modelManager);
            String option = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if(!option.equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure2.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure2" );
            return out;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	} 
	
	
	@Override
	public com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedSyncRequest2Response generateScopedSyncRequest2(com.teamcenter.soa.client.model.ModelObject aiObject, com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[] objectsToProcess, Ai.RequestDetail requestDetail)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest2" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest2.localToWire" );
            com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Response result = null;
            GenerateScopedSyncRequest2Input wireInput = Ai_200806Factory.createGenerateScopedSyncRequest2Input();
            ModelObject wireAiObject = null;
            // A null aiObject becomes the same null-UID placeholder, so the request always carries
            // an aiObject element.
            if(aiObject == null)
            {
            	wireAiObject = base_Factory.createModelObject();
            	wireAiObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	wireAiObject = base_Factory.createModelObject();
            	wireAiObject.setUid((String)aiObject.getUid());
            }
            wireInput.setAiObject(wireAiObject);
            List wireObjectsToProcess = wireInput.getObjectsToProcess();
            
            // objectsToProcess must not be null. An empty array sends an empty list.
            for (int i1=0;i1<objectsToProcess.length;i1++)
            {
                wireObjectsToProcess.add(toWire(objectsToProcess[i1]));
            }
            
            
            
            // A null requestDetail is sent as null rather than as an empty detail.
            if (requestDetail == null)
            {
                wireInput.setRequestDetail(null);
            }
            else
            {
                wireInput.setRequestDetail(toWire(requestDetail));
            }
            
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest2.localToWire" );
            String  s = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base";
            result = (com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Response) restSender.invoke2( "Ai-2008-06-Ai", "generateScopedSyncRequest2", wireInput, s, s );
            
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest2.wireToLocal" );
            com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedSyncRequest2Response out =  toLocal((com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Response)result, modelManager);
            String option = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if(!option.equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest2.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest2" );
            return out;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	} 
	
	
	// Turns the wire lists into arrays of the same length and order. An empty wire list gives a
	// zero-length array, never null. Service data is loaded through modelMgr, so its objects enter
	// the client model.
	public static com.teamcenter.services.loose.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response toLocal ( com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Response wireObj, PopulateModel modelMgr )
    {
		com.teamcenter.services.loose.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response localObj = new com.teamcenter.services.loose.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response();
		
		com.teamcenter.schemas.soa._2006_03.base.ServiceData x_data = wireObj.getServiceData();
        ServiceData y_data = modelMgr.loadServiceData(x_data);
        localObj.data = y_data;
        localObj.ticket = wireObj.getTicket();
        List w_fileTicketList = wireObj.getFileTickets();
        localObj.fileTickets = new String[w_fileTicketList.size()];
        for( int i = 0; i < w_fileTicketList.size(); i++)
        {
          // Each entry is copied through toString, so a null entry would throw
          // NullPointerException.
          String s3 = new String ( w_fileTicketList.get( i ).toString());
          localObj.fileTickets[i] = s3;
        }
        localObj.relativeFolderName = wireObj.getRelativeFolderName();
        List w_fileNameList = wireObj.getFileNames();
        localObj.fileNames = new String[w_fileNameList.size()];
        for( int i = 0; i < w_fileNameList.size(); i++)
        {
          String s3 = new String ( w_fileNameList.get( i ).toString());
          localObj.fileNames[i] = s3;
        }
        return localObj;
       
    }  
	 
	     
	
	
	@Override
	public ServiceData getPersistentObjects(com.teamcenter.soa.client.model.ModelObject[] inputLines)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getPersistentObjects" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getPersistentObjects.localToWire" );
            com.teamcenter.schemas.soa._2006_03.base.ServiceData result = null;
            // Ai_200906Factory is declared at the end of the class. It is still ready here because
            // static initializers finish before any instance method can run.
            GetPersistentObjectsInput wireInput = Ai_200906Factory.createGetPersistentObjectsInput();
            List wireInputLines = wireInput.getInputLines();
            
            // inputLines must not be null. The wire list has exactly one entry per input line, in
            // the same order.
            for (int i1=0;i1<inputLines.length;i1++)
            {
            	ModelObject wireInputLines1 = null;
	            // A null line is not skipped. It is sent as the null-UID placeholder so positions
	            // still line up with the input.
	            if(inputLines[i1] == null)
	            {
	            	wireInputLines1 = base_Factory.createModelObject();
	            	wireInputLines1.setUid("AAAAAAAAAAAAAA");
	            }
	            else
	            {
	            	wireInputLines1 = base_Factory.createModelObject();
	            	wireInputLines1.setUid((String)inputLines[i1].getUid());
	            }
	            wireInputLines.add(wireInputLines1);
            }
            
            
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getPersistentObjects.localToWire" );
            String  s = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base";
            // This operation uses the 2009-06 service, and its reply is a bare ServiceData rather
            // than a response wrapper.
            result = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) restSender.invoke2( "Ai-2009-06-Ai", "getPersistentObjects", wireInput, s, s );
            
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getPersistentObjects.wireToLocal" );
            // There is no response type to convert, so the reply is loaded straight into the
            // client model. This happens under the lock, before any cache clearing.
            ServiceData out2 = modelManager.loadServiceData(result);
            String option = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if(!option.equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getPersistentObjects.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getPersistentObjects" );
            return out2;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}
	
	
	@Override
	public com.teamcenter.services.loose.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response generateScopedMultipleStructure3(com.teamcenter.soa.client.model.ModelObject aiObject, com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[] objectsToProcess, String exportTransferMode, int serverMode)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure3" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure3.localToWire" );
            com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Response result = null;
            GenerateScopedMultipleStructure3Input wireInput = Ai_200906Factory.createGenerateScopedMultipleStructure3Input();
            ModelObject wireAiObject = null;
            if(aiObject == null)
            {
            	wireAiObject = base_Factory.createModelObject();
            	wireAiObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	wireAiObject = base_Factory.createModelObject();
            	wireAiObject.setUid((String)aiObject.getUid());
            }
            wireInput.setAiObject(wireAiObject);
            List wireObjectsToProcess = wireInput.getObjectsToProcess();
            
            for (int i1=0;i1<objectsToProcess.length;i1++)
            {
                wireObjectsToProcess.add(toWire(objectsToProcess[i1]));
            }
            
            
            wireInput.setExportTransferMode( exportTransferMode );
            
            
            // Same conversion as generateScopedMultipleStructure2, for example 0 becomes
            // BigInteger 0.
            wireInput.setServerMode(new BigInteger(String.valueOf(serverMode)));
            
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure3.localToWire" );
            String  s = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base";
            // Same input shape as generateScopedMultipleStructure2, but sent to the 2009-06
            // service. The reply is converted by the static toLocal above.
            result = (com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Response) restSender.invoke2( "Ai-2009-06-Ai", "generateScopedMultipleStructure3", wireInput, s, s );
            
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure3.wireToLocal" );
            com.teamcenter.services.loose.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response out =  toLocal((com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Response)result, modelManager);
            String option = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if(!option.equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure3.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure3" );
            return out;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	} 
	 
    
    // Initialized during class initialization together with the other static factories, so
    // instance methods that use it never see null.
    static com.teamcenter.schemas.ai._2009_06.ai.ObjectFactory Ai_200906Factory = new com.teamcenter.schemas.ai._2009_06.ai.ObjectFactory();
    
}
