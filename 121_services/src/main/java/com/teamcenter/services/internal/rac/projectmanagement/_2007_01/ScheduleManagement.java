package com.teamcenter.services.internal.rac.projectmanagement._2007_01;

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
 * The date in this namespace matches the _2007_01 package name; the two must stay in step so each
 * version's calls stay apart.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProjectManagement/2007-01/ScheduleManagement")
public interface ScheduleManagement {

	/**
	 * The InputParam name is given separately from the Java parameter, so renaming the Java
	 * parameter leaves this name as it is.
	 */
	@InputParam(names = "schedule")
	@Deprecated
	public MultipleScheduleLoadResponse loadSchedule(String[] schedule);

	/**
	 * The same method name is declared again in the 2007-06 and 2008-06 interfaces with other
	 * container types; the parameter type alone decides which one a call reaches.
	 */
	@InputParam(names = "scheduleChangeContainer")
	@Deprecated
	public ServiceData modifySchedule(ScheduleChangeContainer scheduleChangeContainer) throws ServiceException;

	/**
	 * Attributes are split by value kind: String values go in stringValueContainer and all others
	 * in keyValueContainer. Both lists start empty rather than null, so an update may fill either
	 * one alone.
	 */
	public class UpdateContainer {

        public UpdateContainer() {}

        /**
         * Soa object to be modified.
         */
        public TCComponent object = null;

        /**
         * The key-value pairs for non-String type attributes.
         */
        public KeyValueContainer[] keyValueContainer = new KeyValueContainer[0];

        /**
         * The key-value pairs for String type attributes.
         */
        public StringValueContainer[] stringValueContainer = new StringValueContainer[0];
    }

	public class StringValueContainer {

        public StringValueContainer() {}

        public String key = "";
        public String value = "";
        /**
         * The key here is a String, while KeyValueContainer uses an int key; the two cannot be
         * swapped when moving an attribute between lists.
         */
        public int type;

    }

    public class ScheduleLoadResponse {

        public ScheduleLoadResponse() {}

        public TCComponentSchedule schedule = null;

        public TCComponentScheduleTask[] scheduleTask = new TCComponentScheduleTask[0];

        public TCComponentResourceAssignment[] resourceAssignment = new TCComponentResourceAssignment[0];

        public TCComponentTaskDependency[] taskDependency = new TCComponentTaskDependency[0];

        public TCComponentTCCalendar[] calendar = new TCComponentTCCalendar[0];

        public TCComponentTCCalendarEvent[] calendarEvent = new TCComponentTCCalendarEvent[0];
    }

    /**
     * Creates, updates and deletes for a single schedule travel together. Every list starts empty
     * rather than null, so an unused category can be left untouched.
     */
    public class ScheduleChangeContainer {

        public ScheduleChangeContainer() {}

        /**
         * Attribute updates for the schedule itself.
         */
        public UpdateContainer scheduleUpdates = new UpdateContainer();

        /**
         * Tasks to create in the schedule.
         */
        public CreateTaskContainer[] newTasks = new CreateTaskContainer[0];

        /**
         * Task dependencies to create in the schedule.
         */
        public CreateTaskDependencyContainer[] newDependencies = new CreateTaskDependencyContainer[0];

        /**
         * Resource assignments to create in the schedule.
         */
        public CreateResourceAssignmentContainer[] newAssignments = new CreateResourceAssignmentContainer[0];

        /**
         * Tasks attributes to update.
         */
        public UpdateContainer[] taskUpdates = new UpdateContainer[0];

        /**
         * Dependencies attributes to update.
         */
        public UpdateContainer[] dependencyUpdates = new UpdateContainer[0];

        /**
         * Assignments attributes to update.
         */
        public UpdateContainer[] assignmentUpdates = new UpdateContainer[0];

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

    public class MultipleScheduleLoadResponse {

        public MultipleScheduleLoadResponse() {}

        /**
         * serviceData starts null, unlike scheduleData, which starts as an empty array.
         */
        public ServiceData serviceData;
        public ScheduleLoadResponse[] scheduleData = new ScheduleLoadResponse[0];
    }

    public class KeyValueContainer {

        public KeyValueContainer() {}

        /**
         * The key is an int code, and the value is still carried as a String; type tells how that
         * string is to be read.
         */
        public int key;
        public String value = "";
        public int type;
    }


    /**
     * Tasks are named here by ID strings, not by components, and lag is a whole number.
     */
    public class CreateTaskDependencyContainer {

        public CreateTaskDependencyContainer() {}

        /**
         * Id of the predecessor task.
         */
        public String predecessorTaskID = "";

        /**
         * Id of the successor task.
         */
        public String successorTaskID = "";

        /**
         * The dependency type.
         */
        public int type;

        /**
         * Lag for the dependency.
         */
        public int lag;

        /**
         * The container with optional fields associated to the object.         */
        public StringValueContainer[] stringValueContainer = new StringValueContainer[0];
    }


	/**
	 * The String fields start as "" and the numbers as 0, but startDate and finishDate start null;
	 * a container built with defaults carries no dates.
	 */
	public class CreateTaskContainer {

        public CreateTaskContainer() {}

        /**
         * The Id of the task.
         */
        public String id = "";

        /**
         * The name of the task.
         */
        public String name = "";

        /**
         * The description of the task.
         */
        public String description = "";

        /**
         * The Id of the task's parent task.
         */
        public String parentTaskID = "";

        /**
         * Id of the previous sibling task.
         */
        public String prevSiblingID = "";

        /**
         * The priority of the task.
         */
        public int priority;

        /**
         * The fixed type of the task.
         */
        public int fixedType;

        /**
         * The auto complete of the task.
         */
        public boolean autoComplete;

        /**
         * The task type.
         */
        public int taskType;

        /**
         * The scheduling constraint for the task.
         */
        public int constraint;

        /**
         * The start and finish dates of the task.
         */
        public Calendar startDate;
        public Calendar finishDate;

        /**
         * The offsets of the start and finish dates.
         */
        public int startDateOffset;
        /**
         * The offsets are separate ints beside the two Calendar dates, so a zero offset and a
         * missing date are not the same case.
         */
        public int finishDateOffset;

        /**
         * The work estimate of the task.
         */
        public int workEstimate;

        /**
         * The task's work complete.
         */
        public int workComplete;

        /**
         * The task's percentage complete.
         */
        public double percentComplete;

        /**
         * The task duration.
         */
        public int duration;

        /**
         * The container with optional fields associated to the object.         */
        public StringValueContainer[] stringValueContainer = new StringValueContainer[0];
    }

    /**
     * The task is named by ID string and the resource by a String, not by a component; percentage
     * is a double, so fractional shares can be given.
     */
    public class CreateResourceAssignmentContainer {

        public CreateResourceAssignmentContainer() {}

        /**
         * The Id of the task to which this resource will be assigned.
         */
        public String taskID = "";

        /**
         * The resource which will be assigned to the task.
         */
        public String resource = "";

        /**
         * The percentage of the effort of the task which will be assigned to this
         * resource.
         */
        public double percentage;

        /**
         * The discipline of the resource assignment.
         */
        public String discipline = "";

        /**
         * The container with optional fields associated to the object.         */
        public StringValueContainer[] stringValueContainer = new StringValueContainer[0];
    }


}
