/*
 * Declares the client-side contract for editing a schedule's contents: creating, updating, moving
 * and deleting tasks, resource assignments and task dependencies, finding critical-path tasks,
 * launching workflows for tasks, and recalculating, scaling or shifting a whole schedule. Most
 * operations take the owning Schedule first and then an array of per-item request containers. They
 * answer either with a bare ServiceData or with a result container that pairs arrays of created or
 * updated objects with a ServiceData. The nested classes are plain public-field holders whose
 * constructors set object references to null and arrays to empty, so a caller fills only the
 * fields a request uses. The interface holds no fields, so it shares no state between calls.
 */
package com.teamcenter.services.strong.projectmanagement._2012_02;

/**
 * This class represents ScheduleMangement service.
 * 
 */
public interface ScheduleManagement
{
    
    
    /**
     * Each AssignmentCreateContainer carries a task, a user, a discipline and a percentage. The
     * result lists new objects under the general POM_object type, so callers must narrow each
     * entry with a type check before using it as an assignment.
     */
    public CreatedObjectsContainer assignResources( com.teamcenter.soa.client.model.strong.Schedule sch, AssignmentCreateContainer[] inputStruct )
                                                                                                                                                   throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    
    /**
     * Predecessor and successor are typed as WorkspaceObject rather than ScheduleTask, so a
     * request is not limited to ScheduleTask instances. The result keeps created proxy tasks in
     * their own array, apart from the created dependencies and the tasks whose values changed.
     */
    public CreatedDependenciesContainer createDependencies( com.teamcenter.soa.client.model.strong.Schedule schedule, DependencyCreateContainer[] dependencyCreateContainers )
                                                                                                                                                                                 throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    
    /**
     * Each TaskCreateContainer places its new task through parent and prevSibling. The created
     * objects come back as POM_object entries, next to any existing tasks the creation updated.
     */
    public CreatedObjectsContainer createTasks( com.teamcenter.soa.client.model.strong.Schedule sch, TaskCreateContainer[] inputStruct )
                                                                                                                                       throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    
    /**
     * The outcome is reported only through the returned ServiceData; no list of removed objects is
     * returned.
     */
    public com.teamcenter.soa.client.model.ServiceData deleteAssignments( com.teamcenter.soa.client.model.strong.Schedule schedule, com.teamcenter.soa.client.model.strong.ResourceAssignment[] assignments )
                                                                                                                                                                                                           throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    
    /**
     * As with deleteAssignments, the ServiceData is the only result, so a caller inspects it to
     * learn which dependencies could not be removed.
     */
    public com.teamcenter.soa.client.model.ServiceData deleteDependencies( com.teamcenter.soa.client.model.strong.Schedule schedule, com.teamcenter.soa.client.model.strong.TaskDependency[] dependencies )
                                                                                                                                                                                                                   throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    
    /**
     * The tasks are typed as WorkspaceObject. The result separates orphaned tasks from updated
     * ones in two ScheduleTask arrays.
     */
    public DeleteTaskContainer deleteTasks( com.teamcenter.soa.client.model.strong.Schedule schedule, com.teamcenter.soa.client.model.strong.WorkspaceObject[] tasks )
                                                                                                                                                                       throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    
    /**
     * The schedule is the only input. Critical tasks come back split by type into ScheduleTask and
     * Fnd0ProxyTask arrays.
     */
    public CriticalTasksContainer findCriticalPathTasks( com.teamcenter.soa.client.model.strong.Schedule schedule )
                                                                                                                       throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    
    /**
     * This is one of only two operations here that take no Schedule argument; the tasks alone
     * identify the work. The started jobs return as EPMJob objects.
     */
    public LaunchedWorkflowContainer launchScheduledWorkflow( com.teamcenter.soa.client.model.strong.ScheduleTask[] tasks )
                                                                                                                               throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    
    /**
     * Unlike every other operation in this interface, it declares no checked exception, so a
     * caller handles its failures through the returned ServiceData.
     */
    public com.teamcenter.soa.client.model.ServiceData moveTasks( com.teamcenter.soa.client.model.strong.Schedule schedule, MoveRequest[] requests );

    
    /**
     * No constants for scheduleDirection are declared here, so the caller must supply the integer
     * the service expects.
     */
    public com.teamcenter.soa.client.model.ServiceData recalculateScheduleNonInteractive( com.teamcenter.soa.client.model.strong.Schedule sch, int scheduleDirection, boolean updateFixedTasks )
                                                                                                                                                                                                    throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    
    /**
     * The scaleOptions reuse the named logical, integer and string option lists of the _2011_06
     * SchMgtOptions.
     */
    public com.teamcenter.soa.client.model.ServiceData scaleScheduleNonInteractive( com.teamcenter.soa.client.model.strong.Schedule sch, double scalingFactor, com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions scaleOptions )
                                                                                                                                                                                                                                                                                 throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    
    /**
     * The projSchedTime calendar is the time to shift the schedule to. The updateProperties flag
     * is passed through unchanged.
     */
    public com.teamcenter.soa.client.model.ServiceData shiftScheduleNonInteractive( com.teamcenter.soa.client.model.strong.Schedule sch, java.util.Calendar projSchedTime, boolean updateProperties )
                                                                                                                                                                                                     throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    
    /**
     * Each container names an existing assignment together with the effort to give it.
     */
    public com.teamcenter.soa.client.model.ServiceData updateAssignments( com.teamcenter.soa.client.model.strong.Schedule schedule, AssignmentUpdateContainer[] assignments )
                                                                                                                                                                           throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    
    /**
     * Every container sends both newType and newLag, and a new container starts both at 0. Leaving
     * one unset therefore sends 0 for it rather than keeping the current value.
     */
    public com.teamcenter.soa.client.model.ServiceData updateDependencies( com.teamcenter.soa.client.model.strong.Schedule schedule, DependencyUpdateContainer[] dependencies )
                                                                                                                                                                                 throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    
    /**
     * No Schedule argument is taken, so each ObjectUpdateContainer alone names the object it
     * changes.
     */
    public com.teamcenter.soa.client.model.ServiceData updateSchedules( ObjectUpdateContainer[] modifiedObjects )
                                                                                                                 throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    
    /**
     * This uses the same ObjectUpdateContainer shape as updateSchedules, but scopes the updates to
     * one schedule.
     */
    public com.teamcenter.soa.client.model.ServiceData updateTasks( com.teamcenter.soa.client.model.strong.Schedule schedule, ObjectUpdateContainer[] modifiedObjects )
                                                                                                                                                                       throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    
    /**
     * This is the request for one resource assignment, consumed by assignResources.
     */
    public static class AssignmentCreateContainer
    {
        public com.teamcenter.soa.client.model.strong.ScheduleTask task;
        public com.teamcenter.soa.client.model.strong.User user;
        public com.teamcenter.soa.client.model.strong.Discipline discipline;
        /**
         * This is a primitive field that defaults to 0.0 when the caller does not set it.
         */
        public double assignedPercent;
        
        public AssignmentCreateContainer()
        {
            task = null;
            user = null;
            discipline = null;
        }
        
        
    }
    
    
    /**
     * This is the request for one effort change, consumed by updateAssignments.
     */
    public static class AssignmentUpdateContainer
    {
        public com.teamcenter.soa.client.model.strong.ResourceAssignment assignment;
        /**
         * This is a primitive field, so a new container carries 0.0 effort until the caller sets
         * it.
         */
        public double newEffort;
        
        public AssignmentUpdateContainer()
        {
            assignment = null;
        }
        
        
    }
    
    
    /**
     * This holds one name/value attribute change. It is reused by ObjectUpdateContainer,
     * TaskCreateContainer and TypedAttributeUpdateContainer.
     */
    public static class AttributeUpdateContainer
    {
        public String attrName;
        /**
         * The value is always sent as a string, whatever attrType says; the caller formats numbers
         * and dates as text.
         */
        public String attrValue;
        public int attrType;
        
        public AttributeUpdateContainer()
        {
            attrName = "";
            attrValue = "";
        }
        
        
    }
    
    
    /**
     * This is the result of createDependencies. Its three object arrays start empty, so a caller
     * can iterate them without null checks.
     */
    public static class CreatedDependenciesContainer
    {
        public com.teamcenter.soa.client.model.strong.TaskDependency[] createdDependencies;
        public com.teamcenter.soa.client.model.strong.Fnd0ProxyTask[] createdProxyTasks;
        public com.teamcenter.soa.client.model.strong.ScheduleTask[] updatedTasks;
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        
        public CreatedDependenciesContainer()
        {
            createdDependencies = new com.teamcenter.soa.client.model.strong.TaskDependency[ 0 ];
            createdProxyTasks = new com.teamcenter.soa.client.model.strong.Fnd0ProxyTask[ 0 ];
            updatedTasks = new com.teamcenter.soa.client.model.strong.ScheduleTask[ 0 ];
        }
        
        
    }
    
    
    /**
     * This is the shared result of assignResources and createTasks. Created objects use the base
     * POM_object type, so one container serves both operations.
     */
    public static class CreatedObjectsContainer
    {
        public com.teamcenter.soa.client.model.strong.POM_object[] createdObjects;
        public com.teamcenter.soa.client.model.strong.ScheduleTask[] updatedTasks;
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        
        public CreatedObjectsContainer()
        {
            createdObjects = new com.teamcenter.soa.client.model.strong.POM_object[ 0 ];
            updatedTasks = new com.teamcenter.soa.client.model.strong.ScheduleTask[ 0 ];
        }
        
        
    }
    
    
    /**
     * This is the result of findCriticalPathTasks, holding regular and proxy tasks in separate
     * arrays.
     */
    public static class CriticalTasksContainer
    {
        public com.teamcenter.soa.client.model.strong.ScheduleTask[] tasks;
        public com.teamcenter.soa.client.model.strong.Fnd0ProxyTask[] proxyTasks;
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        
        public CriticalTasksContainer()
        {
            tasks = new com.teamcenter.soa.client.model.strong.ScheduleTask[ 0 ];
            proxyTasks = new com.teamcenter.soa.client.model.strong.Fnd0ProxyTask[ 0 ];
        }
        
        
    }
    
    
    /**
     * This is the result of deleteTasks. Both arrays start empty, so no task of either kind yields
     * zero-length arrays, not null.
     */
    public static class DeleteTaskContainer
    {
        public com.teamcenter.soa.client.model.strong.ScheduleTask[] orphaned;
        public com.teamcenter.soa.client.model.strong.ScheduleTask[] updated;
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        
        public DeleteTaskContainer()
        {
            orphaned = new com.teamcenter.soa.client.model.strong.ScheduleTask[ 0 ];
            updated = new com.teamcenter.soa.client.model.strong.ScheduleTask[ 0 ];
        }
        
        
    }
    
    
    /**
     * This is a single dependency request for createDependencies.
     */
    public static class DependencyCreateContainer
    {
        public com.teamcenter.soa.client.model.strong.WorkspaceObject predTask;
        public com.teamcenter.soa.client.model.strong.WorkspaceObject succTask;
        /**
         * Both integers default to 0 in a new container, so a caller that omits them still sends a
         * value.
         */
        public int depType;
        public int lagTime;
        
        public DependencyCreateContainer()
        {
            predTask = null;
            succTask = null;
        }
        
        
    }
    
    
    public static class DependencyUpdateContainer
    {
        public com.teamcenter.soa.client.model.strong.TaskDependency dependency;
        public int newType;
        public int newLag;
        
        public DependencyUpdateContainer()
        {
            dependency = null;
        }
        
        
    }
    
    
    /**
     * This is the result of launchScheduledWorkflow. The array starts empty until filled.
     */
    public static class LaunchedWorkflowContainer
    {
        public com.teamcenter.soa.client.model.strong.EPMJob[] launchedWorkflows;
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        
        public LaunchedWorkflowContainer()
        {
            launchedWorkflows = new com.teamcenter.soa.client.model.strong.EPMJob[ 0 ];
        }
        
        
    }
    
    
    /**
     * This describes where one task moves, using a new parent and the sibling it should follow.
     * Both placement references start as null.
     */
    public static class MoveRequest
    {
        public com.teamcenter.soa.client.model.strong.WorkspaceObject task;
        public com.teamcenter.soa.client.model.strong.ScheduleTask newParent;
        public com.teamcenter.soa.client.model.strong.ScheduleTask prevSibling;
        
        public MoveRequest()
        {
            task = null;
            newParent = null;
            prevSibling = null;
        }
        
        
    }
    
    
    /**
     * This names one object to change. Plain attribute changes go in updates, and changes grouped
     * by object type go in typedUpdates; both start empty.
     */
    public static class ObjectUpdateContainer
    {
        public com.teamcenter.soa.client.model.strong.POM_object object;
        public AttributeUpdateContainer[] updates;
        public TypedAttributeUpdateContainer[] typedUpdates;
        
        public ObjectUpdateContainer()
        {
            object = null;
            updates = new AttributeUpdateContainer[ 0 ];
            typedUpdates = new TypedAttributeUpdateContainer[ 0 ];
        }
        
        
    }
    
    
    /**
     * This defines one new task for createTasks.
     */
    public static class TaskCreateContainer
    {
        public String name;
        public String desc;
        public String objectType;
        /**
         * The constructor leaves start and finish null, so a caller must assign both calendars
         * before sending the request.
         */
        public java.util.Calendar start;
        public java.util.Calendar finish;
        /**
         * This is a primitive field that is 0 unless set.
         */
        public int workEstimate;
        public com.teamcenter.soa.client.model.strong.ScheduleTask parent;
        public com.teamcenter.soa.client.model.strong.ScheduleTask prevSibling;
        /**
         * These carry any attributes beyond the fixed fields, either flat or grouped by object
         * type, using the same shapes as ObjectUpdateContainer.
         */
        public AttributeUpdateContainer[] otherAttributes;
        public TypedAttributeUpdateContainer[] typedOtherAttributes;
        
        public TaskCreateContainer()
        {
            name = "";
            desc = "";
            objectType = "";
            parent = null;
            prevSibling = null;
            otherAttributes = new AttributeUpdateContainer[ 0 ];
            typedOtherAttributes = new TypedAttributeUpdateContainer[ 0 ];
        }
        
        
    }
    
    
    /**
     * This groups attribute changes under one objectType string. It is used by
     * ObjectUpdateContainer and TaskCreateContainer.
     */
    public static class TypedAttributeUpdateContainer
    {
        public String objectType;
        public AttributeUpdateContainer[] updates;
        
        public TypedAttributeUpdateContainer()
        {
            objectType = "";
            updates = new AttributeUpdateContainer[ 0 ];
        }
        
        
    }
    
    
}
