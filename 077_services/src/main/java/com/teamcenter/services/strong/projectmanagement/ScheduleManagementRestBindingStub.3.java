package com.teamcenter.services.strong.projectmanagement;

import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CopySchedulesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.ResourceAssignment;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.client.model.strong.TCCalendar;
import com.teamcenter.soa.client.model.strong.TCCalendarEvent;
import com.teamcenter.soa.client.model.strong.TaskDependency;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Raw List types are used throughout, so the unchecked warnings they raise are silenced for the
 * whole class.
 */
@SuppressWarnings("unchecked")

public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
    /**
     * Used by copySchedules to tag each request with an id and to send it.
     */
    private RestSender restSender;

    /**
     * Read by copySchedules for the model-object caching option and for the model manager whose
     * store it may clear.
     */
    private Connection localConnection;

    /**
     * Handed to every toLocal call so that wire model objects are resolved through this model
     * manager.
     */
    private PopulateModel modelManager;

    /**
     * Shared by all instances and calls; every toWire method takes its base ModelObject wrappers
     * from this factory.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Shared factory for the 2007_06 schedule management wire containers built by the toWire
     * methods and copySchedules.
     */
    static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ObjectFactory ScheduleManagement_200706Factory = new com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ObjectFactory();

    /**
     * Converts the following container to the wire format:
     * 
     * @see com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse
     */
    public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse toWire(
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse clientObject)
    {
        // Every reference is sent as a ModelObject that carries only a UID. A null client
        // reference becomes the fixed placeholder UID, so the wire field is never left unset.
        com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse wireObject = ScheduleManagement_200706Factory.createScheduleCopyResponse();

        // Field 'schedule' of 'ScheduleCopyResponse'

        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_1 = null;
        value_1 = base_Factory.createModelObject();
        if ( clientObject.schedule == null )
        {
            value_1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            value_1.setUid(clientObject.schedule.getUid());
        }
        wireObject.setSchedule(value_1);

        // Field 'scheduleTask' of 'ScheduleCopyResponse'

        List scheduleTaskColl = wireObject.getScheduleTask();
        // Each array must be non-null; a null array throws NullPointerException on .length. Pass
        // an empty array for "none". A null element is allowed and is sent as the placeholder UID.
        for (int i=0; i < clientObject.scheduleTask.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject value_2 = null;
            value_2 = base_Factory.createModelObject();
            if ( clientObject.scheduleTask[i] == null )
            {
                value_2.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                value_2.setUid(clientObject.scheduleTask[i].getUid());
            }              
            // The wrapper goes into the list that the getter returns, so wire order matches client
            // array order, index for index.
            scheduleTaskColl.add(value_2);
        }

        // Field 'resourceAssignment' of 'ScheduleCopyResponse'

        List resourceAssignmentColl = wireObject.getResourceAssignment();
        for (int i=0; i < clientObject.resourceAssignment.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject value_3 = null;
            value_3 = base_Factory.createModelObject();
            if ( clientObject.resourceAssignment[i] == null )
            {
                value_3.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                value_3.setUid(clientObject.resourceAssignment[i].getUid());
            }              
            resourceAssignmentColl.add(value_3);
        }

        // Field 'taskDependency' of 'ScheduleCopyResponse'

        List taskDependencyColl = wireObject.getTaskDependency();
        for (int i=0; i < clientObject.taskDependency.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject value_4 = null;
            value_4 = base_Factory.createModelObject();
            if ( clientObject.taskDependency[i] == null )
            {
                value_4.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                value_4.setUid(clientObject.taskDependency[i].getUid());
            }              
            taskDependencyColl.add(value_4);
        }

        // Field 'calendar' of 'ScheduleCopyResponse'

        List calendarColl = wireObject.getCalendar();
        for (int i=0; i < clientObject.calendar.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject value_5 = null;
            value_5 = base_Factory.createModelObject();
            if ( clientObject.calendar[i] == null )
            {
                value_5.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                value_5.setUid(clientObject.calendar[i].getUid());
            }              
            calendarColl.add(value_5);
        }

        // Field 'calendarEvent' of 'ScheduleCopyResponse'

        List calendarEventColl = wireObject.getCalendarEvent();
        for (int i=0; i < clientObject.calendarEvent.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject value_6 = null;
            value_6 = base_Factory.createModelObject();
            if ( clientObject.calendarEvent[i] == null )
            {
                value_6.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                value_6.setUid(clientObject.calendarEvent[i].getUid());
            }              
            calendarEventColl.add(value_6);
        }

        // Only object references are carried over; each client array of n entries yields a wire
        // list of exactly n wrappers.
        return wireObject;
    }

    /**
     * Converts the following container to the client object format:
     * 
     * @see com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse
     */
    public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse toLocal(
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse wireObject,
            PopulateModel modelManager )
    {
        // The wire side carries only references here, so every field is rebuilt through
        // modelManager. This container has no serviceData.
        com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse clientObject = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse();

        // Field 'schedule' of 'ScheduleCopyResponse'

        clientObject.schedule = (Schedule) modelManager.loadObjectData(wireObject.getSchedule());

        // Field 'scheduleTask' of 'ScheduleCopyResponse'

        List a_scheduleTask = wireObject.getScheduleTask();
        // The array is sized from the wire list, so an empty list gives a zero-length array and
        // never null.
        clientObject.scheduleTask = new ScheduleTask[a_scheduleTask.size()];
        
        for (int i=0; i < a_scheduleTask.size(); i++ )
        {
            // The cast assumes loadObjectData gives back a ScheduleTask for this entry; any other
            // type throws ClassCastException. The same holds for each typed array below.
            clientObject.scheduleTask[i] = (ScheduleTask) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)a_scheduleTask.get(i) );
        }

        // Field 'resourceAssignment' of 'ScheduleCopyResponse'

        List a_resourceAssignment = wireObject.getResourceAssignment();
        clientObject.resourceAssignment = new ResourceAssignment[a_resourceAssignment.size()];
        
        for (int i=0; i < a_resourceAssignment.size(); i++ )
        {
            clientObject.resourceAssignment[i] = (ResourceAssignment) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)a_resourceAssignment.get(i) );
        }

        // Field 'taskDependency' of 'ScheduleCopyResponse'

        List a_taskDependency = wireObject.getTaskDependency();
        clientObject.taskDependency = new TaskDependency[a_taskDependency.size()];
        
        for (int i=0; i < a_taskDependency.size(); i++ )
        {
            clientObject.taskDependency[i] = (TaskDependency) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)a_taskDependency.get(i) );
        }

        // Field 'calendar' of 'ScheduleCopyResponse'

        List a_calendar = wireObject.getCalendar();
        clientObject.calendar = new TCCalendar[a_calendar.size()];
        
        for (int i=0; i < a_calendar.size(); i++ )
        {
            clientObject.calendar[i] = (TCCalendar) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)a_calendar.get(i) );
        }

        // Field 'calendarEvent' of 'ScheduleCopyResponse'

        List a_calendarEvent = wireObject.getCalendarEvent();
        clientObject.calendarEvent = new TCCalendarEvent[a_calendarEvent.size()];
        
        for (int i=0; i < a_calendarEvent.size(); i++ )
        {
            clientObject.calendarEvent[i] = (TCCalendarEvent) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)a_calendarEvent.get(i) );
        }

        // Each array keeps the order of its wire list, so index i on the client matches index i on
        // the wire.
        return clientObject;
    }

    /**
     * Converts the following container to the client object format:
     * 
     * @see com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.MultiScheduleCopyResponse
     */
    public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse toLocal(
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.MultiScheduleCopyResponse wireObject,
            PopulateModel modelManager )
    {
        // serviceData is loaded before the per-schedule responses, matching the field order of the
        // container.
        com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse clientObject = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse();

        // Field 'serviceData' of 'MultiScheduleCopyResponse'

        clientObject.serviceData = modelManager.loadServiceData(wireObject.getServiceData());

        // Field 'scheduleResponse' of 'MultiScheduleCopyResponse'

        List a_scheduleResponse = wireObject.getScheduleResponse();
        // There is one client ScheduleCopyResponse per wire entry, in wire order; an empty list
        // gives an empty array.
        clientObject.scheduleResponse = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse[a_scheduleResponse.size()];
        
        for (int i=0; i < a_scheduleResponse.size(); i++ )
        {
            // The cast picks the ScheduleCopyResponse overload of toLocal, so each entry runs the
            // single-response conversion with the same modelManager.
            clientObject.scheduleResponse[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse)a_scheduleResponse.get(i), modelManager );
        }

        return clientObject;
    }

    /**
     * Converts the following container to the wire format:
     * 
     * @see com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer
     */
    public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyOptionsContainer toWire(
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer clientObject)
    {
        // Scalars are copied as they are; only scheduleToCopy needs a wrapper, with the
        // placeholder UID when it is null.
        com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyOptionsContainer wireObject = ScheduleManagement_200706Factory.createScheduleCopyOptionsContainer();

        // Field 'name' of 'ScheduleCopyOptionsContainer'

        wireObject.setName(clientObject.name);

        // Field 'description' of 'ScheduleCopyOptionsContainer'

        wireObject.setDescription(clientObject.description);

        // Field 'scheduleToCopy' of 'ScheduleCopyOptionsContainer'

        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_7 = null;
        // A fresh wrapper is made on every call, so wire containers never share ModelObject
        // instances.
        value_7 = base_Factory.createModelObject();
        if ( clientObject.scheduleToCopy == null )
        {
            value_7.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            value_7.setUid(clientObject.scheduleToCopy.getUid());
        }
        wireObject.setScheduleToCopy(value_7);

        // Field 'resetWork' of 'ScheduleCopyOptionsContainer'

        wireObject.setResetWork(clientObject.resetWork);

        // Field 'copyBaselines' of 'ScheduleCopyOptionsContainer'

        wireObject.setCopyBaselines(clientObject.copyBaselines);

        // Field 'loadOnResponse' of 'ScheduleCopyOptionsContainer'

        wireObject.setLoadOnResponse(clientObject.loadOnResponse);

        return wireObject;
    }

    /**
     * Converts the following container to the client object format:
     * 
     * @see com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyOptionsContainer
     */
    public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyOptionsContainer wireObject,
            PopulateModel modelManager )
    {
        // Reverse of the toWire above; scheduleToCopy is resolved through modelManager and cast to
        // Schedule.
        com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer clientObject = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer();

        // Field 'name' of 'ScheduleCopyOptionsContainer'

        clientObject.name = wireObject.getName();

        // Field 'description' of 'ScheduleCopyOptionsContainer'

        clientObject.description = wireObject.getDescription();

        // Field 'scheduleToCopy' of 'ScheduleCopyOptionsContainer'

        clientObject.scheduleToCopy = (Schedule) modelManager.loadObjectData(wireObject.getScheduleToCopy());

        // Field 'resetWork' of 'ScheduleCopyOptionsContainer'

        clientObject.resetWork = wireObject.isResetWork();

        // Field 'copyBaselines' of 'ScheduleCopyOptionsContainer'

        clientObject.copyBaselines = wireObject.isCopyBaselines();

        // Field 'loadOnResponse' of 'ScheduleCopyOptionsContainer'

        clientObject.loadOnResponse = wireObject.isLoadOnResponse();

        return clientObject;
    }

    /**
     * Converts the following container to the wire format:
     * 
     * @see com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer
     */
    public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.TaskDeliverableContainer toWire(
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer clientObject)
    {
        // submitType is an int on the client and a BigInteger on the wire. It goes through its
        // decimal string, e.g. -3 becomes "-3" and then BigInteger -3, so every int value survives
        // exactly.
        com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.TaskDeliverableContainer wireObject = ScheduleManagement_200706Factory.createTaskDeliverableContainer();

        // Field 'scheduleTask' of 'TaskDeliverableContainer'

        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_8 = null;
        value_8 = base_Factory.createModelObject();
        // A null scheduleTask or scheduleDeliverable is sent as the placeholder UID, like every
        // other reference in this class.
        if ( clientObject.scheduleTask == null )
        {
            value_8.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            value_8.setUid(clientObject.scheduleTask.getUid());
        }
        wireObject.setScheduleTask(value_8);

        // Field 'scheduleDeliverable' of 'TaskDeliverableContainer'

        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_9 = null;
        value_9 = base_Factory.createModelObject();
        if ( clientObject.scheduleDeliverable == null )
        {
            value_9.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            value_9.setUid(clientObject.scheduleDeliverable.getUid());
        }
        wireObject.setScheduleDeliverable(value_9);

        // Field 'submitType' of 'TaskDeliverableContainer'

        wireObject.setSubmitType( new BigInteger( Integer.toString(clientObject.submitType) ));

        return wireObject;
    }

    /**
     * Converts the following container to the client object format:
     * 
     * @see com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.TaskDeliverableContainer
     */
    public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.TaskDeliverableContainer wireObject,
            PopulateModel modelManager )
    {
        // scheduleDeliverable is left as an untyped model object, with no cast. submitType comes
        // back through BigInteger.intValue(), which keeps only the low 32 bits, and a null
        // submitType throws NullPointerException.
        com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer clientObject = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer();

        // Field 'scheduleTask' of 'TaskDeliverableContainer'

        clientObject.scheduleTask = (ScheduleTask) modelManager.loadObjectData(wireObject.getScheduleTask());

        // Field 'scheduleDeliverable' of 'TaskDeliverableContainer'

        clientObject.scheduleDeliverable = modelManager.loadObjectData(wireObject.getScheduleDeliverable());

        // Field 'submitType' of 'TaskDeliverableContainer'

        clientObject.submitType = wireObject.getSubmitType().intValue();

        return clientObject;
    }

    /**
     * Converts the following container to the wire format:
     * 
     * @see com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer
     */
    public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer toWire(
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer clientObject)
    {
        // target and subscriber are single references; recipient is an array handled like the
        // arrays in ScheduleCopyResponse. The string and boolean fields are copied as they are.
        com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer wireObject = ScheduleManagement_200706Factory.createNotificationRuleContainer();

        // Field 'target' of 'NotificationRuleContainer'

        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_10 = null;
        value_10 = base_Factory.createModelObject();
        if ( clientObject.target == null )
        {
            value_10.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            value_10.setUid(clientObject.target.getUid());
        }
        wireObject.setTarget(value_10);

        // Field 'subscriber' of 'NotificationRuleContainer'

        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_11 = null;
        value_11 = base_Factory.createModelObject();
        if ( clientObject.subscriber == null )
        {
            value_11.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            value_11.setUid(clientObject.subscriber.getUid());
        }
        wireObject.setSubscriber(value_11);

        // Field 'notificationSubject' of 'NotificationRuleContainer'

        wireObject.setNotificationSubject(clientObject.notificationSubject);

        // Field 'notificationMessage' of 'NotificationRuleContainer'

        wireObject.setNotificationMessage(clientObject.notificationMessage);

        // Field 'recipient' of 'NotificationRuleContainer'

        List recipientColl = wireObject.getRecipient();
        // recipient must be non-null; a null array throws NullPointerException. Null entries are
        // sent as the placeholder UID.
        for (int i=0; i < clientObject.recipient.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject value_12 = null;
            value_12 = base_Factory.createModelObject();
            if ( clientObject.recipient[i] == null )
            {
                value_12.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                value_12.setUid(clientObject.recipient[i].getUid());
            }              
            recipientColl.add(value_12);
        }

        // Field 'additionalEmails' of 'NotificationRuleContainer'

        wireObject.setAdditionalEmails(clientObject.additionalEmails);

        // Field 'notificationCondition' of 'NotificationRuleContainer'

        wireObject.setNotificationCondition(clientObject.notificationCondition);

        // Field 'ruleType' of 'NotificationRuleContainer'

        wireObject.setRuleType(clientObject.ruleType);

        // Field 'status' of 'NotificationRuleContainer'

        wireObject.setStatus(clientObject.status);

        // Field 'update' of 'NotificationRuleContainer'

        wireObject.setUpdate(clientObject.update);

        return wireObject;
    }

    /**
     * Converts the following container to the client object format:
     * 
     * @see com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer
     */
    public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer wireObject,
            PopulateModel modelManager )
    {
        // target, subscriber and recipient entries stay untyped model objects, so no cast can fail
        // here.
        com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer clientObject = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer();

        // Field 'target' of 'NotificationRuleContainer'

        clientObject.target = modelManager.loadObjectData(wireObject.getTarget());

        // Field 'subscriber' of 'NotificationRuleContainer'

        clientObject.subscriber = modelManager.loadObjectData(wireObject.getSubscriber());

        // Field 'notificationSubject' of 'NotificationRuleContainer'

        clientObject.notificationSubject = wireObject.getNotificationSubject();

        // Field 'notificationMessage' of 'NotificationRuleContainer'

        clientObject.notificationMessage = wireObject.getNotificationMessage();

        // Field 'recipient' of 'NotificationRuleContainer'

        List a_recipient = wireObject.getRecipient();
        // The recipient array is sized from the wire list; an empty list gives a zero-length
        // array.
        clientObject.recipient = new com.teamcenter.soa.client.model.ModelObject[a_recipient.size()];
        
        for (int i=0; i < a_recipient.size(); i++ )
        {
            clientObject.recipient[i] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)a_recipient.get(i) );
        }

        // Field 'additionalEmails' of 'NotificationRuleContainer'

        clientObject.additionalEmails = wireObject.getAdditionalEmails();

        // Field 'notificationCondition' of 'NotificationRuleContainer'

        clientObject.notificationCondition = wireObject.getNotificationCondition();

        // Field 'ruleType' of 'NotificationRuleContainer'

        clientObject.ruleType = wireObject.getRuleType();

        // Field 'status' of 'NotificationRuleContainer'

        clientObject.status = wireObject.isStatus();

        // Field 'update' of 'NotificationRuleContainer'

        clientObject.update = wireObject.isUpdate();

        return clientObject;
    }

    /**
     * Converts the following container to the wire format:
     * 
     * @see com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer
     */
    public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRuleContainer toWire(
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer clientObject)
    {
        // The same reference handling as NotificationRuleContainer, with only target, subscriber
        // and ruleType.
        com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRuleContainer wireObject = ScheduleManagement_200706Factory.createDeleteNotificationRuleContainer();

        // Field 'target' of 'DeleteNotificationRuleContainer'

        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_13 = null;
        value_13 = base_Factory.createModelObject();
        if ( clientObject.target == null )
        {
            value_13.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            value_13.setUid(clientObject.target.getUid());
        }
        wireObject.setTarget(value_13);

        // Field 'subscriber' of 'DeleteNotificationRuleContainer'

        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_14 = null;
        value_14 = base_Factory.createModelObject();
        if ( clientObject.subscriber == null )
        {
            value_14.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            value_14.setUid(clientObject.subscriber.getUid());
        }
        wireObject.setSubscriber(value_14);

        // Field 'ruleType' of 'DeleteNotificationRuleContainer'

        wireObject.setRuleType(clientObject.ruleType);

        return wireObject;
    }

    /**
     * Converts the following container to the client object format:
     * 
     * @see com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRuleContainer
     */
    public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRuleContainer wireObject,
            PopulateModel modelManager )
    {
        com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer clientObject = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer();

        // Field 'target' of 'DeleteNotificationRuleContainer'

        clientObject.target = modelManager.loadObjectData(wireObject.getTarget());

        // Field 'subscriber' of 'DeleteNotificationRuleContainer'

        clientObject.subscriber = modelManager.loadObjectData(wireObject.getSubscriber());

        // Field 'ruleType' of 'DeleteNotificationRuleContainer'

        clientObject.ruleType = wireObject.getRuleType();

        return clientObject;
    }

    /**
     * Converts the following container to the wire format:
     * 
     * @see com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer
     */
    public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRuleContainer toWire(
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer clientObject)
    {
        // Only the two references are sent; each null becomes the placeholder UID.
        com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRuleContainer wireObject = ScheduleManagement_200706Factory.createGetNotificationRuleContainer();

        // Field 'target' of 'GetNotificationRuleContainer'

        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_15 = null;
        value_15 = base_Factory.createModelObject();
        if ( clientObject.target == null )
        {
            value_15.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            value_15.setUid(clientObject.target.getUid());
        }
        wireObject.setTarget(value_15);

        // Field 'subscriber' of 'GetNotificationRuleContainer'

        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_16 = null;
        value_16 = base_Factory.createModelObject();
        if ( clientObject.subscriber == null )
        {
            value_16.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            value_16.setUid(clientObject.subscriber.getUid());
        }
        wireObject.setSubscriber(value_16);

        return wireObject;
    }

    /**
     * Converts the following container to the client object format:
     * 
     * @see com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRuleContainer
     */
    public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRuleContainer wireObject,
            PopulateModel modelManager )
    {
        com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer clientObject = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer();

        // Field 'target' of 'GetNotificationRuleContainer'

        clientObject.target = modelManager.loadObjectData(wireObject.getTarget());

        // Field 'subscriber' of 'GetNotificationRuleContainer'

        clientObject.subscriber = modelManager.loadObjectData(wireObject.getSubscriber());

        return clientObject;
    }

    /**
     * Converts the following container to the client object format:
     * 
     * @see com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRulesList
     */
    public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList toLocal(
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRulesList wireObject,
            PopulateModel modelManager )
    {
        // serviceData is loaded first, then each rule is converted in wire order.
        com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList clientObject = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList();

        // Field 'serviceData' of 'NotificationRulesList'

        clientObject.serviceData = modelManager.loadServiceData(wireObject.getServiceData());

        // Field 'notificationRules' of 'NotificationRulesList'

        List a_notificationRules = wireObject.getNotificationRules();
        clientObject.notificationRules = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer[a_notificationRules.size()];
        
        for (int i=0; i < a_notificationRules.size(); i++ )
        {
            // The cast picks the NotificationRuleContainer overload of toLocal for each element.
            clientObject.notificationRules[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer)a_notificationRules.get(i), modelManager );
        }

        return clientObject;
    }

    /**
     * Converts the following operation's arguments to the wire format:
     * 
     * @see MultiScheduleCopyResponse
     *      copySchedules(ScheduleCopyOptionsContainer[]);
     * 
     * Converts the following operation's return value to the client object
     * format:
     * 
     * @see MultiScheduleCopyResponse
     *      copySchedules(ScheduleCopyOptionsContainer[]);
     */
    public com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse copySchedules(
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer[] scheduleCopyOptionsContainers)
    {
        // The finally block pops the request id on every exit, including exceptions from
        // conversion or invoke2, so pushes and pops stay paired.
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.CopySchedulesInput wireObject = null;
    
            wireObject = ScheduleManagement_200706Factory.createCopySchedulesInput();
    
            List ccolScheduleCopyContainer = wireObject.getScheduleCopyContainer();
            // scheduleCopyOptionsContainers must be non-null, and so must each element, because
            // toWire reads its fields directly. Wire order follows array order.
            for ( int i = 0; i < scheduleCopyOptionsContainers.length; i++ )
            {
                ccolScheduleCopyContainer.add( toWire(scheduleCopyOptionsContainers[i]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");
    
            // The first two arguments name the service and the operation. Both colon-separated
            // lists hold the same schema packages, 2007_01 through 2009_10 plus the base package,
            // and are kept identical here.
            Object responseObject = restSender.invoke2("ProjectManagement-2007-06-ScheduleManagement", "copySchedules", wireObject, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
    
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");
            // The response is converted before the store may be cleared below, so outObj already
            // holds its model objects when that happens.
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse outObj = toLocal(
                (com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.MultiScheduleCopyResponse)responseObject, modelManager);
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                // Remove objects not required by the client
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");
    
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
    
            return outObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
