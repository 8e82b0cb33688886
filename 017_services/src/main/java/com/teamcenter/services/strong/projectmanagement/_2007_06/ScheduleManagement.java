package com.teamcenter.services.strong.projectmanagement._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ResourceAssignment;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.client.model.strong.TCCalendar;
import com.teamcenter.soa.client.model.strong.TCCalendarEvent;
import com.teamcenter.soa.client.model.strong.TaskDependency;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/ProjectManagement/2007-06/ScheduleManagement")
public interface ScheduleManagement {
  /**
  * This service creates or updates notification rules on inputs. The notification rule contains target, subscriber, notification subject, notification message and update flag.
   */
    @InputParam(names = "notificationsContainers")
    public ServiceData createOrUpdateNotificationRules(NotificationRuleContainer[] notificationsContainers)
        throws ServiceException;
    
    
  /**
  * This service copies the input Schedules and creates new instances with the input names and descriptions.
   */
    @Deprecated
    @InputParam(names = "scheduleCopyContainer")
    public MultiScheduleCopyResponse copySchedules(ScheduleCopyOptionsContainer[] scheduleCopyContainer);
    
    
  /**
  * This service will create the task deliverable templates using the input.
   */
    @InputParam(names = "taskDeliverableData")
    public ServiceData createTaskDeliverableTemplates(TaskDeliverableContainer[] taskDeliverableData);
    
    
  /**
  * This service deletes the notification rules on inputs. The notification rules are deleted based on the target, subscriber and ruleType.
   */
    @InputParam(names = "notificationRuleContainer")
    public ServiceData deleteNotificationRules(DeleteNotificationRuleContainer[] notificationRuleContainer)
        throws ServiceException;
    
    
  /**
  * This service returns an array of notification rules on inputs. The notification rules are fetched by using the target and subscriber.
   */
    @InputParam(names = "notificationRuleContainer")
    public NotificationRulesList getNotificationRules(GetNotificationRuleContainer[] notificationRuleContainer)
        throws ServiceException;
    
    
  /**
  *    This structure defines the inputs to the operation i.e. scheduleTask, scheduleDeliverable and the submit type.
   */
    public static class TaskDeliverableContainer {
        public ScheduleTask scheduleTask = null;
        /**
         * This field is typed as ModelObject here, whereas the older TaskDeliverableData requires
         * an SchDeliverable.
         */
        public ModelObject scheduleDeliverable = null;
        public int submitType;
    }
  
    /**
      *  This structure holds the schedule and all tasks, dependencies, and assignments copied from the source schedule.
       */
    public static class ScheduleCopyResponse {
        /**
         * The schedule is null until filled. Every collection of copied objects starts as an empty
         * array, so a copy with no tasks, dependencies or calendars still yields iterable arrays.
         */
        public Schedule schedule = null;
        public ScheduleTask[] scheduleTask = new ScheduleTask[0];
        public ResourceAssignment[] resourceAssignment = new ResourceAssignment[0];
        public TaskDependency[] taskDependency = new TaskDependency[0];
        public TCCalendar[] calendar = new TCCalendar[0];
        public TCCalendarEvent[] calendarEvent = new TCCalendarEvent[0];
    }
  
    /**
      *  This structure holds the input schedule to be copied, the name and description of the new schedule, and the reset and baseline indicators.
       */
    public static class ScheduleCopyOptionsContainer {
        public String name = "";
        public String description = "";
        public Schedule scheduleToCopy = null;
        public boolean resetWork;
        public boolean copyBaselines;
        /**
         * This flag defaults to false along with resetWork and copyBaselines. It is sent alongside
         * them on every copy request.
         */
        public boolean loadOnResponse;
    }
  
    /**
      * This structure holds the notification rules returned for viewing.
       */
    public static class NotificationRulesList {
        /**
         * The rules array starts empty, so a lookup that finds nothing can still be iterated. The
         * serviceData field has no initializer.
         */
        public NotificationRuleContainer[] notificationRules = new NotificationRuleContainer[0];
        public ServiceData serviceData;
    }
  
    /**
      * This structure holds information for viewing or creating a notification rule.
       */
    public static class NotificationRuleContainer {
        /**
         * The same structure is both the input to createOrUpdateNotificationRules and the output
         * of getNotificationRules. Fields that only matter in one direction still travel in both.
         */
        public ModelObject target = null;
        public ModelObject subscriber = null;
        public String notificationSubject = "";
        public String notificationMessage = "";
        /**
         * Recipients are model objects, and additionalEmails is a single string beside them. It
         * starts empty, as do the subject, message, condition and ruleType.
         */
        public ModelObject[] recipient = new ModelObject[0];
        public String additionalEmails = "";
        public String notificationCondition = "";
        public String ruleType = "";
        public boolean status;
        /**
         * Both booleans default to false when unset, including update.
         */
        public boolean update;
    }
  
    /**
      *  This structure holds the response of the Schedule copy when multiple schedules are copied at a time.
       */
    public static class MultiScheduleCopyResponse {
        /**
         * Holds one ScheduleCopyResponse per copied schedule. The array starts empty and the
         * serviceData field has no initializer.
         */
        public ScheduleCopyResponse[] scheduleResponse = new ScheduleCopyResponse[0];
        public ServiceData serviceData;
    }
  
    /**
      * This structure holds the target and subscriber for viewing notification rules.
       */
    public static class GetNotificationRuleContainer {
        /**
         * A lookup is keyed only by target and subscriber, and both start null. Deleting a rule
         * additionally needs ruleType.
         */
        public ModelObject target = null;
        public ModelObject subscriber = null;
    }
  
    /**
      * This structure holds the input target, subscriber and ruleType for deleting notification rules.
       */
    public static class DeleteNotificationRuleContainer {
        public ModelObject target = null;
        public ModelObject subscriber = null;
        /**
         * The ruleType defaults to an empty string, so it is sent empty when it is never set.
         */
        public String ruleType = "";
    }
  
}
