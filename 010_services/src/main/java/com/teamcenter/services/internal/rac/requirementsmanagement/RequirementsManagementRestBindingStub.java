/*
 * Client-side REST stub that sends requirements-management calls to the server through the
 * connection's Sender and returns the typed responses. Each method follows the same sequence. It
 * pushes a request id, marks a monitor start, packs the arguments into an Object array, calls
 * invoke3 with a port name and that version's interface class, and raises any returned
 * ServiceException. It then clears the client data model unless caching is on, marks the end and
 * pops the request id in finally. The Sender and Connection are taken once in the constructor and
 * shared by all calls.
 */
package com.teamcenter.services.internal.rac.requirementsmanagement;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.rac.requirementsmanagement._2009_10.RequirementsManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class RequirementsManagementRestBindingStub extends RequirementsManagementService
{
    /**
     * Taken from the connection at construction; every call goes through this one sender, so each
     * push and pop of a request id happens on it.
     */
    private Sender restSender;

    /**
     * Kept to read the model-object caching option and to reach the client data model after each
     * call.
     */
    private Connection localConnection;

    /**
     * The port name selects the service version on the server; each method passes the one that
     * matches the interface version its signature comes from.
     */
    static final String REQUIREMENTSMANAGEMENT_200910_PORT_NAME = "Internal-Requirementsmanagement-2009-10-RequirementsManagement";
    static final String REQUIREMENTSMANAGEMENT_201202_PORT_NAME = "Internal-Requirementsmanagement-2012-02-RequirementsManagement";
    static final String REQUIREMENTSMANAGEMENT_201210_PORT_NAME = "Internal-Requirementsmanagement-2012-10-RequirementsManagement";

    /**
     * The connection must not be null, since getSender is called on it at once.
     */
    public RequirementsManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    public RequirementsManagement.ImportUnmanagedDataResponse importUnmanagedData(
            RequirementsManagement.RelativeStructureParentInfo[] relativeStructParent,
            String[] importOptions) throws ServiceException
    {
        try
        {
            // Paired with popRequestId in the finally block so the id is removed even when invoke3
            // fails or a ServiceException is thrown.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.requirementsmanagement.RequirementsManagementRestBindingStub.importUnmanagedData");

            // Order must match the InputParam names on the interface: relativeStructParent first,
            // then importOptions.
            Object[] inputArgs = new Object[]
            { relativeStructParent, importOptions };

            // invoke3 can hand back a ServiceException as its result value instead of throwing it,
            // which is why the result is checked before the cast.
            Object result = restSender.invoke3(REQUIREMENTSMANAGEMENT_200910_PORT_NAME,
                    "importUnmanagedData", inputArgs,
                    RequirementsManagement.class);

            // This method declares ServiceException, so it is rethrown unchanged; the other
            // methods here declare none and wrap it in a RuntimeException instead.
            if ((result instanceof ServiceException))
            {
                throw ((ServiceException) result);
            }

            // Any other result is taken to be the response type; a different object fails here
            // with ClassCastException.
            RequirementsManagement.ImportUnmanagedDataResponse response = (RequirementsManagement.ImportUnmanagedDataResponse) result;

            // Unless the option is exactly the string "true", the client data model is emptied
            // after every call, so model objects from earlier responses are dropped.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.requirementsmanagement.RequirementsManagementRestBindingStub.importUnmanagedData");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends source and target line pairs to the 2012-02 port; a ServiceException from the server
     * reaches the caller as the cause of a RuntimeException.
     */
    public com.teamcenter.services.internal.rac.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixResponse getTraceabilityMatrix(
            com.teamcenter.services.internal.rac.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixInfo[] inputs)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.requirementsmanagement.RequirementsManagementRestBindingStub.getTraceabilityMatrix");

            Object[] inputArgs = new Object[]
            { inputs };

            Object result = restSender.invoke3(REQUIREMENTSMANAGEMENT_201202_PORT_NAME,
                    "getTraceabilityMatrix", inputArgs,
                    com.teamcenter.services.internal.rac.requirementsmanagement._2012_02.RequirementsManagement.class);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.internal.rac.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixResponse response = (com.teamcenter.services.internal.rac.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.requirementsmanagement.RequirementsManagementRestBindingStub.getTraceabilityMatrix");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the match-line inputs to the 2012-10 port, with the same steps and error wrapping as
     * getTraceabilityMatrix.
     */
    public com.teamcenter.services.internal.rac.requirementsmanagement._2012_10.RequirementsManagement.MatchedLineResponse getMatchingLines(
            com.teamcenter.services.internal.rac.requirementsmanagement._2012_10.RequirementsManagement.MatchLineInputData[] inputs)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.requirementsmanagement.RequirementsManagementRestBindingStub.getMatchingLines");

            Object[] inputArgs = new Object[]
            { inputs };

            Object result = restSender.invoke3(REQUIREMENTSMANAGEMENT_201210_PORT_NAME,
                    "getMatchingLines", inputArgs,
                    com.teamcenter.services.internal.rac.requirementsmanagement._2012_10.RequirementsManagement.class);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.internal.rac.requirementsmanagement._2012_10.RequirementsManagement.MatchedLineResponse response = (com.teamcenter.services.internal.rac.requirementsmanagement._2012_10.RequirementsManagement.MatchedLineResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.requirementsmanagement.RequirementsManagementRestBindingStub.getMatchingLines");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Overload for the 2012-10 input that adds filter fields; the result is cast to the 2012-02
     * response type because the 2012-10 interface declares that as its return type.
     */
    public com.teamcenter.services.internal.rac.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixResponse getTraceabilityMatrix(
            com.teamcenter.services.internal.rac.requirementsmanagement._2012_10.RequirementsManagement.TraceabilityMatrixInfo1[] inputs)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.requirementsmanagement.RequirementsManagementRestBindingStub.getTraceabilityMatrix");

            Object[] inputArgs = new Object[]
            { inputs };

            // The operation name is the same as the 2012-02 call; only the port name and the
            // interface class tell the server which version to run.
            Object result = restSender.invoke3(REQUIREMENTSMANAGEMENT_201210_PORT_NAME,
                    "getTraceabilityMatrix", inputArgs,
                    com.teamcenter.services.internal.rac.requirementsmanagement._2012_10.RequirementsManagement.class);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.internal.rac.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixResponse response = (com.teamcenter.services.internal.rac.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.requirementsmanagement.RequirementsManagementRestBindingStub.getTraceabilityMatrix");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
