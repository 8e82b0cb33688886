package com.teamcenter.services.internal.strong.projectmanagement._2010_04;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides various translator methods for import/export of
 * schedule data into various standard formats.
 * 
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProjectManagement/2010-04/ScheduleManagement")
public interface ScheduleManagement
{
    /**
     * The 'translateFour' operation translates schedule data from teamcenter
     * database to the schedule translation format. Its result additionally carries
     * the master-subschedule relationship meta data.
     * 
     * @param scheduleUid the schedule UID
     * 
     */
    @InputParam(names = "scheduleUid")
    public TranslationDataContainer translateFour( String scheduleUid );

/**
 * Model meta data: model classes and master-subschedule relationships.
 */
public static class TranslationModelMetaData
{
    /**
     * Reuses the 2009_10 TranslationModelClass, so class entries have the same shape as in that
     * structure. Only this enclosing meta data type differs.
     */
    public com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass[] modelClass = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass[0];
    /**
     * Added alongside modelClass to carry master-subschedule relationships from translateFour. It
     * is empty, not null, when nothing is returned.
     */
    public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData[] subMasterRelationship = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData[0];
}
/**
 * This structure has a list of schedules to be translated to required format or
 * schedules modified using the translated values from the translation operations.
 */
public static class TranslationDataContainer
{
    /* List of schedules*/
    public com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationSchedules schedules = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationSchedules();

    /* Model meta data */
    public TranslationModelMetaData modelMetaData = new TranslationModelMetaData();

    /* Preferences.*/
    public com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationPreferences preferences = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationPreferences();

    /* Request data containers*/
    public com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataRequest requestData = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataRequest();
}
}
