/*
 * Declares two operations and their data holders. createOrUpdateNotificationRules takes
 * NotificationRuleInfo entries. loadBaselines takes a LoadBaselinesInfo and returns a
 * LoadBaselineResponse whose map holds BaselineTaskInfo arrays next to ServiceData.
 */
package com.teamcenter.services.loose.projectmanagement._2022_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace ( "http://teamcenter.com/Schemas/ProjectManagement/2022-06/ScheduleManagement")
public interface ScheduleManagement
{
    // Pairs a name with a list of string values. Both fields start empty rather than null.
    public static class AdditionalProperties
    {
        public String name = "";
        public String[] values = new String[0];
    }
    
    public static class NotificationRuleInfo
    {
        public String name = "";
        public ModelObject target = null;
        public ModelObject subscriber = null;
        public ModelObject[]  recipient = new ModelObject[0];
        public String ruleType = "";
        public boolean status;
        /**
         * Like status, the update flag is false unless the caller sets it.
         */
        public boolean update;
        public AdditionalProperties[] listOfAdditionalProperties = new AdditionalProperties[0];
    }
    
    @InputParam (names = {"notificationRuleInfos"})
    public ServiceData createOrUpdateNotificationRules(NotificationRuleInfo[] notificationRuleInfos);
    
    public static class BaselineTaskInfo
    {
        public ModelObject baselineTask = null;
        public Map<String,String> properties = new HashMap<>();
    }
    
    public static class LoadBaselinesInfo
    {
        public ModelObject sourceSchedule = null;
        public ModelObject[] baselineSchedules = new ModelObject[0];
        public ModelObject[] scheduleTasks = new ModelObject[0];
        /**
         * Options are string key-value pairs. The map starts empty and mutable.
         */
        public Map<String,String> loadOptions = new HashMap<>();
    }
    
    public static class LoadBaselineResponse
    {
        /**
         * Each key maps to an array of BaselineTaskInfo entries, and the map starts empty.
         */
        public Map<String,BaselineTaskInfo[]>baselineTasksInfo = new HashMap<>();
        /**
         * Unlike the other fields, serviceData has no initializer and stays null until it is
         * assigned.
         */
        public ServiceData serviceData ;
    }
    
    @InputParam (names = {"loadBaselinesInfo"})
    public LoadBaselineResponse loadBaselines(LoadBaselinesInfo loadBaselinesInfo);
    
}
