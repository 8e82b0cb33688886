/*
 * Declares two lookups, each wrapped with a ServiceData. One returns every translation status as
 * status, name and description strings. The other returns a language list for a code.
 */
package com.teamcenter.services.strong.core._2010_04;

import com.teamcenter.soa.client.model.ServiceData;

public interface LanguageInformation
{
    public static class LanguageResponse
    {
        /**
         * The C-style brackets declare the same type as Language[] languageList.
         */
        public Language languageList[];
        public ServiceData serviceData;

        /**
         * Both response constructors start their arrays empty and leave serviceData null, while
         * the element types start every string empty.
         */
        public LanguageResponse()
        {
            languageList = new Language[0];
        }
    }

    public static class Language
    {
        public String languageCode;
        public String languageName;

        public Language()
        {
            languageCode = "";
            languageName = "";
        }
    }

    public static class TranslationStatusResponse
    {
        public FullTranslationStatus fullTranslationStatuses[];
        public ServiceData serviceData;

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

        public FullTranslationStatus()
        {
            status = "";
            statusName = "";
            statusDescription = "";
        }
    }

    public TranslationStatusResponse getAllTranslationStatuses();

    public LanguageResponse getLanguagesList(String code);
}
