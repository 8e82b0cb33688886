package com.teamcenter.services.internal.strong.projectmanagement._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides various translator methods for import/export of
 * schedule data into various standard formats.
 * 
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProjectManagement/2009-10/ScheduleManagement")
public interface ScheduleManagement
{
    /**
     * The 'translateOne' operation translates schedule data from teamcenter to any
     * other given format.
     * 
     * @param scheduleUid the schedule UID
     * 
     */
    @InputParam(names = "scheduleUid")
    public TranslatorResponseContainer translateOne( String scheduleUid );

    /**
     * The 'translateThree' operation translates schedule data from teamcenter
     * database to the schedule translation format.
     * 
     * @param scheduleUid the schedule UID
     * 
     * @deprecated Use the equivalent operation from
     *             com.teamcenter.services.internal.strong.projectmanagement._2010_04
     *             .ScheduleManagement.
     */
    @Deprecated
    @InputParam(names = "scheduleUid")
    public TranslationDataContainer translateThree( String scheduleUid );

    /**
     * The 'translateTwo' operation translates schedule data from any other
     * given format to teamcenter.
     * 
     * @param scheduleUid the schedule UID
     * 
     */
    @InputParam(names = "scheduleUid")
    public TranslatorResponseScheduleModifyContainer translateTwo( String scheduleUid );

/**
 * A key and value pair.
 */
public static class KeyValuePair
{
    /* the key */
    public int key;

    /* the value */
    public String value = "";
}
/**
 * This structure has a list of schedules to be translated to required format.
 */
public static class TranslationSchedules
{
    /**
     * Starts as an empty array, not null, so a freshly built container with no schedules loops
     * zero times instead of failing.
     */
    public TranslationDataSchedule[] translationDataSchedule = new TranslationDataSchedule[0];
}
/**
 * Preferences.
 */
public static class TranslationPreferences
{
    /**
     * The package must be written out because inside this interface the bare name
     * ScheduleManagement means this interface itself. Note that this is StringValContainer from
     * 2007_06, which is a different type from the StringValueContainer used for class attributes.
     */
    public com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.StringValContainer[] preferences = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.StringValContainer[0];
}
/**
 * Model meta data holding only the model classes. The 2010_04 structure of the same name adds
 * subMasterRelationship. The two are separate types and cannot be assigned to each other.
 */
public static class TranslationModelMetaData
{
    /**
     * Empty by default, so "no class meta data" reads as zero entries rather than null.
     */
    public TranslationModelClass[] modelClass = new TranslationModelClass[0];
}
/**
 * The data objects of one schedule to be translated.
 */
public static class TranslationDataSchedule
{
    /* the list of schedule data objects /views  */
    public ModelObject[] dataObjects = new ModelObject[0];
}
/**
 * Request data: generic attribute containers and schedule modify containers.
 */
public static class TranslationDataRequest
{
    /* List of schedule data containers */
    public com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[] genericContainers = new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[0];

    /* List of schedule data  for modification */
    public com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer[] scheduleModifyContainer = new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer[0];
}
/**
 * This structure has a list of schedules to be translated to required format or
 * schedules modified using the translated values from the translation operations.
 */
public static class TranslationDataContainer
{
    /**
     * Each part is created non-null, so callers can reach nested arrays such as
     * schedules.translationDataSchedule without a null check unless a part is set to null.
     */
    public TranslationSchedules schedules = new TranslationSchedules();
    public TranslationModelMetaData modelMetaData = new TranslationModelMetaData();
    public TranslationPreferences preferences = new TranslationPreferences();
    public TranslationDataRequest requestData = new TranslationDataRequest();
}
/**
 * Meta data of one model class: its attributes, name and parent class name.
 */
public static class TranslationModelClass
{
    /**
     * Uses StringValueContainer from 2007_01, which is not interchangeable with the 2007_06
     * StringValContainer used for preferences. name and parentClassName default to "" rather than
     * null.
     */
    public com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.StringValueContainer[] attribute = new com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.StringValueContainer[0];
    public String name = "";
    public String parentClassName = "";
}
/**
 * This structure contains a three responses containers used
 * back from the translation operation(s).
 */
public static class TranslatorResponseScheduleModifyContainerSub
{
    // the schedule UID
    public String scheduleUid = "";

    // the ScheduleModifyContainer objects
    public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer[] scheduleModifyContainer = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer[0];

    // the translator exceptions; may be empty
    public TranslatorException[] translatorExceptions = new TranslatorException[0];
}
/**
 * This structure contains the list of response containers for the translators.
 */
public static class TranslatorResponseScheduleModifyContainer
{
    /**
     * Empty by default. Each entry carries its own scheduleUid and translatorExceptions alongside
     * the 2008_06 modify containers.
     */
    public TranslatorResponseScheduleModifyContainerSub[] translatorResponseScheduleModifyContainerSub = new TranslatorResponseScheduleModifyContainerSub[0];
}
/**
 * This structure has a three responses containers used
 * back from the translation operation(s).
 */
public static class TranslatorResponseContainerSub
{
    // the schedule UID requested
    public String scheduleUid = "";

    // the data objects processed
    public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] genericAttributesContainer = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];

    // the translator exceptions; may be empty
    public TranslatorException[] translatorExceptions = new TranslatorException[0];
}
/**
 * This structure has the list of response containers returned from the translation operation(s).
 */
public static class TranslatorResponseContainer
{
    /**
     * Empty by default. Each entry pairs a scheduleUid with 2008_06 generic attribute containers
     * and its own translatorExceptions.
     */
    public TranslatorResponseContainerSub[] translatorResponseContainerSub = new TranslatorResponseContainerSub[0];
}
/**
 * One reported translation problem tied to objectUid. operation, errorNumber and errorSeverity are
 * plain ints whose meanings are not defined here. parameterValues is empty, not null, when no
 * values are attached, and its keys are ints.
 */
public static class TranslatorException
{
    /* Object UID associated with Translation Exception */
    public String objectUid = "";

    /* The operation attempted when this exception occurred */
    public int operation;

    /* Error number */
    public int errorNumber;

    /* Severity of error */
    public int errorSeverity;

    /* String associated with Translation Exception */
    public String errorString = "";

    /* List of Generic values associated with Translation Exception. */
    public KeyValuePair[] parameterValues = new KeyValuePair[0];
}
}
