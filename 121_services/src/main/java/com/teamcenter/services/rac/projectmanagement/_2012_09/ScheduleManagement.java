package com.teamcenter.services.rac.projectmanagement._2012_09;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDiscipline;
import com.teamcenter.rac.kernel.TCComponentResourceAssignment;
import com.teamcenter.rac.kernel.TCComponentSchedule;
import com.teamcenter.rac.kernel.TCComponentScheduleTask;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 This service provides additional support for schedules and tasks.
*/
@XMLNamespace("http://teamcenter.com/Schemas/ProjectManagement/2012-09/ScheduleManagement")
public interface ScheduleManagement
{

    /**
     Use this operation to claim a task assignment.
     @param task    Task with assignments to be replaced.
     @param assignment    Task assignment to be claimed.
     */
    @InputParam(names={"task", "assignment"}) 
    public com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer claimAssignment(TCComponentScheduleTask task,TCComponentResourceAssignment assignment)
        throws ServiceException;


    /**
     Use this operation to create task assignments in the specified schedule.
     @param schedule    Schedule in which assignments are to be made.
     @param createAssignments    Array of assignment create containers
     */
    @InputParam(names={"schedule", "createAssignments"}) 
    public com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer assignResources(TCComponentSchedule schedule,AssignmentCreateContainer[] createAssignments)
        throws ServiceException;


    /**AssignmentCreateContainer struct */
    public static class AssignmentCreateContainer
    {
        /**Task to which this assignment applies.*/
        public TCComponentScheduleTask task = null; 
        
        /**User or group/role to assign resource percent to.*/
        public TCComponent resource = null; 
        
        /**Qualification discipline for managed assignments */
        public TCComponentDiscipline discipline = null; 
        
        /**Percentage to assign.*/
        public double assignedPercent; 
    }
}
