/*
 * Forwards the simulation-process calls to the server through the connection's REST sender, using
 * one port per interface version. Each method runs the same sequence. It pushes a request id,
 * marks the monitor start and packs its arguments into an Object array in signature order. It then
 * calls invoke3 with a port name and interface class, rethrows a returned ServiceException as a
 * RuntimeException and casts the result. Finally it may empty the client data model, marks the
 * monitor end and returns. The id pushed at the start is popped in the finally block on every path
 * after the push.
 */
package com.teamcenter.services.internal.rac.cae;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.internal.rac.cae._2009_10.SimulationProcessManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SimulationProcessManagementRestBindingStub extends SimulationProcessManagementService
{
    /**
     * Both fields are set only in the constructor, and the sender is taken from the same
     * connection whose options and data model each call consults afterwards.
     */
    private Sender restSender;
    private Connection localConnection;

    // Define port names
    static final String SIMULATIONPROCESSMANAGEMENT_200910_PORT_NAME = "Internal-Cae-2009-10-SimulationProcessManagement";
    /**
     * The 2009-10 port serves notifyUser and the 2013-12 port serves importSimulationObjects2,
     * each paired with the interface class of the same version in invoke3.
     */
    static final String SIMULATIONPROCESSMANAGEMENT_201312_PORT_NAME = "Internal-Cae-2013-12-SimulationProcessManagement";

    public SimulationProcessManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    @Override
    public boolean notifyUser(java.lang.String message, java.lang.String monitorId, java.lang.String objectUID)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.cae.SimulationProcessManagementRestBindingStub." +
                    "notifyUser");

            // invoke3 receives arguments by position, so the slots follow the signature: message,
            // monitorId, objectUID.
            java.lang.Object[] _myParams = new java.lang.Object[3];
            _myParams[0] = message;
            _myParams[1] = monitorId;
            _myParams[2] = objectUID;

            Object response = restSender.invoke3(SIMULATIONPROCESSMANAGEMENT_200910_PORT_NAME,
                    "notifyUser", _myParams, SimulationProcessManagement.class);
            // A server fault arrives as the returned object rather than as a thrown exception, so
            // it is wrapped here as the cause of an unchecked RuntimeException.
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            // Unboxes the response: a non-Boolean response fails with ClassCastException, and a
            // null one fails with NullPointerException.
            boolean _output = (boolean) response;

            // The comparison is exact and case-sensitive, so "false", "TRUE" or any other value
            // empties the whole client data model after the call.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // The end mark is reached only on success; an exception skips it, but the finally
            // block still runs.
            Monitor.markEnd("com.teamcenter.services.internal.rac.cae.SimulationProcessManagementRestBindingStub." +
                    "notifyUser");

            return _output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public ServiceData importSimulationObjects2(java.lang.String client, java.lang.String dataset, java.lang.String path,
            java.lang.String title, java.lang.String contentsList, java.lang.String modelType, java.lang.String revRule, java.lang.String unit)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.cae.SimulationProcessManagementRestBindingStub." +
                    "importSimulationObjects2");

            // Eight slots in signature order, from client at 0 to unit at 7.
            java.lang.Object[] _myParams = new java.lang.Object[8];
            _myParams[0] = client;
            _myParams[1] = dataset;
            _myParams[2] = path;
            _myParams[3] = title;
            _myParams[4] = contentsList;
            _myParams[5] = modelType;
            _myParams[6] = revRule;
            _myParams[7] = unit;

            Object result = restSender.invoke3(SIMULATIONPROCESSMANAGEMENT_201312_PORT_NAME,
                    "importSimulationObjects2", _myParams, com.teamcenter.services.internal.rac.cae._2013_12.SimulationProcessManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData _output = (ServiceData) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.cae.SimulationProcessManagementRestBindingStub." +
                    "importSimulationObjects2");

            return _output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
