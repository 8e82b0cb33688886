package com.teamcenter.services.internal.rac.projectmanagement._2012_02;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Contains internal operations that facilitate the transfer of detailed schedule data between
 * an SOA client and Teamcenter.
 * 
 */
@XMLNamespace ( "http://teamcenter.com/Schemas/Internal/ProjectManagement/2012-02/ScheduleManagement" )
public interface ScheduleManagement 
{
    // Same as the 2009_10 class with the same name except for the container type. This one holds
    // the 2011_06 ScheduleModifyContainer, with its proxy-task and sub-schedule fields, and is
    // returned through translateFive.
    public static class TranslatorResponseScheduleModifyContainerSub
    {
        public String                   scheduleUid                 = ""  ;


        public com.teamcenter.services.internal.rac.projectmanagement._2011_06.ScheduleManagement.ScheduleModifyContainer[] scheduleModifyContainer    = new com.teamcenter.services.internal.rac.projectmanagement._2011_06.ScheduleManagement.ScheduleModifyContainer[0]  ;

        public com.teamcenter.services.internal.rac.projectmanagement._2009_10.ScheduleManagement.TranslatorException[]           translatorExceptions        = new com.teamcenter.services.internal.rac.projectmanagement._2009_10.ScheduleManagement.TranslatorException[0]  ;

    }

    // Returned by translateFive. Its entries must be this package's Sub type, since the 2009_10
    // type with the same name holds the older 2008_06 containers.
    public static class TranslatorResponseScheduleModifyContainer
    {
        /**
         * List of TranslatorResponseScheduleModifyContainerSub's, one for each translated schedule
         */
        public TranslatorResponseScheduleModifyContainerSub[] translatorResponseScheduleModifyContainerSub    = new TranslatorResponseScheduleModifyContainerSub[0];

    }

    /**
     * Translates the Schedule with the given UID into Schedule modifications.
     * @param scheduleUid
     * UID of the Schedule to translate
     * @return
     * container with the Schedule modifications and any translator exceptions
     * 
     */
    @InputParam ( names = { "scheduleUid" } )
    public TranslatorResponseScheduleModifyContainer      translateFive( String scheduleUid );

}
