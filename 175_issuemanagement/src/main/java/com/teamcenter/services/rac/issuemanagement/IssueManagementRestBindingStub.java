/*
 * Client-side proxy for the issue management service that forwards each of its seven operations to
 * the connection's REST sender. It passes the sender the port of the operation's service version,
 * the operation name, the input array and that version's interface class. Every method follows the
 * same order: push a request id, mark the monitor start, invoke, turn a returned ServiceException
 * into a RuntimeException, cast the result, clear the client data model unless caching is enabled,
 * mark the end, return. The request id is popped in finally. Instances come only from
 * IssueManagementService.getService when the connection's binding is REST.
 */
package com.teamcenter.services.rac.issuemanagement;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * This class is the client proxy stub for the IssueManagement Service using the REST Binding.
 * 
 */
public class IssueManagementRestBindingStub extends IssueManagementService {
    /**
     * Read once from the connection in the constructor and shared by every operation. Each call
     * pushes a request id on it before invoking and pops it in finally, so pushes and pops stay
     * paired even when invoke3 or the cast throws.
     */
    private com.teamcenter.soa.internal.client.Sender restSender;
    /**
     * Kept only to read the OPT_CACHE_MODEL_OBJECTS option and reach the client data model after
     * each call.
     */
    private Connection localConnection;

    // Port names of the service versions
    static final String ISSUEMANAGEMENT_200906_PORT_NAME = "IssueManagement-2009-06-IssueManagement";
    /**
     * Each port constant is used together with the interface class of the same version. The
     * 2009-06 port serves createIssueItems, reviewIssues and updateIssueItems, and the 2010-04
     * port serves configureIssueLists and getExpandIssueLists.
     */
    static final String ISSUEMANAGEMENT_201004_PORT_NAME = "IssueManagement-2010-04-IssueManagement";
    static final String ISSUEMANAGEMENT_201106_PORT_NAME = "IssueManagement-2011-06-IssueManagement";
    /**
     * The 2011-06 port serves only castReviewDecisionOnIssues and the 2013-05 port only
     * getIssueSceneFiles. A new operation needs a port and an interface class from the same
     * version.
     */
    static final String ISSUEMANAGEMENT_201305_PORT_NAME = "IssueManagement-2013-05-IssueManagement";

    /**
     * This constructor is called by the getService() method of IssueManagementService.
     * 
     * @param conn  Connection to the server
     */
    public IssueManagementRestBindingStub(Connection conn) {
        super();
        this.localConnection = conn;
        // conn must not be null, since getSender is called on it at once.
        this.restSender = conn.getSender();
    }

    /* createIssueItems operation */
    public CreateIssueItemsResponse createIssueItems(CreateIssueInfo [] inputs) {
        try {
            restSender.pushRequestId();
            // markStart and markEnd take the same fully qualified method string. markEnd sits
            // outside finally, so an exception skips it and only the request id is unwound.
            Monitor.markStart("com.teamcenter.services.rac.issuemanagement.IssueManagementRestBindingStub.createIssueItems");

            // The input array becomes the single positional argument, matching the one name
            // "inputs" declared by @InputParam on the interface method.
            Object var[] = new Object[] {inputs};

            // invoke3 returns a plain Object, which is either the typed response or a
            // ServiceException instance. The next check tells the two apart.
            Object result = restSender.invoke3(ISSUEMANAGEMENT_200906_PORT_NAME, "createIssueItems", var, com.teamcenter.services.rac.issuemanagement._2009_06.IssueManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                // A returned ServiceException becomes the cause of an unchecked RuntimeException,
                // so this method declares no checked exception.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // The short type name resolves because the nested types of the implemented
            // IssueManagement interfaces are inherited through IssueManagementService. A result of
            // any other type fails here with ClassCastException.
            CreateIssueItemsResponse retVal = (CreateIssueItemsResponse)result;

            // equals is case-sensitive, so only the exact string "true" keeps the cache. "TRUE" or
            // "false" both lead to removeAllObjects being called after every successful call.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.issuemanagement.IssueManagementRestBindingStub.createIssueItems");
            return retVal;
        } finally {
            // Runs on every exit path, including the RuntimeException thrown above and a failed
            // cast.
            restSender.popRequestId();
        }
    }

    /* reviewIssues operation */
    @Deprecated
    public ReviewIssueResp reviewIssues(ReviewIssueInput [] inputs) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.issuemanagement.IssueManagementRestBindingStub.reviewIssues");

            Object var[] = new Object[] {inputs};

            // Same flow as createIssueItems on the same 2009-06 port; only the operation name and
            // response type differ.
            Object result = restSender.invoke3(ISSUEMANAGEMENT_200906_PORT_NAME, "reviewIssues", var, com.teamcenter.services.rac.issuemanagement._2009_06.IssueManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ReviewIssueResp retVal = (ReviewIssueResp)result;

            // Cache clearing happens after the cast and before the return, so it runs only for a
            // successful response.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.issuemanagement.IssueManagementRestBindingStub.reviewIssues");
            return retVal;
        } finally {
            restSender.popRequestId();
        }
    }

    /* updateIssueItems operation */
    public UpdateIssueRevsResponse updateIssueItems(UpdateIssueInfo [] inputs) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.issuemanagement.IssueManagementRestBindingStub.updateIssueItems");

            Object var[] = new Object[] {inputs};

            // Also on the 2009-06 port with the 2009-06 interface class, like the other two
            // operations of that version.
            Object result = restSender.invoke3(ISSUEMANAGEMENT_200906_PORT_NAME, "updateIssueItems", var, com.teamcenter.services.rac.issuemanagement._2009_06.IssueManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            UpdateIssueRevsResponse retVal = (UpdateIssueRevsResponse)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.issuemanagement.IssueManagementRestBindingStub.updateIssueItems");
            return retVal;
        } finally {
            restSender.popRequestId();
        }
    }

    /* configureIssueLists operation */
    public com.teamcenter.services.rac.issuemanagement._2010_04.IssueManagement.ConfigIssueListsResp configureIssueLists(com.teamcenter.services.rac.issuemanagement._2010_04.IssueManagement.IssueListConfigData [] inputs) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.issuemanagement.IssueManagementRestBindingStub.configureIssueLists");

            Object var[] = new Object[] {inputs};

            // First operation of the 2010-04 version: both the port constant and the interface
            // class argument change together.
            Object result = restSender.invoke3(ISSUEMANAGEMENT_201004_PORT_NAME, "configureIssueLists", var, com.teamcenter.services.rac.issuemanagement._2010_04.IssueManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // Types from later versions are written fully qualified here, and the cast must name
            // the same type as the return.
            com.teamcenter.services.rac.issuemanagement._2010_04.IssueManagement.ConfigIssueListsResp retVal = (com.teamcenter.services.rac.issuemanagement._2010_04.IssueManagement.ConfigIssueListsResp)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.issuemanagement.IssueManagementRestBindingStub.configureIssueLists");
            return retVal;
        } finally {
            restSender.popRequestId();
        }
    }

    /* getExpandIssueLists operation */
    public com.teamcenter.services.rac.issuemanagement._2010_04.IssueManagement.GetIssueListsResp getExpandIssueLists(com.teamcenter.services.rac.issuemanagement._2010_04.IssueManagement.GetIssueListInput [] inputs) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.issuemanagement.IssueManagementRestBindingStub.getExpandIssueLists");

            Object var[] = new Object[] {inputs};

            // Same 2010-04 port and interface class as configureIssueLists.
            Object result = restSender.invoke3(ISSUEMANAGEMENT_201004_PORT_NAME, "getExpandIssueLists", var, com.teamcenter.services.rac.issuemanagement._2010_04.IssueManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.rac.issuemanagement._2010_04.IssueManagement.GetIssueListsResp retVal = (com.teamcenter.services.rac.issuemanagement._2010_04.IssueManagement.GetIssueListsResp)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.issuemanagement.IssueManagementRestBindingStub.getExpandIssueLists");
            return retVal;
        } finally {
            restSender.popRequestId();
        }
    }

    /* castReviewDecisionOnIssues operation */
    public com.teamcenter.services.rac.issuemanagement._2011_06.IssueManagement.CastReviewDecisionResp castReviewDecisionOnIssues(com.teamcenter.services.rac.issuemanagement._2011_06.IssueManagement.CastDecisionInput [] inputs) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.issuemanagement.IssueManagementRestBindingStub.castReviewDecisionOnIssues");

            Object var[] = new Object[] {inputs};

            // The only operation routed through the 2011-06 port.
            Object result = restSender.invoke3(ISSUEMANAGEMENT_201106_PORT_NAME, "castReviewDecisionOnIssues", var, com.teamcenter.services.rac.issuemanagement._2011_06.IssueManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.rac.issuemanagement._2011_06.IssueManagement.CastReviewDecisionResp retVal = (com.teamcenter.services.rac.issuemanagement._2011_06.IssueManagement.CastReviewDecisionResp)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.issuemanagement.IssueManagementRestBindingStub.castReviewDecisionOnIssues");
            return retVal;
        } finally {
            // Pops the request id pushed at the start, whichever way the method exits.
            restSender.popRequestId();
        }
    }

    /* getIssueSceneFiles operation */
    public com.teamcenter.services.rac.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileResp getIssueSceneFiles(com.teamcenter.services.rac.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileInput [] inputs) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.issuemanagement.IssueManagementRestBindingStub.getIssueSceneFiles");

            Object var[] = new Object[] {inputs};

            // The only operation routed through the 2013-05 port.
            Object result = restSender.invoke3(ISSUEMANAGEMENT_201305_PORT_NAME, "getIssueSceneFiles", var, com.teamcenter.services.rac.issuemanagement._2013_05.IssueManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.rac.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileResp retVal = (com.teamcenter.services.rac.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileResp)result;

            // Same cache rule as the other operations: any option value other than "true" clears
            // the client data model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.issuemanagement.IssueManagementRestBindingStub.getIssueSceneFiles");
            return retVal;
        } finally {
            restSender.popRequestId();
        }
    }

}
