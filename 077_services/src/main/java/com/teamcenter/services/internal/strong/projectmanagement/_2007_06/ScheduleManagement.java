package com.teamcenter.services.internal.strong.projectmanagement._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ResourceAssignment;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.client.model.strong.TCCalendar;
import com.teamcenter.soa.client.model.strong.TCCalendarEvent;
import com.teamcenter.soa.client.model.strong.TaskDependency;

import java.util.Calendar;

/**
 * This service allows manipulation of Schedule Manager data. The service provides
 * operations to bulk load schedule and assignment data for the client. It also
 * provides operations to modify key aspects of Schedule Manager data.
 * 
 */
public interface ScheduleManagement
{

    /**
     * This operation returns the schedules, with their tasks, assignments, dependencies and calendars,
     * selected by the given schedules and filter sets.
     * 
     * @param SOAInput
     *            Schedule identifiers and sets of filters (field, value, condition) to apply.
     * 
     * @return {@link LoadProgramViewResponse} Response structure containing the matching schedules and their data.
     */
    public LoadProgramViewResponse loadProgramView( LoadProgramViewContainer SOAInput);

    /**
     * This operation returns the task data describing a resource's assignments in the given time period.
     * 
     * @param SOAInput
     *            Resources, schedules to always include, and the start and end date of the period.
     * 
     * @return {@link ResourceAssignmentLoadResponse} Array of ResourceAssignments and Schedules for the given resources.
     */
    public ResourceAssignmentLoadResponse loadResourceAssignments( LoadResourceAssignmentContainer SOAInput);

    /**
     * This operation carries out modifications to the given schedule. The following operations are supported:
     * <ul>
     * <li>Modify schedule properties</li>
     * <li>Create, modify or delete schedule tasks</li>
     * <li>Create, modify or delete task dependencies</li>
     * <li>Create, modify or delete resource assignments</li>
     * </ul>
     * 
     * @param SOAInput
     *            Sets of create/modify/delete data specifying what data to modify.
     * 
     * @return {@link ServiceData} Service data describing the result of the modifications.
     */
    @Deprecated
    public ServiceData modifySchedule( ScheduleModifyContainer SOAInput)
            throws ServiceException;

    // -- WSDL Defined Complex Types
    public static class LoadProgramViewContainer
    {
        /**
         * schedules holds identifier strings, not Schedule objects. Both arrays start empty.
         */
        public String[]                       schedules            = new String[0];
        /**
         * Each LoadProgramViewSet carries its own list of filters. Each filter is a field, value
         * and condition, per the method comment.
         */
        public LoadProgramViewSet[]           loadProgramViewSets  = new LoadProgramViewSet[0];
    }

    public static class LoadProgramViewSet
    {
        public LoadProgramViewFilter[] loadProgramViewFilters = new LoadProgramViewFilter[0];
    }

    public static class LoadProgramViewFilter
    {
        /**
         * field and condition are int codes that default to 0. value defaults to an empty string.
         */
        public int            field;
        public String         value = "";
        public int            condition;
    }

    public static class LoadProgramViewResponse
    {
        /**
         * All arrays start empty, so a view matching nothing still returns zero-length arrays.
         * serviceData stays null until set.
         */
        public Schedule[]                     schedules        = new Schedule[0];
        public ScheduleTask[]                 scheduleTask     = new ScheduleTask[0];
        public ResourceAssignment[]           resourceAssignment  = new ResourceAssignment[0];
        public TaskDependency[]               taskDependency      = new TaskDependency[0];
        public TCCalendar[]                   calendar            = new TCCalendar[0];
        public TCCalendarEvent[]              calendarEvent       = new TCCalendarEvent[0];

        // service data does not implement ModelObject
        public ServiceData                    serviceData;
    }

    public static class LoadResourceAssignmentContainer
    {
        /**
         * resource is typed as ModelObject rather than a narrower class, so any model object can
         * be passed as a resource.
         */
        public ModelObject[] resource        = new ModelObject[0];
        public Schedule[]    schedulesToAlwaysInclude = new Schedule[0];
        /**
         * startDate and endDate have no initializer and stay null unless the caller sets the
         * period.
         */
        public Calendar      startDate;
        public Calendar      endDate;
    }

    public static class ResourceAssignmentLoadResponse
    {
        /**
         * resourceData starts empty. Each entry pairs one resource with its assignments,
         * schedules, tasks and calendars.
         */
        public SingleAssignmentLoadResponse[] resourceData = new SingleAssignmentLoadResponse[0];
        // service data does not implement ModelObject
        public ServiceData serviceData;
    }

    public static class SingleAssignmentLoadResponse
    {
        /**
         * resource starts null. The arrays start empty, so a resource without assignments still
         * yields zero-length arrays.
         */
        public ModelObject resource                          = null;
        public ResourceAssignment[] resourceAssignment       = new ResourceAssignment[0];
        public Schedule[] schedules                          = new Schedule[0];
        public ScheduleTask[] tasks                          = new ScheduleTask[0];
        public TCCalendar[] calendars                        = new TCCalendar[0];
        public TCCalendarEvent[] calendarEvents              = new TCCalendarEvent[0];
    }

    public static class ScheduleModifyContainer
    {
        /**
         * Creates and updates both use GenericAttributesContainer. New tasks, dependencies and
         * assignments are therefore described only through key and string attributes, with no
         * fixed fields.
         */
        public GenericAttributesContainer scheduleUpdates = new GenericAttributesContainer();
        /**
         * deleteAllTasks defaults to false, so tasks are removed in bulk only when a caller sets
         * it.
         */
        public boolean deleteAllTasks                     = false;
        public GenericAttributesContainer[] newTasks      = new GenericAttributesContainer[0];
        public GenericAttributesContainer[] newDependencies = new GenericAttributesContainer[0];
        public GenericAttributesContainer[] newAssignments = new GenericAttributesContainer[0];
        public GenericAttributesContainer[] taskUpdates    = new GenericAttributesContainer[0];
        public GenericAttributesContainer[] dependencyUpdates = new GenericAttributesContainer[0];
        public GenericAttributesContainer[] assignmentUpdates = new GenericAttributesContainer[0];
        public ScheduleTask[] deletedTasks                = new ScheduleTask[0];
        public TaskDependency[] deletedDependencies       = new TaskDependency[0];
        public ResourceAssignment[] deletedAssignments    = new ResourceAssignment[0];
    }

    public static class GenericAttributesContainer
    {
        /**
         * object is null by default. Both attribute arrays start empty.
         */
        public ModelObject      object                  = null;
        public KeyValContainer[] keyValueContainer      = new KeyValContainer[0];
        public StringValContainer[] stringValueContainer = new StringValContainer[0];
    }

    public static class KeyValContainer
    {
        /**
         * key and type default to 0 when unset. value defaults to an empty string.
         */
        public int                            key;
        public String                         value = "";
        public int          type;
    }

    public static class StringValContainer
    {
        /**
         * key and value default to empty strings, and type defaults to 0.
         */
        public String                         key   = "";
        public String                         value = "";
        public int          type;
    }
}
