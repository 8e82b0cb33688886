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

import java.util.Calendar;

/**
 * This service allows manipulation of Schedule Manager data. The service provides 
 * operations to bulk load schedule and assignment data for the client.  It also 
 * provides operations to modify key aspects of Schedule Manager data.
 * 
 */
public interface ScheduleManagement {

        
    /**
     * This operation returns schedule data for the specified schedule(s).  This information
     * includes schedule tasks, resource assignments, task dependencies, and calendars.
     * 
     * @param scheduleUIDs UIDs of the schedule(s) for which data will be loaded.
     * 
     * @return Return a list of the requested schedule(s) and its associated data.  
     */
    @Deprecated
     MultipleScheduleLoadResponse loadSchedule( String[] scheduleUIDs );
         
    /**
     * This operation carries out modifications to the given schedule.  The following operations 
     * are supported:
     *    <ul>
     *    <li>Modify schedule properties</li>
     *    <li>Create, modify or delete schedule tasks</li>
     *    <li>Create, modify or delete task dependencies</li>
     *    <li>Create, modify or delete resource assignments</li>
     *    </ul>
     * 
     * @param scheduleChange  Defines which modifications to carry out and the necessary data
     *                        to carry out the desired modifications.
     * 
     * @return Service data describing the result of the modifications.
     */
    @Deprecated
     ServiceData modifySchedule( ScheduleChangeContainer scheduleChange )
        throws ServiceException;

    // -- WSDL Defined Complex Types
    
    /**
     * MultipleScheduleLoadResponse defines a list of ScheduleLoadResponse objects 
     * and ServiceData.
     */
    public static class MultipleScheduleLoadResponse
    {
        /**
         * serviceData has no initializer and stays null until set. scheduleData starts empty, so a
         * response holding no schedules can be iterated without a null check.
         */
        public ServiceData serviceData;      
        public ScheduleLoadResponse[] scheduleData = new ScheduleLoadResponse[0];
    }

    /**
     * ScheduleLoadResponse defines the schedule, arrays of schedule tasks, resource 
     * assignments, task dependencies, calendars and calendar events.
     */
    public static class ScheduleLoadResponse
    {    
    	/**
    	 * schedule starts null. The other arrays start empty, so a schedule with no tasks,
    	 * assignments, dependencies or calendars still yields zero-length arrays.
    	 */
    	public Schedule schedule = null;
    	public ScheduleTask[] scheduleTask = new ScheduleTask[0];
    	public ResourceAssignment[] resourceAssignment = new ResourceAssignment[0];
    	public TaskDependency[] taskDependency = new TaskDependency[0];
    	public TCCalendar[] calendar = new TCCalendar[0];
    	public TCCalendarEvent[] calendarEvent = new TCCalendarEvent[0];
    }
         
    /**
     * ScheduleChangeContainer defines all the possible modifications, as delete, create 
     * and modify operations, on the objects involved with a schedule object.
     */
    public static class ScheduleChangeContainer
    {      
    	/**
    	 * scheduleUpdates starts as an UpdateContainer whose object is null. A change that leaves
    	 * the schedule's own properties alone can be sent without building one.
    	 */
    	public UpdateContainer scheduleUpdates = new UpdateContainer(); 	
    	/**
    	 * Every create, update and delete list defaults to a zero-length array, so only the lists
    	 * a caller fills carry any work.
    	 */
    	public CreateTaskContainer[] newTasks = new CreateTaskContainer[0];
    	public CreateTaskDependencyContainer[] newDependencies = new CreateTaskDependencyContainer[0];
    	public CreateResourceAssignmentContainer[] newAssignments = new CreateResourceAssignmentContainer[0];
    	public UpdateContainer[] taskUpdates = new UpdateContainer[0];
    	public UpdateContainer[] dependencyUpdates = new UpdateContainer[0];
    	public UpdateContainer[] assignmentUpdates = new UpdateContainer[0];
    	/**
    	 * Deletions name the existing objects directly, while the create containers refer to tasks
    	 * by ID strings.
    	 */
    	public ScheduleTask[] deletedTasks = new ScheduleTask[0];
    	public TaskDependency[] deletedDependencies = new TaskDependency[0];
    	public ResourceAssignment[] deletedAssignments = new ResourceAssignment[0];
    }

    /**
     * UpdateContainer defines the modifiable attributes of a Teamcenter object. This 
     * object is a base container for ScheduleTasks, ResourceAssignments and 
     * TaskDependencies.  The object to modify is given in the object field.
     */
    public static class UpdateContainer
    {
    	/**
    	 * object is null until the caller sets the object to modify.
    	 */
    	public ModelObject object = null;
    	/**
    	 * Attributes can be given by integer key, by string key, or both. Both arrays start empty.
    	 */
    	public KeyValueContainer[] keyValueContainer = new KeyValueContainer[0];
    	public StringValueContainer[] stringValueContainer = new StringValueContainer[0];

    }
    
    /**
     * StringValueContainer defines a key/value pair where the value is a string and the key is the 
     * name of a specific attribute on the object to be modified, together with the type of the value.
     */
    public static class StringValueContainer
    {
    	public String key = "";
    	public String value = "";
    	/**
    	 * type is an int with no initializer, so it is 0 when not set.
    	 */
    	public int type;	
    }

     /**
      * KeyValueContainer defines a key/value pair where the key is an integer identifying an 
      * attribute on the object to be modified, together with the type of the value.
      */
    public static class KeyValueContainer
    {
    	/**
    	 * key and type default to 0, so an unset key cannot be told apart from key 0.
    	 */
    	public int key;
    	public String value = "";
    	public int type;
    }

    /**
    * CreateTaskContainer defines the attributes of a new Teamcenter ScheduleTask object.
    */
    public static class CreateTaskContainer
    {
    	public String id = "";
    	public String name = ""; 		
    	public String description = "";
    	public String parentTaskID = "";
    	public String prevSiblingID = "";
    	public int priority;
    	public int fixedType;
    	public boolean autoComplete;
    	public int taskType;
    	public int constraint;
    	/**
    	 * startDate and finishDate stay null unless set. The int and double fields default to 0.
    	 */
    	public Calendar startDate;
    	public Calendar finishDate;
    	public int startDateOffset;
    	public int finishDateOffset;
    	public int workEstimate;
    	public int workComplete;
    	public double percentComplete;
    	public int duration;

    	/**
    	 * Attributes without a dedicated field go here by name. The array is empty by default.
    	 */
    	public StringValueContainer[] stringValueContainer = new StringValueContainer[0];

    }

    /**
    * CreateTaskDependencyContainer defines the attributes of a new Teamcenter TaskDependency 
    * object.
    */
     public static class CreateTaskDependencyContainer
    {
    	/**
    	 * Predecessor and successor are named by task ID strings, not ScheduleTask references.
    	 * type and lag default to 0.
    	 */
    	public String predecessorTaskID = "";
    	public String successorTaskID = "";
    	public int type;
    	public int lag;
    	public StringValueContainer[] stringValueContainer = new StringValueContainer[0];   	
    }

    /** 
     * CreateResourceAssignmentContainer defines the attributes of a new Teamcenter 
     * ResourceAssignment object.
     */
    public static class CreateResourceAssignmentContainer
    {
    	/**
    	 * The task is named by ID string. percentage defaults to 0.0 when not set.
    	 */
    	public String taskID = "";
    	public String resource = "";
    	public double percentage;
    	public String discipline = "";	
    	public StringValueContainer[] stringValueContainer = new StringValueContainer[0];  
    }
    	
}
