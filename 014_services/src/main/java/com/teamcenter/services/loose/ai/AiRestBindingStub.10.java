package com.teamcenter.services.loose.ai;
import com.teamcenter.schemas.ai._2012_09.ai.StrToStrMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * RESTful Web Service version of the Ai service.
 */

public class AiRestBindingStub extends AiService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * These factories are static and shared by all stubs and by the static converters.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.ai._2012_09.ai.ObjectFactory Ai_201209Factory = new com.teamcenter.schemas.ai._2012_09.ai.ObjectFactory();

    /**
     * Convert a wire object to a local object.
     */
    public static com.teamcenter.services.loose.ai._2012_09.Ai.ProjectFilter toLocal(com.teamcenter.schemas.ai._2012_09.ai.ProjectFilter foreign, PopulateModel modelManager)
    {
                // Each date passes through TcServerDate.toLocal. The strings and
                // targetAppProjectId are copied as they are.
                com.teamcenter.services.loose.ai._2012_09.Ai.ProjectFilter local = new com.teamcenter.services.loose.ai._2012_09.Ai.ProjectFilter(); 
        local.name = foreign.getName ();
local.description = foreign.getDescription ();
local.type = foreign.getType ();
local.userId = foreign.getUserId ();
local.groupName = foreign.getGroupName ();
local.createdBefore = TcServerDate.toLocal(foreign.getCreatedBefore ());
local.createdAfter = TcServerDate.toLocal(foreign.getCreatedAfter ());
local.modifiedBefore = TcServerDate.toLocal(foreign.getModifiedBefore ());
local.modifiedAfter = TcServerDate.toLocal(foreign.getModifiedAfter ());
local.releasedBefore = TcServerDate.toLocal(foreign.getReleasedBefore ());
local.releasedAfter = TcServerDate.toLocal(foreign.getReleasedAfter ());
local.contextString = foreign.getContextString ();

// Each wire element becomes its toString text. An empty wire list gives a zero-length array, never
// null.
List sourceTargetSiteIds = foreign.getTargetSiteIds();
local.targetSiteIds = new String[sourceTargetSiteIds.size()];
for (int valueIndex = 0; valueIndex < sourceTargetSiteIds.size(); valueIndex++)
{
        local.targetSiteIds[valueIndex] = new String(sourceTargetSiteIds.get(valueIndex).toString()).toString();
}

local.targetAppProjectId = (foreign.getTargetAppProjectId ());
        return local;
    }

    /**
     * Convert a local object to a wire object.
     */
    public static com.teamcenter.schemas.ai._2012_09.ai.FindRequestsFilter toWire(com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsFilter local)
     {
        com.teamcenter.schemas.ai._2012_09.ai.FindRequestsFilter foreign = Ai_201209Factory.createFindRequestsFilter();
        foreign.setAiQryParams(toWire(local.aiQryParams));
        // Items are added to the list the getter returns rather than passed to a setter, so that
        // list must be the one the wire object holds.
        List lrequestState = foreign.getRequestState();
        // requestState, requestStatus and requestType must be non-null arrays. An empty array
        // sends an empty list.
        for (int inx = 0; inx < local.requestState.length; inx++)
        {
            lrequestState.add(new String(local.requestState[inx]));
        }
        List lrequestStatus = foreign.getRequestStatus();
        for (int inx = 0; inx < local.requestStatus.length; inx++)
        {
            lrequestStatus.add(new String(local.requestStatus[inx]));
        }
        foreign.setStateDescription(local.stateDescription);
        foreign.setStatusDescription(local.statusDescription);
        // customStrings must be non-null. Its entries are appended after the state and status
        // fields are set.
        toWireStrToStrMap(local.customStrings, foreign.getCustomStrings());
        List lrequestType = foreign.getRequestType();
        for (int inx = 0; inx < local.requestType.length; inx++)
        {
            lrequestType.add(new String(local.requestType[inx]));
        }
        return foreign;
    }


    /**
     * Convert a wire object to a local object.
     */
    public static com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsFilter toLocal(com.teamcenter.schemas.ai._2012_09.ai.FindRequestsFilter foreign, PopulateModel modelManager)
    {
                com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsFilter local = new com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsFilter(); 
        local.aiQryParams = toLocal(foreign.getAiQryParams (), modelManager);

List sourceRequestState = foreign.getRequestState();
// Each array is sized from its wire list, so an empty list gives a zero-length array rather than
// null.
local.requestState = new String[sourceRequestState.size()];
for (int valueIndex = 0; valueIndex < sourceRequestState.size(); valueIndex++)
{
        local.requestState[valueIndex] = new String(sourceRequestState.get(valueIndex).toString()).toString();
}

List sourceRequestStatus = foreign.getRequestStatus();
local.requestStatus = new String[sourceRequestStatus.size()];
for (int valueIndex = 0; valueIndex < sourceRequestStatus.size(); valueIndex++)
{
        local.requestStatus[valueIndex] = new String(sourceRequestStatus.get(valueIndex).toString()).toString();
}

local.stateDescription = foreign.getStateDescription ();
local.statusDescription = foreign.getStatusDescription ();
        local.customStrings = toLocalStrToStrMap(foreign.getCustomStrings(), modelManager); 

List sourceRequestType = foreign.getRequestType();
local.requestType = new String[sourceRequestType.size()];
for (int valueIndex = 0; valueIndex < sourceRequestType.size(); valueIndex++)
{
        local.requestType[valueIndex] = new String(sourceRequestType.get(valueIndex).toString()).toString();
}

        return local;
    }


    /**
     * Convert a wire object to a local object.
     */
    public static com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsResponse toLocal(com.teamcenter.schemas.ai._2012_09.ai.FindRequestsResponse foreign, PopulateModel modelManager)
    {
                com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsResponse local = new com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsResponse(); 
        // The service data is loaded through the model manager before the nested request details
        // are converted.
        local.serviceData    = modelManager.loadServiceData(foreign.getServiceData ());
          
// The requests array keeps the wire order, one RequestDetail per wire element.
List sourceRequests = foreign.getRequests();
local.requests = new com.teamcenter.services.loose.ai._2012_09.Ai.RequestDetail[sourceRequests.size()];
for (int valueIndex = 0; valueIndex < sourceRequests.size(); valueIndex++)
{
            local.requests[valueIndex] = toLocal((com.teamcenter.schemas.ai._2012_09.ai.RequestDetail)sourceRequests.get(valueIndex), modelManager); 
}

        return local;
    }


    /**
     * Convert a wire object to a local object.
     */
    public static com.teamcenter.services.loose.ai._2012_09.Ai.GetProjectsInfo2Response toLocal(com.teamcenter.schemas.ai._2012_09.ai.GetProjectsInfo2Response foreign, PopulateModel modelManager)
    {
                com.teamcenter.services.loose.ai._2012_09.Ai.GetProjectsInfo2Response local = new com.teamcenter.services.loose.ai._2012_09.Ai.GetProjectsInfo2Response(); 
        local.serviceData    = modelManager.loadServiceData(foreign.getServiceData ());
          
List sourceInfos = foreign.getInfos();
local.infos = new com.teamcenter.services.loose.ai._2012_09.Ai.ProjectInfo[sourceInfos.size()];
for (int valueIndex = 0; valueIndex < sourceInfos.size(); valueIndex++)
{
            local.infos[valueIndex] = toLocal((com.teamcenter.schemas.ai._2012_09.ai.ProjectInfo)sourceInfos.get(valueIndex), modelManager); 
}

        return local;
    }


    /**
     * Convert a wire object to a local object.
     */
    public static com.teamcenter.services.loose.ai._2012_09.Ai.GetRequestsInfo2Response toLocal(com.teamcenter.schemas.ai._2012_09.ai.GetRequestsInfo2Response foreign, PopulateModel modelManager)
    {
                com.teamcenter.services.loose.ai._2012_09.Ai.GetRequestsInfo2Response local = new com.teamcenter.services.loose.ai._2012_09.Ai.GetRequestsInfo2Response(); 
        local.serviceData    = modelManager.loadServiceData(foreign.getServiceData ());
          
List sourceDetails = foreign.getDetails();
local.details = new com.teamcenter.services.loose.ai._2012_09.Ai.RequestDetail[sourceDetails.size()];
for (int valueIndex = 0; valueIndex < sourceDetails.size(); valueIndex++)
{
            local.details[valueIndex] = toLocal((com.teamcenter.schemas.ai._2012_09.ai.RequestDetail)sourceDetails.get(valueIndex), modelManager); 
}

        return local;
    }


    /**
     * Convert a local object to a wire object.
     */
    public static com.teamcenter.schemas.ai._2012_09.ai.ProjectInfo toWire(com.teamcenter.services.loose.ai._2012_09.Ai.ProjectInfo local)
    {
        com.teamcenter.schemas.ai._2012_09.ai.ProjectInfo foreign = Ai_201209Factory.createProjectInfo();
        // A missing object is sent with a placeholder UID
        ModelObject wire_ai = base_Factory.createModelObject();
        if(local.ai == null)
        {
            // The wire ai element is always present; only its UID tells the receiver whether a
            // local object was given.
            wire_ai.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wire_ai.setUid(local.ai.getUid());
		}
        foreign.setAi(wire_ai);
        foreign.setTargetAppProjectId(local.targetAppProjectId);
        foreign.setName(local.name);
        foreign.setDescription(local.description);

        List ltargetSiteIds = foreign.getTargetSiteIds();
        for (int inx = 0; inx < local.targetSiteIds.length; inx++)
        {
            ltargetSiteIds.add(new String(local.targetSiteIds[inx]));
        }
        return foreign;
    }


    /**
     * Convert a wire object to a local object.
     */
    public static com.teamcenter.services.loose.ai._2012_09.Ai.ProjectInfo toLocal(com.teamcenter.schemas.ai._2012_09.ai.ProjectInfo foreign,  PopulateModel modelManager)
    {
        com.teamcenter.services.loose.ai._2012_09.Ai.ProjectInfo local = new com.teamcenter.services.loose.ai._2012_09.Ai.ProjectInfo();
        // The wire model object is resolved through the model manager rather than copied field by
        // field.
        local.ai = modelManager.loadObjectData(foreign.getAi());
        local.targetAppProjectId = foreign.getTargetAppProjectId();
        local.name = foreign.getName();
        local.description = foreign.getDescription();

List sourceTargetSiteIds = foreign.getTargetSiteIds();
local.targetSiteIds = new String[sourceTargetSiteIds.size()];
for (int valueIndex = 0; valueIndex < sourceTargetSiteIds.size(); valueIndex++)
{
        local.targetSiteIds[valueIndex] = new String(sourceTargetSiteIds.get(valueIndex).toString()).toString();
}

        return local;
    }


    /**
     * Convert a local object to a wire object.
     */
    public static com.teamcenter.schemas.ai._2012_09.ai.RequestDetail toWire(com.teamcenter.services.loose.ai._2012_09.Ai.RequestDetail local)
    {
        com.teamcenter.schemas.ai._2012_09.ai.RequestDetail foreign = Ai_201209Factory.createRequestDetail();
        // A missing object is sent with a placeholder UID
        ModelObject wire_ro = base_Factory.createModelObject();
        if(local.ro == null)
        {
            // As with ai in ProjectInfo, ro is always set on the wire; a null local ro changes
            // only the UID.
            wire_ro.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wire_ro.setUid(local.ro.getUid());
		}
        foreign.setRo(wire_ro);
        foreign.setName(local.name);
        foreign.setDescription(local.description);
        foreign.setStateDesc(local.stateDesc);
        // status is converted by the toWire overload that matches its type.
        foreign.setStatus(toWire(local.status));
        // The int goes to the wire through its decimal text, so the sign survives: rscope -1
        // becomes "-1" and then BigInteger -1.
        foreign.setRscope(new BigInteger(Integer.toString(local.rscope)));
        foreign.setRupdate(new BigInteger(Integer.toString(local.rupdate)));
        // kvPairs must be non-null. An empty map sends an empty pair list.
        toWireStrToStrMap(local.kvPairs, foreign.getKvPairs());
        return foreign;
    }


    /**
     * Convert a wire object to a local object.
     */
    public static com.teamcenter.services.loose.ai._2012_09.Ai.RequestDetail toLocal(com.teamcenter.schemas.ai._2012_09.ai.RequestDetail foreign,  PopulateModel modelManager)
    {
        com.teamcenter.services.loose.ai._2012_09.Ai.RequestDetail local = new com.teamcenter.services.loose.ai._2012_09.Ai.RequestDetail();
        // ro is resolved through the model manager, like ai in ProjectInfo.
        local.ro = modelManager.loadObjectData(foreign.getRo());
        local.name = foreign.getName();
        local.description = foreign.getDescription();
        local.stateDesc = foreign.getStateDesc();
        local.status = toLocal (foreign.getStatus (), modelManager);
        // intValue keeps only the low 32 bits of the wire number, so a value outside int range
        // comes back changed: 2147483648 arrives as -2147483648. The same holds for rupdate below.
        local.rscope = foreign.getRscope().intValue();
        local.rupdate = foreign.getRupdate().intValue();
           local.kvPairs = toLocalStrToStrMap(foreign.getKvPairs(), modelManager); 
        return local;
    }


    /**
     * Convert a local object to a wire object.
     */
    public static com.teamcenter.schemas.ai._2012_09.ai.RequestInfo toWire(com.teamcenter.services.loose.ai._2012_09.Ai.RequestInfo local)
    {
        com.teamcenter.schemas.ai._2012_09.ai.RequestInfo foreign = Ai_201209Factory.createRequestInfo();
        // A missing object is sent with a placeholder UID
        ModelObject wire_ro = base_Factory.createModelObject();
        if(local.ro == null)
        {
            // Same rule as RequestDetail: the wire ro is always set, even for a null local ro.
            wire_ro.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wire_ro.setUid(local.ro.getUid());
		}
        foreign.setRo(wire_ro);
        foreign.setStateMessage(local.stateMessage);
        foreign.setStatusInfo(toWire(local.statusInfo));
        toWireStrToStrMap(local.kvPairs, foreign.getKvPairs());
        return foreign;
    }


    /**
     * Convert a wire object to a local object.
     */
    public static com.teamcenter.services.loose.ai._2012_09.Ai.RequestInfo toLocal(com.teamcenter.schemas.ai._2012_09.ai.RequestInfo foreign,  PopulateModel modelManager)
    {
        com.teamcenter.services.loose.ai._2012_09.Ai.RequestInfo local = new com.teamcenter.services.loose.ai._2012_09.Ai.RequestInfo();
        local.ro = modelManager.loadObjectData(foreign.getRo());
        local.stateMessage = foreign.getStateMessage();
        // statusInfo is converted by the toLocal overload that matches its wire type.
        local.statusInfo = toLocal (foreign.getStatusInfo (), modelManager);
           local.kvPairs = toLocalStrToStrMap(foreign.getKvPairs(), modelManager); 
        return local;
    }


    /**
     * Appends one StrToStrMap per map entry to wireList and leaves any entries already in it.
     * Non-String keys and values are sent as their toString text. An empty map adds nothing.
     */
    public static void toWireStrToStrMap(Map map, List wireList)
    {
        // Keys and values are read as two separate arrays and paired by index, so the map must not
        // change between these two reads. Every key and value must be non-null, because toString
        // is called on each.
        Object[] omapkeys = map.keySet().toArray();
        Object[] omapvalues = map.values().toArray();

        for (int m = 0; m < map.size(); m++)
        {
            StrToStrMap element = Ai_201209Factory.createStrToStrMap();
            element.setKey(new String(omapkeys[m].toString()).toString());
            element.setValue(new String(omapvalues[m].toString()).toString());
            wireList.add(element);
        }
    }

    /**
     * Convert a wire list of key/value pairs to a local map.
     */
    public static Map toLocalStrToStrMap(java.util.List foreign, PopulateModel modelManager)
    {
        // A HashMap does not keep the wire order of the pairs.
        Map local = new HashMap();
        for (int inx = 0; inx < foreign.size(); inx++)
        {
            StrToStrMap map = (StrToStrMap) foreign.get(inx);
            // If a key appears twice on the wire, the later pair replaces the earlier one, so 3
            // wire pairs with one repeated key give a map of size 2.
            local.put(map.getKey(), map.getValue());
        }

        return local;
    }

    @Override
    public com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsResponse findRequests(com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsFilter filter)
    {
        try
        {
            // Each push is matched by the pop in the finally block, so the request id stack is
            // restored on both return and exception.
            restSender.pushRequestId();
          Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequests");
          Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequests.localToWire");
            com.teamcenter.schemas.ai._2012_09.ai.FindRequestsInput soapInput = Ai_201209Factory.createFindRequestsInput();
            // toWire reads filter fields directly, so a null filter throws before any request is
            // sent. getProjects is the only call here that sends a null filter.
            soapInput.setFilter(toWire(filter));
          Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequests.localToWire");
            // The same colon-joined list of 13 schema packages is passed in both package
            // arguments.
            Object soapResult = restSender.invoke2( "Ai-2012-09-Ai", "findRequests",
                                                   soapInput,
                                                   "com.teamcenter.schemas.ai._2006_03.ai" + ":" +  "com.teamcenter.schemas.ai._2007_12.ai" + ":" +  "com.teamcenter.schemas.ai._2008_05.ai" + ":" +  "com.teamcenter.schemas.ai._2008_06.ai" + ":" +  "com.teamcenter.schemas.ai._2009_06.ai" + ":" +  "com.teamcenter.schemas.ai._2009_10.ai" + ":" +  "com.teamcenter.schemas.ai._2010_09.ai" + ":" +  "com.teamcenter.schemas.ai._2012_09.ai" + ":" +  "com.teamcenter.schemas.ai._2013_05.ai" + ":" +  "com.teamcenter.schemas.ai._2013_12.ai" + ":" +  "com.teamcenter.schemas.ai._2014_12.ai" + ":" +  "com.teamcenter.schemas.ai._2018_06.ai" + ":" +  "com.teamcenter.schemas.soa._2006_03.base",
                                                   "com.teamcenter.schemas.ai._2006_03.ai" + ":" +  "com.teamcenter.schemas.ai._2007_12.ai" + ":" +  "com.teamcenter.schemas.ai._2008_05.ai" + ":" +  "com.teamcenter.schemas.ai._2008_06.ai" + ":" +  "com.teamcenter.schemas.ai._2009_06.ai" + ":" +  "com.teamcenter.schemas.ai._2009_10.ai" + ":" +  "com.teamcenter.schemas.ai._2010_09.ai" + ":" +  "com.teamcenter.schemas.ai._2012_09.ai" + ":" +  "com.teamcenter.schemas.ai._2013_05.ai" + ":" +  "com.teamcenter.schemas.ai._2013_12.ai" + ":" +  "com.teamcenter.schemas.ai._2014_12.ai" + ":" +  "com.teamcenter.schemas.ai._2018_06.ai" + ":" +  "com.teamcenter.schemas.soa._2006_03.base" );
            // The model stays locked while the response is turned into local objects and the cache
            // is cleared. The unlock is in the finally block.
            modelManager.lockModel();

          Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequests.wireToLocal");
          com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsResponse localResult = toLocal((com.teamcenter.schemas.ai._2012_09.ai.FindRequestsResponse)soapResult, modelManager);

          // Remove all model objects from the data model unless option OPT_CACHE_MODEL_OBJECTS is "true".
          // Otherwise model objects will be retained in the data model and will be available for
          // future service calls.
          if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          {
              // This runs after localResult is built, so its objects were resolved from the model
              // before the model is cleared.
              localConnection.getClientDataModel().removeAllObjects();
          }

          Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequests.wireToLocal");
          Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequests");
          return localResult;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public ServiceData getProjects(com.teamcenter.services.loose.ai._2012_09.Ai.ProjectFilter filter)
    {
        try
        {
            restSender.pushRequestId();
          Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects");
          Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects.localToWire");
            com.teamcenter.schemas.ai._2012_09.ai.GetProjectsInput soapInput = Ai_201209Factory.createGetProjectsInput();
          // A null filter is passed through as a null wire filter instead of being converted.
          if (filter == null)
          {
              soapInput.setFilter(null); 
          }
          else
          {
              soapInput.setFilter(toWire(filter));
		  }
          Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects.localToWire");
            Object soapResult = restSender.invoke2( "Ai-2012-09-Ai", "getProjects",
                                                   soapInput,
                                                   "com.teamcenter.schemas.ai._2006_03.ai" + ":" +  "com.teamcenter.schemas.ai._2007_12.ai" + ":" +  "com.teamcenter.schemas.ai._2008_05.ai" + ":" +  "com.teamcenter.schemas.ai._2008_06.ai" + ":" +  "com.teamcenter.schemas.ai._2009_06.ai" + ":" +  "com.teamcenter.schemas.ai._2009_10.ai" + ":" +  "com.teamcenter.schemas.ai._2010_09.ai" + ":" +  "com.teamcenter.schemas.ai._2012_09.ai" + ":" +  "com.teamcenter.schemas.ai._2013_05.ai" + ":" +  "com.teamcenter.schemas.ai._2013_12.ai" + ":" +  "com.teamcenter.schemas.ai._2014_12.ai" + ":" +  "com.teamcenter.schemas.ai._2018_06.ai" + ":" +  "com.teamcenter.schemas.soa._2006_03.base",
                                                   "com.teamcenter.schemas.ai._2006_03.ai" + ":" +  "com.teamcenter.schemas.ai._2007_12.ai" + ":" +  "com.teamcenter.schemas.ai._2008_05.ai" + ":" +  "com.teamcenter.schemas.ai._2008_06.ai" + ":" +  "com.teamcenter.schemas.ai._2009_06.ai" + ":" +  "com.teamcenter.schemas.ai._2009_10.ai" + ":" +  "com.teamcenter.schemas.ai._2010_09.ai" + ":" +  "com.teamcenter.schemas.ai._2012_09.ai" + ":" +  "com.teamcenter.schemas.ai._2013_05.ai" + ":" +  "com.teamcenter.schemas.ai._2013_12.ai" + ":" +  "com.teamcenter.schemas.ai._2014_12.ai" + ":" +  "com.teamcenter.schemas.ai._2018_06.ai" + ":" +  "com.teamcenter.schemas.soa._2006_03.base" );
            modelManager.lockModel();

          Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects.wireToLocal");
          // The getProjects response is a bare ServiceData with no wrapper type, so it is cast and
          // loaded directly.
          com.teamcenter.schemas.soa._2006_03.base.ServiceData wireData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)soapResult;
          com.teamcenter.soa.client.model.ServiceData localResult = modelManager.loadServiceData(wireData);

          // Remove all model objects from the data model unless option OPT_CACHE_MODEL_OBJECTS is "true".
          // Otherwise model objects will be retained in the data model and will be available for
          // future service calls.
          if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          {
              // As in findRequests, the clear comes after loadServiceData has built the result.
              localConnection.getClientDataModel().removeAllObjects();
          }

          Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects.wireToLocal");
          Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects");
          return localResult;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
