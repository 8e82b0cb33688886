package com.teamcenter.services.internal.rac.projectmanagement._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentResourceAssignment;
import com.teamcenter.rac.kernel.TCComponentSchedule;
import com.teamcenter.rac.kernel.TCComponentScheduleTask;
import com.teamcenter.rac.kernel.TCComponentTCCalendar;
import com.teamcenter.rac.kernel.TCComponentTCCalendarEvent;
import com.teamcenter.rac.kernel.TCComponentTaskDependency;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * The date in this namespace matches the _2008_06 package name; types here reuse 2007-06 classes
 * by their fully qualified names.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProjectManagement/2008-06/ScheduleManagement")
public interface ScheduleManagement {

	@InputParam(names = "schedule")
	public MultipleScheduleLoadResponses loadSchedules(String[] scheduleNames);

	/**
	 * Several schedules are changed in one call; the response holds one ServiceData for the whole
	 * call next to an array of ScheduleModifyResponse entries.
	 */
	@InputParam(names = "scheduleModifyContainers")
	public ScheduleModifyResponses modifySchedule(ScheduleModifyContainer[] scheduleChangeContainers) throws ServiceException;

	/**
	 * Only a ServiceData comes back here, with no typed response wrapper.
	 */
	@InputParam(names = "masterSchedule")
	public ServiceData getSchedulesToinsert(TCComponentSchedule masterSchedule);

	/**
	 * type names the object type to create or change to, and attributes reuse the 2007-06
	 * StringValContainer, so every value here is passed as a String.
	 */
	public class TypedAttributesContainer {

        public TypedAttributesContainer() {}

        /**
         * The type for which to create the new object or update to.
         */
        public String type = "";

        /**
         * The Attribute value string pair for attributes to be updated/created.
         */
        public com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement.StringValContainer[] attributes = new com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement.StringValContainer[0];
    }

	/**
	 * One sub-schedule is paired with any number of MasterMetaData entries; masterdata starts
	 * empty rather than null.
	 */
	public class SubMasterMetaData {

        public SubMasterMetaData() {}

        public TCComponentSchedule subschedule = null;
        public MasterMetaData[] masterdata = new MasterMetaData[0];
    }

    public class ScheduleModifyResponses {

        public ScheduleModifyResponses() {}

        public ServiceData serviceData;
        public ScheduleModifyResponse[] responses = new ScheduleModifyResponse[0];
    }

    /**
     * Only newly created tasks, dependencies and assignments are returned; updated and deleted
     * objects do not appear in these arrays.
     */
    public class ScheduleModifyResponse {

        public ScheduleModifyResponse() {}

        public TCComponentScheduleTask[] newTasks = new TCComponentScheduleTask[0];
        public TCComponentTaskDependency[] newDependencies = new TCComponentTaskDependency[0];
        public TCComponentResourceAssignment[] newAssignments = new TCComponentResourceAssignment[0];
    }

    /**
     * This has the same fields as the 2007-06 ScheduleModifyContainer but uses this package's
     * GenericAttributesContainer, so the two cannot be swapped.
     */
    public class ScheduleModifyContainer {

        public ScheduleModifyContainer() {}

        /**
         * Attribute updates for the schedule itself.
         */
        public GenericAttributesContainer scheduleUpdates = new GenericAttributesContainer();

        /**
         * If set to <b><i>true</i></b> then it will delete all the tasks of the
         * schedule.
         */
        public boolean deleteAllTasks;

        /**
         * Tasks to create in the schedule.
         */
        public GenericAttributesContainer[] newTasks = new GenericAttributesContainer[0];

        /**
         * Task dependencies to create in the schedule.
         */
        public GenericAttributesContainer[] newDependencies = new GenericAttributesContainer[0];

        /**
         * Resource assignments to create in the schedule.
         */
        public GenericAttributesContainer[] newAssignments = new GenericAttributesContainer[0];

        /**
         * Tasks attributes to update.
         */
        public GenericAttributesContainer[] taskUpdates = new GenericAttributesContainer[0];

        /**
         * Dependencies attributes to update.
         */
        public GenericAttributesContainer[] dependencyUpdates = new GenericAttributesContainer[0];

        /**
         * Assignments attributes to update.
         */
        public GenericAttributesContainer[] assignmentUpdates = new GenericAttributesContainer[0];

        /**
         * Tasks to delete.
         */
        public TCComponentScheduleTask[] deletedTasks = new TCComponentScheduleTask[0];

        /**
         * Dependencies to delete.
         */
        public TCComponentTaskDependency[] deletedDependencies = new TCComponentTaskDependency[0];

        /**
         * Resource assignments to delete.         */
        public TCComponentResourceAssignment[] deletedAssignments = new TCComponentResourceAssignment[0];
    }

    public class ScheduleLoadResponse {

        public ScheduleLoadResponse() {}

        public TCComponentSchedule schedule = null;
        public TCComponentScheduleTask[] scheduleTask = new TCComponentScheduleTask[0];
        public TCComponentResourceAssignment[] resourceAssignment = new TCComponentResourceAssignment[0];
        public TCComponentTaskDependency[] taskDependency = new TCComponentTaskDependency[0];
        public TCComponentTCCalendar[] calendar = new TCComponentTCCalendar[0];
        public TCComponentTCCalendarEvent[] calendarEvent = new TCComponentTCCalendarEvent[0];
        /**
         * submasterdata is the only field this response has beyond the 2007-01
         * ScheduleLoadResponse.
         */
        public SubMasterMetaData[] submasterdata = new SubMasterMetaData[0];
    }

    public class MultipleScheduleLoadResponses {

        public MultipleScheduleLoadResponses() {}

        public ServiceData serviceData;
        public ScheduleLoadResponse[] scheduleData = new ScheduleLoadResponse[0];
    }

    /**
     * The object is named by a String uid, not a component; start and finish start null.
     */
    public class MasterMetaData {

        public MasterMetaData() {}

        /**
         * The object string uid to be used.
         */
        public String uid = "";

        /**
         * The new start date.
         */
        public Calendar start;

        /**
         * The new finish date.
         */
        public Calendar finish;
    }


    /**
     * The fields are renamed keyValContainer and stringValContainer, and typedAttributesContainer
     * is added, so this class and the 2007-06 GenericAttributesContainer are not interchangeable.
     */
    public class GenericAttributesContainer {

        public GenericAttributesContainer() {}

        /**
         * The object for which the updates are to be made.
         */
        public TCComponent object = null;

        /**
         * The non-string attribute values to be updated.
         */
        public com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement.KeyValContainer[] keyValContainer = new com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement.KeyValContainer[0];

        /**
         * The string attribute values to be updated.
         */
        public com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement.StringValContainer[] stringValContainer = new com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement.StringValContainer[0];

        /**
         * The object types and their attributes to be modified.
         */
        public TypedAttributesContainer[] typedAttributesContainer = new TypedAttributesContainer[0];
    }



}
