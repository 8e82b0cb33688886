package com.teamcenter.services.loose.core._2010_04;

import com.teamcenter.soa.client.model.ServiceData;

public interface LanguageInformation
{

    public LanguageResponse getLanguagesList(String code); //which is used to get the list of languages.

    public TranslationStatusResponse getAllTranslationStatuses(); //which is used to get all possible translation statuses and its descriptions.

    public static class LanguageResponse
    {
        public Language languageList[]; //[0..n] list of available languages

        public ServiceData serviceData; //[0..1] returns any errors that occurred (invalid input incorrect permissions, ...)

        /**
         * Only the list is preset. serviceData stays null until it is assigned.
         */
        public LanguageResponse()
        {
            languageList = new Language[0];
        }
    }

    public static class Language
    {
        public String languageCode; // language code (e.g.eng-US)
        public String languageName; //language name (e.g. English (United States))

        public Language()
        {
            languageCode = "";
            languageName = "";
        }
    }

    public static class TranslationStatusResponse
    {
        public FullTranslationStatus fullTranslationStatuses[]; //[0..n] list of available translation status & description
        public ServiceData serviceData; //returns any errors that occurred

        /**
         * An empty status list is an empty array, and serviceData is left null here.
         */
        public TranslationStatusResponse()
        {
            fullTranslationStatuses = new FullTranslationStatus[0];
        }
    }

    public static class FullTranslationStatus
    {
        public String status;
        public String statusName;
        public String statusDescription;

        /**
         * status, statusName and statusDescription all start as empty strings, not null.
         */
        public FullTranslationStatus()
        {
            status = "";
            statusName = "";
            statusDescription = "";
        }
    }

}
