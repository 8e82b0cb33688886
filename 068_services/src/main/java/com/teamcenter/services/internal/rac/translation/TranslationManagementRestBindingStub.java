/*
 * Sends the four internal translation-management operations over the connection's REST sender and
 * returns their typed replies. Every method runs the same steps in order. It pushes a request id
 * and marks a monitor start. It calls invoke3 with the port and operation name and turns a
 * returned ServiceException into an unchecked one. It casts the reply, clears the client data
 * model unless caching is on, marks the end, and pops the request id in a finally block. Both
 * fields are set once in the constructor and shared by all four calls.
 */
package com.teamcenter.services.internal.rac.translation;

import com.teamcenter.services.internal.rac.translation._2007_06.TranslationManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class TranslationManagementRestBindingStub extends TranslationManagementService
{
    /**
     * Taken from the connection once, at construction. Every operation pushes and pops its request
     * id on this same sender, so each call leaves the id stack as it found it.
     */
    private Sender restSender;
    private Connection localConnection;
    /**
     * First argument of every invoke3 call in this class, so changing it moves all four operations
     * to another port at once.
     */
    final static String TRANSLATIONMANAGEMENT_200706_PORT_NAME = "Internal-Translation-2007-06-TranslationManagement";

    /**
     * Holds the connection for its options and data model, and reads its sender up front.
     * getService builds a fresh stub per call.
     */
    public TranslationManagementRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = this.localConnection.getSender();
    }

    @SuppressWarnings("deprecation")
    @Deprecated
    @Override
    public CreateDatasetOfVersionResponse createDatasetOfVersion(CreateDatasetOfVersionArgs[] inputs)
    {
        try
        {
            // Pushed before anything can throw and popped in the finally block. If invoke3 or the
            // cast fails, the id is still removed.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.translation.TranslationManagementRestBindingStub.createDatasetOfVersion");

            // Wrapped as one element because the operation has a single parameter, named inputs by
            // the InputParam annotation. Passing the array itself would count as an Object[]
            // through array covariance, and each element would be spread out as a separate
            // argument.
            Object[] inputArray = { inputs };
            // These internal operations declare no ServiceException, so a returned one is rethrown
            // wrapped in a RuntimeException before the cast.
            Object reply = this.restSender.invoke3(TRANSLATIONMANAGEMENT_200706_PORT_NAME,
                    "createDatasetOfVersion", inputArray, TranslationManagement.class);
            if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
            }
            // A reply that is neither a service exception nor this response type makes this cast
            // throw ClassCastException.
            CreateDatasetOfVersionResponse response = (CreateDatasetOfVersionResponse) reply;

            // The match is exact and case-sensitive, so only "true" keeps cached objects. With
            // "TRUE" or "false", every object in the client data model is removed after the reply
            // has been cast. The returned response keeps its own references either way.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only on a normal return. When an exception leaves the try, the start mark
            // above has no matching end mark.
            Monitor.markEnd("com.teamcenter.services.internal.rac.translation.TranslationManagementRestBindingStub.createDatasetOfVersion");
            return response;
        }
        finally
        {
            // Runs on every exit path and balances the push at the top of the try.
            this.restSender.popRequestId();
        }
    }

    /**
     * Same sequence as createDatasetOfVersion. Only the operation name, the response type and the
     * monitor label differ.
     */
    @SuppressWarnings("deprecation")
    @Deprecated
    @Override
    public InsertDatasetVersionResponse insertDatasetVersion(InsertDatasetVersionArgs[] inputs)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.translation.TranslationManagementRestBindingStub.insertDatasetVersion");

            Object[] inputArray = { inputs };
            Object result = this.restSender.invoke3(TRANSLATIONMANAGEMENT_200706_PORT_NAME,
                    "insertDatasetVersion", inputArray, TranslationManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            InsertDatasetVersionResponse response = (InsertDatasetVersionResponse) result;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.translation.TranslationManagementRestBindingStub.insertDatasetVersion");
            return response;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Same push, invoke, cast, optional clear and pop sequence, here for the query operation.
     */
    @SuppressWarnings("deprecation")
    @Deprecated
    @Override
    public QueryTranslationRequestsResponse queryTranslationRequests(QueryTranslationRequestsArgs[] inputs)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.translation.TranslationManagementRestBindingStub.queryTranslationRequests");

            Object[] inputArray = { inputs };
            Object result = this.restSender.invoke3(TRANSLATIONMANAGEMENT_200706_PORT_NAME,
                    "queryTranslationRequests", inputArray, TranslationManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            QueryTranslationRequestsResponse response = (QueryTranslationRequestsResponse) result;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.translation.TranslationManagementRestBindingStub.queryTranslationRequests");
            return response;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Same sequence again. A ServiceException reply surfaces to callers as a RuntimeException,
     * since the interface method declares no checked exception.
     */
    @SuppressWarnings("deprecation")
    @Deprecated
    @Override
    public UpdateTranslationRequestResponse updateTranslationRequest(UpdateTranslationRequestArgs[] inputs)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.translation.TranslationManagementRestBindingStub.updateTranslationRequest");

            Object[] inputArray = { inputs };
            Object result = this.restSender.invoke3(TRANSLATIONMANAGEMENT_200706_PORT_NAME,
                    "updateTranslationRequest", inputArray, TranslationManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            UpdateTranslationRequestResponse response = (UpdateTranslationRequestResponse) result;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.translation.TranslationManagementRestBindingStub.updateTranslationRequest");
            return response;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
}
