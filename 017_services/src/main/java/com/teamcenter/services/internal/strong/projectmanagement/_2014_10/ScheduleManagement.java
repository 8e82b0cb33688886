/*
 * Declares the client-side contract for two internal schedule operations: pasting copied tasks
 * into a new place in a schedule's task tree, and saving or deferring a schedule's pending edits.
 * Callers fill PasteTaskContainer or DeferredSaveOption objects and pass them in, and InputParam
 * gives the parameter name each argument goes under. deferredSave returns a DeferredSaveResponse
 * that sorts the outcome by kind of object (schedule, tasks, dependencies, assignments, proxy
 * tasks) and by change (new, updated, deleted). For new and updated items it reuses the attribute
 * container from the 2008-06 version.
 */
package com.teamcenter.services.internal.strong.projectmanagement._2014_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ResourceAssignment;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.client.model.strong.TaskDependency;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Binds these operations and structures to the internal 2014-10 ScheduleManagement schema
 * namespace, which is separate from the public versioned namespaces.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProjectManagement/2014-10/ScheduleManagement")
public interface ScheduleManagement {
  /**
  * Pastes previously copied tasks under the given new parent, after the given previous sibling.
   */
    @InputParam(names = "inputs")
    public ServiceData pasteTasks(PasteTaskContainer[] tasks);
    
    
  /**
  * Saves the pending changes of a schedule or defers them, as set by the deferred option, and returns
  * the resulting new, updated and deleted objects.
   */
    @InputParam(names = "deferredOption")
    public DeferredSaveResponse deferredSave(DeferredSaveOption deferredOption) throws ServiceException;
  
    /**
     * Holds one task to paste; pasteTasks takes an array, so several tasks can be placed in one
     * call, each with its own target position.
     */
    public static class PasteTaskContainer {
        /**
         * The previously copied task to paste; it starts as null until the caller sets it.
         */
        public WorkspaceObject sourceTask = null;
        /**
         * The task after which the pasted task is placed under newParent.
         */
        public WorkspaceObject prevSibling = null;
        public WorkspaceObject newParent = null;
        public int flag;
    }
  
    /**
     * Every array field starts as a length-zero array, so an empty category reads as length 0
     * rather than null on a freshly built response.
     */
    public static class DeferredSaveResponse {
        public Schedule schedule = null;
        /**
         * A single container rather than an array, because one schedule is saved per call and this
         * holds that schedule's own changed attributes.
         */
        public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer scheduleUpdates = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer();
        public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] newTasks = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
        public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] newDependencies = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
        public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] newAssignments = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
        public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] taskUpdates = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
        public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] dependencyUpdates = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
        public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] assignmentUpdates = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
        /**
         * Deleted items come back as typed model object references, not attribute containers,
         * unlike the new and updated groups.
         */
        public ScheduleTask[] deletedTasks = new ScheduleTask[0];
        public TaskDependency[] deletedDependencies = new TaskDependency[0];
        public ResourceAssignment[] deletedAssignments = new ResourceAssignment[0];
        public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] newProxyTasks = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
        public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] proxyTaskUpdates = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
        /**
         * Deleted proxy tasks are typed only as ModelObject, unlike the typed arrays for deleted
         * tasks, dependencies and assignments.
         */
        public ModelObject[] deletedProxyTasks = new ModelObject[0];
        /**
         * Has no initializer, so it stays null until a response fills it.
         */
        public ServiceData serviceData;
    }
  
    /**
     * The sole argument to deferredSave, naming the schedule to act on and an integer option that
     * decides between saving and deferring.
     */
    public static class DeferredSaveOption {
        public Schedule schedule = null;
        public int deferredOption;
    }
  
}
