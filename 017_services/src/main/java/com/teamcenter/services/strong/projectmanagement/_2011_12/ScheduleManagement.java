/*
 * Declares the 2011-12 schedule management operation for creating task dependencies, bound to its
 * schema namespace, with its input and output holders. The only operation is marked deprecated and
 * may throw ServiceException.
 */
package com.teamcenter.services.strong.projectmanagement._2011_12;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.client.model.strong.TaskDependency;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/ProjectManagement/2011-12/ScheduleManagement")
public interface ScheduleManagement 
{
	/**
	 * Result of createDependencies: new dependencies, tasks changed as a side effect, and a
	 * ServiceData left null by the constructor.
	 */
	public static class CreatedDependenciesContainer
	{
		public TaskDependency[] createdDependencies;
		public ScheduleTask[] updatedTasks;
		public ServiceData serviceData;
		public CreatedDependenciesContainer()
		{
			createdDependencies = new TaskDependency[0];
			updatedTasks = new ScheduleTask[0];
		}
	}
	/**
	 * One dependency between two ScheduleTask objects. depType and lagTime default to 0 and both
	 * ends start null.
	 */
	public static class DependencyCreateContainer
	{
		public ScheduleTask predTask;
		public ScheduleTask succTask;
		public int depType;
		public int lagTime;
		public DependencyCreateContainer()
		{
			predTask = null;
			succTask = null;
		}
	}	
		
	
	/**
	 * @deprecated
	 */
	@Deprecated
	@InputParam(names = { "schedule","newDependencies"})
	public CreatedDependenciesContainer createDependencies(Schedule schedule,DependencyCreateContainer[] newDependencies)throws ServiceException;
}
