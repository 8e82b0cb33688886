package com.teamcenter.services.internal.rac.importexport._2018_06;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides the various operations to generate localization file from a source Teamcenter, and import the
 * translated objects into the target site
 * 
 * Use cases: Includes 'filterObjectsForTranslations', 'exportObjectsForTranslation' and 'importTranslations' main use
 * cases.
 * 
 * filterObjectsForTranslation - uses this operation to filter the objects for translation outside of the export.
 * exportObjectsForTranslation - Get the translation and pack it all into an XML to be exported to another source server
 * for translation.
 * 
 * importTranslations - Get all the translated XMLs and break it down into objects and import on the target server.
 * 
 */
@XMLNamespace( "http://teamcenter.com/Schemas/Internal/ImportExport/2018-06/L10NImportExport" )
public interface L10NImportExport
{

    /**
     * This object contains a list of selected object along with the list of critria informations.
     * 
     */
    public static class ObjectsInfo2
    {
        /**
         * translations exist or not
         */
        public boolean translationsExist;
        /**
         * locale
         */
        public String locale = "";
        /**
         * status List
         */
        public String[] statuses = new String[0];
        /**
         * Option Name
         */
        public String transferOptionSet = "";
        /**
         * Objects to be exported
         */
        public TCComponent[] objects = new TCComponent[0];
        /**
         * Type Properties Info
         */
        public com.teamcenter.services.internal.rac.importexport._2010_04.L10NImportExport.TypePropertiesInfo[] typesPropertiesInfo =
            new com.teamcenter.services.internal.rac.importexport._2010_04.L10NImportExport.TypePropertiesInfo[0];
    }

    /**
     * This method retrieves the existing translations for the specified objects and exports them into XML file for
     * localization. It takes the selected objects, locale and translation status as an input to generate the XMLs (one
     * XML per configured language). The xml will have a reference to the master product object, allowing objects to be
     * correlated.
     * 
     * @param inputObjectsInfo
     *            is a deep copy input structure for exporting objects for multi-site translation.
     * 
     * @return returns an array of string containing the generated files ticket, and relevant details.
     * 
     * 1. In multi-lingual environment, if the objects selected has no translation, then the service will fail. User can
     * edit the attribute on the source server with required translation, save the edit and then trigger the export
     * service. 2. if "Include Translation" is set to true and "Locale" is set to "English", then translation in English
     * is exported if exists. 3. if "Include Translation" is set to true and "Locale" is set to "All", then all the
     * translations available for the object in the source site will be exported to various locale wise files. 3. if
     * "Include Translation" is set to true and "Locale" is set to "All", then all the translations available for the
     * object in the source site will be exported to various locale wise files.
     */
    @InputParam( names =
        { "inputObjectsInfo" } )
    public com.teamcenter.services.internal.rac.importexport._2010_04.L10NImportExport.ExportObjectsForTranslationResponse exportObjectsForTranslation2(
        ObjectsInfo2 inputObjectsInfo );

}
