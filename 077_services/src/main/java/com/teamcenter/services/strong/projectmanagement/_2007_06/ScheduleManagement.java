package com.teamcenter.services.strong.projectmanagement._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.ResourceAssignment;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.client.model.strong.TCCalendar;
import com.teamcenter.soa.client.model.strong.TCCalendarEvent;
import com.teamcenter.soa.client.model.strong.TaskDependency;

/**
 * This Service exposes Time and Resource Planning(TRP) specific Operations
 */
public interface ScheduleManagement
{
    /**
     * This operation is used to copy existing Schedules. The operation requires
     * the name of the new Schedule and the Schedule to duplicate. Copying a
     * Schedule with the reset work flag as true will reset all copied tasks
     * %-work-complete and actual start/finish dates. Base line flag should be
     * set to true if you wish to duplicate base lines from the copied Schedule.
     * Preferences for copy have to be set accordingly.
     */
    @Deprecated
    public MultiScheduleCopyResponse copySchedules(ScheduleCopyOptionsContainer[] copyOptionsContainers);

    /**
     * This Operation is used to create Task Deliverable Templates for Schedule
     * Tasks. Any Task Deliverable Templates that have previously created is/are
     * shown in the ServiceData.
     */
    public com.teamcenter.soa.client.model.ServiceData createTaskDeliverableTemplates(TaskDeliverableContainer[] taskDeliverableContainers);

    /**
     * This operation creates Notification-rules for Schedules & Tasks that users
     * can subscribe to.
     * Optional Rule settings:
     * Notification-subject: Used to send Notification-subject in the email to specified recipients.
     * Notification-message : Used to send Notification-message in the email to specified recipients.
     * Recipient to be notified: Sends email to specified recipients.
     * Additional email addresses: Used to send additional email addresses to external users(for other than subscribed user).
     * Notification Condition : This preference can be set to 'Both', 'Status Changes' or set to 'Dates', to be get Notified.
     *
     */
    public com.teamcenter.soa.client.model.ServiceData createOrUpdateNotificationRules(NotificationRuleContainer[] notificationRuleContainers) throws ServiceException;

    /**
     * This operation deletes Notification-rules of Schedules & Tasks that are subscribed by User.
     * User has the option to delete one rule which is subscribed.
     *
     */
    public com.teamcenter.soa.client.model.ServiceData deleteNotificationRules(DeleteNotificationRuleContainer[] deleteNotificationRuleContainers) throws ServiceException;

    /**
     * This operation used to get all Notification-rules of a Schedule/Task that are subscribed by User.
     *
     * @return  NotificationRulesList This is list of Notification-rules.
     */
    public NotificationRulesList getNotificationRules(GetNotificationRuleContainer[] getNotificationRuleContainers) throws ServiceException;

    public static class NotificationRulesList
    {
        public NotificationRuleContainer[] notificationRules;
        /**
         * serviceData is not built in the constructor and stays null until it is assigned, while
         * the rule list starts empty.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        
        public NotificationRulesList() {
            notificationRules = new NotificationRuleContainer[0];
        }
    }

    public static class GetNotificationRuleContainer
    {
        /**
		 * Using 'NotificationRuleTarget' property. User can get rules of Schedule or Task of that Schedule.
		 */
		public ModelObject target;
        /**
		  * Subscriber of Notification-rule and also user can get multiple subscribers of an object using 'AllSubscribers' Property
		 */
		public ModelObject subscriber;
        
        public GetNotificationRuleContainer() {
            target = null;
            subscriber = null;
        }
    }

    public static class DeleteNotificationRuleContainer
    {
        /**
		 * Using 'NotificationRuleTarget' property. User can delete rules of Schedule or Task of that Schedule.
		 */
		public ModelObject target;
        /**
		  * Subscriber of Notification-rule and also user can get multiple subscribers of an object using 'AllSubscribers' Property
		 */
		public ModelObject subscriber;
        /**
		  * 'Schedule_SubscriptionRule' for Schedule, 'Task_SubscriptionRule' for Task, 'Criteria_SubscriptionRule' for Criteria
		 */
		public String ruleType;
        
        public DeleteNotificationRuleContainer() {
            target = null;
            subscriber = null;
            // ruleType defaults to an empty string, which is none of the three documented rule
            // types, so it must be set before deleting.
            ruleType = "";
        }
    }

    public static class NotificationRuleContainer
    {
        /**
		 * Using 'NotificationRuleTarget' property. User can get rules of Schedule or Task of that Schedule
		 */
		public ModelObject target;
        /**
		  * Subscriber of Notification-rule and also user can get multiple subscribers of an object using 'AllSubscribers' Property
		 */
		public ModelObject subscriber;
        /**
		 * Optional Rule setting.
		1) Notification-subject Used to send Notification-subject in the email to specified recipients
		 */
		public String notificationSubject;
        /**
		 * Optional Rule setting.
		2) Notification-message Used to send Notification-message in the email to specified recipients.
		 */
		public String notificationMessage;
        /**
		 * Optional Rule setting.
		3) Recipient to be notified Sends email to specified recipients.
		 */
		public ModelObject[] recipient;
        /**
		 * Optional Rule setting.
		4) Additional email addresses Used to send additional email addresses to external users(forother than subscribed user).
		 */
		public String additionalEmails;
        /**
		 * Optional Rule setting.
		5) Notification Condition Thispreference can be set to "Both", "Status Changes" or set
		to "Dates", to be get Notified.
		 */
		public String notificationCondition;
        /**
		 * 'Schedule_SubscriptionRule' for Schedule, 'Task_SubscriptionRule' for Task, 'Criteria_SubscriptionRule' for Criteria
		 */
		public String ruleType;
        /**
         * status has no documented meaning here. Like update, it is left false by the constructor.
         */
        public boolean status;
        /**
		 * Flag(Boolean) used to update existing Notification-rule otherwise it will create a new one
		 */
		public boolean update;
        
        /**
         * update is not set here and starts false, so a default container creates a new rule
         * instead of updating an existing one.
         */
        public NotificationRuleContainer() {
            target = null;
            subscriber = null;
            notificationSubject = "";
            notificationMessage = "";
            // All optional settings default to empty: no recipients, no extra emails, and an empty
            // subject, message and condition.
            recipient = new ModelObject[0];
            additionalEmails = "";
            notificationCondition = "";
            ruleType = "";
        }
    }

    public static class TaskDeliverableContainer
    {
        public ScheduleTask scheduleTask;
        /**
         * Unlike the 2007_01 TaskDeliverableData, the deliverable is typed as a plain ModelObject
         * rather than SchDeliverable.
         */
        public ModelObject scheduleDeliverable;
        /**
         * submitType is not set in the constructor and starts at 0.
         */
        public int submitType;
        
        public TaskDeliverableContainer() {
            scheduleTask = null;
            scheduleDeliverable = null;
        }
    }

    public static class ScheduleCopyOptionsContainer
    {
        public String name;
        public String description;
        public Schedule scheduleToCopy;
        public boolean resetWork;
        public boolean copyBaselines;
        /**
         * Compared with the 2007_01 copy container, this adds description and loadOnResponse. All
         * three flags start false.
         */
        public boolean loadOnResponse;
        
        public ScheduleCopyOptionsContainer() {
            name = "";
            description = "";
            scheduleToCopy = null;
        }
    }

    public static class MultiScheduleCopyResponse
    {
        public ScheduleCopyResponse[] scheduleResponse;
        /**
         * serviceData is not built in the constructor and stays null until it is assigned, while
         * the per-schedule response array starts empty.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        
        public MultiScheduleCopyResponse() {
            scheduleResponse = new ScheduleCopyResponse[0];
        }
    }

    public static class ScheduleCopyResponse
    {
        public Schedule schedule;
        public ScheduleTask[] scheduleTask;
        public ResourceAssignment[] resourceAssignment;
        public TaskDependency[] taskDependency;
        public TCCalendar[] calendar;
        public TCCalendarEvent[] calendarEvent;
        
        /**
         * A default response names no schedule, and all of its copied-object arrays start empty
         * rather than null.
         */
        public ScheduleCopyResponse() {
            schedule = null;
            scheduleTask = new ScheduleTask[0];
            resourceAssignment = new ResourceAssignment[0];
            taskDependency = new TaskDependency[0];
            calendar = new TCCalendar[0];
            calendarEvent = new TCCalendarEvent[0];
        }
    }
}
