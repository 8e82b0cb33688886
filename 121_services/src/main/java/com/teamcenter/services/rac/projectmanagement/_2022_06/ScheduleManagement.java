package com.teamcenter.services.rac.projectmanagement._2022_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentSchedule;
import com.teamcenter.rac.kernel.TCComponentScheduleTask;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Service interface definitions for the operations belonging to Schedule Management.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/ProjectManagement/2022-06/ScheduleManagement")
public interface ScheduleManagement
{

    /**
    Creates or updates Notification rules on the server.
    Information is passed in using the NotificationRuleInfo structure. This structure allows the user to specify the name of rule,
     the subscriber/object that the rule is applied to, the rule type and additional rule properties.
    */
   @InputParam( names ={"notificationRuleInfos"} )
   public ServiceData createOrUpdateNotificationRules
    (
        NotificationRuleInfo[] notificationRuleInfos
    );
   /**
   Loads baseline schedule tasks for tasks of a source schedule.
    SourceSchedule: The schedule whose tasks are compared against the baselines.
    BaselineSchedules: These are the schedules whose task properties must be loaded for the given set of tasks in the SourceSchedule.
    ScheduleTasks: These are the schedule tasks in the source schedule for which corresponding baseline schedule tasks are to be found.
    LoadOptions: Options controlling how the baseline tasks are searched and loaded.
    */
	@InputParam( names ={"loadBaselinesInfo"} )
    public ScheduleManagement.LoadBaselineResponse loadBaselines
	(
       ScheduleManagement.LoadBaselinesInfo loadBaselinesInfo
	);
	
   /**
   This structure provides the details about the notification rule and is used in the input of 'createOrUpdateNotificationRules' SOA operation.
    */
    public class NotificationRuleInfo
    {
		/**
       String argument represents the name of the each rule to be created.
        */
        public String name;
		/**
		TCComponent argument represents the target the rule is applied.
        */
        public TCComponent target;
		/**
		TCComponent argument represents the object where the rule is defined.
        */
        public TCComponent subscriber;
		/**
		TCComponent argument represents the set of notification users this rule sends
        notification to.
        */
        public TCComponent[] recipient;
		/**
		String argument represents the type of the notification rule.
        */
        public String ruleType;
		/**
		Boolean argument that sets the Status of the rule: true (Active) or false (Inactive).
        */
        public boolean status;
		/**
		Boolean argument that tells whether an existing rule is updated.
        */
        public boolean update;
		/**
		Array of AdditionalProperties
        */
        public AdditionalProperties[] listOfAdditionalProperties;

        /**
         * status and update are not assigned here, so a new rule starts as false for both, meaning
         * inactive and not marked as an update, until the caller sets them.
         */
        public NotificationRuleInfo()
        {
            name = "";
            // target and subscriber stay null until the caller assigns them; only the collections
            // and strings get non-null defaults.
            target = null;
            subscriber = null;
            // Arrays start empty rather than null, so code walking recipient or
            // listOfAdditionalProperties on an untouched rule sees zero entries instead of
            // failing.
            recipient = new TCComponent[0];
            ruleType = "";
            listOfAdditionalProperties = new AdditionalProperties[0];
        }
    }

   /**
   The LoadBaselineResponse contains the serviceData object and a map of all the loaded baseline schedule tasks mapped to the index of the
    corresponding entry in scheduleTasks of the input.
    */
    public class LoadBaselineResponse
    {
		/**
        <B>String</B>- Contains the index of the scheduleTasks in the input.
        <B>BaselineTaskInfo[]</B>- array of BaselineTaskInfo structure which holds details about corresponding baseline schedule tasks to the scheduleTasks
        */
		public Map < String, BaselineTaskInfo[] > baselineTasksInfo;
		/**
		Partial errors during the loading of the properties of baseline schedule tasks.
        */
       public ServiceData serviceData;

        /**
         * serviceData is not set here and stays null until the response is filled in.
         */
        public LoadBaselineResponse()
        {
            // Keys are the input index written as a string, so the baseline tasks for
            // scheduleTasks[2] sit under "2". An empty map means nothing was loaded.
            baselineTasksInfo = new HashMap < String, BaselineTaskInfo[] >();
        }
    }

	/**
   Input of the 'loadBaselines' operation.
    */
    public class LoadBaselinesInfo
    {
	 /**
        <b>TCComponentSchedule</b> holds the source schedule
        */
        public TCComponentSchedule sourceSchedule;
		 /**
        <b>TCComponentSchedule[]</b> holds the baseline schedule
        */
        public TCComponentSchedule[] baselineSchedules;
		 /**
        <b>TCComponentScheduleTask[]</b> holds the schedule tasks in the source schedule for which corresponding baseline schedule tasks are to be found
        */
        public TCComponentScheduleTask[] scheduleTasks;
		/**
        This map is a container for the load options and their values.
        */
        public Map < String, String > loadOptions;

        /**
         * Only sourceSchedule starts null. The task and baseline arrays start empty, and
         * loadOptions starts as an empty map that options can be added to directly.
         */
        public LoadBaselinesInfo()
        {
            sourceSchedule = null;
            scheduleTasks = new TCComponentScheduleTask[0];
            baselineSchedules = new TCComponentSchedule[0];
            loadOptions = new HashMap < String, String >();
        }
    }

	/**
   BaselineTaskInfo structure which holds details about corresponding baseline schedule tasks to the scheduleTasks.
    */
    public class BaselineTaskInfo
    {
		/**
        Reference to the baseline schedule task for the given source schedule task.
        */
        public TCComponentScheduleTask baselineTask;
		/**
        Loaded property values of the baseline schedule task.
        */
        public Map < String, String > properties;

        /**
         * properties starts as an empty map, so reading it never needs a null check even when no
         * values were loaded.
         */
        public BaselineTaskInfo()
        {
            baselineTask = null;
            properties = new HashMap < String, String >();
        }
    }

	/**
   AdditionalProperties holds additional Notification rule information.
    */
    public class AdditionalProperties
    {
		/**
        String argument represents the name of the property to which the rule applies to.
        */
        public String name;
		/**
        string[] argument represents the set of string arguments.
        */
        public String[] values;

        /**
         * values starts empty, so a property with no values has zero entries instead of null.
         */
        public AdditionalProperties()
        {
            name = "";
            values = new String[0];
        }
    }
}
