package com.teamcenter.services.internal.rac.projectmanagement._2014_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentResourceAssignment;
import com.teamcenter.rac.kernel.TCComponentScheduleTask;
import com.teamcenter.rac.kernel.TCComponentTaskDependency;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer;

/**
 * The namespace names the dated schema these types belong to. It differs from the other versions'
 * namespaces, so identically named types here stay distinct.
 */
@com.teamcenter.soa.internal.client.parse.XMLNamespace("http://teamcenter.com/Schemas/Internal/ProjectManagement/2014-10/ScheduleManagement")
public interface ScheduleManagement {

	/**
	 * This service operation implements cut, copy, paste and drag and drop operations for tasks.
	 * 
	 * An individual operation has the four tuple containing the task to paste, the previous
	 * sibling task, the new parent task and the operation flag.
	 *
	 * @param inputs List of PasteTaskContainer objects, each with sourceTask, prevSibling,
	 * newParent and a flag that determines the operation
	 *      
	 * @return ServiceData Object. (The partialErrors array is populated with any Teamcenter errors which occurred during execution.)
	 */
	@com.teamcenter.soa.internal.client.parse.InputParam(names={"inputs"})
	public ServiceData pasteTasks(PasteTaskContainer[] inputs);

	
	/**
	 * This service operation does a deferred save of an entire schedule including its tasks,
	 * dependencies and resource assignments. Deleted objects are reported as
	 * TCComponentScheduleTask, TCComponentTaskDependency and TCComponentResourceAssignment objects.
	 *
	 * @param deferredOption A DeferredSaveOption which contains the schedule and the save option
	 *      
	 * @return DeferredSaveResponse Object. Its serviceData holds any partial errors.
	 * @throws ServiceException If an internal error has occurred. 
	 */
	@com.teamcenter.soa.internal.client.parse.InputParam(names={"deferredOption"})
	public DeferredSaveResponse deferredSave(DeferredSaveOption deferredOption)
		throws ServiceException;

	/**
	 * One entry per paste or move. The three component references start null, and flag defaults to
	 * 0 when left unset.
	 */
	public static class PasteTaskContainer{
		public TCComponent sourceTask = null;
	    public TCComponent prevSibling = null;
	    public TCComponent newParent = null;
	    public int flag;


    }
	
	/**
	 * Every array starts empty rather than null, so an unset list iterates zero times. serviceData
	 * and schedule start null and must be checked.
	 */
	public static class DeferredSaveResponse{
		public com.teamcenter.rac.kernel.ServiceData serviceData = null;
		public com.teamcenter.rac.kernel.TCComponentSchedule schedule = null;
	    /**
	     * Schedule-level changes come in one container, created up front. Task, dependency and
	     * assignment changes come as arrays with one container per object.
	     */
	    public com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer scheduleUpdates = new GenericAttributesContainer();
	    public com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] newTasks = new GenericAttributesContainer[0];
	    public com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] newDependencies = new GenericAttributesContainer[0];
	    public com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] newAssignments = new GenericAttributesContainer[0];
	    public com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] taskUpdates = new GenericAttributesContainer[0];
	    public com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] dependencyUpdates = new GenericAttributesContainer[0];
	    public com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] assignmentUpdates = new GenericAttributesContainer[0];
	    public com.teamcenter.rac.kernel.TCComponentScheduleTask[] deletedTasks = new TCComponentScheduleTask[0];
	    public com.teamcenter.rac.kernel.TCComponentTaskDependency[] deletedDependencies = new TCComponentTaskDependency[0];
	    public com.teamcenter.rac.kernel.TCComponentResourceAssignment[] deletedAssignments = new TCComponentResourceAssignment[0];
	    public com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] newProxyTasks = new GenericAttributesContainer[0];
	    public com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] proxyTaskUpdates = new GenericAttributesContainer[0];
	    /**
	     * Deleted proxy tasks come back only as plain TCComponent objects. Deleted tasks,
	     * dependencies and assignments above are returned as their specific types.
	     */
	    public com.teamcenter.rac.kernel.TCComponent[] deletedProxyTasks = new TCComponent[0];


    }
	
	/**
	 * deferredOption defaults to 0 if the caller leaves it unset.
	 */
	public static class DeferredSaveOption {
		public com.teamcenter.rac.kernel.TCComponentSchedule schedule = null;
		public int deferredOption;
	}
}
