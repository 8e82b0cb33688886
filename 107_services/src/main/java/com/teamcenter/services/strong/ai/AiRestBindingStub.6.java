package com.teamcenter.services.strong.ai;
import com.teamcenter.schemas.ai._2006_03.ai.ProcessPublishRequestInput;
import com.teamcenter.schemas.ai._2006_03.ai.SetExchangeMessageInput;
import com.teamcenter.schemas.ai._2006_03.ai.SetProjectsInfoInput;
import com.teamcenter.schemas.ai._2006_03.ai.StartExchangeInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;
import com.teamcenter.soa.client.model.strong.RequestObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the Ai service. Each operation builds its wire input, sends it through
 * restSender, then loads the reply into the client data model.
 */
public class AiRestBindingStub extends AiService {
	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;
	/**
	 * The factories are static, so all stub instances share them.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory 
	Ai_200603Factory = new com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory();
	static com.teamcenter.schemas.ai._2007_12.ai.ObjectFactory 
	Ai_200712Factory = new com.teamcenter.schemas.ai._2007_12.ai.ObjectFactory();

	/**
	 * Sends a status message for the exchange object. A null statusInfo sends no info element.
	 */
	@Override
	public ServiceData setExchangeMessage(RequestObject id, String statusMsg, Ai.StatusInfo statusInfo) throws ServiceException {
		try {
			Object item;

			// Tags the request; the finally block pops the tag again.
			restSender.pushRequestId();
			// The localToWire and wireToLocal marks nest inside this outer mark for the whole
			// call.
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setExchangeMessage");
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setExchangeMessage.localToWire");
			SetExchangeMessageInput wireinput = null;
			wireinput = Ai_200603Factory.createSetExchangeMessageInput();
			ModelObject wire_id = null;
			
			wire_id = base_Factory.createModelObject();
			if (id == null)
			{
				// placeholder uid for a missing object
				wire_id.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wire_id.setUid(id.getUid() );
			}
			wireinput.setId(wire_id);
			wireinput.setStateMsg(statusMsg);
			
			if(statusInfo == null)
			{
				wireinput.setInfo(null);
			}
			else
			{
				item = statusInfo;
				wireinput.setInfo(toWire((Ai.StatusInfo) item));
			}

			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setExchangeMessage.localToWire");
			// invoke2 returns either the reply or a ServiceException object. Both package lists
			// are identical and name each ai schema package plus the base package.
			Object out = restSender.invoke2("Ai-2006-03-Ai", "setExchangeMessage",
					wireinput,
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

			// The model is locked once the reply arrives. It stays locked while the reply is
			// loaded and the cache is cleared, and the finally block unlocks it.
			modelManager.lockModel();
			// A server fault comes back as a value, not a throw, so it is rethrown here and the
			// wire data is never loaded.
			if( out instanceof ServiceException)
				throw(ServiceException) out;

			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setExchangeMessage.wireToLocal");

			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireoutput = null;
			wireoutput = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) out;
			// The reply must be loaded before the cache is cleared, because retdata is built from
			// it.
			ServiceData retdata = modelManager.loadServiceData(wireoutput);
			// Unless the option is exactly "true", every cached object is dropped after each call.
			// Callers then keep only what retdata holds.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setExchangeMessage.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setExchangeMessage");
			return retdata;
		}		
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends project info for several projects. Both arrays must be non-null or the loops throw.
	 * Empty arrays send empty lists. The arrays are copied in order and are not checked against
	 * each other for length.
	 */
	@Override
	public ServiceData setProjectsInfo(AppInterface[] projectIds, 
			Ai.ProjectInfo[] infos) throws ServiceException {
		try {
			Object item;

			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo");
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo.localToWire");
			SetProjectsInfoInput wireinput = null;
			wireinput = Ai_200603Factory.createSetProjectsInfoInput();
			ModelObject wire_projectIds = null;
			// No setter is called. Entries are appended to the list returned by the getter.
			List projectIds_li = wireinput.getProjectIds();
			for (int i0=0; i0<projectIds.length; i0++)
			{				
				wire_projectIds = base_Factory.createModelObject();
				// A null entry still adds one placeholder entry, so the wire list has one entry
				// per array slot. For example, three slots with one null give three entries.
				if (projectIds[i0] == null)
				{
					wire_projectIds.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					wire_projectIds.setUid(projectIds[i0].getUid() );
				}
				projectIds_li.add(wire_projectIds);
			}

			List infos_li = wireinput.getInfos();
			for (int i0=0; i0<infos.length; i0++)
			{				
				item = infos[i0];
				infos_li.add(toWire((Ai.ProjectInfo) item));

			}

			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo.localToWire");
			Object out = restSender.invoke2("Ai-2006-03-Ai", "setProjectsInfo",
					wireinput,
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

			modelManager.lockModel();
			if( out instanceof ServiceException)
				throw(ServiceException) out;

			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo.wireToLocal");

			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireoutput = null;
			wireoutput = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) out;
			ServiceData retdata = modelManager.loadServiceData(wireoutput);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo");
			return retdata;
		}		
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Starts the exchange for one object. A null id is sent with the placeholder uid.
	 */
	@Override
	public ServiceData startExchange(RequestObject id) throws ServiceException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.startExchange");
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.startExchange.localToWire");
			StartExchangeInput wireinput = null;
			wireinput = Ai_200603Factory.createStartExchangeInput();
			ModelObject wire_id = null;
			
			wire_id = base_Factory.createModelObject();
			if (id == null)
			{
				wire_id.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wire_id.setUid(id.getUid() );
			}
			wireinput.setId(wire_id);

			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.startExchange.localToWire");
			Object out = restSender.invoke2("Ai-2006-03-Ai", "startExchange",
					wireinput,
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

			modelManager.lockModel();
			if( out instanceof ServiceException)
				throw(ServiceException) out;

			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.startExchange.wireToLocal");

			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireoutput = null;
			wireoutput = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) out;
			ServiceData retdata = modelManager.loadServiceData(wireoutput);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.startExchange.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.startExchange");
			return retdata;
		}		
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Processes one publish request. A null request is sent with the placeholder uid, and the
	 * server still gets a call.
	 */
	@Override
	public ServiceData processPublishRequest(RequestObject publishRequest) throws ServiceException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.processPublishRequest");
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.processPublishRequest.localToWire");
			ProcessPublishRequestInput wireinput = null;
			wireinput = Ai_200603Factory.createProcessPublishRequestInput();
			ModelObject wire_publishRequest = null;
			
			wire_publishRequest = base_Factory.createModelObject();
			if (publishRequest == null)
			{
				wire_publishRequest.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wire_publishRequest.setUid(publishRequest.getUid() );
			}
			wireinput.setId(wire_publishRequest);

			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.processPublishRequest.localToWire");
			Object out = restSender.invoke2("Ai-2006-03-Ai", "processPublishRequest",
					wireinput,
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

			modelManager.lockModel();
			if( out instanceof ServiceException)
				throw(ServiceException) out;

			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.processPublishRequest.wireToLocal");

			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireoutput = null;
			wireoutput = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) out;
			ServiceData retdata = modelManager.loadServiceData(wireoutput);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.processPublishRequest.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.processPublishRequest");
			return retdata;
		}		
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	
	/**
	 * Converts a local Configuration2 to its wire form. relatedContexts must be non-null, and an
	 * empty array gives an empty list. The nested fields go through the matching toWire overloads.
	 */
	public static com.teamcenter.schemas.ai._2007_12.ai.Configuration2 
	toWire(com.teamcenter.services.strong.ai._2007_12.Ai.Configuration2 local_configuration2)
	{
		int i0;
		com.teamcenter.schemas.ai._2007_12.ai.Configuration2 wire_configuration2 = 
				Ai_200712Factory.createConfiguration2();
		wire_configuration2.setUseDefaultRevisionRule(local_configuration2.useDefaultRevisionRule);
		wire_configuration2.setRevRuleName(local_configuration2.revRuleName);
		wire_configuration2.setVariantRule(toWire(local_configuration2.variantRule));
		wire_configuration2.setConfiguringObject(toWire(local_configuration2.configuringObject));
		
		// Entries are appended to the getter's list, in the same order as the array.
		List wire_relatedContexts = wire_configuration2.getRelatedContexts();
		for (i0=0; i0<local_configuration2.relatedContexts.length; i0++)
		{
			wire_relatedContexts.add(toWire(local_configuration2.relatedContexts[i0]));
		}
		return wire_configuration2;
	}

	/**
	 * Converts a wire Configuration2 back to local form, resolving nested references through
	 * modelmanager.
	 */
	public static com.teamcenter.services.strong.ai._2007_12.Ai.Configuration2 
	toLocal(com.teamcenter.schemas.ai._2007_12.ai.Configuration2 wire_configuration2, PopulateModel modelmanager)
	{
		com.teamcenter.services.strong.ai._2007_12.Ai.Configuration2 local_configuration2 = 
				new com.teamcenter.services.strong.ai._2007_12.Ai.Configuration2();
		local_configuration2.useDefaultRevisionRule = wire_configuration2.isUseDefaultRevisionRule();
		local_configuration2.revRuleName = wire_configuration2.getRevRuleName();
		local_configuration2.variantRule = toLocal(wire_configuration2.getVariantRule(), modelmanager);
		local_configuration2.configuringObject = toLocal(wire_configuration2.getConfiguringObject(), modelmanager);
		
		List wire_relatedContexts = wire_configuration2.getRelatedContexts();
		// The array is sized to the wire list, so an empty list gives a zero-length array rather
		// than null.
		local_configuration2.relatedContexts = new Ai.ApplicationRef[wire_relatedContexts.size()];
		for (int i0=0; i0<wire_relatedContexts.size(); i0++)
		{
			// Each element must be a 2006_03 ApplicationRef. Any other type fails the cast with
			// ClassCastException.
			local_configuration2.relatedContexts[i0] = 
					toLocal((com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef)wire_relatedContexts.get(i0), modelmanager);
		}
		return local_configuration2;
	}
	

	/**
	 * Wraps the loaded service data with the ticket. The ticket string is copied as it arrives.
	 */
	public static com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse 
	toLocal(com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedMultipleStructureResponse wire_generateScopedMultipleStructureResponse2, 
			PopulateModel modelmanager)
	{
		com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse local_generateScopedMultipleStructureResponse2 = 
				new com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse();
		local_generateScopedMultipleStructureResponse2.data = 
				modelmanager.loadServiceData(wire_generateScopedMultipleStructureResponse2.getServiceData());
		local_generateScopedMultipleStructureResponse2.ticket = 
				wire_generateScopedMultipleStructureResponse2.getTicket();
		return local_generateScopedMultipleStructureResponse2;
	}
	

	/**
	 * Wraps the loaded service data with the request object.
	 */
	public static com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedSyncRequestResponse 
	toLocal(com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedSyncRequestResponse wire_generateScopedSyncRequestResponse1, PopulateModel modelmanager)
	{
		com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedSyncRequestResponse local_generateScopedSyncRequestResponse1 = 
				new com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedSyncRequestResponse();
		local_generateScopedSyncRequestResponse1.data = modelmanager.loadServiceData(wire_generateScopedSyncRequestResponse1.getServiceData());
		// The loaded object must be a RequestObject, or the cast throws ClassCastException.
		local_generateScopedSyncRequestResponse1.request = 
				(RequestObject)modelmanager.loadObjectData(wire_generateScopedSyncRequestResponse1.getRequest());
		return local_generateScopedSyncRequestResponse1;
	}

	/**
	 * Converts a local ObjectsWithConfig to its wire form. apprefs must be non-null. The config
	 * goes through the Configuration2 overload, so its relatedContexts must be non-null too.
	 */
	public static com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig 
	toWire(com.teamcenter.services.strong.ai._2007_12.Ai.ObjectsWithConfig local_objectsWithConfig)
	{
		int i0;
		com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig wire_objectsWithConfig = 
				Ai_200712Factory.createObjectsWithConfig();
		
		List wire_apprefs = wire_objectsWithConfig.getApprefs();
		for (i0=0; i0<local_objectsWithConfig.apprefs.length; i0++)
		{
			wire_apprefs.add(toWire(local_objectsWithConfig.apprefs[i0]));
		}
		wire_objectsWithConfig.setConfig(toWire(local_objectsWithConfig.config));
		return wire_objectsWithConfig;
	}

	/**
	 * Converts a wire ObjectsWithConfig back to local form. apprefs comes back as an array of the
	 * wire list's size, and each entry must be a 2006_03 ApplicationRef.
	 */
	public static com.teamcenter.services.strong.ai._2007_12.Ai.ObjectsWithConfig 
	toLocal(com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig wire_objectsWithConfig, PopulateModel modelmanager)
	{
		com.teamcenter.services.strong.ai._2007_12.Ai.ObjectsWithConfig local_objectsWithConfig = 
				new com.teamcenter.services.strong.ai._2007_12.Ai.ObjectsWithConfig();
		
		List wire_apprefs = wire_objectsWithConfig.getApprefs();
		local_objectsWithConfig.apprefs = new Ai.ApplicationRef[wire_apprefs.size()];
		for (int i0=0; i0<wire_apprefs.size(); i0++)
		{
			local_objectsWithConfig.apprefs[i0] = 
					toLocal((com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef)wire_apprefs.get(i0), modelmanager);
		}
		local_objectsWithConfig.config = 
				toLocal(wire_objectsWithConfig.getConfig(), modelmanager);
		return local_objectsWithConfig;
	}

}
