package com.teamcenter.services.rac.projectmanagement._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentResourceAssignment;
import com.teamcenter.rac.kernel.TCComponentScheduleTask;
import com.teamcenter.rac.kernel.TCComponentTCCalendar;
import com.teamcenter.rac.kernel.TCComponentTCCalendarEvent;
import com.teamcenter.rac.kernel.TCComponentTaskDependency;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

/**
 * This namespace is separate from the 2007-01 one. copySchedules and
 * createTaskDeliverableTemplates exist in both versions and stay apart only by their parameter
 * types.
 */
@com.teamcenter.soa.internal.client.parse.XMLNamespace("http://teamcenter.com/Schemas/ProjectManagement/2007-06/ScheduleManagement")
public interface ScheduleManagement {

	/**
	 * This operation will create or update notification rules. The update flag of each
	 * container selects whether an existing rule is updated. The ruleType identifies the
	 * rule to be created or updated.
	 *
	 * @param notificationsContainers A list of NotificationRuleContainer objects
	 *  	
	 * @return ServiceData Object. (The partialErrors array is populated with any Teamcenter errors which occurred during execution.)
	 * @throws ServiceException If an internal error has occurred. 
	 */
	@com.teamcenter.soa.internal.client.parse.InputParam(names={"notificationsContainers"})
    public ServiceData createOrUpdateNotificationRules(
    	NotificationRuleContainer[] notificationsContainers)
		throws ServiceException;
	
	/**
	 * This method creates task deliverable templates.
	 *
	 * @param taskDeliverableContainer Parameter for task deliverable creation.
	 * 
	 * @return ServiceData Object. (The partialErrors array is populated with any Teamcenter errors which occurred during execution.)
	 */
	@com.teamcenter.soa.internal.client.parse.InputParam(names={"taskDeliverableData"})
	public ServiceData createTaskDeliverableTemplates(TaskDeliverableContainer[] taskDeliverableContainer);
	
	
	/**
	 * This operation will delete notification rules matching the given target, subscriber
	 * and ruleType.
	 *
	 * @param deleteNotificationRuleContainer A list of DeleteNotificationRuleContainer objects
	 *      
	 * @return ServiceData Object. (The partialErrors array is populated with any Teamcenter errors which occurred during execution.)
	 * @throws ServiceException If an internal error has occurred. 
	 */
	@com.teamcenter.soa.internal.client.parse.InputParam(names={"notificationRuleContainer"})
	public ServiceData deleteNotificationRules(DeleteNotificationRuleContainer[] deleteNotificationRuleContainer)
		throws ServiceException;
	
	
	/**
	 * Retrieval of the notifications for a given combination of target and subscriber.
	 *
	 * @param getNotificationRuleContainer A criteria for the retrieval of notifications on
	 * a given target, subscriber.
	 *      
	 * @return NotificationRulesList Object. Its serviceData holds any partial errors.
	 * @throws ServiceException If an internal error has occurred. 
	 */
	@com.teamcenter.soa.internal.client.parse.InputParam(names={"notificationRuleContainer"})
	public NotificationRulesList getNotificationRules(GetNotificationRuleContainer[] getNotificationRuleContainer)
		throws ServiceException;
	
	/**
	 * Method to do copy schedule, given a container of ScheduleCopyOptionsContainer
	 * 
	 *
	 * @param scheduleCopyOptionsContainer A ScheduleCopyOptionsContainer object
	 *      
	 * @return MultiScheduleCopyResponse Object. (The partialErrors array is populated with any Teamcenter errors which occurred during execution.)
	 */
	@Deprecated
	@com.teamcenter.soa.internal.client.parse.InputParam(names={"scheduleCopyContainer"})
	public MultiScheduleCopyResponse copySchedules(ScheduleCopyOptionsContainer[] scheduleCopyOptionsContainer);
	
	
	/**
	 * scheduleDeliverable is any TCComponent here, unlike the typed field in the 2007-01
	 * TaskDeliverableData. The different array type keeps the two createTaskDeliverableTemplates
	 * overloads from merging into one method.
	 */
	public static class TaskDeliverableContainer {
		
		public com.teamcenter.rac.kernel.TCComponentScheduleTask scheduleTask = null;
		public com.teamcenter.rac.kernel.TCComponent scheduleDeliverable = null;
		public int submitType;
	}
	
	
	/**
	 * Every array starts empty rather than null, so an unset list iterates zero times. schedule
	 * starts null.
	 */
	public static class ScheduleCopyResponse {
		
		public com.teamcenter.rac.kernel.TCComponentSchedule schedule = null;
		public com.teamcenter.rac.kernel.TCComponentScheduleTask[] scheduleTask = new TCComponentScheduleTask[0];
		public com.teamcenter.rac.kernel.TCComponentResourceAssignment[] resourceAssignment = new TCComponentResourceAssignment[0];
		public com.teamcenter.rac.kernel.TCComponentTaskDependency[] taskDependency = new TCComponentTaskDependency[0];
		public com.teamcenter.rac.kernel.TCComponentTCCalendar[] calendar = new TCComponentTCCalendar[0];
		public com.teamcenter.rac.kernel.TCComponentTCCalendarEvent[] calendarEvent = new TCComponentTCCalendarEvent[0];
		
	}
	
	
	/**
	 * loadOnResponse defaults to false when left unset.
	 */
	public static class ScheduleCopyOptionsContainer {
		
		public String name = "";
		public String description = "";
		public com.teamcenter.rac.kernel.TCComponentSchedule scheduleToCopy = null;
		public boolean resetWork;
		public boolean copyBaselines;
		public boolean loadOnResponse;    
	
	}
	
	
	/**
	 * recipient starts empty and all strings start as "", so an unset field is sent as empty
	 * rather than null. ruleType identifies the rule to create or update.
	 */
	public static class NotificationRuleContainer {
		
		public com.teamcenter.rac.kernel.TCComponent target = null;
		public com.teamcenter.rac.kernel.TCComponent subscriber = null;
		public String notificationSubject = "";
		public String notificationMessage = "";
		public com.teamcenter.rac.kernel.TCComponent[] recipient = new TCComponent[0];
		public String additionalEmails = ""; 
		public String notificationCondition = "";
		public String ruleType = "";
		public boolean status;
		/**
		 * Per the operation's contract, this flag selects updating an existing rule. It defaults
		 * to false, so an unset container asks for creation.
		 */
		public boolean update;
	}
	
	public static class MultiScheduleCopyResponse {
		
		public ScheduleCopyResponse[] scheduleResponse = new ScheduleCopyResponse[0];
		/**
		 * This field has no initializer and is null until the response sets it.
		 */
		public ServiceData serviceData;
	
	}
	
	public static class GetNotificationRuleContainer {
		public com.teamcenter.rac.kernel.TCComponent target = null;
		public com.teamcenter.rac.kernel.TCComponent subscriber = null;
	}
	
	/**
	 * A rule is deleted only when its target, subscriber and ruleType all match. With ruleType
	 * left as "", that empty string is what gets sent.
	 */
	public static class DeleteNotificationRuleContainer{
		public com.teamcenter.rac.kernel.TCComponent target = null;
		public com.teamcenter.rac.kernel.TCComponent subscriber = null;
		public String ruleType = "";
	}
	
	/**
	 * notificationRules starts empty. serviceData has no initializer and is null until set.
	 */
	public static class NotificationRulesList{
		public NotificationRuleContainer[] notificationRules = new NotificationRuleContainer[0];
		public com.teamcenter.rac.kernel.ServiceData serviceData;
	}
	
}
