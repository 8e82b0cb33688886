package com.teamcenter.services.rac.projectmanagement._2007_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentSchedule;
import com.teamcenter.rac.kernel.TCComponentScheduleTask;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

@com.teamcenter.soa.internal.client.parse.XMLNamespace("http://teamcenter.com/Schemas/ProjectManagement/2007-01/ScheduleManagement")
public interface ScheduleManagement {

	/**
	 * This method creates schedules.
	 * 
	 * @param createScheduleData Parameter for creating schedules.
	 *      
	 * @return ServiceData Object. (The partialErrors array is populated with any Teamcenter errors which occurred during execution.)
	 */
	@Deprecated
	@com.teamcenter.soa.internal.client.parse.InputParam(names={"newSchedules"})
	public ServiceData createSchedule(CreateScheduleContainer[] createScheduleData);
	
	/**
	 * This method creates schedule deliverable templates.
	 *
	 * @param scheduleDeliverableData An array of the ScheduleDeliverableData objects to create.
	 *      
	 * @return ServiceData Object. (The partialErrors array is populated with any Teamcenter errors which occurred during execution.)
	 */
	@Deprecated
	@com.teamcenter.soa.internal.client.parse.InputParam(names={"scheduleDeliverableData"})
	public ServiceData createScheduleDeliverableTemplates(ScheduleDeliverableData[] scheduleDeliverableData);
	
	
	/**
	 * This method creates task deliverable templates.
	 *
	 * @param taskDeliverableData An array of the TaskDeliverableData objects.
	 * 
	 * @return ServiceData Object. (The partialErrors array is populated with any Teamcenter errors which occurred during execution.)
	 */
	@Deprecated
	@com.teamcenter.soa.internal.client.parse.InputParam(names={"taskDeliverableData"})
	public ServiceData createTaskDeliverableTemplates(TaskDeliverableData[] taskDeliverableData);
	
	
	/**
	 * This method adds resources as members of schedules at the given membership level.
	 * 
	 * @param membershipData An array of MembershipData objects.
	 *      
	 * @return ServiceData Object. (The partialErrors array is populated with any Teamcenter errors which occurred during execution.)
	 */
	@Deprecated
	@com.teamcenter.soa.internal.client.parse.InputParam(names={"membershipData"})
	public ServiceData addMemberships(MembershipData[] membershipData);
	
	
	
	/**
	 * This method deletes scheduling objects.
	 * 
	 * @param scheduleObjDeleteContainer An array of ScheduleObjDeleteContainer objects
	 *      
	 * @return ServiceData Object. (The partialErrors array is populated with any Teamcenter errors which occurred during execution.)
	 */
	@com.teamcenter.soa.internal.client.parse.InputParam(names={"scheduleObjDeleteContainer"})
	public ServiceData deleteSchedulingObjects(ScheduleObjDeleteContainer[] scheduleObjDeleteContainer);
	
	
	/**
	 * This method copies schedules and assigns the given names.
	 * 
	 * @param scheduleCopyData An array of ScheduleCopyContainer objects.
	 * 
	 * @return ServiceData Object. (The partialErrors array is populated with any Teamcenter errors which occurred during execution.)
	 */
	@Deprecated
	@com.teamcenter.soa.internal.client.parse.InputParam(names={"scheduleCopyContainer"})
	public ServiceData copySchedules(ScheduleCopyContainer[] scheduleCopyData);
	
	
	/**
	 * This method creates new baselines of schedules.
	 * 
	 * @param newBaselineData An array of CreateBaselineContainer objects.
	 * 
	 * @return ServiceData Object. (The partialErrors array is populated with any Teamcenter errors which occurred during execution.)
	 */
	@Deprecated
	@com.teamcenter.soa.internal.client.parse.InputParam(names={"createBaselineContainer"})
	public ServiceData createNewBaselines(CreateBaselineContainer[] newBaselineData);
	
	
	/**
	 * This service operation re-baselines a subset of tasks under a schedule.
	 *
	 * @param tasks List TCComponentScheduleTask. 
	 * 			<DL> A list of tasks that need to be re-baselined. </DL>
	 * @param scheduleBaseline TCComponentSchedule. 
	 * 			<DL> The baseline in which the re-baseline of tasks is performed. </DL>
	 *      
	 * @return ServiceData Object. (The partialErrors array is populated with any Teamcenter errors which occurred during execution.)
	 * @throws ServiceException If an internal error has occurred.
	 */
	@com.teamcenter.soa.internal.client.parse.InputParam(names={"scheduleTasks", "scheduleBaseline"})
	public ServiceData baselineTasks(TCComponentScheduleTask[] tasks, TCComponentSchedule scheduleBaseline)
		throws ServiceException;
	
	
	/**
	 * Strings default to "" rather than null. Numbers default to 0 and flags to false, so an unset
	 * field is still sent with a value.
	 */
	public static class CreateScheduleContainer {
		
	    public String name = "";
	    public String description = "";
	    public String customerName = "";
	    public String customerNumber = "";
	    /**
	     * startDate and finishDate have no initializer and stay null unless set.
	     */
	    public java.util.Calendar startDate;
	    public java.util.Calendar finishDate;
	    public int priority;
	    public String status = "";
	    public boolean published;
	    public boolean linksAllowed;
	    public boolean datesLinked;
	    public boolean percentLinked;
	    public boolean isTemplate;
	    public int scheduleType;
	    public boolean isPublic;
	    /**
	     * Starts empty. Each entry carries one extra key, value and type triple.
	     */
	    public com.teamcenter.services.rac.projectmanagement._2007_01.ScheduleManagement.StringValContainer[] stringValueContainer = new StringValContainer[0];
	}
	
	
	public static class ScheduleDeliverableData {
	
		public com.teamcenter.rac.kernel.TCComponentSchedule schedule = null;
		public String deliverableType = "";
		public String deliverableName = "";
	}
	
	
	/**
	 * scheduleDeliverable is typed as TCComponentScheduleDeliverable here. The 2007-06
	 * TaskDeliverableContainer accepts any TCComponent in that slot.
	 */
	public static class TaskDeliverableData {
		
		public com.teamcenter.rac.kernel.TCComponentScheduleTask scheduleTask = null;
		public com.teamcenter.rac.kernel.TCComponentScheduleDeliverable scheduleDeliverable = null;
		public int submitType;
	}
	
	
	/**
	 * membershipLevel defaults to 0 if not set.
	 */
	public static class MembershipData {
		
		public com.teamcenter.rac.kernel.TCComponentSchedule schedule = null;
		public com.teamcenter.rac.kernel.TCComponent resource = null;
		public int membershipLevel;
		
	}
	
	
	public static class ScheduleObjDeleteContainer {
			
		/**
		 * Each entry holds one object of any component type, so one call can delete a mix of
		 * scheduling objects.
		 */
		public com.teamcenter.rac.kernel.TCComponent object = null;
		
	}
	
	
	/**
	 * This differs from the 2007-06 ScheduleCopyOptionsContainer, which adds description and
	 * loadOnResponse. Keeping the two types distinct keeps both copySchedules overloads apart.
	 * They return different types, so giving them the same parameter type would not compile.
	 */
	public static class ScheduleCopyContainer {
		
		public String name = "";
	    public com.teamcenter.rac.kernel.TCComponentSchedule scheduleToCopy = null;
	    public boolean resetWork;
	    public boolean copyBaselines;
	}
	
		
	/**
	 * parentBaseline starts null. taskRebaseOption defaults to 0 and the flags to false when the
	 * caller does not set them.
	 */
	public static class CreateBaselineContainer {
		
		public String name = "";
		public com.teamcenter.rac.kernel.TCComponentSchedule schedule = null;
		public com.teamcenter.rac.kernel.TCComponentSchedule parentBaseline = null;
		public boolean isActive;
		public boolean includeNewTasks;
		public boolean updateScheduleBaselineCost;
		public int taskRebaseOption;
		
	}	
	
    /**
     * key and value default to "" and type to 0.
     */
    public static class StringValContainer{
		
    	public String key = "";
    	public String value = "";
    	public int type;
    	
	}
}
