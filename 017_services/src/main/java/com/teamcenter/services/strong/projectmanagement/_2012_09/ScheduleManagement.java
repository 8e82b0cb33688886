package com.teamcenter.services.strong.projectmanagement._2012_09;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.strong.Discipline;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.ResourceAssignment;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service supports scheduling activities for objects in gateway it includes
 * the ability to create and manage objects that are used to create, edit and
 * review work breakdown structures.
 * 
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/ProjectManagement/2012-09/ScheduleManagement")
public interface ScheduleManagement
{
    /**
     * Creates incremental resource assignments for an input Schedule as well as
     * assignments for tasks on the input Schedule.
     * 
     * @param schedule The WBS into which the assignments are created.
     * @param createAssignments Vector that contains details that define the
     *        assignments.
     * @return Contains the list of created assignments and schedules. If partial
     *         failures occur, the createdObjects member variable is populated
     *         with the successful interim results.
     * @throws ServiceException Contains partial errors.
     */
    @InputParam(names =
    { "schedule", "createAssignments" })
    public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer assignResources(
            Schedule schedule, AssignmentCreateContainer[] createAssignments)
            throws ServiceException;

    /**
     * Claims a new resource or changes an existing resource assignment.
     * 
     * @param task Task which an input assignment relates.
     * @param assignment User that is assigned to the input task.
     * @return Indicates whether the operation succeeded, and if it did, the task
     *         and assignment (if an assignment was created).
     * @throws ServiceException Contains partial errors.
     */
    @InputParam(names =
    { "task", "assignment" })
    public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer claimAssignment(
            ScheduleTask task, ResourceAssignment assignment)
            throws ServiceException;

    /**
     * Defines an assignment. It uses the same structure as the _createAssignments
     * operation.
     */
    public static class AssignmentCreateContainer
    {
        /** The task to which the resources are being assigned. */
        public ScheduleTask task = null;
        /** The resource to which this assignment applies. */
        public POM_object resource = null;
        /** The discipline to which this assignment applies. */
        public Discipline discipline = null;
        /** The percentage assigned. */
        public double assignedPercent;

        /**
         * The empty constructor leaves task, resource and discipline null and assignedPercent at
         * 0.0, since a double field with no initializer starts at zero. Set each field before
         * passing the container to assignResources here or to replaceAssignment in the 2014_10
         * interface, which takes this exact type. The 2015_07 class with the same simple name is a
         * separate Java type that adds placeholder fields. An array of one cannot be passed where
         * the other is declared, so import the package that matches the operation being called.
         */
        public AssignmentCreateContainer()
        {
        }
    }
}
