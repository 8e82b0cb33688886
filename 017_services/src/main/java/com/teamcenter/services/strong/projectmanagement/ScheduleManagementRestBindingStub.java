/*
 * Implements the schedule-management service calls as a client-side binding: each public method
 * puts its arguments, in parameter order, into an Object array and hands them to the connection's
 * sender through invoke3, together with an operation name, a dated port name and the
 * ScheduleManagement interface class of the same date. Every method follows the same order: push a
 * request id, mark the start of a timed section, invoke, turn a ServiceException reply into a
 * throw, cast the reply to the declared return type, call removeAllObjects on the client data
 * model unless the connection option OPT_CACHE_MODEL_OBJECTS equals "true", mark the end and
 * return. The request id is popped in a finally block. Methods that declare ServiceException
 * rethrow such a reply as is, while the rest wrap it in a RuntimeException. The sender and
 * connection are fixed at construction and shared by every call on the instance.
 */
package com.teamcenter.services.strong.projectmanagement;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.client.model.strong.TimeSheetEntry;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Its instance state is just the sender and connection captured by the constructor; every method
 * reads both fields and none reassigns them, so all calls on one stub go through the same sender
 * and consult the same connection options.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
    /**
     * Sender taken once from the connection; it carries both the request-id stack that each method
     * pushes and pops and the invoke3 transport that runs the named operation.
     */
    private Sender restSender;
    /**
     * Used only after a reply has been cast: once to read the OPT_CACHE_MODEL_OBJECTS option and,
     * when that option is not "true", to reach the client data model whose removeAllObjects is
     * then called.
     */
    private Connection localConnection;
    /**
     * Port names, one per dated interface, passed as invoke3's first argument; in every method
     * here the port's date matches the date of the interface class passed as the fourth argument,
     * for example this 2007-01 port with the imported 2007-01 ScheduleManagement class.
     */
    final static String SCHEDULEMANAGEMENT_200701_PORT_NAME = "ProjectManagement-2007-01-ScheduleManagement";
    final static String SCHEDULEMANAGEMENT_200706_PORT_NAME = "ProjectManagement-2007-06-ScheduleManagement";
    final static String SCHEDULEMANAGEMENT_200712_PORT_NAME = "ProjectManagement-2007-12-ScheduleManagement";
    final static String SCHEDULEMANAGEMENT_200806_PORT_NAME = "ProjectManagement-2008-06-ScheduleManagement";
    final static String SCHEDULEMANAGEMENT_200910_PORT_NAME = "ProjectManagement-2009-10-ScheduleManagement";
    final static String SCHEDULEMANAGEMENT_201102_PORT_NAME = "ProjectManagement-2011-02-ScheduleManagement";
    final static String SCHEDULEMANAGEMENT_201106_PORT_NAME = "ProjectManagement-2011-06-ScheduleManagement";
    final static String SCHEDULEMANAGEMENT_201112_PORT_NAME = "ProjectManagement-2011-12-ScheduleManagement";
    final static String SCHEDULEMANAGEMENT_201202_PORT_NAME = "ProjectManagement-2012-02-ScheduleManagement";
    final static String SCHEDULEMANAGEMENT_201209_PORT_NAME = "ProjectManagement-2012-09-ScheduleManagement";
    final static String SCHEDULEMANAGEMENT_201406_PORT_NAME = "ProjectManagement-2014-06-ScheduleManagement";
    final static String SCHEDULEMANAGEMENT_201410_PORT_NAME = "ProjectManagement-2014-10-ScheduleManagement";
    final static String SCHEDULEMANAGEMENT_201507_PORT_NAME = "ProjectManagement-2015-07-ScheduleManagement";
    final static String SCHEDULEMANAGEMENT_201604_PORT_NAME = "ProjectManagement-2016-04-ScheduleManagement";
    final static String SCHEDULEMANAGEMENT_201711_PORT_NAME = "ProjectManagement-2017-11-ScheduleManagement";
    final static String SCHEDULEMANAGEMENT_201811_PORT_NAME = "ProjectManagement-2018-11-ScheduleManagement";
    /**
     * Newest port; it is used by just two methods, the createOrUpdateNotificationRules overload
     * taking NotificationRuleInfo and loadBaselines, both at the end of the class.
     */
    final static String SCHEDULEMANAGEMENT_202206_PORT_NAME = "ProjectManagement-2022-06-ScheduleManagement";

    /**
     * getSender is read here once and not per call, so every method on this instance sends through
     * the sender object returned at construction time.
     */
    public ScheduleManagementRestBindingStub( Connection connection )
    {
        localConnection = connection;
        restSender = connection.getSender();

        // Runs on every construction, before any method of this stub can be called, so it has
        // always run before the first request goes out through invoke3.
        StrongObjectFactory.init();
    }

    /**
     * Deprecated one-argument form on the 2007-01 port returning plain ServiceData; the overload
     * further down that takes the 2008-06 MembershipData returns AddMembershipResponse instead,
     * and Java picks between the two only by the array's element type.
     */
    @Deprecated
    @Override
    public ServiceData addMemberships(
            ScheduleManagement.MembershipData[] container )
    {
        try
        {
            // Pushed first so the id spans the Monitor marks, the invoke and the cache step; the
            // finally block pops it on every exit, whether by return, by the wrapped
            // ServiceException or by a failed cast, which keeps pushes and pops paired.
            restSender.pushRequestId();

            // markStart and markEnd here receive the same literal label; the 2008-06
            // addMemberships overload uses that literal too, so the two forms cannot be told apart
            // by label in the timings.
            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships" );

            // Arguments travel positionally: slot 0 holds the container array, and invoke3
            // receives the slots in this order, so adding a parameter means growing the array and
            // keeping the slots in declaration order.
            Object[] os = new Object[1];

            os[0] = container;

            // A ServiceException reply is rethrown wrapped in a RuntimeException. Any other reply that
            // is neither a ServiceData nor null ends in ClassCastException.
            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_200701_PORT_NAME,
                    "addMemberships",os, ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            ServiceData hi = (ServiceData) o;

            // Unless OPT_CACHE_MODEL_OBJECTS reads exactly "true", the client data model gets
            // removeAllObjects after the call; equals is case-sensitive, so a value such as "TRUE"
            // or "yes" does not match and still triggers the clearing. The step runs after the
            // cast, so a failed cast leaves the model untouched.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // markEnd comes after the cache step, so the timed span includes any removeAllObjects
            // work; a throw before this point skips markEnd.
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships");

            return hi;
        }
        finally
        {
            // Runs on every exit path, so the request id pushed at the top is removed even when
            // invoke3 itself throws.
            restSender.popRequestId();
        }
    }

    /**
     * Oldest of four copySchedules overloads, each on a different port (2007-01, 2007-06, 2008-06,
     * 2011-06) and told apart by the element type of its array argument; this deprecated one
     * returns only ServiceData.
     */
    @Deprecated
    @Override
    public ServiceData copySchedules(
            ScheduleManagement.ScheduleCopyContainer[] container )
    {
        try
        {
            // Same push-first order as every method here; the matching pop is in this method's
            // finally block and does not depend on which exit is taken.
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules" );

            Object[] os = new Object[1];

            os[0] = container;

            // The operation name is a string literal, so renaming the Java method leaves what
            // invoke3 receives unchanged; the literal, not the Java method name, is what the
            // sender gets.
            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_200701_PORT_NAME,
                    "copySchedules",os, ScheduleManagement.class);
            // No ServiceException is declared, so such a reply leaves as a RuntimeException whose
            // cause is that reply; callers reach it through getCause.
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            // A null reply passes both the instanceof test and this cast, so it travels through
            // the cache step and is returned as null.
            ServiceData hi = (ServiceData) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Deprecated one-argument form on the 2007-01 port; the overload near the end of the class
     * takes the same CreateBaselineContainer element type plus a copyRootTasks flag and goes to
     * the 2016-04 port.
     */
    @Deprecated
    @Override
    public ServiceData createNewBaselines(
            ScheduleManagement.CreateBaselineContainer[] baselineCtr )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createNewBaselines" );

            // One slot for the baseline containers; the 2016-04 overload builds two slots, with
            // the flag in slot 1.
            Object[] os = new Object[1];

            os[0] = baselineCtr;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_200701_PORT_NAME,
                    "createNewBaselines",os, ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                // Wrapped in a RuntimeException because this method declares no checked exception;
                // the cast, cache step and markEnd that follow are then skipped.
                throw new RuntimeException((ServiceException) o);
            }
            ServiceData hi = (ServiceData) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createNewBaselines");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Deprecated; the 2008-06 overload takes NewScheduleContainer elements and returns
     * CreateScheduleResponse rather than ServiceData, and Java chooses between them by the array's
     * element type.
     */
    @Deprecated
    @Override
    public ServiceData createSchedule(
            ScheduleManagement.CreateScheduleContainer[] newSchContainers )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule" );

            Object[] os = new Object[1];

            // The caller's array goes into the slot as given, with no copy or null check here, so
            // a null array is passed on to invoke3 as a null argument.
            os[0] = newSchContainers;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_200701_PORT_NAME,
                    "createSchedule",os, ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            // Cast to ServiceData, the 2007-01 result type for this operation; the 2008-06
            // createSchedule casts to CreateScheduleResponse instead.
            ServiceData hi = (ServiceData) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Deprecated form taking the 2007-01 ScheduleDeliverableData; the 2008-06 overload takes the
     * type of the same simple name from the 2008-06 interface and goes to that port, and both
     * return ServiceData.
     */
    @Deprecated
    @Override
    public ServiceData createScheduleDeliverableTemplates(
            ScheduleManagement.ScheduleDeliverableData[] deliverableCtr )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates" );

            Object[] os = new Object[1];

            os[0] = deliverableCtr;

            // Port and interface class are both 2007-01 here; the 2008-06 overload pairs the
            // 2008-06 port with the 2008-06 class in the same way.
            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_200701_PORT_NAME,
                    "createScheduleDeliverableTemplates",os, ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            ServiceData hi = (ServiceData) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Deprecated form taking TaskDeliverableData from the 2007-01 interface; the 2007-06 overload
     * takes TaskDeliverableContainer elements, and both share one Monitor label and return
     * ServiceData.
     */
    @Deprecated
    @Override
    public ServiceData createTaskDeliverableTemplates(
            com.teamcenter.services.strong.projectmanagement._2007_01.ScheduleManagement.TaskDeliverableData[] deliverableCtr )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates" );

            Object[] os = new Object[1];

            os[0] = deliverableCtr;

            // Goes to the 2007-01 port with the 2007-01 class; overload resolution has already
            // chosen this method from the element type before any of this runs.
            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_200701_PORT_NAME,
                    "createTaskDeliverableTemplates",os, ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            ServiceData hi = (ServiceData) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Not deprecated, though it still goes to the 2007-01 port; it sends the
     * ScheduleObjDeleteContainer array in one call and, declaring no ServiceException, surfaces
     * such a reply only wrapped in a RuntimeException.
     */
    @Override
    public ServiceData deleteSchedulingObjects(
            ScheduleManagement.ScheduleObjDeleteContainer[] objsToDelete )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects" );

            Object[] os = new Object[1];

            os[0] = objsToDelete;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_200701_PORT_NAME,
                    "deleteSchedulingObjects",os, ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            ServiceData hi = (ServiceData) o;

            // As in every method, the clearing happens after a successful cast and before markEnd,
            // so the returned ServiceData is handed back after removeAllObjects has been called.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * First method here to declare ServiceException: such a reply is thrown as is, so callers
     * catch the checked type directly instead of unwrapping a RuntimeException.
     */
    @Override
    public ServiceData baselineTasks(
            ScheduleTask[] schTasks,
            Schedule scheduleBusinessObj )
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.baselineTasks" );

            // Two slots, tasks then schedule, following the parameter list; swapping them would
            // send each value in the other's position.
            Object[] os = new Object[2];

            os[0] = schTasks;
            os[1] = scheduleBusinessObj;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_200701_PORT_NAME,
                                    "baselineTasks",os, ScheduleManagement.class);

            if(o instanceof ServiceException)
            {
                // Thrown unwrapped; the finally block still pops the request id, while the cast,
                // cache step and markEnd are skipped.
                throw (ServiceException) o;
            }

            ServiceData hi = (ServiceData) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.baselineTasks");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Deprecated 2007-06 overload returning MultiScheduleCopyResponse, cast from the reply with
     * the 2007-06 interface's type of that name.
     */
    @Deprecated
    @Override
    public com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse copySchedules(
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer[] inputs )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules" );

            // One slot holding the 2007-06 option containers; the element type is what separates
            // this overload from the other three copySchedules forms.
            Object[] os = new Object[1];

            os[0] = inputs;

            // Because this method declares no ServiceException, a ServiceException reply is rethrown
            // wrapped in a RuntimeException before the cast.
            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_200706_PORT_NAME,
                    "copySchedules",os, com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            // A reply of any other non-null type, such as plain ServiceData, fails this cast with
            // ClassCastException, and the finally block still pops the request id.
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse hi = (com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Creates or updates notification rules and may throw ServiceException. The overload taking
     * NotificationRuleInfo declares none and rethrows a ServiceException reply wrapped in a
     * RuntimeException.
     */
    @Override
    public ServiceData createOrUpdateNotificationRules(
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer[] notificationRuleList )
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules" );

            // One slot holding the NotificationRuleContainer array for the 2007-06 port; the
            // 2022-06 overload sends NotificationRuleInfo elements to its own port instead.
            Object[] os = new Object[1];

            os[0] = notificationRuleList;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_200706_PORT_NAME,
                                    "createOrUpdateNotificationRules",os, com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.class);

            if(o instanceof ServiceException)
            {
                // Rethrown unwrapped because this overload declares ServiceException; the 2022-06
                // overload wraps the same kind of reply.
                throw (ServiceException) o;
            }

            ServiceData hi = (ServiceData) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * 2007-06 overload taking TaskDeliverableContainer elements; unlike the notification-rule
     * methods of the same port it declares no ServiceException and wraps such a reply in a
     * RuntimeException.
     */
    @Override
    public ServiceData createTaskDeliverableTemplates(
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer[] inputs )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates" );

            Object[] os = new Object[1];

            os[0] = inputs;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_200706_PORT_NAME,
                    "createTaskDeliverableTemplates",os, com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                // The RuntimeException carries the ServiceException as its cause; nothing here
                // logs or inspects it before the throw.
                throw new RuntimeException((ServiceException) o);
            }
            ServiceData hi = (ServiceData) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Declares ServiceException and rethrows such a reply unwrapped; any other non-null reply must
     * be ServiceData or the cast fails.
     */
    @Override
    public ServiceData deleteNotificationRules(
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer[] inputData )
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules" );

            Object[] os = new Object[1];

            os[0] = inputData;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_200706_PORT_NAME,
                                    "deleteNotificationRules",os, com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                // Thrown before the cast, so a ServiceException reply never reaches the
                // ClassCastException path.
                throw (ServiceException) o;
            }

            ServiceData hi = (ServiceData) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Returns NotificationRulesList from the 2007-06 port; the cache step runs here as in every
     * other method, so with caching off removeAllObjects is called after this call too.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList getNotificationRules(
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer[] inputData )
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules" );

            Object[] os = new Object[1];

            os[0] = inputData;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_200706_PORT_NAME,
                                    "getNotificationRules",os, com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                // Passed through unwrapped to match the throws clause; the caller sees the
                // ServiceException exactly as invoke3 returned it.
                throw (ServiceException) o;
            }

            // The cast type comes from the 2007-06 interface, the same interface class passed to
            // invoke3.
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList hi = (com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Only method on the 2007-12 port; the whole DemandProfileRequest array goes in slot 0 as one
     * argument and a single DemandProfileResponses object comes back.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses getDemandProfile(
            com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest[] reqs )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile" );

            Object[] os = new Object[1];

            os[0] = reqs;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_200712_PORT_NAME,
                    "getDemandProfile",os, com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                // No throws clause, so such a reply is wrapped; a caller that wants the
                // ServiceException must catch RuntimeException and read its cause.
                throw new RuntimeException((ServiceException) o);
            }
            com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses hi = (com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * 2008-06 overload returning AddMembershipResponse; overload resolution picks it when the
     * array's element type is the 2008-06 MembershipData.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse addMemberships(
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.MembershipData[] membershipData )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships" );

            Object[] os = new Object[1];

            os[0] = membershipData;

            // The 2008-06 port and class replace the 2007-01 pair used by the deprecated
            // addMemberships.
            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_200806_PORT_NAME,
                    "addMemberships",os, com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse hi = (com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * 2008-06 overload; its ScheduleCopyResponses type is also the return type of the 2011-06
     * overload, which reuses it instead of declaring its own.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses copySchedules(
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyOptionsContainer[] inContainer )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules" );

            Object[] os = new Object[1];

            os[0] = inContainer;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_200806_PORT_NAME,
                    "copySchedules",os, com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            // Cast to the 2008-06 ScheduleCopyResponses; the 2011-06 overload performs the same
            // cast after calling a different port.
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses hi = (com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the BillRateContainer array to the 2008-06 port and returns CreateBillRateResponse;
     * such a reply is wrapped because no ServiceException is declared.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse createBillRates(
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.BillRateContainer[] rateInputComposite )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates" );

            Object[] os = new Object[1];

            os[0] = rateInputComposite;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_200806_PORT_NAME,
                    "createBillRates",os, com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            // Cast to the 2008-06 CreateBillRateResponse; a null reply is returned as null after
            // the cache step.
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse hi = (com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * 2008-06 overload taking NewScheduleContainer elements and returning CreateScheduleResponse
     * instead of the ServiceData of the deprecated form.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse createSchedule(
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.NewScheduleContainer[] newSchContainers )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule" );

            Object[] os = new Object[1];

            os[0] = newSchContainers;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_200806_PORT_NAME,
                    "createSchedule",os, com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            // The cast target is the 2008-06 CreateScheduleResponse; any other non-null reply type
            // ends in ClassCastException.
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse hi = (com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * 2008-06 overload of createScheduleDeliverableTemplates; it differs from the deprecated form
     * only in the element type, port and interface class, and also returns ServiceData.
     */
    @Override
    public ServiceData createScheduleDeliverableTemplates(
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData[] deliverableCtr )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates" );

            Object[] os = new Object[1];

            os[0] = deliverableCtr;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_200806_PORT_NAME,
                    "createScheduleDeliverableTemplates",os, com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            ServiceData hi = (ServiceData) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends TaskCostUpdate entries to the 2008-06 port and returns UpdateTaskCostDataResponse;
     * such a reply is wrapped because none is declared.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse updateTaskCostData(
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate[] scTaskCostData )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData" );

            Object[] os = new Object[1];

            os[0] = scTaskCostData;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_200806_PORT_NAME,
                    "updateTaskCostData",os, com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            // Cast to the 2008-06 UpdateTaskCostDataResponse before the cache step.
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse hi = (com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Deprecated; the 2009-10 port serves this method and the deprecated updateTasks, and both
     * declare ServiceException and rethrow such a reply unwrapped.
     */
    @Deprecated
    @Override
    public ServiceData modifySchedules(
            com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer[] inputs )
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules" );

            Object[] os = new Object[1];

            os[0] = inputs;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_200910_PORT_NAME,
                                    "modifySchedules",os, com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.class);

            if(o instanceof ServiceException)
            {
                // Unwrapped rethrow matching the throws clause; the finally block pops the request
                // id on the way out.
                throw (ServiceException) o;
            }

            ServiceData hi = (ServiceData) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Deprecated two-argument form with a String options array in slot 1; the non-deprecated
     * updateTasks takes a Schedule first and goes to the 2012-02 port. Its result variable is
     * named container but is handled like the reply in every other method.
     */
    @Deprecated
    @Override
    public com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer updateTasks(
            com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[] tasksToUpdate,
            String[] options )
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks" );

            // tasksToUpdate in slot 0 and options in slot 1; a null options array is stored as
            // null with no default put in its place.
            Object[] os = new Object[2];

            os[0] = tasksToUpdate;
            os[1] = options;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_200910_PORT_NAME,
                                    "updateTasks",os, com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.class);

            if(o instanceof ServiceException)
            {
                throw (ServiceException) o;
            }

            // Cast to the 2009-10 GenericResponseContainer; any other non-null reply type ends in
            // ClassCastException.
            com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer container = (com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks");

            return container;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Only method on the 2011-02 port and one of the few that take a single container object
     * instead of an array; slot 0 holds that object.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse specialPasteScheduleTasks(
            com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SpecialCopyContainer copyData )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks" );

            Object[] os = new Object[1];

            os[0] = copyData;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201102_PORT_NAME,
                    "specialPasteScheduleTasks",os, com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            // Cast to the 2011-02 MultiSchSpecialCopyResponse, the type from the same interface
            // passed to invoke3.
            com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse hi = (com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Newest copySchedules overload: it sends 2011-06 option containers to the 2011-06 port but
     * casts the reply to the 2008-06 ScheduleCopyResponses, so this and the 2008-06 overload
     * return the same type.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses copySchedules(
            com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainer[] inContainer )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules" );

            Object[] os = new Object[1];

            os[0] = inContainer;

            // The interface class given to invoke3 is the 2011-06 one, while the cast below
            // targets a 2008-06 type; the class argument is not the expected result type.
            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201106_PORT_NAME,
                    "copySchedules",os, com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses hi = (com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Returns a primitive boolean taken from the reply, unlike the other copySchedules forms,
     * which return response objects.
     */
    @Override
    public boolean copySchedulesAsyncClient(
            com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainerAsync[] inContainer )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedulesAsyncClient" );

            Object[] os = new Object[1];

            os[0] = inContainer;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201106_PORT_NAME,
                    "copySchedulesAsyncClient",os, com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            // Unboxing the reply: null throws NullPointerException and a non-Boolean object throws
            // ClassCastException; in both cases the cache step and markEnd are skipped and the
            // finally block still pops the request id.
            boolean hi = (Boolean) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedulesAsyncClient");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends ProxyTaskContainer entries to the 2011-06 port and returns ProxyTaskResponses; such a
     * reply is wrapped because none is declared.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponses createProxyTasks(
            com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ProxyTaskContainer[] proxyTaskInput )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createProxyTasks" );

            Object[] os = new Object[1];

            os[0] = proxyTaskInput;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201106_PORT_NAME,
                    "createProxyTasks",os, com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            // Cast to the 2011-06 ProxyTaskResponses before the cache step.
            com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponses hi = (com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponses) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createProxyTasks");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Returns MultipleScheduleLoadResponses, the same type refreshScheduleObject returns; with
     * caching off, removeAllObjects is called right after the reply has been cast.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses loadSchedules(
            com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LoadScheduleContainer[] loadScheduleContainer )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules" );

            Object[] os = new Object[1];

            os[0] = loadScheduleContainer;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201106_PORT_NAME,
                    "loadSchedules",os, com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            // Cast to the 2011-06 MultipleScheduleLoadResponses; a null reply is returned as null.
            com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses hi = (com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends LockRequest entries to the 2011-06 port and returns LockResponses; all requests travel
     * together in slot 0 as one argument.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LockResponses manageScheduleLocks(
            com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LockRequest[] lockRequests )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks" );

            Object[] os = new Object[1];

            os[0] = lockRequests;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201106_PORT_NAME,
                    "manageScheduleLocks",os, com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            // Cast to the 2011-06 LockResponses; other non-null reply types end in
            // ClassCastException.
            com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LockResponses hi = (com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LockResponses) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes one RefreshScheduleContainer, not an array, yet returns the same
     * MultipleScheduleLoadResponses type as loadSchedules.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses refreshScheduleObject(
            com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.RefreshScheduleContainer refreshSchContainer )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject" );

            Object[] os = new Object[1];

            os[0] = refreshSchContainer;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201106_PORT_NAME,
                    "refreshScheduleObject",os, com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            // Same cast as in loadSchedules, so callers can handle both replies with one code
            // path.
            com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses hi = (com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends TaskExecUpdate entries to the 2011-06 port and returns plain ServiceData; such a reply
     * is wrapped because none is declared.
     */
    @Override
    public ServiceData updateTaskExecution(
            com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.TaskExecUpdate[] tasksExecUpdates )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution" );

            Object[] os = new Object[1];

            os[0] = tasksExecUpdates;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201106_PORT_NAME,
                    "updateTaskExecution",os, com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            ServiceData hi = (ServiceData) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes a single Schedule and returns a primitive boolean unboxed from the reply, like
     * copySchedulesAsyncClient on the same port.
     */
    @Override
    public boolean deleteScheduleAsyncClient(
            Schedule schObject )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteScheduleAsyncClient" );

            Object[] os = new Object[1];

            os[0] = schObject;
            
            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201106_PORT_NAME,
                    "deleteScheduleAsyncClient",os, com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            // Unboxing: a null reply throws NullPointerException and a non-Boolean one
            // ClassCastException, each before the cache step runs.
            boolean hi = (Boolean) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteScheduleAsyncClient");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Deprecated; only method on the 2011-12 port. The 2012-02 overload takes the same Schedule
     * first parameter and is told apart by the element type of the dependency array.
     */
    @Deprecated
    @Override
    public com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer createDependencies(
            com.teamcenter.soa.client.model.strong.Schedule schedule,
            com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.DependencyCreateContainer[] dependencies )
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies" );

            // Schedule in slot 0 and the dependency containers in slot 1, in parameter order.
            Object[] os = new Object[2];

            os[0] = schedule;
            os[1] = dependencies;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201112_PORT_NAME,
                                    "createDependencies",os, com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.class);

            if(o instanceof ServiceException)
            {
                throw (ServiceException) o;
            }

            // Cast to the 2011-12 CreatedDependenciesContainer; the 2012-02 overload casts to its
            // own type of the same simple name.
            com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer container = (com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer) o;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies");

            return container;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * First of the 2012-02 methods, each of which except moveTasks declares ServiceException and
     * rethrows such a reply unwrapped.
     */
    @Override
    public ServiceData updateSchedules( 
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.ObjectUpdateContainer[] containers ) 
            throws ServiceException
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules" );

            Object[] os = new Object[1];

            os[0] = containers;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME,
                                    "updateSchedules",os, com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.class);
            if(o instanceof ServiceException) 
            {
                throw (ServiceException) o;
            }

            // Cast to ServiceData through its fully qualified name, the same class the import
            // names.
            com.teamcenter.soa.client.model.ServiceData hi = (com.teamcenter.soa.client.model.ServiceData) o;

            // Written with == false instead of !, with the same meaning: removeAllObjects is
            // called unless the option equals "true".
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Deprecated first of three assignResources overloads (2012-02, 2012-09, 2015-07); all return
     * the 2012-02 CreatedObjectsContainer and differ by the AssignmentCreateContainer type, and
     * just the 2015-07 one declares no ServiceException.
     */
    @Deprecated
    @Override
    public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer assignResources( 
            com.teamcenter.soa.client.model.strong.Schedule schedule, 
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AssignmentCreateContainer[] containers ) 
            throws ServiceException
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.assignResources" );

            // Schedule in slot 0, assignment containers in slot 1; the later assignResources
            // overloads keep this slot order.
            Object[] os = new Object[2];

            os[0] = schedule;
            os[1] = containers;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME,
                                    "assignResources",os, com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.class);
            if(o instanceof ServiceException) 
            {
                throw (ServiceException) o;
            }

            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer hi = 
                    (com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer) o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.assignResources");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * 2012-02 overload of createDependencies; same parameter order as the 2011-12 form, with its
     * own container types and port.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer createDependencies( 
            com.teamcenter.soa.client.model.strong.Schedule schedule, 
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DependencyCreateContainer[] containers ) 
            throws ServiceException
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies" );

            Object[] os = new Object[2];

            os[0] = schedule;
            os[1] = containers;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME,
                                    "createDependencies",os, com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.class);
            if(o instanceof ServiceException) 
            {
                throw (ServiceException) o;
            }

            // Cast to the 2012-02 CreatedDependenciesContainer, not the 2011-12 type of the same
            // simple name.
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer hi = 
                    (com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer) o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Returns CreatedObjectsContainer, the type that assignResources, claimAssignment,
     * createPhaseGateTask and replaceAssignment return as well.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer createTasks( 
            com.teamcenter.soa.client.model.strong.Schedule schedule, 
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TaskCreateContainer[] containers ) 
            throws ServiceException
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTasks" );

            // Schedule in slot 0 and the TaskCreateContainer array in slot 1.
            Object[] os = new Object[2];

            os[0] = schedule;
            os[1] = containers;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME,
                                    "createTasks",os, com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.class);
            if(o instanceof ServiceException) 
            {
                throw (ServiceException) o;
            }

            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer hi = 
                    (com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer) o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTasks");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes the ResourceAssignment objects themselves rather than containers and returns
     * ServiceData; a ServiceException reply is thrown unwrapped.
     */
    @Override
    public ServiceData deleteAssignments( 
            com.teamcenter.soa.client.model.strong.Schedule schedule, 
            com.teamcenter.soa.client.model.strong.ResourceAssignment[] assignments ) 
            throws ServiceException
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments" );

            // Schedule in slot 0 and the assignments in slot 1, matching the parameter list.
            Object[] os = new Object[2];

            os[0] = schedule;
            os[1] = assignments;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME,
                                    "deleteAssignments",os, com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.class);
            if(o instanceof ServiceException) 
            {
                throw (ServiceException) o;
            }

            com.teamcenter.soa.client.model.ServiceData hi = (com.teamcenter.soa.client.model.ServiceData) o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes TaskDependency objects directly, mirroring deleteAssignments, and returns ServiceData.
     */
    @Override
    public ServiceData deleteDependencies( 
            com.teamcenter.soa.client.model.strong.Schedule schedule, 
            com.teamcenter.soa.client.model.strong.TaskDependency[] dependencies ) 
            throws ServiceException
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies" );

            Object[] os = new Object[2];

            os[0] = schedule;
            os[1] = dependencies;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME,
                                    "deleteDependencies",os, com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.class);
            if(o instanceof ServiceException) 
            {
                throw (ServiceException) o;
            }

            com.teamcenter.soa.client.model.ServiceData hi = (com.teamcenter.soa.client.model.ServiceData) o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes WorkspaceObject elements, a wider declared type than ScheduleTask, and returns
     * DeleteTaskContainer rather than ServiceData.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DeleteTaskContainer deleteTasks( 
            com.teamcenter.soa.client.model.strong.Schedule schedule, 
            com.teamcenter.soa.client.model.strong.WorkspaceObject[] objects ) 
            throws ServiceException
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks" );

            Object[] os = new Object[2];

            os[0] = schedule;
            os[1] = objects;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME,
                                    "deleteTasks",os, com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.class);
            if(o instanceof ServiceException) 
            {
                throw (ServiceException) o;
            }

            // Cast to the 2012-02 DeleteTaskContainer before the cache step.
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DeleteTaskContainer hi = 
                    (com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DeleteTaskContainer) o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Single Schedule argument in slot 0; returns CriticalTasksContainer and rethrows a
     * ServiceException reply unwrapped.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer findCriticalPathTasks( 
            com.teamcenter.soa.client.model.strong.Schedule schedule ) 
            throws ServiceException
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks" );

            Object[] os = new Object[1];

            os[0] = schedule;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME,
                                    "findCriticalPathTasks",os, com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.class);
            if(o instanceof ServiceException) 
            {
                throw (ServiceException) o;
            }

            // Cast to the 2012-02 CriticalTasksContainer; other non-null reply types end in
            // ClassCastException.
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer hi = 
                    (com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer) o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes a ScheduleTask array, not a Schedule, and returns LaunchedWorkflowContainer from the
     * 2012-02 port.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.LaunchedWorkflowContainer launchScheduledWorkflow( 
            com.teamcenter.soa.client.model.strong.ScheduleTask[] tasks ) 
            throws ServiceException
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow" );

            Object[] os = new Object[1];

            os[0] = tasks;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME,
                                    "launchScheduledWorkflow",os, com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.class);
            if(o instanceof ServiceException) 
            {
                throw (ServiceException) o;
            }

            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.LaunchedWorkflowContainer hi = 
                    (com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.LaunchedWorkflowContainer) o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Moves tasks. It declares no ServiceException, so a ServiceException reply is rethrown
     * wrapped in a RuntimeException before the cast.
     */
    @Override
    public ServiceData moveTasks( 
            com.teamcenter.soa.client.model.strong.Schedule schedule, 
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.MoveRequest[] split ) 
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.moveTasks" );

            // Schedule in slot 0 and the MoveRequest array, named split, in slot 1.
            Object[] os = new Object[2];

            os[0] = schedule;
            os[1] = split;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME,
                            "moveTasks",os, com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                // The one 2012-02 method that wraps instead of rethrowing, matching its missing
                // throws clause.
                throw new RuntimeException((ServiceException) o);
            }
            com.teamcenter.soa.client.model.ServiceData hi = (com.teamcenter.soa.client.model.ServiceData) 
                    o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.moveTasks");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Three slots with two primitives; updateEntireSchedule is an int here, while shiftSchedule
     * and shiftScheduleNonInteractive take it as a boolean.
     */
    @Override
    public ServiceData recalculateScheduleNonInteractive( 
            com.teamcenter.soa.client.model.strong.Schedule schedule, 
            int updateEntireSchedule, 
            boolean recalCost ) 
            throws ServiceException
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.recalculateScheduleNonInteractive" );

            Object[] os = new Object[3];

            os[0] = schedule;
            // Stored into the Object array by autoboxing, so an int such as 1 becomes Integer 1,
            // and recalCost false becomes Boolean.FALSE in the next slot.
            os[1] = updateEntireSchedule;
            os[2] = recalCost;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME,
                                    "recalculateScheduleNonInteractive",os, com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.class);
            if(o instanceof ServiceException) 
            {
                throw (ServiceException) o;
            }

            com.teamcenter.soa.client.model.ServiceData hi = (com.teamcenter.soa.client.model.ServiceData) o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.recalculateScheduleNonInteractive");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The options parameter is the 2011-06 SchMgtOptions type, while the call goes to the 2012-02
     * port with the 2012-02 interface class.
     */
    @Override
    public ServiceData scaleScheduleNonInteractive( 
            com.teamcenter.soa.client.model.strong.Schedule schedule, 
            double duration, 
            com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions options ) 
            throws ServiceException
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.scaleScheduleNonInteractive" );

            Object[] os = new Object[3];

            os[0] = schedule;
            // duration is autoboxed to Double, so for example 1.5 is passed as Double 1.5 in slot
            // 1.
            os[1] = duration;
            os[2] = options;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME,
                                    "scaleScheduleNonInteractive",os, com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.class);
            if(o instanceof ServiceException) 
            {
                throw (ServiceException) o;
            }

            com.teamcenter.soa.client.model.ServiceData hi = (com.teamcenter.soa.client.model.ServiceData) o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.scaleScheduleNonInteractive");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Deprecated three-argument shift; shiftSchedule on the 2015-07 port adds shiftBaselines
     * between startDate and updateEntireSchedule.
     */
    @Deprecated
    @Override
    public ServiceData shiftScheduleNonInteractive( 
            com.teamcenter.soa.client.model.strong.Schedule schedule, 
            java.util.Calendar startDate, 
            boolean updateEntireSchedule ) 
            throws ServiceException
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.shiftScheduleNonInteractive" );

            Object[] os = new Object[3];

            os[0] = schedule;
            // The Calendar goes into slot 1 as the same object the caller passed, with no
            // conversion here.
            os[1] = startDate;
            os[2] = updateEntireSchedule;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME,
                                    "shiftScheduleNonInteractive",os, com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.class);
            if(o instanceof ServiceException) 
            {
                throw (ServiceException) o;
            }

            com.teamcenter.soa.client.model.ServiceData hi = (com.teamcenter.soa.client.model.ServiceData) o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.shiftScheduleNonInteractive");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Schedule plus AssignmentUpdateContainer entries; returns ServiceData and rethrows a
     * ServiceException reply unwrapped.
     */
    @Override
    public ServiceData updateAssignments( 
            com.teamcenter.soa.client.model.strong.Schedule schedule, 
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AssignmentUpdateContainer[] assignments ) 
            throws ServiceException
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateAssignments" );

            Object[] os = new Object[2];

            os[0] = schedule;
            os[1] = assignments;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME,
                                    "updateAssignments",os, com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.class);
            if(o instanceof ServiceException) 
            {
                throw (ServiceException) o;
            }

            com.teamcenter.soa.client.model.ServiceData hi = (com.teamcenter.soa.client.model.ServiceData) o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateAssignments");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Schedule plus DependencyUpdateContainer entries, the update counterpart of
     * createDependencies on the same port.
     */
    @Override
    public ServiceData updateDependencies( 
            com.teamcenter.soa.client.model.strong.Schedule schedule, 
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DependencyUpdateContainer[] dependencies ) 
            throws ServiceException
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies" );

            Object[] os = new Object[2];

            os[0] = schedule;
            os[1] = dependencies;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME,
                                    "updateDependencies",os, com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.class);
            if(o instanceof ServiceException) 
            {
                throw (ServiceException) o;
            }

            com.teamcenter.soa.client.model.ServiceData hi = (com.teamcenter.soa.client.model.ServiceData) o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Non-deprecated updateTasks: a Schedule in slot 0 and 2012-02 ObjectUpdateContainer entries
     * in slot 1, returning ServiceData instead of the 2009-10 GenericResponseContainer.
     */
    @Override
    public ServiceData updateTasks( 
            com.teamcenter.soa.client.model.strong.Schedule schedule, 
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.ObjectUpdateContainer[] tasks ) 
            throws ServiceException
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks" );

            Object[] os = new Object[2];

            os[0] = schedule;
            os[1] = tasks;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME,
                                    "updateTasks",os, com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.class);
            if(o instanceof ServiceException) 
            {
                throw (ServiceException) o;
            }

            com.teamcenter.soa.client.model.ServiceData hi = (com.teamcenter.soa.client.model.ServiceData) o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Second assignResources overload: 2012-09 container type and port, the same 2012-02 return
     * type, and a ServiceException reply rethrown unwrapped.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer assignResources( 
            com.teamcenter.soa.client.model.strong.Schedule schedule, 
            com.teamcenter.services.strong.projectmanagement._2012_09.ScheduleManagement.AssignmentCreateContainer[] containers ) 
            throws ServiceException
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.assignResources" );

            Object[] os = new Object[2];

            os[0] = schedule;
            os[1] = containers;

            // The 2012-09 port and class are paired here, while the cast below still targets the
            // 2012-02 result type.
            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201209_PORT_NAME,
                                    "assignResources",os, com.teamcenter.services.strong.projectmanagement._2012_09.ScheduleManagement.class);
            if(o instanceof ServiceException) 
            {
                throw (ServiceException) o;
            }

            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer hi = 
                    (com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer) o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.assignResources");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes one ScheduleTask and one ResourceAssignment rather than arrays; the task goes in slot
     * 0 and the assignment in slot 1.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer claimAssignment( 
            com.teamcenter.soa.client.model.strong.ScheduleTask task, 
            com.teamcenter.soa.client.model.strong.ResourceAssignment assignment ) 
            throws ServiceException
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.claimAssignment" );

            Object[] os = new Object[2];

            os[0] = task;
            os[1] = assignment;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201209_PORT_NAME,
                                    "claimAssignment",os, com.teamcenter.services.strong.projectmanagement._2012_09.ScheduleManagement.class);
            if(o instanceof ServiceException) 
            {
                throw (ServiceException) o;
            }

            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer hi = 
                    (com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer) o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.claimAssignment");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Only method on the 2014-06 port; takes a single FilterCriteria object and returns
     * FilteredUsersInfo.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2014_06.ScheduleManagement.FilteredUsersInfo filterUsers(
            com.teamcenter.services.strong.projectmanagement._2014_06.ScheduleManagement.FilterCriteria filterCriteria )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.filterUsers" );

            Object[] os = new Object[1];

            os[0] = filterCriteria;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201406_PORT_NAME,
                    "filterUsers",os, com.teamcenter.services.strong.projectmanagement._2014_06.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            // Cast to the 2014-06 FilteredUsersInfo; a ServiceException reply was already wrapped
            // above.
            com.teamcenter.services.strong.projectmanagement._2014_06.ScheduleManagement.FilteredUsersInfo hi = (com.teamcenter.services.strong.projectmanagement._2014_06.ScheduleManagement.FilteredUsersInfo) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.filterUsers");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes a single 2012-02 TaskCreateContainer, unlike createTasks, which takes a Schedule plus
     * an array, and goes to the 2014-10 port.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer createPhaseGateTask( 
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TaskCreateContainer container )
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createPhaseGateTask" );

            Object[] os = new Object[1];

            os[0] = container;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201410_PORT_NAME,
                                    "createPhaseGateTask",os, com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            // Cast to the 2012-02 CreatedObjectsContainer even though the interface class passed
            // to invoke3 is the 2014-10 one.
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer hi = 
                    (com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer) 
                            o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createPhaseGateTask");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends DetachScheduleContainer entries to the 2014-10 port and returns ServiceData; such a
     * reply is wrapped because none is declared.
     */
    @Override
    public ServiceData detachSchedule( 
            com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement.DetachScheduleContainer[] containers ) 
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.detachSchedule" );

            Object[] os = new Object[1];

            os[0] = containers;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201410_PORT_NAME,
                            "detachSchedule",os, com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            ServiceData hi = (ServiceData) 
                    o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.detachSchedule");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes one EVMDataRequest and returns EVMResultsResponse from the 2014-10 port.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement.EVMResultsResponse getEVMResults( 
            com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement.EVMDataRequest dataRequest )
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getEVMResults" );

            Object[] os = new Object[1];

            os[0] = dataRequest;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201410_PORT_NAME,
                            "getEVMResults",os, com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement.EVMResultsResponse hi = (com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement.EVMResultsResponse) 
                    o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getEVMResults");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * One of the three 2014-10 methods, with replaceAssignment and verifySchedule, that declare
     * ServiceException and rethrow such a reply unwrapped.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement.AnalyticsMultipleResourceAssignmentStacks getResourceGraphData( 
            com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement.LoadResourceGraphContainer loadResourceGraphContainer ) 
            throws ServiceException
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getResourceGraphData" );

            Object[] os = new Object[1];

            os[0] = loadResourceGraphContainer;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201410_PORT_NAME,
                                    "getResourceGraphData",os, com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement.class);
            if(o instanceof ServiceException) 
            {
                throw (ServiceException) o;
            }

            // Cast to the 2014-10 AnalyticsMultipleResourceAssignmentStacks before the cache step.
            com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement.AnalyticsMultipleResourceAssignmentStacks hi = 
                    (com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement.AnalyticsMultipleResourceAssignmentStacks) o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getResourceGraphData");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends InsertScheduleContainer entries to the 2014-10 port and returns ServiceData, mirroring
     * detachSchedule.
     */
    @Override
    public ServiceData insertSchedule( 
            com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement.InsertScheduleContainer[] containers ) 
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.insertSchedule" );

            Object[] os = new Object[1];

            os[0] = containers;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201410_PORT_NAME,
                            "insertSchedule",os, com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            ServiceData hi = (ServiceData) 
                    o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.insertSchedule");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes a ScheduleTask array and returns CostDetailResponse; such a reply is wrapped because
     * none is declared.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement.CostDetailResponse getCostRollupData( 
            com.teamcenter.soa.client.model.strong.ScheduleTask[] tasks ) 
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getCostRollupData" );

            Object[] os = new Object[1];

            os[0] = tasks;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201410_PORT_NAME,
                            "getCostRollupData",os, com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement.CostDetailResponse hi = (com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement.CostDetailResponse) 
                    o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getCostRollupData");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Three array-bearing slots: schedule, then the 2012-09 assignment containers, then the
     * ResourceAssignment objects, in parameter order.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer replaceAssignment( 
            com.teamcenter.soa.client.model.strong.Schedule schedule, 
            com.teamcenter.services.strong.projectmanagement._2012_09.ScheduleManagement.AssignmentCreateContainer[] containers, 
            com.teamcenter.soa.client.model.strong.ResourceAssignment[] assignments ) 
            throws ServiceException
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.replaceAssignment" );

            Object[] os = new Object[3];

            os[0] = schedule;
            os[1] = containers;
            os[2] = assignments;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201410_PORT_NAME,
                                    "replaceAssignment",os, com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement.class);
            if(o instanceof ServiceException) 
            {
                throw (ServiceException) o;
            }

            // Cast to the 2012-02 CreatedObjectsContainer, the same result type the
            // assignResources overloads use.
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer hi = 
                    (com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer) o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.replaceAssignment");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Single Schedule argument; returns FailedObjectContainer and rethrows a ServiceException
     * reply unwrapped.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement.FailedObjectContainer verifySchedule( 
            com.teamcenter.soa.client.model.strong.Schedule schedule ) 
            throws ServiceException
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.verifySchedule" );

            Object[] os = new Object[1];

            os[0] = schedule;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201410_PORT_NAME,
                                    "verifySchedule",os, com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement.class);
            if(o instanceof ServiceException) 
            {
                throw (ServiceException) o;
            }

            com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement.FailedObjectContainer hi = 
                    (com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement.FailedObjectContainer) o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.verifySchedule");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Newest assignResources overload. It declares no ServiceException, so a returned
     * ServiceException is rethrown wrapped in a RuntimeException before the cast.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer assignResources( 
            com.teamcenter.soa.client.model.strong.Schedule schedule, 
            com.teamcenter.services.strong.projectmanagement._2015_07.ScheduleManagement.AssignmentCreateContainer[] containers ) 
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.assignResources" );

            // Schedule in slot 0 and the 2015-07 assignment containers in slot 1, the same order
            // as the earlier overloads.
            Object[] os = new Object[2];

            os[0] = schedule;
            os[1] = containers;

            // The 2015-07 port and interface class are used together, while the cast below targets
            // the 2012-02 CreatedObjectsContainer.
            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201507_PORT_NAME,
                                    "assignResources",os, com.teamcenter.services.strong.projectmanagement._2015_07.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer hi = 
                    (com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer) 
                            o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.assignResources");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Four slots: schedule, startDate, then the two booleans, each autoboxed to Boolean;
     * shiftBaselines sits in slot 2 ahead of updateEntireSchedule.
     */
    @Override
    public ServiceData shiftSchedule( 
            com.teamcenter.soa.client.model.strong.Schedule schedule, 
            java.util.Calendar startDate, 
            boolean shiftBaselines, 
            boolean updateEntireSchedule ) 
            throws ServiceException
    { 
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.shiftSchedule" );

            Object[] os = new Object[4];

            os[0] = schedule;
            os[1] = startDate;
            os[2] = shiftBaselines;
            os[3] = updateEntireSchedule;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201507_PORT_NAME,
                                    "shiftSchedule",os, com.teamcenter.services.strong.projectmanagement._2015_07.ScheduleManagement.class);
            // Rethrown unwrapped to match the throws clause, unlike the other 2015-07 method,
            // which wraps.
            if(o instanceof ServiceException) 
            {
                throw (ServiceException) o;
            }

            com.teamcenter.soa.client.model.ServiceData hi = (com.teamcenter.soa.client.model.ServiceData) o;

            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.shiftSchedule");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Reuses the 2007-01 CreateBaselineContainer element type but goes to the 2016-04 port, the
     * only method on it, with copyRootTasks autoboxed into slot 1.
     */
    @Override
    public ServiceData createNewBaselines(
            ScheduleManagement.CreateBaselineContainer[] baselineData,
            boolean copyRootTasks)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createNewBaselines" );

            Object[] os = new Object[2];

            os[0] = baselineData;
            os[1] = copyRootTasks;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201604_PORT_NAME,
                    "createNewBaselines",os, com.teamcenter.services.strong.projectmanagement._2016_04.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            ServiceData hi = (ServiceData) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createNewBaselines");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Only method on the 2017-11 port; sends a Schedule and a String name in two slots and returns
     * ServiceData.
     */
    @Override
    public ServiceData whatIfAnalysis(
            Schedule schedule,
            String whatIfName)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.whatIfAnalysis" );

            Object[] os = new Object[2];

            os[0] = schedule;
            // whatIfName goes into slot 1 as given; a null name is passed to invoke3 as null.
            os[1] = whatIfName;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201711_PORT_NAME,
                    "whatIfAnalysis",os, com.teamcenter.services.strong.projectmanagement._2017_11.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            ServiceData hi = (ServiceData) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.whatIfAnalysis");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Only method on the 2018-11 port; sends the TimeSheetEntry array and the syncMode flag,
     * autoboxed to Boolean, in two slots.
     */
    @Override
    public ServiceData submitTimesheetEntries(
            TimeSheetEntry[] timeheetEntries,
            boolean syncMode)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.submitTimesheetEntries" );

            Object[] os = new Object[2];

            os[0] = timeheetEntries;
            os[1] = syncMode;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_201811_PORT_NAME,
                    "submitTimesheetEntries",os, com.teamcenter.services.strong.projectmanagement._2018_11.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            ServiceData hi = (ServiceData) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.submitTimesheetEntries");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * 2022-06 overload taking NotificationRuleInfo elements; unlike the 2007-06 form it declares
     * no ServiceException and wraps such a reply in a RuntimeException.
     */
    @Override
    public ServiceData createOrUpdateNotificationRules(com.teamcenter.services.strong.projectmanagement._2022_06.ScheduleManagement.NotificationRuleInfo[] notificationRuleList)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules" );

            Object[] os = new Object[1];

            os[0] = notificationRuleList;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_202206_PORT_NAME,
                    "createOrUpdateNotificationRules",os, com.teamcenter.services.strong.projectmanagement._2022_06.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                // The RuntimeException's cause is the ServiceException; callers that also use the
                // 2007-06 overload must handle the two forms differently.
                throw new RuntimeException((ServiceException) o);
            }
            ServiceData hi = (ServiceData) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes one LoadBaselinesInfo object and returns LoadBaselineResponse from the 2022-06 port;
     * such a reply is wrapped because none is declared.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2022_06.ScheduleManagement.LoadBaselineResponse loadBaselines(com.teamcenter.services.strong.projectmanagement._2022_06.ScheduleManagement.LoadBaselinesInfo loadBaselineParameters)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.loadBaselines" );

            Object[] os = new Object[1];

            os[0] = loadBaselineParameters;

            Object o = this.restSender.invoke3(SCHEDULEMANAGEMENT_202206_PORT_NAME,
                    "loadBaselines",os, com.teamcenter.services.strong.projectmanagement._2022_06.ScheduleManagement.class);
            if(o instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) o);
            }
            // Cast to the 2022-06 LoadBaselineResponse; other non-null reply types end in
            // ClassCastException before the cache step.
            com.teamcenter.services.strong.projectmanagement._2022_06.ScheduleManagement.LoadBaselineResponse hi = (com.teamcenter.services.strong.projectmanagement._2022_06.ScheduleManagement.LoadBaselineResponse) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.loadBaselines");

            return hi;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
