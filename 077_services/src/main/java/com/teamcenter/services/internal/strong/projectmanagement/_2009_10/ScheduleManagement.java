package com.teamcenter.services.internal.strong.projectmanagement._2009_10;

import com.teamcenter.soa.client.model.ModelObject;

/**
 * This Service exposes Time and Resource Planning(TRP) specific Operations
 */
public interface ScheduleManagement
{
    /**
     * This operation is used to run Schedule Task level Report on the
     * Schedule whose Uid is passed in input Argument
     * 
     * @param scheduleUid Schedule Uid
     * 
     * @return a {@link TranslatorResponseScheduleModifyContainer} containing the return status of the operation 
     *         and the uid of the Schedule object.
     */
    public TranslatorResponseScheduleModifyContainer translateTwo(String scheduleUid);

    /**
     * This operation is used to create selected Report Template Views..By
     * default all Report Templates would be exported for a Schedule.
     * 
     * @param scheduleUid TC Schedule Object Unique id
     * 
     * @return A TranslatorResponseContainer holding the results per Schedule
     *         and any translator exceptions.
     */
    public TranslatorResponseContainer translateOne(String scheduleUid);

    /**
     * This operation is used to create selected Report Template Views..By
     * default all Report Templates would be exported for a Schedule.
     */
    @Deprecated
    public TranslationDataContainer translateThree(String translationDataContainer);

    /**
     * Defines a container for report templates(and related datasets)
     * to correspond to dataObject from ServiceData to create templates for a
     * Schedule.
     */
    public static class TranslationDataContainer
    {
        /**
         * A default container holds an empty schedules, metadata, preferences and request object,
         * never null, so nested arrays can be read without null checks.
         */
        public TranslationSchedules schedules;
        public TranslationModelMetaData modelMetaData;
        public TranslationPreferences preferences;
        public TranslationDataRequest requestData;
        
        public TranslationDataContainer() {
            schedules = new TranslationSchedules();
            modelMetaData = new TranslationModelMetaData();
            preferences = new TranslationPreferences();
            requestData = new TranslationDataRequest();
        }
    }

    public static class TranslationPreferences
    {
        /**
         * The element type comes from the internal 2007_06 interface, not from this one. Changing
         * it changes the shape of the preferences data.
         */
        public com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.StringValContainer[] preferences;
        
        public TranslationPreferences() {
            preferences = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.StringValContainer[0];
        }
    }

    public static class TranslationDataRequest
    {
        /**
         * Request arrays use the public 2009_10 types, while the response containers below use
         * internal 2008_06 types with the same simple names. Do not swap them by simple name.
         */
        public com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[] genericContainers;
        public com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer[] scheduleModifyContainer;
        
        public TranslationDataRequest() {
            genericContainers = new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[0];
            scheduleModifyContainer = new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer[0];
        }
    }

    public static class TranslationModelMetaData
    {
        public TranslationModelClass[] modelClass;
        
        public TranslationModelMetaData() {
            modelClass = new TranslationModelClass[0];
        }
    }

    public static class TranslationModelClass
    {
        /**
         * This is the 2007_01 StringValueContainer, a different type from the StringValContainer
         * used for preferences.
         */
        public com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.StringValueContainer[] attribute;
        public String name;
        public String parentClassName;
        
        public TranslationModelClass() {
            attribute = new com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.StringValueContainer[0];
            // Both names default to empty strings rather than null.
            name = "";
            parentClassName = "";
        }
    }

    public static class TranslationDataSchedule
    {
        public ModelObject[] dataObjects;
        
        public TranslationDataSchedule() {
            dataObjects = new ModelObject[0];
        }
    }

    public static class TranslationSchedules
    {
        public TranslationDataSchedule[] translationDataSchedule;
        
        public TranslationSchedules() {
            translationDataSchedule = new TranslationDataSchedule[0];
        }
    }

    public static class KeyValuePair
    {
        /**
         * The constructor leaves key unset, so a default pair has key 0 and an empty value.
         */
        public int key;
        public String value;
        
        public KeyValuePair() {
            value = "";
        }
    }

    public static class TranslatorResponseScheduleModifyContainerSub
    {
        public String scheduleUid;
        /**
         * This is the internal 2008_06 ScheduleModifyContainer, not the public 2009_10 type used
         * in the request.
         */
        public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer[] scheduleModifyContainer;
        public TranslatorException[] translatorExceptions;
        
        public TranslatorResponseScheduleModifyContainerSub() {
            scheduleUid = "";
            scheduleModifyContainer = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer[0];
            translatorExceptions = new TranslatorException[0];
        }
    }

    public static class TranslatorResponseScheduleModifyContainer
    {
        /**
         * An empty array here means the response carries no per-schedule results.
         */
        public TranslatorResponseScheduleModifyContainerSub[] translatorResponseScheduleModifyContainerSub;
        
        public TranslatorResponseScheduleModifyContainer() {
            translatorResponseScheduleModifyContainerSub = new TranslatorResponseScheduleModifyContainerSub[0];
        }
    }

    public static class TranslatorException
    {
        public String objectUid;
        /**
         * The constructor leaves these three ints unset, so a default exception reports operation,
         * error number and severity as 0.
         */
        public int operation;
        public int errorNumber;
        public int errorSeverity;
        public String errorString;
        public KeyValuePair[] parameterValues;
        
        public TranslatorException() {
            objectUid = "";
            errorString = "";
            parameterValues = new KeyValuePair[0];
        }
    }

    public static class TranslatorResponseContainerSub
    {
        public String scheduleUid;
        /**
         * This is the internal 2008_06 GenericAttributesContainer, not the public 2009_10 type
         * taken by the request.
         */
        public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[] genericAttributesContainer;
        public TranslatorException[] translatorExceptions;
        
        public TranslatorResponseContainerSub() {
            scheduleUid = "";
            genericAttributesContainer = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
            translatorExceptions = new TranslatorException[0];
        }
    }

    public static class TranslatorResponseContainer
    {
        public TranslatorResponseContainerSub[] translatorResponseContainerSub;
        
        public TranslatorResponseContainer() {
            translatorResponseContainerSub = new TranslatorResponseContainerSub[0];
        }
    }
}
