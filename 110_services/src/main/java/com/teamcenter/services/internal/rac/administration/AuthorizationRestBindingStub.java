/*
 * Forwards the two authorization operations to the server through the connection's REST sender.
 * Each method pushes a request id and marks the start of monitoring, then sends its argument array
 * to the 2007-06 Authorization port. A ServiceException reply is turned into a thrown
 * RuntimeException, and any other reply is cast to the declared type. The client data model is
 * then emptied unless object caching is on, the end mark is set, and the request id is popped in a
 * finally block. Both methods share the sender and connection taken once in the constructor.
 */
package com.teamcenter.services.internal.rac.administration;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.internal.rac.administration._2007_06.Authorization;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class AuthorizationRestBindingStub extends AuthorizationService
{

    /**
     * Read from the connection once at construction, so every request from this stub goes through
     * the same sender and its request-id stack.
     */
    private Sender restSender;
    private Connection localConnection;

    /**
     * Passed to invoke3 together with Authorization.class to pick the 2007-06 operations; both
     * methods here use this one port.
     */
    static final String AUTHORIZATION_200706_PORT_NAME = "Internal-Administration-2007-06-Authorization";


    public AuthorizationRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender(); 
    }


    /**
     * 
     * Returns the accessor names that the input accessors are authorized to grant.
     */
    @Override
    public Authorization.AccessorAccessibleNamesList getAuthorization( Authorization.AccessorInfo[] accessorInfoList )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.administration.AuthorizationRestBindingStub.getAuthorization");
            // invoke3 takes the operation's arguments as an Object array, so the single array
            // argument becomes its only element.
            Object[] inputs = { accessorInfoList };

            Object result = restSender.invoke3(
                    AUTHORIZATION_200706_PORT_NAME, "getAuthorization", inputs, Authorization.class);
            // The sender hands back a ServiceException as a value rather than throwing it. This
            // method declares no checked exception, so the value is wrapped in an unchecked
            // RuntimeException.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            Authorization.AccessorAccessibleNamesList retObject = (Authorization.AccessorAccessibleNamesList) result;
            // Compared with equals, so only the exact string "true" keeps the objects; "TRUE" or
            // "yes" empties the client data model after this reply.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.administration.AuthorizationRestBindingStub.getAuthorization");
            return retObject;
        }
        finally
        {
            // Runs on the normal return and on every thrown path, so each push above is matched by
            // exactly one pop.
            restSender.popRequestId();
        }
    }


    /**
     * 
     * Grant or Revoke ACEs for the specified accessors.
     */
    @Override
    public ServiceData setAuthorization( Authorization.AuthorizationInfo[] authInfoList )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.administration.AuthorizationRestBindingStub.setAuthorization");
            Object[] inputs = { authInfoList };

            // Same port and interface class as getAuthorization; only the operation name and the
            // argument differ.
            Object result = restSender.invoke3(
                    AUTHORIZATION_200706_PORT_NAME, "setAuthorization", inputs, Authorization.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData retObject = (ServiceData) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.administration.AuthorizationRestBindingStub.setAuthorization");
            return retObject;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


}
