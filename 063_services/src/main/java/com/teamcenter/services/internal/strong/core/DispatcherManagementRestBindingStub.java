/*
 * Client-side stub that sends four dispatcher-management operations to the
 * Internal-Core-2008-06-DispatcherManagement port through the connection's sender and returns the
 * typed replies. Every method runs the same sequence. It pushes a request id and marks a monitor
 * start. It then invokes the operation with its array argument, clears the client data model
 * unless object caching is on, marks the monitor end and returns. Its finally block pops the
 * request id. The sender and connection are captured once in the constructor and shared by all
 * four methods.
 */
package com.teamcenter.services.internal.strong.core;

import com.teamcenter.services.internal.strong.core._2008_06.DispatcherManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class DispatcherManagementRestBindingStub extends DispatcherManagementService {
    /**
     * Taken from the connection once at construction; each operation uses it both for the
     * request-id stack and for the remote call.
     */
    private Sender restSender;
    /**
     * Kept so each method can read the caching option and reach the client data model after a
     * reply arrives.
     */
    private Connection localConnection;

    /**
     * All four operations use this port, and each invoke3 call pairs it with the operation name
     * and the DispatcherManagement interface class.
     */
    static final String DISPATCHERMANAGEMENT_200806_PORT_NAME = "Internal-Core-2008-06-DispatcherManagement";

    public DispatcherManagementRestBindingStub(Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        // Called in the constructor, so the factory initialisation has already run before any
        // operation on this stub sends a request.
        StrongObjectFactory.init();
    }

    public DispatcherManagement.CreateDatasetOfVersionResponse createDatasetOfVersion(DispatcherManagement.CreateDatasetOfVersionArgs[] createDatasetFileInfo) {
        try {
            // The push sits inside the try, so the matching popRequestId in finally runs whether
            // invoke3 returns or throws, and the sender's request-id stack stays balanced.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.createDatasetOfVersion");

            // The array argument travels as the single element of an Object array, and the reply
            // is cast straight to the operation's response type.
            DispatcherManagement.CreateDatasetOfVersionResponse response = (DispatcherManagement.CreateDatasetOfVersionResponse)this.restSender.invoke3(DISPATCHERMANAGEMENT_200806_PORT_NAME, "createDatasetOfVersion", new Object[] { createDatasetFileInfo }, DispatcherManagement.class);

            // Unless the option reads exactly "true" (equals is case-sensitive, so "TRUE" still
            // clears), every object in the client data model is removed after each reply, so model
            // objects do not build up across calls.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            // markEnd sits inside the try rather than in finally, so it is reached only when the
            // call and the cache step finish without throwing.
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.createDatasetOfVersion");
            return  response;
        } finally {
            restSender.popRequestId();
        }
    }

    public DispatcherManagement.InsertDatasetVersionResponse insertDatasetVersion(DispatcherManagement.InsertDatasetVersionArgs[] insertDatasetVersionInfo) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.insertDatasetVersion");

            DispatcherManagement.InsertDatasetVersionResponse response = (DispatcherManagement.InsertDatasetVersionResponse)this.restSender.invoke3(DISPATCHERMANAGEMENT_200806_PORT_NAME, "insertDatasetVersion", new Object[] { insertDatasetVersionInfo }, DispatcherManagement.class);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.insertDatasetVersion");
            return  response;
        } finally {
            restSender.popRequestId();
        }
    }

    public DispatcherManagement.QueryDispatcherRequestsResponse queryDispatcherRequests(DispatcherManagement.QueryDispatcherRequestsArgs[] queryDispatcherRequestsInfo) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.queryDispatcherRequests");

            DispatcherManagement.QueryDispatcherRequestsResponse response = (DispatcherManagement.QueryDispatcherRequestsResponse)this.restSender.invoke3(DISPATCHERMANAGEMENT_200806_PORT_NAME, "queryDispatcherRequests", new Object[] { queryDispatcherRequestsInfo }, DispatcherManagement.class);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.queryDispatcherRequests");
            return  response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * The method name is plural, but it returns the singular UpdateDispatcherRequestResponse type.
     * It follows the same push, invoke, clear and pop sequence as the other three methods.
     */
    public DispatcherManagement.UpdateDispatcherRequestResponse updateDispatcherRequests(DispatcherManagement.UpdateDispatcherRequestArgs[] dispatcherRequestInfo) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.updateDispatcherRequests");

            DispatcherManagement.UpdateDispatcherRequestResponse response = (DispatcherManagement.UpdateDispatcherRequestResponse)this.restSender.invoke3(DISPATCHERMANAGEMENT_200806_PORT_NAME, "updateDispatcherRequests", new Object[] { dispatcherRequestInfo }, DispatcherManagement.class);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.updateDispatcherRequests");
            return  response;
        } finally {
            restSender.popRequestId();
        }
    }
}
