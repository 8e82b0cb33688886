package com.teamcenter.services.strong.projectmanagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ResourceAssignment;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.client.model.strong.TCCalendar;
import com.teamcenter.soa.client.model.strong.TCCalendarEvent;
import com.teamcenter.soa.client.model.strong.TaskDependency;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for the 2007-06 ScheduleManagement operations. Each operation converts local
 * structures to wire objects from the shared factories, sends them through restSender, and turns
 * the reply back into local model objects through modelManager.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{

    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * These factories are static and shared by every instance and every conversion method in this
     * class.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ObjectFactory ScheduleManagement_200706Factory = new com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ObjectFactory();

    /**
     * Populate wire data from local
     */
    public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse toWire(com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse obj)
    {

        com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse ret = null;
        ret = ScheduleManagement_200706Factory.createScheduleCopyResponse();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject val = null;

        val = base_Factory.createModelObject();
        // A null reference is still sent, as a fixed placeholder UID, rather than being skipped.
        // This keeps the wire field present.
        if (obj.schedule == null)
        {
            val.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            val.setUid(obj.schedule.getUid());
        }
        ret.setSchedule(val);

        java.util.List lst = ret.getScheduleTask();

        // The array must be non-null, or this throws NullPointerException. An empty array gives an
        // empty wire list.
        for (int j = 0; j < obj.scheduleTask.length; j++)
        {
            // A fresh ModelObject is created for every element. Setting the UID on the previous
            // val instead would change an entry already added to the list.
            val = base_Factory.createModelObject();
            // A null slot becomes a placeholder entry instead of being dropped. The wire list
            // therefore keeps the same length and order as the array: index j on the wire is
            // always index j locally.
            if (obj.scheduleTask[j] == null)
            {
                val.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                val.setUid(obj.scheduleTask[j].getUid());
            }
            lst.add(val);
        }
        lst = ret.getResourceAssignment();

        for (int j = 0; j < obj.resourceAssignment.length; j++)
        {
            val = base_Factory.createModelObject();
            if (obj.resourceAssignment[j] == null)
            {
                val.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                val.setUid(obj.resourceAssignment[j].getUid());
            }
            lst.add(val);
        }
        lst = ret.getTaskDependency();

        for (int j = 0; j < obj.taskDependency.length; j++)
        {
            val = base_Factory.createModelObject();
            if (obj.taskDependency[j] == null)
            {
                val.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                val.setUid(obj.taskDependency[j].getUid());
            }
            lst.add(val);
        }
        lst = ret.getCalendar();

        for (int j = 0; j < obj.calendar.length; j++)
        {
            val = base_Factory.createModelObject();
            if (obj.calendar[j] == null)
            {
                val.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                val.setUid(obj.calendar[j].getUid());
            }
            lst.add(val);
        }
        lst = ret.getCalendarEvent();

        for (int j = 0; j < obj.calendarEvent.length; j++)
        {
            val = base_Factory.createModelObject();
            if (obj.calendarEvent[j] == null)
            {
                val.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                val.setUid(obj.calendarEvent[j].getUid());
            }
            lst.add(val);
        }
        return ret;
    }

    /**
     * Populate local from wire data
     */
    public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse toLocal(com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse str, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {

        // Every array field is always filled from the wire lists. A field is never left null, even
        // when its list is empty.
        com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse ret = null;
        ret = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse();

        // The cast assumes the loaded object is a Schedule. Any other model type fails here with
        // ClassCastException.
        ret.schedule = (Schedule) pm.loadObjectData(str.getSchedule());

        java.util.List lst = str.getScheduleTask();

        // The array is sized from the wire list, so an empty list yields a zero-length array,
        // never null. Entries keep the wire order.
        ret.scheduleTask = new ScheduleTask[lst.size()];

        for (int j = 0; j < lst.size(); j++)
        {
            ret.scheduleTask[j] = (ScheduleTask) pm.loadObjectData(((com.teamcenter.schemas.soa._2006_03.base.ModelObject) lst.get(j)));
        }

        lst = str.getResourceAssignment();

        ret.resourceAssignment = new ResourceAssignment[lst.size()];

        for (int j = 0; j < lst.size(); j++)
        {
            ret.resourceAssignment[j] = (ResourceAssignment) pm.loadObjectData(((com.teamcenter.schemas.soa._2006_03.base.ModelObject) lst.get(j)));
        }

        lst = str.getTaskDependency();

        ret.taskDependency = new TaskDependency[lst.size()];

        for (int j = 0; j < lst.size(); j++)
        {
            ret.taskDependency[j] = (TaskDependency) pm.loadObjectData(((com.teamcenter.schemas.soa._2006_03.base.ModelObject) lst.get(j)));
        }

        lst = str.getCalendar();

        ret.calendar = new TCCalendar[lst.size()];

        for (int j = 0; j < lst.size(); j++)
        {
            ret.calendar[j] = (TCCalendar) pm.loadObjectData(((com.teamcenter.schemas.soa._2006_03.base.ModelObject) lst.get(j)));
        }

        lst = str.getCalendarEvent();

        ret.calendarEvent = new TCCalendarEvent[lst.size()];

        for (int j = 0; j < lst.size(); j++)
        {
            ret.calendarEvent[j] = (TCCalendarEvent) pm.loadObjectData(((com.teamcenter.schemas.soa._2006_03.base.ModelObject) lst.get(j)));
        }

        return ret;
    }

    /**
     * Populate wire data from local
     */
    public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.TaskDeliverableContainer toWire(com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer obj)
    {

        com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.TaskDeliverableContainer ret = null;
        ret = ScheduleManagement_200706Factory.createTaskDeliverableContainer();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject val = null;

        val = base_Factory.createModelObject();
        if (obj.scheduleTask == null)
        {
            val.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            val.setUid(obj.scheduleTask.getUid());
        }
        ret.setScheduleTask(val);
        val = base_Factory.createModelObject();
        if (obj.scheduleDeliverable == null)
        {
            val.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            val.setUid(obj.scheduleDeliverable.getUid());
        }
        ret.setScheduleDeliverable(val);
        // The int is carried as a BigInteger through its decimal text, so every int value,
        // including negative ones, maps exactly. For example, 3 becomes "3" and then BigInteger 3.
        ret.setSubmitType(new java.math.BigInteger(Integer.toString(obj.submitType)));
        return ret;
    }

    /**
     * Populate local from wire data
     */
    public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer toLocal(com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.TaskDeliverableContainer str, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {

        com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer ret = null;
        ret = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer();

        ret.scheduleTask = (ScheduleTask) pm.loadObjectData(str.getScheduleTask());
        // No cast is applied here: the deliverable is kept as whatever model object loadObjectData
        // returns.
        ret.scheduleDeliverable = pm.loadObjectData(str.getScheduleDeliverable());
        // BigInteger.intValue keeps only the low 32 bits. For example, 2^32 + 1 arrives as 1. If
        // the wire object carries no submit type, this call is made on null and throws.
        ret.submitType = str.getSubmitType().intValue();
        return ret;
    }

    /**
     * Sends the copySchedules operation of ProjectManagement-2007-06-ScheduleManagement.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse copySchedules(com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer[] scheduleCopyContainer)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.CopySchedulesInput inputCopySchedules=null;
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse obj=null;

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");
            inputCopySchedules = ScheduleManagement_200706Factory.createCopySchedulesInput();
            java.util.List lst5 = inputCopySchedules.getScheduleCopyContainer();

            // A null input array throws here, before any request is sent. The finally block still
            // pops the request id.
            for (int i5 = 0; i5 < scheduleCopyContainer.length; i5++)
            {
                com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyOptionsContainer entry = toWire(scheduleCopyContainer[i5]);
                lst5.add(entry);
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");

            // The same colon-separated list of schema packages is passed in both positions. The
            // three operations in this class pass identical lists, so keep them in step when one
            // changes.
            Object wireResponse = restSender.invoke2("ProjectManagement-2007-06-ScheduleManagement", "copySchedules", inputCopySchedules, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");

            // The cast to the 2007-06 MultiScheduleCopyResponse is what selects the matching
            // toLocal overload.
            obj = toLocal((com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.MultiScheduleCopyResponse)wireResponse, modelManager);
            // This check runs only after toLocal has resolved the whole response, so the store is
            // cleared after the returned structure has been built.
            if((localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false"))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");


            return obj;
        }
        finally
        {
            // Pops the id pushed at the start of the call. Because it sits in finally, the
            // request-id push and pop stay paired even when conversion or invoke2 throws.
            restSender.popRequestId();
        }


    }


    /**
     * Sends the createOrUpdateNotificationRules operation of ProjectManagement-2007-06-ScheduleManagement.
     */
    @Override
    public ServiceData createOrUpdateNotificationRules(com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer[] notificationsContainers)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules");
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.CreateOrUpdateNotificationRulesInput inputCreateOrUpdateNotificationRules=null;
            ServiceData obj=null;

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules.localToWire");
            inputCreateOrUpdateNotificationRules = ScheduleManagement_200706Factory.createCreateOrUpdateNotificationRulesInput();
            java.util.List lst1 = inputCreateOrUpdateNotificationRules.getNotificationsContainers();

            // Each container is converted in array order, so the server receives the entries in
            // the order the caller supplied them.
            for (int i1 = 0; i1 < notificationsContainers.length; i1++)
            {
                com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer entry = toWire(notificationsContainers[i1]);
                lst1.add(entry);
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules.localToWire");

            Object wireResponse = restSender.invoke2("ProjectManagement-2007-06-ScheduleManagement", "createOrUpdateNotificationRules", inputCreateOrUpdateNotificationRules, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException comes back as the response object rather than being thrown by
            // invoke2. It must be rethrown before the ServiceData cast below, or that cast would
            // fail with ClassCastException.
            if(wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse;
            }
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules.wireToLocal");

            obj = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse);

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules");


            return obj;
        }
        finally
        {
            restSender.popRequestId();
        }


    }


    /**
     * Sends the createTaskDeliverableTemplates operation of ProjectManagement-2007-06-ScheduleManagement.
     */
    @Override
    public ServiceData createTaskDeliverableTemplates(com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer[] taskDeliverableData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates");
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.CreateTaskDeliverableTemplatesInput inputCreateTaskDeliverableTemplates=null;
            ServiceData obj=null;

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.localToWire");
            inputCreateTaskDeliverableTemplates = ScheduleManagement_200706Factory.createCreateTaskDeliverableTemplatesInput();
            java.util.List lst2 = inputCreateTaskDeliverableTemplates.getTaskDeliverableData();

            // The input array must be non-null. An empty array sends a request with an empty list.
            for (int i2 = 0; i2 < taskDeliverableData.length; i2++)
            {
                com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.TaskDeliverableContainer entry = toWire(taskDeliverableData[i2]);
                lst2.add(entry);
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.localToWire");

            Object wireResponse = restSender.invoke2("ProjectManagement-2007-06-ScheduleManagement", "createTaskDeliverableTemplates", inputCreateTaskDeliverableTemplates, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.wireToLocal");

            // There is no exception check before this cast, so the response is taken to be
            // ServiceData as it comes back.
            obj = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse);

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates");


            return obj;
        }
        finally
        {
            restSender.popRequestId();
        }


    }


}
