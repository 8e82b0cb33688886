package com.teamcenter.services.strong.ai._2012_09;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;
import com.teamcenter.soa.client.model.strong.RequestObject;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface Ai
{
    /**
     * This operation returns the ApplicationRequests that meet the given filter.
     */
    public FindRequestsResponse findRequests(FindRequestsFilter requestFilterObj);

    /**
     * This operation returns the details of the given ApplicationRequests.
     */
    public GetRequestsInfo2Response getRequestsInfo2(RequestObject[] requests);
        
    /**
     * This operation returns the details of the given ApplicationInterfaces.
     */
    public GetProjectsInfo2Response getProjectsInfo2(AppInterface[] appInterfaces);
        
    /**
     * This operation changes the values of the ApplicationRequests given.
     */
    public ServiceData setRequestsInfo(RequestInfo[] requestInfos);
    
    /**
     * This operation sets the values of the AppInterfaces given here.
     */
    public ServiceData setProjectsInfo(ProjectInfo[] infos);

    /**
     * This operation returns the ApplicationInterfaces that meet the specified criteria.
     */
    public ServiceData getProjects(ProjectFilter projectFilterObj);

    public static class FindRequestsResponse
    {
        public RequestDetail[] requests = new RequestDetail[0];
        /**
        * For all ServiceData return objects, a map of the ModelObject and a successful or failed
        * service result.
        */
        public ServiceData serviceData;
    }

    /**
     * Filter for findRequests. The string arrays start empty, the strings start as "", and
     * aiQryParams is a new ProjectFilter, so unset criteria are never null.
     */
    public static class FindRequestsFilter
    {
        public ProjectFilter aiQryParams = new ProjectFilter();
        public String[] requestState = new String[0];
        public String[] requestStatus = new String[0];
        public String stateDescription = "";
        public String statusDescription = "";
        /**
         * customStrings is a raw Map with no declared key or value types, so the compiler does not
         * check what callers put in it.
         */
        public Map customStrings = new HashMap();
        public String[] requestType = new String[0];
    }

    public static class GetProjectsInfo2Response
    {
        public ProjectInfo[] infos = new ProjectInfo[0];
        public ServiceData serviceData;
    }

    public static class GetRequestsInfo2Response
    {
        public RequestDetail[] details = new RequestDetail[0];
        /**
        * For all ServiceData return objects, a map of the ModelObject and a successful or failed
        * service result.
        */
        public ServiceData serviceData;
    }

    /**
     * ai starts null and must be set explicitly. The other fields default to empty values.
     */
    public static class ProjectInfo
    {
        public AppInterface ai = null;
        public String targetAppProjectId = "";
        public String name = "";
        public String description = "";
        public String[] targetSiteIds = new String[0];
    }
                
    public static class RequestInfo
    {
        /**
         * ro starts null. statusInfo and kvPairs are created for each instance, so two RequestInfo
         * objects never share them.
         */
        public RequestObject ro = null;
        public String stateMessage = "";
        public com.teamcenter.services.strong.ai._2006_03.Ai.StatusInfo statusInfo = new com.teamcenter.services.strong.ai._2006_03.Ai.StatusInfo();
        public Map kvPairs = new HashMap();
    }
                
    /**
     * The Calendar bounds default to null, while the string fields start as "". An unset date
     * bound therefore reads as null.
     */
    public static class ProjectFilter
    {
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
    
    /**
     * rscope and rupdate default to 0 when not filled. ro starts null, and status and kvPairs are
     * new for each instance.
     */
    public static class RequestDetail
    {
        public RequestObject ro = null;
        public String name = "";
        public String description = "";
        public String stateDesc = "";
        public com.teamcenter.services.strong.ai._2006_03.Ai.StatusInfo status = new com.teamcenter.services.strong.ai._2006_03.Ai.StatusInfo();
        public int rscope;
        public int rupdate;
        public Map kvPairs = new HashMap();
    }
}
