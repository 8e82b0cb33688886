package com.teamcenter.services.internal.loose.projectmanagement;

import com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.LoadScheduleInput;
import com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ModifyScheduleInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding for the ScheduleManagement operations. It converts between the client-side
 * structures and the generated wire schema types, and sends each request through restSender.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{

    private RestSender restSender;

    private PopulateModel modelManager;

    private Connection localConnection;

    /**
     * The factories are static and shared by all instances of this stub.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ObjectFactory ScheduleManagement_200701Factory = new com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ObjectFactory();

    static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ObjectFactory ScheduleManagement_200706Factory = new com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ObjectFactory();

    /**
     * Converts a wire change container into local form. Every list becomes an array of the same
     * size and order, so an empty list yields a zero-length array, never null. An element of the
     * wrong type fails with ClassCastException.
     */
    public static ScheduleManagement.ScheduleChangeContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleChangeContainer container,
            PopulateModel modelManagerArg)
    {
        ScheduleManagement.ScheduleChangeContainer localContainer = new ScheduleManagement.ScheduleChangeContainer();
        localContainer.scheduleUpdates = toLocal(container.getScheduleUpdates(), modelManagerArg);

        List newTasks = container.getNewTasks();
        localContainer.newTasks = new ScheduleManagement.CreateTaskContainer[newTasks.size()];
        for (int i = 0; i < newTasks.size(); i++)
        {
            localContainer.newTasks[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateTaskContainer) newTasks.get(i),
                modelManagerArg);
        }
        List newDependencies = container.getNewDependencies();
        localContainer.newDependencies = new ScheduleManagement.CreateTaskDependencyContainer[newDependencies.size()];
        for (int j = 0; j < newDependencies.size(); j++)
        {
            localContainer.newDependencies[j] = toLocal(
                (com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateTaskDependencyContainer) newDependencies.get(j), modelManagerArg);
        }
        List newAssignments = container.getNewAssignments();
        localContainer.newAssignments = new ScheduleManagement.CreateResourceAssignmentContainer[newAssignments.size()];
        for (int j = 0; j < newAssignments.size(); j++)
        {
            localContainer.newAssignments[j] = toLocal(
                (com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateResourceAssignmentContainer) newAssignments.get(j), modelManagerArg);
        }
        List taskUpdates = container.getTaskUpdates();
        localContainer.taskUpdates = new ScheduleManagement.UpdateContainer[taskUpdates.size()];
        for (int j = 0; j < taskUpdates.size(); j++)
        {
            localContainer.taskUpdates[j] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.UpdateContainer) taskUpdates.get(j),
                modelManagerArg);
        }
        List dependencyUpdates = container.getDependencyUpdates();
        localContainer.dependencyUpdates = new ScheduleManagement.UpdateContainer[dependencyUpdates.size()];
        for (int j = 0; j < dependencyUpdates.size(); j++)
        {
            localContainer.dependencyUpdates[j] = toLocal(
                (com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.UpdateContainer) dependencyUpdates.get(j), modelManagerArg);
        }
        List assignmentUpdates = container.getAssignmentUpdates();
        localContainer.assignmentUpdates = new ScheduleManagement.UpdateContainer[assignmentUpdates.size()];
        for (int j = 0; j < assignmentUpdates.size(); j++)
        {
            localContainer.assignmentUpdates[j] = toLocal(
                (com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.UpdateContainer) assignmentUpdates.get(j), modelManagerArg);
        }
        // Deleted objects are resolved through the model manager, not through toLocal, so each
        // array holds the client model objects that loadObjectData returns.
        List deletedTasks = container.getDeletedTasks();
        localContainer.deletedTasks = new com.teamcenter.soa.client.model.ModelObject[deletedTasks.size()];
        for (int j = 0; j < deletedTasks.size(); j++)
        {
            localContainer.deletedTasks[j] = modelManagerArg
                    .loadObjectData((ModelObject) deletedTasks
                            .get(j));
        }
        List deletedDependencies = container.getDeletedDependencies();
        localContainer.deletedDependencies = new com.teamcenter.soa.client.model.ModelObject[deletedDependencies.size()];
        for (int j = 0; j < deletedDependencies.size(); j++)
        {
            localContainer.deletedDependencies[j] = modelManagerArg
                    .loadObjectData((ModelObject) deletedDependencies
                            .get(j));
        }
        List deletedAssignments = container.getDeletedAssignments();
        localContainer.deletedAssignments = new com.teamcenter.soa.client.model.ModelObject[deletedAssignments.size()];
        for (int j = 0; j < deletedAssignments.size(); j++)
        {
            localContainer.deletedAssignments[j] = modelManagerArg
                    .loadObjectData((ModelObject) deletedAssignments
                            .get(j));
        }
        return localContainer;
    }

    /**
     * Converts a load response to wire form. Only UIDs are written for each object. The schedule
     * and every entry of the five arrays become bare model objects that carry nothing else.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleLoadResponse toWire(ScheduleManagement.ScheduleLoadResponse response)
    {
        Object unused = null;

        com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleLoadResponse wireResponse = ScheduleManagement_200701Factory
                .createScheduleLoadResponse();
        Object unusedSchedule = null;
        ModelObject wireSchedule = base_Factory.createModelObject();
        // a missing object is sent with the null UID
        if (response.schedule == null)
        {
            wireSchedule.setUid("AAAAAAAAAAAAAA");
        } else
        {
            wireSchedule.setUid(response.schedule.getUid());
        }
        wireResponse.setSchedule(wireSchedule);

        List scheduleTasks = wireResponse.getScheduleTask();

        // A null entry in scheduleTask is still sent, with the null UID, so the wire list keeps
        // the same length and positions as the local array. A null array, rather than a null
        // entry, throws NullPointerException.
        for (int i = 0; i < response.scheduleTask.length; i++)
        {
            Object unusedTask = null;
            ModelObject wireTask = base_Factory
                    .createModelObject();
            if (response.scheduleTask[i] == null)
            {
                wireTask.setUid("AAAAAAAAAAAAAA");
            } else
            {
                wireTask.setUid(response.scheduleTask[i].getUid());
            }
            scheduleTasks.add(wireTask);
        }

        List resourceAssignments = wireResponse.getResourceAssignment();

        // Same rule as the task loop: a null entry becomes a null-UID object at the same index.
        for (int i = 0; i < response.resourceAssignment.length; i++)
        {
            Object unusedAssignment = null;
            ModelObject wireAssignment = base_Factory
                    .createModelObject();
            if (response.resourceAssignment[i] == null)
            {
                wireAssignment.setUid("AAAAAAAAAAAAAA");
            } else
            {
                wireAssignment.setUid(
                    response.resourceAssignment[i].getUid());
            }
            resourceAssignments.add(wireAssignment);
        }

        List taskDependencies = wireResponse.getTaskDependency();

        // Same rule as the task loop: a null entry becomes a null-UID object at the same index.
        for (int i = 0; i < response.taskDependency.length; i++)
        {
            Object unusedDependency = null;
            ModelObject wireDependency = base_Factory
                    .createModelObject();
            if (response.taskDependency[i] == null)
            {
                wireDependency.setUid("AAAAAAAAAAAAAA");
            } else
            {
                wireDependency.setUid(
                    response.taskDependency[i].getUid());
            }
            taskDependencies.add(wireDependency);
        }

        List calendars = wireResponse.getCalendar();

        // Same rule as the task loop: a null entry becomes a null-UID object at the same index.
        for (int i = 0; i < response.calendar.length; i++)
        {
            Object unusedCalendar = null;
            ModelObject wireCalendar = base_Factory
                    .createModelObject();
            if (response.calendar[i] == null)
            {
                wireCalendar.setUid("AAAAAAAAAAAAAA");
            } else
            {
                wireCalendar.setUid(response.calendar[i].getUid());
            }
            calendars.add(wireCalendar);
        }

        List calendarEvents = wireResponse.getCalendarEvent();

        // Same rule as the task loop: a null entry becomes a null-UID object at the same index.
        for (int i = 0; i < response.calendarEvent.length; i++)
        {
            Object unusedEvent = null;
            ModelObject wireEvent = base_Factory
                    .createModelObject();
            if (response.calendarEvent[i] == null)
            {
                wireEvent.setUid("AAAAAAAAAAAAAA");
            } else
            {
                wireEvent.setUid(
                    response.calendarEvent[i].getUid());
            }
            calendarEvents.add(wireEvent);
        }
        return wireResponse;
    }

    /**
     * Converts a wire load response into local form. Each of the five lists becomes an array of
     * the same length and order, and each element is resolved through loadObjectData.
     */
    public static ScheduleManagement.ScheduleLoadResponse toLocal(
            com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleLoadResponse response, PopulateModel modelManagerArg)
    {
        ScheduleManagement.ScheduleLoadResponse localResponse = new ScheduleManagement.ScheduleLoadResponse();

        localResponse.schedule = modelManagerArg.loadObjectData(response
                .getSchedule());

        List scheduleTasks = response.getScheduleTask();

        localResponse.scheduleTask = new com.teamcenter.soa.client.model.ModelObject[scheduleTasks.size()];
        for (int i = 0; i < scheduleTasks.size(); i++)
        {
            localResponse.scheduleTask[i] = modelManagerArg
                    .loadObjectData((ModelObject) scheduleTasks.get(i));
        }
        List resourceAssignments = response.getResourceAssignment();

        localResponse.resourceAssignment = new com.teamcenter.soa.client.model.ModelObject[resourceAssignments.size()];
        for (int i = 0; i < resourceAssignments.size(); i++)
        {
            localResponse.resourceAssignment[i] = modelManagerArg
                    .loadObjectData((ModelObject) resourceAssignments
                            .get(i));
        }
        List taskDependencies = response.getTaskDependency();

        localResponse.taskDependency = new com.teamcenter.soa.client.model.ModelObject[taskDependencies.size()];
        for (int i = 0; i < taskDependencies.size(); i++)
        {
            localResponse.taskDependency[i] = modelManagerArg
                    .loadObjectData((ModelObject) taskDependencies
                            .get(i));
        }
        List calendars = response.getCalendar();

        localResponse.calendar = new com.teamcenter.soa.client.model.ModelObject[calendars.size()];
        for (int i = 0; i < calendars.size(); i++)
        {
            localResponse.calendar[i] = modelManagerArg
                    .loadObjectData((ModelObject) calendars.get(i));
        }
        List calendarEvents = response.getCalendarEvent();

        localResponse.calendarEvent = new com.teamcenter.soa.client.model.ModelObject[calendarEvents.size()];
        for (int i = 0; i < calendarEvents.size(); i++)
        {
            localResponse.calendarEvent[i] = modelManagerArg
                    .loadObjectData((ModelObject) calendarEvents
                            .get(i));
        }
        return localResponse;
    }

    /**
     * The service data is loaded before the per-schedule responses are converted. Each response is
     * placed at the same index as on the wire.
     */
    public static ScheduleManagement.MultipleScheduleLoadResponse toLocal(
            com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.MultipleScheduleLoadResponse response, PopulateModel modelManagerArg)
    {
        ScheduleManagement.MultipleScheduleLoadResponse localResponse = new ScheduleManagement.MultipleScheduleLoadResponse();

        localResponse.serviceData = modelManagerArg
                .loadServiceData(response.getServiceData());

        List scheduleData = response.getScheduleData();

        localResponse.scheduleData = new ScheduleManagement.ScheduleLoadResponse[scheduleData
                .size()];
        for (int i = 0; i < scheduleData.size(); i++)
        {
            localResponse.scheduleData[i] = toLocal(
                (com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleLoadResponse) scheduleData.get(i), modelManagerArg);
        }
        return localResponse;
    }

    /**
     * Sends one change container and returns the server's ServiceData. A fault reported by the
     * server surfaces as ServiceException.
     */
    public ServiceData modifySchedule(
            ScheduleManagement.ScheduleChangeContainer container) throws ServiceException
    {
        ServiceData serviceData;
        try
        {

            // The request id is pushed before any conversion, and the finally block pops it even
            // when toWire, invoke2 or loadServiceData throws, so pushes and pops stay paired.
            restSender.pushRequestId();

            Monitor.markStart(
                "com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");

            Monitor.markStart(
                "com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.localToWire");

            Object unused = null;
            ModifyScheduleInput input = ScheduleManagement_200701Factory
                    .createModifyScheduleInput();
            // The change container is converted inside the timed localToWire section, so
            // conversion cost is measured apart from the call itself.
            input.setScheduleChangeContainer(toWire(container));
            Monitor.markEnd(
                "com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.localToWire");

            // Both colon-separated package lists are identical here and in loadSchedule, so a
            // package added to or dropped from one list belongs in all four.
            Object result = restSender.invoke2(
                "Internal-ProjectManagement-2007-01-ScheduleManagement",
                "modifySchedule",
                input,
                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

            // A server-side fault comes back as the returned object rather than being thrown, so
            // it is rethrown here. Any other result is cast to wire ServiceData, and a different
            // type would fail with ClassCastException.
            if (result instanceof ServiceException)
            {
                throw (ServiceException) result;
            }
            Monitor.markStart(
                "com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;
            // Wire objects become client model objects only through modelManager, the instance's
            // own model manager rather than a caller-supplied one.
            serviceData = modelManager.loadServiceData(wireServiceData);
            Monitor.markEnd(
                "com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.wireToLocal");
            Monitor.markEnd(
                "com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");
        }
        finally
        {
            restSender.popRequestId();
        }
        return serviceData;
    }

    /**
     * Loads the schedules named by the given strings and returns one converted response per
     * schedule, in wire order.
     */
    public ScheduleManagement.MultipleScheduleLoadResponse loadSchedule(
            String[] schedules)
    {
        ScheduleManagement.MultipleScheduleLoadResponse response;
        try
        {

            restSender.pushRequestId();

            Monitor.markStart(
                "com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule");

            Monitor.markStart(
                "com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule.localToWire");

            Object unused = null;
            LoadScheduleInput input = ScheduleManagement_200701Factory
                    .createLoadScheduleInput();

            List scheduleList = input.getSchedule();

            // Schedule ids are copied in order. A null entry throws NullPointerException in new
            // String, before anything is sent.
            for (int i = 0; i < schedules.length; i++)
            {
                Object schedule = null;
                schedule = new String(schedules[i]);
                scheduleList.add((String) schedule);
            }
            Monitor.markEnd(
                "com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule.localToWire");

            Object result = restSender.invoke2(
                "Internal-ProjectManagement-2007-01-ScheduleManagement",
                "loadSchedule",
                input,
                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart(
                "com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule.wireToLocal");

            com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.MultipleScheduleLoadResponse wireResponse = (com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.MultipleScheduleLoadResponse) result;
            // The response is converted before the store may be emptied below, so the returned
            // arrays already hold the loaded objects.
            response = toLocal(wireResponse, modelManager);
            if (localConnection
                    .getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager()
                        .removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                "com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule.wireToLocal");
            Monitor.markEnd(
                "com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule");
        }
        finally
        {
            restSender.popRequestId();
        }
        return response;
    }

    /**
     * Builds a wire filter from the local field, value and condition. The value is passed through
     * as it is.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewFilter toWire(
            com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewFilter filter)
    {
        Object unused = null;
        com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewFilter wireFilter = ScheduleManagement_200706Factory
                .createLoadProgramViewFilter();
        // An int goes to the wire as BigInteger through its decimal text, so any int value
        // survives exactly, for example field 3 becomes "3" and then BigInteger 3.
        wireFilter.setField(
            new BigInteger(Integer.toString(filter.field)));
        wireFilter.setValue(filter.value);
        wireFilter.setCondition(new BigInteger(
            Integer.toString(filter.condition)));
        return wireFilter;
    }

    public static com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewFilter toLocal(
            com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewFilter filter, PopulateModel modelManagerArg)
    {
        com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewFilter localFilter = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewFilter();
        // BigInteger.intValue keeps only the low 32 bits, so a wire value outside the int range
        // wraps instead of failing, for example 4294967301 (2^32 + 5) reads back as 5. A null
        // field or condition throws NullPointerException.
        localFilter.field = filter.getField().intValue();
        localFilter.value = filter.getValue();
        localFilter.condition = filter.getCondition().intValue();
        return localFilter;
    }

    /**
     * A view set's filters are added one by one to the list its getter returns, and no setter is
     * called. A null filter array throws NullPointerException.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewSet toWire(
            com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewSet set)
    {
        Object unused = null;
        com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewSet wireSet = ScheduleManagement_200706Factory
                .createLoadProgramViewSet();

        List filters = wireSet.getLoadProgramViewFilters();

        for (int i = 0; i < set.loadProgramViewFilters.length; i++)
        {
            filters.add(toWire(set.loadProgramViewFilters[i]));
        }
        return wireSet;
    }

    /**
     * Each wire filter becomes a local filter at the same index. An empty list gives a zero-length
     * array.
     */
    public static com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewSet toLocal(
            com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewSet set, PopulateModel modelManagerArg)
    {
        com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewSet localSet = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewSet();

        List filters = set.getLoadProgramViewFilters();

        localSet.loadProgramViewFilters = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewFilter[filters
                .size()];
        for (int i = 0; i < filters.size(); i++)
        {
            localSet.loadProgramViewFilters[i] = toLocal(
                (com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewFilter) filters.get(i), modelManagerArg);
        }
        return localSet;
    }

    /**
     * The schedule ids are appended first and the view sets second, each in local array order. A
     * null entry in schedules throws NullPointerException in new String.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewContainer toWire(
            com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewContainer container)
    {
        Object unused = null;
        com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewContainer wireContainer = ScheduleManagement_200706Factory
                .createLoadProgramViewContainer();

        List schedules = wireContainer.getSchedules();

        for (int i = 0; i < container.schedules.length; i++)
        {
            Object schedule = null;
            schedule = new String(container.schedules[i]);
            schedules.add((String) schedule);
        }

        List viewSets = wireContainer.getLoadProgramViewSets();

        for (int i = 0; i < container.loadProgramViewSets.length; i++)
        {
            viewSets.add(toWire(container.loadProgramViewSets[i]));
        }
        return wireContainer;
    }

}
