package com.teamcenter.services.loose.ai;
import com.teamcenter.schemas.ai._2013_12.ai.StrToStrMap201312;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;
import java.util.Map;

/**
 * Client-side REST binding for the Ai service. Each operation follows the same order: push a
 * request id, convert local arguments to wire objects, call the server, lock the model, convert
 * the answer back, and optionally clear the client data model. A finally block always pops the
 * request id and unlocks the model.
 */
public class AiRestBindingStub extends AiService {
    /**
     * These factories are static and shared by every stub instance and by the static converters
     * below.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.ai._2012_09.ai.ObjectFactory Ai_201209Factory = new com.teamcenter.schemas.ai._2012_09.ai.ObjectFactory();
    static com.teamcenter.schemas.ai._2013_05.ai.ObjectFactory Ai_201305Factory = new com.teamcenter.schemas.ai._2013_05.ai.ObjectFactory();
    static com.teamcenter.schemas.ai._2013_12.ai.ObjectFactory Ai_201312Factory = new com.teamcenter.schemas.ai._2013_12.ai.ObjectFactory();
    private com.teamcenter.soa.internal.client.Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    
    @Override
    public ServiceData setProjectsInfo(com.teamcenter.services.loose.ai._2012_09.Ai.ProjectInfo[] projects) {
        try {
            restSender.pushRequestId();
            // Timing marks are nested: the outer mark surrounds the localToWire and wireToLocal
            // marks. If an exception escapes, the markEnd calls are not reached.
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo");
            com.teamcenter.schemas.ai._2012_09.ai.SetProjectsInfoInput pivot = null;
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo.localToWire");
            
            pivot = Ai_201209Factory.createSetProjectsInfoInput();
           
           List projects_schema = pivot.getInfos(); 
           
           // A null projects array throws NullPointerException here. An empty array sends an input
           // with no infos.
           for (int i=0; i<projects.length; i++)
           { 
               projects_schema.add(AiRestBindingStub.toWire(projects[i]));     
           } 
          
           
           Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo.localToWire");
           
            // The same namespace list is passed for both request and response. These operations
            // use the 2012_09 interface name, while findRequestOnAiWithReferences uses the 2013_05
            // one.
            Object answer = restSender.invoke2("Ai-2012-09-Ai", "setProjectsInfo", pivot,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            // The model is locked only for the wire-to-local conversion. The network call above
            // runs without holding the lock.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo.wireToLocal");
            // The cast throws ClassCastException if the server answer is not a base ServiceData.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData svcData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) answer;
            ServiceData sData = modelManager.loadServiceData(svcData);
            // Only the exact string "true" keeps the client data model. Any other value, including
            // a different case, empties it. This runs after the response has been converted, so
            // sData already holds the objects it needs before the model is cleared.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo");
            return  sData;
          
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        } 
    }
    
    @Override
    public ServiceData setRequestsInfo(com.teamcenter.services.loose.ai._2012_09.Ai.RequestInfo[] requests) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setRequestsInfo");
            com.teamcenter.schemas.ai._2012_09.ai.SetRequestsInfoInput pivot = null;
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setRequestsInfo.localToWire");
            
            pivot = Ai_201209Factory.createSetRequestsInfoInput();
           
           List requests_schema = pivot.getInfos(); 
           
           // Entries keep the order of the requests array. An empty array sends an empty list.
           for (int i=0; i<requests.length; i++)
           { 
               requests_schema.add(AiRestBindingStub.toWire(requests[i]));     
           } 
          
           
           Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setRequestsInfo.localToWire");
           
            Object answer = restSender.invoke2("Ai-2012-09-Ai", "setRequestsInfo", pivot,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setRequestsInfo.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData svcData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) answer;
            ServiceData sData = modelManager.loadServiceData(svcData);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setRequestsInfo.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setRequestsInfo");
            return  sData;
          
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        } 
    }
    
    @Override
    public com.teamcenter.services.loose.ai._2012_09.Ai.GetProjectsInfo2Response
    getProjectsInfo2(com.teamcenter.soa.client.model.ModelObject[] projects)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo2");
            com.teamcenter.schemas.ai._2012_09.ai.GetProjectsInfo2Input pivot=null;
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo2.localToWire");
            
            pivot = Ai_201209Factory.createGetProjectsInfo2Input();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> schema_projects = pivot.getProjects();
            for (int i=0; i<projects.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject value_schema = null;
                value_schema = base_Factory.createModelObject();
                // A null entry is still sent, as a fixed placeholder UID. This keeps exactly one
                // wire entry per input position, so the server sees the same indexes as the
                // caller's array.
                if (projects[i] == null)
                {
                  value_schema.setUid("AAAAAAAAAAAAAA");  
                }else
                {
                  value_schema.setUid(projects[i].getUid());  
                }
                schema_projects.add(value_schema);
            } 
           
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo2.localToWire");
            Object answer = restSender.invoke2("Ai-2012-09-Ai", "getProjectsInfo2", pivot,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo2.wireToLocal");
           com.teamcenter.schemas.ai._2012_09.ai.GetProjectsInfo2Response answer_schema = (com.teamcenter.schemas.ai._2012_09.ai.GetProjectsInfo2Response) answer;
           com.teamcenter.services.loose.ai._2012_09.Ai.GetProjectsInfo2Response answer_local = toLocal(answer_schema, modelManager);
            // The cache is cleared only after toLocal has built answer_local from the loaded
            // objects. Moving this above the conversion would leave it with an emptied client
            // model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo2");
            return  answer_local;
          
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        } 
    }
    
    @Override
    public com.teamcenter.services.loose.ai._2012_09.Ai.GetRequestsInfo2Response
    getRequestsInfo2(com.teamcenter.soa.client.model.ModelObject[] projects)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo2");
            com.teamcenter.schemas.ai._2012_09.ai.GetRequestsInfo2Input pivot=null;
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo2.localToWire");
            
            pivot = Ai_201209Factory.createGetRequestsInfo2Input();
            // The projects argument fills the robjects list of the input. The null handling is the
            // same as in getProjectsInfo2.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> schema_projects = pivot.getRobjects();
            for (int i=0; i<projects.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject value_schema = null;
                value_schema = base_Factory.createModelObject();
                // A null reference is sent as the same placeholder UID, so positions stay aligned
                // with the caller's array.
                if (projects[i] == null)
                {
                  value_schema.setUid("AAAAAAAAAAAAAA");  
                }else
                {
                  value_schema.setUid(projects[i].getUid());  
                }
                schema_projects.add(value_schema);
            } 
           
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo2.localToWire");
            Object answer = restSender.invoke2("Ai-2012-09-Ai", "getRequestsInfo2", pivot,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo2.wireToLocal");
           com.teamcenter.schemas.ai._2012_09.ai.GetRequestsInfo2Response answer_schema = (com.teamcenter.schemas.ai._2012_09.ai.GetRequestsInfo2Response) answer;
           com.teamcenter.services.loose.ai._2012_09.Ai.GetRequestsInfo2Response answer_local = toLocal(answer_schema, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo2");
            return  answer_local;
          
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        } 
    }
    /**
     * Builds the local response. The service data is loaded into the model first, then each wire
     * detail is converted in order. details has the same length and order as the wire list, and is
     * a zero-length array when the list is empty.
     */
    public static com.teamcenter.services.loose.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse toLocal(com.teamcenter.schemas.ai._2013_05.ai.FindRequestOnAiWithReferencesResponse resp, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse retValue = new com.teamcenter.services.loose.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse();
        
        retValue.serviceData = modelManager.loadServiceData(resp.getServiceData());
        
        List details_schema = resp.getDetails();
        retValue.details = new com.teamcenter.services.loose.ai._2012_09.Ai.RequestDetail[details_schema.size()];
        
        for (int j=0; j < details_schema.size(); j++)
        {
            retValue.details[j] = toLocal(
                    ((com.teamcenter.schemas.ai._2012_09.ai.RequestDetail)details_schema.get(j)), modelManager);
        }
        return retValue;
    }
    
    @Override
    public com.teamcenter.services.loose.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse
    findRequestOnAiWithReferences(com.teamcenter.soa.client.model.ModelObject[] baseRef, String requestType)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequestOnAiWithReferences");
            com.teamcenter.schemas.ai._2013_05.ai.FindRequestOnAiWithReferencesInput pivot=null;
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequestOnAiWithReferences.localToWire");
            
            pivot = Ai_201305Factory.createFindRequestOnAiWithReferencesInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> schema_baseRefs = pivot.getBaseRef();
            for (int i=0; i<baseRef.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject value_schema = null;
                value_schema = base_Factory.createModelObject();
                // A null baseRef entry becomes the placeholder UID. A null baseRef array throws
                // NullPointerException before the call.
                if (baseRef[i] == null)
                {
                  value_schema.setUid("AAAAAAAAAAAAAA");  
                }else
                {
                  value_schema.setUid(baseRef[i].getUid());  
                }
                schema_baseRefs.add(value_schema);
            } 
           
            // requestType is passed through unchanged, null included.
            pivot.setRequestType(requestType);   
           
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequestOnAiWithReferences.localToWire");
            // This uses the 2013_05 interface, matching the 2013_05 input and response types
            // converted here.
            Object answer = restSender.invoke2("Ai-2013-05-Ai", "findRequestOnAiWithReferences", pivot,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequestOnAiWithReferences.wireToLocal");
            com.teamcenter.schemas.ai._2013_05.ai.FindRequestOnAiWithReferencesResponse answer_schema = (com.teamcenter.schemas.ai._2013_05.ai.FindRequestOnAiWithReferencesResponse) answer;
            com.teamcenter.services.loose.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse answer_local = toLocal(answer_schema, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequestOnAiWithReferences.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequestOnAiWithReferences");
            return  answer_local;
          
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        } 
    }

    
    /**
     * Converts a local filter to its wire form. requestStatus and customStrings must be non-null,
     * because their length and size are read without a check. A null status element throws
     * NullPointerException in the String copy constructor.
     */
    public static com.teamcenter.schemas.ai._2013_12.ai.FindRequestsWithDependencyFilter toWire(com.teamcenter.services.loose.ai._2013_12.Ai.FindRequestsWithDependencyFilter retValue)
    {
         com.teamcenter.schemas.ai._2013_12.ai.FindRequestsWithDependencyFilter retValue_wire = null;
         retValue_wire = Ai_201312Factory.createFindRequestsWithDependencyFilter();
         // The nested query parameters are converted first, using the toWire overload for their
         // type.
         retValue_wire.setAiQryParams(toWire(retValue.aiQryParams));
         List localVals = retValue_wire.getRequestStatus();
         for (int j=0; j<retValue.requestStatus.length; j++)
         {
             localVals.add(new String(retValue.requestStatus[j]));
         }
         
         retValue_wire.setStateDescription(retValue.stateDescription); 
         retValue_wire.setStatusDescription(retValue.statusDescription);
         List strToStrList = retValue_wire.getCustomStrings();
         // Custom strings are appended to the list the wire object returns, not set as a new list.
         toWireStrToStrMap201312(retValue.customStrings, strToStrList);
         
         return retValue_wire;
    }  
    /**
     * Reverse of the toWire filter conversion. requestStatus becomes an array of the same size and
     * order as the wire list, and a null element throws NullPointerException from toString().
     */
    public static com.teamcenter.services.loose.ai._2013_12.Ai.FindRequestsWithDependencyFilter toLocal(com.teamcenter.schemas.ai._2013_12.ai.FindRequestsWithDependencyFilter param, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.ai._2013_12.Ai.FindRequestsWithDependencyFilter retValue = 
            new com.teamcenter.services.loose.ai._2013_12.Ai.FindRequestsWithDependencyFilter();                       
        retValue.aiQryParams = toLocal(param.getAiQryParams(),modelManager);
         List localVals = param.getRequestStatus();
         retValue.requestStatus = new String[localVals.size()];
         for (int j=0; j<localVals.size(); j++)
         {
             retValue.requestStatus[j] = new String(localVals.get(j).toString());
         }
          
         retValue.stateDescription = param.getStateDescription(); 
         retValue.statusDescription = param.getStatusDescription();
         // Custom strings are rebuilt through the matching map converter, with the same model
         // manager.
         retValue.customStrings = toLocalStrToStrMap201312(param.getCustomStrings(), modelManager); 
         
         return retValue;
    }
    
    /**
     * Converts the map into key/value wire entries appended to retValue_wire. Key j is paired with
     * value j by position, which relies on keySet() and values() of the same map iterating in the
     * same order, as the JDK map classes do. An empty map adds nothing. A null key or value throws
     * NullPointerException from toString().
     */
    public static void toWireStrToStrMap201312(Map map, List retValue_wire)
    {
        for (int j = 0; j < map.size(); j++)
        {
            Object[] str_val_key= null;
            Object[] str_val_value= null;
             StrToStrMap201312 strToStr_val = Ai_201312Factory.createStrToStrMap201312();
             // Both arrays are rebuilt on every pass. The map must not change during the loop, or
             // the indexes of keys and values stop matching.
             str_val_key= map.keySet().toArray();
             str_val_value= map.values().toArray();
             strToStr_val.setKey(new String(str_val_key[j].toString()));
             strToStr_val.setValue(new String(str_val_value[j].toString()));
             retValue_wire.add(strToStr_val);
        }
    }
}
