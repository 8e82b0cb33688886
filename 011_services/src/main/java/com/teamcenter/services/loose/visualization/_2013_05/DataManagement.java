package com.teamcenter.services.loose.visualization._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * ServerInfo and UserAgentDataInfo come from _2011_02 with their full package, since that
 * interface is also named DataManagement.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Visualization/2013-05/DataManagement")
public interface DataManagement
{
	public class SessionInfo2
	{
		public String sessionDescriminator  = ""; 
		public Map<String, String> sessionAdditionalInfo = new HashMap<String, String>();
		public boolean hasTransientVolume;
	}	
	
	/**
	 * object, item and itemRev start as null, while operation, structureMode and clientId start as
	 * empty strings.
	 */
	public class IdInfo2
	{
		/** 
		 * The object for which you are requesting the launch of the client application.
		 */
	 	public ModelObject 	object = null;
	 	
	 	/**
	 	 * The Item for snapshot related operations.
	 	 */
	 	public ModelObject  item = null;	
	 	/**
	 	 *  The ItemRevision for snapshot related operations.
	 	 */
	 	public ModelObject  itemRev  = null;		
	
	 	/**
	 	 * Launch client operation.
	 	 */
		public String operation = "";

		/**
		 *  Id Additional information as key/value pairs.
		 */
	 	public Map<String, String> idAdditionalInfo  = new HashMap<String, String>();
		
	 	/**
	 	 * Stucture mode info.
	 	 */
	 	public String structureMode = "";

		/**
   	 	 * Client id used to identify the right request response combination.
		 */
	 	public String clientId = "";
	}
	
	/**
	 * One ticket and one map cover the whole idInfos array. The clientId on each IdInfo2 has no
	 * per-input field here to be echoed into.
	 */
	public class LaunchInfoResponse
	{
		/**
	   	 * Ticket for the specified client.
		 */
	 	public String ticket = "";

		/**
	   	 * Map containing information about the various return information that is returned by the method.
		 */
		public Map<String, String> vviStrBuffersOutputMap =  new HashMap<String, String>();		

	 	/**
	 	 * Null until set, unlike ticket and the map.
	 	 */
	 	public ServiceData serviceData ;
	
	}

	/**
	 * Creates Launch info of any object for a given client scheme. 
	 * 
	 * @param idInfos	the objects and related informaion from which the client needs to be launch. 
	 * @param serverInfo	 the server information for the launch application. 
	 * 
	 * @param userDataAgentInfo	It is client agent specific data. 
	 * 
	 * @param sessionInfo	Information about the session.
	 */

	@InputParam(names={"idInfos","serverInfo","userDataAgentInfo","sessionInfo"})
	public LaunchInfoResponse createLaunchInfo(IdInfo2[] idInfos, com.teamcenter.services.loose.visualization._2011_02.DataManagement.ServerInfo serverInfo,
            com.teamcenter.services.loose.visualization._2011_02.DataManagement.UserAgentDataInfo userDataAgentInfo, SessionInfo2 sessionInfo);
}
