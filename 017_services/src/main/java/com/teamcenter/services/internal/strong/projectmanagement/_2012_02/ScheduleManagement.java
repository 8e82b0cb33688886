package com.teamcenter.services.internal.strong.projectmanagement._2012_02;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides various translator methods for import/export of
 * schedule data into various standard formats. The operations provided by this
 * service are internal.
 * 
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProjectManagement/2012-02/ScheduleManagement")
public interface ScheduleManagement
{
    /**
     * The 'translateFive' operation translates schedule data from any other
     * given format to teamcenter.
     * 
     * @param scheduleUid the schedule UID
     * 
     */
    @InputParam(names = "scheduleUid")
    public TranslatorResponseScheduleModifyContainer translateFive(
            String scheduleUid );

    /**
     * This structure contains the schedule UID along with the ScheduleModifyContainer
     * objects and any translator exceptions.
     */
    public static class TranslatorResponseScheduleModifyContainerSub
    {
        // the schedule UID
        public String scheduleUid = "";

        // the ScheduleModifyContainer objects
        public com.teamcenter.services.internal.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleModifyContainer[] scheduleModifyContainer = new com.teamcenter.services.internal.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleModifyContainer[0];

        // the translator exceptions; may be empty
        public com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorException[] translatorExceptions = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorException[0];
    }

    /**
     * This structure contains the list of response containers for the translators.
     */
    public static class TranslatorResponseScheduleModifyContainer
    {
        /**
         * The element type is this interface's own nested Sub class, whose modify containers are
         * the 2011_06 ScheduleModifyContainer rather than the 2008_06 one. This makes it a
         * distinct type from the 2009_10 class of the same name, even though the exception type is
         * shared.
         */
        public TranslatorResponseScheduleModifyContainerSub[] translatorResponseScheduleModifyContainerSub = new TranslatorResponseScheduleModifyContainerSub[0];
    }
}
