/*
 * Sends the structure-management operations to the server through the connection's REST sender,
 * choosing one of five versioned ports per operation. Every method follows one pattern: it pushes
 * a request id, marks the monitor start, fills an Object array in signature order and calls
 * invoke3 with a port name and versioned interface class. It then rethrows a returned
 * ServiceException as a RuntimeException and casts to the declared type. Unless model caching is
 * on, it empties the client data model, then marks the monitor end and returns. The finally block
 * pops the request id on every path after the push.
 */
package com.teamcenter.services.internal.rac.cae;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.internal.rac.cae._2011_06.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class StructureManagementRestBindingStub extends StructureManagementService
{
    /**
     * Set once in the constructor; the sender comes from localConnection, so each call goes
     * through the same connection whose option and data model are checked after the response.
     */
    private Sender restSender;
    private Connection localConnection;

    // Define port names
    static final String STRUCTUREMANAGEMENT_201106_PORT_NAME = "Internal-Cae-2011-06-StructureManagement";
    /**
     * The 2011-06 port serves executeDatamap. The 2012-09 port serves createNewModelByDM,
     * executeMarkUpToDate and updateModelAttsByDM. The 2013-05 port serves
     * getCAEPropertyComparisonDetails, the 2013-12 port serves propagateCAEModelAttributes, and
     * the 2014-06 port serves the two monitor operations.
     */
    static final String STRUCTUREMANAGEMENT_201209_PORT_NAME = "Internal-Cae-2012-09-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201305_PORT_NAME = "Internal-Cae-2013-05-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201312_PORT_NAME = "Internal-Cae-2013-12-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201406_PORT_NAME = "Internal-Cae-2014-06-StructureManagement";

    /**
     * Reads the sender immediately, so the connection must already hold one when the stub is
     * built; getService is the shown caller.
     */
    public StructureManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    /**
     * This is the only operation on the 2011-06 port and, although deprecated, is dispatched
     * exactly like the others.
     */
    @Override
    @Deprecated
    public StructureManagement.ExecuteRuleResponse executeDatamap(com.teamcenter.rac.kernel.TCComponentBOMLine vtcComoBomLine)
    {
        try
        {
            // The push sits inside try, so the pop in finally runs whether invoke3 returns,
            // throws, or its result is rethrown or fails the cast.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.cae.StructureManagementRestBindingStub." +
                    "executeDatamap");

            // invoke3 matches parameters by position, so the single BOM line goes in slot 0.
            java.lang.Object[] _myParams = new java.lang.Object[1];
            _myParams[0] = vtcComoBomLine;

            Object result = restSender
                    .invoke3(STRUCTUREMANAGEMENT_201106_PORT_NAME, "executeDatamap", _myParams,
                            StructureManagement.class);
            // The wrapped ServiceException becomes the cause of the RuntimeException, and throwing
            // here skips both the cache clear and the monitor end mark.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            StructureManagement.ExecuteRuleResponse _output = (StructureManagement.ExecuteRuleResponse) result;

            // The equals check is case-sensitive, so a value of "TRUE" or "false" both lead to
            // removeAllObjects emptying the whole client data model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Reached only on success; an exception from invoke3, the rethrow or the cast leaves
            // the start mark without an end mark.
            Monitor.markEnd("com.teamcenter.services.internal.rac.cae.StructureManagementRestBindingStub." +
                    "executeDatamap");

            return _output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends three BOM lines and an input string, and returns the same response type as
     * executeDatamap.
     */
    @Override
    public StructureManagement.ExecuteRuleResponse createNewModelByDM(
            com.teamcenter.rac.kernel.TCComponentBOMLine vtcComoBomLine,
            com.teamcenter.rac.kernel.TCComponentBOMLine vtcComomVwBomLine,
            com.teamcenter.rac.kernel.TCComponentBOMLine vtcComoCreateModelParentBomLine, java.lang.String vtInputs)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.cae.StructureManagementRestBindingStub." +
                    "createNewModelByDM");

            // Four slots in signature order: the BOM line, the view BOM line, the parent BOM line
            // for the new model, and the input string.
            java.lang.Object[] _myParams = new java.lang.Object[4];
            _myParams[0] = vtcComoBomLine;
            _myParams[1] = vtcComomVwBomLine;
            _myParams[2] = vtcComoCreateModelParentBomLine;
            _myParams[3] = vtInputs;

            // Uses the 2012-09 port and interface class, while the result is cast to the
            // ExecuteRuleResponse declared by the imported 2011-06 interface.
            Object result = restSender
                    .invoke3(STRUCTUREMANAGEMENT_201209_PORT_NAME, "createNewModelByDM", _myParams,
                            com.teamcenter.services.internal.rac.cae._2012_09.StructureManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            StructureManagement.ExecuteRuleResponse _output = (StructureManagement.ExecuteRuleResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.cae.StructureManagementRestBindingStub." +
                    "createNewModelByDM");

            return _output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Unlike the other 2012-09 operations, this one returns plain ServiceData instead of an
     * ExecuteRuleResponse.
     */
    @Override
    public ServiceData executeMarkUpToDate(
            com.teamcenter.rac.kernel.TCComponentCAEItemRevision[] vtcComoCAEModelToUptoDate)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.cae.StructureManagementRestBindingStub." +
                    "executeMarkUpToDate");

            java.lang.Object[] _myParams = new java.lang.Object[1];
            // The whole revision array occupies one slot, so _myParams has length one however many
            // revisions are given, including zero.
            _myParams[0] = vtcComoCAEModelToUptoDate;

            Object result = restSender.invoke3(STRUCTUREMANAGEMENT_201209_PORT_NAME,
                    "executeMarkUpToDate", _myParams,
                    com.teamcenter.services.internal.rac.cae._2012_09.StructureManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData _output = (ServiceData) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.cae.StructureManagementRestBindingStub." +
                    "executeMarkUpToDate");

            return _output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Has the widest signature in the class, seven arguments, sent to the 2012-09 port.
     */
    @Override
    public StructureManagement.ExecuteRuleResponse updateModelAttsByDM(
            com.teamcenter.rac.kernel.TCComponentBOMLine vtcComoBomLine,
            com.teamcenter.rac.kernel.TCComponentBOMLine vtcComomVwBomLine,
            com.teamcenter.rac.kernel.TCComponentItemRevision vtcComoCAEModelToUptoDate,
            com.teamcenter.rac.kernel.TCComponentBOMLine vtcComomCadVwBomLine, java.lang.String vtInputs,
            boolean bvtForTopLevelAssemblyOnly, boolean vBvrToAssyRev)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.cae.StructureManagementRestBindingStub." +
                    "updateModelAttsByDM");

            // Slots follow the signature, and the two boolean flags at positions 5 and 6 are
            // autoboxed to Boolean when stored in the Object array.
            java.lang.Object[] _myParams = new java.lang.Object[7];
            _myParams[0] = vtcComoBomLine;
            _myParams[1] = vtcComomVwBomLine;
            _myParams[2] = vtcComoCAEModelToUptoDate;
            _myParams[3] = vtcComomCadVwBomLine;
            _myParams[4] = vtInputs;
            _myParams[5] = bvtForTopLevelAssemblyOnly;
            _myParams[6] = vBvrToAssyRev;

            Object result = restSender
                    .invoke3(STRUCTUREMANAGEMENT_201209_PORT_NAME, "updateModelAttsByDM", _myParams,
                            com.teamcenter.services.internal.rac.cae._2012_09.StructureManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            StructureManagement.ExecuteRuleResponse _output = (StructureManagement.ExecuteRuleResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.cae.StructureManagementRestBindingStub." +
                    "updateModelAttsByDM");

            return _output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes a single CAD BOM line, and both the port and the response type come from the 2013-05
     * version.
     */
    @Override
    public com.teamcenter.services.internal.rac.cae._2013_05.StructureManagement.GetCAEPropertyComparisonDetailsResponse getCAEPropertyComparisonDetails(
            com.teamcenter.rac.kernel.TCComponentBOMLine vtcComoCadBomLine)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.cae.StructureManagementRestBindingStub." +
                    "getCAEPropertyComparisonDetails");

            java.lang.Object[] _myParams = new java.lang.Object[1];
            _myParams[0] = vtcComoCadBomLine;

            Object result = restSender
                    .invoke3(STRUCTUREMANAGEMENT_201305_PORT_NAME, "getCAEPropertyComparisonDetails", _myParams,
                            com.teamcenter.services.internal.rac.cae._2013_05.StructureManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.rac.cae._2013_05.StructureManagement.GetCAEPropertyComparisonDetailsResponse _output = (com.teamcenter.services.internal.rac.cae._2013_05.StructureManagement.GetCAEPropertyComparisonDetailsResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.cae.StructureManagementRestBindingStub." +
                    "getCAEPropertyComparisonDetails");

            return _output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Has no arguments and returns a boolean, like notifyUser in the simulation-process stub.
     */
    @Override
    public boolean propagateCAEModelAttributes()
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.cae.StructureManagementRestBindingStub." +
                    "propagateCAEModelAttributes");

            // The operation has no parameters, but an empty array rather than null is passed to
            // invoke3.
            java.lang.Object[] _myParams = new java.lang.Object[0];

            Object response = restSender.invoke3(STRUCTUREMANAGEMENT_201312_PORT_NAME,
                    "propagateCAEModelAttributes", _myParams,
                    com.teamcenter.services.internal.rac.cae._2013_12.StructureManagement.class);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            // Unboxes the response: a non-Boolean value throws ClassCastException and a null one
            // throws NullPointerException, both after the monitor start and before the cache
            // check.
            boolean _output = (boolean) response;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.cae.StructureManagementRestBindingStub." +
                    "propagateCAEModelAttributes");

            return _output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Shares the 2014-06 port and the MonitorResponse return type with
     * refreshSimulationDataMonitor; this one starts from a single assembly BOM line.
     */
    @Override
    public com.teamcenter.services.internal.rac.cae._2014_06.StructureManagement.MonitorResponse loadSimulationDataMonitor(
            com.teamcenter.rac.kernel.TCComponentBOMLine vtASSYBOMLine)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.cae.StructureManagementRestBindingStub." +
                    "loadSimulationDataMonitor");

            java.lang.Object[] _myParams = new java.lang.Object[1];
            _myParams[0] = vtASSYBOMLine;

            Object result = restSender
                    .invoke3(STRUCTUREMANAGEMENT_201406_PORT_NAME, "loadSimulationDataMonitor", _myParams,
                            com.teamcenter.services.internal.rac.cae._2014_06.StructureManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.rac.cae._2014_06.StructureManagement.MonitorResponse _output = (com.teamcenter.services.internal.rac.cae._2014_06.StructureManagement.MonitorResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.cae.StructureManagementRestBindingStub." +
                    "loadSimulationDataMonitor");

            return _output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes assembly revisions instead of a BOM line but otherwise follows
     * loadSimulationDataMonitor.
     */
    @Override
    public com.teamcenter.services.internal.rac.cae._2014_06.StructureManagement.MonitorResponse refreshSimulationDataMonitor(
            com.teamcenter.rac.kernel.TCComponentItemRevision[] vtASSYRev)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.cae.StructureManagementRestBindingStub." +
                    "refreshSimulationDataMonitor");

            java.lang.Object[] _myParams = new java.lang.Object[1];
            // Like executeMarkUpToDate, the revision array is passed whole in a single slot.
            _myParams[0] = vtASSYRev;

            Object result = restSender
                    .invoke3(STRUCTUREMANAGEMENT_201406_PORT_NAME, "refreshSimulationDataMonitor", _myParams,
                            com.teamcenter.services.internal.rac.cae._2014_06.StructureManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.rac.cae._2014_06.StructureManagement.MonitorResponse _output = (com.teamcenter.services.internal.rac.cae._2014_06.StructureManagement.MonitorResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.cae.StructureManagementRestBindingStub." +
                    "refreshSimulationDataMonitor");

            return _output;
        }
        finally
        {
            // Runs even when an exception skipped the end mark, so the request id pushed at the
            // start of this call is still popped.
            restSender.popRequestId();
        }
    }

}
