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
     * This operation returns schedule data for the specified schedules, including tasks, resource assignments,
     * task dependencies, calendars and sub schedule master data.
     * 
     * @param uids
     *            UIDs of the schedules to load.
     * 
     * @return {@link MultipleScheduleLoadResponses} The requested schedules and their associated data.
     */
    public MultipleScheduleLoadResponses loadSchedules(String[] uids);

    /**
     * This operation carries out modifications to the given schedule. The following operations are supported:
     * <ul>
     * <li>Modify schedule properties</li>
     * <li>Create, modify or delete schedule tasks</li>
     * <li>Create, modify or delete task dependencies</li>
     * <li>Create, modify or delete resource assignments</li>
     * </ul>
     * 
     * @param scheduleChange
     *            Sets of create/modify/delete data specifying what data to modify.
     * 
     * @return {@link ScheduleModifyResponses} The newly created objects per modification and the service data.
     */
    @Deprecated
    public ScheduleModifyResponses modifySchedule( ScheduleModifyContainer[] scheduleChange)
            throws ServiceException;

    /**
     * This operation compares the dates on the subschedule's master schedule tasks to the working schedule during insertion.
     * 
     * @param subschedule
     *            The sub schedule to insert.
     *            
     * @return {@link ServiceData} Service data describing any modified tasks from sub to main schedule.
     */
    public ServiceData getSchedulesToinsert( Schedule subschedule );

    // -- WSDL Defined Complex Types

    public static class MultipleScheduleLoadResponses
    {
        /**
         * scheduleData starts empty. serviceData has no initializer and stays null until set.
         */
        public ScheduleLoadResponse[] scheduleData       = new ScheduleLoadResponse[0];
        // These response parts do not implement ModelObject
        public ServiceData            serviceData;
    }

    public static class MasterMetaData
    {
        /**
         * uid defaults to an empty string. start and finish stay null unless set.
         */
        public String   uid = ""; 			// Unique identifier.
        public Calendar start;              // New startDate for task.
        public Calendar finish;             // New finishDate for task.
    }


    public static class SubMasterMetaData
    {
        /**
         * subschedule starts null. masterdata lists new start and finish dates, each keyed by uid,
         * and is empty by default.
         */
        public Schedule             subschedule       = null;
        public MasterMetaData[]     masterdata      = new MasterMetaData[0];
    }


    public static class ScheduleLoadResponse
    {
        public Schedule                       schedule         = null;
        public ScheduleTask[]                 scheduleTask     = new ScheduleTask[0];
        public ResourceAssignment[]           resourceAssignment = new ResourceAssignment[0];
        public TaskDependency[]               taskDependency   = new TaskDependency[0];
        public TCCalendar[]                   calendar         = new TCCalendar[0];
        public TCCalendarEvent[]              calendarEvent    = new TCCalendarEvent[0];
        
        /**
         * submasterdata carries subschedule master dates alongside the regular load data. It stays
         * empty when there are none.
         */
        public SubMasterMetaData[]            submasterdata    = new SubMasterMetaData[0];
    }

    public static class ScheduleModifyResponses
    {
        /**
         * responses starts empty. Each ScheduleModifyResponse lists the objects one modification
         * created, and serviceData stays null until set.
         */
        public ScheduleModifyResponse[] responses = new ScheduleModifyResponse[0];
        // These response parts do not implement ModelObject
        public ServiceData serviceData;
    }

    public static class ScheduleModifyResponse
    {
        /**
         * Each array starts empty, so a modification that creates nothing of a kind returns a
         * zero-length array for it.
         */
        public ScheduleTask[]       newTasks         = new ScheduleTask[0];
        public TaskDependency[]     newDependencies  = new TaskDependency[0];
        public ResourceAssignment[] newAssignments   = new ResourceAssignment[0];
    }

    /**
     * This type is distinct from the ScheduleModifyContainer in the _2007_06 interface, and the
     * two are not interchangeable. KeyValContainer and StringValContainer are imported from there
     * and shared.
     */
    public static class ScheduleModifyContainer
    {
        public GenericAttributesContainer scheduleUpdates              = new GenericAttributesContainer();
        public boolean deleteAllTasks                                  = false;
        public GenericAttributesContainer[] newTasks                   = new GenericAttributesContainer[0];
        public GenericAttributesContainer[] newDependencies            = new GenericAttributesContainer[0];
        public GenericAttributesContainer[] newAssignments           = new GenericAttributesContainer[0];
        public GenericAttributesContainer[] taskUpdates                = new GenericAttributesContainer[0];
        public GenericAttributesContainer[] dependencyUpdates          = new GenericAttributesContainer[0];
        public GenericAttributesContainer[] assignmentUpdates          = new GenericAttributesContainer[0];
        public ScheduleTask[] deletedTasks                             = new ScheduleTask[0];
        public TaskDependency[] deletedDependencies                    = new TaskDependency[0];
        public ResourceAssignment[] deletedAssignments                 = new ResourceAssignment[0];
    }

    /**
     * Besides key and string attributes, this container carries typedAttributesContainer for
     * attribute groups tagged with a type string.
     */
    public static class GenericAttributesContainer
    {
        public ModelObject      object                  = null;
        public KeyValContainer[] keyValContainer        = new KeyValContainer[0];
        public StringValContainer[] stringValContainer  = new StringValContainer[0];
        public TypedAttributesContainer[] typedAttributesContainer = new TypedAttributesContainer[0];
    }
    public static class TypedAttributesContainer
    {
        /**
         * type defaults to an empty string, and attributes starts empty.
         */
        public String type = "";
        public StringValContainer[] attributes = new StringValContainer[0];
    }
}
