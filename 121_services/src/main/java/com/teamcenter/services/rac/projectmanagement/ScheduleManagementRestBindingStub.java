/*
 * Forwards schedule management operations from several interface versions to a remote service
 * through the connection's Sender, and returns each typed reply. Every operation follows one
 * sequence: push a request id, mark the start with Monitor, pack the arguments into an Object
 * array, and call invoke3 with a version port name, the operation name and that version's
 * interface class. It then turns a returned ServiceException into a thrown exception, casts the
 * reply, and empties the client data model unless model caching is set to "true". Finally it marks
 * the end and returns, with the request id popped in a finally block on every exit. Signatures
 * that declare ServiceException rethrow it as it is, and the others wrap it in a RuntimeException.
 * The Sender and Connection are captured once in the constructor and shared by all operations.
 */
package com.teamcenter.services.rac.projectmanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentResourceAssignment;
import com.teamcenter.rac.kernel.TCComponentSchedule;
import com.teamcenter.rac.kernel.TCComponentScheduleTask;
import com.teamcenter.rac.kernel.TCComponentTaskDependency;
import com.teamcenter.rac.kernel.TCComponentTimeSheetEntry;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Calendar;


/**
 * Overloads that share a name (copySchedules has four, assignResources three) differ only in
 * parameter types. The compile-time types of the caller's arguments therefore pick the overload,
 * and with it the port and the interface class sent to invoke3.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
    /**
     * Read from the connection once in the constructor and reused by every operation. Each
     * operation pairs one pushRequestId with one popRequestId on it and makes a single invoke3
     * call between them.
     */
    private Sender restSender;
    /**
     * Used after each cast reply: its OPT_CACHE_MODEL_OBJECTS option decides whether its client
     * data model is emptied. It is also the source of restSender.
     */
    private Connection localConnection;

    /**
     * Port names passed as the first argument of invoke3, one per interface version. In every
     * operation here, the port constant and the interface class passed as the last argument name
     * the same version. A new version's operations therefore need both a new constant and that
     * version's class.
     */
    static final String SCHEDULEMANAGEMENT_200701_PORT_NAME = "ProjectManagement-2007-01-ScheduleManagement"; //$NON-NLS-1$
    static final String SCHEDULEMANAGEMENT_200706_PORT_NAME = "ProjectManagement-2007-06-ScheduleManagement"; //$NON-NLS-1$
    static final String SCHEDULEMANAGEMENT_200712_PORT_NAME = "ProjectManagement-2007-12-ScheduleManagement"; //$NON-NLS-1$
    static final String SCHEDULEMANAGEMENT_200806_PORT_NAME = "ProjectManagement-2008-06-ScheduleManagement"; //$NON-NLS-1$
    static final String SCHEDULEMANAGEMENT_200910_PORT_NAME = "ProjectManagement-2009-10-ScheduleManagement"; //$NON-NLS-1$
    static final String SCHEDULEMANAGEMENT_201102_PORT_NAME = "ProjectManagement-2011-02-ScheduleManagement"; //$NON-NLS-1$
    static final String SCHEDULEMANAGEMENT_201106_PORT_NAME = "ProjectManagement-2011-06-ScheduleManagement"; //$NON-NLS-1$
    static final String SCHEDULEMANAGEMENT_201112_PORT_NAME = "ProjectManagement-2011-12-ScheduleManagement"; //$NON-NLS-1$
    static final String SCHEDULEMANAGEMENT_201202_PORT_NAME = "ProjectManagement-2012-02-ScheduleManagement"; //$NON-NLS-1$
    static final String SCHEDULEMANAGEMENT_201209_PORT_NAME = "ProjectManagement-2012-09-ScheduleManagement"; //$NON-NLS-1$
    static final String SCHEDULEMANAGEMENT_201406_PORT_NAME = "ProjectManagement-2014-06-ScheduleManagement"; //$NON-NLS-1$
    static final String SCHEDULEMANAGEMENT_201410_PORT_NAME = "ProjectManagement-2014-10-ScheduleManagement"; //$NON-NLS-1$
    static final String SCHEDULEMANAGEMENT_201507_PORT_NAME = "ProjectManagement-2015-07-ScheduleManagement"; //$NON-NLS-1$
    static final String SCHEDULEMANAGEMENT_201604_PORT_NAME = "ProjectManagement-2016-04-ScheduleManagement"; //$NON-NLS-1$
    static final String SCHEDULEMANAGEMENT_201711_PORT_NAME = "ProjectManagement-2017-11-ScheduleManagement"; //$NON-NLS-1$
    static final String SCHEDULEMANAGEMENT_201811_PORT_NAME = "ProjectManagement-2018-11-ScheduleManagement"; //$NON-NLS-1$
    static final String SCHEDULEMANAGEMENT_202206_PORT_NAME = "ProjectManagement-2022-06-ScheduleManagement"; //$NON-NLS-1$

    /**
     * Stores the connection and fetches its sender once. A null connection fails here with
     * NullPointerException, before any operation can run.
     */
    public ScheduleManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        // Later changes to the connection do not affect this stub's sender, because the reference
        // is read only in this constructor.
        restSender = localConnection.getSender();
    }

    /**
     * Deprecated _2007_01 operation. It sends the membership data array, unchanged, as the single
     * argument of addMemberships on SCHEDULEMANAGEMENT_200701_PORT_NAME and returns the reply as
     * ServiceData.
     */
    @Override
    @Deprecated
    public ServiceData addMemberships(ScheduleManagement.MembershipData[] membershipDataMaps)
    {
        // The push is the first statement inside this try, so the matching pop in finally runs on
        // every later exit, including exceptions from invoke3, the rethrow, the cast or the cache
        // step.
        try
        {

            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            // markStart and markEnd take the same string. markEnd is reached only after the cast
            // and the cache step succeed, so any exception leaves this start mark without an end
            // mark.
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.addMemberships"); //$NON-NLS-1$
            // invoke3 receives the arguments positionally in declaration order. A null array is
            // passed as a null element, not dropped, so _param always has one entry here.
            Object[] _param = {membershipDataMaps};
            // This signature declares no ServiceException, so a returned ServiceException is
            // rethrown wrapped in a RuntimeException before the cast to ServiceData. Any other
            // non-ServiceData reply ends in ClassCastException and never reaches the cache step.
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200701_PORT_NAME, "addMemberships", _param, ScheduleManagement.class);
            // A ServiceException can come back as the return value rather than being thrown. It is
            // therefore tested before the cast; with the order reversed it would surface as a
            // ClassCastException instead.
            if(result instanceof ServiceException)
            {
                // The ServiceException becomes the cause of the RuntimeException, so callers can
                // recover it with getCause().
                throw new RuntimeException((ServiceException) result);
            }
            // A null reply fails the instanceof test and passes the cast, so null is returned to
            // the caller after the cache step.
            ServiceData _ret = (ServiceData)result; //$NON-NLS-1$
            // equals is case-sensitive and the option value is dereferenced directly, so it must
            // be non-null. Example: "true" keeps the cached model objects, while "false", "TRUE"
            // or "" empties the client data model after this call.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            // Placed after the cache step, so the end mark covers the model clean-up as well as
            // the remote call.
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.addMemberships"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Deprecated _2007_01 copySchedules: the copy containers go unchanged to
     * SCHEDULEMANAGEMENT_200701_PORT_NAME and the reply is returned as ServiceData. All four
     * copySchedules overloads use this same monitor string, so Monitor records do not tell the
     * versions apart by name.
     */
    @Override
    @Deprecated
    public ServiceData copySchedules(ScheduleManagement.ScheduleCopyContainer[] scheduleCopyContainers)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.copySchedules"); //$NON-NLS-1$
            Object[] _param = {scheduleCopyContainers};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200701_PORT_NAME, "copySchedules", _param, ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            ServiceData _ret = (ServiceData)result; //$NON-NLS-1$
            // Clearing runs only after the cast, so a reply that fails the cast leaves the client
            // data model untouched.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.copySchedules"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Deprecated one-argument form that sends the baseline containers to
     * SCHEDULEMANAGEMENT_200701_PORT_NAME. The two-argument overload in the 2016_04 section takes
     * the same container type plus isNameSet and goes to SCHEDULEMANAGEMENT_201604_PORT_NAME.
     */
    @Override
    @Deprecated
    public ServiceData createNewBaselines(ScheduleManagement.CreateBaselineContainer[] createBaselineContainers)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createNewBaselines"); //$NON-NLS-1$
            Object[] _param = {createBaselineContainers};
            // The operation name string is what selects the remote operation within the port; the
            // Java method name plays no part, so the two must be kept in step by hand.
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200701_PORT_NAME, "createNewBaselines", _param, ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            ServiceData _ret = (ServiceData)result; //$NON-NLS-1$
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createNewBaselines"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Deprecated _2007_01 createSchedule, which returns plain ServiceData. The _2008_06 overload,
     * taking NewScheduleContainer, returns CreateScheduleResponse from
     * SCHEDULEMANAGEMENT_200806_PORT_NAME.
     */
    @Override
    @Deprecated
    public ServiceData createSchedule(ScheduleManagement.CreateScheduleContainer[] createScheduleContainers)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createSchedule"); //$NON-NLS-1$
            Object[] _param = {createScheduleContainers};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200701_PORT_NAME, "createSchedule", _param, ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                // RuntimeException is unchecked, so callers of this signature, which declares no
                // exception, are not made to handle the service fault.
                throw new RuntimeException((ServiceException) result);
            }
            ServiceData _ret = (ServiceData)result; //$NON-NLS-1$
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createSchedule"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Deprecated delivery of schedule deliverable templates to
     * SCHEDULEMANAGEMENT_200701_PORT_NAME. No ServiceException is declared, so a returned
     * ServiceException is rethrown wrapped in a RuntimeException before the cast.
     */
    @Override
    @Deprecated
    public ServiceData createScheduleDeliverableTemplates(ScheduleManagement.ScheduleDeliverableData[] scheduleDeliverableDataList)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            // The monitor string names this class and method only, not the port, so it does not
            // show that the _2007_01 version served the call.
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates"); //$NON-NLS-1$
            Object[] _param = {scheduleDeliverableDataList};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200701_PORT_NAME, "createScheduleDeliverableTemplates", _param, ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            ServiceData _ret = (ServiceData)result; //$NON-NLS-1$
            // The option is read anew on every call, so changing it between calls changes whether
            // this call's reply leaves objects in the client data model.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Deprecated _2007_01 form taking TaskDeliverableData. The _2007_06 overload takes
     * TaskDeliverableContainer, goes to SCHEDULEMANAGEMENT_200706_PORT_NAME and is not deprecated.
     * Both return ServiceData and wrap a returned ServiceException.
     */
    @Override
    @Deprecated
    public ServiceData createTaskDeliverableTemplates(ScheduleManagement.TaskDeliverableData[] taskDeliverableDataList)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates"); //$NON-NLS-1$
            Object[] _param = {taskDeliverableDataList};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200701_PORT_NAME, "createTaskDeliverableTemplates", _param, ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // After the cast only the cache step and markEnd remain. An exception from either is
            // thrown after the remote operation has already replied, and the reply is then lost to
            // the caller.
            ServiceData _ret = (ServiceData)result; //$NON-NLS-1$
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Not deprecated, although it sits among the _2007_01 operations. It sends the delete
     * containers to SCHEDULEMANAGEMENT_200701_PORT_NAME, returns ServiceData and wraps a returned
     * ServiceException in a RuntimeException.
     */
    @Override
    public ServiceData deleteSchedulingObjects(ScheduleManagement.ScheduleObjDeleteContainer[] scheduleObjectsToBeDeleted)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects"); //$NON-NLS-1$
            Object[] _param = {scheduleObjectsToBeDeleted};
            // The whole delete container array is one argument; an empty array is still sent as a
            // one-element _param.
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200701_PORT_NAME, "deleteSchedulingObjects", _param, ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            ServiceData _ret = (ServiceData)result; //$NON-NLS-1$
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * The first operation here that declares ServiceException: a returned one is thrown as itself,
     * not wrapped. The task array and the schedule go, in that order, as two arguments to
     * SCHEDULEMANAGEMENT_200701_PORT_NAME.
     */
    @Override
    public ServiceData baselineTasks(TCComponentScheduleTask[] scheduleTasks, TCComponentSchedule inputSchedule)
            throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.baselineTasks"); //$NON-NLS-1$
            // Order matters: the tasks come first and the schedule second, the reverse of the
            // schedule-first operations in the 2012_02 section.
            Object[] _param = {scheduleTasks, inputSchedule};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_200701_PORT_NAME, "baselineTasks", _param, ScheduleManagement.class); //$NON-NLS-1$
            // The instanceof test guarantees this cast succeeds, and callers receive the very
            // object invoke3 returned, with no wrapper around it.
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            // Any other reply type fails here with ClassCastException; null passes and is
            // returned.
            ServiceData _ret2 = (ServiceData)_ret;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.baselineTasks"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    ///////////////////////////////////////////////////////
    ////////  begin version 2007_06 soa operations
    ///////////////////////////////////////////////////////


    @Override
    @Deprecated
    public com.teamcenter.services.rac.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse copySchedules(
            com.teamcenter.services.rac.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer[] scheduleCopyContainers)
    {
        // _2007_06 copySchedules: a ScheduleCopyOptionsContainer array goes to
        // SCHEDULEMANAGEMENT_200706_PORT_NAME, and the reply is cast to MultiScheduleCopyResponse.
        // It is deprecated and has no throws clause, so a returned ServiceException is wrapped.
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.copySchedules"); //$NON-NLS-1$
            Object[] _param = {scheduleCopyContainers};
            // The port and the interface class both name the _2007_06 version; the other
            // copySchedules overloads each use their own pair.
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200706_PORT_NAME, "copySchedules", _param, 
                    com.teamcenter.services.rac.projectmanagement._2007_06.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // The cast target is the _2007_06 response type, so a reply of any other copy response
            // type fails here with ClassCastException.
            com.teamcenter.services.rac.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse _ret = (com.teamcenter.services.rac.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse)result; //$NON-NLS-1$
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.copySchedules"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * This overload declares ServiceException and rethrows a returned one. The _2022_06 overload
     * of the same name declares none and rethrows it wrapped in a RuntimeException.
     */
    @Override
    public ServiceData createOrUpdateNotificationRules(
            com.teamcenter.services.rac.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer[] notificationRuleContainers)
            throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules"); //$NON-NLS-1$
            Object[] _param = {notificationRuleContainers};
            // The port and interface class are both _2007_06; the _2022_06 overload of this name
            // sends NotificationRuleInfo to SCHEDULEMANAGEMENT_202206_PORT_NAME instead.
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_200706_PORT_NAME, "createOrUpdateNotificationRules", _param, 
                    com.teamcenter.services.rac.projectmanagement._2007_06.ScheduleManagement.class); //$NON-NLS-1$
            // Rethrown unchanged, so the caller sees the checked exception this signature declares
            // and can catch it directly.
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            ServiceData _ret2 = (ServiceData)_ret;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * _2007_06 overload taking TaskDeliverableContainer. It is sent to
     * SCHEDULEMANAGEMENT_200706_PORT_NAME, returns ServiceData and wraps a returned
     * ServiceException, as the deprecated _2007_01 form does.
     */
    @Override
    public ServiceData createTaskDeliverableTemplates(
            com.teamcenter.services.rac.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer[] taskDeliverableContainers)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            // Shares its monitor string with the _2007_01 overload, so the two calls are recorded
            // under one name.
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates"); //$NON-NLS-1$
            Object[] _param = {taskDeliverableContainers};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200706_PORT_NAME, "createTaskDeliverableTemplates", _param, 
                    com.teamcenter.services.rac.projectmanagement._2007_06.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            ServiceData _ret = (ServiceData)result; //$NON-NLS-1$
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Sends a DeleteNotificationRuleContainer array to SCHEDULEMANAGEMENT_200706_PORT_NAME. It
     * declares ServiceException and throws a returned one unchanged; any other reply must be
     * ServiceData or the cast throws.
     */
    @Override
    public ServiceData deleteNotificationRules(
            com.teamcenter.services.rac.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer[] notificationRuleContainers)
            throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules"); //$NON-NLS-1$
            Object[] _param = {notificationRuleContainers};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_200706_PORT_NAME, "deleteNotificationRules", _param, 
                    com.teamcenter.services.rac.projectmanagement._2007_06.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            ServiceData _ret2 = (ServiceData)_ret;
            // On a rethrown ServiceException this step is skipped, so a failed delete leaves the
            // client data model as it was.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Read operation with a typed reply: NotificationRulesList from
     * SCHEDULEMANAGEMENT_200706_PORT_NAME. Although it only fetches, it still empties the client
     * data model afterwards when caching is not "true", like the updating operations.
     */
    @Override
    public com.teamcenter.services.rac.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList getNotificationRules(
            com.teamcenter.services.rac.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer[] getNotificationRuleContainer)
            throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules"); //$NON-NLS-1$
            Object[] _param = {getNotificationRuleContainer};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_200706_PORT_NAME, "getNotificationRules", _param, 
                    com.teamcenter.services.rac.projectmanagement._2007_06.ScheduleManagement.class); //$NON-NLS-1$
            // A returned ServiceException is thrown as is, matching the throws clause.
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            // A null reply passes this cast and reaches the caller as a null
            // NotificationRulesList.
            com.teamcenter.services.rac.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList _ret2 = (com.teamcenter.services.rac.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList)_ret;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    ////////////////////////////////////////////
    ////////  begin version 2007_12 soa operations
    ////////////////////////////////////////////

    @Override
    public com.teamcenter.services.rac.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses getDemandProfile(
            com.teamcenter.services.rac.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest[] demandProfileRequests)
    {
        // Demand profile requests go to SCHEDULEMANAGEMENT_200712_PORT_NAME. A returned
        // ServiceException is rethrown wrapped in a RuntimeException before the cast to
        // DemandProfileResponses.
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile"); //$NON-NLS-1$
            // The request array is the only argument and is sent as given; an empty array still
            // produces a one-element _param.
            Object[] _param = {demandProfileRequests};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200712_PORT_NAME, "getDemandProfile", _param, 
                    com.teamcenter.services.rac.projectmanagement._2007_12.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.rac.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses _ret = (com.teamcenter.services.rac.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses)result; //$NON-NLS-1$
            // Runs only after a successful cast, so a ClassCastException from a wrong reply type
            // leaves the client data model unchanged.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    ////////////////////////////////////////////
    ////////  begin version 2008_06 soa operations
    ////////////////////////////////////////////

    @Override
    public com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse addMemberships(
            com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.MembershipData[] membershipDataMap)
    {
        // _2008_06 addMemberships takes the _2008_06 MembershipData type, not the _2007_01 one, so
        // the argument type picks this overload and its port, SCHEDULEMANAGEMENT_200806_PORT_NAME.
        // The reply is cast to AddMembershipResponse rather than plain ServiceData.
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.addMemberships"); //$NON-NLS-1$
            Object[] _param = {membershipDataMap};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200806_PORT_NAME, "addMemberships", _param, 
                    com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse _ret = (com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse)result; //$NON-NLS-1$
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.addMemberships"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * _2008_06 copySchedules returns ScheduleCopyResponses. The _2011_06 overload returns the same
     * _2008_06 type but takes its own container type and goes to
     * SCHEDULEMANAGEMENT_201106_PORT_NAME.
     */
    @Override
    public com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses copySchedules(
            com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyOptionsContainer[] scheduleCopyContainers)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.copySchedules"); //$NON-NLS-1$
            Object[] _param = {scheduleCopyContainers};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200806_PORT_NAME, "copySchedules", _param, 
                    com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses _ret = (com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses)result; //$NON-NLS-1$
            // The option check is repeated in each operation rather than kept in a helper, so a
            // change to the caching rule has to be made in every method.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.copySchedules"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Bill rate containers go to SCHEDULEMANAGEMENT_200806_PORT_NAME. A returned ServiceException
     * is rethrown wrapped in a RuntimeException before the cast to CreateBillRateResponse.
     */
    @Override
    public com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse createBillRates(
            com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.BillRateContainer[] billRateContainers)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createBillRates"); //$NON-NLS-1$
            // The containers array is passed as one argument, not spread, so invoke3 always
            // receives a one-element Object array here.
            Object[] _param = {billRateContainers};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200806_PORT_NAME, "createBillRates", _param, 
                    com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse _ret = (com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse)result; //$NON-NLS-1$
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createBillRates"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * _2008_06 createSchedule: a NewScheduleContainer array goes to
     * SCHEDULEMANAGEMENT_200806_PORT_NAME and CreateScheduleResponse comes back. It is not
     * deprecated, unlike the _2007_01 form that returns ServiceData.
     */
    @Override
    public com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse createSchedule(
            com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.NewScheduleContainer[] newScheduleContainers)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createSchedule"); //$NON-NLS-1$
            Object[] _param = {newScheduleContainers};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200806_PORT_NAME, "createSchedule", _param, 
                    com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse _ret = (com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse)result; //$NON-NLS-1$
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createSchedule"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * _2008_06 form taking the _2008_06 ScheduleDeliverableData. It has the same ServiceData reply
     * and wrapping as the deprecated _2007_01 form but is sent to
     * SCHEDULEMANAGEMENT_200806_PORT_NAME.
     */
    @Override
    public ServiceData createScheduleDeliverableTemplates(
            com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData[] scheduleDeliverableDataList)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates"); //$NON-NLS-1$
            Object[] _param = {scheduleDeliverableDataList};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200806_PORT_NAME, "createScheduleDeliverableTemplates", _param, 
                    com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            ServiceData _ret = (ServiceData)result; //$NON-NLS-1$
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Task cost updates go to SCHEDULEMANAGEMENT_200806_PORT_NAME. A returned ServiceException is
     * rethrown wrapped in a RuntimeException; any other reply not of type
     * UpdateTaskCostDataResponse fails the cast.
     */
    @Override
    public com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse updateTaskCostData(
            com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate[] taskCostUpdate)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData"); //$NON-NLS-1$
            // The update array is sent unchanged as the single argument.
            Object[] _param = {taskCostUpdate};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200806_PORT_NAME, "updateTaskCostData", _param, 
                    com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse _ret = (com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse)result; //$NON-NLS-1$
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            // Not reached when the cast fails, so such failures leave only the start mark in
            // Monitor.
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    ////////////////////////////////////////////
    ////////  begin version 2009_10 soa operations
    ////////////////////////////////////////////

    @Override
    @Deprecated
    public ServiceData modifySchedules(
            com.teamcenter.services.rac.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer[] scheduleModifyContainers)
            throws ServiceException
    {
        // Deprecated _2009_10 modifySchedules: a ScheduleModifyContainer array goes to
        // SCHEDULEMANAGEMENT_200910_PORT_NAME, and ServiceData is returned. It declares
        // ServiceException, so a returned one is thrown as it is.
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules"); //$NON-NLS-1$
            Object[] _param = {scheduleModifyContainers};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_200910_PORT_NAME, "modifySchedules", _param, 
                    com.teamcenter.services.rac.projectmanagement._2009_10.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            // Any reply other than ServiceData or ServiceException fails here with
            // ClassCastException, while finally still pops the request id.
            ServiceData _ret2 = (ServiceData)_ret;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Deprecated _2009_10 updateTasks with two arguments: the attribute containers and the
     * otherFieldsToUpdate string array. It declares ServiceException and returns
     * GenericResponseContainer; the _2012_02 updateTasks takes a schedule and update containers
     * and returns ServiceData.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.rac.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer updateTasks(
            com.teamcenter.services.rac.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[] genericAttributesContainers,
            String[] otherFieldsToUpdate) throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.updateTasks"); //$NON-NLS-1$
            // Two arrays become two elements of _param in declaration order. A null
            // otherFieldsToUpdate is sent as a null second element, not omitted.
            Object[] _param = {genericAttributesContainers, otherFieldsToUpdate};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_200910_PORT_NAME, "updateTasks", _param, 
                    com.teamcenter.services.rac.projectmanagement._2009_10.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            com.teamcenter.services.rac.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer _ret2 = (com.teamcenter.services.rac.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer)_ret;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.updateTasks"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    ////////////////////////////////////////////
    ////////  begin version 2011_02 soa operations
    ////////////////////////////////////////////

    @Override
    public com.teamcenter.services.rac.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse specialPasteScheduleTasks(
            com.teamcenter.services.rac.projectmanagement._2011_02.ScheduleManagement.SpecialCopyContainer specialCopyContainer)
    {
        // Takes a single SpecialCopyContainer, not an array, and sends it to
        // SCHEDULEMANAGEMENT_201102_PORT_NAME; the reply is cast to MultiSchSpecialCopyResponse
        // and a returned ServiceException is wrapped.
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks"); //$NON-NLS-1$
            Object[] _param = {specialCopyContainer};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201102_PORT_NAME, "specialPasteScheduleTasks", _param, 
                    com.teamcenter.services.rac.projectmanagement._2011_02.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.rac.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse _ret = (com.teamcenter.services.rac.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse)result; //$NON-NLS-1$
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    ////////////////////////////////////////////
    ////////  begin version 2011_06 soa operations
    ////////////////////////////////////////////

    @Override
    public com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses copySchedules(
            com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainer[] scheduleCopyContainers)
    {
        // _2011_06 copySchedules: the request goes to SCHEDULEMANAGEMENT_201106_PORT_NAME with the
        // _2011_06 interface class, but the reply is cast to the _2008_06 ScheduleCopyResponses
        // type, the same return type as the _2008_06 overload.
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.copySchedules"); //$NON-NLS-1$
            Object[] _param = {scheduleCopyContainers};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201106_PORT_NAME, "copySchedules", _param, 
                    com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // The cast target comes from the _2008_06 package even though port and interface class
            // are _2011_06.
            com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses _ret = (com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses)result; //$NON-NLS-1$
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.copySchedules"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Sends the ScheduleCopyOptionsContainerAsync array to SCHEDULEMANAGEMENT_201106_PORT_NAME and
     * returns a primitive boolean instead of a response object.
     */
    @Override
    public boolean copySchedulesAsyncClient(
            com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainerAsync[] copyContainer)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.copySchedulesAsyncClient"); //$NON-NLS-1$
            Object[] _param = {copyContainer};
            // The reply is cast to Boolean and then unboxed into a primitive. A null reply throws
            // NullPointerException at that line, a returned ServiceException is rethrown wrapped in
            // a RuntimeException, and a reply of any other type throws ClassCastException. Either
            // way the cache clear and markEnd are skipped.
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201106_PORT_NAME, "copySchedulesAsyncClient", _param, 
                    com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // Example: a Boolean.FALSE reply unboxes to false and is returned after the cache
            // step; false is an ordinary result here and raises no exception.
            boolean _ret = (Boolean)result; //$NON-NLS-1$
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.copySchedulesAsyncClient"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Proxy task inputs go to SCHEDULEMANAGEMENT_201106_PORT_NAME. A returned ServiceException is
     * rethrown wrapped in a RuntimeException before the cast to ProxyTaskResponses.
     */
    @Override
    public com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponses createProxyTasks(
            com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.ProxyTaskContainer[] createInputs)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createProxyTasks"); //$NON-NLS-1$
            // The createInputs array is the sole argument and is sent as given.
            Object[] _param = {createInputs};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201106_PORT_NAME, "createProxyTasks", _param, 
                    com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponses _ret = (com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponses)result; //$NON-NLS-1$
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createProxyTasks"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Sends the LoadScheduleContainer array to SCHEDULEMANAGEMENT_201106_PORT_NAME and returns
     * MultipleScheduleLoadResponses; a returned ServiceException is wrapped, since the signature
     * declares none.
     */
    @Override
    public com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses loadSchedules(
            com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.LoadScheduleContainer[] scheduleLoadContainer)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules"); //$NON-NLS-1$
            Object[] _param = {scheduleLoadContainer};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201106_PORT_NAME, "loadSchedules", _param, 
                    com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses _ret = (com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses)result; //$NON-NLS-1$
            // With caching not "true", the client data model is emptied right after the load reply
            // is cast, as after every other operation here.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Sends a LockRequest array to SCHEDULEMANAGEMENT_201106_PORT_NAME and returns LockResponses.
     * The signature declares no exception, so a returned ServiceException is wrapped in a
     * RuntimeException.
     */
    @Override
    public com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.LockResponses manageScheduleLocks(
            com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.LockRequest[] lockRequest)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks"); //$NON-NLS-1$
            Object[] _param = {lockRequest};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201106_PORT_NAME, "manageScheduleLocks", _param, 
                    com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.LockResponses _ret = (com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.LockResponses)result; //$NON-NLS-1$
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Takes one RefreshScheduleContainer, not an array, and returns the same
     * MultipleScheduleLoadResponses type as loadSchedules, from the same _2011_06 port.
     */
    @Override
    public com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses refreshScheduleObject(
            com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.RefreshScheduleContainer refreshContainer)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject"); //$NON-NLS-1$
            Object[] _param = {refreshContainer};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201106_PORT_NAME, "refreshScheduleObject", _param, 
                    com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses _ret = (com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses)result; //$NON-NLS-1$
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Sends the TaskExecUpdate array to SCHEDULEMANAGEMENT_201106_PORT_NAME and returns
     * ServiceData, wrapping a returned ServiceException.
     */
    @Override
    public ServiceData updateTaskExecution(
            com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.TaskExecUpdate[] taskExecUpdate)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution"); //$NON-NLS-1$
            Object[] _param = {taskExecUpdate};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201106_PORT_NAME, "updateTaskExecution", _param, 
                    com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            ServiceData _ret = (ServiceData)result; //$NON-NLS-1$
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Sends one TCComponentSchedule to SCHEDULEMANAGEMENT_201106_PORT_NAME and returns the Boolean
     * reply as a primitive boolean.
     */
    @Override
    public boolean deleteScheduleAsyncClient(TCComponentSchedule scheduleToDelete)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.deleteScheduleAsyncClient"); //$NON-NLS-1$
            Object[] _param = {scheduleToDelete};
            // Same Boolean cast and unboxing as copySchedulesAsyncClient. A null reply ends in
            // NullPointerException, a returned ServiceException in a RuntimeException and any other
            // non-Boolean reply in ClassCastException, before the cache step runs.
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201106_PORT_NAME, "deleteScheduleAsyncClient", _param, 
                    com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            boolean _ret = (Boolean)result; //$NON-NLS-1$
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.deleteScheduleAsyncClient"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    ////////////////////////////////////////////
    ////////  begin version 2011_12 soa operations
    ////////////////////////////////////////////

    @Override
    @Deprecated
    public com.teamcenter.services.rac.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer createDependencies(
            TCComponentSchedule inputSchedule,
            com.teamcenter.services.rac.projectmanagement._2011_12.ScheduleManagement.DependencyCreateContainer[] dependencyCreateInfos)
            throws ServiceException
    {
        // Deprecated _2011_12 createDependencies sends the schedule first, then the dependency
        // containers, to SCHEDULEMANAGEMENT_201112_PORT_NAME. It declares ServiceException and
        // rethrows a returned one, and casts the reply to the _2011_12
        // CreatedDependenciesContainer; the _2012_02 overload returns its own container type.
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createDependencies"); //$NON-NLS-1$
            Object[] _param = {inputSchedule, dependencyCreateInfos};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_201112_PORT_NAME, "createDependencies", _param, 
                    com.teamcenter.services.rac.projectmanagement._2011_12.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            com.teamcenter.services.rac.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer _ret2 = (com.teamcenter.services.rac.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer)_ret;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createDependencies"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    ////////////////////////////////////////////
    ////////  begin version 2012_02 soa operations
    ////////////////////////////////////////////

    @Override
    public ServiceData updateSchedules(
            com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.ObjectUpdateContainer[] objectUpdateInfos) throws ServiceException
    {
        // _2012_02 updateSchedules sends the ObjectUpdateContainer array to
        // SCHEDULEMANAGEMENT_201202_PORT_NAME, declares ServiceException and rethrows a returned
        // one unchanged.
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules"); //$NON-NLS-1$
            Object[] _param = {objectUpdateInfos};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME, "updateSchedules", _param, 
                    com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            ServiceData _ret2 = (ServiceData)_ret;
            // Same test as the "!" form used in earlier operations, written with == false; both
            // empty the model exactly when the option is not the string "true".
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Deprecated _2012_02 assignResources sends the schedule plus the _2012_02
     * AssignmentCreateContainer array and rethrows ServiceException. The _2012_09 and _2015_07
     * overloads return the same _2012_02 CreatedObjectsContainer; only the _2015_07 one wraps a
     * returned ServiceException instead.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer assignResources(
            TCComponentSchedule inputSchedule,
            com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.AssignmentCreateContainer[] assignmentCreateInfos) throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.assignResources"); //$NON-NLS-1$
            Object[] _param = {inputSchedule, assignmentCreateInfos};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME, "assignResources", _param, 
                    com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer _ret2 = (com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer)_ret;
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.assignResources"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * _2012_02 createDependencies uses the same argument order as the _2011_12 form. It goes to
     * SCHEDULEMANAGEMENT_201202_PORT_NAME and casts the reply to the _2012_02
     * CreatedDependenciesContainer.
     */
    @Override
    public com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer createDependencies(
            TCComponentSchedule inputSchedule,
            com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.DependencyCreateContainer[] dependencyCreateInfos)
            throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createDependencies"); //$NON-NLS-1$
            Object[] _param = {inputSchedule, dependencyCreateInfos};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME, "createDependencies", _param, com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer _ret2 = (com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer)_ret;
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createDependencies"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Sends the schedule and a TaskCreateContainer array to SCHEDULEMANAGEMENT_201202_PORT_NAME.
     * It returns CreatedObjectsContainer and rethrows a returned ServiceException unchanged.
     */
    @Override
    public com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer createTasks(
            TCComponentSchedule inputSchedule,
            com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.TaskCreateContainer[] createTaskContainerList)
            throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createTasks"); //$NON-NLS-1$
            // Two arguments, schedule first; swapping them would send the array where the schedule
            // is expected.
            Object[] _param = {inputSchedule, createTaskContainerList};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME, "createTasks", _param, com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer _ret2 = (com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer)_ret;
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createTasks"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Sends the schedule first, then the TCComponentResourceAssignment array, to
     * SCHEDULEMANAGEMENT_201202_PORT_NAME; returns ServiceData and rethrows a returned
     * ServiceException.
     */
    @Override
    public ServiceData deleteAssignments(TCComponentSchedule inputSchedule, TCComponentResourceAssignment[] schAssignmentList) throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments"); //$NON-NLS-1$
            Object[] _param = {inputSchedule, schAssignmentList};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME, "deleteAssignments", _param, com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            ServiceData _ret2 = (ServiceData)_ret;
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Sends the schedule first, then the TCComponentTaskDependency array, to
     * SCHEDULEMANAGEMENT_201202_PORT_NAME; returns ServiceData and rethrows a returned
     * ServiceException.
     */
    @Override
    public ServiceData deleteDependencies(TCComponentSchedule inputSchedule, TCComponentTaskDependency[] schTaskDepList) throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies"); //$NON-NLS-1$
            Object[] _param = {inputSchedule, schTaskDepList};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME, "deleteDependencies", _param, com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            ServiceData _ret2 = (ServiceData)_ret;
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Takes the objects to delete as a plain TCComponent array after the schedule, and casts the
     * reply to DeleteTaskContainer rather than ServiceData.
     */
    @Override
    public com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.DeleteTaskContainer deleteTasks(
            TCComponentSchedule inputSchedule, TCComponent[] objectsToDelete) throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks"); //$NON-NLS-1$
            Object[] _param = { inputSchedule, objectsToDelete};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME, "deleteTasks", _param, com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.DeleteTaskContainer _ret2 = (com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.DeleteTaskContainer)_ret;
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Only the schedule is sent, as a one-element _param; the reply is cast to
     * CriticalTasksContainer and a returned ServiceException is rethrown.
     */
    @Override
    public com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer findCriticalPathTasks(
            TCComponentSchedule inputSchedule) throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks"); //$NON-NLS-1$
            Object[] _param = {inputSchedule};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME, "findCriticalPathTasks", _param, com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer _ret2 = (com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer)_ret;
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Sends only the task array, with no schedule argument, and casts the reply to
     * LaunchedWorkflowContainer.
     */
    @Override
    public com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.LaunchedWorkflowContainer launchScheduledWorkflow(
            TCComponentScheduleTask[] inputTasks) throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow"); //$NON-NLS-1$
            Object[] _param = {inputTasks};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME, "launchScheduledWorkflow", _param, com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.LaunchedWorkflowContainer _ret2 = (com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.LaunchedWorkflowContainer)_ret;
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Declares no ServiceException, so a returned ServiceException is rethrown wrapped in a
     * RuntimeException before the cast.
     */
    @Override
    public ServiceData moveTasks(TCComponentSchedule sch,
            com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.MoveRequest[] moveRequests)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.moveTasks"); //$NON-NLS-1$
            // Schedule first, then the move request array.
            Object[] _param = {sch, moveRequests};
            // A reply of any type other than ServiceData or ServiceException ends in
            // ClassCastException at the cast.
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME, "moveTasks", _param, com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            ServiceData _ret = (ServiceData)result; //$NON-NLS-1$
            // Runs only when the reply was ServiceData or null, so a wrapped ServiceException
            // never empties the model.
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.moveTasks"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Sends the schedule, an int constraint and a boolean flag to
     * SCHEDULEMANAGEMENT_201202_PORT_NAME; returns ServiceData and rethrows a returned
     * ServiceException.
     */
    @Override
    public ServiceData recalculateScheduleNonInteractive(TCComponentSchedule sch, int recalculateScheduleConstraint,
            boolean isResetOverride) throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.recalculateScheduleNonInteractive"); //$NON-NLS-1$
            // Primitives are autoboxed into the Object array. Example: (sch, 2, true) gives {sch,
            // Integer 2, Boolean.TRUE}, so invoke3 sees wrapper objects, not primitives.
            Object[] _param = {sch, recalculateScheduleConstraint, isResetOverride};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME, "recalculateScheduleNonInteractive", _param, com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            ServiceData _ret2 = (ServiceData)_ret;
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.recalculateScheduleNonInteractive"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Sends the schedule, a scaling factor and _2011_06 SchMgtOptions, yet uses the _2012_02 port
     * and interface class; returns ServiceData.
     */
    @Override
    public ServiceData scaleScheduleNonInteractive(TCComponentSchedule sch, double scalingFactor,
            com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions schManageOptInput) throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.scaleScheduleNonInteractive"); //$NON-NLS-1$
            // scalingFactor is boxed to Double; for example, 1.5 becomes Double 1.5 in the second
            // slot.
            Object[] _param = {sch, scalingFactor, schManageOptInput};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME, "scaleScheduleNonInteractive", _param, com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            ServiceData _ret2 = (ServiceData)_ret;
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.scaleScheduleNonInteractive"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Deprecated shift taking a Calendar start date and an isAdjustActuals flag. The _2015_07
     * shiftSchedule adds retainAssignments and goes to SCHEDULEMANAGEMENT_201507_PORT_NAME.
     */
    @Override
    @Deprecated
    public ServiceData shiftScheduleNonInteractive(TCComponentSchedule sch, Calendar newStartDate,
            boolean isAdjustActuals) throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.shiftScheduleNonInteractive"); //$NON-NLS-1$
            // The Calendar is placed in _param by reference, and isAdjustActuals is boxed to
            // Boolean.
            Object[] _param = {sch, newStartDate, isAdjustActuals};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME, "shiftScheduleNonInteractive", _param, com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            ServiceData _ret2 = (ServiceData)_ret;
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.shiftScheduleNonInteractive"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Sends the schedule and the AssignmentUpdateContainer array to
     * SCHEDULEMANAGEMENT_201202_PORT_NAME; returns ServiceData and rethrows a returned
     * ServiceException.
     */
    @Override
    public ServiceData updateAssignments(TCComponentSchedule inputSchedule,
            com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.AssignmentUpdateContainer[] assignmentUpdateInfos)
            throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.updateAssignments"); //$NON-NLS-1$
            Object[] _param = {inputSchedule, assignmentUpdateInfos};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME, "updateAssignments", _param, com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            ServiceData _ret2 = (ServiceData)_ret;
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.updateAssignments"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Sends the schedule and the DependencyUpdateContainer array to
     * SCHEDULEMANAGEMENT_201202_PORT_NAME; returns ServiceData and rethrows a returned
     * ServiceException.
     */
    @Override
    public ServiceData updateDependencies(TCComponentSchedule inputSchedule,
            com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.DependencyUpdateContainer[] dependencyUpdateInfo)
            throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies"); //$NON-NLS-1$
            Object[] _param = {inputSchedule, dependencyUpdateInfo};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME, "updateDependencies", _param, com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            ServiceData _ret2 = (ServiceData)_ret;
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * _2012_02 updateTasks takes the schedule and an ObjectUpdateContainer array, the same
     * container type updateSchedules uses, and returns ServiceData.
     */
    @Override
    public ServiceData updateTasks(TCComponentSchedule inputSchedule,
            com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.ObjectUpdateContainer[] taskUpdateInfos)
            throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.updateTasks"); //$NON-NLS-1$
            Object[] _param = {inputSchedule, taskUpdateInfos};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME, "updateTasks", _param, com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            ServiceData _ret2 = (ServiceData)_ret;
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.updateTasks"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    //////////////////////////////////////////
    //////// begin version 2012_09 operation
    //////////////////////////////////////////

    @Override
    public com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer assignResources(
            TCComponentSchedule inputSchedule,
            com.teamcenter.services.rac.projectmanagement._2012_09.ScheduleManagement.AssignmentCreateContainer[] assignmentCreateInfos) throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            // Shares the assignResources monitor string with the other two overloads.
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.assignResources"); //$NON-NLS-1$
            Object[] _param = {inputSchedule, assignmentCreateInfos};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_201209_PORT_NAME, "assignResources", _param, 
                    com.teamcenter.services.rac.projectmanagement._2012_09.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            // Reply is cast to the _2012_02 container type although the port and interface class
            // are _2012_09.
            com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer _ret2 = (com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer)_ret;
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.assignResources"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Sends one task and one resource assignment to SCHEDULEMANAGEMENT_201209_PORT_NAME. It
     * returns the _2012_02 CreatedObjectsContainer and rethrows a returned ServiceException.
     */
    @Override
    public com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer claimAssignment(
            TCComponentScheduleTask taskToClaim, TCComponentResourceAssignment assignmentToClaim) throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.claimAssignment"); //$NON-NLS-1$
            Object[] _param = {taskToClaim, assignmentToClaim};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_201209_PORT_NAME, "claimAssignment", _param, 
                    com.teamcenter.services.rac.projectmanagement._2012_09.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer _ret2 = (com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer)_ret;
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.claimAssignment"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    ////////////////////////////////////////////
    ////////  begin version 2014_06 soa operations
    ////////////////////////////////////////////

    @Override
    public com.teamcenter.services.rac.projectmanagement._2014_06.ScheduleManagement.FilteredUsersInfo filterUsers(
            com.teamcenter.services.rac.projectmanagement._2014_06.ScheduleManagement.FilterCriteria inputContainer)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.filterUsers"); //$NON-NLS-1$
            // A single FilterCriteria object, not an array, is the only argument.
            Object[] _param = {inputContainer};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201406_PORT_NAME, "filterUsers", _param, 
                    com.teamcenter.services.rac.projectmanagement._2014_06.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // A returned ServiceException has already been wrapped above, so only a
            // FilteredUsersInfo or null gets past this cast.
            com.teamcenter.services.rac.projectmanagement._2014_06.ScheduleManagement.FilteredUsersInfo _ret = (com.teamcenter.services.rac.projectmanagement._2014_06.ScheduleManagement.FilteredUsersInfo)result; //$NON-NLS-1$
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.filterUsers"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    ////////////////////////////////////////////
    ////////  begin version 2014_10 soa operations
    ////////////////////////////////////////////

    @Override
    public com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer createPhaseGateTask(
            com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.TaskCreateContainer tasksToCreate)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createPhaseGateTask"); //$NON-NLS-1$
            // One _2012_02 TaskCreateContainer, not an array, sent to the _2014_10 port; the reply
            // is cast to the _2012_02 CreatedObjectsContainer.
            Object[] _param = {tasksToCreate};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201410_PORT_NAME, "createPhaseGateTask", _param, 
                    com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer _ret = (com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer)result; //$NON-NLS-1$
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createPhaseGateTask"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Sends the DetachScheduleContainer array to SCHEDULEMANAGEMENT_201410_PORT_NAME and returns
     * ServiceData, wrapping a returned ServiceException.
     */
    @Override
    public ServiceData detachSchedule(
            com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement.DetachScheduleContainer[] schInfo)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.detachSchedule"); //$NON-NLS-1$
            Object[] _param = {schInfo};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201410_PORT_NAME, "detachSchedule", _param, 
                    com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            ServiceData _ret = (ServiceData)result; //$NON-NLS-1$
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.detachSchedule"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Sends one EVMDataRequest. A returned ServiceException is rethrown wrapped in a
     * RuntimeException before the cast to EVMResultsResponse.
     */
    @Override
    public com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement.EVMResultsResponse getEVMResults(
            com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement.EVMDataRequest request)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.getEVMResults"); //$NON-NLS-1$
            // The single request object is sent as the only element of _param.
            Object[] _param = {request};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201410_PORT_NAME, "getEVMResults", _param, 
                    com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement.EVMResultsResponse _ret = (com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement.EVMResultsResponse)result; //$NON-NLS-1$
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.getEVMResults"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Sends one LoadResourceGraphContainer to SCHEDULEMANAGEMENT_201410_PORT_NAME. It declares
     * ServiceException and rethrows a returned one, and casts the reply to
     * AnalyticsMultipleResourceAssignmentStacks.
     */
    @Override
    public com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement.AnalyticsMultipleResourceAssignmentStacks getResourceGraphData(
            com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement.LoadResourceGraphContainer inputContainers)
            throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.getResourceGraphData"); //$NON-NLS-1$
            Object[] _param = {inputContainers};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_201410_PORT_NAME, "getResourceGraphData", _param, 
                    com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement.AnalyticsMultipleResourceAssignmentStacks _ret2 = (com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement.AnalyticsMultipleResourceAssignmentStacks)_ret;
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.getResourceGraphData"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Sends the InsertScheduleContainer array to SCHEDULEMANAGEMENT_201410_PORT_NAME and returns
     * ServiceData, wrapping a returned ServiceException.
     */
    @Override
    public ServiceData insertSchedule(
            com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement.InsertScheduleContainer[] insertScheduleContainers)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.insertSchedule"); //$NON-NLS-1$
            Object[] _param = {insertScheduleContainers};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201410_PORT_NAME, "insertSchedule", _param, 
                    com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            ServiceData _ret = (ServiceData)result; //$NON-NLS-1$
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.insertSchedule"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Sends only the schedule task array to SCHEDULEMANAGEMENT_201410_PORT_NAME and casts the
     * reply to CostDetailResponse; a returned ServiceException is wrapped.
     */
    @Override
    public com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement.CostDetailResponse getCostRollupData(
            TCComponentScheduleTask[] scheduleTasks)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.getCostRollupData"); //$NON-NLS-1$
            Object[] _param = {scheduleTasks};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201410_PORT_NAME, "getCostRollupData", _param, 
                    com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement.CostDetailResponse _ret = (com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement.CostDetailResponse)result; //$NON-NLS-1$
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.getCostRollupData"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Three arguments in order: the schedule, the _2012_09 assignment create containers and the
     * assignments to replace. The call goes to the _2014_10 port, returns the _2012_02
     * CreatedObjectsContainer and rethrows ServiceException.
     */
    @Override
    public com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer replaceAssignment(
            TCComponentSchedule inputSchedule,
            com.teamcenter.services.rac.projectmanagement._2012_09.ScheduleManagement.AssignmentCreateContainer[] assignmentCreateInfos,
            TCComponentResourceAssignment[] schAssignmentList) throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.replaceAssignment"); //$NON-NLS-1$
            // The order of the three elements must follow the parameter list, since invoke3
            // receives them by position only.
            Object[] _param = {inputSchedule, assignmentCreateInfos, schAssignmentList};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_201410_PORT_NAME, "replaceAssignment", _param, 
                    com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer _ret2 = (com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer)_ret;
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.replaceAssignment"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Sends one schedule to SCHEDULEMANAGEMENT_201410_PORT_NAME, casts the reply to
     * FailedObjectContainer and rethrows a returned ServiceException.
     */
    @Override
    public com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement.FailedObjectContainer verifySchedule(
            TCComponentSchedule schedule) throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.verifySchedule"); //$NON-NLS-1$
            Object[] _param = {schedule};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_201410_PORT_NAME, "verifySchedule", _param, 
                    com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement.FailedObjectContainer _ret2 = (com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement.FailedObjectContainer)_ret;
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.verifySchedule"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    ////////////////////////////////////////////
    ////////  begin version 2015_07 soa operations
    ////////////////////////////////////////////

    @Override
    public com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer assignResources(
            TCComponentSchedule inputSchedule,
            com.teamcenter.services.rac.projectmanagement._2015_07.ScheduleManagement.AssignmentCreateContainer[] assignmentCreateInfos)
    {
        // assignResources with the _2015_07 containers. Unlike the other two overloads, it
        // declares no ServiceException, so a returned one is rethrown wrapped in a RuntimeException.
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.assignResources"); //$NON-NLS-1$
            Object[] _param = {inputSchedule, assignmentCreateInfos};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201507_PORT_NAME, "assignResources", _param, 
                    com.teamcenter.services.rac.projectmanagement._2015_07.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // Same _2012_02 return type as the other assignResources overloads, though port and
            // interface class are _2015_07.
            com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer _ret = (com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer)result; //$NON-NLS-1$
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.assignResources"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Four arguments: the schedule, the Calendar and two booleans that are boxed into _param. It
     * declares ServiceException and returns ServiceData from SCHEDULEMANAGEMENT_201507_PORT_NAME.
     */
    @Override
    public ServiceData shiftSchedule(TCComponentSchedule sch, Calendar newStartDate, boolean isAdjustActuals,
            boolean retainAssignments) throws ServiceException
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.shiftSchedule"); //$NON-NLS-1$
            // Example: (sch, cal, false, true) gives {sch, cal, Boolean.FALSE, Boolean.TRUE}; the
            // two flags are told apart only by position.
            Object[] _param = {sch, newStartDate, isAdjustActuals, retainAssignments};
            Object _ret = restSender.invoke3(SCHEDULEMANAGEMENT_201507_PORT_NAME, "shiftSchedule", _param, 
                    com.teamcenter.services.rac.projectmanagement._2015_07.ScheduleManagement.class); //$NON-NLS-1$
            if(_ret instanceof ServiceException) throw(ServiceException)_ret;
            ServiceData _ret2 = (ServiceData)_ret;
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.shiftSchedule"); //$NON-NLS-1$
            return _ret2;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    ////////////////////////////////////////////
    ////////  begin version 2016_04 soa operations
    ////////////////////////////////////////////

    @Override
    public ServiceData createNewBaselines(ScheduleManagement.CreateBaselineContainer[] createBaselineContainers,
            boolean isNameSet)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createNewBaselines"); //$NON-NLS-1$
            // Uses the _2007_01 CreateBaselineContainer type with a boxed isNameSet flag, but
            // sends both to the _2016_04 port and interface class.
            Object[] _param = {createBaselineContainers, isNameSet};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201604_PORT_NAME, "createNewBaselines", _param, 
                    com.teamcenter.services.rac.projectmanagement._2016_04.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            ServiceData _ret = (ServiceData)result; //$NON-NLS-1$
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createNewBaselines"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    ////////////////////////////////////////////
    ////////  begin version 2017_11 soa operations
    ////////////////////////////////////////////

    @Override
    public ServiceData whatIfAnalysis(TCComponentSchedule sch, String analysisName)
    {
        // Sends the schedule and the analysis name string to SCHEDULEMANAGEMENT_201711_PORT_NAME;
        // returns ServiceData and wraps a returned ServiceException.
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.whatIfAnalysis"); //$NON-NLS-1$
            // A null analysisName is passed as a null second element; nothing here checks it.
            Object[] _param = {sch, analysisName};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201711_PORT_NAME, "whatIfAnalysis", _param, 
                    com.teamcenter.services.rac.projectmanagement._2017_11.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            ServiceData _ret = (ServiceData)result; //$NON-NLS-1$
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.whatIfAnalysis"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    //////////////////////////////////////////////
    ////////   begin version 2018_11 operation
    //////////////////////////////////////////////
    @Override
    public ServiceData submitTimesheetEntries(TCComponentTimeSheetEntry[] timeSheetEntryToSubmit,
            boolean warningsAsError)
    {
        // Sends the timesheet entry array and a boxed warningsAsError flag to
        // SCHEDULEMANAGEMENT_201811_PORT_NAME; returns ServiceData and wraps a returned
        // ServiceException.
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.submitTimesheetEntries"); //$NON-NLS-1$
            Object[] _param = {timeSheetEntryToSubmit, warningsAsError};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201811_PORT_NAME, "submitTimesheetEntries", _param, 
                    com.teamcenter.services.rac.projectmanagement._2018_11.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            ServiceData _ret = (ServiceData)result; //$NON-NLS-1$
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.submitTimesheetEntries"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    ////////////////////////////////////////////
    ////////  begin version 2022_06 soa operations
    ////////////////////////////////////////////

    @Override
    public ServiceData createOrUpdateNotificationRules(
            com.teamcenter.services.rac.projectmanagement._2022_06.ScheduleManagement.NotificationRuleInfo[] notificationRuleInfo)
    {
        // The NotificationRuleInfo overload declares no ServiceException, unlike the _2007_06
        // overload of the same name, so a returned ServiceException is rethrown wrapped in a
        // RuntimeException before the cast.
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules"); //$NON-NLS-1$
            Object[] _param = {notificationRuleInfo};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_202206_PORT_NAME, "createOrUpdateNotificationRules", _param, 
                    com.teamcenter.services.rac.projectmanagement._2022_06.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            ServiceData _ret = (ServiceData)result; //$NON-NLS-1$
            // Back to the "!" form of the caching test; it behaves the same as the == false form
            // used in the sections before.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }

    /**
     * Sends one LoadBaselinesInfo to SCHEDULEMANAGEMENT_202206_PORT_NAME and casts the reply to
     * LoadBaselineResponse. A returned ServiceException is wrapped, since the signature declares
     * none.
     */
    @Override
    public com.teamcenter.services.rac.projectmanagement._2022_06.ScheduleManagement.LoadBaselineResponse loadBaselines(
            com.teamcenter.services.rac.projectmanagement._2022_06.ScheduleManagement.LoadBaselinesInfo loadBaselineContainer)
    {
        try
        {
            // Push a request id for this operation invocation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.loadBaselines"); //$NON-NLS-1$
            Object[] _param = {loadBaselineContainer};
            Object result = restSender.invoke3(SCHEDULEMANAGEMENT_202206_PORT_NAME, "loadBaselines", _param, 
                    com.teamcenter.services.rac.projectmanagement._2022_06.ScheduleManagement.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // A null reply passes this cast and is returned after the cache step.
            com.teamcenter.services.rac.projectmanagement._2022_06.ScheduleManagement.LoadBaselineResponse _ret = (com.teamcenter.services.rac.projectmanagement._2022_06.ScheduleManagement.LoadBaselineResponse)result; //$NON-NLS-1$
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.projectmanagement.ScheduleManagementRestBindingStub.loadBaselines"); //$NON-NLS-1$
            return _ret;
        }
        finally
        {
            // Pop the request id
            restSender.popRequestId();
        }
    }
}
