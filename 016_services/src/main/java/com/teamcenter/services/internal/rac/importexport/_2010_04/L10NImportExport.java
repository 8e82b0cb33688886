package com.teamcenter.services.internal.rac.importexport._2010_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides the various operations to generate localization file from a source
 * Teamcenter, and import the translated objects into the target site.
 *
 * Use cases:
 * Includes 'filterObjectsForTranslations', 'exportObjectsForTranslation' and 'importTranslations' main use cases.
 *
 * filterObjectsForTranslation - uses this operation to filter the objects for translation outside of the export.
 * exportObjectsForTranslation - Get the translation and pack it all into an XML to be exported to another server for
 * translation.
 * importTranslations - Get all the translated XMLs and break it down into objects and import it.
 * 
 */
@XMLNamespace( "http://teamcenter.com/Schemas/Internal/ImportExport/2010-04/L10NImportExport" )
public interface L10NImportExport
{

    /**
     * Describes an object of the type, and property names.
     * 
     */
    public static class TypePropertiesInfo
    {
        /**
         * type name
         */
        public String typeName = "";
        /**
         * list of property name
         */
        public String[] propertyNames = new String[0];
    }

    /**
     * Corresponding transient file ticket and its localization status.
     * 
     */
    public static class TransientFileTicketStatusInfo
    {
        /**
         * corresponding transient file ticket.
         */
        public String transientFileTicket = "";
        /**
         * localization status.
         */
        public String localizationStatus = "";
    }

    /**
     * A structure contains a list of selected object with criteria information.
     * 
     */
    public static class ObjectsInfo
    {
        /**
         * translation exist or not.
         */
        public boolean translationsExist;
        /**
         * locale.
         */
        public String locale = "";
        /**
         * status. If status is empty, the search behaves same as- Exclude Withdrawn
         */
        public String[] statuses = new String[0];
        /**
         * input transfer mode.
         */
        public String transferMode = "";
        /**
         * list of input objects.
         */
        public TCComponent[] objects = new TCComponent[0];
        /**
         * types properties info.
         */
        public TypePropertiesInfo[] typesPropertiesInfo = new TypePropertiesInfo[0];
    }

    /**
     * The pair of localization locale and its related file ticket.
     * 
     */
    public static class LocaleTicketInfo
    {
        /**
         * locale.
         */
        public String locale = "";
        /**
         * ticket related to a locale.
         */
        public String ticket = "";
    }

    /**
     * Corresponding list of LocaleTicketInfo's and servicedata.
     * 
     */
    public static class ExportObjectsForTranslationResponse{
        /**
         * service data for error exits.
         */
        public ServiceData data;
        /**
         * list of tickets with specified locale.
         */
        public LocaleTicketInfo[] tickets = new LocaleTicketInfo[0];
    }

    /**
     * This method retrieves the existing translations for the specified objects and exports them into XML file for
     * localization. It takes the selected objects, option locale, transfer mode and translation status as an input to
     * generate the XMLs (one XML per configured language). The xml will have a reference to the master product object,
     * allowing objects to be correlated.
     * 
     * @param inpuInfo
     *            objects to be exported for translation - list of & options defining the form of the export
     * 
     * @return return an array of string containing the generated files ticket, and relevant details.
     * 
     * Use cases: Includes the following possible use cases: 1. In multi-lingual environment, if the objects selected
     * has no translation, then the service will fail. User can edit the attribute on the source server with required
     * translation, save the edit for the replication to occur and then export. 2. if "Include Translation" is set to
     * true and "Locale" is set to "English", then translation in English is exported if exists. 3. if "Include
     * Translation" is set to true and "Locale" is set to "All", then all the translations available for the object in
     * the source site will be exported to various locale wise files. 3. if "Include Translation" is set to true and
     * "Locale" is set to "All", then all the translations available for the object in the source site will be exported
     * to various locale wise files.
     * @deprecated This operation is deprecated.
     * 
     */
    @Deprecated
    @InputParam( names =
        { "inpuInfo" } )
    public ExportObjectsForTranslationResponse exportObjectsForTranslation( ObjectsInfo inpuInfo );

    /**
     * This method retrieves the translatable objects for the specified selected objects. It will return with error if
     * no translatable objects are found.
     * 
     * @param inputInfo
     *            -information used to find translatable objects for the selected objects. Object type and the specific
     *            property of the each object to be included in the translation are passed as part of the input structure.
     * 
     * @return a sorted (based on the object type and property name) list of translatable objects along with their
     *         master product object that exists beneath the selected objects.
     * 
     * The operation can filter objects for translation in two different approaches. First one is when user is included
     * objects referenced by the selected objects. The second approach is where objects are filtered out based on the
     * selected objects.
     */
    @InputParam( names =
        { "inputInfo" } )
    public ServiceData filterObjectsForTranslation( ObjectsInfo inputInfo );

    /**
     * This method performs chunking and import operations for the specified source file tickets. The source file tickets
     * are obtained from the Teamcenter application when the exportObjectsForTranslation operation is successfully
     * executed.
     * 
     * @param fileInfo
     *            - an array of transient file tickets (of existing files) that needs to be chunked and transferred to
     *            the server.
     * 
     * @return - an xml file ticket referring to ImportExport Info for each transient file ticket.
     * 
     * Use cases, 1. Import operation will result in failure if there is any failures in chunking operation even though
     * the mapped transient file exists in the file management server. 2. If the import operation is successful, then
     * user will get the XML tickets. Import operation will be successful only if the SOA service reads the xml content
     * from the file management server and couple it with ImportExportInfo.
     */
    @InputParam( names =
        { "fileInfo" } )
    public ExportObjectsForTranslationResponse importTranslations( TransientFileTicketStatusInfo[] fileInfo );

}
