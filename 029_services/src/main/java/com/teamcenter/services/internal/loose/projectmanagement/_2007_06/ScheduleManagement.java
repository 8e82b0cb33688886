/*
 * Declares a second schedule-modification shape together with program-view and resource-assignment
 * loads. ScheduleModifyContainer uses GenericAttributesContainer for every creation and update,
 * each carrying a target object and int-keyed and string-keyed value lists built from
 * KeyValContainer and StringValContainer, and adds a deleteAllTasks flag. loadProgramView takes
 * schedule strings plus sets of field/value/condition filters and returns flat object arrays with
 * ServiceData. loadResourceAssignments takes resources, schedules to always include and a
 * start/end date range, and returns a SingleAssignmentLoadResponse array next to ServiceData.
 */
package com.teamcenter.services.internal.loose.projectmanagement._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

public interface ScheduleManagement
{
    /**
     * Only modifySchedule declares ServiceException; the two load methods return their results
     * without declaring any checked exception.
     */
    @Deprecated
    public ServiceData modifySchedule(
        ScheduleModifyContainer scheduleModifyContainer)
        throws ServiceException;
    
    @Deprecated
    public LoadProgramViewResponse loadProgramView(
        LoadProgramViewContainer programViewInput);
    
    public ResourceAssignmentLoadResponse loadResourceAssignments(
        LoadResourceAssignmentContainer resourceAssignment);
    

/**
 * Same fields as the 2007_01 StringValueContainer but a distinct type, so values must be copied
 * field by field to move between versions.
 */
public static class StringValContainer
{
    public String key = "";
    public String value = "";
    public int type;
}

/**
 * Same fields as the 2007_01 KeyValueContainer yet a separate class, so the two cannot be assigned
 * to each other.
 */
public static class KeyValContainer
{
    public int key;
    public String value = "";
    public int type;
}

/**
 * Same shape as the 2007_01 UpdateContainer, but built on this version's pair types;
 * ScheduleModifyContainer uses it for new items as well as updates, so creation data also travels
 * as key/value lists.
 */
public static class GenericAttributesContainer
{
    public ModelObject object = null;
    public KeyValContainer[] keyValueContainer = new KeyValContainer[0];
    public StringValContainer[] stringValueContainer = new StringValContainer[0];
}

public static class ScheduleModifyContainer
{
    public GenericAttributesContainer scheduleUpdates = new GenericAttributesContainer();
    /**
     * A boolean flag defaulting to false when the container is constructed and not set.
     */
    public boolean deleteAllTasks;
    public GenericAttributesContainer[] newTasks = new GenericAttributesContainer[0];
    public GenericAttributesContainer[] newDependencies = new GenericAttributesContainer[0];
    public GenericAttributesContainer[] newAssignments = new GenericAttributesContainer[0];
    public GenericAttributesContainer[] taskUpdates = new GenericAttributesContainer[0];
    public GenericAttributesContainer[] dependencyUpdates = new GenericAttributesContainer[0];
    public GenericAttributesContainer[] assignmentUpdates = new GenericAttributesContainer[0];
    public ModelObject[] deletedTasks = new ModelObject[0];
    public ModelObject[] deletedDependencies = new ModelObject[0];
    public ModelObject[] deletedAssignments = new ModelObject[0];
}

/**
 * Unlike the other load responses, serviceData sits beside the arrays and schedules is itself an
 * array rather than a single object.
 */
public static class LoadProgramViewResponse
{
   public ModelObject[] schedules = new ModelObject[0];
   public ModelObject[] scheduleTask = new ModelObject[0];
   public ModelObject[] resourceAssignment = new ModelObject[0];
   public ModelObject[] taskDependency = new ModelObject[0];
   public ModelObject[] calendar = new ModelObject[0];
   public ModelObject[] calendarEvent = new ModelObject[0];
   public ServiceData serviceData;
}

/**
 * field and condition are ints defaulting to 0 and value is text defaulting to "".
 */
public static class LoadProgramViewFilter
{
   public int field;
   public String value = "";
   public int condition;
}

/**
 * Groups filters; LoadProgramViewContainer holds an array of such groups, each with its own filter
 * array.
 */
public static class LoadProgramViewSet
{
   public LoadProgramViewFilter[] loadProgramViewFilters = new LoadProgramViewFilter[0];
}

public static class LoadProgramViewContainer
{
   public String[] schedules = new String[0];
   public LoadProgramViewSet[] loadProgramViewSets = new LoadProgramViewSet[0];
}

/**
 * One entry centres on a single resource object, with the related assignments, schedules, tasks
 * and calendar data as arrays that default empty.
 */
public static class SingleAssignmentLoadResponse
{
   public ModelObject resource = null;
   public ModelObject[] resourceAssignment = new ModelObject[0];
   public ModelObject[] schedules = new ModelObject[0];
   public ModelObject[] tasks = new ModelObject[0];
   public ModelObject[] calendars = new ModelObject[0];
   public ModelObject[] calendarEvents = new ModelObject[0];
}

public static class ResourceAssignmentLoadResponse
{
   public ServiceData serviceData;
   public SingleAssignmentLoadResponse[] resourceData = new SingleAssignmentLoadResponse[0];
}

/**
 * startDate and endDate default to null; the two ModelObject arrays default to empty.
 */
public static class LoadResourceAssignmentContainer
{
   public ModelObject[] resource = new ModelObject[0];
   public ModelObject[] schedulesToAlwaysInclude = new ModelObject[0];
   public Calendar startDate;
   public Calendar endDate;
}
}
