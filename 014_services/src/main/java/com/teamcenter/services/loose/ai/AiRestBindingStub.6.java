package com.teamcenter.services.loose.ai;
import com.teamcenter.schemas.ai._2006_03.ai.GetStructureReadTicketInput;
import com.teamcenter.schemas.ai._2006_03.ai.ProcessPublishRequestInput;
import com.teamcenter.schemas.ai._2006_03.ai.SetExchangeMessageInput;
import com.teamcenter.schemas.ai._2006_03.ai.SetProjectsInfoInput;
import com.teamcenter.schemas.ai._2006_03.ai.StartExchangeInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * Client stub for the "Ai-2006-03-Ai" operations. Every operation runs the same sequence: push a
 * request id, build the schema input, call invoke2, lock the model, rethrow a returned
 * ServiceException, convert the reply, clear the client cache if caching is off, then pop the id
 * and unlock in finally.
 */
public class AiRestBindingStub extends AiService
{
	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	
	/**
	 * Asks for a structure read ticket for id. The type string is passed through unchanged, and
	 * the reply is turned into the local response type by toLocal.
	 */
	public Ai.GetStructureReadTicketResponse getStructureReadTicket(com.teamcenter.soa.client.model.ModelObject id, String type)
			throws ServiceException
	{
	    try  {              
	        // Each push is matched by the pop in the finally block, so the request id stack stays
	        // balanced whether the call returns or throws.
	        restSender.pushRequestId();		
			
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureReadTicket");
		    Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureReadTicket.localToWire");
			com.teamcenter.schemas.ai._2006_03.ai.GetStructureReadTicketInput inputType1 = null;
			GetStructureReadTicketInput inputType = Ai_200603Factory.createGetStructureReadTicketInput();
			
			com.teamcenter.schemas.soa._2006_03.base.ModelObject typeInput = null;
			ModelObject modelObject1 = base_Factory.createModelObject();
			// A null id is not rejected. It is sent with a fixed placeholder uid instead.
			if(id == null)
			{
				modelObject1.setUid("AAAAAAAAAAAAAA" ); 
			}
			else
			{
				modelObject1.setUid( id.getUid());  
			}
			inputType.setId( modelObject1);
			inputType.setType(type);
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureReadTicket.localToWire");
			// Two colon-separated package lists, identical in every method here. They name each ai
			// schema package from 2006_03 to 2018_06 plus the soa base package.
			Object result = restSender.invoke2("Ai-2006-03-Ai","getStructureReadTicket",inputType,
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
			// The model is locked only after invoke2 returns. The lock therefore covers loading
			// the reply and the optional cache clear. The finally block unlocks it on every path,
			// including the rethrown ServiceException.
			modelManager.lockModel();

			// invoke2 hands back a service failure as its return value instead of throwing it. It
			// is rethrown here with the lock already held, and the finally block still pops the
			// request id and unlocks.
			if( result instanceof ServiceException ) 
			{
				throw (ServiceException)result;
			}
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureReadTicket.wireToLocal");
			// The reply is converted while the model is locked and before any cache clear.
			com.teamcenter.services.loose.ai._2006_03.Ai.GetStructureReadTicketResponse retVal = toLocal((com.teamcenter.schemas.ai._2006_03.ai.GetStructureReadTicketResponse) result,modelManager);
			
			// Unless the option is exactly the string "true", every object is removed from the
			// client data model once the reply has been converted. The option value is
			// dereferenced directly, so a missing option would throw a NullPointerException here.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureReadTicket.wireToLocal");
					
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureReadTicket");
			
			return retVal;
	    }
	    finally 
	    {
	       restSender.popRequestId();
	       
	       modelManager.unlockModel();
	    }
	}
	
	/**
	 * Sends a publish request for id and returns the reply loaded as ServiceData.
	 */
	public ServiceData processPublishRequest(com.teamcenter.soa.client.model.ModelObject id)
		throws ServiceException
	{
	    try  {              
	        restSender.pushRequestId();		
			
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.processPublishRequest");
		    Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.processPublishRequest.localToWire");
			com.teamcenter.schemas.ai._2006_03.ai.ProcessPublishRequestInput inputType1 = null;
			ProcessPublishRequestInput inputType = Ai_200603Factory.createProcessPublishRequestInput();
			
			com.teamcenter.schemas.soa._2006_03.base.ModelObject typeInput = null;
			ModelObject modelObject1 = base_Factory.createModelObject();
			if(id == null)
			{
				modelObject1.setUid("AAAAAAAAAAAAAA" ); 
			}
			else
			{
				modelObject1.setUid( id.getUid());  
			}
			inputType.setId( modelObject1);
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.processPublishRequest.localToWire");
			Object result = restSender.invoke2("Ai-2006-03-Ai","processPublishRequest",inputType,
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();

			if( result instanceof ServiceException ) 
			{
				throw (ServiceException)result;
			}
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.processPublishRequest.wireToLocal");
			// Once the exception case is excluded, the reply is cast straight to base ServiceData.
			// Any other reply type would fail with a ClassCastException.
			ServiceData retVal = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) result);
			
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.processPublishRequest.wireToLocal");
					
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.processPublishRequest");
			
			return retVal;
	    }
	    finally 
	    {
	       restSender.popRequestId();
	       
	       modelManager.unlockModel();
	    }
	}
	
	/**
	 * Sends a state message and optional status info for id. stateMsg is passed through unchanged.
	 */
	public ServiceData setExchangeMessage(com.teamcenter.soa.client.model.ModelObject id, String stateMsg, Ai.StatusInfo info)
			throws ServiceException
	{
	    try  {              
	        restSender.pushRequestId();		
			
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setExchangeMessage");
		    Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setExchangeMessage.localToWire");
			com.teamcenter.schemas.ai._2006_03.ai.SetExchangeMessageInput inputType1 = null;
			SetExchangeMessageInput inputType = Ai_200603Factory.createSetExchangeMessageInput();
			
			com.teamcenter.schemas.soa._2006_03.base.ModelObject typeInput = null;
			ModelObject modelObject1 = base_Factory.createModelObject();
			if(id == null)
			{
				modelObject1.setUid("AAAAAAAAAAAAAA" ); 
			}
			else
			{
				modelObject1.setUid( id.getUid());  
			}
			inputType.setId( modelObject1);
			inputType.setStateMsg(stateMsg);
			com.teamcenter.schemas.ai._2006_03.ai.StatusInfo typeInput2 = null;
			// A null info is sent as null, not as an empty StatusInfo.
			if(info == null)
			{
				typeInput2 = null; 
			}
			else
			{
				typeInput2  = toWire( info);  
			}
			inputType.setInfo(typeInput2);
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setExchangeMessage.localToWire");
			Object result = restSender.invoke2("Ai-2006-03-Ai","setExchangeMessage",inputType,
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();

			if( result instanceof ServiceException ) 
			{
				throw (ServiceException)result;
			}
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setExchangeMessage.wireToLocal");
			ServiceData retVal = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) result);
			
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setExchangeMessage.wireToLocal");
					
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setExchangeMessage");
			
			return retVal;
	    }
	    finally 
	    {
	       restSender.popRequestId();
	       
	       modelManager.unlockModel();
	    }
	}
	
	/**
	 * Sends one input carrying every project id and every project info, so the whole batch goes in
	 * a single call.
	 */
	public ServiceData setProjectsInfo(com.teamcenter.soa.client.model.ModelObject []projectIds, Ai.ProjectInfo []infos)
			throws ServiceException
	{
	    try  {              
	        restSender.pushRequestId();		
		
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo");
		    Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo.localToWire");
			com.teamcenter.schemas.ai._2006_03.ai.SetProjectsInfoInput inputType1 = null;
			SetProjectsInfoInput inputType = Ai_200603Factory.createSetProjectsInfoInput();
			// The list returned by the getter is filled in place and is never set back on
			// inputType.
			List inputProjectIdsList = inputType.getProjectIds();
			// Both projectIds and infos must be non-null, or length throws. An empty array sends
			// an empty list. The two arrays' lengths are not compared here.
			for(int i = 0; i < projectIds.length; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject typeInput = null;
				ModelObject modelObject1 = base_Factory.createModelObject();
				// A null entry keeps its position with the placeholder uid, so the sent list
				// matches projectIds in length and order.
				if(projectIds[i] == null)
				{
					modelObject1.setUid("AAAAAAAAAAAAAA" ); 
				}
				else
				{
					modelObject1.setUid(projectIds[i].getUid());  
				}
				inputProjectIdsList.add( modelObject1);
			}
			List inputInfosList = inputType.getInfos();
			// Infos are converted one by one in array order. Each element goes to toWire as it is.
			for(int i = 0; i < infos.length; i++)
			{
				com.teamcenter.schemas.ai._2006_03.ai.ProjectInfo inputInfos2 = toWire(infos[i]);
				inputInfosList.add( inputInfos2);
			}
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo.localToWire");
			Object result = restSender.invoke2("Ai-2006-03-Ai","setProjectsInfo",inputType,
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();

			if( result instanceof ServiceException ) 
			{
				throw (ServiceException)result;
			}
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo.wireToLocal");
			ServiceData retVal = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) result);
			
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo.wireToLocal");
					
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo");
			
			return retVal;
	    }
	    finally 
	    {
	       restSender.popRequestId();
	       
	       modelManager.unlockModel();
	    }
	}
	
	/**
	 * Starts an exchange for id and returns the reply loaded as ServiceData.
	 */
	public ServiceData startExchange(com.teamcenter.soa.client.model.ModelObject id)
			throws ServiceException
	{
	    try  {              
	        restSender.pushRequestId();		
			
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.startExchange");
		    Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.startExchange.localToWire");
			com.teamcenter.schemas.ai._2006_03.ai.StartExchangeInput inputType1 = null;
			StartExchangeInput inputType = Ai_200603Factory.createStartExchangeInput();
			
			com.teamcenter.schemas.soa._2006_03.base.ModelObject typeInput = null;
			ModelObject modelObject1 = base_Factory.createModelObject();
			if(id == null)
			{
				modelObject1.setUid("AAAAAAAAAAAAAA" ); 
			}
			else
			{
				modelObject1.setUid( id.getUid());  
			}
			inputType.setId( modelObject1);
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.startExchange.localToWire");
			Object result = restSender.invoke2("Ai-2006-03-Ai","startExchange",inputType,
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();

			if( result instanceof ServiceException ) 
			{
				throw (ServiceException)result;
			}
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.startExchange.wireToLocal");
			ServiceData retVal = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) result);
			
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.startExchange.wireToLocal");
					
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.startExchange");
			
			return retVal;
	    }
	    finally 
	    {
	       restSender.popRequestId();
	       
	       modelManager.unlockModel();
	    }
	}
	
/*
 * 
 * All the Helper Functions from here onwards 
 * 
 */
	
	public static com.teamcenter.schemas.ai._2007_12.ai.Configuration2 toWire(com.teamcenter.services.loose.ai._2007_12.Ai.Configuration2 configuration)
	{
		// Both configuration and its relatedContexts array must be non-null. The flag and rule
		// name are copied as they are, and the nested parts go through the matching toWire
		// overloads.
		com.teamcenter.schemas.ai._2007_12.ai.Configuration2 localConfiguration = null;
		localConfiguration = Ai_200712Factory.createConfiguration2();
		localConfiguration.setUseDefaultRevisionRule( configuration.useDefaultRevisionRule);
		localConfiguration.setRevRuleName( configuration.revRuleName);
		localConfiguration.setVariantRule( toWire( configuration.variantRule));
		localConfiguration.setConfiguringObject( toWire( configuration.configuringObject));
		List locaRelatedContextsList = localConfiguration.getRelatedContexts();
		// Related contexts keep their array order in the wire list. An empty array gives an empty
		// list.
		for(int i = 0; i < configuration.relatedContexts.length; i++)
		{
			locaRelatedContextsList.add( toWire( configuration.relatedContexts[i]));
		}
	
		return localConfiguration;
	}
	
	public static com.teamcenter.services.loose.ai._2007_12.Ai.Configuration2 toLocal(com.teamcenter.schemas.ai._2007_12.ai.Configuration2 wireObj, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.ai._2007_12.Ai.Configuration2 localConfiguration = new com.teamcenter.services.loose.ai._2007_12.Ai.Configuration2();
		// Mirrors toWire field by field, with nested parts resolved through modelManager.
		localConfiguration.useDefaultRevisionRule = wireObj.isUseDefaultRevisionRule();
		localConfiguration.revRuleName = wireObj.getRevRuleName();
		localConfiguration.variantRule = toLocal( wireObj.getVariantRule(), modelManager);
		localConfiguration.configuringObject = toLocal( wireObj.getConfiguringObject(), modelManager);
		List locaRelatedContextsList = wireObj.getRelatedContexts();
		// The array is sized from the wire list, so an empty list yields a zero-length array,
		// never null.
		localConfiguration.relatedContexts = new Ai.ApplicationRef[locaRelatedContextsList.size()];
		for(int i = 0; i < locaRelatedContextsList.size(); i++)
		{
			// Each element is cast to the 2006_03 ApplicationRef type before conversion.
			localConfiguration.relatedContexts[i] = toLocal( (com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef)locaRelatedContextsList.get(i), modelManager);
		}
		
		return localConfiguration;
	}
	
	public static com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse toLocal(com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedMultipleStructureResponse wireObj, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse localObj = new com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse();
		
		// The service data is loaded through modelManager, and the ticket string is copied
		// unchanged.
		localObj.data =  modelManager.loadServiceData( wireObj.getServiceData() );
		localObj.ticket = wireObj.getTicket();
		return localObj;
	}
	
	public static com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedSyncRequestResponse toLocal(com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedSyncRequestResponse wireObj, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedSyncRequestResponse localObj = new com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedSyncRequestResponse();
		
		localObj.data =  modelManager.loadServiceData( wireObj.getServiceData() );
		
		// The request object is loaded through modelManager after the service data.
		localObj.request =  modelManager.loadObjectData(wireObj.getRequest() );
		
		return localObj;
	}

	/**
	 * These factories are shared by every stub instance. Being static, they are set up when the
	 * class loads, before any method above can run.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory Ai_200603Factory = new com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory();
	static com.teamcenter.schemas.ai._2007_12.ai.ObjectFactory Ai_200712Factory = new com.teamcenter.schemas.ai._2007_12.ai.ObjectFactory();
}
