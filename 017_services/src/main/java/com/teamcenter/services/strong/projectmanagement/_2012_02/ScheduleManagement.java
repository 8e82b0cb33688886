/*
 * Declares the 2012-02 schedule management operations for editing a schedule's tasks,
 * dependencies, resource assignments and whole-schedule attributes, bound to its schema namespace.
 * Most calls take the target Schedule plus an array of per-item containers and return ServiceData
 * or a result holder that also carries ServiceData. Attribute edits travel as name/value strings
 * with an int type code. Those string edits are either flat or grouped per object type, and the
 * same update container serves both schedule and task updates. Constructors set strings to "",
 * arrays to empty and references to null. Numeric and Calendar fields keep Java defaults.
 */
package com.teamcenter.services.strong.projectmanagement._2012_02;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Discipline;
import com.teamcenter.soa.client.model.strong.EPMJob;
import com.teamcenter.soa.client.model.strong.Fnd0ProxyTask;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.ResourceAssignment;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.client.model.strong.TaskDependency;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace(value = "http://teamcenter.com/Schemas/ProjectManagement/2012-02/ScheduleManagement")
public interface ScheduleManagement 
{			
	/**
	 * Single attribute edit sent as strings; attrType is an int code that defaults to 0.
	 */
	public static class AttributeUpdateContainer
	{
		public String attrName;
		public String attrValue;
		public int attrType;
		public AttributeUpdateContainer()
		{
			attrName = "";
			attrValue = "";
		}
	}
	/**
	 * Groups attribute edits under an object type name, for objects whose edits are keyed by type.
	 */
	public static class TypedAttributeUpdateContainer
	{
		public String objectType;
		public AttributeUpdateContainer[] updates;
		public TypedAttributeUpdateContainer()
		{
			objectType = "";
			updates = new AttributeUpdateContainer[0];
		}
	}
	/**
	 * Assigns a user or discipline to a task; all three references start null and assignedPercent
	 * starts at 0.0.
	 */
	public static class AssignmentCreateContainer
	{
		public ScheduleTask task;
		public User user;
		public Discipline discipline;
		public double assignedPercent;
		public AssignmentCreateContainer()
		{
			task = null;
			user = null;
			discipline = null;
		}
	}
	public static class AssignmentUpdateContainer
	{
		public ResourceAssignment assignment;
		public double newEffort;
		public AssignmentUpdateContainer()
		{
			assignment = null;
		}
	}
	/**
	 * Adds createdProxyTasks to the dependency result, so callers read proxy tasks here rather
	 * than from createdDependencies.
	 */
	public static class CreatedDependenciesContainer
	{
		public TaskDependency[] createdDependencies;
		public Fnd0ProxyTask[] createdProxyTasks;
		public ScheduleTask[] updatedTasks;
		public ServiceData serviceData;
		public CreatedDependenciesContainer()
		{
			createdDependencies = new TaskDependency[0];
			createdProxyTasks = new Fnd0ProxyTask[0];
			updatedTasks = new ScheduleTask[0];
		}
	}
	/**
	 * Created objects come back typed as POM_object, so callers cast them to the expected class.
	 */
	public static class CreatedObjectsContainer
	{
		public POM_object[] createdObjects;
		public ScheduleTask[] updatedTasks;
		public ServiceData serviceData;
		public CreatedObjectsContainer()
		{
			createdObjects = new POM_object[0];
			updatedTasks = new ScheduleTask[0];
		}
	}	
	public static class CriticalTasksContainer
	{
		public ScheduleTask[] tasks;
		public Fnd0ProxyTask[] proxyTasks;
		public ServiceData serviceData;
		public CriticalTasksContainer()
		{
			tasks = new ScheduleTask[0];
			proxyTasks = new Fnd0ProxyTask[0];
		}
	}
	/**
	 * Result of deleteTasks: tasks left orphaned and tasks updated by the deletion, reported
	 * separately.
	 */
	public static class DeleteTaskContainer
	{
		public ScheduleTask[] orphaned;
		public ScheduleTask[] updated;
		public ServiceData serviceData;
		public DeleteTaskContainer()
		{
			orphaned = new ScheduleTask[0];
			updated = new ScheduleTask[0];
		}
	}
	/**
	 * Both ends are WorkspaceObject, so a dependency can link objects that are not ScheduleTask,
	 * such as proxy tasks returned in CreatedDependenciesContainer.
	 */
	public static class DependencyCreateContainer
	{
		public WorkspaceObject predTask;
		public WorkspaceObject succTask;
		public int depType;
		public int lagTime;
		public DependencyCreateContainer()
		{
			predTask = null;
			succTask = null;
		}
	}
	/**
	 * newType and newLag default to 0, so leaving them unset sends zeros, not "unchanged".
	 */
	public static class DependencyUpdateContainer
	{
		public TaskDependency dependency;
		public int newType;
		public int newLag;
		public DependencyUpdateContainer()
		{
			dependency = null;
		}
	}
	public static class LaunchedWorkflowContainer
	{
		public EPMJob[] launchedWorkflows;
		public ServiceData serviceData;
		public LaunchedWorkflowContainer()
		{
			launchedWorkflows = new EPMJob[0];
		}
	}
	/**
	 * Moves a task under newParent, placed after prevSibling; all three start null.
	 */
	public static class MoveRequest
	{
		public WorkspaceObject task;
		public ScheduleTask newParent;
		public ScheduleTask prevSibling;
		public MoveRequest()
		{
			task = null;
			newParent = null;
			prevSibling = null;
		}
	}
	/**
	 * Shared by updateSchedules and updateTasks; flat updates and per-type updates can be sent
	 * together for one object.
	 */
	public static class ObjectUpdateContainer
	{
		public POM_object object;
		public AttributeUpdateContainer[] updates;
		public TypedAttributeUpdateContainer[] typedUpdates;
		public ObjectUpdateContainer()
		{
			object = null;
			updates = new AttributeUpdateContainer[0];
			typedUpdates = new TypedAttributeUpdateContainer[0];
		}
	}
	/**
	 * New task definition. start and finish stay null and workEstimate stays 0 unless set; parent
	 * and prevSibling fix its place in the tree.
	 */
	public static class TaskCreateContainer
	{
		public String name;
		public String desc;
		public String objectType;
		public Calendar start;
		public Calendar finish;
		public int workEstimate;
		public ScheduleTask parent;
		public ScheduleTask prevSibling;
		public AttributeUpdateContainer[] otherAttributes;
		public TypedAttributeUpdateContainer[] typedOtherAttributes;
		public TaskCreateContainer()
		{
			name = "";
			desc = "";
			objectType = "";
			parent = null;
			prevSibling = null;
			otherAttributes = new AttributeUpdateContainer[0];
			typedOtherAttributes = new TypedAttributeUpdateContainer[0];
		}
	}
	
	/**
	 * Each container names its own object, so no separate Schedule argument is needed.
	 */
	@InputParam(names = "scheduleUpdates")
	public ServiceData updateSchedules(ObjectUpdateContainer[] scheduleUpdates)throws ServiceException;
	/**
	 * @deprecated
	 */
	@Deprecated
	@InputParam(names = { "schedule","createAssignments"})
	public CreatedObjectsContainer assignResources(Schedule schedule,AssignmentCreateContainer[] createAssignments)throws ServiceException;
	/**
	 * Returns created dependencies, any created proxy tasks and tasks updated as a result.
	 */
	@InputParam(names = { "schedule","newDependencies"})
	public CreatedDependenciesContainer createDependencies(Schedule schedule,DependencyCreateContainer[] newDependencies)throws ServiceException;
	@InputParam(names = { "schedule","createContainers"})
	public CreatedObjectsContainer createTasks(Schedule schedule,TaskCreateContainer[] createContainers)throws ServiceException;
	@InputParam(names = { "schedule","assignmentDeletes"})
	public ServiceData deleteAssignments(Schedule schedule,ResourceAssignment[] assignmentDeletes)throws ServiceException;
	@InputParam(names = { "schedule", "dependencyDeletes"})
	public ServiceData deleteDependencies(Schedule schedule,TaskDependency[] dependencyDeletes)throws ServiceException;
	/**
	 * Accepts WorkspaceObject, so entries are not limited to ScheduleTask.
	 */
	@InputParam(names = { "schedule", "deleteTasks"})
	public DeleteTaskContainer deleteTasks(Schedule schedule,WorkspaceObject[] deleteTasks)throws ServiceException;
	@InputParam(names = "schedule")
	public CriticalTasksContainer findCriticalPathTasks(Schedule schedule)throws ServiceException;
	@InputParam(names = "tasks")
	public LaunchedWorkflowContainer launchScheduledWorkflow(ScheduleTask[] tasks)throws ServiceException;
	/**
	 * Unlike its neighbours it declares no ServiceException, so callers need no catch for it.
	 */
	@InputParam(names = { "schedule", "moveRequests"})
	public ServiceData moveTasks(Schedule schedule,MoveRequest[] moveRequests);
	/**
	 * recalcType is passed as a raw int, and runAsync chooses whether the call runs
	 * asynchronously.
	 */
	@InputParam(names = { "schedule", "recalcType", "runAsync"})
	public ServiceData recalculateScheduleNonInteractive(Schedule schedule,int recalcType,boolean runAsync)throws ServiceException;
	/**
	 * Reuses the SchMgtOptions holder from the 2011_06 interface for extra scaling options.
	 */
	@InputParam(names = { "schedule", "scaleFactor", "options"})
	public ServiceData scaleScheduleNonInteractive(Schedule schedule,double scaleFactor,SchMgtOptions options)throws ServiceException;
	/**
	 * @deprecated
	 */
	@Deprecated
	@InputParam(names = { "schedule", "newDate", "newFinish"})
	public ServiceData shiftScheduleNonInteractive(Schedule schedule,Calendar newDate,boolean newFinish)throws ServiceException;
	@InputParam(names = { "schedule", "assignmentUpdates"})
	public ServiceData updateAssignments(Schedule schedule,AssignmentUpdateContainer[] assignmentUpdates)throws ServiceException;
	
	@InputParam(names = { "schedule", "dependencyUpdates"})
	public ServiceData updateDependencies(Schedule schedule,DependencyUpdateContainer[] dependencyUpdates)throws ServiceException;
	/**
	 * Same update container as updateSchedules, but scoped to one Schedule.
	 */
	@InputParam(names = { "schedule", "updates"})
	public ServiceData updateTasks(Schedule schedule,ObjectUpdateContainer[] updates)throws ServiceException;
}
