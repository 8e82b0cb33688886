package com.teamcenter.services.loose.ai;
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
 * REST binding for the Ai service. Each method converts its arguments to wire objects, sends them
 * through restSender, and turns the reply back into client model objects while the model lock is
 * held.
 */
public class AiRestBindingStub extends AiService {
	/**
	 * Creates the wire model objects for every id argument. It is static and shared by all
	 * instances.
	 */
	static ObjectFactory base_Factory									 = new ObjectFactory();

    @Override
    @SuppressWarnings("unchecked")
    public Ai.GenerateFullSyncRequestResponse generateFullSyncRequest(com.teamcenter.soa.client.model.ModelObject  id,String  name, java.lang.String description, Ai.ApplicationRef[] appRef) throws ServiceException
    {
    	com.teamcenter.schemas.ai._2006_03.ai.GenerateFullSyncRequestInput         wireInput		= null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject                       wireID               = null;
        Object                                                                           wireResponse	= null;
        com.teamcenter.schemas.ai._2006_03.ai.GenerateFullSyncRequestResponse      wireServOut         = null;
        try
        {
            // Each pushRequestId is matched by the popRequestId in the finally block, so the
            // request id stack stays balanced even when the call throws.
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateFullSyncRequest");
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateFullSyncRequest.localToWire");
			wireInput		= Ai_200603Factory.createGenerateFullSyncRequestInput();
			wireID   = base_Factory.createModelObject();
            if (id == null)
            {
               // A null id is still sent, as a model object carrying this fixed uid, so the
               // request always has an id element.
               wireID.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
               wireID.setUid(id.getUid());
            }
            wireInput.setId(wireID);
            wireInput.setName(name);
	        wireInput.setDescription(description);
	        // appRef must not be null, because its length is read. An empty array sends no
	        // application references. Entries go straight into the list the input returns, so no
	        // setter call follows.
	        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> appRefListTypeVar = wireInput.getBaseRefs();
	        for (int applicationRef_i=0; applicationRef_i<appRef.length; applicationRef_i++)
	        {
	            appRefListTypeVar.add(toWire(appRef[applicationRef_i]));
	        }
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateFullSyncRequest.localToWire");
    		// The service and operation names pick the remote operation. Both namespace lists are
    		// identical and name every ai schema package from _2006_03 through _2018_06 plus the
    		// base package. Each method of this class repeats them, so a schema package added to
    		// one call must be added to both lists in every method.
    		wireResponse		= restSender.invoke2("Ai-2006-03-Ai",
												 "generateFullSyncRequest",
												 wireInput,
    		                                     "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
					                                 "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            // The model lock is taken before the response is examined, so toLocal and
            // loadServiceData fill the client data model while it is held. The finally block
            // releases it on every exit.
            modelManager.lockModel();
    		// invoke2 returns a server fault as its result instead of throwing it. The fault is
    		// rethrown here, after the lock is taken, so the finally block still unlocks.
    		if (wireResponse instanceof ServiceException)
    		{
			    throw (ServiceException)wireResponse;
			}
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateFullSyncRequest.wireToLocal");
			// Any reply that is not a ServiceException must be this type, or the cast throws
			// ClassCastException.
			wireServOut = (com.teamcenter.schemas.ai._2006_03.ai.GenerateFullSyncRequestResponse)wireResponse;
   			// Conversion runs before the optional clear below, so the returned response is built
   			// while the model still holds what this reply loaded.
   			Ai.GenerateFullSyncRequestResponse vout = toLocal(wireServOut,modelManager);
            // Drop the client data model unless model objects are to be cached
            if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateFullSyncRequest.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateFullSyncRequest");
			return vout;
		} finally
		{
            restSender.popRequestId();
            modelManager.unlockModel();
		}
    }

    @Override
    public Ai.GetNextApprovedRequestResponse getNextApprovedRequest(com.teamcenter.soa.client.model.ModelObject  aiId,com.teamcenter.soa.client.model.ModelObject  aiObjToRef) throws ServiceException
    {
    	com.teamcenter.schemas.ai._2006_03.ai.GetNextApprovedRequestInput         wireInput		= null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject                       wireAiId               = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject                       wireAiObjToRef               = null;
        Object                                                                           wireResponse	= null;
        com.teamcenter.schemas.ai._2006_03.ai.GetNextApprovedRequestResponse      wireServOut         = null;
        try
        {
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getNextApprovedRequest");
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getNextApprovedRequest.localToWire");
			wireInput		= Ai_200603Factory.createGetNextApprovedRequestInput();
			wireAiId   = base_Factory.createModelObject();
            if (aiId == null)
            {
               // A null aiId is sent as the fixed uid rather than left unset.
               wireAiId.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
               wireAiId.setUid(aiId.getUid());
            }
            // aiId is sent as the project id, and aiObjToRef below is sent as the current request.
            wireInput.setProjectId(wireAiId);
			wireAiObjToRef   = base_Factory.createModelObject();
            if (aiObjToRef == null)
            {
               // A null aiObjToRef is sent as the fixed uid rather than left unset.
               wireAiObjToRef.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
               wireAiObjToRef.setUid(aiObjToRef.getUid());
            }
            wireInput.setCurReq(wireAiObjToRef);
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getNextApprovedRequest.localToWire");
    		wireResponse		= restSender.invoke2("Ai-2006-03-Ai",
												 "getNextApprovedRequest",
												 wireInput,
    		                                     "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
					                                 "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
    		if (wireResponse instanceof ServiceException)
    		{
			    throw (ServiceException)wireResponse;
			}
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getNextApprovedRequest.wireToLocal");
			// Any reply that is not a ServiceException must be this type, or the cast throws
			// ClassCastException.
			wireServOut = (com.teamcenter.schemas.ai._2006_03.ai.GetNextApprovedRequestResponse)wireResponse;
   			Ai.GetNextApprovedRequestResponse vout = toLocal(wireServOut,modelManager);
            // Drop the client data model unless model objects are to be cached
            if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getNextApprovedRequest.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getNextApprovedRequest");
			return vout;
		} finally
		{
            restSender.popRequestId();
            modelManager.unlockModel();
		}
    }

    @Override
    @Deprecated
    @SuppressWarnings("unchecked")
	public ServiceData getProjectsInfo(com.teamcenter.soa.client.model.ModelObject aiIds[]) throws ServiceException
    {
    	com.teamcenter.schemas.ai._2006_03.ai.GetProjectsInfoInput         wireInput		= null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject                       wireAiIds               = null;
        Object                                                                           wireResponse	= null;
        com.teamcenter.schemas.soa._2006_03.base.ServiceData                      wireServOut         = null;
        try
        {
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo");
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo.localToWire");
			wireInput		= Ai_200603Factory.createGetProjectsInfoInput();
	        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> aiIdsListTypeVar = wireInput.getAiIds();
	        // aiIds must not be null. Each element gets its own wire model object, and a null
	        // element becomes the fixed uid, so the list keeps the input's length and order. For
	        // example, {p, null} sends two entries, the second with the fixed uid.
	        for (int modelObject_j=0; modelObject_j<aiIds.length; modelObject_j++)
	        {
	        wireAiIds   = base_Factory.createModelObject();
            if (aiIds[modelObject_j] == null)
            {
               wireAiIds.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
               wireAiIds.setUid(aiIds[modelObject_j].getUid());
            }
	            aiIdsListTypeVar.add(wireAiIds);
	        }
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo.localToWire");
    		wireResponse		= restSender.invoke2("Ai-2006-03-Ai",
												 "getProjectsInfo",
												 wireInput,
    		                                     "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
					                                 "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
    		if (wireResponse instanceof ServiceException)
    		{
			    throw (ServiceException)wireResponse;
			}
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo.wireToLocal");
			// Any reply that is not a ServiceException must be a base ServiceData, or the cast
			// throws ClassCastException.
			wireServOut = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse;
   			// loadServiceData runs before the optional clear below, so the returned ServiceData is
   			// built first.
   			ServiceData vout = modelManager.loadServiceData(wireServOut);
            // Drop the client data model unless model objects are to be cached
            if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo");
			return vout;
		} finally
		{
            restSender.popRequestId();
            modelManager.unlockModel();
		}
    }

    @Override
    public ServiceData getRequestsForProject(com.teamcenter.soa.client.model.ModelObject  projectId,Ai.StateFilter  filter) throws ServiceException
    {
    	com.teamcenter.schemas.ai._2006_03.ai.GetRequestsForProjectInput         wireInput		= null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject                       wireProjectId               = null;
        Object                                                                           wireResponse	= null;
        com.teamcenter.schemas.soa._2006_03.base.ServiceData                      wireServOut         = null;
        try
        {
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsForProject");
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsForProject.localToWire");
			wireInput		= Ai_200603Factory.createGetRequestsForProjectInput();
			wireProjectId   = base_Factory.createModelObject();
            if (projectId == null)
            {
               // A null projectId is sent as the fixed uid rather than left unset.
               wireProjectId.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
               wireProjectId.setUid(projectId.getUid());
            }
            wireInput.setProjectId(wireProjectId);
            // A null filter leaves the input's filter explicitly null instead of converting it.
            if(filter == null)
            {
            	wireInput.setFilter(null);
            }
            else
            {
                wireInput.setFilter(toWire(filter));
            }
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsForProject.localToWire");
    		wireResponse		= restSender.invoke2("Ai-2006-03-Ai",
												 "getRequestsForProject",
												 wireInput,
    		                                     "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
					                                 "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
    		if (wireResponse instanceof ServiceException)
    		{
			    throw (ServiceException)wireResponse;
			}
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsForProject.wireToLocal");
			wireServOut = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse;
   			ServiceData vout = modelManager.loadServiceData(wireServOut);
            // Drop the client data model unless model objects are to be cached
            if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsForProject.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsForProject");
			return vout;
		} finally
		{
            restSender.popRequestId();
            modelManager.unlockModel();
		}
    }

    @Override
    @SuppressWarnings("unchecked")
	public ServiceData getRequestsInfo(com.teamcenter.soa.client.model.ModelObject reqIds[]) throws ServiceException
    {
    	com.teamcenter.schemas.ai._2006_03.ai.GetRequestsInfoInput         wireInput		= null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject                       wireReqIds               = null;
        Object                                                                           wireResponse	= null;
        com.teamcenter.schemas.soa._2006_03.base.ServiceData                      wireServOut         = null;
        try
        {
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo");
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo.localToWire");
			wireInput		= Ai_200603Factory.createGetRequestsInfoInput();
	        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> reqIdsListTypeVar = wireInput.getReqIds();
	        // reqIds must not be null. Each element gets its own wire model object, and a null
	        // element becomes the fixed uid, so the list keeps the input's length and order.
	        for (int modelObject_j=0; modelObject_j<reqIds.length; modelObject_j++)
	        {
	        wireReqIds   = base_Factory.createModelObject();
            if (reqIds[modelObject_j] == null)
            {
               wireReqIds.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
               wireReqIds.setUid(reqIds[modelObject_j].getUid());
            }
	            reqIdsListTypeVar.add(wireReqIds);
	        }
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo.localToWire");
    		wireResponse		= restSender.invoke2("Ai-2006-03-Ai",
												 "getRequestsInfo",
												 wireInput,
    		                                     "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
					                                 "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
    		if (wireResponse instanceof ServiceException)
    		{
			    throw (ServiceException)wireResponse;
			}
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo.wireToLocal");
			wireServOut = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse;
   			ServiceData vout = modelManager.loadServiceData(wireServOut);
            // Drop the client data model unless model objects are to be cached
            if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo");
			return vout;
		} finally
		{
            restSender.popRequestId();
            modelManager.unlockModel();
		}
    }
	/**
	 * These three fields must be set before any service method runs. Every method uses all of
	 * them, including in its finally block.
	 */
	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;
    /**
     * Creates the ai request input types. It is static and shared by all instances.
     */
    static com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory         Ai_200603Factory            = new com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory();
}
