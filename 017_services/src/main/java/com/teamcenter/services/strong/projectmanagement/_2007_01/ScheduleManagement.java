package com.teamcenter.services.strong.projectmanagement._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.SchDeliverable;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/ProjectManagement/2007-01/ScheduleManagement")
public interface ScheduleManagement {
  /**
  * This service adds the input resources as members of the input schedules at the input membership level.
   */
    @Deprecated
    @InputParam(names = "membershipData")
    public ServiceData addMemberships(MembershipData[] membershipData);
    
    
  /**
  * This service copies the input Schedules and creates new instances with the input names.
   */
    @Deprecated
    @InputParam(names = "scheduleCopyContainer")
    public ServiceData copySchedules(ScheduleCopyContainer[] scheduleCopyContainer);
    
    
  /**
  * This service creates new baselines of the input schedules.
   */
    @Deprecated
    @InputParam(names = "createBaselineContainer")
    public ServiceData createNewBaselines(CreateBaselineContainer[] createBaselineContainer);
    
    
  /**
  * This service will create new schedules using the information in each container.
   */
    @Deprecated
    @InputParam(names = "newSchedules")
    public ServiceData createSchedule(CreateScheduleContainer[] newSchedules);
    
    
  /**
  * This service will create schedule deliverable templates using the input.
   */
    @Deprecated
    @InputParam(names = "scheduleDeliverableData")
    public ServiceData createScheduleDeliverableTemplates(ScheduleDeliverableData[] scheduleDeliverableData);
    
    
  /**
  * This service will create task deliverable templates using the input.
   */
    @Deprecated
    @InputParam(names = "taskDeliverableData")
    public ServiceData createTaskDeliverableTemplates(TaskDeliverableData[] taskDeliverableData);
    
    
  /**
  * This service deletes the input schedule objects, such as tasks, dependencies, resource assignments or deliverables.
   */
    @InputParam(names = "scheduleObjDeleteContainer")
    public ServiceData deleteSchedulingObjects(ScheduleObjDeleteContainer[] scheduleObjDeleteContainer);
    
    
  /**
  * This service baselines the input schedule tasks into the input schedule baseline.
   */
    @InputParam(names = {"scheduleTasks", "scheduleBaseline"})
    public ServiceData baselineTasks(ScheduleTask[] scheduleTasks, Schedule baselineSchedule)
        throws ServiceException;
    
    /**
     * The submitType is a bare int that defaults to 0. The task and deliverable start null.
     */
    public static class TaskDeliverableData {
        public ScheduleTask scheduleTask = null;
        public SchDeliverable scheduleDeliverable = null;
        public int submitType;
    }
  
    /**
     * Key and value start as empty strings rather than null, and type starts at 0.
     */
    public static class StringValContainer {
        public String key = "";
        public String value = "";
        public int type;
    }
  
    /**
     * Each container carries exactly one object. To delete several objects, pass one container per
     * object in the array.
     */
    public static class ScheduleObjDeleteContainer {
        public ModelObject object = null;
    }
  
    public static class ScheduleDeliverableData {
        public Schedule schedule = null;
        public String deliverableType = "";
        public String deliverableName = "";
    }
  
    /**
     * Both flags default to false, so a copy neither resets work nor copies baselines unless it is
     * asked to.
     */
    public static class ScheduleCopyContainer {
        public String name = "";
        public Schedule scheduleToCopy = null;
        public boolean resetWork;
        public boolean copyBaselines;
    }
  
    /**
     * The membershipLevel defaults to 0 when left unset. Schedule and resource start null.
     */
    public static class MembershipData {
        public Schedule schedule = null;
        public ModelObject resource = null;
        public int membershipLevel;
    }
  
    /**
     * Unset strings stay empty, booleans false, ints 0, and the extra string values an empty
     * array.
     */
    public static class CreateScheduleContainer {
        public String name = "";
        public String description = "";
        public String customerName = "";
        public String customerNumber = "";
        /**
         * Unlike the other fields, the two Calendar dates have no initializer and stay null until
         * they are assigned.
         */
        public Calendar startDate;
        public Calendar finishDate;
        public int priority;
        public String status = "";
        public boolean published;
        public boolean linksAllowed;
        public boolean datesLinked;
        public boolean percentLinked;
        public boolean isTemplate;
        public int scheduleType;
        public boolean isPublic;
        public StringValContainer[] stringValueContainer = new StringValContainer[0];
    }
  
    /**
     * The parentBaseline starts null, and the three booleans and taskRebaseOption start at false
     * and 0.
     */
    public static class CreateBaselineContainer {
        public String name = "";
        public Schedule schedule = null;
        public Schedule parentBaseline = null;
        public boolean isActive;
        public boolean includeNewTasks;
        public boolean updateScheduleBaselineCost;
        public int taskRebaseOption;
    }
  
}
