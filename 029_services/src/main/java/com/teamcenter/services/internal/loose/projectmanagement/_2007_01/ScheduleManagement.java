/*
 * Declares the request and response shapes for two schedule operations: modifySchedule takes one
 * ScheduleChangeContainer bundling schedule edits, new items, updates and deletions, and
 * loadSchedule takes schedule UID strings and returns a MultipleScheduleLoadResponse holding a
 * ServiceData and an array of ScheduleLoadResponse. Updates are UpdateContainer entries that pair
 * a target ModelObject with int-keyed and string-keyed value lists, while new tasks, dependencies
 * and assignments use dedicated create containers. Arrays start empty and strings start as "", but
 * ModelObject, Calendar and ServiceData fields start null, so readers must null-check those.
 */
package com.teamcenter.services.internal.loose.projectmanagement._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

public interface ScheduleManagement
{
    /**
     * Only modifySchedule declares the checked ServiceException, so callers must catch or declare
     * it; loadSchedule declares none.
     */
    @Deprecated
    public ServiceData modifySchedule(
        ScheduleChangeContainer container)
        throws ServiceException;
    
    @Deprecated
    public MultipleScheduleLoadResponse loadSchedule(
        String[] scheduleUids);
    

/**
 * Differs from StringValueContainer only in that key is an int rather than a String; both carry
 * the value as text alongside an int type, which defaults to 0.
 */
public static class KeyValueContainer
{
    public int key;
    public String value = "";
    public int type;
}

public static class StringValueContainer
{
    public String key = "";
    public String value = "";
    public int type;
}

/**
 * Holds one schedule object plus arrays of its related objects; every array defaults to length
 * zero, so an unfilled entry can be iterated without null checks while schedule itself may be
 * null.
 */
public static class ScheduleLoadResponse
{
    public ModelObject schedule = null;
    public ModelObject[] scheduleTask = new ModelObject[0];
    public ModelObject[] resourceAssignment = new ModelObject[0];
    public ModelObject[]  taskDependency = new ModelObject[0];
    public ModelObject[] calendar = new ModelObject[0];
    public ModelObject[] calendarEvent = new ModelObject[0];
}

public static class MultipleScheduleLoadResponse
{
    public ServiceData serviceData;
    /**
     * serviceData is not initialized here and stays null until set, unlike scheduleData, which
     * starts as an empty array.
     */
    public ScheduleLoadResponse[] scheduleData = new ScheduleLoadResponse[0];
}

/**
 * Both value lists may be filled at once for the same object; each defaults to an empty array.
 */
public static class UpdateContainer
{
    public ModelObject object = null;
    public KeyValueContainer[] keyValueContainer = new KeyValueContainer[0];
    public StringValueContainer[] stringValueContainer = new StringValueContainer[0];
}

/**
 * startDate and finishDate default to null while the offset, work and duration ints default to 0,
 * so an unset date and an unset offset look different to a reader of this object.
 */
public static class CreateTaskContainer
{
    public String id  = "";
    public String name= "";
    public String description= "";
    public String parentTaskID= "";
    public String prevSiblingID= "";
    public int priority;
    public int fixedType;
    public boolean autoComplete;
    public int taskType;
    public int  constraint;
    public Calendar startDate;
    public Calendar finishDate;
    public int startDateOffset;
    public int finishDateOffset;
    public int workEstimate;
    public int workComplete;
    public double percentComplete;
    public int duration;
    public StringValueContainer[] stringValueContainer = new StringValueContainer[0];
}

/**
 * The two task references are plain strings defaulting to "", not ModelObjects; type and lag are
 * ints defaulting to 0.
 */
public static class CreateTaskDependencyContainer
{
    public String predecessorTaskID = "";
    public String successorTaskID = "";
    public int type;
    public int lag;
    public StringValueContainer[] stringValueContainer = new StringValueContainer[0];
}

public static class CreateResourceAssignmentContainer
{
    public String taskID = "";
    public String resource = "";
    public double percentage;
    public String discipline = "";
    public StringValueContainer[] stringValueContainer = new StringValueContainer[0];
}

/**
 * Creations use the typed create containers, updates use UpdateContainer and deletions are bare
 * ModelObject arrays; scheduleUpdates is pre-built, so its object is null rather than the
 * container itself.
 */
public static class ScheduleChangeContainer
{
    public UpdateContainer scheduleUpdates = new UpdateContainer();
    public CreateTaskContainer[] newTasks = new CreateTaskContainer[0];
    public CreateTaskDependencyContainer[] newDependencies = new CreateTaskDependencyContainer[0];
    public CreateResourceAssignmentContainer[] newAssignments = new CreateResourceAssignmentContainer[0];
    public UpdateContainer[] taskUpdates = new UpdateContainer[0];
    public UpdateContainer[] dependencyUpdates = new UpdateContainer[0];
    public UpdateContainer[] assignmentUpdates = new UpdateContainer[0];
    public ModelObject[] deletedTasks = new ModelObject[0];
    public ModelObject[] deletedDependencies = new ModelObject[0];
    public ModelObject[] deletedAssignments = new ModelObject[0];
}
}
