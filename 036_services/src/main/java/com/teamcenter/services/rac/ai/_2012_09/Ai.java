/*
 * Declares six project and request operations over shared holder classes. ProjectFilter feeds
 * getProjects and is nested in FindRequestsFilter. RequestDetail is the element type of both
 * request lookups. ProjectInfo is both returned by getProjectsInfo2 and accepted by
 * setProjectsInfo. Strings, arrays and maps in every holder start empty, while component
 * references, Calendar bounds and ServiceData start null.
 */
package com.teamcenter.services.rac.ai._2012_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentAppInterface;
import com.teamcenter.rac.kernel.TCComponentRequestObject;
import com.teamcenter.services.rac.ai._2006_03.Ai.StatusInfo;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Ai/2012-09/Ai")
public interface Ai {
   @InputParam(names = {"filter"})
   ServiceData getProjects(ProjectFilter filter);

   @InputParam(names = {"filter"})
   FindRequestsResponse findRequests(FindRequestsFilter filter);

   @InputParam(names = {"projects"})
   GetProjectsInfo2Response getProjectsInfo2(TCComponentAppInterface[] projects);

   @InputParam(names = {"robjects"})
   GetRequestsInfo2Response getRequestsInfo2(TCComponentRequestObject[] robjects);

   @InputParam(names = {"infos"})
   ServiceData setProjectsInfo(ProjectInfo[] infos);

   @InputParam(names = {"infos"})
   ServiceData setRequestsInfo(RequestInfo[] infos);

   /**
    * Element of the setRequestsInfo input. ro starts null, statusInfo starts as a new StatusInfo
    * and kvPairs as an empty HashMap, so entries can be added without creating the map first.
    */
   public static class RequestInfo {
      public TCComponentRequestObject ro = null;
      public String stateMessage = "";
      public StatusInfo statusInfo = new StatusInfo();
      public Map<String, String> kvPairs = new HashMap();
   }

   /**
    * Result element of findRequests and getRequestsInfo2, also reused by
    * findRequestOnAiWithReferences; rscope and rupdate are plain ints that read zero when unset.
    */
   public static class RequestDetail {
      public TCComponentRequestObject ro = null;
      public String name = "";
      public String description = "";
      public String stateDesc = "";
      public StatusInfo status = new StatusInfo();
      public int rscope;
      public int rupdate;
      public Map<String, String> kvPairs = new HashMap();
   }

   public static class GetRequestsInfo2Response {
      public RequestDetail[] details = new RequestDetail[0];
      public ServiceData serviceData;
   }

   public static class FindRequestsResponse {
      public RequestDetail[] requests = new RequestDetail[0];
      public ServiceData serviceData;
   }

   /**
    * Request search filter that nests a full ProjectFilter under aiQryParams, so project criteria
    * and request criteria are passed together; its array fields start empty rather than null.
    */
   public static class FindRequestsFilter {
      public ProjectFilter aiQryParams = new ProjectFilter();
      public String[] requestState = new String[0];
      public String[] requestStatus = new String[0];
      public String stateDescription = "";
      public String statusDescription = "";
      public Map<String, String> customStrings = new HashMap();
      public String[] requestType = new String[0];
   }

   public static class GetProjectsInfo2Response {
      public ProjectInfo[] infos = new ProjectInfo[0];
      public ServiceData serviceData;
   }

   /**
    * The Calendar bounds are the only fields here without an initializer, so each before/after
    * pair reads null until set, while every string and array field reads empty.
    */
   public static class ProjectFilter {
      public String name = "";
      public String description = "";
      public String type = "";
      public String userId = "";
      public String groupName = "";
      public Calendar createdBefore;
      public Calendar createdAfter;
      public Calendar modifiedBefore;
      public Calendar modifiedAfter;
      public Calendar releasedBefore;
      public Calendar releasedAfter;
      public String contextString = "";
      public String[] targetSiteIds = new String[0];
      public String targetAppProjectId = "";
   }

   public static class ProjectInfo {
      public TCComponentAppInterface ai = null;
      public String targetAppProjectId = "";
      public String name = "";
      public String description = "";
      public String[] targetSiteIds = new String[0];
   }
}
