package com.teamcenter.services.rac.projectmanagement._2015_07;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDiscipline;
import com.teamcenter.rac.kernel.TCComponentResourcePool;
import com.teamcenter.rac.kernel.TCComponentSchedule;
import com.teamcenter.rac.kernel.TCComponentScheduleTask;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 This service provides additional support for schedules and tasks.
*/
@XMLNamespace("http://teamcenter.com/Schemas/ProjectManagement/2015-07/ScheduleManagement")
public interface ScheduleManagement
{

    /**
     Assigns resources to the tasks in a Schedule.
     @param schedule    Schedule in which assignments are to be made.
     @param createAssignments    Array of assignment create containers
     @return    Contains the created objects and any errors.
     */
    @InputParam(names={"schedule", "createAssignments"}) 
    public com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer assignResources(TCComponentSchedule schedule,AssignmentCreateContainer[] createAssignments);


    /**
     Shift a Schedule using a new start/finish
     @param schedule    The schedule to shift
     @param newDate    The new date, either Start or Finish
     @param isNewFinishDate    If true, the date specified is the Finish date, otherwise it's the Start.
     @param runInBackground    If true the update will run in the background.
     @return ServiceData    The updated components including the Schedule and/or any errors.
     @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     */
    @InputParam(names={"schedule", "newDate", "isNewFinishDate", "runInBackground"}) 
    public ServiceData shiftSchedule(TCComponentSchedule schedule,java.util.Calendar newDate,boolean isNewFinishDate,boolean runInBackground)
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
        
        /**For group assignments, a placeholder user can be substituted for  staffing.  */
        public TCComponentResourcePool placeholderAssignment = null; 
        
        /**If true, the input resource is replaced with the input placeholder user*/
        public boolean isPlaceHolder; 
    }

}
