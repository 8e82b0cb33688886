/*
 * Declares one operation that takes a string and returns a TranslationDataContainer. The container
 * reuses the 2009_10 schedule, preference and request types unchanged and swaps in only a model
 * metadata type, which adds a sub-master relationship array beside the model classes. Each
 * constructor fills its fields with new empty objects or zero-length arrays, so a new container
 * has no null members.
 */
package com.teamcenter.services.internal.strong.projectmanagement._2010_04;

/**
 * This Service exposes Time and Resource Planning(TRP) specific Operations
 */
public interface ScheduleManagement
{
    public TranslationDataContainer translateFour(String translationDataContainer);

    public static class TranslationDataContainer
    {
        public com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationSchedules schedules;
        /**
         * Only this field uses a type declared in this interface; the other three keep the 2009_10
         * types.
         */
        public TranslationModelMetaData modelMetaData;
        public com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationPreferences preferences;
        public com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataRequest requestData;
        
        public TranslationDataContainer() {
            schedules = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationSchedules();
            modelMetaData = new TranslationModelMetaData();
            preferences = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationPreferences();
            requestData = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataRequest();
        }
    }

    public static class TranslationModelMetaData
    {
        public com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass[] modelClass;
        /**
         * Added beside modelClass; the 2009_10 metadata type holds only the modelClass array.
         */
        public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData[] subMasterRelationship;
        
        /**
         * Both arrays start with length 0, so code that loops over them needs no null check unless
         * a caller later assigns null.
         */
        public TranslationModelMetaData() {
            modelClass = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass[0];
            subMasterRelationship = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData[0];
        }
    }
}
