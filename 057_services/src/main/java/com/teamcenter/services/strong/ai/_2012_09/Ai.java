package com.teamcenter.services.strong.ai._2012_09;

import com.teamcenter.services.strong.ai._2006_03.Ai.StatusInfo;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;
import com.teamcenter.soa.client.model.strong.RequestObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Ai/2012-09/Ai")
public interface Ai 
{
	/**
	 * The getProjects operation returns AppInterface objects that match the filter values.
	 *
	 * @param filter The properties of project filter. It is used to get the
     * AppInterface objects. You can specify output
     * objects using filter parameter.
     *
	 * @return Get the projects in the database that correspond to the supplied ProjectFilter values 
	 * given in the input. Project filter consists of the properties such as name, description, type,
	 * userId, etc.
	 */	
	@InputParam(names = "filter")
	public ServiceData getProjects( ProjectFilter filter ); 

	/**
	 * This operation sets the information of the given projects.
	 *
	 * @param infos ProjectInfo consists of AppInterface, target application project ID, name, description and sites.
	 *
	 * @return The serviceData complies with the Teamcenter Services strong object model. 
	 * It contains all relevant modeling information, such as 
	 * all modified objects, created objects, deleted objects, and partial errors. 
	 */
	@InputParam(names = "infos")
    public ServiceData setProjectsInfo( ProjectInfo[] infos );
	
	/**
	 * This operation retrieves the extended project info given a set of app project interface refs. 
     *
	 * @param projects List of AppInterface objects whose info is to be returned in the 
	 * GetProjectsInfo2Response object.
	 *
	 * @return This structure is returned by getProjectsInfo2 operation. This contains the ProjectInfo objects and 
	 * serviceData.ServiceData that contains information relating to partial errors.
	 */
	@InputParam(names = "projects")
	public GetProjectsInfo2Response getProjectsInfo2( AppInterface[] projects );

	/**
	 * This set of operations can be used by applications, either dispatcher or schedule managers to set the state or
	 * custom state attributes of request objects.
	 *
	 * @param infos The request objects with their state message, status information and key/value pairs.
	 *
     * @return The serviceData complies with the Teamcenter Services strong object model. 
	 * It contains all relevant modeling information, such as 
	 * all modified objects, created objects, deleted objects, and partial errors. 
	 */
	@InputParam(names = "infos")
    public ServiceData setRequestsInfo( RequestInfo[] infos );
	
	/**
	 * This operation retrieves request details that match a given set of filter criteria.
	 *
	 * @param filter This structure contains the properties of the filter.
	 *
	 * @return This structure is returned by findRequests operation. It contains the details of the
	 * matching requests and the serviceData.
	 */
	@InputParam(names = "filter")
    public FindRequestsResponse findRequests( FindRequestsFilter filter );
	
	/**
	 * This operation get detailed information for dispatcher request objects given in the input.
	 *
	 * @param robjects The request objects whose details are to be returned.
	 *
	 * @return This structure is returned by getRequestsInfo2 operation. This contains the details of request objects 
	 * and the serviceData.ServiceData that contains information relating to partial errors.
	 */
	@InputParam(names = "robjects")
    public GetRequestsInfo2Response getRequestsInfo2( RequestObject[] robjects );
	
	/**
	 * This structure contains the properties of the project filter.
	 */

	public static class ProjectFilter 
	{
		/**
		 * Defines name of the filter data given in the UI.
		 */
		public String name = "";


		/**
		 * Defines description of the filter data given in the UI.
		 */
		public String description = "";
		
		
		/**
		 * Defines type of the filter data given in the UI.
		 */
		public String type = "";
		
		
		/**
		 * Defines user ID of the filter data given in the UI.
		 */
		public String userId = "";
		
		
		/**
		 * Defines group name of the filter data given in the UI    	
		 */
		public String groupName = "";
		
		
		/**
		 * Defines creation time, the upper limit, of the filter data given in the UI.
		 */
		public Calendar createdBefore;
		
		
		/**
		 * Defines creation time, the lower limit, of the filter data given in the UI. 
		 */
		public Calendar createdAfter;
		
		
		/**
		 * Defines modified time, the upper limit, of the filter data given in the UI. 
		 */
		public Calendar modifiedBefore;
		
		
		/**
		 * Defines modified time, the lower limit, of the filter data given in the UI. 
		 */
		public Calendar modifiedAfter;
		
		
		/**
		 * Defines release time, the upper limit, of the filter data given in the UI. 
		 */
		public Calendar releasedBefore;
		
		
		/**
		 * Defines release time, the lower limit, of the filter data given in the UI. 
		 */
		public Calendar releasedAfter;
		
		
		/**
		 * Defines context string of the filter data.
		 */
		public String contextString = "";
		
		
		/**
		 * Defines the target site IDs of the filter data.
		 */
		public String[] targetSiteIds = new String[0];
		
		
		/**
		 * Defines the target application project ID of the filter data.
		 */
		public String targetAppProjectId = "";	
	}


	/**
	 * This structure contains the request details that can be updated or queried in a given dispatcher request record.
	 */
	
	public static class RequestDetail
	{
		/**
		 * Defines the link to the RequestObject.
		 */
		public RequestObject ro = null;


		/**
		 * Defines short name of the request. It is the job name.
		 */
		public String name = "";


		/**
		 * Defines long description of the request. It is the job description.
		 */
		public String description = "";


		/**
		 * Defines a brief description of the request state.
		 */
		public String stateDesc = "";


		/**
		 * Defines translator status information for the request.
		 */
		public StatusInfo status = new StatusInfo();


		/**
		 * Defines request scope.
		 */
		public int rscope;


		/**
		 * Defines request update value.
		 */
		public int rupdate;


		/**
		 * Defines key/value pairs of the request.
		 */
	    public Map<String, String> kvPairs = new HashMap<>();
	}


	/**
	 * This structure contains the project details that can be updated or queried in a given extended project record.
	 */
	
	public static class ProjectInfo
	{
		/**
		 * Defines project's application interface.
		 */
		public AppInterface ai = null;


		/**
	     * Defines target application project ID.
		 */
		public String targetAppProjectId = "";


		/**
	     * Defines short name of the project.
		 */
		public String name = "";


		/**
	     * Defines long description of the project.
		 */
		public String description = "";


		/**
	     * Defines array of the target site IDs of the project.
		 */
		public String[] targetSiteIds = new String[0];
	}


	/**
	 * Populates status information and custom key/value string as output of get and input for set. 
	 */
	
	public static class RequestInfo
	{
		/**
		 * Defines the link to the RequestObject.
		 */
		public RequestObject ro = null;


		/**
	     * Defines the state message of the request.
		 */
		public String stateMessage = "";


	    /**
	     * Defines status information for the request.
	     */
		public StatusInfo statusInfo = new StatusInfo();


	    /**
	     * Defines custom key/value pairs of the request.
	     */
	    public Map<String, String> kvPairs = new HashMap<>();
	}


	/**
	 * Defines the find request filter attributes. This filter allows user to select specific requests. 
	 */
	
	public static class FindRequestsFilter
	{
		/**
		 * Defines the project attributes of the query.
		 */
		public ProjectFilter aiQryParams = new ProjectFilter();


		/**
		 * Defines states of requests to search for.
		 */
		public String[] requestState = new String[0];
		
		
		/**
		 * Defines request status of the records to match.
		 */
		public String[] requestStatus = new String[0];
		
		
		/**
		 * Defines state description of the request record to match.
		 */
		public String stateDescription = "";
		
		
		/**
		 * Defines status description of the request record to match.
		 */
		public String statusDescription = "";
		
		
		/**
		 * Defines string-valued keys values to match.
		 */
		public Map<String, String> customStrings = new HashMap<>();


	    /**
	     * Defines request types to match.
	     */
	    public String[] requestType = new String[0];

	}
	
	/**
	 * This structure is returned by findRequests operation.
     */
	
	public static class FindRequestsResponse
	{
		/**
		 * This contains an array of request objects with the detailed information.
		 */
		public RequestDetail[] requests = new RequestDetail[0];
		
		
		/**
		 * The serviceData complies with the Teamcenter Services strong object model. 
		 * It contains all relevant modeling information, such as 
		 * all modified objects, created objects, deleted objects, and partial errors. 
		 */
		public ServiceData serviceData;
	}
	
	/**
	 * This structure is returned by getProjectsInfo2 operation.
     */
	
	public static class GetProjectsInfo2Response
	{
		/**
		 * This contains an array of project objects with the detailed information.
		 */
		public ProjectInfo[] infos = new ProjectInfo[0];
		
		
		/**
		 * The serviceData complies with the Teamcenter Services strong object model. 
		 * It contains all relevant modeling information, such as 
		 * all modified objects, created objects, deleted objects and partial errors. 
		 */
		public ServiceData serviceData;
	}

	/**
	 * This structure is returned by getRequestsInfo2 operation.
     */
	
	public static class GetRequestsInfo2Response
	{
		/**
		 * This contains an array of request objects with the detailed information.
		 */
		public RequestDetail[] details = new RequestDetail[0];
		
		
		/**
		 * The serviceData complies with the Teamcenter Services strong object model. 
		 * It contains all relevant modeling information, such as 
		 * all modified objects, created objects, deleted objects and partial errors. 
		 */
		public ServiceData serviceData;
	}


	
}
