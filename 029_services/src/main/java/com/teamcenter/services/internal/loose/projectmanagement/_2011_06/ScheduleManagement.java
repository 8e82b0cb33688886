/*
 * Defines the request and response structures of a schedule-management service and two of its
 * operations, one that loads program views and one that batch-edits schedules. Loading takes
 * schedules given as strings plus sets of field/value/condition filters. Editing takes one
 * container per schedule. Each container names the schedule by uid and carries attribute
 * containers for new and changed objects, and ModelObject references for the ones to remove. The
 * result pairs a ServiceData with response entries that list only the newly created objects.
 * Constructors replace strings with "" and arrays with empty arrays, so most unset fields read as
 * empty rather than null.
 */
package com.teamcenter.services.internal.loose.projectmanagement._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * There are no setters on these structures, so callers fill the public fields directly before
 * passing them to an operation.
 */
public interface ScheduleManagement
{
    /**
     * <pre>
     * This structure is used to provide load filters for input
     * </pre>
     * 
     */
    public static class LoadProgramViewFilter
    {
        public String field;
        public String value;
        /**
         * No constructor assigns condition, so it stays at the int default of 0 unless the caller
         * sets it.
         */
        public int condition;

        /**
         * Only the two strings are initialised here; a fresh filter is field "", value "" and
         * condition 0.
         */
        public LoadProgramViewFilter()
        {
            this.field = "";
            this.value = "";
        }

    }

    public static class LoadProgramViewSet
    {
        public ScheduleManagement.LoadProgramViewFilter[] loadProgramViewFilters;

        public LoadProgramViewSet()
        {
            // An empty array, never null, is what a set with no filters looks like.
            this.loadProgramViewFilters = new ScheduleManagement.LoadProgramViewFilter[0];
        }

    }

    public static class LoadProgramViewContainer
    {
        /**
         * Schedules travel as plain strings, not as ModelObject references, while the filter sets
         * sit in a separate array beside them.
         */
        public String[] schedules;
        public ScheduleManagement.LoadProgramViewSet[] loadProgramViewSets;

        public LoadProgramViewContainer()
        {
            this.schedules = new String[0];
            this.loadProgramViewSets = new ScheduleManagement.LoadProgramViewSet[0];
        }

    }

    /**
     * <pre>
     * Container which has to be passed as input argument for the
     * Service to populate the Schedule structure.
     * </pre>
     * 
     */
    public static class ScheduleModifyContainer
    {
        /**
         * The target schedule is named by uid string; it defaults to "" until the caller sets it.
         */
        public String scheduleUid;
        /**
         * This is a single container rather than an array, holding the attribute changes for the
         * schedule object itself.
         */
        public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer scheduleUpdates;
        
        /**
         * Generic options for the schedule manager service
         */
        public com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions  options;

        /**
         * Additions and edits are described by attribute containers, because the objects may not
         * exist yet.
         */
        public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] newTasks;
        public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] newDependencies;
        public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] newAssignments;
        public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] taskUpdates;
        public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] dependencyUpdates;
        public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] assignmentUpdates;
        /**
         * Removals and detaches, by contrast, point at existing objects directly as ModelObject
         * references.
         */
        public ModelObject[] deletedTasks;
        public ModelObject[] deletedDependencies;
        public ModelObject[] deletedAssignments;
        public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] newProxyTasks;
        public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] proxyTaskUpdates;
        public ModelObject[] deletedProxyTasks;
        /**
         * Sub-schedules are inserted through attribute containers but detached through ModelObject
         * references, like the other add/remove pairs.
         */
        public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] insertedSubSchedules;
        public ModelObject[] detachedSubSchedules;

        /**
         * Every array starts empty and scheduleUpdates starts as a new container, so a caller only
         * fills what it changes. The options field is the one member this constructor leaves null.
         */
        public ScheduleModifyContainer()
        {
            this.scheduleUid = "";
            this.scheduleUpdates = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer();
            this.newTasks = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
            this.newDependencies = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
            this.newAssignments = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
            this.taskUpdates = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
            this.dependencyUpdates = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
            this.assignmentUpdates = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
            this.deletedTasks = new ModelObject[0];
            this.deletedDependencies = new ModelObject[0];
            this.deletedAssignments = new ModelObject[0];
            this.newProxyTasks = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
            this.proxyTaskUpdates = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
            this.deletedProxyTasks = new ModelObject[0];
            this.insertedSubSchedules = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
            this.detachedSubSchedules = new ModelObject[0];
        }
    }

    /**
     * <pre>
     * Container for the objects newly created while modifying
     * one schedule.
     * </pre>
     * 
     */
    public static class ScheduleModifyResponse
    {
        /**
         * Only created objects come back, in four lists matching the container's new tasks, proxy
         * tasks, dependencies and assignments; updates, deletions and sub-schedule changes have no
         * list here.
         */
        public ModelObject[] newTasks;
        public ModelObject[] newProxyTasks;
        public ModelObject[] newDependencies;
        public ModelObject[] newAssignments;

        public ScheduleModifyResponse()
        {
            this.newTasks = new ModelObject[0];
            this.newProxyTasks = new ModelObject[0];
            this.newDependencies = new ModelObject[0];
            this.newAssignments = new ModelObject[0];
        }
    }

    public static class ScheduleModifyResponses
    {
        /**
         * The constructor does not set serviceData, so it is null until a response fills it.
         */
        public ServiceData serviceData;
        public ScheduleManagement.ScheduleModifyResponse[] responses;

        public ScheduleModifyResponses()
        {
            // Starts empty, so an unfilled response has zero entries rather than a null array.
            this.responses = new ScheduleManagement.ScheduleModifyResponse[0];
        }
    }
    
    /**
     * <pre>
     * This operation loads various views of a program into memory
     * For each input schedule, the view related properies of 
     * the tasks and their relations are loaded to the client
     * cache into memory
     * </pre>
     * 
     */
    public com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse loadProgramView(LoadProgramViewContainer input);

    /**
     * <pre>
     * This operation allows for the modification and creation of schedule objects.
     * It is responsible for creating, updating and deleting schedules, tasks, dependencies
     * and resource assignments.
     * </pre>
     * 
     */
    public ScheduleModifyResponses modifySchedules(ScheduleManagement.ScheduleModifyContainer[] input)
            throws ServiceException;
}
