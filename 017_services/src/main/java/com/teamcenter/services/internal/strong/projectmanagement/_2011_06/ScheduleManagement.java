package com.teamcenter.services.internal.strong.projectmanagement._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Fnd0ProxyTask;
import com.teamcenter.soa.client.model.strong.ResourceAssignment;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.client.model.strong.TaskDependency;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides various methods to query and manage schedule data.
 * The operations provided by this service are internal.
 * 
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProjectManagement/2011-06/ScheduleManagement")
public interface ScheduleManagement
{
    /**
     * The 'loadProgramView' operation loads the schedules given by the container,
     * applying its filter sets.
     * 
     * @param loadProgramViewContainer the schedules to load and the filters to apply
     * 
     */
    @InputParam(names = "loadProgramViewContainer")
    public com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse loadProgramView( LoadProgramViewContainer loadProgramViewContainer );

/**
 * This operation modifies existing scheduled data. This includes adding,
 * deleting and updating tasks, dependencies, resource assignments, proxy tasks
 * and sub-schedules.
 * 
 * @param scheduleModifyContainers the schedule modify containers
 * 
 * @throws ServiceException Service exception
 */
    @InputParam(names = "scheduleModifyContainers")
    public ScheduleModifyResponses modifySchedules( ScheduleModifyContainer[] scheduleModifyContainers )
            throws ServiceException;

/**
 * The response containing the service data and the objects
 * created by the modifySchedules operation.
 */
public static class ScheduleModifyResponses
{
    /* The ServiceData returned by the modifySchedules operation. */
    public ServiceData serviceData;

    /* List of ScheduleModifyResponse for each schedule being modified. */
    public ScheduleModifyResponse[] responses = new ScheduleModifyResponse[0];
}
/**
 * Stores the response for a schedule being modified.
 */
public static class ScheduleModifyResponse
{
    /* List of ScheduleTask model objects that were created for the schedule.
     */
    public ScheduleTask[] newTasks = new ScheduleTask[0];

    /* List of Fnd0ProxyTask model objects that were created for the schedule.
     */
    public Fnd0ProxyTask[] newProxyTasks = new Fnd0ProxyTask[0];

    /* List of TaskDependency objects that were created for the schedule. */
    public TaskDependency[] newDependencies = new TaskDependency[0];

    /* List of ResourceAssignment objects that were created for the schedule.
     */
    public ResourceAssignment[] newAssignments = new ResourceAssignment[0];
}
/**
 * The modifications to be made to one schedule.
 */
public static class ScheduleModifyContainer
{
    /* (reference) scheduleUid -  schedule UID */
    public String scheduleUid = "";

    /* (input) Updates to be made to the schedule */
    public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer scheduleUpdates = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer();

    /* Options on how schedule changes can proliferate through the schedule structure.
     */
    public com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions options;

    /* List of new tasks to be inserted. */
    public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] newTasks = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];

    /* List of new dependencies to be inserted. */
    public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] newDependencies = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];

    /* List of new assignments to be inserted. */
    public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] newAssignments = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];

    /* List of attribute updates to existing tasks. */
    public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] taskUpdates = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];

    /* List of attribute updates to existing dependencies. */
    public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] dependencyUpdates = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];

    /* List of attribute updates to existing assignments. */
    public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] assignmentUpdates = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];

    /* List of tasks to be removed (and detached) from the schedule. */
    public ScheduleTask[] deletedTasks = new ScheduleTask[0];

    /* List of dependencies to be removed (and detached) from task being deleted. */
    public TaskDependency[] deletedDependencies = new TaskDependency[0];

    /* List of assignments to be removed (and detached) from task being deleted. */
    public ResourceAssignment[] deletedAssignments = new ResourceAssignment[0];

    /* List of new proxy tasks to be inserted. */
    public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] newProxyTasks = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];

    /* List of attribute updates to existing proxy tasks. */
    public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] proxyTaskUpdates = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];

    /* List of proxy tasks to be removed (and detached) from the schedule. */
    public ModelObject[] deletedProxyTasks = new ModelObject[0];

    /* List of sub-schedules to be inserted and attached to existing tasks in the schedule structure. */
    public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] insertedSubSchedules = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];

    /* List of sub-schedules (as tasks) to be removed (and detached) from the schedule structure. */
    public ModelObject[] detachedSubSchedules = new ModelObject[0];
}
/**
 * A set of load program view filters
 */
public static class LoadProgramViewSet
{
    /* Array of filter criteria objects */
    public LoadProgramViewFilter[] loadProgramViewFilters = new LoadProgramViewFilter[0];
}
/**
 * A filter criteria object that specifies a filter to apply
 * to the loaded objects.
 */
public static class LoadProgramViewFilter
{
    /* the field of the object to filter on */
    public String field = "";

    /* value of the field to be used for comparison with the condition parameter*/
    public String value = "";

    /* the comparison condition */
    public int condition;
}
/**
 * Container with the initial selection of schedules and the filters.
 */
public static class LoadProgramViewContainer
{
    /* List of schedule references */
    public String[] schedules = new String[0];

    /* List of all filters to applied */
    public LoadProgramViewSet[] loadProgramViewSets = new LoadProgramViewSet[0];
}
}
