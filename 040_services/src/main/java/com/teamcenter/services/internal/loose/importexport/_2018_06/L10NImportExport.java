/*
 * Declares one translation-export operation. Its request, ObjectsInfo2, carries a transfer option
 * set, locale, statuses, objects and per-type property lists. Its reply is the locale and ticket
 * response type of the _2010_04 L10NImportExport interface, so callers read the results through
 * that shared type.
 */
package com.teamcenter.services.internal.loose.importexport._2018_06;

import com.teamcenter.soa.client.model.ModelObject;

public interface L10NImportExport
{
    public com.teamcenter.services.internal.loose.importexport._2010_04.L10NImportExport.ExportObjectsForTranslationResponse exportObjectsForTranslation2(ObjectsInfo2 objectsInfo2);


    public static class ObjectsInfo2
    {
        /** 
         * This attribute represents the 'Localization Transfer Option Set'. Suggested values are: 
         *   
         * TranslationExport 
         *   
         * IKATTranslationImport 
         *   
         * Properties 
         */
        public String transferOptionSet = "";
        public String locale = "";
        public String[] statuses = new String[0];
        public ModelObject[] objects = new ModelObject[0];
        /**
         * Entries reuse TypePropertiesInfo from _2010_04. The empty-array default keeps this
         * optional list non-null unless a caller sets it to null.
         */
        public com.teamcenter.services.internal.loose.importexport._2010_04.L10NImportExport.TypePropertiesInfo[] typesPropertiesInfo = new com.teamcenter.services.internal.loose.importexport._2010_04.L10NImportExport.TypePropertiesInfo[0];
        public boolean translationsExist;
    }
}
