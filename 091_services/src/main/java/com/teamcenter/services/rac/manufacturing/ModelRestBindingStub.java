/*
 * Sends each manufacturing model operation to the server over the REST binding. Each method packs
 * its arguments into an Object array and hands them to the connection's Sender, together with a
 * release-specific port name and interface class. Every operation runs the same sequence: push a
 * request id, mark the monitor start, invoke, handle a returned ServiceException, cast the result,
 * clear the client data model unless object caching is on, mark the monitor end, and finally pop
 * the request id. The connection and sender are captured once in the constructor and shared by all
 * calls on the instance.
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.manufacturing._2009_10.Model;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Java proxy class that invokes the 'Model' operations on the 'Manufacturing' server via REST.
 *
 */
public class ModelRestBindingStub extends ModelService
{
    /**
     * A <code>com.teamcenter.soa.internal.client.Sender</code> object that sends the request.
     */
    private Sender restSender;
    /**
     * A <code>com.teamcenter.soa.client.Connection</code> object that contains information about the connection to the server.
     */
    private Connection localConnection;

    /**
     * The name of this service for the purposes of URL generation.
     */
    static final String MODEL_200910_PORT_NAME = "Manufacturing-2009-10-Model";
    /**
     * There is one port name per release interface this stub implements. Each operation goes to
     * the port whose release matches the interface that declares it; for example, the 2012_02
     * operations use MODEL_201202_PORT_NAME together with the 2012_02 Model class.
     */
    static final String MODEL_201202_PORT_NAME = "Manufacturing-2012-02-Model";
    static final String MODEL_201312_PORT_NAME = "Manufacturing-2013-12-Model";
    static final String MODEL_201412_PORT_NAME = "Manufacturing-2014-12-Model";


    /**
     * Constructor that should be called from the <code>getService</code> operation 
     @param conn A <code>com.teamcenter.soa.client.Connection</code> object that contains information about the connection to the server.
     */
    public ModelRestBindingStub( Connection conn )
    {
        // Kept so every operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client
        // data model after its request returns.
        localConnection = conn;
        // The sender is fetched once here and reused for every request made through this stub
        // instance.
        restSender = conn.getSender(); 
    }

    /**
     * Returns the typed critical-path response for the given objects. This method declares no
     * checked exception, so a ServiceException that comes back is wrapped in an unchecked
     * RuntimeException with the original as its cause.
     */
    @Override
    public Model.CalculateCriticalPathResponse calculateCriticalPath( TCComponent[] inputObjects )
    {
        try
        {
            // The id pushed here is popped in the finally block, so it is removed whether the call
            // returns normally or throws.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.ModelRestBindingStub.calculateCriticalPath" );
            // Arguments travel positionally in this array, in the same order as the method's
            // parameters; an array argument stays a single element and is not spread out.
            Object[] restOperationParams = new Object[]{ inputObjects };
            // The 2009_10 port name is paired with the 2009_10 Model interface class. The result
            // is checked for a ServiceException before the cast below, because the sender can hand
            // one back as a value instead of throwing it.
            Object result = restSender.invoke3(
            		MODEL_200910_PORT_NAME, "calculateCriticalPath", restOperationParams, Model.class );
            if( result instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) result );
            }
            // The cast runs only after the exception check, so a ServiceException never reaches
            // it; any other unexpected result type would fail here with a ClassCastException.
            Model.CalculateCriticalPathResponse returnValue = (Model.CalculateCriticalPathResponse)result;
            // Unless the connection option OPT_CACHE_MODEL_OBJECTS equals exactly the string
            // "true", all objects in the client data model are dropped after each call. A value
            // such as "TRUE" or "yes" also clears it. The response has already been cast and held
            // in a local, so it is returned either way.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                ( localConnection.getClientDataModel() ).removeAllObjects();
            }
            // This line is reached only on a normal return. When an exception is thrown, the end
            // mark is skipped, while the finally block still pops the request id.
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.ModelRestBindingStub.calculateCriticalPath" );
            return returnValue;
        }
        finally
        { 
            restSender.popRequestId(); 
        }
    }

    /**
     * Unlike every other operation in this class, a ServiceException returned by the sender is
     * rethrown as the declared checked exception rather than wrapped. Callers of createFlow must
     * therefore catch or declare it.
     */
    @Override
    public Model.FlowResponse createFlow( Model.FlowInput[] flowInfo )
            throws ServiceException
    {
        try
        {
          restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.ModelRestBindingStub.createFlow" );
            Object[] restOperationParams = new Object[]{ flowInfo };
            Object returnValue = restSender.invoke3( MODEL_200910_PORT_NAME, "createFlow", restOperationParams, Model.class );
            if( returnValue instanceof ServiceException)
            {
                throw( ServiceException)returnValue;
            }
            Model.FlowResponse response = (Model.FlowResponse)returnValue;
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                ( localConnection.getClientDataModel() ).removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.ModelRestBindingStub.createFlow" );
            return response;
        }
        finally
        { 
            restSender.popRequestId(); 
        }
    }

    /**
     * Sends the logical-assignment edits on the 2009_10 port and returns the server's ServiceData
     * directly. Request-id, monitor, exception-wrapping and cache handling are the same as in
     * calculateCriticalPath.
     */
    @Override
    public ServiceData editLogicalAssignments( Model.LogicalAssignmentData[] inputs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.ModelRestBindingStub.editLogicalAssignments" );
            Object[] restOperationParams = new Object[]{ inputs };
            Object result = restSender.invoke3( MODEL_200910_PORT_NAME, "editLogicalAssignments",
            		restOperationParams, Model.class );
            if( result instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) result );
            }
            ServiceData returnValue = (ServiceData)result;
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                ( localConnection.getClientDataModel() ).removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.ModelRestBindingStub.editLogicalAssignments" );
            return returnValue;
        }
        finally
        { 
            restSender.popRequestId(); 
        }
    }

    /**
     * Calls getResolvedNodesFromLA on the 2009_10 port with the input array as its only parameter.
     * The result is cast to the operation's typed response.
     */
    @Override
    public Model.GetResolvedNodesFromLAResponse getResolvedNodesFromLA( Model.ResolvedNodesInput[] inputs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.ModelRestBindingStub.getResolvedNodesFromLA" );
            Object[] restOperationParams = new Object[]{ inputs };
            Object result = restSender.invoke3( MODEL_200910_PORT_NAME,
                    "getResolvedNodesFromLA", restOperationParams, Model.class );
            if( result instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) result );
            }
            Model.GetResolvedNodesFromLAResponse returnValue = (Model.GetResolvedNodesFromLAResponse)result;
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                ( localConnection.getClientDataModel() ).removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.ModelRestBindingStub.getResolvedNodesFromLA" );
            return returnValue;
        }
        finally
        { 
            restSender.popRequestId(); 
        }
    }

    /**
     * Uses the 2009_10 port like the operations above, but returns only the ServiceData produced
     * by the call rather than a dedicated response type.
     */
    @Override
    public ServiceData removeFlow( TCComponent[] inputObjects )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.ModelRestBindingStub.removeFlow" );
            Object[] restOperationParams = new Object[]{ inputObjects };
            Object result = restSender.invoke3( MODEL_200910_PORT_NAME, "removeFlow", restOperationParams, Model.class );
            if( result instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) result );
            }
            ServiceData returnValue = (ServiceData)result;
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                ( localConnection.getClientDataModel() ).removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.ModelRestBindingStub.removeFlow" );
            return returnValue;
        }
        finally
        { 
            restSender.popRequestId(); 
        }
    }

    @Override
    public ServiceData resolveLogicalAssignments( TCComponent[] inputObjects, Model.ResolveData[] newChidObjects,
            TCComponent[] objectsToDelete )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.ModelRestBindingStub.resolveLogicalAssignments" );
            // The three arrays are sent as three separate elements, in the method's parameter
            // order: input objects, then resolve data, then objects to delete. Reordering this
            // array would pair the values with the wrong parameters.
            Object[] restOperationParams = new Object[]{ inputObjects, newChidObjects, objectsToDelete };
            Object result = restSender.invoke3( MODEL_200910_PORT_NAME, "resolveLogicalAssignments",
            		restOperationParams, Model.class );
            if( result instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) result );
            }
            ServiceData returnValue = (ServiceData)result;
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                ( localConnection.getClientDataModel() ).removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.ModelRestBindingStub.resolveLogicalAssignments" );
            return returnValue;
        }
        finally
        { 
            restSender.popRequestId(); 
        }
    }

    /**
     * This is the first of the 2012_02 operations. From here the request goes to
     * MODEL_201202_PORT_NAME with the 2012_02 Model class, and the response is that interface's
     * nested type, so the fully qualified names distinguish it from the imported 2009_10 Model.
     */
    @Override
    public com.teamcenter.services.rac.manufacturing._2012_02.Model.CandidateToolsForToolRequirement getCandidateToolsForToolRequirement(
            com.teamcenter.services.rac.manufacturing._2012_02.Model.ToolRequirementInput[] toolRequirements )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.ModelRestBindingStub.getCandidateToolsForToolRequirement" );
            Object[] restOperationParams = new Object[]{ toolRequirements };
            Object result = restSender.invoke3( MODEL_201202_PORT_NAME,
                    "getCandidateToolsForToolRequirement", restOperationParams, com.teamcenter.services.rac.manufacturing._2012_02.Model.class );
            if( result instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) result );
            }
            com.teamcenter.services.rac.manufacturing._2012_02.Model.CandidateToolsForToolRequirement returnValue =
            		(com.teamcenter.services.rac.manufacturing._2012_02.Model.CandidateToolsForToolRequirement)result;
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                ( localConnection.getClientDataModel() ).removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.ModelRestBindingStub.getCandidateToolsForToolRequirement" );
            return returnValue;
        }
        finally
        { 
            restSender.popRequestId(); 
        }
    }

    @Override
    public com.teamcenter.services.rac.manufacturing._2012_02.Model.ToolRequirementResponse getToolRequirements( TCComponent[] resourceList, String[] managingResourceProcess )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.ModelRestBindingStub.getToolRequirements" );
            // Sends the component array and the string array as the first and second positional
            // parameters on the 2012_02 port.
            Object[] restOperationParams = new Object[]{ resourceList, managingResourceProcess };
            Object result = restSender.invoke3( MODEL_201202_PORT_NAME,
                    "getToolRequirements", restOperationParams, com.teamcenter.services.rac.manufacturing._2012_02.Model.class );
            if( result instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) result );
            }
            com.teamcenter.services.rac.manufacturing._2012_02.Model.ToolRequirementResponse returnValue =
            		(com.teamcenter.services.rac.manufacturing._2012_02.Model.ToolRequirementResponse)result;
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                ( localConnection.getClientDataModel() ).removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.ModelRestBindingStub.getToolRequirements" );
            return returnValue;
        }
        finally
        { 
            restSender.popRequestId(); 
        }
    }

    /**
     * Sends the resolve-data array on the 2012_02 port and returns the resulting ServiceData. A
     * returned ServiceException is wrapped in a RuntimeException, as in the other unchecked
     * operations.
     */
    @Override
    public ServiceData resolveToolRequirement( com.teamcenter.services.rac.manufacturing._2012_02.Model.ResolveDataInfo[] dataArray )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.ModelRestBindingStub.resolveToolRequirement" );
            Object[] restOperationParams = new Object[]{ dataArray };
            Object result = restSender.invoke3( MODEL_201202_PORT_NAME, "resolveToolRequirement", restOperationParams,
                    com.teamcenter.services.rac.manufacturing._2012_02.Model.class );
            if( result instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) result );
            }
            ServiceData returnValue = (ServiceData)result;
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                ( localConnection.getClientDataModel() ).removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.ModelRestBindingStub.resolveToolRequirement" );
            return returnValue;
        }
        finally
        { 
            restSender.popRequestId(); 
        }
    }

    @Override
    public ServiceData updateFlows( TCComponent[] flows, boolean populateWithCollaboratoryData )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.ModelRestBindingStub.updateFlows" );
            // The primitive boolean is autoboxed to a Boolean when placed in the Object array, and
            // it travels as the second parameter after the flows array.
            Object[] restOperationParams = new Object[]{ flows, populateWithCollaboratoryData };
            Object result = restSender.invoke3( MODEL_201202_PORT_NAME, "updateFlows", restOperationParams,
                    com.teamcenter.services.rac.manufacturing._2012_02.Model.class );
            if( result instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) result );
            }
            ServiceData returnValue = (ServiceData)result;
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                ( localConnection.getClientDataModel() ).removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.ModelRestBindingStub.updateFlows" );
            return returnValue;
        }
        finally
        { 
            restSender.popRequestId(); 
        }
    }

    /**
     * This is the only operation on the 2013_12 port. It takes a single input structure rather
     * than an array, which still goes in as the one element of the parameter array.
     */
    @Override
    public com.teamcenter.services.rac.manufacturing._2013_12.Model.ComputeAppearancePathResponse computeAppearancePath(
            com.teamcenter.services.rac.manufacturing._2013_12.Model.AppearancePathInput appearancePathInput )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.ModelRestBindingStub.computeAppearancePath" );
            Object[] restOperationParams = new Object[]{ appearancePathInput };
            Object result = restSender.invoke3(
            		MODEL_201312_PORT_NAME, "computeAppearancePath", restOperationParams, com.teamcenter.services.rac.manufacturing._2013_12.Model.class );
            if( result instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) result );
            }
            com.teamcenter.services.rac.manufacturing._2013_12.Model.ComputeAppearancePathResponse returnValue =
            		(com.teamcenter.services.rac.manufacturing._2013_12.Model.ComputeAppearancePathResponse)result;
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                ( localConnection.getClientDataModel() ).removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.ModelRestBindingStub.computeAppearancePath" );
            return returnValue;
        }
        finally
        { 
            restSender.popRequestId(); 
        }
    }

    /**
     * This is the only operation on the 2014_12 port. The task-flow array is sent as its single
     * parameter, and the result is cast to the 2014_12 consistency response type.
     */
    @Override
    public com.teamcenter.services.rac.manufacturing._2014_12.Model.ValidateScopeFlowsConsistencyResponse validateScopeFlowsConsistency( TCComponent[] taskFlows )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.ModelRestBindingStub.validateScopeFlowsConsistency" );
            Object[] restOperationParams = new Object[]{ taskFlows };
            Object result = restSender.invoke3(
            		MODEL_201412_PORT_NAME, "validateScopeFlowsConsistency", restOperationParams, com.teamcenter.services.rac.manufacturing._2014_12.Model.class );
            if( result instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) result );
            }
            com.teamcenter.services.rac.manufacturing._2014_12.Model.ValidateScopeFlowsConsistencyResponse returnValue =
            		(com.teamcenter.services.rac.manufacturing._2014_12.Model.ValidateScopeFlowsConsistencyResponse)result;
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                ( localConnection.getClientDataModel() ).removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.ModelRestBindingStub.validateScopeFlowsConsistency" );
            return returnValue;
        }
        finally
        { 
            restSender.popRequestId(); 
        }
    }

}
