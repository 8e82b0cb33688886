package com.teamcenter.services.loose.projectmanagement._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * String fields default to "" and arrays to zero-length. ModelObject and ServiceData fields stay
 * null unless a constructor or the caller sets them.
 */
public interface ScheduleManagement
{
    /**
     * <pre>
     * Container structure used to define a task deliverable template.
     * </pre>
     * 
     */
    public static class TaskDeliverableContainer
    {
        /**
         * This has the same fields as the task deliverable structure in the earlier version.
         * References start null and submitType starts at 0.
         */
        public ModelObject scheduleTask = null;
        public ModelObject scheduleDeliverable = null;
        public int submitType;
    }

    /**
     * <pre>
     * This container will return the newly created program and new object lists
     * </pre>
     * 
     */
    public static class ScheduleCopyResponse
    {
        /**
         * The created schedule reference is null until set. Each list of copied objects starts
         * empty.
         */
        public ModelObject schedule = null;
        public ModelObject[] scheduleTask;
        public ModelObject[] resourceAssignment;
        public ModelObject[] taskDependency;
        public ModelObject[] calendar;
        public ModelObject[] calendarEvent;

        public ScheduleCopyResponse()
        {
            this.scheduleTask = new ModelObject[0];
            this.resourceAssignment = new ModelObject[0];
            this.taskDependency = new ModelObject[0];
            this.calendar = new ModelObject[0];
            this.calendarEvent = new ModelObject[0];
        }
    }

    /**
     * <pre>
     * Container structure used to define a program to copy, along with
     * copy specifications and options
     * </pre>
     * 
     */
    public static class ScheduleCopyOptionsContainer
    {
        public String name;//Name of the new program. 
        public String description;//Description of the new program. 
        public ModelObject scheduleToCopy = null;//A pointer to the program that will be copied. 
        /**
         * The three flags, including loadOnResponse, default to false.
         */
        public boolean resetWork;
        public boolean copyBaselines;
        public boolean loadOnResponse;//Tells the service to load the objects on the response. 

        public ScheduleCopyOptionsContainer()
        {
            this.name = "";
            this.description = "";
        }
    }

    /**
     * <pre>
     * Container structure holding the responses for the copied programs.
     * </pre>
     * 
     */
    public static class MultiScheduleCopyResponse
    {
        public ScheduleCopyResponse[] scheduleResponse;
        /**
         * This field is null until assigned, while the response array starts empty.
         */
        public ServiceData serviceData;

        public MultiScheduleCopyResponse()
        {
            this.scheduleResponse = new ScheduleCopyResponse[0];
        }
    }

    /**
     * <pre>
     * Container structure used to define a notification rule to delete
     * </pre>
     * 
     */
    public static class DeleteNotificationRuleContainer
    {
        public ModelObject target = null;//Target object for which this notification rule is defined. 
        public ModelObject subscriber = null;//Subscriber object for which this notification rule is defined. 
        /**
         * This field defaults to "".
         */
        public String ruleType;

        public DeleteNotificationRuleContainer()
        {
            this.ruleType = "";
        }
    }

    /**
     * <pre>
     * Container structure used to define the response for "getNotificationRules" method.
     * </pre>
     * 
     */
    public static class NotificationRulesList
    {
        public NotificationRuleContainer[] notificationRules;//List of notification rules
        /**
         * This field is not set by the constructor and stays null until assigned.
         */
        public ServiceData serviceData;

        public NotificationRulesList()
        {
            this.notificationRules = new NotificationRuleContainer[0];
        }
    }

    /**
     * <pre>
     * Container structure used to define a notification rule to create/update
     * </pre>
     * 
     */
    public static class NotificationRuleContainer
    {
        public ModelObject target = null;//Target object for which this notification rule is defined. 
        public ModelObject subscriber = null;//Subscriber object for which this notification rule is defined. 
        public String notificationSubject;//Subject of the email correspondent to the notification
        public String notificationMessage;//Message in the email correspondent to the notification
        /**
         * Recipients start as an empty array, not null.
         */
        public ModelObject[] recipient;//List of objects which should receive the email notification
        /**
         * Additional addresses are held in one String, not an array.
         */
        public String additionalEmails;//List of additional email addresses of the users who should receive notification.
        public String notificationCondition;//Condition on which the notification needs to be triggered.
        public String ruleType;//Type of the rule for which this record is defined.
        /**
         * Both status and update default to false for a new instance.
         */
        public boolean status;//Identifies if the notification rule is enabled or disabled.
        public boolean update;//Identifies whether the existing rule should be updated.

        public NotificationRuleContainer()
        {
            this.notificationSubject = "";
            this.notificationMessage = "";
            this.recipient = new ModelObject[0];
            this.additionalEmails = "";
            this.notificationCondition = "";
            this.ruleType = "";
        }
    }

   
    /**
     * <pre>
     * Container structure used to define a notification rule to get
     * </pre>
     * 
     */
    public static class GetNotificationRuleContainer
    {
        /**
         * Both references are null until set, and this class has no constructor.
         */
        public ModelObject target = null;//Target object for which this notification rule is defined. 
        public ModelObject subscriber = null;//Subscriber object for which this notification rule is defined. 
    }

    /**
     * <pre>
     * This method creates the provided task deliverable templates.
     * <br> See Also: TaskDeliverableContainer
     * </pre>
     * 
     */
    public ServiceData createTaskDeliverableTemplates(TaskDeliverableContainer[] input);

    /**
     * <pre>
     * This method copies the provided programs.  This method returns new program and new object lists
     * </pre>
     * 
     */
    @Deprecated
    public MultiScheduleCopyResponse copySchedules(ScheduleCopyOptionsContainer[] copyContainer);

    /**
     * <pre>
     * This method is used to create new or update existing notification rules for
     * the program.
     * </pre>
     * 
     */
    public ServiceData createOrUpdateNotificationRules(NotificationRuleContainer[] input)
            throws ServiceException;

    /**
     * <pre>
     * This method is used to delete the existing notification rule for the program.
     * </pre>
     * 
     */
    public ServiceData deleteNotificationRules(DeleteNotificationRuleContainer[] input)
            throws ServiceException;

    /**
     * <pre>
     * Gets the notification rules for any target or subscriber
     * </pre>
     * 
     */
    public NotificationRulesList getNotificationRules(GetNotificationRuleContainer[] schedules)
            throws ServiceException;
}
