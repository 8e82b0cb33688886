package com.teamcenter.services.internal.strong.globalmultisite._2020_01;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This namespace pins the interface to the 2020-01 schema. These OT marking types are separate
 * from the 2018_11 Briefcase types.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2020-01/Briefcase")
public interface Briefcase
{
    /**
     * This holds exactly one value per name. MarkOTErrorInfo uses an array of these to list
     * failure reasons.
     */
    public class NameAndValue
    {
        /**
         * This is the name of one reason or attribute.
         */
        public String elementName;
        /**
         * This is the single value for elementName.
         */
        public String elementValue;


		/**
		 * Public constructor to initialize public members to their defaults.
		 */
		public NameAndValue()
		{
						// Both fields start as empty strings rather than null.
						elementName = "";elementValue = "";
		}
    }

    // This structure represents OT information of an object marked OT.
    public class MarkOTInfo
    {
        // UID of the object which is marked OT.
        public String objectUID;
        // Target site to which object is marked OT.
        public int targetSiteId;
        // User name which marked the object OT
        public String userId;
        // Parent UID passed while creating/marking object OT.
        public String parentUID;


		/**
		 * Public constructor to initialize public members to their defaults.
		 */
		public MarkOTInfo()
		{
						// The string fields start empty. targetSiteId is not assigned, so it
						// starts at 0 by Java default.
						objectUID = "";userId = "";
			// parentUID starts empty when no parent was given.
			parentUID = "";
		}
    }

    // This represents the structure of an error occured while marking/unmarking object for OT
    public class MarkOTErrorInfo
    {
        // UID of the object for which error occured.
        public String objectUID;
        // Name-Value pair array representing various reasons of failure.
        public NameAndValue[] errorInfo;


		/**
		 * Public constructor to initialize public members to their defaults.
		 */
		public MarkOTErrorInfo()
		{
						// errorInfo starts as a zero-length array, so an entry without reasons can
						// still be iterated.
						objectUID = "";errorInfo = new NameAndValue[0];
		}
    }

    /**
     * This is the result of addMarkOTForCurrentUser. Each requested object is reported in either
     * successInfo or failureInfo.
     */
    public class AddMarkOTResponse
    {
        // Information of the object which are marked for OT successfully.
        public MarkOTInfo[] successInfo;
        // Failure information of the objects which fail to mark OT successfully.
        public MarkOTErrorInfo[] failureInfo;
        // Error structure
        public ServiceData serviceData;


		/**
		 * Public constructor to initialize public members to their defaults.
		 */
		public AddMarkOTResponse()
		{
						// Both lists start empty. serviceData is not assigned and stays null until
						// filled.
						successInfo = new MarkOTInfo[0];failureInfo = new MarkOTErrorInfo[0];
		}
    }

    /**
     * This is the result of removeMarkOTForCurrentUser. Successes here are plain UIDs, not
     * MarkOTInfo entries as in AddMarkOTResponse.
     */
    public class RemoveMarkOTResponse
    {
        // UID of the objects which are unmarked for OT successfully.
        public String[] successInfo;
        // Failure information of the objects which fail to mark OT successfully.
        public MarkOTErrorInfo[] failureInfo;
        // Error structure.
        public ServiceData serviceData;


		/**
		 * Public constructor to initialize public members to their defaults.
		 */
		public RemoveMarkOTResponse()
		{
						// Both lists start empty. serviceData is left null.
						successInfo = new String[0];failureInfo = new MarkOTErrorInfo[0];
		}
    }

    /**
     * This holds lock details for one object. lockTime is kept as text, not as a Calendar like the
     * dates in OwnershipRecovery.
     */
    public class MarkOTLockInfo
    {
        // UIDs of the object which are locked to be marked OT.
        public String objectUID;
        // Name of the user who locked object.
        public String lockUserId;
        // Time at which object is locked i.e. string representation of Date object
        public String lockTime;
        // Name of the node where object is locked.
        public String lockNodeName;


		/**
		 * Public constructor to initialize public members to their defaults.
		 */
		public MarkOTLockInfo()
		{
						// The user and object fields start as empty strings.
						objectUID = "";lockUserId = "";
			// lockTime is a string that the caller must parse itself if it needs a date.
			lockTime = "";lockNodeName = "";
		}
    }

    /**
     * This is the result of getObjectsLockInfo.
     */
    public class GetObjectsLockInfoResponse
    {
        /**
         * This holds lock details for the queried objects that are marked for OT.
         */
        public MarkOTLockInfo[] lockInfo;
        // Error structure.
        public ServiceData serviceData;


		/**
		 * Public constructor to initialize public members to their defaults.
		 */
		public GetObjectsLockInfoResponse()
		{
						// lockInfo starts empty. serviceData is not assigned and stays null.
						lockInfo = new MarkOTLockInfo[0];
		}
    }

    /**
     * This is the result of queryMarkOT. It reuses MarkOTInfo, the same type returned for
     * successful marks.
     */
    public class QueryMarkOTResponse
    {
        // Array of MarkOTInfo structure containing information of the objects which are marked OT.
        public MarkOTInfo[] markInfo;
        // Error structure
        public ServiceData serviceData;


		/**
		 * Public constructor to initialize public members to their defaults.
		 */
		public QueryMarkOTResponse()
		{
						// markInfo starts empty. serviceData stays null until filled.
						markInfo = new MarkOTInfo[0];
		}
    }

    /**
     *  This operation marks the given objects as OT for the current logged in user to the given target site with app
     *  identifier 'appId' i.e. the objects will be available directly in the Briefcase for the given target site. Refer
     *  description of will Param 'parentUID' for functionality details.</br> The 'parentUID'
     *  is used for validation, accumulation and creation of the Briefcase when the 'parentUID' contains the UID
     *  designated as default string value i.e.
     *  "OBJECT_FORMORPHIC". To accumulate the objects without any validation, the parameter 'parentUID' value should be
     *  this default value. Passing any other UID as 'parentUID' value will line up the requested objects in a queue and
     *  would intimate the MSG server to be in iMan case. Pass "iMan" as the 'appId' value to move the objects directly to
     *  the Briefcase by bypassing the queuing approach.</br></br> The reason for an object to fail is available in the
     *  errorInfo array of the MarkOTErrorInfo structure which is part of the Failure information. Some of the reasons are
     *  listed below: Reasons to fail if operation is performed without checking out object. Object is must to be Checked
     *  out by current user.  Object may be marked for WSO or DLS for distributed check out scenario. Marking the object
     *  for ownership transfer with app id as 'iMan' has a prerequisite of RDV licensing level. A failure would be logged
     *  with the reason and the objects requested to mark may not be marked OT for the given site, if the licensing level
     *  is higher than RDV. Objects of a particular business object type or of some other prerequisites. Call
     *  'GlobalMultiSite-2020-01-Briefcase.queryMarkOT' SOA to display the list of Objects that are requested for
     *  transfer. The objects may fail to be accepted for transfer if the transfer request is placed from an inactive
     *  site. Client applications do not have the ability to alter objects in replicated instances, so operations to
     *  designate these objects as transferable to the local site will fail. Marking objects OT which are already marked
     *  for OT.
     *  <br><br>
     *  <b>Use cases:</b>
     *  <li>
     *  <ul>
     *  To Create a Briefcase by providing the objects which should be included in the Briefcase.
     *  </ul>
     *  </li>
     *  <li>
     *  <ul>
     *  To add or mark ownership transfer of an object(s) directly from any application instead of Briefcase App.
     *  </ul>
     *  </li>
     *  <li>
     *  <ul>
     *  To add or mark an ownership transfer of an object(s) based on certain validations and logic by passing an object
     *                as parentUID (which will act as the 'owning' object - This is used only with 'iMan' application).
     *  </ul>
     *  </li>
     *  <li>
     *  <ul>
     *  Single SOA to arrive at removing objects marked for an ownership transfer.
     *  </ul>
     *  </li>
     *  <li>
     *  <ul>
     *  Single SOA to arrive at the list of objects that are Locked.
     *  </ul>
     *  </li>
     *  <li>
     *  <ul>
     *  Commonly used service, category wise Unit testing.
     *  </ul>
     *  </li>
     */
    @InputParam(names={"objects", "targetSiteId", "appId"})
    AddMarkOTResponse addMarkOTForCurrentUser(String[] objects, int targetSiteId, String appId); 

    /**
     *  This operation returns lock information of objects in input UID array if object is marked for OT.
     *  <br><br>
     *  <b>Use cases:</b>
     *  <li>
     *  <ul>
     *  To find the list of all locked objects.
     *  </ul>
     *  </li>
     */
    @InputParam(names={"objects"})
    GetObjectsLockInfoResponse getObjectsLockInfo(String[] objects); 

    /**
     *  This operation returns list of objects marked OT by a user optionally for a given site id and other optional
     *  filters.
     *  <br><br>
     *  <b>Use cases:</b>
     *  <li>
     *  <ul>
     *  To view/return the list of objects marked OT along with their OT details.
     *  </ul>
     *  </li>
     */
    @InputParam(names={"objects", "userId", "targetSiteId", "needHelperObjects", "appId"})
    QueryMarkOTResponse queryMarkOT(String[] objects, String userId, int targetSiteId, boolean needHelperObjects, String appId); 

    /**
     *  This SOA supports 2 scenarios: 1. If objects is not empty and NeedHelperObjects is true then it will mark for
     *  those objects and helper objects. 2. If objects is not empty and NeedHelperObjects is false then it will unmark
     *  only object in Queue. In both of these cases objects passed must be marked for OT of target site which should be
     *  retained permissible to mark for OT of other site(s). The parameter appId refers to the application identifier</br>
     *  For Briefcase it is "iMan" & for MSG it is "queue".</br> i.e. value of 'appId' is 'queue' in case of iMan
     *  functionality (Briefcase removeMarkOTForCurrentUser call) and value will be 'iMan' for Briefcase Application (i.e.
     *  Multi-Site Briefcase].
     *  <br><br>
     *  The reason for an object to fail is available in the errorInfo array of the MarkOTErrorInfo structure which is a
     *  part of the Failure information. Some of the reasons are listed below:</br> 1. Reasons to fail if operation is
     *  performed without checking out object say a set of dataset files are passed instead of dataset as an input. 2. An
     *  error shall be marked if the user does not own those objects. 3. If the user is trying to unmark an object which
     *  in entirety is not a part of queue clean up. Ex, The parent has been acknowledged but this change though may be
     *  reflected in all Briefcase entities but aliasing may not have been cleaned up after acknowledgment.
     *  <br><br>
     *  <b>Use cases:</b>
     *  <li>
     *  <ul>
     *  To remove marked object by cleaning up references from queue (ex, REFINFOTABLE)
     *  </ul>
     *  </li>
     *  <li>
     *  <ul>
     *  To unmark marked object from the Briefcase.
     *  </ul>
     *  </li>
     */
    @InputParam(names={"objects", "appId"})
    RemoveMarkOTResponse removeMarkOTForCurrentUser(String[] objects, String appId); 

}
