/*
 * Client-side stub that sends each briefcase operation as one invoke3 call on the connection's
 * Sender, using a versioned port name, an operation name and the arguments packed into an Object
 * array. Every service method runs the same steps: push a request id, mark a monitor start,
 * invoke, throw any returned ServiceException, cast the result, clear the client data model unless
 * model-object caching is on, mark the monitor end, and pop the request id in finally. The 2007-06
 * operations throw the checked ServiceException, while the 2018-11 and 2020-01 ones wrap it in a
 * RuntimeException.
 */
package com.teamcenter.services.internal.rac.globalmultisite;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.rac.globalmultisite._2007_06.Briefcase;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class BriefcaseRestBindingStub extends BriefcaseService {
    /**
     * Taken once from the connection in the constructor and shared by every service method; each
     * method pushes a request id on it before invoking and pops it in finally, so the push and pop
     * always stay paired.
     */
    private Sender restSender;
    /**
     * Read after each successful call, both for the OPT_CACHE_MODEL_OBJECTS option and for the
     * client data model that may be cleared.
     */
    private Connection localConnection;
    /**
     * Each constant holds the same text as the literal port string that the methods of that
     * version pass to invoke3 below.
     */
    static final String BRIEFCASE_200706_PORT_NAME = "Internal-GlobalMultiSite-2007-06-Briefcase";
    static final String BRIEFCASE_201811_PORT_NAME = "Internal-GlobalMultiSite-2018-11-Briefcase";
    static final String BRIEFCASE_202001_PORT_NAME = "Internal-GlobalMultiSite-2020-01-Briefcase";

    /**
     * The Sender is read here only once, so every call made through this stub uses that same
     * Sender instance.
     */
    public BriefcaseRestBindingStub(Connection localConnection) {
        this.localConnection = localConnection;
        this.restSender = localConnection.getSender();
    }

    /**
     * Sends the single PackageBriefcaseContentsInfo argument to the 2007-06 port; a
     * ServiceException handed back by the sender is thrown as the declared checked exception, and
     * any other result is cast to PackageBriefcaseContentsResponse.
     */
    @Override
    public Briefcase.PackageBriefcaseContentsResponse packageBriefcaseContents(Briefcase.PackageBriefcaseContentsInfo _createInfo) throws ServiceException {
        try {
            // Pushed before any other work so that popRequestId in the finally block has a
            // matching entry, whether invoke3 returns, throws, or its returned ServiceException is
            // rethrown.
            this.restSender.pushRequestId();
            // The monitor key is the fully qualified method name and matches the markEnd string
            // below; markEnd is reached only on the normal return path.
            Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.BriefcaseRestBindingStub.packageBriefcaseContents");
            Object[] args = new Object[]{_createInfo};
            // invoke3 takes the port name, the operation name, the positional arguments and the
            // interface class, and it hands back either the response object or a ServiceException
            // as a value.
            Object svcReturn = this.restSender.invoke3("Internal-GlobalMultiSite-2007-06-Briefcase", "packageBriefcaseContents", args, Briefcase.class);
            // The instanceof test must come before the cast below, because casting a returned
            // ServiceException to the response type would raise ClassCastException instead.
            if (svcReturn instanceof ServiceException) {
                ServiceException se = (ServiceException)svcReturn;
               throw se; 
            } else {
                Briefcase.PackageBriefcaseContentsResponse returnObj = (Briefcase.PackageBriefcaseContentsResponse)svcReturn;
                // Removes every object from the client data model after each call unless the
                // option string equals exactly "true"; the comparison is case-sensitive, so a
                // value of "TRUE" or "yes" still clears the model.
                if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                	localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.BriefcaseRestBindingStub.packageBriefcaseContents");
                return returnObj;
            }
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * Passes only the file name prefix to the 2007-06 unpackBriefcaseContents operation and
     * follows the same flow as packageBriefcaseContents, including throwing a returned
     * ServiceException as the checked exception.
     */
    @Override
    public Briefcase.UnpackBriefcaseContentsResponse unpackBriefcaseContents(String fileNamePrefix) throws ServiceException {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.BriefcaseRestBindingStub.unpackBriefcaseContents");
            Object[] args = new Object[]{fileNamePrefix};
            Object svcReturn = this.restSender.invoke3("Internal-GlobalMultiSite-2007-06-Briefcase", "unpackBriefcaseContents", args, Briefcase.class);
            if (svcReturn instanceof ServiceException) {
                ServiceException se = (ServiceException)svcReturn;
               throw se; 
            } else {
                Briefcase.UnpackBriefcaseContentsResponse returnObj = (Briefcase.UnpackBriefcaseContentsResponse)svcReturn;
                if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                	localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.BriefcaseRestBindingStub.unpackBriefcaseContents");
                return returnObj;
            }
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * Uses the 2018-11 port. This version declares no ServiceException, so a ServiceException from
     * the sender is rethrown wrapped in a RuntimeException before the cast to the response type.
     */
    @Override
    public com.teamcenter.services.internal.rac.globalmultisite._2018_11.Briefcase.CheckBriefcaseLicenseResponse checkBriefcaseLicense() {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.BriefcaseRestBindingStub.checkBriefcaseLicense");
            // The operation takes no parameters, so an empty argument array is sent.
            Object[] args = new Object[]{};
            Object svcReturn = this.restSender.invoke3("Internal-GlobalMultiSite-2018-11-Briefcase", "checkBriefcaseLicense", args, com.teamcenter.services.internal.rac.globalmultisite._2018_11.Briefcase.class);
            if(svcReturn instanceof ServiceException) {
                throw new RuntimeException((ServiceException) svcReturn);
            }
            com.teamcenter.services.internal.rac.globalmultisite._2018_11.Briefcase.CheckBriefcaseLicenseResponse returnObj = (com.teamcenter.services.internal.rac.globalmultisite._2018_11.Briefcase.CheckBriefcaseLicenseResponse)svcReturn;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.BriefcaseRestBindingStub.checkBriefcaseLicense");
            return returnObj;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * Packs its five parameters into the argument array in declaration order for the 2018-11 port;
     * since no checked exception is declared, a returned ServiceException becomes the cause of a
     * RuntimeException, as in checkBriefcaseLicense.
     */
    @Override
    public com.teamcenter.services.internal.rac.globalmultisite._2018_11.Briefcase.GetBriefcaePreviewDataResponse getBriefcasePreviewData(String filePath, String briefcaseType, String sessionId, String previewType, com.teamcenter.services.internal.rac.globalmultisite._2018_11.Briefcase.NamesAndValues[] namesAndValues) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.BriefcaseRestBindingStub.getBriefcasePreviewData");
            Object[] args = new Object[]{filePath, briefcaseType, sessionId, previewType, namesAndValues};
            Object svcReturn = this.restSender.invoke3("Internal-GlobalMultiSite-2018-11-Briefcase", "getBriefcasePreviewData", args, com.teamcenter.services.internal.rac.globalmultisite._2018_11.Briefcase.class);
            if(svcReturn instanceof ServiceException) {
                throw new RuntimeException((ServiceException) svcReturn);
            }
            com.teamcenter.services.internal.rac.globalmultisite._2018_11.Briefcase.GetBriefcaePreviewDataResponse returnObj = (com.teamcenter.services.internal.rac.globalmultisite._2018_11.Briefcase.GetBriefcaePreviewDataResponse)svcReturn;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.BriefcaseRestBindingStub.getBriefcasePreviewData");
            return returnObj;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * Calls the 2020-01 port; markOrder is autoboxed to an Integer when it is placed in the Object
     * array, so invoke3 receives a wrapper, not an int.
     */
    @Override
    public com.teamcenter.services.internal.rac.globalmultisite._2020_01.Briefcase.AddMarkOTResponse addMarkOTForCurrentUser(String[] sourceObjects, int markOrder, String markComment) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.BriefcaseRestBindingStub.addMarkOTForCurrentUser");
            Object[] args = new Object[]{sourceObjects, markOrder, markComment};
            Object svcReturn = this.restSender.invoke3("Internal-GlobalMultiSite-2020-01-Briefcase", "addMarkOTForCurrentUser", args, com.teamcenter.services.internal.rac.globalmultisite._2020_01.Briefcase.class);
            // As in the other 2018-11 and 2020-01 methods, failure arrives as an unchecked
            // RuntimeException whose cause is the returned ServiceException, so a caller has to
            // inspect getCause to see the service error.
            if(svcReturn instanceof ServiceException) {
                throw new RuntimeException((ServiceException) svcReturn);
            }
            com.teamcenter.services.internal.rac.globalmultisite._2020_01.Briefcase.AddMarkOTResponse returnObj = (com.teamcenter.services.internal.rac.globalmultisite._2020_01.Briefcase.AddMarkOTResponse)svcReturn;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.BriefcaseRestBindingStub.addMarkOTForCurrentUser");
            return returnObj;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the array of source object strings to the 2020-01 getObjectsLockInfo operation and
     * returns the cast lock-info response.
     */
    @Override
    public com.teamcenter.services.internal.rac.globalmultisite._2020_01.Briefcase.GetObjectsLockInfoResponse getObjectsLockInfo(String[] sourceObjs) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.BriefcaseRestBindingStub.getObjectsLockInfo");
            Object[] args = new Object[]{sourceObjs};
            Object svcReturn = this.restSender.invoke3("Internal-GlobalMultiSite-2020-01-Briefcase", "getObjectsLockInfo", args, com.teamcenter.services.internal.rac.globalmultisite._2020_01.Briefcase.class);
            if(svcReturn instanceof ServiceException) {
                throw new RuntimeException((ServiceException) svcReturn);
            }
            com.teamcenter.services.internal.rac.globalmultisite._2020_01.Briefcase.GetObjectsLockInfoResponse returnObj = (com.teamcenter.services.internal.rac.globalmultisite._2020_01.Briefcase.GetObjectsLockInfoResponse)svcReturn;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.BriefcaseRestBindingStub.getObjectsLockInfo");
            return returnObj;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * maxReturn and sortAsc are autoboxed to Integer and Boolean, and the five values keep their
     * parameter order; for example, (uids, orderKey, 10, true, pattern) is sent as exactly that
     * five-element array.
     */
    @Override
    public com.teamcenter.services.internal.rac.globalmultisite._2020_01.Briefcase.QueryMarkOTResponse queryMarkOT(String[] sourceObjUids, String orderKey, int maxReturn, boolean sortAsc, String searchPattern) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.BriefcaseRestBindingStub.queryMarkOT");
            Object[] args = new Object[]{sourceObjUids, orderKey, maxReturn, sortAsc, searchPattern};
            Object svcReturn = this.restSender.invoke3("Internal-GlobalMultiSite-2020-01-Briefcase", "queryMarkOT", args, com.teamcenter.services.internal.rac.globalmultisite._2020_01.Briefcase.class);
            if(svcReturn instanceof ServiceException) {
                throw new RuntimeException((ServiceException) svcReturn);
            }
            com.teamcenter.services.internal.rac.globalmultisite._2020_01.Briefcase.QueryMarkOTResponse returnObj = (com.teamcenter.services.internal.rac.globalmultisite._2020_01.Briefcase.QueryMarkOTResponse)svcReturn;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.BriefcaseRestBindingStub.queryMarkOT");
            return returnObj;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the source objects and compKey as a two-element array to the 2020-01 port, with the
     * same cache-clearing and unchecked-failure flow as addMarkOTForCurrentUser.
     */
    @Override
    public com.teamcenter.services.internal.rac.globalmultisite._2020_01.Briefcase.RemoveMarkOTResponse removeMarkOTForCurrentUser(String[] sourceObjects, String compKey) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.BriefcaseRestBindingStub.removeMarkOTForCurrentUser");
            Object[] args = new Object[]{sourceObjects, compKey};
            Object svcReturn = this.restSender.invoke3("Internal-GlobalMultiSite-2020-01-Briefcase", "removeMarkOTForCurrentUser", args, com.teamcenter.services.internal.rac.globalmultisite._2020_01.Briefcase.class);
            if(svcReturn instanceof ServiceException) {
                throw new RuntimeException((ServiceException) svcReturn);
            }
            com.teamcenter.services.internal.rac.globalmultisite._2020_01.Briefcase.RemoveMarkOTResponse returnObj = (com.teamcenter.services.internal.rac.globalmultisite._2020_01.Briefcase.RemoveMarkOTResponse)svcReturn;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.BriefcaseRestBindingStub.removeMarkOTForCurrentUser");
            return returnObj;
        } finally {
            // Runs on every exit, including a ClassCastException from the cast, so the id pushed
            // at the start of the call is always removed from the shared sender.
            this.restSender.popRequestId();
        }
    }
}
