package com.teamcenter.services.rac.projectmanagement._2014_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBillRate;
import com.teamcenter.rac.kernel.TCComponentResourceAssignment;
import com.teamcenter.rac.kernel.TCComponentSchedule;
import com.teamcenter.rac.kernel.TCComponentScheduleTask;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 This service provides additional support for schedules and tasks.
*/
@XMLNamespace("http://teamcenter.com/Schemas/ProjectManagement/2014-10/ScheduleManagement")
public interface ScheduleManagement
{

    /**
     This operation is used for adding the Phase Gate Task to the existing Schedule.<BR>
     @param taskInputContainer    Contains a reference to the base task and the relation type on which to add a new task.
     @return    Contains a reference to the created task or error message, if task could not be created.
     */
    @InputParam(names={"taskInputContainer"}) 
    public com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer createPhaseGateTask(com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.TaskCreateContainer taskInputContainer);


    /**
     Replaces resource assignments on the tasks in a Schedule.
     @param schedule    Schedule in which assignments are to be made.
     @param newAssignments    Array of assignment create containers
     @param assignmentDeletes    Array of assignments to be deleted
     @return    Contains the created objects and any errors.
     @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     */
    @InputParam(names={"schedule", "newAssignments", "assignmentDeletes"}) 
    public com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer replaceAssignment(TCComponentSchedule schedule,com.teamcenter.services.rac.projectmanagement._2012_09.ScheduleManagement.AssignmentCreateContainer[] newAssignments,TCComponentResourceAssignment[] assignmentDeletes)
        throws ServiceException;


    /**
     Detaches subschedules from their master schedules.
     @param detachScheduleContainer    Containers of subschedule and master schedule.
     @return    Contains a ServiceData encapsulating the failed schedule and error message, if any.
     */
    @InputParam(names={"detachScheduleContainer"}) 
    public ServiceData detachSchedule(DetachScheduleContainer[] detachScheduleContainer);


    /**
     Retrieves the EVM results for the given tasks.
     @param inputEVMData    evmData request container
     @return    evmData result container
     */
    @InputParam(names={"inputEVMData"}) 
    public EVMResultsResponse getEVMResults(EVMDataRequest inputEVMData);


    /**
     This operation is used to load the resource graph data for a set of  resources for the given date range.
     @param loadResourceGraphContainer    a structure containing the resources and date range
     @return    GraphResponse Object
     @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     */
    @InputParam(names={"loadResourceGraphContainer"}) 
    public AnalyticsMultipleResourceAssignmentStacks getResourceGraphData(LoadResourceGraphContainer loadResourceGraphContainer)
        throws ServiceException;


    /**
     Inserts subschedules into master schedules.
     @param insertScheduleContainer    Containers of subschedule and master schedule.
     @return    Contains a ServiceData encapsulating the failed schedule and error message, if any.
     */
    @InputParam(names={"insertScheduleContainer"}) 
    public ServiceData insertSchedule(InsertScheduleContainer[] insertScheduleContainer);


    /**
     Verifies the given schedule.
     @param schedule    the input schedule, which needs to be verified
     @return    Contains a list of failed tasks and error message.
     @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     */
    @InputParam(names={"schedule"}) 
    public FailedObjectContainer verifySchedule(TCComponentSchedule schedule)
        throws ServiceException;


    /**
     This operation is used to retrieve the Cost Roll up data.
     @param costDetailRequest    Contains the details of input Schedule or Schedule Task.
     @return    Contains the cost details at Schedule and Task level for the specified inputs;  includes elapsed and estimated cost/hours, fixed costs.
     */
    @InputParam(names={"costDetailRequest"}) 
    public CostDetailResponse getCostRollupData(TCComponentScheduleTask[] costDetailRequest);


    /**DetachScheduleContainer struct */
    public static class DetachScheduleContainer
    {
        /**Schedule which needs to be detached.*/
        public TCComponentSchedule subSchedule = null; 
        
        /**Schedule from which subschedule needs to be detached.*/
        public TCComponentSchedule masterSchedule = null; 
    }


    /**InsertScheduleContainer struct */
    public static class InsertScheduleContainer
    {
        /**Schedule which needs to be inserted into masterSchedule.*/
        public TCComponentSchedule subSchedule = null; 
        
        /**Schedule where subschedule needs to be added.*/
        public TCComponentSchedule masterSchedule = null; 
        
        /**Task of the masterSchedule under which subschedule will be added.*/
        public TCComponentScheduleTask masterScheduleTask = null; 
        
        /**Flag indicating the master sched dates to be adjusted. True- adjust, False - do not adjust*/
        public boolean adjustMasterDates; 
    }


    /**EVMDataRequest struct */
    public static class EVMDataRequest
    {
        /**Vector of tasks, for which EVM details need to be retrieved*/
        public TCComponentScheduleTask[] taskVector = new TCComponentScheduleTask[0]; 
        
        /**Flag indicating the type of calculation basis.*/
        public boolean calcBasisSelected; 
        
        /**Indicate if work complete values will come from the work complete field (T) or from the percent complete (F)*/
        public boolean calcWorkComplete; 
        
        /**Indicate if the work complete values will come from the value in the selected work complete type indicated*/
        public boolean selectedLabel; 
    }


    /**EVMResultsResponse struct */
    public static class EVMResultsResponse
    {
        /**evmData result container*/
        public EVMResultsContainer evmData = new EVMResultsContainer(); 
        
        /**ServiceData object encapsulating the partial errors.  */
        public ServiceData evmServiceData; 
    }


    /**EVMResultsContainer struct */
    public static class EVMResultsContainer
    {
        /**Task for which evm data needs to be/had been captured*/
        public TCComponentScheduleTask task = null; 
        
        /**Map containing evm data for the task*/
        public Map<String,Double> evmResults = new HashMap<String,Double>(); 
    }


    /**FailedObjectContainer struct */
    public static class FailedObjectContainer
    {
        /**List of failed tasks.*/
        public TCComponentScheduleTask[] tasks = new TCComponentScheduleTask[0]; 
        
        /**List of text messages describing the failures.*/
        public String[] errorMsgs = new String[0]; 
        
        /**Client Data Model ServiceData object encapsulating the partial errors. */
        public ServiceData serviceData; 
    }


    /**LoadResourceGraphContainer struct */
    public static class LoadResourceGraphContainer
    {
        /**Resources to load the graph data for*/
        public TCComponent[] resources = new TCComponent[0]; 
        
        /**Start Date*/
        public Calendar startDate; 
        
        /**End Date*/
        public Calendar endDate; 
    }


    /**CostDetailResponse struct */
    public static class CostDetailResponse
    {
        /**Contains the cost details at Schedule and Task level  - for the specified inputs - includes elapsed and estimated cost/hours, fixed costs.*/
        public CostDetailContainer[] costDetails = new CostDetailContainer[0]; 
        
        /**Service Data full of partial failures.  */
        public ServiceData costServiceData; 
    }


    /**CostDetailContainer struct */
    public static class CostDetailContainer
    {
        /**Total estimated minutes for this object.*/
        public int totalEstimatedMinutes; 
        
        /**Total accrued minutes for this object.*/
        public int totalAccruedMinutes; 
        
        /**Total estimated cost for this object.*/
        public double totalEstimatedCost; 
        
        /**Total accrued cost for this object.*/
        public double totalAccruedCost; 
        
        /**Cost code for this object.*/
        public String billCode = ""; 
        
        /**Cost sub code for this object.*/
        public String billSubCode = ""; 
        
        /**Cost type for this object.*/
        public String billingType = ""; 
        
        /**Bill Rate for this object.*/
        public TCComponentBillRate billRate = null; 
        
        /**Currency for this object.*/
        public String currency = ""; 
        
        /**Task for which cost data needs to be retrieved.*/
        public TCComponentScheduleTask task = null; 
        
        /**Represents the number of children*/
        public int numchildren; 
        
        /**Fixed costs for this object.*/
        public com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer[] fixedCostData = new com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer[0]; 
        
        /**Object to represent the child tasks cost details.*/
        public CostDetailContainer[] taskCostDetails = new CostDetailContainer[0]; 
    }


    /**AnalyticsResourceAssignmentStacks struct */
    public static class AnalyticsResourceAssignmentStacks
    {
        /**User name.*/
        public String userName = ""; 
        
        /**Number of days represented.*/
        public int numDays; 
        
        /**Stack of resource allocation by date*/
        public AnalyticsResourceAssignmentDayStack[] stacks = new AnalyticsResourceAssignmentDayStack[0]; 
    }


    /**AnalyticsResourceAssignmentSingleTask struct */
    public static class AnalyticsResourceAssignmentSingleTask
    {
        /**Day represented.*/
        public Calendar day; 
        
        /**User unique id.*/
        public String userUid = ""; 
        
        /**Unique id of calendar.*/
        public String calUid = ""; 
        
        /**Unique id of the schedule.*/
        public String schUid = ""; 
        
        /**Unique id of the schedule task.*/
        public String schTaskUid = ""; 
        
        /**Name of the schedule.*/
        public String schName = ""; 
        
        /**Schedule start date.*/
        public Calendar schStartDate; 
        
        /**Schedule end date.*/
        public Calendar schEndDate; 
        
        /**Name of the schedule task.*/
        public String taskName = ""; 
        
        /**Task start date.*/
        public Calendar taskstartDate; 
        
        /**Task end date.*/
        public Calendar taskEndDate; 
        
        /**Minutes assigned to this task on this day.*/
        public double taskMinutes; 
        
        /**Total full time equivalent regardless of task*/
        public double resourceMinutes; 
        
        /**Base for the stack*/
        public double stackBase; 
        
        /**Task minutes overloaded on this day.*/
        public double taskMinutesOverLoad; 
        
        /**Color user data*/
        public String userData = ""; 
    }


    /**AnalyticsResourceAssignmentDayStack struct */
    public static class AnalyticsResourceAssignmentDayStack
    {
        /**Number of task elements
        */
        public int numElements; 
        
        /**Collection of child task information and assignments*/
        public AnalyticsResourceAssignmentSingleTask[] stack = new AnalyticsResourceAssignmentSingleTask[0]; 
    }


    /**AnalyticsMultipleResourceAssignmentStacks struct */
    public static class AnalyticsMultipleResourceAssignmentStacks
    {
        /**Vector of stack data records, one for each resource*/
        public AnalyticsResourceAssignmentStacks[] stacksVector = new AnalyticsResourceAssignmentStacks[0]; 
    }

}
