package com.teamcenter.services.strong.ai;
import com.teamcenter.schemas.ai._2006_03.ai.GetProjectsInput;
import com.teamcenter.schemas.ai._2012_09.ai.FindRequestsInput;
import com.teamcenter.schemas.ai._2012_09.ai.StrToStrMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;
import com.teamcenter.soa.client.model.strong.RequestObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This file provides the glue to perform the SOA operations through a strongly typed service interface.
 *
 */
public class AiRestBindingStub extends AiService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Shared, stateless factories used by every static conversion method to create wire objects.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.ai._2012_09.ai.ObjectFactory Ai_201209Factory = new com.teamcenter.schemas.ai._2012_09.ai.ObjectFactory();

    /**
     * Converts a wire ProjectFilter to the local form; every date field goes through
     * TcServerDate.toLocal and list fields become arrays of the same length and order.
     */
    public static com.teamcenter.services.strong.ai._2012_09.Ai.ProjectFilter toLocal(
            com.teamcenter.schemas.ai._2012_09.ai.ProjectFilter wObj, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.ai._2012_09.Ai.ProjectFilter lObj = new com.teamcenter.services.strong.ai._2012_09.Ai.ProjectFilter ();
        lObj.name = wObj.getName();
        lObj.description = wObj.getDescription();
        lObj.type = wObj.getType();
        lObj.userId = wObj.getUserId();
        lObj.groupName = wObj.getGroupName();
        lObj.createdBefore = TcServerDate.toLocal(wObj.getCreatedBefore());
        lObj.createdAfter = TcServerDate.toLocal(wObj.getCreatedAfter());
        lObj.modifiedBefore = TcServerDate.toLocal(wObj.getModifiedBefore());
        lObj.modifiedAfter = TcServerDate.toLocal(wObj.getModifiedAfter());
        lObj.releasedBefore = TcServerDate.toLocal(wObj.getReleasedBefore());
        lObj.releasedAfter = TcServerDate.toLocal(wObj.getReleasedAfter());
        lObj.contextString = wObj.getContextString();
        // The wire list must be non-null; an empty list gives a zero-length array, never null.
        List<String> targetSiteIdsList = wObj.getTargetSiteIds();
        lObj.targetSiteIds = new String[targetSiteIdsList.size()];
		for (int i = 0; i < targetSiteIdsList.size(); i++)
			lObj.targetSiteIds[i] = new String(targetSiteIdsList.get(i)
					.toString()).toString();
        lObj.targetAppProjectId = wObj.getTargetAppProjectId();
        return lObj;
    }

    /**
     * Builds the wire FindRequestsFilter; the nested query parameters are converted first through
     * the ProjectFilter overload of toWire.
     */
    public static com.teamcenter.schemas.ai._2012_09.ai.FindRequestsFilter toWire(com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsFilter lObj)
    {
        com.teamcenter.schemas.ai._2012_09.ai.FindRequestsFilter wObj = Ai_201209Factory.createFindRequestsFilter();
        wObj.setAiQryParams(toWire(lObj.aiQryParams));

        List<String> requestStateList = wObj.getRequestState();
        // requestState, requestStatus and requestType must be non-null arrays, or the loops throw
        // NullPointerException; an empty array produces an empty wire list. Entries are appended
        // to the lists the wire object returns, so nothing is replaced.
        for (int i=0; i<lObj.requestState.length; i++)
        	requestStateList.add(new String(lObj.requestState[i]));
        List<String> requestStatusList = wObj.getRequestStatus();
        for (int i=0; i<lObj.requestStatus.length; i++)
        	requestStatusList.add(new String(lObj.requestStatus[i]));
        wObj.setStateDescription(lObj.stateDescription);
        wObj.setStatusDescription(lObj.statusDescription);
         toWireStrToStrMap(lObj.customStrings,wObj.getCustomStrings());
        List<String> requestTypeList = wObj.getRequestType();
        for (int i=0; i<lObj.requestType.length; i++)
        	requestTypeList.add(new String(lObj.requestType[i]));
        return wObj;
    }

    /**
     * Inverse of the toWire above; list fields become arrays whose length equals the wire list
     * size.
     */
    public static com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsFilter toLocal(com.teamcenter.schemas.ai._2012_09.ai.FindRequestsFilter wObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsFilter lObj = new com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsFilter();
        lObj.aiQryParams = toLocal(wObj.getAiQryParams(), modelManager);

        List<String> requestStateList = wObj.getRequestState();
        lObj.requestState = new String[requestStateList.size()];
		for (int i = 0; i < requestStateList.size(); i++)
			lObj.requestState[i] = new String(requestStateList.get(i).toString()).toString();
        List<String> requestStatusList = wObj.getRequestStatus();
        lObj.requestStatus = new String[requestStatusList.size()];
		for (int i = 0; i < requestStatusList.size(); i++)
			lObj.requestStatus[i] = new String(requestStatusList.get(i).toString()).toString();
        lObj.stateDescription = wObj.getStateDescription();
        lObj.statusDescription = wObj.getStatusDescription();
        lObj.customStrings = toLocalStrToStrMap(wObj.getCustomStrings(),modelManager);

        List<String> requestTypeList = wObj.getRequestType();
        lObj.requestType = new String[requestTypeList.size()];
		for (int i = 0; i < requestTypeList.size(); i++)
			lObj.requestType[i] = new String(requestTypeList.get(i).toString()).toString();
        return lObj;
    }

    public static com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsResponse toLocal(com.teamcenter.schemas.ai._2012_09.ai.FindRequestsResponse wObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsResponse lObj = new com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsResponse();
        // ServiceData is loaded before the request details so the shared model is populated first;
        // each detail is then converted in wire order, keeping array index equal to list index.
        lObj.serviceData = modelManager.loadServiceData(wObj.getServiceData());

        List<com.teamcenter.schemas.ai._2012_09.ai.RequestDetail> requestsList = wObj.getRequests();
        lObj.requests = new com.teamcenter.services.strong.ai._2012_09.Ai.RequestDetail[requestsList.size()];
        for (int i=0; i< requestsList.size(); i++)
        	lObj.requests[i] = toLocal(requestsList.get(i), modelManager);
        return lObj;
    }

    public static com.teamcenter.services.strong.ai._2012_09.Ai.GetProjectsInfo2Response toLocal(com.teamcenter.schemas.ai._2012_09.ai.GetProjectsInfo2Response wObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2012_09.Ai.GetProjectsInfo2Response lObj = new com.teamcenter.services.strong.ai._2012_09.Ai.GetProjectsInfo2Response();
        // ServiceData is loaded first, then one ProjectInfo per wire entry in the same order.
        lObj.serviceData = modelManager.loadServiceData(wObj.getServiceData());

        List<com.teamcenter.schemas.ai._2012_09.ai.ProjectInfo> infosList = wObj.getInfos();
        lObj.infos = new com.teamcenter.services.strong.ai._2012_09.Ai.ProjectInfo[infosList.size()];
        for (int i=0; i< infosList.size(); i++)
        	lObj.infos[i] = toLocal(infosList.get(i), modelManager);
        return lObj;
    }

    public static com.teamcenter.services.strong.ai._2012_09.Ai.GetRequestsInfo2Response toLocal(com.teamcenter.schemas.ai._2012_09.ai.GetRequestsInfo2Response wObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2012_09.Ai.GetRequestsInfo2Response lObj = new com.teamcenter.services.strong.ai._2012_09.Ai.GetRequestsInfo2Response();
        // ServiceData is loaded first, then one RequestDetail per wire entry in the same order.
        lObj.serviceData = modelManager.loadServiceData(wObj.getServiceData());

        List<com.teamcenter.schemas.ai._2012_09.ai.RequestDetail> detailsList = wObj.getDetails();
        lObj.details = new com.teamcenter.services.strong.ai._2012_09.Ai.RequestDetail[detailsList.size()];
        for (int i=0; i< detailsList.size(); i++)
        	lObj.details[i] = toLocal(detailsList.get(i), modelManager);
        return lObj;
    }

    /**
     * Converts a local ProjectInfo to wire form; targetSiteIds must be non-null.
     */
    public static com.teamcenter.schemas.ai._2012_09.ai.ProjectInfo toWire(com.teamcenter.services.strong.ai._2012_09.Ai.ProjectInfo lObj)
    {
        com.teamcenter.schemas.ai._2012_09.ai.ProjectInfo wObj = Ai_201209Factory.createProjectInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj = base_Factory.createModelObject();
         // Whether or not an AppInterface is set, the wire object always carries a UID. A null ai
         // is sent as the fixed UID string below rather than as a missing element.
         if(lObj.ai == null)
        {
            modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        modelObj.setUid(lObj.ai.getUid());
        wObj.setAi(modelObj);

        wObj.setTargetAppProjectId(lObj.targetAppProjectId);
        wObj.setName(lObj.name);
        wObj.setDescription(lObj.description);
        List<String> targetSiteIdsList = wObj.getTargetSiteIds();
        for (int i=0; i<lObj.targetSiteIds.length; i++)
        	targetSiteIdsList.add(new String(lObj.targetSiteIds[i]));
        return wObj;
    }

    public static com.teamcenter.services.strong.ai._2012_09.Ai.ProjectInfo toLocal(com.teamcenter.schemas.ai._2012_09.ai.ProjectInfo wObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2012_09.Ai.ProjectInfo lObj = new com.teamcenter.services.strong.ai._2012_09.Ai.ProjectInfo();
        // The cast fails with ClassCastException if the loaded object is not an AppInterface.
        lObj.ai = (AppInterface) modelManager.loadObjectData(wObj.getAi());

        lObj.targetAppProjectId = wObj.getTargetAppProjectId();
        lObj.name = wObj.getName();
        lObj.description = wObj.getDescription();
        List<String> targetSiteIdsList = wObj.getTargetSiteIds();
        lObj.targetSiteIds = new String[targetSiteIdsList.size()];
		for (int i = 0; i < targetSiteIdsList.size(); i++)
			lObj.targetSiteIds[i] = new String(targetSiteIdsList.get(i)
					.toString()).toString();
        return lObj;
    }

    /**
     * Converts a local RequestDetail to wire form; kvPairs must be a non-null map.
     */
    public static com.teamcenter.schemas.ai._2012_09.ai.RequestDetail toWire(com.teamcenter.services.strong.ai._2012_09.Ai.RequestDetail lObj)
    {
        com.teamcenter.schemas.ai._2012_09.ai.RequestDetail wObj = Ai_201209Factory.createRequestDetail();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj = base_Factory.createModelObject();
         // Same rule as in ProjectInfo: a null ro is sent with the fixed UID string, so setRo
         // always receives an object with a UID.
         if(lObj.ro == null)
        {
            modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        modelObj.setUid(lObj.ro.getUid());
        wObj.setRo(modelObj);

        wObj.setName(lObj.name);
        wObj.setDescription(lObj.description);
        wObj.setStateDesc(lObj.stateDesc);
        wObj.setStatus(toWire(lObj.status));
        // Goes through the decimal text of the int, so negative values keep their sign: rscope -3
        // becomes "-3" and then BigInteger -3.
        wObj.setRscope(new BigInteger(Integer.toString(lObj.rscope)));
        wObj.setRupdate(new BigInteger(Integer.toString(lObj.rupdate)));
        toWireStrToStrMap(lObj.kvPairs,wObj.getKvPairs());
        return wObj;
    }

    public static com.teamcenter.services.strong.ai._2012_09.Ai.RequestDetail toLocal(com.teamcenter.schemas.ai._2012_09.ai.RequestDetail wObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2012_09.Ai.RequestDetail lObj = new com.teamcenter.services.strong.ai._2012_09.Ai.RequestDetail();
        // The cast fails with ClassCastException if the loaded object is not a RequestObject.
        lObj.ro = (RequestObject) modelManager.loadObjectData(wObj.getRo());

        lObj.name = wObj.getName();
        lObj.description = wObj.getDescription();
        lObj.stateDesc = wObj.getStateDesc();
        lObj.status = toLocal(wObj.getStatus(),modelManager);
        // BigInteger.intValue() keeps only the low 32 bits, so a wire value above
        // Integer.MAX_VALUE wraps silently; 4294967301 (2^32 + 5) becomes 5.
        lObj.rscope = wObj.getRscope().intValue();
        lObj.rupdate = wObj.getRupdate().intValue();
        lObj.kvPairs = toLocalStrToStrMap(wObj.getKvPairs(),modelManager);
        return lObj;
    }

    public static com.teamcenter.schemas.ai._2012_09.ai.RequestInfo toWire(com.teamcenter.services.strong.ai._2012_09.Ai.RequestInfo lObj)
    {
        com.teamcenter.schemas.ai._2012_09.ai.RequestInfo wObj = Ai_201209Factory.createRequestInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj = base_Factory.createModelObject();
         // A null ro is sent with the fixed UID string, matching the other toWire methods.
         if(lObj.ro == null)
        {
            modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        modelObj.setUid(lObj.ro.getUid());
        wObj.setRo(modelObj);

        wObj.setStateMessage(lObj.stateMessage);
        wObj.setStatusInfo(toWire(lObj.statusInfo));
        toWireStrToStrMap(lObj.kvPairs,wObj.getKvPairs());
        return wObj;
    }

    /**
     * Inverse of the RequestInfo toWire; kvPairs always comes back as a new HashMap.
     */
    public static com.teamcenter.services.strong.ai._2012_09.Ai.RequestInfo toLocal(com.teamcenter.schemas.ai._2012_09.ai.RequestInfo wObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2012_09.Ai.RequestInfo lObj = new com.teamcenter.services.strong.ai._2012_09.Ai.RequestInfo();
        lObj.ro = (RequestObject) modelManager.loadObjectData(wObj.getRo());     
        
        lObj.stateMessage = wObj.getStateMessage();
        lObj.statusInfo = toLocal(wObj.getStatusInfo(), modelManager);
        lObj.kvPairs = toLocalStrToStrMap(wObj.getKvPairs(), modelManager);

        return lObj;
    }

    /**
     * Appends one StrToStrMap entry to wKeys for each entry of lKeys.
     */
    public static void toWireStrToStrMap(Map lKeys ,  List wKeys )
    {
		 //  constuct arrays for Map values
      Object[] keys = lKeys.keySet().toArray();
      Object[] values = lKeys.values().toArray();

      // Pairs keys[j] with values[j], so this relies on keySet() and values() of the same
      // unmodified map iterating in the same order. A null key or value fails on toString(). An
      // empty map adds nothing to wKeys.
      for( int j = 0 ; j < lKeys.size() ; j++ )
      {
    	  com.teamcenter.schemas.ai._2012_09.ai.StrToStrMap wMap = null;
    	  wMap = Ai_201209Factory.createStrToStrMap();
          wMap.setKey((new String(keys[j].toString())).toString());
          wMap.setValue((new String(values[j].toString())).toString());
          wKeys.add(wMap);
      }
    }
    /**
     * Rebuilds the key/value map from a list of StrToStrMap entries. modelManager is accepted for
     * signature symmetry with the other toLocal methods and is not used.
     */
    public static Map toLocalStrToStrMap(List lMapList , PopulateModel modelManager)
    {
    	Map<String, String> lMap = new HashMap<String, String>();
    	for( int j = 0 ; j < lMapList.size() ; j++ )
        {
    			com.teamcenter.schemas.ai._2012_09.ai.StrToStrMap wMap = (com.teamcenter.schemas.ai._2012_09.ai.StrToStrMap)lMapList.get(j);
    			// Duplicate keys in the wire list collapse: HashMap.put keeps the value of the
    			// last entry with that key. An empty list yields an empty map, never null.
    			lMap.put( (wMap.getKey()), (wMap.getValue()));
        }
    	
    	return lMap;
    }

    @Override
    public com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsResponse findRequests(com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsFilter filter)
	{
            try
            {
                // Pushed before any work and popped in the finally block, so request ids stay
                // balanced even when conversion or the call throws.
                restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequests");

                Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequests.localToWire");
                com.teamcenter.schemas.ai._2012_09.ai.FindRequestsInput paramInfoInput = null;
                paramInfoInput = Ai_201209Factory.createFindRequestsInput();

                paramInfoInput.setFilter(toWire(filter));
                Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequests.localToWire");

                // The model is locked only after this call returns, so the server round trip runs
                // without holding the model lock; only the wire-to-local conversion below runs
                // under it.
                Object wireResponse2 = restSender.invoke2("Ai-2012-09-Ai", "findRequests", paramInfoInput, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

                modelManager.lockModel();

                Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequests.wireToLocal");
                com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsResponse result = toLocal((com.teamcenter.schemas.ai._2012_09.ai.FindRequestsResponse) wireResponse2, modelManager);

                // Unless the connection option is exactly "true", the client data model is emptied
                // after conversion. The result still holds the objects that toLocal loaded, but
                // later lookups through the client data model will not find them.
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                    localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequests.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequests");
                return result;
            }
            finally
            {
                // Runs on every exit, including exceptions from invoke2 or from conversion, so
                // each pushRequestId above is matched by one pop and the model lock is released.
                restSender.popRequestId();
                modelManager.unlockModel();
            }
	}
    @Override
    public ServiceData getProjects(com.teamcenter.services.strong.ai._2012_09.Ai.ProjectFilter projectFilter)
	{
            try
            {
                // Pushed before any work and popped in the finally block, so request ids stay
                // balanced even when conversion or the call throws.
                restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects");

                Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects.localToWire");
                com.teamcenter.schemas.ai._2012_09.ai.GetProjectsInput paramInfoInput = null;
                paramInfoInput = Ai_201209Factory.createGetProjectsInput();

                // A null filter is sent as a null filter element instead of being converted; any
                // non-null filter goes through toWire.
                if (projectFilter == null)
                {
                    paramInfoInput.setFilter(null);
                }
                else
                {
                    paramInfoInput.setFilter(toWire(projectFilter));
                }
                Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects.localToWire");

                Object wireResponse2 = restSender.invoke2("Ai-2012-09-Ai", "getProjects", paramInfoInput, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

                modelManager.lockModel();

                Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects.wireToLocal");
                // Unlike findRequests, this operation's whole response is a bare ServiceData, so
                // it is loaded directly with no response wrapper to unpack.
                com.teamcenter.schemas.soa._2006_03.base.ServiceData wobj = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireResponse2;
                ServiceData result = modelManager.loadServiceData(wobj);

                // Same cache rule as findRequests: the client data model is cleared unless the
                // option is exactly "true".
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                    localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects");
                return result;
            }
            finally
            {
                restSender.popRequestId();
                modelManager.unlockModel();
            }
	}

}
