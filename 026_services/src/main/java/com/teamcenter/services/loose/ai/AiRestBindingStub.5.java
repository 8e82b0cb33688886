package com.teamcenter.services.loose.ai;
import com.teamcenter.schemas.ai._2006_03.ai.GetRequestsInfoInput;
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
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding of the Application Integration (Ai) service.
 */
public class AiRestBindingStub extends AiService {
	/**
	 * Every operation below dereferences restSender, modelManager and, for getStructureReadTicket,
	 * localConnection without a null check, so all three must be set before the first call.
	 */
	private RestSender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;


  // Base classes
  	
  static ObjectFactory base_Factory = new ObjectFactory();
	
	// Ai_2006_03 classes
  	
  static com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory Ai_200603Factory = new com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory();
	
	// Ai_2007_12 classes
  	
  static com.teamcenter.schemas.ai._2007_12.ai.ObjectFactory Ai_200712Factory = new com.teamcenter.schemas.ai._2007_12.ai.ObjectFactory();

// ------------------------------------------------------------------------- //
// Ai_2006_03 service operations
// ------------------------------------------------------------------------- //

	@Override
	public ServiceData getRequestsInfo(com.teamcenter.soa.client.model.ModelObject[] reqIds) throws ServiceException
	{
    // Every operation follows the same shape: push a request id, convert the inputs to wire form,
    // invoke, rethrow a returned ServiceException, convert the result back, and pop the id in
    // finally.
    try
    {
      // This sits inside the try so that the finally block pops the id on every exit path,
      // including a thrown ServiceException or a conversion error.
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo");
      
      int idx0;
      
			// ----- Convert in parameters ----- //
      
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo.localToWire");
      
			GetRequestsInfoInput wireGetRequestsInfoInput = null;
			wireGetRequestsInfoInput = Ai_200603Factory.createGetRequestsInfoInput();
			// Elements are appended to the list the wire object itself returns, so they end up in
			// the request. A null reqIds array fails with NullPointerException before anything is
			// sent. An empty array sends an empty list.
			List reqIdsList = wireGetRequestsInfoInput.getReqIds();
			for(idx0=0; idx0<reqIds.length; idx0++)
			{
  				// localToWire
  				ModelObject wireModelObject = null;
  				wireModelObject = base_Factory.createModelObject();
  				// A null element is not skipped. It is sent as a wire object carrying the fixed
  				// UID below, so the wire list keeps one entry per input and positions match
  				// reqIds.
  				if(reqIds[idx0] == null)
  				{
    				wireModelObject.setUid("AAAAAAAAAAAAAA");
  				}
  				else
  				{
    				wireModelObject.setUid(reqIds[idx0].getUid());
  				}
				reqIdsList.add(wireModelObject);
			}
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo.localToWire");
		
			// ----- Invoke service ----- //
			Object wireRetVal = null;
			// The two colon-separated package lists are identical. They name the Ai schema
			// packages from 2006_03 through 2010_09 plus the soa base package.
			wireRetVal = restSender.invoke2("Ai-2006-03-Ai", "getRequestsInfo", wireGetRequestsInfoInput,
   			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
    		"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base"
    		);
			
			// invoke2 hands back a service-side failure as its return value rather than throwing
			// it. This check must come before the cast below, or the failure would surface as a
			// ClassCastException.
			if(wireRetVal instanceof ServiceException)
			{
	    	throw (ServiceException) wireRetVal;
    	}

			// ----- Convert out parameters ----- //
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo.wireToLocal");

			com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireRetVal;
  
      // The returned ServiceData is built by the model manager from the wire ServiceData. It is
      // not the wire object itself.
      ServiceData retVal = modelManager.loadServiceData(serviceData);
  
  
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo");
			
			return retVal;
    }
    finally
    {
      // Runs even when a ServiceException is thrown, so push and pop stay paired across nested
      // calls.
      restSender.popRequestId();
    }
	}
	
	@Override
	public Ai.GetStructureReadTicketResponse getStructureReadTicket(com.teamcenter.soa.client.model.ModelObject id, String type) throws ServiceException
	{
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureReadTicket");
      
      
			// ----- Convert in parameters ----- //
      
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureReadTicket.localToWire");
      
			GetStructureReadTicketInput wireGetStructureReadTicketInput = null;
			wireGetStructureReadTicketInput = Ai_200603Factory.createGetStructureReadTicketInput();
  			// localToWire
  			ModelObject wireModelObject = null;
  			wireModelObject = base_Factory.createModelObject();
  			// Same null rule as the list case: a null id is sent with the fixed UID rather than
  			// omitted.
  			if(id == null)
  			{
    			wireModelObject.setUid("AAAAAAAAAAAAAA");
  			}
  			else
  			{
    			wireModelObject.setUid(id.getUid());
  			}
  			wireGetStructureReadTicketInput.setId(wireModelObject);
  			// type is passed through unchanged, and null is not replaced.
  			wireGetStructureReadTicketInput.setType(type);
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureReadTicket.localToWire");
		
			// ----- Invoke service ----- //
			Object wireRetVal = null;
			wireRetVal = restSender.invoke2("Ai-2006-03-Ai", "getStructureReadTicket", wireGetStructureReadTicketInput,
   			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
    		"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base"
    		);
			
			if(wireRetVal instanceof ServiceException)
			{
	    	throw (ServiceException) wireRetVal;
    	}

			// ----- Convert out parameters ----- //
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureReadTicket.wireToLocal");

			com.teamcenter.schemas.ai._2006_03.ai.GetStructureReadTicketResponse wireGetStructureReadTicketResponse = (com.teamcenter.schemas.ai._2006_03.ai.GetStructureReadTicketResponse) wireRetVal;
  
      // Conversion runs first, so the response's objects are loaded through modelManager before
      // the store may be cleared below.
      Ai.GetStructureReadTicketResponse retVal = toLocal(wireGetStructureReadTicketResponse, modelManager);
  			
  			// The store is emptied only when the option is exactly "false". An unset option makes
  			// getOption's result non-equal, so the cache is kept. Calling equals on the literal
  			// avoids a NullPointerException.
  			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
  			{
	    		localConnection.getModelManager().removeAllObjectsFromStore();
  			}

  
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureReadTicket.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureReadTicket");
			
			return retVal;
    }
    finally
    {
      restSender.popRequestId();
    }
	}
	
	@Override
	public ServiceData processPublishRequest(com.teamcenter.soa.client.model.ModelObject id) throws ServiceException
	{
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.processPublishRequest");
      
      
			// ----- Convert in parameters ----- //
      
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.processPublishRequest.localToWire");
      
			ProcessPublishRequestInput wireProcessPublishRequestInput = null;
			wireProcessPublishRequestInput = Ai_200603Factory.createProcessPublishRequestInput();
  			// localToWire
  			ModelObject wireModelObject = null;
  			wireModelObject = base_Factory.createModelObject();
  			if(id == null)
  			{
    			wireModelObject.setUid("AAAAAAAAAAAAAA");
  			}
  			else
  			{
    			wireModelObject.setUid(id.getUid());
  			}
  			wireProcessPublishRequestInput.setId(wireModelObject);
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.processPublishRequest.localToWire");
		
			// ----- Invoke service ----- //
			Object wireRetVal = null;
			wireRetVal = restSender.invoke2("Ai-2006-03-Ai", "processPublishRequest", wireProcessPublishRequestInput,
   			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
    		"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base"
    		);
			
			if(wireRetVal instanceof ServiceException)
			{
	    	throw (ServiceException) wireRetVal;
    	}

			// ----- Convert out parameters ----- //
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.processPublishRequest.wireToLocal");

			com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireRetVal;
  
      ServiceData retVal = modelManager.loadServiceData(serviceData);
  
  
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.processPublishRequest.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.processPublishRequest");
			
			return retVal;
    }
    finally
    {
      restSender.popRequestId();
    }
	}
	
	@Override
	public ServiceData setExchangeMessage(com.teamcenter.soa.client.model.ModelObject id, String stateMsg, Ai.StatusInfo info) throws ServiceException
	{
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setExchangeMessage");
      
      
			// ----- Convert in parameters ----- //
      
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setExchangeMessage.localToWire");
      
			SetExchangeMessageInput wireSetExchangeMessageInput = null;
			wireSetExchangeMessageInput = Ai_200603Factory.createSetExchangeMessageInput();
  			// localToWire
  			ModelObject wireModelObject = null;
  			wireModelObject = base_Factory.createModelObject();
  			if(id == null)
  			{
    			wireModelObject.setUid("AAAAAAAAAAAAAA");
  			}
  			else
  			{
    			wireModelObject.setUid(id.getUid());
  			}
  			wireSetExchangeMessageInput.setId(wireModelObject);
  			// stateMsg is copied as is and may be null.
  			wireSetExchangeMessageInput.setStateMsg(stateMsg);
  			
  			// A null info is sent as an absent element. Only a non-null one goes through toWire.
  			if (info == null)
  			{
    			wireSetExchangeMessageInput.setInfo(null);
  			}
  			else
  			{
	  			// localToWire
  				com.teamcenter.schemas.ai._2006_03.ai.StatusInfo wireStatusInfo = toWire(info);
    			wireSetExchangeMessageInput.setInfo(wireStatusInfo);
  			}
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setExchangeMessage.localToWire");
		
			// ----- Invoke service ----- //
			Object wireRetVal = null;
			wireRetVal = restSender.invoke2("Ai-2006-03-Ai", "setExchangeMessage", wireSetExchangeMessageInput,
   			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
    		"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base"
    		);
			
			if(wireRetVal instanceof ServiceException)
			{
	    	throw (ServiceException) wireRetVal;
    	}

			// ----- Convert out parameters ----- //
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setExchangeMessage.wireToLocal");

			com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireRetVal;
  
      ServiceData retVal = modelManager.loadServiceData(serviceData);
  
  
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setExchangeMessage.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setExchangeMessage");
			
			return retVal;
    }
    finally
    {
      restSender.popRequestId();
    }
	}
	
	@Override
	public ServiceData setProjectsInfo(com.teamcenter.soa.client.model.ModelObject[] projectIds, Ai.ProjectInfo[] infos) throws ServiceException
	{
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo");
      
      int idx0;
      
			// ----- Convert in parameters ----- //
      
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo.localToWire");
      
			SetProjectsInfoInput wireSetProjectsInfoInput = null;
			wireSetProjectsInfoInput = Ai_200603Factory.createSetProjectsInfoInput();
			// projectIds and infos are converted independently, and their lengths are not
			// compared. With 3 ids and 2 infos, the request carries 3 ids and 2 infos.
			List projectIdsList = wireSetProjectsInfoInput.getProjectIds();
			for(idx0=0; idx0<projectIds.length; idx0++)
			{
  				// localToWire
  				ModelObject wireModelObject = null;
  				wireModelObject = base_Factory.createModelObject();
  				// Null project ids use the fixed UID so positions in projectIds are preserved.
  				if(projectIds[idx0] == null)
  				{
    				wireModelObject.setUid("AAAAAAAAAAAAAA");
  				}
  				else
  				{
    				wireModelObject.setUid(projectIds[idx0].getUid());
  				}
				projectIdsList.add(wireModelObject);
			}
			List infosList = wireSetProjectsInfoInput.getInfos();
			// idx0 is reused after the first loop, and the reset to 0 here is what restarts it.
			// Elements of infos go straight to toWire with no null check here.
			for(idx0=0; idx0<infos.length; idx0++)
			{
  				// localToWire
  				com.teamcenter.schemas.ai._2006_03.ai.ProjectInfo wireProjectInfo = toWire(infos[idx0]);
				infosList.add(wireProjectInfo);
			}
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo.localToWire");
		
			// ----- Invoke service ----- //
			Object wireRetVal = null;
			wireRetVal = restSender.invoke2("Ai-2006-03-Ai", "setProjectsInfo", wireSetProjectsInfoInput,
   			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
    		"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base"
    		);
			
			if(wireRetVal instanceof ServiceException)
			{
	    	throw (ServiceException) wireRetVal;
    	}

			// ----- Convert out parameters ----- //
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo.wireToLocal");

			com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireRetVal;
  
      ServiceData retVal = modelManager.loadServiceData(serviceData);
  
  
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo");
			
			return retVal;
    }
    finally
    {
      restSender.popRequestId();
    }
	}
	
	@Override
	public ServiceData startExchange(com.teamcenter.soa.client.model.ModelObject id) throws ServiceException
	{
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.startExchange");
      
      
			// ----- Convert in parameters ----- //
      
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.startExchange.localToWire");
      
			StartExchangeInput wireStartExchangeInput = null;
			wireStartExchangeInput = Ai_200603Factory.createStartExchangeInput();
  			// localToWire
  			ModelObject wireModelObject = null;
  			wireModelObject = base_Factory.createModelObject();
  			if(id == null)
  			{
    			wireModelObject.setUid("AAAAAAAAAAAAAA");
  			}
  			else
  			{
    			wireModelObject.setUid(id.getUid());
  			}
  			wireStartExchangeInput.setId(wireModelObject);
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.startExchange.localToWire");
		
			// ----- Invoke service ----- //
			Object wireRetVal = null;
			wireRetVal = restSender.invoke2("Ai-2006-03-Ai", "startExchange", wireStartExchangeInput,
   			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
    		"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base"
    		);
			
			if(wireRetVal instanceof ServiceException)
			{
	    	throw (ServiceException) wireRetVal;
    	}

			// ----- Convert out parameters ----- //
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.startExchange.wireToLocal");

			com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireRetVal;
  
      ServiceData retVal = modelManager.loadServiceData(serviceData);
  
  
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.startExchange.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.startExchange");
			
			return retVal;
    }
    finally
    {
      restSender.popRequestId();
    }
	}


// ------------------------------------------------------------------------- //
// Configuration2
// ------------------------------------------------------------------------- //
	
public static com.teamcenter.schemas.ai._2007_12.ai.Configuration2 toWire(com.teamcenter.services.loose.ai._2007_12.Ai.Configuration2 localConfig2)
{
  com.teamcenter.schemas.ai._2007_12.ai.Configuration2 wireConfig2 = null;
  
  // Uses the 2007_12 factory because Configuration2 belongs to that schema package, unlike the
  // 2006_03 inputs above.
  wireConfig2 = Ai_200712Factory.createConfiguration2();
  
  // A null localConfig2 fails here with NullPointerException.
  wireConfig2.setUseDefaultRevisionRule(localConfig2.useDefaultRevisionRule);
  wireConfig2.setRevRuleName(localConfig2.revRuleName);
  
  // variantRule and configuringObject go through the matching toWire overloads and are not
  // null-checked here.
  wireConfig2.setVariantRule(toWire(localConfig2.variantRule));
  wireConfig2.setConfiguringObject(toWire(localConfig2.configuringObject));
  
  List list = wireConfig2.getRelatedContexts();
  // relatedContexts must not be null. An empty array yields an empty wire list.
  for (int idx = 0; idx < localConfig2.relatedContexts.length; idx++)
  {	
		list.add(toWire(localConfig2.relatedContexts[idx]));
	}
  
  return wireConfig2;
}

public static com.teamcenter.services.loose.ai._2007_12.Ai.Configuration2 toLocal(com.teamcenter.schemas.ai._2007_12.ai.Configuration2 wireConfig2, PopulateModel modelManager)
{
  com.teamcenter.services.loose.ai._2007_12.Ai.Configuration2 localConfig2 =
  	new com.teamcenter.services.loose.ai._2007_12.Ai.Configuration2();
  
  // Mirrors toWire field by field. A change to one direction needs the same change in the other.
  localConfig2.useDefaultRevisionRule = wireConfig2.isUseDefaultRevisionRule();
  localConfig2.revRuleName = wireConfig2.getRevRuleName();
  localConfig2.variantRule = toLocal(wireConfig2.getVariantRule(), modelManager);
  localConfig2.configuringObject = toLocal(wireConfig2.getConfiguringObject(), modelManager);
  
  List list = wireConfig2.getRelatedContexts();
  // The array is sized from the wire list, so an empty list gives a zero-length array, never null.
  localConfig2.relatedContexts = new Ai.ApplicationRef[list.size()];
  for (int idx = 0; idx < list.size(); idx++)
  {	    
		// The 2007_12 Configuration2 holds related contexts of the 2006_03 ApplicationRef type,
		// hence this cast and overload.
		localConfig2.relatedContexts[idx] = toLocal(
			(com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef) list.get(idx), modelManager);
	}
	
  return localConfig2;
}

	
// ------------------------------------------------------------------------- //
// GenerateScopedMultipleStructureResponse
// ------------------------------------------------------------------------- //
	
public static com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse toLocal(com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedMultipleStructureResponse wireGenerateScopedMultipleStructureResponse, PopulateModel modelManager)
{
  com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse localGenerateScopedMultipleStructureResponse =
  	new com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse();
  
  // The service data is loaded through modelManager like the top-level operations. The ticket is
  // copied as a plain string.
  localGenerateScopedMultipleStructureResponse.data = modelManager.loadServiceData(wireGenerateScopedMultipleStructureResponse.getServiceData());
  localGenerateScopedMultipleStructureResponse.ticket = wireGenerateScopedMultipleStructureResponse.getTicket();
  
  return localGenerateScopedMultipleStructureResponse;
}
}
