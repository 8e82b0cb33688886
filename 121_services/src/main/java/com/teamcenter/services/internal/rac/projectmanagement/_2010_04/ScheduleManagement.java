package com.teamcenter.services.internal.rac.projectmanagement._2010_04;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Contains internal operations that facilitate the transfer of detailed schedule data between
 * an SOA client and Teamcenter.
 * 
 */
@XMLNamespace ( "http://teamcenter.com/Schemas/Internal/ProjectManagement/2010-04/ScheduleManagement" )
public interface ScheduleManagement 
{
    // Has the same shape as the 2009_10 container and reuses its schedules, preferences and
    // request types. Only modelMetaData differs: it uses the 2010_04 class declared below.
    public static class TranslationDataContainer
    {
        /**
        * container of schedules to be translated
         */
        public com.teamcenter.services.internal.rac.projectmanagement._2009_10.ScheduleManagement.TranslationSchedules    schedules       = new com.teamcenter.services.internal.rac.projectmanagement._2009_10.ScheduleManagement.TranslationSchedules() ;

        /**
        * container of the metadata associated with the schedules
         */
        public TranslationModelMetaData    modelMetaData   = new TranslationModelMetaData() ;

        /**
        * container of the translation preferences
         */
        public com.teamcenter.services.internal.rac.projectmanagement._2009_10.ScheduleManagement.TranslationPreferences    preferences     = new com.teamcenter.services.internal.rac.projectmanagement._2009_10.ScheduleManagement.TranslationPreferences() ;
         
         public com.teamcenter.services.internal.rac.projectmanagement._2009_10.ScheduleManagement.TranslationDataRequest    requestData     = new com.teamcenter.services.internal.rac.projectmanagement._2009_10.ScheduleManagement.TranslationDataRequest() ;

    }

    // Inside this interface, this class shadows the 2009_10 class of the same name. The
    // unqualified TranslationModelMetaData in the container above resolves to this one, which adds
    // subMasterRelationship.
    public static class TranslationModelMetaData
    {
        /**
         * List of ModelClass's for the inheritance hierarchy to which the type belongs
         */
        public com.teamcenter.services.internal.rac.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass[]    modelClass         = new com.teamcenter.services.internal.rac.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass[0]  ;

        /**
         * List of SubMasterMetaData object containing Type names mapping to Relation types
         */
        public com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData[]    subMasterRelationship         = new com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData[0]  ;

    }

    /**
    * Gathers the translation data for the Schedule with the given UID.
    * @param scheduleUid
    * UID of the Schedule to translate
    * @return
    * container with the schedules, metadata, preferences and request data
    */
    @InputParam ( names = { "scheduleUid" } )
    public TranslationDataContainer      translateFour(String scheduleUid );
}
