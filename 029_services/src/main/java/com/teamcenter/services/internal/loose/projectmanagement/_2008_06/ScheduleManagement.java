/*
 * Declares an array-based schedule modification, a check that returns only ServiceData, and a
 * multi-schedule load. modifySchedule takes a ScheduleModifyContainer array and returns
 * ScheduleModifyResponses, whose responses array holds created task, dependency and assignment
 * objects alongside one ServiceData. The KeyValContainer and StringValContainer pair types come
 * from the 2007_06 version, but GenericAttributesContainer is redeclared here with an added
 * typed-attribute list, and ScheduleModifyContainer repeats the eleven 2007_06 fields on top of
 * it. loadSchedules returns ScheduleLoadResponse entries that match the 2007_01 shape plus
 * sub-master metadata.
 */
package com.teamcenter.services.internal.loose.projectmanagement._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.KeyValContainer;
import com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.StringValContainer;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

public interface ScheduleManagement
{
    /**
     * Declares ServiceException like the earlier modifySchedule methods; getSchedulesToinsert and
     * loadSchedules declare none.
     */
    public ScheduleModifyResponses modifySchedule(
        ScheduleModifyContainer[] containers)
        throws ServiceException;
    

    public ServiceData getSchedulesToinsert(ModelObject objectToCheck);

    public MultipleScheduleLoadResponses loadSchedules(
        String[] scheduleUids);
    

/**
 * Groups string attributes under one type string, which defaults to "".
 */
public static class TypedAttributesContainer
{
    public String type = ""; 
    public StringValContainer[] attributes = new StringValContainer[0];
}

/**
 * Field names differ from the 2007_06 class (keyValContainer, stringValContainer), so code moving
 * data between versions must map each field by name.
 */
public static class GenericAttributesContainer
{
    public ModelObject object = null;
    public KeyValContainer[] keyValContainer = new KeyValContainer[0];
    public StringValContainer[] stringValContainer = new StringValContainer[0];
    public TypedAttributesContainer[] typedAttributesContainer = new TypedAttributesContainer[0];
}

/**
 * Three arrays of created objects, each empty until filled.
 */
public static class ScheduleModifyResponse
{
    public ModelObject[] newTasks = new ModelObject[0];
    public ModelObject[] newDependencies = new ModelObject[0];
    public ModelObject[] newAssignments = new ModelObject[0];
}

public  static class ScheduleModifyResponses
{
    public ServiceData serviceData;
    public ScheduleModifyResponse[] responses = new ScheduleModifyResponse[0];
}

/**
 * uid defaults to "" while start and finish default to null.
 */
public static class MasterMetaData
{
    public String uid = "";
    public Calendar start;
    public Calendar finish;
 
}

/**
 * Pairs one subschedule object with an array of MasterMetaData entries, empty by default.
 */
public static class SubMasterMetaData
{
    public ModelObject subschedule = null;
    public MasterMetaData[] masterdata = new MasterMetaData[0];
}

public  static class MultipleScheduleLoadResponses
{
    public ServiceData serviceData;
    public ScheduleLoadResponse[] scheduleData = new ScheduleLoadResponse[0];
}

/**
 * Same fields as the 2007_01 ScheduleLoadResponse plus submasterdata, yet a separate class, so the
 * two are not interchangeable.
 */
public static class ScheduleLoadResponse
{
   public ModelObject schedule = null;
   public ModelObject[] scheduleTask = new ModelObject[0];
   public ModelObject[] resourceAssignment = new ModelObject[0];
   public ModelObject[] taskDependency = new ModelObject[0];
   public ModelObject[] calendar = new ModelObject[0];
   public ModelObject[] calendarEvent = new ModelObject[0];
   public SubMasterMetaData[] submasterdata = new SubMasterMetaData[0];
}

public static class ScheduleModifyContainer
{
    public GenericAttributesContainer scheduleUpdates = new GenericAttributesContainer();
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
}
