/*
 * Carries the logical-object operations to the server through the connection's REST sender. These
 * cover type creation and deletion, member and presented-property changes, and included logical
 * objects. Each of the nine methods wraps one remote operation and passes invoke3 the port and
 * interface class of the version that declares it: four use 2017-11, three 2018-06, one 2018-11
 * and one 2020-04. All share one sequence: push a request id, mark a Monitor start, invoke, and
 * rethrow a ServiceException reply as a RuntimeException. The reply is then cast and the client
 * data model cleared unless OPT_CACHE_MODEL_OBJECTS is exactly "true". Last, the end is marked and
 * the request id popped in finally.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.services.internal.loose.core._2017_11.LogicalObject;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * manage logical objects. Implementation class for rest services
 * defined under Internal-Core-2017-11-LogicalObject, Internal-Core-2018-06-LogicalObject,
 * Internal-Core-2018-11-LogicalObject, Internal-Core-2020-04-LogicalObject.
 */
public class LogicalObjectRestBindingStub extends LogicalObjectService
{
    /**
     * Both fields are set only in the constructor from the same Connection, so every method shares
     * one sender and its request-id stack.
     */
    private Sender restSender;
    private Connection localConnection;
    /**
     * Each method pairs a port with the interface class of the same version, e.g.
     * LOGICALOBJECT_201806_PORT_NAME with the _2018_06 LogicalObject class.
     */
    static final String LOGICALOBJECT_201711_PORT_NAME = "Internal-Core-2017-11-LogicalObject";
    static final String LOGICALOBJECT_201806_PORT_NAME = "Internal-Core-2018-06-LogicalObject";
    static final String LOGICALOBJECT_201811_PORT_NAME = "Internal-Core-2018-11-LogicalObject";
    static final String LOGICALOBJECT_202004_PORT_NAME = "Internal-Core-2020-04-LogicalObject";
    /**
     * The constructor does not check the binding; LogicalObjectService.getService calls it only
     * when the binding equals "REST" ignoring case.
     */
    public LogicalObjectRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }

    /**
     * Deprecated 2017-11 variant; addMembersAndPresentedProps2 and
     * addMemAndPresentedPropsWithWrite return the same response type from later ports.
     */
    @Deprecated
    @Override
    public AddMemberAndPresentedPropsResponse addMembersAndPresentedProps( AddMembersPresentedPropsInput input )
   {
        try
        {
           // Every push on the shared sender is matched by the pop in finally, whether invoke3
           // returns or an exception leaves the try.
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.internal.loose.core.LogicalObjectRestBindingStub.addMembersAndPresentedProps");
           // A single input object, not an array, becomes the one element of _params.
           Object[] _params = new Object[]{input};
           Object result = restSender.invoke3(LOGICALOBJECT_201711_PORT_NAME,
            "addMembersAndPresentedProps", _params, LogicalObject.class);
           // The ServiceException arrives as a returned object, not a thrown one; wrapping it
           // keeps it from reaching the cast and hands callers an unchecked exception.
           if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
           {
               throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
           }
           AddMemberAndPresentedPropsResponse _val = (AddMemberAndPresentedPropsResponse) result;
           // String.equals is case-sensitive: only "true" keeps cached objects, while any other
           // value, such as "TRUE", clears the whole client data model right after the cast.
           if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
           localConnection.getClientDataModel().removeAllObjects();
           // Only the success path reaches this end mark; an exception skips it, while finally
           // still pops the request id.
           Monitor.markEnd("com.teamcenter.services.internal.loose.core.LogicalObjectRestBindingStub.addMembersAndPresentedProps");
           return _val;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Deprecated counterpart of createLogicalObjectTypes2, which takes LogicalObjectTypeInput2 on
     * the 2018-06 port; both return LogicalObjectTypeResponse.
     */
    @Deprecated
    @Override
    public LogicalObjectTypeResponse createLogicalObjectTypes( LogicalObjectTypeInput [] logicalObjectTypeInput )
   {
        try
        {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.internal.loose.core.LogicalObjectRestBindingStub.createLogicalObjectTypes");
           Object[] _params = new Object[]{logicalObjectTypeInput};
           // Still on the 2017-11 port with the base LogicalObject interface class imported at the
           // top.
           Object result = restSender.invoke3(LOGICALOBJECT_201711_PORT_NAME,
            "createLogicalObjectTypes", _params, LogicalObject.class);
           if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
           {
               throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
           }
           LogicalObjectTypeResponse _val = (LogicalObjectTypeResponse) result;
           if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
           localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.internal.loose.core.LogicalObjectRestBindingStub.createLogicalObjectTypes");
           return _val;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Takes the types to delete as plain ModelObject references and returns only ServiceData, with
     * no typed response.
     */
    @Override
    public ServiceData deleteLogicalObjectTypes( ModelObject [] inputLogicalObjects )
   {
        try
        {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.internal.loose.core.LogicalObjectRestBindingStub.deleteLogicalObjectTypes");
           // The array is not checked, so an empty or null array still reaches invoke3 as the one
           // parameter.
           Object[] _params = new Object[]{inputLogicalObjects};
           Object result = restSender.invoke3(LOGICALOBJECT_201711_PORT_NAME,
            "deleteLogicalObjectTypes", _params, LogicalObject.class);
           if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
           {
               throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
           }
           ServiceData _val = (ServiceData) result;
           if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
           localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.internal.loose.core.LogicalObjectRestBindingStub.deleteLogicalObjectTypes");
           return _val;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Stays on the 2017-11 port; unlike addMembersAndPresentedProps it takes an array of inputs
     * and returns plain ServiceData.
     */
    @Override
    public ServiceData deleteMembersAndPresentedProps( DeleteMembersPresentedPropsInput [] input )
   {
        try
        {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.internal.loose.core.LogicalObjectRestBindingStub.deleteMembersAndPresentedProps");
           Object[] _params = new Object[]{input};
           Object result = restSender.invoke3(LOGICALOBJECT_201711_PORT_NAME,
            "deleteMembersAndPresentedProps", _params, LogicalObject.class);
           if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
           {
               throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
           }
           ServiceData _val = (ServiceData) result;
           if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
           localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.internal.loose.core.LogicalObjectRestBindingStub.deleteMembersAndPresentedProps");
           return _val;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * 2018-06 replacement for the deprecated addMembersAndPresentedProps, returning the same
     * AddMemberAndPresentedPropsResponse type.
     */
    @Override
    public AddMemberAndPresentedPropsResponse addMembersAndPresentedProps2( AddMembersPresentedPropsInput2 addMembersPresentedPropsInput )
   {
        try
        {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.internal.loose.core.LogicalObjectRestBindingStub.addMembersAndPresentedProps2");
           Object[] _params = new Object[]{addMembersPresentedPropsInput};
           // The 2018-06 port must go with the _2018_06 interface class; mixing versions would
           // name an operation under the wrong port.
           Object result = restSender.invoke3(LOGICALOBJECT_201806_PORT_NAME,
            "addMembersAndPresentedProps2", _params, com.teamcenter.services.internal.loose.core._2018_06.LogicalObject.class);
           if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
           {
               throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
           }
           AddMemberAndPresentedPropsResponse _val = (AddMemberAndPresentedPropsResponse) result;
           if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
           localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.internal.loose.core.LogicalObjectRestBindingStub.addMembersAndPresentedProps2");
           return _val;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Takes LogicalObjectTypeInput2 where the deprecated createLogicalObjectTypes takes
     * LogicalObjectTypeInput, and returns the same response type.
     */
    @Override
    public LogicalObjectTypeResponse createLogicalObjectTypes2( LogicalObjectTypeInput2 [] logicalObjectTypeInput )
   {
        try
        {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.internal.loose.core.LogicalObjectRestBindingStub.createLogicalObjectTypes2");
           Object[] _params = new Object[]{logicalObjectTypeInput};
           Object result = restSender.invoke3(LOGICALOBJECT_201806_PORT_NAME,
            "createLogicalObjectTypes2", _params, com.teamcenter.services.internal.loose.core._2018_06.LogicalObject.class);
           if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
           {
               throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
           }
           LogicalObjectTypeResponse _val = (LogicalObjectTypeResponse) result;
           if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
           localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.internal.loose.core.LogicalObjectRestBindingStub.createLogicalObjectTypes2");
           return _val;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Takes one UpdateMemberInput on the 2018-06 port and returns plain ServiceData.
     */
    @Override
    public ServiceData updateMembers( UpdateMemberInput updateMemberInput )
   {
        try
        {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.internal.loose.core.LogicalObjectRestBindingStub.updateMembers");
           Object[] _params = new Object[]{updateMemberInput};
           Object result = restSender.invoke3(LOGICALOBJECT_201806_PORT_NAME,
            "updateMembers", _params, com.teamcenter.services.internal.loose.core._2018_06.LogicalObject.class);
           if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
           {
               throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
           }
           ServiceData _val = (ServiceData) result;
           if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
           localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.internal.loose.core.LogicalObjectRestBindingStub.updateMembers");
           return _val;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * The only operation bound to the 2018-11 port and interface.
     */
    @Override
    public AddIncludedLogicalObjectsResponse addIncludedLogicalObjects( AddIncludedLOInput addIncludedLOInput )
   {
        try
        {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.internal.loose.core.LogicalObjectRestBindingStub.addIncludedLogicalObjects");
           Object[] _params = new Object[]{addIncludedLOInput};
           Object result = restSender.invoke3(LOGICALOBJECT_201811_PORT_NAME,
            "addIncludedLogicalObjects", _params, com.teamcenter.services.internal.loose.core._2018_11.LogicalObject.class);
           if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
           {
               throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
           }
           // The reply is expected to be an AddIncludedLogicalObjectsResponse, the response type
           // used by no other method here.
           AddIncludedLogicalObjectsResponse _val = (AddIncludedLogicalObjectsResponse) result;
           if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
           localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.internal.loose.core.LogicalObjectRestBindingStub.addIncludedLogicalObjects");
           return _val;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * The only operation bound to the 2020-04 port. It returns the same response type as the other
     * two add-members operations.
     */
    @Override
    public AddMemberAndPresentedPropsResponse addMemAndPresentedPropsWithWrite( AddMemAndPresentedPropsWriteInput addMemAndPresentedPropsWriteInput )
   {
        try
        {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.internal.loose.core.LogicalObjectRestBindingStub.addMemAndPresentedPropsWithWrite");
           Object[] _params = new Object[]{addMemAndPresentedPropsWriteInput};
           // Passes the _2020_04 interface class so the port and interface versions match, as in
           // every other method.
           Object result = restSender.invoke3(LOGICALOBJECT_202004_PORT_NAME,
            "addMemAndPresentedPropsWithWrite", _params, com.teamcenter.services.internal.loose.core._2020_04.LogicalObject.class);
           if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
           {
               throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
           }
           // Cast before the client data model may be cleared, so the response object is already
           // in hand when the cache check runs.
           AddMemberAndPresentedPropsResponse _val = (AddMemberAndPresentedPropsResponse) result;
           if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
           localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.internal.loose.core.LogicalObjectRestBindingStub.addMemAndPresentedPropsWithWrite");
           return _val;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
