package com.teamcenter.services.strong.ai;
import com.teamcenter.schemas.ai._2006_03.ai.SetProjectsInfoInput;
import com.teamcenter.schemas.ai._2012_09.ai.GetProjectsInfo2Input;
import com.teamcenter.schemas.ai._2012_09.ai.GetRequestsInfo2Input;
import com.teamcenter.schemas.ai._2012_09.ai.SetRequestsInfoInput;
import com.teamcenter.schemas.ai._2013_05.ai.FindRequestOnAiWithReferencesInput;
import com.teamcenter.schemas.ai._2013_12.ai.StrToStrMap201312;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;
import com.teamcenter.soa.client.model.strong.RequestObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;
import java.util.Map;

/**
 * Every operation follows the same sequence. It pushes a request id, converts the arguments to the
 * wire schema types, and calls the server through restSender. It then locks the model, converts
 * the response to client types and optionally clears the client data model. Finally it pops the id
 * and unlocks. Monitor marks time the whole call and its localToWire and wireToLocal phases.
 */
public class AiRestBindingStub extends AiService
{
    private Sender restSender;
    private Connection localConnection;

    private PopulateModel modelManager;

    /**
     * The factories are shared static instances, one per schema package. base_Factory builds the
     * wire ModelObject references, and each dated factory builds inputs and structures of its own
     * schema version.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
                               new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    static com.teamcenter.schemas.ai._2012_09.ai.ObjectFactory Ai_201209Factory = 
                       new com.teamcenter.schemas.ai._2012_09.ai.ObjectFactory();

    static com.teamcenter.schemas.ai._2013_05.ai.ObjectFactory Ai_201305Factory = 
                       new com.teamcenter.schemas.ai._2013_05.ai.ObjectFactory();

    static com.teamcenter.schemas.ai._2013_12.ai.ObjectFactory Ai_201312Factory = 
                       new com.teamcenter.schemas.ai._2013_12.ai.ObjectFactory();			   

	

   @Override
   public ServiceData setProjectsInfo
            (com.teamcenter.services.strong.ai._2012_09.Ai.ProjectInfo[] projects)
    {
        try
        {
            // Every pushRequestId is matched by popRequestId in the finally block, so the push and
            // pop stay balanced even when conversion or the server call throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo.localToWire");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData dataService = null;
            
            com.teamcenter.schemas.ai._2012_09.ai.SetProjectsInfoInput input = Ai_201209Factory.createSetProjectsInfoInput();
            
            // The list is filled in place and never set back on input, so entries reach the server
            // only through the list that getInfos returns.
            java.util.List projectsObj = input.getInfos();
            
            // A null array throws NullPointerException here, before any server call. An empty
            // array still sends a request, with an empty info list. Order is kept, so wire entry i
            // corresponds to projects[i].
            for (int idx_projects = 0; idx_projects < projects.length; idx_projects++)
            {
                projectsObj.add(toWire(projects[idx_projects]));
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo.localToWire");

            Object response = restSender.invoke2( "Ai-2012-09-Ai", "setProjectsInfo", input, 
                      "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", 
                      "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

               // The model lock is taken only after invoke2 returns, so the server round trip runs
               // without holding it. The lock covers loading the response and the cache clearing,
               // and unlockModel in the finally block releases it.
               modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo.wireToLocal");
   
            // The response is cast directly; a reply of any other type throws ClassCastException,
            // and the finally block still runs.
            ServiceData serviceData1 = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)response);

            // This runs after the response has been loaded, so serviceData1 is built before the
            // client data model is emptied. Only the exact, case-sensitive option value "true"
            // keeps cached objects; any other value clears the model after every call.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true" ))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo");
         
            return serviceData1;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

   @Override
   public ServiceData setRequestsInfo
            (com.teamcenter.services.strong.ai._2012_09.Ai.RequestInfo[] requests)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setRequestsInfo");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setRequestsInfo.localToWire");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData dataService = null;
            
            com.teamcenter.schemas.ai._2012_09.ai.SetRequestsInfoInput input = Ai_201209Factory.createSetRequestsInfoInput();
            
            java.util.List requestsObj = input.getInfos();
            
            // A null requests array throws before any server call, and an empty one still makes a
            // round trip with no infos. Wire order follows the array.
            for (int idx_requests = 0; idx_requests < requests.length; idx_requests++)
            {
                requestsObj.add(toWire(requests[idx_requests]));
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setRequestsInfo.localToWire");

            Object response = restSender.invoke2( "Ai-2012-09-Ai", "setRequestsInfo", input, 
                      "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", 
                      "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

               modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setRequestsInfo.wireToLocal");
   
            // serviceData1 is loaded under the model lock taken just above.
            ServiceData serviceData1 = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)response);

            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true" ))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setRequestsInfo.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setRequestsInfo");
         
            return serviceData1;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

   @Override
   public com.teamcenter.services.strong.ai._2012_09.Ai.GetProjectsInfo2Response getProjectsInfo2
            (AppInterface[] projects)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo2");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo2.localToWire");

            com.teamcenter.schemas.ai._2012_09.ai.GetProjectsInfo2Response dataService = null;
            
            com.teamcenter.schemas.ai._2012_09.ai.GetProjectsInfo2Input input = Ai_201209Factory.createGetProjectsInfo2Input();
            
            java.util.List projectsObj = input.getProjects();
            
            // Only the UID of each project is sent. A null element is not skipped, so the wire
            // list has exactly projects.length entries in the same order.
            for (int idx_projects = 0; idx_projects < projects.length; idx_projects++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
            
            
                object1 = base_Factory.createModelObject();
                // null entries are sent with the null UID
                if (projects[idx_projects] == null)
                {
                    object1.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    object1.setUid(projects[idx_projects].getUid());
                }
               
                projectsObj.add(object1);
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo2.localToWire");

            Object response = restSender.invoke2( "Ai-2012-09-Ai", "getProjectsInfo2", input, 
                      "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", 
                      "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

               modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo2.wireToLocal");
   
            // The response is cast to the 2012_09 response type before conversion, so any other
            // reply type throws ClassCastException.
            com.teamcenter.services.strong.ai._2012_09.Ai.GetProjectsInfo2Response serviceData1 = toLocal((com.teamcenter.schemas.ai._2012_09.ai.GetProjectsInfo2Response)response, modelManager);

            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true" ))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo2.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo2");
         
            return serviceData1;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

   @Override
   public com.teamcenter.services.strong.ai._2012_09.Ai.GetRequestsInfo2Response getRequestsInfo2
            (RequestObject[] requests)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo2");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo2.localToWire");

            com.teamcenter.schemas.ai._2012_09.ai.GetRequestsInfo2Response dataService = null;
            
            com.teamcenter.schemas.ai._2012_09.ai.GetRequestsInfo2Input input = Ai_201209Factory.createGetRequestsInfo2Input();
            
            java.util.List requestsObj = input.getRobjects();
            
            for (int idx_requests = 0; idx_requests < requests.length; idx_requests++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
            
            
                object1 = base_Factory.createModelObject();
                // Null handling matches getProjectsInfo2: a null request is sent with the
                // placeholder UID rather than dropped, which keeps wire entries aligned with the
                // requests array.
                if (requests[idx_requests] == null)
                {
                    object1.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    object1.setUid(requests[idx_requests].getUid());
                }
               
                requestsObj.add(object1);
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo2.localToWire");

            Object response = restSender.invoke2( "Ai-2012-09-Ai", "getRequestsInfo2", input, 
                      "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", 
                      "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

               modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo2.wireToLocal");
   
            // As above, conversion happens under the lock and before any clearing of the client
            // data model.
            com.teamcenter.services.strong.ai._2012_09.Ai.GetRequestsInfo2Response serviceData1 = toLocal((com.teamcenter.schemas.ai._2012_09.ai.GetRequestsInfo2Response)response, modelManager);

            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true" ))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo2.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo2");
         
            return serviceData1;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

      public static com.teamcenter.services.strong.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse toLocal
           (com.teamcenter.schemas.ai._2013_05.ai.FindRequestOnAiWithReferencesResponse dataServiceClient, PopulateModel modelManager)
      {
         com.teamcenter.services.strong.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse dataServiceObject =
                new com.teamcenter.services.strong.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse();

         // Service data is loaded through the same modelManager that is then passed to each detail
         // conversion.
         dataServiceObject.serviceData = modelManager.loadServiceData(dataServiceClient.getServiceData());
        
        java.util.List  detailsClientObjects = dataServiceClient.getDetails();
        // The array is sized from the wire list, so an empty list gives a zero-length array, never
        // null. Details keep the order the server sent them in.
        dataServiceObject.details = new com.teamcenter.services.strong.ai._2012_09.Ai.RequestDetail[detailsClientObjects.size()];
        for (int idx_details = 0; idx_details < detailsClientObjects.size(); idx_details++)
        {
             dataServiceObject.details[idx_details] = toLocal((com.teamcenter.schemas.ai._2012_09.ai.RequestDetail)detailsClientObjects.get(idx_details), modelManager);
        }
        return dataServiceObject;
      }

   @Override
   public com.teamcenter.services.strong.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse findRequestOnAiWithReferences
            (com.teamcenter.soa.client.model.ModelObject[] baseRef, String requestType)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestOnAiWithReferences");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestOnAiWithReferences.localToWire");

            com.teamcenter.schemas.ai._2013_05.ai.FindRequestOnAiWithReferencesResponse dataService = null;
            
            com.teamcenter.schemas.ai._2013_05.ai.FindRequestOnAiWithReferencesInput input = Ai_201305Factory.createFindRequestOnAiWithReferencesInput();
            
            java.util.List baseRefObj = input.getBaseRef();
            
            for (int idx_baseRef = 0; idx_baseRef < baseRef.length; idx_baseRef++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
            
            
                object1 = base_Factory.createModelObject();
                // Null baseRef elements likewise stay in position as placeholder-UID entries.
                if (baseRef[idx_baseRef] == null)
                {
                    object1.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    object1.setUid(baseRef[idx_baseRef].getUid());
                }
               
                baseRefObj.add(object1);
            }
            
            input.setRequestType(requestType);
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestOnAiWithReferences.localToWire");

            // This operation is addressed as "Ai-2013-05-Ai", matching the 2013_05 input type
            // built by Ai_201305Factory. The calls above use the 2012_09 name with 2012_09 inputs.
            Object response = restSender.invoke2( "Ai-2013-05-Ai", "findRequestOnAiWithReferences", input, 
                      "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", 
                      "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

               modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestOnAiWithReferences.wireToLocal");
   
            // The static toLocal overload for this response type loads the service data and
            // converts each detail.
            com.teamcenter.services.strong.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse serviceData1 = toLocal((com.teamcenter.schemas.ai._2013_05.ai.FindRequestOnAiWithReferencesResponse)response, modelManager);

            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true" ))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestOnAiWithReferences.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestOnAiWithReferences");
         
            return serviceData1;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

      public static com.teamcenter.schemas.ai._2013_12.ai.FindRequestsWithDependencyFilter toWire
           (com.teamcenter.services.strong.ai._2013_12.Ai.FindRequestsWithDependencyFilter dataClient)
      {
          com.teamcenter.schemas.ai._2013_12.ai.FindRequestsWithDependencyFilter dataWire = null;

          dataWire = Ai_201312Factory.createFindRequestsWithDependencyFilter();
          dataWire.setAiQryParams(toWire(dataClient.aiQryParams));
          java.util.List requestStatusList = dataWire.getRequestStatus();
          // dataClient and its requestStatus array must be non-null, and a null status element
          // throws NullPointerException in new String.
          for (int idx_requestStatus = 0; idx_requestStatus < dataClient.requestStatus.length; idx_requestStatus++)
          {
              requestStatusList.add(new java.lang.String(dataClient.requestStatus[idx_requestStatus]));
          }
          dataWire.setStateDescription(dataClient.stateDescription);
          dataWire.setStatusDescription(dataClient.statusDescription);
          // customStrings entries are appended to the list held by dataWire, the same in-place
          // filling used for the request lists. A null map throws NullPointerException at
          // keySet().
          toWireStrToStrMap201312(dataClient.customStrings, dataWire.getCustomStrings());
          return dataWire;
      }

      public static com.teamcenter.services.strong.ai._2013_12.Ai.FindRequestsWithDependencyFilter toLocal
           (com.teamcenter.schemas.ai._2013_12.ai.FindRequestsWithDependencyFilter dataClient, PopulateModel modelManager)
      {
           com.teamcenter.services.strong.ai._2013_12.Ai.FindRequestsWithDependencyFilter dataService =
                 new com.teamcenter.services.strong.ai._2013_12.Ai.FindRequestsWithDependencyFilter();
          
         // The nested query parameters are converted with the same modelManager before the status
         // list.
         dataService.aiQryParams = toLocal(dataClient.getAiQryParams(), modelManager);
         java.util.List  requestStatusClientObjects = dataClient.getRequestStatus();
         // The array is sized to the wire list, so an empty list gives a zero-length array. Each
         // element becomes a String through toString(), and a null element throws
         // NullPointerException.
         dataService.requestStatus = new java.lang.String[requestStatusClientObjects.size()];
         for (int idx_requestStatus = 0; idx_requestStatus < requestStatusClientObjects.size(); idx_requestStatus++)
         {
             dataService.requestStatus[idx_requestStatus] = new java.lang.String(requestStatusClientObjects.get(idx_requestStatus).toString()).toString();
         }
         dataService.stateDescription = dataClient.getStateDescription();
         dataService.statusDescription = dataClient.getStatusDescription();
         dataService.customStrings = toLocalStrToStrMap201312(dataClient.getCustomStrings(), modelManager);
          return dataService;
      }

      // Adds one key/value wire entry to wireList for every entry of the map
      public static void toWireStrToStrMap201312
           (java.util.Map dataClient, java.util.List wireList)
      {
          // Keys and values are paired by index, which relies on keySet() and values() of the same
          // unchanged map iterating in the same order. For {"a"->"1", "b"->"2"} two entries, a/1
          // and b/2, are appended after whatever wireList already holds. An empty map appends
          // nothing, and a null key or value throws NullPointerException at toString().
          java.util.Set keySet = dataClient.keySet();
          Object[] keys = keySet.toArray();

          Object[] values = dataClient.values().toArray();
          for (int idx=0; idx < dataClient.size(); idx++)
          {
              com.teamcenter.schemas.ai._2013_12.ai.StrToStrMap201312 wireStrToStrMap201312 = null;

              wireStrToStrMap201312 = Ai_201312Factory.createStrToStrMap201312();
              wireStrToStrMap201312.setKey(new java.lang.String(keys[idx].toString()).toString());
              wireStrToStrMap201312.setValue(new java.lang.String(values[idx].toString()).toString());
              wireList.add(wireStrToStrMap201312);
          }
      }

}
