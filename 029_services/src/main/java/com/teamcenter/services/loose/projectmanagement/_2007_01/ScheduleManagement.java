package com.teamcenter.services.loose.projectmanagement._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

/**
 * String fields start as "". Object references and Calendar fields start null. Int and boolean
 * fields take Java defaults of 0 and false unless the caller sets them.
 */
public interface ScheduleManagement
{
    /**
     * <pre>
     * Container structure used to define an individual created string value.
     * </pre>
     * 
     */
    public static class StringValContainer
    {
        public String key;
        public String value;
        /**
         * This field is 0 unless set.
         */
        public int type;

        public StringValContainer()
        {
            this.key = "";
            this.value = "";
        }
    }

    /**
     * <pre>
     * Container structure used to define a task deliverable template.
     * </pre>
     * 
     */
    public static class TaskDeliverableData
    {
        /**
         * This class has no constructor. Both references stay null and submitType stays 0 until
         * assigned.
         */
        public ModelObject scheduleTask = null;
        public ModelObject scheduleDeliverable = null;
        public int submitType;
    }

    /**
     * <pre>
     * Container structure used to define a schedule deliverable template.
     * </pre>
     * 
     */
    public static class ScheduleDeliverableData
    {
        public ModelObject schedule = null;
        public String deliverableType;
        public String deliverableName;

        public ScheduleDeliverableData()
        {
            this.deliverableType = "";
            this.deliverableName = "";
        }
    }

  
    /**
     * <pre>
     * Container Structure used to define an individual wrapped ModelObject to be deleted.
     * </pre>
     * 
     */
    public static class ScheduleObjDeleteContainer
    {
        /**
         * This reference is null until the caller sets it.
         */
        public ModelObject object = null;
    }

    /**
     * <pre>
     * Container structure used to define a membership for a given resource on a given schedule.
     * </pre>
     * 
     */
    public static class MembershipData
    {
        public ModelObject schedule = null;
        public ModelObject resource = null;
        /**
         * Without a value, membershipLevel stays 0.
         */
        public int membershipLevel;
    }

    /**
     * <pre>
     * Container structure used to pass a baseline creation request and the relevant specifications.
     * </pre>
     * 
     */
    public static class CreateBaselineContainer
    {
        public String name;
        public ModelObject schedule = null;
        /**
         * This reference is null unless a parent baseline is given.
         */
        public ModelObject parentBaseline = null;//A pointer to the schedule's parent baseline. 
        public boolean isActive;
        public boolean includeNewTasks;
        public boolean updateScheduleBaselineCost;
        /**
         * The three booleans default to false and this option defaults to 0.
         */
        public int taskRebaseOption;

        public CreateBaselineContainer()
        {
            this.name = "";
        }
    }

    /**
     * <pre>
     * Container structure used to define a schedule creation request and the relevant specifications.
     * </pre>
     * 
     */
    public static class CreateScheduleContainer
    {
        public String name;
        public String description;
        public String customerName;
        public String customerNumber;
        /**
         * The start and finish dates are not set in the constructor and stay null unless given.
         */
        public Calendar startDate;
        public Calendar finishDate;
        public int priority;
        public String status;
        public boolean published;//indicates whether the schedule is published 
        public boolean linksAllowed;
        public boolean datesLinked;
        public boolean percentLinked;
        public boolean isTemplate;
        public int scheduleType;
        public boolean isPublic;
        /**
         * This array starts zero-length, not null.
         */
        public StringValContainer[] stringValueContainer;

        public CreateScheduleContainer()
        {
            this.name = "";
            this.description = "";
            this.customerName = "";
            this.customerNumber = "";
            this.status = "";
            this.stringValueContainer = new StringValContainer[0];
        }
    }

    /**
     * <pre>
     * Container structure used to pass a schedule to copy & the relevant specifications.
     * </pre>
     * 
     */
    public static class ScheduleCopyContainer
    {
        public String name;
        /**
         * This reference is null until a schedule is assigned.
         */
        public ModelObject scheduleToCopy = null;//A pointer to the schedule that will be copied. 
        public boolean resetWork;
        public boolean copyBaselines;

        public ScheduleCopyContainer()
        {
            this.name = "";
        }
    }

    /**
     * <pre>
     * This method adds the provided resources to the provided
     * schedules with the provided membership levels.
     * <br> See Also: MembershipData
     * </pre>
     * 
     */
    @Deprecated
    public ServiceData addMemberships(MembershipData[] input);

    /**
     * <pre>
     * This method baselines the tasks provided with the provided baseline
     * </pre>
     * 
     * @param scheduleTasks The tasks to be baselined.<br>
     * @param baseline The baseline to which the tasks are to be attached.<br>
     * @throws ServiceException
     */
    public ServiceData baselineTasks(ModelObject[] scheduleTasks, ModelObject baseline)
            throws ServiceException;

    /**
     * <pre>
     * This method copies the provided schedules.
     * <br> See Also: ScheduleCopyContainer
     * </pre>
     * 
     */
    @Deprecated
    public ServiceData copySchedules(ScheduleCopyContainer[] copyContainer);

    /**
     * <pre>
     * This method creates new baseline schedules with the provided specifications
     * <br> See Also: CreateBaselineContainer
     * </pre>
     * 
     */
    public ServiceData createNewBaselines(CreateBaselineContainer[] newBaselineContainer);

    /**
     * <pre>
     * This method creates new schedules with the provided specifications.
     * <br> See Also: CreateScheduleContainer
     * </pre>
     * 
     */
    @Deprecated
    public ServiceData createSchedule(CreateScheduleContainer[] newScheduleContainer);

    /**
     * <pre>
     * This method creates the provided schedule deliverable templates.
     * <br> See Also: ScheduleDeliverableData
     * </pre>
     * 
     */
    @Deprecated
    public ServiceData createScheduleDeliverableTemplates(ScheduleDeliverableData[] input);

    /**
     * <pre>
     * This method creates the provided task deliverable templates.
     * <br> See Also: TaskDeliverableData
     * </pre>
     * 
     */
    @Deprecated
    public ServiceData createTaskDeliverableTemplates(TaskDeliverableData[] input);

    /**
     * <pre>
     * The operation deletes the provided scheduling objects.
     * </pre>
     * 
     */
    public ServiceData deleteSchedulingObjects(ScheduleObjDeleteContainer[] schedules);
}
