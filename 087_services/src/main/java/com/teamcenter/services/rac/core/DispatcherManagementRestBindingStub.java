/*
 * Sends createDispatcherRequest through the connection's sender to the
 * "Core-2008-06-DispatcherManagement" port in a fixed sequence. It pushes a request id, starts
 * timing, calls invoke3, optionally clears the client data model, ends timing and pops the id in
 * finally.
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.core._2008_06.DispatcherManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for the operations for creating a dispatcher request.
 */

public class DispatcherManagementRestBindingStub extends DispatcherManagementService
{
    private Sender restSender;
    private Connection localConnection;
    final static String DISPATCHERMANAGEMENT_200806_PORT_NAME = "Core-2008-06-DispatcherManagement";

    public DispatcherManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    /**
     * <b>createDispatcherRequest </b>creates dispatcher requests for the given inputs.
     */
    public DispatcherManagement.CreateDispatcherRequestResponse createDispatcherRequest( 
            DispatcherManagement.CreateDispatcherRequestArgs[] createDispatcherRequestInputs) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.core.DispatcherManagementRestBindingStub.createDispatcherRequest");
            Object[] objs =
            { createDispatcherRequestInputs };
            Object obj = restSender.invoke3(DISPATCHERMANAGEMENT_200806_PORT_NAME, "createDispatcherRequest", objs,
                    DispatcherManagement.class);
            // The returned ServiceException is rethrown as the checked exception the method
            // declares, so callers must catch or declare it.
            if (obj instanceof ServiceException)
            {
                throw (ServiceException) obj;
            }
            CreateDispatcherRequestResponse response = (CreateDispatcherRequestResponse) obj;
            // Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", every object in the client data
            // model is removed once the response has been cast.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.core.DispatcherManagementRestBindingStub.createDispatcherRequest");
            return response;
        }
         finally
        {
            // Runs on every exit path, so the request id pushed at the start is removed even when
            // invoke3 throws or the ServiceException is rethrown.
            restSender.popRequestId();
        }

    }

}
