package com.teamcenter.services.rac.visualization._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The namespace path carries the same version segment as this package and is declared separately
 * from the other DataManagement interfaces.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Visualization/2013-05/DataManagement")
public interface DataManagement
{

	/**
	 * The names pair with the parameters by position, so keep both lists in the same order when
	 * the signature changes. The _2011_02 types are written out in full because this interface is
	 * also called DataManagement, and importing the other one would clash with it.
	 */
	@InputParam(names = {"idInfos", "serverInfo", "userDataAgentInfo", "sessionInfo"})
	public LaunchInfoResponse createLaunchInfo(IdInfo2[] idInfos, com.teamcenter.services.rac.visualization._2011_02.DataManagement.ServerInfo serverInfo, com.teamcenter.services.rac.visualization._2011_02.DataManagement.UserAgentDataInfo userDataAgentInfo, SessionInfo2 sessionInfo);


	/**
	 * Contains information about an object which a client wants to visualize
	 */
	public static class IdInfo2
	{
		/**
		 * Is optional - allows only an object to be specified
		 */
		public TCComponent       object;  
		/**
		 * Is optional - allows only an item to be specified - subsequent arguments related to item revision would be ignored
		 */
		public TCComponentItem   item;	
		/**
		 * Is optional. Must either specify the rev or item in which case the latest possible one is picked (tip)
		 */
		public TCComponentItemRevision itemRev;	 
		/**
		 * This operation depends on the base type of the above object Possible values are: &quot;open&quot;
		 * , &quot;create&quot; (for mockups JT files for example) , &quot;saveas&quot;, &quot;rename&quot;, &quot;revise&quot;, &quot;save&quot;,
		 *  &quot;none&quot; (for example, incontext launch) Tcserver treats this as a string (instead of as an enum)
		 *  since can become more flexible - for example allows dot separated strings that may be used to indicate 
		 *  the port that can be used for additional information The trailing part of this string (or if there 
		 *  is no dot, then it is the string itself) is used for the operation If there are no operations specified, 
		 *  then use &quot;create&quot;, &quot;open&quot;, &quot;saveas&quot;, &quot;rename&quot;, and &quot;none&quot;, 
		 *  as defaults Currently only minimal validation is done
		 */
		public String       operation;  
		/**
		 * key/value pairs:&quot;portNumber&quot;  - port number to connect debug version of viewer to&quot;workingFolder&quot;
		 *  - working folder TCServer uses to uniquely identify a session among multiple users and tags the session as such
		 */
		public Map<String, String>             idAdditionalInfo;
		/**
		 * default structure: mode&quot;LATEST_REV&quot; -  if specified and the id is an item, then use the latest revision 
		 * (by date) of the id&quot;CHECKED_OUT&quot; - if specified and the id is an item, then use the checked out revision 
		 * of the id&quot;With-Latest-Config-Based-Changes&quot; - if specified go in latest config mode specified oid to specify 
		 * which can be check out&quot;With-Config-Proc&quot; - if specified go on config mode with specified production configuration 
		 * oid and context.&quot;With-Latest-Release-Config-Based-Changes&quot; - if specified go in latest config mode 
		 * where release status is in latest context&quot;With-Config-Proc_no_closure&quot; - if specified go on config mode 
		 * with specified production configuration oid and context with no closure expansion.&quot;Date-Effective&quot;
		 *  - if specified and the id is an item, then use the latest revision with specified date options. 
		 *  expects to be relative dates given  -
		 *  (ReferenceDate, add days?) is expected information if server default reference date is in units of days since some epoch 
		 *  start date easy to calculate time as: start + (referenceDate + addDays in seconds) which gives a non epoch
		 *  value from 0, but rather the C gm time in seconds (a more oot usable value)
		 */
		public String       structureMode;  
		public String       clientId;	
		
		/**
		 * Text fields start as empty strings and the map starts empty, so a caller can fill in
		 * only what it needs without meeting null. object, item and itemRev are left null because
		 * each is optional.
		 */
		public IdInfo2()
		{			
			operation = "";
			// A mutable HashMap, so callers can put entries straight into it without replacing the
			// field.
			idAdditionalInfo = new HashMap<String, String>();
			structureMode = "";
			clientId = "";			
		}
	}

	/**
	 * Encapsulates an information about a TCSession
	 */
	public static class SessionInfo2  {
	    /**
	     * To make  unique sessions, and specify user groups 
	     */
	    public String         sessionDescriminator;
	    /**
	     * Additional control or parm info to 
	     * AIS.&quot;nqRQC&quot; - current only property available no quotes for a note query for the vv, else passneqRQC flag along to drive the 
	     *  performance metris checking every time view mockup is opened&quot;disable_file_cache&quot; - if present, 
	     *  then do not cache JT file when caching vv, ie always delete at the end of the ais session unless this 
	     *  property is present, then cache the file &quot;refreshVV&quot; - if present, 
	     *  then keep track of visualizations created and if they also are for the viewmockup
	     *  revision of viewmockup, 
	     *  then refresh them now for windows it goes through he register all files for auto-refresh option
	     */
	    public Map<String, String>              sessionAdditionalInfo;
	    /**
	     * defaults false.
	     */
	    public boolean hasTransientVolume;			
		
		/**
		 * hasTransientVolume is not set here and keeps Java's default of false, which matches its
		 * documented default.
		 */
		public SessionInfo2()
		{
			sessionDescriminator = "";
			// The map starts empty and mutable, so session options can be added one by one.
			sessionAdditionalInfo = new HashMap<String, String>();
		}
	}

	/**
	 * Set of information about the output  
	 */
    public static  class LaunchInfoResponse   {
    	/**
    	 * For use with Session Service.
    	 */
        public String                      ticket;

        /**
         * Output Strings for clients &quot;JTFileTicket&quot; &quot;DatasetRevisionUid&quot;
         */
        public Map<String, String>            vviStrBuffersOutputMap;   
        
		/**
		 * serviceData is not set in the constructor and stays null until it is assigned.
		 */
		public ServiceData serviceData;
		
		/**
		 * Only ticket and the output map get defaults here, so a fresh response holds "" and an
		 * empty map.
		 */
		public LaunchInfoResponse()
		{
			ticket = "";
			vviStrBuffersOutputMap = new HashMap<String, String>();
		}
    }
}
