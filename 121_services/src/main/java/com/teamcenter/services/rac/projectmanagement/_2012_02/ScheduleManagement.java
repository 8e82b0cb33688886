package com.teamcenter.services.rac.projectmanagement._2012_02;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDiscipline;
import com.teamcenter.rac.kernel.TCComponentFnd0ProxyTask;
import com.teamcenter.rac.kernel.TCComponentProcess;
import com.teamcenter.rac.kernel.TCComponentResourceAssignment;
import com.teamcenter.rac.kernel.TCComponentSchedule;
import com.teamcenter.rac.kernel.TCComponentScheduleTask;
import com.teamcenter.rac.kernel.TCComponentTaskDependency;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * Option types from 2011_06 are referred to by their full package name because ScheduleManagement
 * is also this interface's own simple name.
 */
@XMLNamespace("http://teamcenter.com/Schemas/ProjectManagement/2012-02/ScheduleManagement")
public interface ScheduleManagement
{
	/**
	 * Groups name/value updates under an objectType. 'updates' starts empty.
	 */
	public static class TypedAttributeUpdateContainer
  {
	  /** 
      The target property being set.
       */
    public String objectType = "";
    /** 
      The collection of 'name/value' pairs. 
      "name"          the name of the target property to be set
      "value" 	      the value to be set
      "attributeType" this is an interal setting, and should 
                      always be set to "0" (zero).  
       */
    public AttributeUpdateContainer[] updates=new AttributeUpdateContainer[0] ;
  }
	
  /**
   * attrType already defaults to the required 0. attrName and attrValue default to empty strings,
   * not null.
   */
  public static class AttributeUpdateContainer
  {
	  /** 
      The name of the target property  
       */
    public String attrName = "";
    /** 
      The attribute value to be set.  
       */
    public String attrValue = "";
    /** 
      This is an interal setting, and should 
      always be set to "0" (zero).  
       */
    public int attrType = 0;
  }
	
  /**
   * createdObjects is typed TCComponent because both createTasks and assignResources return this
   * container. Items must be cast to reach their concrete type.
   */
  public static class CreatedObjectsContainer
  {
    /** 
      The created objects.  
       */
    public TCComponent[] createdObjects = new TCComponent[0];
    /** 
      The tasks updated due to the creation of objects.
      These tasks are not returned in fnd0ProxyTask's
      property 'updated_dependents'.
       */
    public TCComponentScheduleTask[] updatedTasks=new TCComponentScheduleTask[0];
    /** 
      The ExceptionStack for this call. The PartialErrors can 
      be of the following types:
      WARNING: "DependencyAlreadyExists"
      WARNING: "InvalidDependencyType"
      WARNING: "NullOperationPerformed"
      ERROR:   "CantCreateDependencyError"
      ERROR:   "CantCreateDependentError"
      ERROR:   "CantCreatePredecessorError" 
      ERROR:   "CantCreateAssignmentError"
      ERROR:   "CantCreateTaskError"  
       */
    public ServiceData serviceData = null;
  }

  /**
   * An update can carry plain updates, typed updates or both. Both arrays start empty.
   */
  public static class ObjectUpdateContainer
  {
	  /** 
      The object to be modified.  
       */
    public TCComponent object = null;
    /** 
      The attributes to be modified.  
       */
    public AttributeUpdateContainer[] updates=new AttributeUpdateContainer[0];
    /** 
      The attributes to be modified along with their attribute type.
       */
    public TypedAttributeUpdateContainer[] typedUpdates=new TypedAttributeUpdateContainer[0];
  }

  /**
   * A default instance is not valid input: start and finish are required but start out null.
   * workEstimate defaults to 0, which meets the non-negative rule.
   */
  public static class TaskCreateContainer
  {
    //  Required inputs
    
    /** 'name' (required): The name of the new task.  
       */
    public String name = "";
    /** 'desc' (required): The description of the new task.   
       */
    public String desc = "";
    /** objectType (optional): An optional task subclass name.  
       */
    public String objectType = "";
    /** 'start' and 'finish' (required): For new tasks these
      dates must be valid schedule dates. Validation against
      context (predecessors, successors, parents) may
      change these dates - if so invalid input dates will
      produce a 'CreatedDate' warning.  
       */
    public Calendar start = null;
    public Calendar finish = null;
    /** 'workEstimate' (required): For new tasks this value
      must be non-null and non-negative. Setting the value
      non-null and non-negative for 'milestone' tasks
      will generate a 'CantSetWorkEstimate' warning
      and the input work estimate will be ignored.  
       */
    public int workEstimate = 0;
    
    //  Context inputs
    //
    //  Standard usage is as follows:
    //  1-) Specify only parent - new task will be appended to parent's children
    //  2-) Specify parent and previous sibling - new task will be set as child
    //      of parent and appropriate sibling of previous sibling
    //  3-) Do not specify parent OR previous sibling - new task will be top-level
    //      task and placed before all other top-level tasks
    //  
    
    /** 'parent' (optional): When set, the specified task will become
      the parent of the task being created. When not set, the
      task is created as a top-level task.  
       */
    public TCComponentScheduleTask parent = null;
    /** 'prevSibling' (optional): When set, the new task will be created
      immediately after (as a sibling) the specified previous sibling.
      When not set, the task will be appended to all existing siblings.
      When set but when brought into the document in a COPY scenario,
      creation will fail and a 'BrokenReference' message.  
       */
    public TCComponentScheduleTask prevSibling = null;
    
    /** otherAttributes (optional): If other attributes need to be set, create this
      array with the appropriate number of 'AttributeUpdateContainer' elements
      created and then set the 'attrName', 'attrValue' and 'attrType' fields best
      on the typed name [e.g. ITK_task::set_value_string()].  
       */
    public AttributeUpdateContainer[] otherAttributes=new AttributeUpdateContainer[0];   
    /** typedAttributes (optional): This array allows for setting various attribute types
      associated with various object types.  For example, attributes of a
      ScheduleTask, a EPMTask, and a UserWorkingContext.  
       */
    public TypedAttributeUpdateContainer[] typedOtherAttributes=new TypedAttributeUpdateContainer[0];
  }
  
  
  /**
   * newType and newLag are each ignored only when negative, and both default to 0. A default
   * instance is therefore not a no-op: it writes type 0 (SD_START_TO_START in the
   * DependencyCreateContainer table) and lag 0. To change only the lag, set newType to -1. To
   * change only the type, set newLag to -1.
   */
  public static class DependencyUpdateContainer
  {
    /** 
      The dependency to be updated.  
       */
    public TCComponentTaskDependency dependency = null;
    /** 
      The new dependency-type value. This field is ignored if < 0
       */
    public int newType = 0;
    /** 
      The new dependency-lag value.  This field is ignored if < 0
       */
    public int newLag = 0;
  }
  
  
  public static class LaunchedWorkflowContainer
  {
    /** 
      The workflow.  
       */
    public TCComponentProcess[] launchedWorkflows=new TCComponentProcess[0] ;
    /** 
      The possible error messages (partial errors), such as an
      InSandboxError, if the schedule is not stored, otherwise they will
      be of the following types:
      NullWorkflowProcessNameError Warning that a name has been prepended
      CantAddToWorkflowError       Unable to add an object to a workflow
      CantCreateWorkflowError      Unable to create a workflow
       */
    public ServiceData serviceData = null;
  }
  
  
  /**
   * Exactly one of user and discipline must be non-null, and both start null, so one of them must
   * be assigned. assignedPercent is in percent, not a fraction: half the task is 50.0, not 0.5.
   * The default 0.0 lies inside the allowed range of 0 to 100.
   */
  public static class AssignmentCreateContainer
  {
    /** 
      The task to receive the assignment. This parameter is required.  
       */
    public TCComponentScheduleTask  task = null;
    /** 
      The user to be assigned to the task. If specified, this ValueData
      parameter must be of type 'TCTYPE_OBJECT'. One, and only one, of
      'user' and 'discipline' must be specified. Must implement 'TCUser'.  
       */
    public TCComponentUser user = null;
    /** 
      The discipline to be assigned to the task. If specified, this
      ValueData parameter must be of type 'TCTYPE_OBJECT'. One, and
      only one, of 'user' and 'discipline' must be specified.  
       */
    public TCComponentDiscipline discipline = null;
    /** 
      The percentage of the task allocated to the assignment in percent. This
      parameter is required.  The value must be between 0.000000 and 100.0.  
       */
    public double assignedPercent = 0.0;
  }
  
  
  /**
   * newEffort uses the same percent scale, so a quarter of the task is 25.0, not 0.25.
   */
  public static class AssignmentUpdateContainer
  {
    /** 
      The assignment to modify. This parameter is required.  
       */
    public TCComponentResourceAssignment assignment = null;
    /** 
      The new percentage to be allocated to the assignment in percent. This
      parameter is required.  The value of must be between 0.000000 and 100.
       */
    public double newEffort = 0.0;
  }
  
  
  /**
   * Proxy tasks created while setting dependencies are reported in createdProxyTasks, separate
   * from createdDependencies.
   */
  public static class CreatedDependenciesContainer
  {
    /** 
      The created dependencies. 
       */
    public TCComponentTaskDependency[] createdDependencies=new TCComponentTaskDependency[0];
    /** 
      The proxy tasks created as a result of the setting dependencies  
       */
    public TCComponentFnd0ProxyTask[] createdProxyTasks=new TCComponentFnd0ProxyTask[0];
    /** 
      The tasks updated due to the creation of dependencies.
      These tasks are not returned in the property
      'updated_dependents' of a proxy task.  
       */
    public TCComponentScheduleTask[] updatedTasks=new TCComponentScheduleTask[0];    
    /** 
      The ExceptionStack for this call. The PartialErrors can be of the following types: 
      WARNING: "DependencyAlreadyExists"
      WARNING: "InvalidDependencyType"
      WARNING: "NullOperationPerformed"
      ERROR:   "CantCreateDependencyError"
      ERROR:   "CantCreateDependentError"
      ERROR:   "CantCreatePredecessorError"  
       */
    public ServiceData serviceData = null;
  }


  public static class CriticalTasksContainer
  {
    /** 
      The array of schedule tasks.  
       */
    public TCComponentScheduleTask[] tasks=new TCComponentScheduleTask[0];
    /** 
      The array of proxy tasks.  
       */
    public TCComponentFnd0ProxyTask[] proxyTasks=new TCComponentFnd0ProxyTask[0];
    /** 
      The ExceptionStack for this call. The PartialErrors can be of the following types: 
  	//WARNING:   "LocalChangesToScheduleIgnored"
	//ERROR:     "BadOptionNameError"
  	//ERROR:     "ParameterTypeError"
  	//ERROR:     "ScheduleFileNotFoundError"
  	//ERROR:     "ScheduleOnServerNotFoundError"
  	//ERROR:     "ScheduleNotInCacheError"
  	//ERROR:     "ScheduleCacheLoadError"
  	//ERROR:     "GenericManagedScheduleError"  
       */
    public ServiceData serviceData = null;
  }
  

  public static class DeleteTaskContainer
  {
    /** 
      The array of orphaned tasks (which are also deleted).  
       */
    public TCComponentScheduleTask[] orphaned=new TCComponentScheduleTask[0];
    /** 
      The array of updated tasks (not deleted).  
       */
    public TCComponentScheduleTask[] updated=new TCComponentScheduleTask[0];
    /** 
      The ExceptionStack for this call. The PartialErrors can be of the following types: 
      "CantDeleteTaskError" Could not complete delete action
      "NoFailedResponses" If there is a failedResponse with an empty update
      and orphaned task (i.e. no error or warning)     
       */
    public ServiceData serviceData = null;
  }

  
  /**
   * predTask and succTask are typed TCComponent, so ends other than schedule tasks can be passed.
   * depType takes the codes 0 to 4 from the table, and the default 0 means SD_START_TO_START.
   */
  public static class DependencyCreateContainer
  {
    /** 
      The dependency's predecessor.  
       */
    public TCComponent predTask = null;
    /** 
      The dependency's successor.  
       */
    public TCComponent succTask = null;
    /** 
      The dependency type (one of the following)
      SD_START_TO_START         = 0
      SD_START_TO_FINISH        = 1
      SD_FINISH_TO_START        = 2
      SD_FINISH_TO_FINISH       = 3
      SD_DEP_DETECT             = 4      
       */
    public int depType = 0;
    /** 
      The lag time for the dependency.  
       */
    public int lagTime = 0;
  }
  

  /**
   * task is typed TCComponent, while the placement fields are schedule tasks. When prevSibling is
   * set, it also implies the new parent.
   */
  public static class MoveRequest
  {
    /** 
      The task to be moved.  
       */
    public TCComponent task = null;
    /** 
      The task's new parent. Can be null.  
       */
    public TCComponentScheduleTask newParent = null;
    /** 
      The task's new previous sibling (and, by inference, new parent). 
      Can be null.  
       */
    public TCComponentScheduleTask prevSibling = null;
  }

  
  /**
   * The result lists the created dependencies, any proxy tasks created, and the tasks updated as a
   * side effect.
   */
  @InputParam(names={"schedule", "newDependencies"})
  public CreatedDependenciesContainer createDependencies(TCComponentSchedule schedule,
		  DependencyCreateContainer[] newDependencies)throws ServiceException ;
    

  @InputParam(names="tasks")
  public LaunchedWorkflowContainer launchScheduledWorkflow(
          TCComponentScheduleTask[] tasks )throws ServiceException;
  

  @InputParam(names={"schedule", "assignmentUpdates"})
  public ServiceData updateAssignments(TCComponentSchedule schedule,
          AssignmentUpdateContainer[] assignmentUpdates)throws ServiceException;
  

  @InputParam(names={"schedule", "moveRequests"})
  public ServiceData moveTasks(TCComponentSchedule schedule,
          MoveRequest[] moveRequests);
  

  @InputParam(names={"schedule", "deleteTasks"})
  public DeleteTaskContainer deleteTasks(TCComponentSchedule schedule,
          TCComponent[] deleteTasks)throws ServiceException;

  
  @InputParam(names={"schedule", "dependencyDeletes"})
  public ServiceData deleteDependencies(TCComponentSchedule schedule,
          TCComponentTaskDependency[] dependencyDeletes)throws ServiceException;
  
  
  @InputParam(names={"schedule", "dependencyUpdates"})
  public ServiceData updateDependencies(TCComponentSchedule schedule,
          DependencyUpdateContainer[] dependencyUpdates)throws ServiceException;


  /**
   * options is the non-async 2011_06 SchMgtOptions.
   */
  @InputParam(names={"schedule", "scaleFactor", "options"})
  public ServiceData scaleScheduleNonInteractive(
          TCComponentSchedule schedule, double scaleFactor, 
          com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions options)throws ServiceException;
  

  @Deprecated
  @InputParam(names={"schedule", "newDate", "newFinish"})
  public ServiceData shiftScheduleNonInteractive(
          TCComponentSchedule schedule, Calendar newDate, boolean newFinish)throws ServiceException;
  

  @InputParam(names="schedule")
  public CriticalTasksContainer findCriticalPathTasks(TCComponentSchedule schedule)throws ServiceException;
  
  
  @InputParam(names={"schedule","recalcType","runAsync"})
  public ServiceData recalculateScheduleNonInteractive(
          TCComponentSchedule schedule, int recalcType, boolean runAsync)throws ServiceException;
  

  @InputParam(names={"schedule", "assignmentDeletes"})
  public ServiceData deleteAssignments(TCComponentSchedule schedule,
          TCComponentResourceAssignment[] assignmentDeletes)throws ServiceException;
  
  
  /**
   * See TaskCreateContainer for the fields that must be set before the call.
   */
  @InputParam(names={"schedule", "createContainers"})
  public CreatedObjectsContainer createTasks(TCComponentSchedule schedule,
          TaskCreateContainer[] createContainers)throws ServiceException;
  

  /**
   *  This method updates schedules, and allows for the setting of various
   *  attribute types associated with various object types.  For example, the
   *  'schedule' property of a ScheduleTask, a EPMTask, and a UserWorkingContext.
   */
  @InputParam(names="scheduleUpdates")
  public ServiceData updateSchedules(ObjectUpdateContainer[] scheduleUpdates)throws ServiceException;


  /**
   *  This method updates tasks, and allows for the modification of various
   *  attributes associated with various object types.  For example, the
   *  'schedule' property of a ScheduleTask, a EPMTask, and a UserWorkingContext.
   */
  @InputParam(names={"schedule", "updates"})
  public ServiceData updateTasks(TCComponentSchedule schedule,
          ObjectUpdateContainer[] updates)throws ServiceException;
  

  /**
   * Returns the general CreatedObjectsContainer, so created assignments arrive typed as
   * TCComponent.
   */
  @Deprecated
  @InputParam(names={"schedule", "createAssignments"})
  public CreatedObjectsContainer assignResources(TCComponentSchedule schedule,
          AssignmentCreateContainer[] createAssignments) throws ServiceException;
    

}
