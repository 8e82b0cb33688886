package com.teamcenter.services.loose.ai._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Application Interface operations for projects and requests.
 */
public interface Ai 
{

    /**
     * Finds requests matching the filter.
     */
    FindRequestsResponse findRequests( FindRequestsFilter criteria );

    /**
     * Gets projects matching the filter.
     */
    ServiceData getProjects( ProjectFilter criteria );

    /**
     * Sets information on projects.
     */
    ServiceData setProjectsInfo( ProjectInfo[] info );

    /**
     * Sets information on requests.
     */
    ServiceData setRequestsInfo( RequestInfo[] info );

    /**
     * Gets information on the given projects.
     */
    GetProjectsInfo2Response getProjectsInfo2( ModelObject[] projects );

    /**
     * Gets details of the given requests.
     */
    GetRequestsInfo2Response getRequestsInfo2( ModelObject[] requests );


    /**
     * Filter for finding requests.
     */
    public class FindRequestsFilter
    {
        ///Query conditions.
        public ProjectFilter aiQryParams = new ProjectFilter();

        ///States being queried
        public String[] requestState = new String[0];

        ///Statuses being queried
        public String[] requestStatus = new String[0];

        ///State description
        public String stateDescription = "";

        ///Status description
        public String statusDescription = "";

        ///Optional query by value of String properties
        public Map customStrings = new HashMap();

        /**
         * Request types being queried
         */
        public String[] requestType = new String[0];
    }

    /**
     * Requests that were found.
     */
    public class FindRequestsResponse
    {
        ///The found requests.
        public RequestDetail[] requests = new RequestDetail[0];

        /**
         * Service data of the search, null until assigned.
         */
        public ServiceData serviceData;
    }

    /**
     * Response of getProjectsInfo2. infos starts empty rather than null.
     */
    public class GetProjectsInfo2Response
    {
        ///Information on the projects.
        public ProjectInfo[] infos = new ProjectInfo[0];

        /**
         * Service data of the operation, null until assigned.
         */
        public ServiceData serviceData;
    }

    /**
     * Response of getRequestsInfo2. details starts empty rather than null.
     */
    public class GetRequestsInfo2Response
    {
        ///Details of the requests.
        public RequestDetail[] details = new RequestDetail[0];

        /**
         * Service data of the operation, null until assigned.
         */
        public ServiceData serviceData;
    }

    /** Filter for projects. */
    public class ProjectFilter
    {
        ///Name
        public String name = "";

        ///Description
        public String description = "";

        ///Type
        public String type = "";

        ///User id
        public String userId = "";

        /**
         * Group name
         */
        public String groupName = "";

        /**
         * Date bounds of the filter. Unlike the string fields, which start empty, these Calendar
         * fields have no initializer and stay null until set.
         */
        public Calendar createdBefore;

        /**
         * Null until set, like the other Calendar bounds.
         */
        public Calendar createdAfter;

        /**
         * Null until set, like the other Calendar bounds.
         */
        public Calendar modifiedBefore;

        /**
         * Null until set, like the other Calendar bounds.
         */
        public Calendar modifiedAfter;

        /**
         * Null until set, like the other Calendar bounds.
         */
        public Calendar releasedBefore;

        /**
         * Null until set, like the other Calendar bounds.
         */
        public Calendar releasedAfter;

        ///Context string
        public String contextString = "";

        /**
         * Target site ids
         */
        public String[] targetSiteIds = new String[0];

        ///Target application project id
        public String targetAppProjectId = "";
    }

    /** Details of a request. */
    public class RequestDetail
    {
        ///The request object
        public ModelObject ro = null;

        ///Name
        public String name = "";

        /**
         * Description
         */
        public String description = "";

        ///State description
        public String stateDesc = "";

        ///Status of the request
        public com.teamcenter.services.loose.ai._2006_03.Ai.StatusInfo status = new com.teamcenter.services.loose.ai._2006_03.Ai.StatusInfo();

        ///Scope
        public int rscope;

        ///Update mode
        public int rupdate;

        ///Name-value pairs
        public Map kvPairs = new HashMap();
    }

    /**
     * Information to set on a request.
     */
    public class RequestInfo
    {
        ///The request object
        public ModelObject ro = null;

        ///State message
        public String stateMessage = "";

        ///Status of the request
        public com.teamcenter.services.loose.ai._2006_03.Ai.StatusInfo statusInfo = new com.teamcenter.services.loose.ai._2006_03.Ai.StatusInfo();

        ///Name-value pairs
        public Map kvPairs = new HashMap();
    }

    /**
     * Information on a project.
     */
    public class ProjectInfo
    {
        ///The project object
        public ModelObject ai = null;

        ///Target application project id
        public String targetAppProjectId = "";

        ///Name
        public String name = "";

        ///Description
        public String description = "";

        ///Target site ids
        public String[] targetSiteIds = new String[0];
    }
}
