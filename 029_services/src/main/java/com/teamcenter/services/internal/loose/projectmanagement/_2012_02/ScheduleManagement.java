/*
 * Declares one operation, translateFive, which turns a single input string into schedule-edit
 * data. Its result is a wrapper array of entries, each pairing a schedule uid with
 * ScheduleModifyContainer inputs of the kind that modifySchedules accepts, and with
 * TranslatorException records for that schedule.
 */
package com.teamcenter.services.internal.loose.projectmanagement._2012_02;

public interface ScheduleManagement
{
    public static class TranslatorResponseScheduleModifyContainerSub {
        /**
         * Defaults to "", like the other strings in these structures.
         */
        public String scheduleUid;
        /**
         * Uses the same container type that modifySchedules takes, so this output has the shape of
         * that operation's input.
         */
        public com.teamcenter.services.internal.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleModifyContainer[] scheduleModifyContainer;
        public com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorException[] translatorExceptions;
        public TranslatorResponseScheduleModifyContainerSub() {
            this.scheduleUid = "";
            this.scheduleModifyContainer = new com.teamcenter.services.internal.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleModifyContainer[0];
            // Both arrays start empty, so an entry with no containers and no exceptions is still
            // non-null.
            this.translatorExceptions = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorException[0];
        }
    }

    public static class TranslatorResponseScheduleModifyContainer {
        /**
         * One wrapper holds many entries; an empty array means the translation produced nothing.
         */
        public TranslatorResponseScheduleModifyContainerSub[] translatorResponseScheduleModifyContainerSub;
        public TranslatorResponseScheduleModifyContainer() {
            this.translatorResponseScheduleModifyContainerSub = new TranslatorResponseScheduleModifyContainerSub[0];
        }
    }

    public TranslatorResponseScheduleModifyContainer translateFive(String input);
}
