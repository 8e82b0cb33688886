/*
 * Sends the visualization structure management operations to the server through the connection's
 * REST sender, one versioned port per call. Every method follows the same steps: push a request
 * id, open a monitor mark, pack the arguments in parameter order and call invoke3. It then
 * rethrows a returned service fault unchecked, casts the result, clears the client data model
 * unless caching is set to "true", and closes the mark. The request id is popped in finally on
 * every exit path.
 */
package com.teamcenter.services.rac.visualization;

import com.teamcenter.services.rac.visualization._2011_02.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

public class StructureManagementRestBindingStub extends StructureManagementService
{

    /**
     * Fetched once from the connection at construction; all requests from this stub share it.
     */
    private Sender restSender;
    /**
     * Read after each successful call for the cache option and the client data model it may clear.
     */
    private Connection localConnection;

    /**
     * The 2011-02 port serves createVisSC and the one-argument createVisSCsFromBOMs. The 2013-05
     * port serves the overload with string options, and 2013-12 serves
     * createVisSCsFromBOMsWithOptions.
     */
    static final String STRUCTUREMANAGEMENT_201102_PORT_NAME = "Visualization-2011-02-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201305_PORT_NAME = "Visualization-2013-05-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201312_PORT_NAME = "Visualization-2013-12-StructureManagement";

    public StructureManagementRestBindingStub(Connection localConnection)
    {
        this.localConnection = localConnection;
        this.restSender = localConnection.getSender();
    }

    @Override
    public StructureManagement.CreateVisSCResponse createVisSC(StructureManagement.CreateVisSCInfo[] info)
    {
        try
        {
            // The push must come before any step that can throw, since the finally pop assumes it
            // happened.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.visualization.StructureManagementRestBindingStub.createVisSC");

            Object[] args = new Object[] { info };
            Object result = restSender.invoke3(STRUCTUREMANAGEMENT_201102_PORT_NAME,
                    "createVisSC", args, StructureManagement.class);
            // Faults come back as the result object rather than being thrown, so they are turned
            // into a RuntimeException here. markEnd is then skipped.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            StructureManagement.CreateVisSCResponse ret = (StructureManagement.CreateVisSCResponse) result;

            // Only an exact, case-sensitive "true" keeps the cached model objects; any other value
            // empties the client data model after every call.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.visualization.StructureManagementRestBindingStub.createVisSC");
            return ret;

        }
        finally
        {
            // Runs whether the method returns or throws, keeping push and pop paired.
            restSender.popRequestId();
        }
    }

    @Override
    public StructureManagement.CreateVisSCsFromBOMsResponse createVisSCsFromBOMs(StructureManagement.CreateVisSCsFromBOMsInfo[] info)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs");

            Object[] args = new Object[] { info };
            // Same port as createVisSC; the single input array is the only positional argument.
            Object result = restSender.invoke3(
                    STRUCTUREMANAGEMENT_201102_PORT_NAME, "createVisSCsFromBOMs", args, StructureManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            StructureManagement.CreateVisSCsFromBOMsResponse ret = (StructureManagement.CreateVisSCsFromBOMsResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs");
            return ret;

        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Overload with single-valued string options. It is sent to the 2013-05 port with the 2013-05
     * interface class, while its result is cast to the 2011-02 response type.
     */
    @Deprecated
    @Override
    public StructureManagement.CreateVisSCsFromBOMsResponse createVisSCsFromBOMs(
            StructureManagement.CreateVisSCsFromBOMsInfo[] info,
            Map<String, String> options)
    {
        try
        {
            restSender.pushRequestId();
            // Shares its monitor label with the one-argument overload, so Monitor marks alone
            // cannot tell the two apart.
            Monitor.markStart("com.teamcenter.services.rac.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs");

            // The options map follows the input array, matching the parameter order.
            Object[] args = new Object[] { info, options };
            Object result = restSender.invoke3(
                    STRUCTUREMANAGEMENT_201305_PORT_NAME, "createVisSCsFromBOMs", args,
                    com.teamcenter.services.rac.visualization._2013_05.StructureManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            StructureManagement.CreateVisSCsFromBOMsResponse ret = (StructureManagement.CreateVisSCsFromBOMsResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs");
            return ret;

        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes the 2013-12 input type and multi-valued options, and goes to the 2013-12 port. Like
     * the other overloads, its result is cast to the 2011-02 response type.
     */
    @Override
    public StructureManagement.CreateVisSCsFromBOMsResponse createVisSCsFromBOMsWithOptions(
            com.teamcenter.services.rac.visualization._2013_12.StructureManagement.CreateVisSCsFromBOMsInfo[] info,
            Map<String, String[]> options)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMsWithOptions");

            Object[] args = new Object[] { info, options };
            Object result = restSender.invoke3(
                    STRUCTUREMANAGEMENT_201312_PORT_NAME, "createVisSCsFromBOMsWithOptions", args,
                    com.teamcenter.services.rac.visualization._2013_12.StructureManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // A non-null result of another type fails here with ClassCastException.
            StructureManagement.CreateVisSCsFromBOMsResponse ret = (StructureManagement.CreateVisSCsFromBOMsResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMsWithOptions");
            return ret;

        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
