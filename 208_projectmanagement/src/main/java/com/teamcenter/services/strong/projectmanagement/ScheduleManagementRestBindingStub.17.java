package com.teamcenter.services.strong.projectmanagement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ResourceAssignment;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.client.model.strong.TaskDependency;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for the 2012_02 schedule management operations. Each method sends local model
 * objects by UID alone, calls the service, and converts the reply back through the model manager.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
	
	private RestSender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;
	
	/**
	 * The factories are static, so every stub instance shares them. They only create empty wire
	 * objects.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = 
		new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectFactory ScheduleManagement_201202Factory =
		new com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectFactory();



	/**
	 * Deletes the given resource assignments from the schedule. Input is converted by UID only;
	 * the result is the server's ServiceData as loaded into the local model.
	 */
	@Override
	public ServiceData deleteAssignments(Schedule schedule, ResourceAssignment[] resourceAssignments) throws ServiceException
	{
		// The request id pushed below is popped in finally, so every exit pops it exactly once,
		// including the rethrown ServiceException.
		try
		{
			restSender.pushRequestId();
			// The localToWire and wireToLocal spans nest inside this outer span and are marked in
			// that order.
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments");

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments.localToWire");
			com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DeleteAssignmentsInput input = null;
			input = ScheduleManagement_201202Factory.createDeleteAssignmentsInput();
		
			com.teamcenter.schemas.soa._2006_03.base.ModelObject scheduleWire = null;
			scheduleWire = base_Factory.createModelObject();
		
			// A null schedule is still sent, as a ModelObject carrying the fixed placeholder UID,
			// so the request always has a schedule element.
			if (schedule == null)
			   scheduleWire.setUid("AAAAAAAAAAAAAA");
			else
				scheduleWire.setUid(schedule.getUid());
		
			input.setSchedule(scheduleWire);
		
			// The list from the getter is filled in place and never set back on the input, so the
			// request depends on the getter returning its live list.
			java.util.List list1 = input.getAssignmentDeletes();
			// A null array throws NullPointerException here, and the finally block still pops the
			// request id. An empty array sends an empty list.
			for (int i = 0; i < resourceAssignments.length; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
				modelObject = base_Factory.createModelObject();
			
				// Null entries get the placeholder UID instead of being skipped, so the wire list
				// keeps one entry per array slot, in array order. Three assignments with the
				// middle one null still send three ModelObjects.
				if (resourceAssignments[i] == null)
				   modelObject.setUid("AAAAAAAAAAAAAA");
				else
					modelObject.setUid(resourceAssignments[i].getUid());
			
				list1.add(modelObject);
			}
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments.localToWire");

			// The service name selects the 2012_02 interface. Both colon-joined package lists are
			// identical: the nine schedulemanagement packages from 2007_01 through 2012_02, plus
			// the 2006_03 base package.
			Object rawResponse = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "deleteAssignments",
					input, 
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			
			// invoke2 returns a server-side ServiceException as its result instead of throwing it.
			// It must be rethrown here, before the cast below, or that cast would fail with
			// ClassCastException.
			if (rawResponse instanceof ServiceException)
			{
				throw (ServiceException)rawResponse;
			}
				
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) rawResponse;
			// This operation returns plain ServiceData, so no cache clearing follows, unlike the
			// methods that return containers.
			ServiceData retValue = modelManager.loadServiceData(wireServiceData);
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments");
			return retValue;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Deletes task dependencies using the same pattern as deleteAssignments: a schedule reference
	 * plus one ModelObject per dependency.
	 */
	@Override
	public ServiceData deleteDependencies(Schedule schedule, TaskDependency[] taskDependencies) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies");

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies.localToWire");
			com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DeleteDependenciesInput input = null;
			input = ScheduleManagement_201202Factory.createDeleteDependenciesInput();
		
			com.teamcenter.schemas.soa._2006_03.base.ModelObject scheduleWire = null;
			scheduleWire = base_Factory.createModelObject();
		
			if (schedule == null)
			   scheduleWire.setUid("AAAAAAAAAAAAAA");
			else
				scheduleWire.setUid(schedule.getUid());
		
			input.setSchedule(scheduleWire);
		
			java.util.List list1 = input.getDependencyDeletes();
			for (int i = 0; i < taskDependencies.length; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
				modelObject = base_Factory.createModelObject();
			
				// Null dependencies keep their slot through the placeholder UID, so the list
				// length always equals taskDependencies.length.
				if (taskDependencies[i] == null)
				   modelObject.setUid("AAAAAAAAAAAAAA");
				else
					modelObject.setUid(taskDependencies[i].getUid());
			
				list1.add(modelObject);
			}
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies.localToWire");

			Object rawResponse = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "deleteDependencies",
					input, 
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			
			// Server errors come back as the return value and are rethrown before the ServiceData
			// cast.
			if (rawResponse instanceof ServiceException)
			{
				throw (ServiceException)rawResponse;
			}
				
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) rawResponse;
			ServiceData retValue = modelManager.loadServiceData(wireServiceData);
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies");
			return retValue;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Deletes tasks from the schedule. The input array is typed WorkspaceObject, so any workspace
	 * object's UID is sent as given. Returns a converted DeleteTaskContainer.
	 */
	@Override
	public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DeleteTaskContainer deleteTasks(Schedule schedule, WorkspaceObject[] workspaceObject) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks");

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks.localToWire");
			com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DeleteTasksInput input = null;
			input = ScheduleManagement_201202Factory.createDeleteTasksInput();
		
			com.teamcenter.schemas.soa._2006_03.base.ModelObject scheduleWire = null;
			scheduleWire = base_Factory.createModelObject();
		
			if (schedule == null)
			   scheduleWire.setUid("AAAAAAAAAAAAAA");
			else
				scheduleWire.setUid(schedule.getUid());
		
			input.setSchedule(scheduleWire);
		
			java.util.List list1 = input.getDeleteTasks();
			for (int i = 0; i < workspaceObject.length; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
				modelObject = base_Factory.createModelObject();
			
				// A null element is sent as the placeholder UID and keeps its position.
				if (workspaceObject[i] == null)
				   modelObject.setUid("AAAAAAAAAAAAAA");
				else
					modelObject.setUid(workspaceObject[i].getUid());
			
				list1.add(modelObject);
			}
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks.localToWire");

			Object rawResponse = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "deleteTasks",
					input, 
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			
			if (rawResponse instanceof ServiceException)
			{
				throw (ServiceException)rawResponse;
			}
				
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks.wireToLocal");
			com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DeleteTaskContainer wireDeleteTaskContainer = (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DeleteTaskContainer) rawResponse;
			// toLocal must run before the store can be cleared, because it resolves wire objects
			// through modelManager.
			com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DeleteTaskContainer retValue = toLocal(wireDeleteTaskContainer, modelManager);
			// Only the exact string "false" empties the model store. An unset option (null) or any
			// other value keeps cached objects. The store is emptied after toLocal has built
			// retValue, so the container is complete before the cache is cleared.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks");
			return retValue;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Sends only the schedule reference and returns the critical path tasks as a converted
	 * container.
	 */
	@Override
	public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer findCriticalPathTasks(Schedule schedule) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks");

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks.localToWire");
			com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.FindCriticalPathTasksInput input = null;
			input = ScheduleManagement_201202Factory.createFindCriticalPathTasksInput();
		
			com.teamcenter.schemas.soa._2006_03.base.ModelObject scheduleWire = null;
			scheduleWire = base_Factory.createModelObject();
		
			// Even with a null schedule, the request still goes out carrying the placeholder UID.
			if (schedule == null)
			   scheduleWire.setUid("AAAAAAAAAAAAAA");
			else
				scheduleWire.setUid(schedule.getUid());
		
			input.setSchedule(scheduleWire);
		
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks.localToWire");

			Object rawResponse = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "findCriticalPathTasks",
					input, 
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			
			if (rawResponse instanceof ServiceException)
			{
				throw (ServiceException)rawResponse;
			}
				
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks.wireToLocal");
			com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CriticalTasksContainer wireCriticalTasksContainer = (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CriticalTasksContainer) rawResponse;
			com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer retValue = toLocal(wireCriticalTasksContainer, modelManager);
			// The same cache rule applies here: only an option value of exactly "false" clears the
			// store, after conversion.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks");
			return retValue;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Launches workflows for the given tasks. No schedule is sent; the request carries only the
	 * task list.
	 */
	@Override
	public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.LaunchedWorkflowContainer launchScheduledWorkflow(ScheduleTask[] scheduleTask) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow");

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow.localToWire");
			com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.LaunchScheduledWorkflowInput input = null;
			input = ScheduleManagement_201202Factory.createLaunchScheduledWorkflowInput();
		
			java.util.List list1 = input.getTasks();
			// An empty array sends an empty task list; a null array throws NullPointerException
			// before any request is made.
			for (int i = 0; i < scheduleTask.length; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
				modelObject = base_Factory.createModelObject();
			
				// Null tasks become placeholder UIDs, so the list keeps one entry per array slot.
				if (scheduleTask[i] == null)
				   modelObject.setUid("AAAAAAAAAAAAAA");
				else
					modelObject.setUid(scheduleTask[i].getUid());
			
				list1.add(modelObject);
			}
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow.localToWire");

			Object rawResponse = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "launchScheduledWorkflow",
					input, 
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			
			if (rawResponse instanceof ServiceException)
			{
				throw (ServiceException)rawResponse;
			}
				
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow.wireToLocal");
			// The cast is safe only because a ServiceException result was rethrown above; any
			// other unexpected type would throw ClassCastException here.
			com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.LaunchedWorkflowContainer wireLaunchedWorkflowContainer = (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.LaunchedWorkflowContainer) rawResponse;
			com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.LaunchedWorkflowContainer retValue = toLocal(wireLaunchedWorkflowContainer, modelManager);
			// The store is cleared after retValue exists, so the returned container is built
			// before any cached objects are dropped.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow");
			return retValue;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

}
