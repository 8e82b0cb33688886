/*
 * Declares the 2007-06 schedule contract with three operations: loading a program view, loading
 * resource assignments for a date range, and modifying a schedule. Modification uses one generic
 * holder, GenericAttributesContainer, for schedule updates, new tasks, dependencies and
 * assignments, and their updates, in place of separate create containers. Deletions still pass
 * existing model objects, and a deleteAllTasks flag is added. Program-view filtering nests two
 * levels: an array of LoadProgramViewSet, each holding LoadProgramViewFilter entries of field,
 * value and condition. Constructors set arrays to empty, while object references, ServiceData and
 * Calendar range fields start null.
 */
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
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProjectManagement/2007-06/ScheduleManagement")
public abstract interface ScheduleManagement
{

    /**
     * The external parameter name loadProgramViewContainer differs from the Java parameter name
     * programViewContainer, and only the annotation name matters for the external form.
     */
    @Deprecated
    @InputParam(names = "loadProgramViewContainer")
    LoadProgramViewResponse loadProgramView(LoadProgramViewContainer programViewContainer);

    /**
     * This is the only operation in this interface that is not marked deprecated.
     */
    @InputParam(names = "loadResourceAssignmentContainer")
    ResourceAssignmentLoadResponse loadResourceAssignments(LoadResourceAssignmentContainer loadResourceAssignmentContainer);

    /**
     * This version replaces the 2007-01 ScheduleChangeContainer with ScheduleModifyContainer, and
     * it still reports errors through ServiceException or the returned ServiceData.
     */
    @Deprecated
    @InputParam(names = "scheduleModifyContainer")
    ServiceData modifySchedule(ScheduleModifyContainer scheduleModifyContainer)
            throws ServiceException;
    // KeyValContainer is used to update numeric Properties
    public static class KeyValContainer
    {
        /**
         * Has the same shape as the 2007-01 KeyValueContainer (int key, String value, int type),
         * and the 2008-06 interface imports this class instead of redefining it.
         */
        public int key;
        public String value;
        public int type;
        public KeyValContainer()
        {
            value = "";
        }
    }
    public static class GenericAttributesContainer
    {
        /**
         * Starts null, and the two arrays start empty, matching the 2007-01 UpdateContainer
         * layout.
         */
        public ModelObject object;// Instance of Teamcenter Object
        public ScheduleManagement.KeyValContainer keyValueContainer[]; // int
        public ScheduleManagement.StringValContainer stringValueContainer[]; // string
    
        public GenericAttributesContainer()
        {
            object = null;
            keyValueContainer = new ScheduleManagement.KeyValContainer[0];
            stringValueContainer = new ScheduleManagement.StringValContainer[0];
        }
    }
    public static class ScheduleModifyContainer
    {
        public ScheduleModifyContainer()
        {
            scheduleUpdates = new GenericAttributesContainer();
            // Set to false explicitly, so clearing every task has to be requested; the per-object
            // deletion arrays below are independent and start empty.
            deleteAllTasks = false;
            // New records use the same holder as updates, so a new task is described only through
            // key and value pairs.
            newTasks = new GenericAttributesContainer[0];
            newDependencies = new GenericAttributesContainer[0];
            newAssignments = new GenericAttributesContainer[0];
            taskUpdates = new GenericAttributesContainer[0];
            dependencyUpdates = new GenericAttributesContainer[0];
            assignmentUpdates = new GenericAttributesContainer[0];
            deletedTasks = new ScheduleTask[0];
            deletedDependencies = new TaskDependency[0];
            deletedAssignments = new ResourceAssignment[0];
        }
    
        public GenericAttributesContainer scheduleUpdates;
        public boolean deleteAllTasks;
        public GenericAttributesContainer newTasks[];
        public GenericAttributesContainer newDependencies[];
        public GenericAttributesContainer newAssignments[];
        public GenericAttributesContainer taskUpdates[];
        public GenericAttributesContainer dependencyUpdates[];
        public GenericAttributesContainer assignmentUpdates[];
        public ScheduleTask deletedTasks[];
        public TaskDependency deletedDependencies[];
        public ResourceAssignment deletedAssignments[];
    }
    // Container to hold properties of Type == String
    // StringValContainer is used to update String Properties
    public static class StringValContainer
    {
        /**
         * The key is a String, in contrast to the int key of KeyValContainer; key and value
         * default to "" and type defaults to 0.
         */
        public String key;
        public String value;
        public int type;
    
        public StringValContainer()
        {
            key = "";
            value = "";
        }
    }
    public static class LoadProgramViewResponse
    {
        public LoadProgramViewResponse()
        {
            // Holds an array of schedules, unlike the single schedule of the 2007-01
            // ScheduleLoadResponse, and serviceData is not initialised here.
            schedules = new Schedule[0];
            scheduleTask = new ScheduleTask[0];
            resourceAssignment = new ResourceAssignment[0];
            taskDependency = new TaskDependency[0];
            calendar = new TCCalendar[0];
            calendarEvent = new TCCalendarEvent[0];
        }
    
        public Schedule schedules[];
        public ScheduleTask scheduleTask[];
        public ResourceAssignment resourceAssignment[];
        public TaskDependency taskDependency[];
        public TCCalendar calendar[];
        public TCCalendarEvent calendarEvent[]; 
        public ServiceData serviceData;
    }
    // Used to get the result on based on given criteria
    public static class LoadProgramViewSet
    {
        public LoadProgramViewSet()
        {
            // An empty filter array means that set carries no criteria.
            loadProgramViewFilters = new LoadProgramViewFilter[0];
        }
    
        public LoadProgramViewFilter loadProgramViewFilters[];
    }
    // Container used to get a list of ScheduleTask, Schedule and Resource objects
    public static class LoadProgramViewContainer
    {
        public LoadProgramViewContainer()
        {
            // Schedules are named by string, and the filter sets sit beside them in the same
            // container.
            schedules = new String[0];
            loadProgramViewSets = new LoadProgramViewSet[0];
        }
        // Load the given schedule data
        public String schedules[];
        // Load Data based on following Filter
        public LoadProgramViewSet loadProgramViewSets[];
    }
    // Set the criteria to which will be used to get the result
    public static class LoadProgramViewFilter
    {
        public LoadProgramViewFilter()
        {
            // field and condition are ints that default to 0, and value defaults to "".
            value = "";
        }
        public int field;
        public String value;
        public int condition;
    }

    // Contains Schedule info as well as task that has resource assigned,
    // Info about calendar if resource having some unavailability
    public static class SingleAssignmentLoadResponse
    {
        public SingleAssignmentLoadResponse()
        {
            // resource starts null, and the schedules, tasks, calendars and events related to it
            // start as empty arrays.
            resource = null;
            resourceAssignment = new ResourceAssignment[0];
            schedules = new Schedule[0];
            tasks = new ScheduleTask[0];
            calendars = new TCCalendar[0];
            calendarEvents = new TCCalendarEvent[0];
        }
    
        public ModelObject resource;
        public ResourceAssignment resourceAssignment[];
        public Schedule[] schedules;
        public ScheduleTask[] tasks;
        public TCCalendar[] calendars;
        public TCCalendarEvent[] calendarEvents;
    }
    public static class ResourceAssignmentLoadResponse  // Response Object
    {
        public ServiceData serviceData;
        public ScheduleManagement.SingleAssignmentLoadResponse resourceData[];
        public ResourceAssignmentLoadResponse()
        {
            // resourceData starts empty and serviceData stays null until a response is filled.
            resourceData = new SingleAssignmentLoadResponse[0];
        }
    }
    // Used to load all ScheduleTask assigned to mentioned Resource
    // Based on time range filter in which resource is assigned to task
    public static class LoadResourceAssignmentContainer
    {
        public LoadResourceAssignmentContainer()
        {
            // Resources are ModelObjects rather than strings, and schedulesToAlwaysInclude is a
            // separate list of Schedule objects.
            resource = new ModelObject[0]; // object used as a Resource
            schedulesToAlwaysInclude = new Schedule[0];
        }
    
        public ModelObject resource[];
        public Schedule schedulesToAlwaysInclude[];
        /**
         * startDate and endDate are not set by the constructor, so both stay null unless the
         * caller assigns them.
         */
        public Calendar startDate;
        public Calendar endDate;
    }
}
