/*
 * Declares the request and response shapes for loading and changing schedules. loadSchedule takes
 * schedule identifiers as strings and returns a MultipleScheduleLoadResponse; its scheduleData
 * array holds bundles of a schedule with its tasks, assignments, dependencies, calendars and
 * calendar events. modifySchedule takes one ScheduleChangeContainer that groups creations,
 * attribute updates and deletions, and returns ServiceData or throws ServiceException. The nested
 * classes are plain public-field holders with no behaviour. Their constructors set array fields to
 * empty arrays so an unused list is empty rather than null, while single object references start
 * null. Both operations are marked deprecated.
 */
package com.teamcenter.services.internal.strong.projectmanagement._2007_01;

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

/**
 * The namespace string belongs to the 2007-01 schema, and the 2007_06 and 2008_06 interfaces
 * declare their own, so same-named nested classes in those interfaces are separate Java types.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProjectManagement/2007-01/ScheduleManagement")
public interface ScheduleManagement
{

    /**
     * The InputParam name "schedule" matches the Java parameter name here, and each array element
     * is a string rather than a Schedule object.
     */
    @Deprecated
    @InputParam(names = "schedule")
    MultipleScheduleLoadResponse loadSchedule(String[] schedule);

    /**
     * Creations, updates and deletions all travel in one container, and problems are reported
     * either by the thrown ServiceException or through the returned ServiceData.
     */
    @Deprecated
    @InputParam(names = "scheduleChangeContainer")
    ServiceData modifySchedule(ScheduleChangeContainer scheduleChangeContainer)
            throws ServiceException;
    // Common Object used in ScheduleChangeContainer
    // keyValueContainer is used to update numeric Properties
    // StringValueContainer is used to update String Properties
    public static class UpdateContainer
    {
        /**
         * Starts null, so a caller that sends attribute changes sets the target object before
         * sending.
         */
        public ModelObject object;// Instance of Teamcenter Object
        public KeyValueContainer keyValueContainer[]; // int
        public StringValueContainer stringValueContainer[]; // string
    
        public UpdateContainer()
        {
            object = null;
            // Both value arrays start empty, so a holder that changes only string properties can
            // leave the numeric array untouched and it is sent as an empty list, not null.
            keyValueContainer = new KeyValueContainer[0];
            stringValueContainer = new StringValueContainer[0];
        }
    }
    // Container to hold properties of Type != String
    public static class KeyValueContainer
    {
        /**
         * The key is an int, unlike the String key of StringValueContainer, while the value stays
         * a String in both holders.
         */
        public int key;
        public String value;
        public int type;
        public KeyValueContainer()
        {
            // Only value is initialised; key and type keep the Java default of 0.
            value = "";
        }
    }
    // Basic building block to hold information regarding Schedule Object
    public static class StringValueContainer
    {
        public StringValueContainer()
        {
            key = "";
            value = "";
        }
        public String key;
        public String value;
        public int type;
    }
    // Complete set of data required to build a Schedule Tree
    public static class ScheduleLoadResponse
    {
        public ScheduleLoadResponse()
        {
            // The schedule is null and every related array is empty until a response is filled.
            schedule = null;
            scheduleTask = new ScheduleTask[0];
            resourceAssignment = new ResourceAssignment[0];
            taskDependency = new TaskDependency[0];
            calendar = new TCCalendar[0];
            calendarEvent = new TCCalendarEvent[0];
        }
        public Schedule schedule;
        public ScheduleTask scheduleTask[];
        public ResourceAssignment resourceAssignment[];
        public TaskDependency taskDependency[];
        public TCCalendar calendar[];
        public TCCalendarEvent calendarEvent[];
    }
    public static class MultipleScheduleLoadResponse
    {
        public ServiceData serviceData;
        public ScheduleLoadResponse scheduleData[];
    
        /**
         * Only scheduleData is initialised, so serviceData stays null until set.
         */
        public MultipleScheduleLoadResponse()
        {
            scheduleData = new ScheduleLoadResponse[0];
        }
    }
    // Container used to create a new ScheduleTask
    public static class CreateTaskContainer
    {
        /**
         * The ID and text fields default to "", the int fields to 0, autoComplete to false and
         * both Calendar dates to null.
         */
        public CreateTaskContainer()
        {
            id = "";
            name = "";
            description = "";
            // Parent and sibling positions are given as strings, unlike the deletion lists in
            // ScheduleChangeContainer, which hold ScheduleTask objects.
            parentTaskID = "";
            prevSiblingID = "";
            
            stringValueContainer = new StringValueContainer[0];
        }
        public String id;
        public String name;
        public String description;
        public String parentTaskID;
        public String prevSiblingID;
        
        public int priority;
    
        public int fixedType;
        public boolean autoComplete;
        public int taskType;
        public int constraint;
    
        public Calendar startDate;
        public Calendar finishDate;
    
        /**
         * The int offset fields sit beside the Calendar dates and default to 0 when not assigned.
         */
        public int startDateOffset;
        public int finishDateOffset;
    
        public int workEstimate;
        public int workComplete;
        public double percentComplete;
        public int duration;
        public StringValueContainer stringValueContainer[]; // string

    }
    // Container used to create a new relationship between ScheduleTasks
    public static class CreateTaskDependencyContainer
    {
        public CreateTaskDependencyContainer()
        {
            predecessorTaskID = "";
            successorTaskID = "";
            stringValueContainer = new StringValueContainer[0];
        }
        /**
         * Both ends of the dependency are given as string IDs, and type and lag default to 0.
         */
        public String predecessorTaskID;
        public String successorTaskID;
    
        public int type;
        public int lag;
        public StringValueContainer stringValueContainer[]; // string
    }
    // Container used to create a new relationship between Scheduletask and a Resource
    public static class CreateResourceAssignmentContainer
    {
        public CreateResourceAssignmentContainer()
        {
            // The task and the resource are both strings here, unlike the 2007-06
            // LoadResourceAssignmentContainer, which takes ModelObject resources.
            taskID = "";
            resource = "";
            percentage = 0.0;
            discipline = "";
            stringValueContainer = new StringValueContainer[0];
        }
        public String taskID;
        public String resource;
        public double percentage;
        public String discipline;
        public StringValueContainer stringValueContainer[]; // string
    }
    // Is used to build an instance of the scheduleTask, task dependency and resource assignment
    public static class ScheduleChangeContainer
    {
        public ScheduleChangeContainer()
        {
            // scheduleUpdates is a single holder rather than an array; it is created non-null, but
            // its object field stays null until set.
            scheduleUpdates = new UpdateContainer();
    
            newTasks = new CreateTaskContainer[0];
            newDependencies = new CreateTaskDependencyContainer[0];
            newAssignments = new CreateResourceAssignmentContainer[0];
            taskUpdates = new UpdateContainer[0];
            dependencyUpdates = new UpdateContainer[0];
            assignmentUpdates = new UpdateContainer[0];
    
            // The deletion lists hold existing model objects, while the creation lists hold
            // string-keyed containers.
            deletedTasks = new ScheduleTask[0];
            deletedDependencies = new TaskDependency[0];
            deletedAssignments = new ResourceAssignment[0];
        }
        public UpdateContainer scheduleUpdates;
        public CreateTaskContainer newTasks[];
        public CreateTaskDependencyContainer newDependencies[];
        public CreateResourceAssignmentContainer newAssignments[];
        public UpdateContainer taskUpdates[];
        public UpdateContainer dependencyUpdates[];
        public UpdateContainer assignmentUpdates[];
        public ScheduleTask deletedTasks[];
        public TaskDependency deletedDependencies[];
        public ResourceAssignment deletedAssignments[];
    }
}
