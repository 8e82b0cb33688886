/*
 * Declares one operation that special-pastes schedule tasks from one or more source schedules into
 * a single target. A SpecialCopyContainer pairs an array of FromSchedule entries with one
 * ToSchedule. Each FromSchedule holds a schedule, its tasks and a set of options, and the
 * ToSchedule names the target schedule, a task and a paste type string. The response lists created
 * and modified tasks and the created members, deliverables, dependencies and assignments, with a
 * ServiceData.
 */
package com.teamcenter.services.strong.projectmanagement._2011_02;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ResourceAssignment;
import com.teamcenter.soa.client.model.strong.SchDeliverable;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleMember;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.client.model.strong.TaskDependency;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The following service brings together a number of operations that enable a user to do Schedule Manager tasks.
 */
@XMLNamespace("http://teamcenter.com/Schemas/ProjectManagement/2011-02/ScheduleManagement")
public interface ScheduleManagement
{
    /**
     * This operation special-pastes the selected source objects.
     */
    @InputParam(names={"copyContainer"})
    public MultiSchSpecialCopyResponse specialPasteScheduleTasks(SpecialCopyContainer copyContainer);

    public static class ToSchedule
    {
        public Schedule targetSchedule = null;
        public ScheduleTask task = null;
        /**
         * pasteType is free text; no values for it are defined here.
         */
        public String pasteType = "";
    }

    public static class SpecialCopyContainer
    {
        public FromSchedule [] fromSchedule = new FromSchedule [0];
        /**
         * toSchedule starts as an empty ToSchedule rather than null.
         */
        public ToSchedule toSchedule = new ToSchedule();
    }

    public static class SchMgtStringOption
    {
        public String name = "";
        public String value = "";
    }

    /**
     * Options come as name-value pairs in three lists by value type: boolean, int and String.
     */
    public static class SchMgtOptions
    {
        public SchMgtLogicalOption[] logicalOptions = new SchMgtLogicalOption [0];
        public SchMgtIntegerOption[] integerOptions = new SchMgtIntegerOption [0];
        public SchMgtStringOption [] stringOptions = new SchMgtStringOption [0];
    }

    public static class SchMgtLogicalOption
    {
        public String name = "";
        public boolean value = false;
    }

    public static class SchMgtIntegerOption
    {
        public String name = "";
        public int value = 0;
    }

    public static class MultiSchSpecialCopyResponse
    {
        public ScheduleTask [] createdTasks         = new ScheduleTask [0];
        public ScheduleTask [] modifiedTasks        = new ScheduleTask [0];
        public ScheduleMember [] createdMembers      = new ScheduleMember [0];
        public SchDeliverable [] createdDeliverables = new SchDeliverable [0];
        public TaskDependency [] createdDependencies = new TaskDependency [0];
        public ResourceAssignment [] createdAssignments = new ResourceAssignment [0];
        /**
         * serviceData has no initializer and stays null until set, unlike the arrays above.
         */
        public ServiceData serviceData;
    }

    static public class FromSchedule
    {
        public Schedule schedule = null;
        public ScheduleTask [] tasks = new ScheduleTask [0];
        /**
         * Each source carries its own options, so sources in one paste can use different settings.
         */
        public SchMgtOptions schmgtOptions = new SchMgtOptions();
    }       
}
