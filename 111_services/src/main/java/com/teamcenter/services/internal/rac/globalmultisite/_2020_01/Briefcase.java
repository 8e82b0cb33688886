package com.teamcenter.services.internal.rac.globalmultisite._2020_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides the interface to manage briefcases/objects in Briefcase Sync process in
 * GMS.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2020-01/Briefcase")
public interface Briefcase {

    /**
     * This operation is used in Briefcase Sync. This operation marks the given objects
     * objects-over-there for the current user and the given target site.
     *
     * @param objects This parameter contains the list of input objects to mark.
     * @param targetSiteId This parameter contains the site id for target site.
     * @param appId This parameter contains the App-Id of the system.
     * @return The list of objects for which mark OT was successfully applied.
     * @return The list of objects for which mark OT could not be applied.
     * @return The Error stacks.
     */
    @InputParam(names = { "objects", "targetSiteId", "appId" })
    public AddMarkOTResponse addMarkOTForCurrentUser(String[] objects, int targetSiteId,
            String appId);

    /**
     * This operation is used in Briefcase Sync. This operation gets the lock information for the
     * given input objects, i.e. Lock Owner, Lock-Nodename etc.
     *
     * @param objects This parameter contains the list of objects.
     * @return The lock information for the given input objects
     * @return The Error stacks.
     */
    @InputParam(names = { "objects" })
    public GetObjectsLockInfoResponse getObjectsLockInfo(String[] objects);

    /**
     * This operation is used in Briefcase Sync. This operation queries and returns information
     * about marked objects-over-there for the given user and target site. The returned parentUID is
     * the object which makes this object marked; for a top object it is empty.
     *
     * @param objects Object list applied for query mark objects-over-there.
     * @param userId Owner of the marked OT objects in object list.
     * @param targetSiteId Target site Id.
     * @param needHelperObjects Flag for OT info from the marked helper objects.
     * @param appId This parameter contains the App-Id of the system.
     * @return Output location information for query mark objects-over-there.
     * @return The Error stacks.
     */
    @InputParam(names = { "objects", "userId", "targetSiteId", "needHelperObjects", "appId" })
    public QueryMarkOTResponse queryMarkOT(String[] objects, String userId, int targetSiteId,
            boolean needHelperObjects, String appId);

    /**
     * This operation is used in Briefcase Sync. This operation removes mark objects-over-there from
     * the objects specified in the input object list for the current user.
     * 
     * @param objects This parameter contains the list of objects for which mark OT has to be
     *            removed.
     * @param appId This parameter contains the App-Id of the system.
     * @return The list of successfully mark OT removed objects.
     * @return The list of objects for which mark OT could not be removed.
     * @return The Error stacks.
     */
    @InputParam(names = { "objects", "appId" })
    public RemoveMarkOTResponse removeMarkOTForCurrentUser(String[] objects, String appId);

    /**
     * Result of removeMarkOTForCurrentUser. successInfo holds plain object strings, while
     * failureInfo pairs each object with its error details. Both arrays start empty and
     * serviceData starts null.
     */
    public static  class  RemoveMarkOTResponse {
        /**
         * Output list of objects for which the marking was removed.
         */
        public String[] successInfo = new String[0];

        /**
         * Output list for those marked objects over there for which the marking could not be
         * removed.
         */
        public MarkOTErrorInfo[] failureInfo = new MarkOTErrorInfo[0];

        /**
         * This parameter contains the Error stack.
         */
        public ServiceData serviceData;
    }

    /**
     * A single name with a single value, unlike the name-with-values pair in the older Briefcase
     * service. It is used here as error detail inside MarkOTErrorInfo.
     */
    public static  class  NameAndValue {
        // name
        public String elementName = "";

        // value
        public String elementValue = "";
    }

    /**
     * Lock details for one object, returned by getObjectsLockInfo. lockTime is kept as a string,
     * not a Calendar. All fields default to empty strings.
     */
    public static  class  MarkOTLockInfo {
        // Main objects
        public String objectUID = "";

        // User-id of specified objects which was locked
        public String lockUserId = "";

        // Lock time when specified object was locked
        public String lockTime = "";

        // Lock node-name from where specified object was locked
        public String lockNodeName = "";
    }

    /**
     * One marking, as returned by addMarkOTForCurrentUser and queryMarkOT. parentUID is empty for
     * a top object. targetSiteId defaults to 0 when unset.
     */
    public static  class  MarkOTInfo {
        // Input object for which these-objects-over-there are queried
        public String objectUID = "";

        // Desired target site for these-objects-over-there
        public int targetSiteId;

        // User-id of marked objects-over-there
        public String userId = "";

        // Marked parent UID for marked objects-over-there
        public String parentUID = "";
    }

    /**
     * One object the mark OT operation failed on. The reason is carried as name-value pairs in
     * errorInfo rather than as a single message string.
     */
    public static  class  MarkOTErrorInfo {

        // Object for which the mark OT operation failed
        public String objectUID = "";

        // Element info object list for error message
        public NameAndValue[] errorInfo = new NameAndValue[0];
    }

    /**
     * Result of getObjectsLockInfo. It holds one lock entry per reported object.
     */
    public static  class  GetObjectsLockInfoResponse {
        //Lock information
        public MarkOTLockInfo[] lockInfo = new MarkOTLockInfo[0];

        //The list of Error stacks
        public ServiceData serviceData;
    }

    /**
     * Result of addMarkOTForCurrentUser. successInfo carries full MarkOTInfo entries, unlike
     * RemoveMarkOTResponse, which returns only object strings.
     */
    public static  class  AddMarkOTResponse {
        /**
         * List of successful marked objects over there on target site.
         */
        public MarkOTInfo[] successInfo = new MarkOTInfo[0];

        /**
         * List for those marked objects over there for which the marking could not be applied.
         */
        public MarkOTErrorInfo[] failureInfo = new MarkOTErrorInfo[0];

        /**
         * This parameter contains the Error stack.
         */
        public ServiceData serviceData;
    }

    /**
     * Result of queryMarkOT. markInfo starts as an empty array.
     */
    public static  class  QueryMarkOTResponse {
        // Output location information for query mark objects-over-there
        public MarkOTInfo[] markInfo = new MarkOTInfo[0];

        // Error stacks
        public ServiceData serviceData;
    }


}
