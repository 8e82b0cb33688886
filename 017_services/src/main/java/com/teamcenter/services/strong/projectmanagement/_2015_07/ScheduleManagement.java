package com.teamcenter.services.strong.projectmanagement._2015_07;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Discipline;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.ResourcePool;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * This service supports scheduling activities for objects in gateway it includes
 * the ability to create and manage objects that are used to create, edit and
 * review work breakdown structures.
 * 
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/ProjectManagement/2015-07/ScheduleManagement")
public interface ScheduleManagement
{
    /**
     * Creates incremental resource assignments for an input Schedule as well as
     * assignments for tasks on the input Schedule. In this release the operation
     * has been extended to allow users to assign Placeholders to task.
     * 
     * @param schedule The WBS into which the assignments are created.
     * @param createAssignments Vector that contains details that define the
     *        assignments.
     * @return Contains the list of created assignments and schedules. If partial
     *         failures occur, the createdObjects member variable is populated
     *         with the successful interim results.
     */
    @InputParam(names =
    { "schedule", "createAssignments" })
    public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer assignResources(
            Schedule schedule, AssignmentCreateContainer[] createAssignments);

    /**
     * Shifts the Schedule by a given number of days, and shifts Schedule tasks
     * relative to the summary task. The operation runs the tasks forward or
     * backward as needed.The input ID from the Pattern is inserted into thetarget
     * Schedule task as the Pattern ID. If no Pattern ID isprovided for the target
     * task, the original task's Pattern ID isinserted.
     * 
     * @param schedule Schedule to shift.
     * @param newDate Finish or start date to which Schedule is shifted.
     * @param isNewFinishDate True if finish date is supplied, else false.
     * @param runInBackground True if operation runs in the background, else
     *        false.
     * @return Details on the operation.
     * @throws ServiceException Contains partial errors.
     */
    @InputParam(names =
    { "schedule", "newDate", "isNewFinishDate", "runInBackground" })
    public ServiceData shiftSchedule(Schedule schedule, Calendar newDate,
            boolean isNewFinishDate, boolean runInBackground)
            throws ServiceException;

    /**
     * Defines an assignment. It uses the same structure as the _createAssignments
     * operation. This version of the operation has been extended to allow
     * placeholder assignment.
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
        /** Placeholder resource pool to which the assignment applies. */
        public ResourcePool placeholderAssignment = null;
        /** If set to TRUE a Placeholder based assignement is done. */
        public boolean isPlaceHolder;

        /**
         * The empty constructor leaves task, resource, discipline and placeholderAssignment null,
         * assignedPercent at 0.0 and isPlaceHolder false. A container built without further setup
         * therefore does not ask for a placeholder assignment. When one is wanted, set
         * isPlaceHolder and placeholderAssignment together. Although it shares its name and first
         * four fields with the 2012_09 AssignmentCreateContainer, it is a different type. Only
         * assignResources in this interface accepts it. replaceAssignment in the 2014_10 interface
         * still takes the 2012_09 type, which has no placeholder fields. Moving data between the
         * two types means copying the four shared fields by hand.
         */
        public AssignmentCreateContainer()
        {
        }
    }
}
