/*
 * Declares the 2007-06 schedule operations and the data holders they exchange. Program views are
 * loaded by sets of filters. Resource assignments are loaded for given resources over a start and
 * end date window. A schedule is modified by one batch that carries creates, updates and deletes
 * together. Attribute changes travel as GenericAttributesContainer, which pairs a target object
 * with int-keyed and string-keyed value lists. Each operation's InputParam annotation names its
 * single input.
 */
package com.teamcenter.services.internal.rac.projectmanagement._2007_06;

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
 * Scopes these operations and types to the 2007-06 schema, apart from the same-named types in the
 * other dated interfaces.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProjectManagement/2007-06/ScheduleManagement")
public interface ScheduleManagement {

	@InputParam(names = "loadProgramViewContainer")
	@Deprecated
	public LoadProgramViewResponse loadProgramView(LoadProgramViewContainer loadProgramViewContainer);

	/**
	 * This is the one operation here not marked deprecated; its results come back grouped per
	 * resource in resourceData.
	 */
	@InputParam(names = "loadResourceAssignmentContainer")
	public ResourceAssignmentLoadResponse loadResourceAssignments(LoadResourceAssignmentContainer resources);

	/**
	 * The annotation names the input scheduleModifyContainer while the Java parameter is
	 * scheduleChangeContainer; only the annotation string names the input.
	 */
	@InputParam(names = "scheduleModifyContainer")
	@Deprecated
	public ServiceData modifySchedule(ScheduleModifyContainer scheduleChangeContainer) throws ServiceException;

	/**
	 * The 2008-06 interface reuses this class by fully qualified name, so changing its fields
	 * changes that version's input too.
	 */
	public class StringValContainer {

        public StringValContainer() {}

        public String key = "";
        public String value = "";
        public int type;
    }

	/**
	 * Array fields start empty rather than null, so callers can iterate a response whose parts
	 * were not filled.
	 */
	public class SingleAssignmentLoadResponse {

        public SingleAssignmentLoadResponse() {}

        public TCComponent resource = null;
        public TCComponentResourceAssignment[] resourceAssignment = new TCComponentResourceAssignment[0];
        public TCComponentSchedule[] schedules = new TCComponentSchedule[0];
        public TCComponentScheduleTask[] tasks = new TCComponentScheduleTask[0];
        public TCComponentTCCalendar[] calendars = new TCComponentTCCalendar[0];
        public TCComponentTCCalendarEvent[] calendarEvents = new TCComponentTCCalendarEvent[0];
    }


    /**
     * deleteAllTasks is a primitive and so defaults to false. Every array starts empty, so a batch
     * that omits a category sends an empty list instead of null.
     */
    public class ScheduleModifyContainer {

        public ScheduleModifyContainer() {}

        /**
         * Attribute updates for the schedule itself.
         */
        public GenericAttributesContainer scheduleUpdates = new GenericAttributesContainer();

        /**
         * If set to true then it will delete all the tasks of the schedule.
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

    /**
     * serviceData has no initializer and stays null until the response is filled.
     */
    public class ResourceAssignmentLoadResponse {

        public ResourceAssignmentLoadResponse() {}

        public ServiceData serviceData;
        public SingleAssignmentLoadResponse[] resourceData = new SingleAssignmentLoadResponse[0];
    }
    
    /**
     * startDate and endDate have no initializer, so they are null unless the caller sets them.
     */
    public class LoadResourceAssignmentContainer {

        public LoadResourceAssignmentContainer() {}

        /**
         * Resources are typed as plain TCComponent, not as a specific component subtype.
         */
        public TCComponent[] resource = new TCComponent[0];
        public TCComponentSchedule[] schedulesToAlwaysInclude = new TCComponentSchedule[0];
        public Calendar startDate;
        public Calendar endDate;
    }
    
    public class LoadProgramViewSet {

        public LoadProgramViewSet() {}

        public LoadProgramViewFilter[] loadProgramViewFilters = new LoadProgramViewFilter[0];
    }
    
    /**
     * Results are flat arrays that span every requested schedule, not grouped per schedule;
     * serviceData stays null until filled.
     */
    public class LoadProgramViewResponse {

        public LoadProgramViewResponse() {}

        public TCComponentSchedule[] schedules = new TCComponentSchedule[0];
        public TCComponentScheduleTask[] scheduleTask = new TCComponentScheduleTask[0];
        public TCComponentResourceAssignment[] resourceAssignment = new TCComponentResourceAssignment[0];
        public TCComponentTaskDependency[] taskDependency = new TCComponentTaskDependency[0];
        public TCComponentTCCalendar[] calendar = new TCComponentTCCalendar[0];
        public TCComponentTCCalendarEvent[] calendarEvent = new TCComponentTCCalendarEvent[0];
        public ServiceData serviceData;
    }
    
    /**
     * field and condition are int codes that default to 0 when unset.
     */
    public class LoadProgramViewFilter {

        public LoadProgramViewFilter() {}

        public int field;
        public String value = "";
        public int condition;
    }

    /**
     * Schedules are given as strings, not as schedule components.
     */
    public class LoadProgramViewContainer {

        public LoadProgramViewContainer() {}

        public String[] schedules = new String[0];
        public LoadProgramViewSet[] loadProgramViewSets = new LoadProgramViewSet[0];
    }
    
    /**
     * The key is an int here, unlike the string key of StringValContainer. The 2008-06
     * GenericAttributesContainer also reuses this class.
     */
    public class KeyValContainer {

        public KeyValContainer() {}

        public int key;
        public String value = "";
        public int type;
    }
    
    /**
     * object defaults to null and both value lists start empty, so a container with only some
     * parts set still sends empty arrays for the rest.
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
        public KeyValContainer[] keyValueContainer = new KeyValContainer[0];

        /**
         * The string attribute values to be updated.
         */
        public StringValContainer[] stringValueContainer = new StringValContainer[0];
    }
}
