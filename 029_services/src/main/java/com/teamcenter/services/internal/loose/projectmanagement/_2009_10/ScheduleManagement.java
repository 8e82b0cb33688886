/*
 * Declares three translate operations, each taking a single licenseString and returning a
 * different container. translateOne returns per-schedule GenericAttributesContainer lists and
 * translateTwo returns per-schedule 2008_06 ScheduleModifyContainer lists, both pairing a schedule
 * UID with TranslatorException records. translateThree returns a TranslationDataContainer bundling
 * schedule objects, model class metadata, preferences and request data. The types mix pair
 * containers from the 2007_01 and 2007_06 versions with 2008_06 containers and with ones from the
 * com.teamcenter.services.loose.projectmanagement._2009_10 package, so similarly named types here
 * are not interchangeable.
 */
package com.teamcenter.services.internal.loose.projectmanagement._2009_10;

import com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.StringValueContainer;
import com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.StringValContainer;
import com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer;
import com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer;
import com.teamcenter.soa.client.model.ModelObject;

public interface ScheduleManagement
{
    /**
     * None of the three methods declares a checked exception; error details travel as
     * TranslatorException data inside the responses of translateOne and translateTwo.
     */
    public TranslatorResponseScheduleModifyContainer translateTwo(
        String licenseString);
    
    @Deprecated
    public TranslationDataContainer translateThree(
        String licenseString);
    
    public TranslatorResponseContainer translateOne(
        String licenseString);
    

/**
 * Unlike the other pair types it has no type field, only an int key and a text value.
 */
public static class KeyValuePair
{
    public int key;
    public String value = "";
}


/**
 * A plain data class that extends nothing, so it cannot be thrown or caught; it only carries error
 * fields and parameter pairs back in a response.
 */
public static class TranslatorException
{
    public String objectUid = "";
    public int operation;
    public int errorNumber; 
    public int errorSeverity;
    public String errorString = "";
    public KeyValuePair[] parameterValues = new KeyValuePair[0];
}


/**
 * Pairs one scheduleUid with its attribute containers and its error records, both empty by
 * default.
 */
public static class TranslatorResponseContainerSub
{
    public String scheduleUid = "";
    public GenericAttributesContainer[] genericAttributesContainer = new GenericAttributesContainer[0];
    public TranslatorException[] translatorExceptions = new TranslatorException[0];
}


/**
 * A wrapper holding only the per-schedule array.
 */
public static class TranslatorResponseContainer
{
    public TranslatorResponseContainerSub[] translatorResponseContainerSub = new TranslatorResponseContainerSub[0];
}


public static class TranslatorResponseScheduleModifyContainerSub
{
    public String scheduleUid = "";
    public ScheduleModifyContainer[] scheduleModifyContainer = new ScheduleModifyContainer[0];
    public TranslatorException[] translatorExceptions = new TranslatorException[0];
}


public static class TranslatorResponseScheduleModifyContainer
{
    public TranslatorResponseScheduleModifyContainerSub[] translatorResponseScheduleModifyContainerSub = new TranslatorResponseScheduleModifyContainerSub[0];
}


/**
 * Preferences use the 2007_06 StringValContainer, while TranslationModelClass attributes use the
 * 2007_01 StringValueContainer, so the two lists take different types.
 */
public static class TranslationPreferences
{
    public StringValContainer[] preferences = new StringValContainer[0];
}


/**
 * name and parentClassName are strings defaulting to "".
 */
public static class TranslationModelClass
{
    public StringValueContainer[] attribute = new StringValueContainer[0];
    public String name = "";
   public  String parentClassName = "";
}


public static class TranslationModelMetaData
{
    public TranslationModelClass[] modelClass = new TranslationModelClass[0];
}


/**
 * Holds only an array of data objects, empty by default.
 */
public static class TranslationDataSchedule
{
    public ModelObject[] dataObjects = new ModelObject[0];
}


public static class TranslationSchedules
{
    public TranslationDataSchedule[] translationDataSchedule = new TranslationDataSchedule[0];
}


/**
 * Both arrays use the non-internal _2009_10 types named in full, distinct from the 2008_06
 * containers imported at the top of this interface.
 */
public static class TranslationDataRequest
{
    public com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[] genericContainers = new com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[0];
    public com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer[] scheduleModifyContainer = new com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer[0];
}


/**
 * All four parts are constructed up front, so none is null on a newly created container.
 */
public static class TranslationDataContainer
{
    public TranslationSchedules schedules = new TranslationSchedules();
    public TranslationModelMetaData modelMetaData = new TranslationModelMetaData();
    public TranslationPreferences preferences = new TranslationPreferences();
    public TranslationDataRequest requestData= new TranslationDataRequest();
}
}
