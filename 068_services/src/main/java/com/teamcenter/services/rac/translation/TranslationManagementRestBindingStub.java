/*
 * Sends the public createTranslationRequest operation over the connection's REST sender. It pushes
 * a request id, marks a monitor start and calls invoke3. A returned ServiceException is rethrown
 * as the checked exception the method declares. Otherwise the reply is cast, the client data model
 * is cleared unless caching is on, the end is marked, and the request id is popped in a finally
 * block.
 */
package com.teamcenter.services.rac.translation;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.translation._2007_06.TranslationManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class TranslationManagementRestBindingStub extends TranslationManagementService
{
    private Sender restSender;
    private Connection localConnection;
    /**
     * First argument of the invoke3 call below, naming the port the operation is sent to.
     */
    final static String TRANSLATIONMANAGEMENT_200706_PORT_NAME = "Translation-2007-06-TranslationManagement";

    public TranslationManagementRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = this.localConnection.getSender();
    }

    @SuppressWarnings("deprecation")
    @Deprecated
    @Override
    public TranslationManagement.CreateTranslationRequestResponse createTranslationRequest(TranslationManagement.CreateTranslationRequestArgs[] inputs) throws ServiceException
    {
        try
        {
            // The pop in the finally block keeps the sender's id stack balanced even when invoke3
            // or the cast throws.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.translation.TranslationManagementRestBindingStub.createTranslationRequest");

            Object[] inputArray = { inputs };
            Object response = this.restSender.invoke3(TRANSLATIONMANAGEMENT_200706_PORT_NAME,
                    "createTranslationRequest", inputArray, TranslationManagement.class);

            // The interface declares ServiceException here, so it is thrown unwrapped and callers
            // must catch it.
            if (response instanceof ServiceException)
            {
                throw (ServiceException) response;
            }
            TranslationManagement.CreateTranslationRequestResponse createResponse = (TranslationManagement.CreateTranslationRequestResponse) response;

            // Only an exact, case-sensitive "true" keeps cached objects. Any other value clears
            // the client data model after the reply is cast.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.translation.TranslationManagementRestBindingStub.createTranslationRequest");
            return createResponse;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

}
