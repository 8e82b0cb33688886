/*
 * Declares the 2008-06 schedule contract: loadSchedules, modifySchedule over an array of
 * ScheduleModifyContainer, and getSchedulesToinsert for a master Schedule.
 * GenericAttributesContainer builds on the 2007-06 shape, reusing the imported KeyValContainer and
 * StringValContainer and adding TypedAttributesContainer entries that group StringValContainer
 * pairs under a type string. Load results add submaster data: each ScheduleLoadResponse can carry
 * SubMasterMetaData entries that pair a subschedule with MasterMetaData holding a uid and start
 * and finish calendars. Modification returns ScheduleModifyResponses whose entries list created
 * tasks, dependencies and assignments as model objects. Constructors set arrays to empty and leave
 * object references null.
 */
package com.teamcenter.services.internal.strong.projectmanagement._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.KeyValContainer;
import com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.StringValContainer;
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

@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProjectManagement/2008-06/ScheduleManagement")
public abstract interface ScheduleManagement
{

    /**
     * The Java parameter is named UIDs while its external name stays "schedule", the same as the
     * 2007-01 loadSchedule.
     */
    @InputParam(names = "schedule")
    MultipleScheduleLoadResponses loadSchedules(String[] UIDs);

    /**
     * Several containers go in one call, and the result holds one shared serviceData plus a
     * responses array.
     */
    @InputParam(names = "scheduleModifyContainers")
    ScheduleModifyResponses modifySchedule(ScheduleManagement.ScheduleModifyContainer containers[])
            throws ServiceException;

    /**
     * This operation returns only ServiceData, with no typed result class.
     */
    @InputParam(names = "masterSchedule")
    ServiceData getSchedulesToinsert(Schedule masterSchedule);

    // Common Object used in ScheduleModifyContainer
    // keyValContainer is used to update numeric Properties
    // stringValContainer is used to update String Properties
    public static class GenericAttributesContainer
    {
        public ModelObject object;// Instance of Teamcenter Object
        public KeyValContainer keyValContainer[]; // int
        public StringValContainer stringValContainer[]; // string
        /**
         * Typed attributes are an added channel beside the int-keyed and string-keyed lists, and
         * they start as an empty array.
         */
        public TypedAttributesContainer typedAttributesContainer[]; // Typed strings
    
        public GenericAttributesContainer()
        {
            object = null;
            // These element types come from the 2007-06 interface, so values built for that
            // version fit here unchanged.
            keyValContainer = new KeyValContainer[0];
            stringValContainer = new StringValContainer[0];
            typedAttributesContainer = new TypedAttributesContainer[0];
        }
    }
    public static class ScheduleModifyContainer
    {
    
        public ScheduleModifyContainer()
        {
            // deleteAllTasks is not assigned here, so it takes the Java default of false, the same
            // value the 2007-06 constructor sets explicitly.
            scheduleUpdates = new GenericAttributesContainer();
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
    
        /**
         * Created non-null by the constructor, while its object field stays null until set.
         */
        public ScheduleManagement.GenericAttributesContainer scheduleUpdates;
        public boolean deleteAllTasks;
        public ScheduleManagement.GenericAttributesContainer newTasks[];
        public ScheduleManagement.GenericAttributesContainer newDependencies[];
        public ScheduleManagement.GenericAttributesContainer newAssignments[];
        public ScheduleManagement.GenericAttributesContainer taskUpdates[];
        public ScheduleManagement.GenericAttributesContainer dependencyUpdates[];
        public ScheduleManagement.GenericAttributesContainer assignmentUpdates[];
        public ScheduleTask deletedTasks[];
        public TaskDependency deletedDependencies[];
        public ResourceAssignment deletedAssignments[];
    }
    public static class ScheduleModifyResponses // Response Object
    {
        public ServiceData serviceData;
        public ScheduleManagement.ScheduleModifyResponse responses[];
    
        public ScheduleModifyResponses()
        {
            // Only responses is initialised, so serviceData stays null until set.
            responses = new ScheduleManagement.ScheduleModifyResponse[0];
        }
    }
    public static class MultipleScheduleLoadResponses  // Response Object
    {
        public ServiceData serviceData;
        public ScheduleLoadResponse scheduleData[];
    
        public MultipleScheduleLoadResponses()
        {
            scheduleData = new ScheduleLoadResponse[0];
        }
    }
    // Complete set of data required to build a integrated Schedule Tree
    public static class ScheduleLoadResponse
    {
        public ScheduleLoadResponse()
        {
            schedule = null;
            scheduleTask = new ScheduleTask[0];
            resourceAssignment = new ResourceAssignment[0];
            taskDependency = new TaskDependency[0];
            calendar = new TCCalendar[0];
            calendarEvent = new TCCalendarEvent[0];
            // The submaster list starts empty, so a response without subschedules carries an empty
            // array rather than null.
            submasterdata = new ScheduleManagement.SubMasterMetaData[0];
        }
    
        public Schedule schedule;
        public ScheduleTask scheduleTask[];
        public ResourceAssignment resourceAssignment[];
        public TaskDependency taskDependency[];
        public TCCalendar calendar[];
        public TCCalendarEvent calendarEvent[];
        public ScheduleManagement.SubMasterMetaData submasterdata[];
    }
    public static class SubMasterMetaData
    {
        /**
         * subschedule starts null and masterdata starts empty.
         */
        public Schedule subschedule;
        public ScheduleManagement.MasterMetaData masterdata[];
    
        public SubMasterMetaData()
        {
            subschedule = null;
            masterdata = new ScheduleManagement.MasterMetaData[0];
        }
    }
    // Contains all the newly created Objects within the ScheduleTree
    public static class ScheduleModifyResponse
    {
        public ScheduleModifyResponse()
        {
            newTasks = new ScheduleTask[0];
            newDependencies = new TaskDependency[0];
            newAssignments = new ResourceAssignment[0];
        }
    
        public ScheduleTask newTasks[];
        public TaskDependency newDependencies[];
        public ResourceAssignment newAssignments[];
    }
    public static class TypedAttributesContainer
    {
        /**
         * The type defaults to "", and attributes starts as an empty StringValContainer array.
         */
        public String type;
        //The KeyValue pair represents a key and the new value of the property.  The key represents the name of the property on the item being changed.
        public StringValContainer attributes[];
    
        public TypedAttributesContainer()
        {
            type = "";
            attributes = new StringValContainer[0];
        }
    }
    public static class MasterMetaData
    {
        /**
         * uid defaults to "", while start and finish are not assigned and stay null.
         */
        public String uid;
        public Calendar start;
        public Calendar finish;
    
        public MasterMetaData()
        {
            uid = "";
        }
    }
}
