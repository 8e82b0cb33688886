/*
 * Declares a client-side service contract with two operations: one takes an array of
 * notification-rule records and returns ServiceData, the other takes a baseline-load request and
 * returns a response that maps string keys to arrays of baseline task records. The nested classes
 * are plain data holders whose constructors set strings to empty strings, arrays to zero-length
 * arrays and maps to empty HashMaps, leaving object references null.
 */
package com.teamcenter.services.strong.projectmanagement._2022_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/ProjectManagement/2022-06/ScheduleManagement")
public interface ScheduleManagement
{

    public static class NotificationRuleInfo
    {
        public String name;
        public ModelObject target;
        public ModelObject subscriber;
        public ModelObject[] recipient;
        public String ruleType;
        public boolean status;
        public boolean update;
        public AdditionalProperties[] listOfAdditionalProperties;

        /**
         * status and update are not assigned here, so they keep Java's default value of false.
         */
        public NotificationRuleInfo()
        {
            name = "";
            target = null;
            subscriber = null;
            recipient = new ModelObject[0];
            ruleType = "";
            listOfAdditionalProperties = new AdditionalProperties[0];
        }
    }

    public static class LoadBaselinesInfo
    {
        public Schedule sourceSchedule;
        public Schedule[] baselineSchedules;
        public ScheduleTask[] scheduleTasks;
        public Map<String, String> loadOptions;

        /**
         * loadOptions starts as an empty mutable HashMap, so callers can put entries into it
         * directly.
         */
        public LoadBaselinesInfo()
        {
            sourceSchedule = null;
            baselineSchedules = new Schedule[0];
            scheduleTasks = new ScheduleTask[0];
            loadOptions = new HashMap<>();
        }
    }

    public static class BaselineTaskInfo
    {
        public ScheduleTask baselineTask;
        public Map<String, String> properties;

        public BaselineTaskInfo()
        {
            baselineTask = null;
            properties = new HashMap<>();
        }
    }

    public static class LoadBaselineResponse
    {
        public Map<String, BaselineTaskInfo[]> baselineTasksInfo;
        public ServiceData serviceData;

        public LoadBaselineResponse()
        {
            baselineTasksInfo = new HashMap<>();
            // serviceData starts null, so code reading a freshly constructed response must check
            // it before use.
            serviceData = null;
        }
    }

    public static class AdditionalProperties
    {
        public String name;
        public String[] values;

        public AdditionalProperties()
        {
            name = "";
            values = new String[0];
        }
    }

    /**
     * The annotation names the single input parameter notificationRuleInfos, matching the method's
     * argument.
     */
    @InputParam(names = "notificationRuleInfos")
    public ServiceData createOrUpdateNotificationRules(NotificationRuleInfo[] notificationRuleInfos);

    @InputParam(names = "loadBaselinesInfo")
    public ScheduleManagement.LoadBaselineResponse loadBaselines(ScheduleManagement.LoadBaselinesInfo loadBaselinesInfo);

}
