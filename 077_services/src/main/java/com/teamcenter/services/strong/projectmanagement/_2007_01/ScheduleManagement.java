package com.teamcenter.services.strong.projectmanagement._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.SchDeliverable;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;

/**
 * This Service exposes Time and Resource Planning(TRP) specific Operations
 */
public interface ScheduleManagement
{
    /**
     * This operation is used to add memberships of a Schedule.
     */
    @Deprecated
    public com.teamcenter.soa.client.model.ServiceData addMemberships(MembershipData[] memberships);

    /**
     * This Operation is used to delete schedule, task and resource assignments on schedules.
     * This would trigger the deletion of other objects depending on the scheduling hierarchy.
     *
     * @param input The objects to be deleted are passed through ScheduleObjDeleteContainer
     *
     * @return ServiceData contains the partial errors for corresponding elements of the
     * schedulingObjects passed as input.
     */
    public com.teamcenter.soa.client.model.ServiceData deleteSchedulingObjects(ScheduleObjDeleteContainer[] input);

    /**
     * This operation creates new baselines from a given input schedule.
     * Multiple baselines can be created in a single call. ServiceData contains
     * the reference to Schedule object and partial error if any for each
     * element of the inputContainers passed as input.
     * @param inputContainers Input container with input schedule, activeFlag and name for new baseline.
     * 
     * @return ServiceData contains reference to Schedule object and partial
     * error if any for each element of the inputContainers passed as
     * input.
     */
    public com.teamcenter.soa.client.model.ServiceData createNewBaselines(CreateBaselineContainer[] inputContainers);

    /**
     * This operation is used to create a baseline(s) from input
     * ScheduleTask(s) (can be any tasks in the schedule hierarchy, including top
     * or co-summary).
     * 
     * @param scheduleTasks Task(s) to be rebaselined.
     * @param schedBaseline Schedule Object to be used as the target for rebaselining.
     * 
     * @return A ServiceData containing the Schedule object and tasks updated in the 
     * returning Schedule.   If partial errors occurred, they would point
     * to index into the scheduleTasks array.
     */
    public com.teamcenter.soa.client.model.ServiceData baselineTasks(ScheduleTask[] scheduleTasks, Schedule schedBaseline) throws ServiceException;

    /**
     * This operation is used to copy existing Schedules. The operation requires
     * the name of the new Schedule and the Schedule to duplicate. Copying a
     * Schedule with the reset work flag as true will reset all copied tasks
     * %-work-complete and actual start/finish dates. Base line flag should be
     * set to true if you wish to duplicate base lines from the copied Schedule.
     * Preferences for copy have to be set accordingly.
     * 
     * @deprecated See {@link com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement#copySchedules}
     */
    @Deprecated
    public com.teamcenter.soa.client.model.ServiceData copySchedules(ScheduleCopyContainer[] copyScheduleContainers);

    /**
     * This operation creates new schedules .
     */
    @Deprecated
    public com.teamcenter.soa.client.model.ServiceData createSchedule(CreateScheduleContainer[] scheduleContainers);

    /**
     * This Operation is used to create Schedule Deliverable Templates for
     * Schedules. These templates can later be added to the appropriate
     * tasks while creating new tasks or to existing tasks.
     */
    @Deprecated
    public com.teamcenter.soa.client.model.ServiceData createScheduleDeliverableTemplates(ScheduleDeliverableData[] scheduleDeliverableData);

    /**
     * This Operation is used to create/suppress Task Deliverable Templates for Schedule
     * Tasks. Any Task Deliverable Templates that have previously created
     * are shown in the ServiceData.
     */
    @Deprecated
    public com.teamcenter.soa.client.model.ServiceData createTaskDeliverableTemplates(TaskDeliverableData[] taskDeliverableData);
    /**
     * Pairs one task with one deliverable, created or suppressed according to submitType.
     */
    public static class TaskDeliverableData
    {
        public ScheduleTask scheduleTask;
        public SchDeliverable scheduleDeliverable;
        /**
		 * 1 - Created, 0 - Suppressed
		 */
		public int submitType;
        
        /**
         * submitType is not set here, so a default instance has 0, which the field comment defines
         * as Suppressed.
         */
        public TaskDeliverableData() {
            scheduleTask = null;
            scheduleDeliverable = null;
        }
    }

    public static class ScheduleDeliverableData
    {
        public Schedule schedule;
        public String deliverableType;
        public String deliverableName;
        
        public ScheduleDeliverableData() {
            schedule = null;
            deliverableType = "";
            deliverableName = "";
        }
    }

    public static class CreateScheduleContainer
    {
        public String name;
        public String description;
        public String customerName;
        public String customerNumber;
        public java.util.Calendar startDate;
        public java.util.Calendar finishDate;
        public int priority;
        public String status;
        /**
         * These flags are not set in the constructor and start false, so a default schedule is
         * unpublished, not a template and not public.
         */
        public boolean published;
        public boolean linksAllowed;
        public boolean datesLinked;
        public boolean percentLinked;
        public boolean isTemplate;
        public int scheduleType;
        public boolean isPublic;
        /**
         * priority and scheduleType are left at 0. Extra key/value settings start as an empty
         * array.
         */
        public StringValContainer[] stringValueContainer;
        
        public CreateScheduleContainer() {
            name = "";
            description = "";
            customerName = "";
            customerNumber = "";
            status = "";
            stringValueContainer = new StringValContainer[0];
        }
    }

    public static class StringValContainer
    {
        public String key;
        public String value;
        /**
         * type is not set in the constructor and starts at 0.
         */
        public int type;
        
        public StringValContainer() {
            key = "";
            value = "";
        }
    }

    public static class ScheduleCopyContainer
    {
        public String name;
        public Schedule scheduleToCopy;
        /**
         * Both flags start false, so a default copy keeps task work progress and actual dates and
         * does not duplicate baselines.
         */
        public boolean resetWork;
        public boolean copyBaselines;
        
        public ScheduleCopyContainer() {
            name = "";
            scheduleToCopy = null;
        }
    }

    public static class CreateBaselineContainer
    {
        public String name;
        public Schedule schedule;
        public Schedule parentBaseline;
        public boolean isActive;
        public boolean includeNewTasks;
        public boolean updateScheduleBaselineCost;
        /**
		 * 0 - No Task Rebaseline
		1 - Tasks to PlanData
		2 - Tasks to UserData
		3 - Tasks to Both(i.e. the currently Active ones)
		 */
		public int taskRebaseOption;
        
        /**
         * taskRebaseOption is not set here, so it starts at 0, meaning no task rebaseline.
         * isActive, includeNewTasks and updateScheduleBaselineCost all start false.
         */
        public CreateBaselineContainer() {
            name = "";
            schedule = null;
            parentBaseline = null;
        }
    }

    public static class ScheduleObjDeleteContainer
    {
        /**
         * Each container wraps one object to delete. Deleting a schedule or task can also remove
         * dependent objects further down the hierarchy.
         */
        public ModelObject object;
        
        public ScheduleObjDeleteContainer() {
            object = null;
        }
    }

    public static class MembershipData
    {
        public Schedule schedule;
        public ModelObject resource;
        /**
         * membershipLevel is not set in the constructor and starts at 0.
         */
        public int membershipLevel;
        
        public MembershipData() {
            schedule = null;
            resource = null;
        }
    }
}
