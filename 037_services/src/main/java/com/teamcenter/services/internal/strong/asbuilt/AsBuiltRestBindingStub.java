/*
 * Client-side stub that sends three AsBuilt operations through the connection's sender to the
 * "Internal-AsBuilt-2008-06-AsBuilt" port. Each method runs the same steps: it pushes a request id
 * and marks a monitor start, then wraps its input in a one-element argument array and invokes the
 * named operation. A returned ServiceException is turned into a RuntimeException, and the response
 * is cast. Unless caching is enabled, the client data model is then cleared, and the monitor end
 * is marked. The sender and connection are captured once in the constructor and shared by every
 * call.
 */
package com.teamcenter.services.internal.strong.asbuilt;

import com.teamcenter.services.internal.strong.asbuilt._2008_06.AsBuilt;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * This class is the REST binding stub of the AsBuiltService.
 *
 * @see  com.teamcenter.soa.client.Connection
 */
public class AsBuiltRestBindingStub extends AsBuiltService
{
    /**
     * The stub on which the REST operation calls are made.
     */
    private Sender restSender;

    /**
     * The connection used for the REST operation calls.
     */
    private Connection localConnection;

    /**
     * Name of the service port.
     */
    static final String ASBUILT_200806_PORT_NAME = "Internal-AsBuilt-2008-06-AsBuilt";

    /**
     * Constructs the service with the specified connection.
     * 
     * @param connection -
     *            client connection object.
     */
    public AsBuiltRestBindingStub(Connection connection)
    {
        // The connection is kept for the caching option lookup and for clearing its client data
        // model after each call.
        localConnection = connection;
        // The sender is fetched once and reused by all three operations.
        restSender = connection.getSender();
        // Initialised at construction so it has run before the first operation call.
        StrongObjectFactory.init();
    }

    /**
     * The operation creates MROBOMWindows.
     */
    @Override
    public CreateMROBOMWindowsResponse createMROBOMWindows(CreateMROBOMWindowsInfo[] info)
    {
        try
        {
            // Paired with the pop in the finally block, which runs on every exit, including a
            // thrown exception.
            restSender.pushRequestId(); 
            Monitor.markStart("com.teamcenter.services.internal.strong.asbuilt.AsBuiltRestBindingStub.createMROBOMWindows");
            Object[] args =
            { info };
            // The operation name and argument array go with the AsBuilt interface class. A server
            // fault may come back as a ServiceException object instead of being thrown, so the
            // result is checked before the cast.
            Object result = restSender.invoke3(ASBUILT_200806_PORT_NAME, "createMROBOMWindows", args, AsBuilt.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                // Callers receive an unchecked exception. The cache clearing and markEnd below are
                // skipped on this path.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            CreateMROBOMWindowsResponse response = (CreateMROBOMWindowsResponse) result;
            // The comparison is exact and case-sensitive, so any value but "true" clears the
            // cache; for example, "TRUE" still clears.
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
            {
                // Discards every model object held by the client data model, not only those from
                // this response.
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only when no exception was thrown above.
            Monitor.markEnd("com.teamcenter.services.internal.strong.asbuilt.AsBuiltRestBindingStub.createMROBOMWindows");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The operation gets all open usages.
     */
    @Override
    public GetAllOpenUsageResponse getAllOpenUsages(GetAllOpenUsageInput[] getAllOpenUsageInput)
    {
        try
        {
            restSender.pushRequestId(); 
            Monitor.markStart("com.teamcenter.services.internal.strong.asbuilt.AsBuiltRestBindingStub.getAllOpenUsages");
            Object[] args =
            { getAllOpenUsageInput };
            // Same sequence as createMROBOMWindows; only the operation name and the response type
            // differ.
            Object result = restSender.invoke3(ASBUILT_200806_PORT_NAME, "getAllOpenUsages", args, AsBuilt.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            GetAllOpenUsageResponse response = (GetAllOpenUsageResponse) result;
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.asbuilt.AsBuiltRestBindingStub.getAllOpenUsages");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The operation compares BOM lines.
     */
    @Override
    public MROBomCompareResponse mroBomCompare(MROBomCompareInfo[] info)
    {
        try
        {
            restSender.pushRequestId(); 
            Monitor.markStart("com.teamcenter.services.internal.strong.asbuilt.AsBuiltRestBindingStub.mroBomCompare");
            Object[] args =
            { info };
            // Same sequence as createMROBOMWindows; the BOM compare input array is sent as the
            // single argument.
            Object result = restSender.invoke3(ASBUILT_200806_PORT_NAME, "mroBomCompare", args, AsBuilt.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            MROBomCompareResponse response = (MROBomCompareResponse) result;
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.asbuilt.AsBuiltRestBindingStub.mroBomCompare");
            return response;
        }
        finally
        {
            // Pops the request id pushed at the start of this call, keeping pushes and pops
            // balanced.
            restSender.popRequestId();
        }
    }

}
