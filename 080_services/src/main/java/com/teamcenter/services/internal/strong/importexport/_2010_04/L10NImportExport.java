package com.teamcenter.services.internal.strong.importexport._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Interface for submitting translation requests and updating the status of localized objects based
 * on locale.
 * 
 */
public interface L10NImportExport
{

    /**
     * This operation determines whether input items can be marked for translation based on the
     * localization status of the objects.
     * 
     * @param objsInfo
     *            Client provides the necessary information such as Locale, Status Type, Items to
     *            filter, Transfer Mode, Properties of given Types, boolean to indicate whether
     *            translations already exist.
     * 
     * @return ServiceData service data to the client
     * @see ObjectsInfo
     */
    public ServiceData filterObjectsForTranslation( ObjectsInfo objsInfo );


    /**
     * This operation updates the status of objects for which translations have been added to a
     * transient file.
     * 
     * @param locTicketStatusInfo
     *            Client sends the transientFileTickets(zip file) and the localization status for
     *            each of them.
     * 
     * @return ExportObjectsForTranslationResponse locale tickets and <code>ServiceData</code>
     * @see TransientFileTicketStatusInfo 
     */
    public ExportObjectsForTranslationResponse importTranslations(
            TransientFileTicketStatusInfo[] locTicketStatusInfo );


    /**
     * This operation exports objects for translation based on the given locale, properties, and
     * types.
     * 
     * @param objsInfo
     *            Client provides the necessary information such as Locale, Status Type, Items to
     *            filter, Transfer Mode, Properties of given Types, and boolean to indicate whether
     *            translations already exist.
     * 
     * @return ExportObjectsForTranslationResponse tickets pointing to the exported files and
     *         <code>ServiceData</code>
     *         
     * @see ObjectsInfo 
     * @see LocaleTicketInfo
     */
    public ExportObjectsForTranslationResponse exportObjectsForTranslation( ObjectsInfo objsInfo );

    /**
     * <code>TypePropertiesInfo</code> holds the information about properties and type.
     */
    public static class TypePropertiesInfo
    {
        /**
         * Fields default to empty strings or zero-length arrays, so a caller that sets only some
         * of them still sends no null members.
         */
        public String typeName = "";

        public String[] propertyNames = new String[0];
    }

    /**
     * <code>ObjectsInfo</code> holds the information about localization.
     */

    public static class ObjectsInfo
    {
        public String locale = "";

        public String[] statuses = new String[0];

        public String transferMode = "";

        public ModelObject[] objects = new ModelObject[0];

        /**
         * Each entry pairs one type name with its own list of property names.
         */
        public TypePropertiesInfo[] typesPropertiesInfo = new TypePropertiesInfo[0];

        /**
         * Defaults to false when the caller leaves it unset.
         */
        public boolean translationsExist;
    }


    /**
     * <code>TransientFileTicketStatusInfo</code> holds the transient file ticket with localization
     * status.
     */
    public static class TransientFileTicketStatusInfo
    {
        /**
         * Each entry pairs one ticket with one status, and importTranslations takes an array of
         * them.
         */
        public String transientFileTicket = "";

        public String localizationStatus = "";
    }

    /**
     * Holds a locale and its transient file ticket.
     * 
     */
    public static class LocaleTicketInfo
    {
        /**
         * Each entry pairs one locale with one ticket.
         */
        public String locale = "";

        public String ticket = "";
    }

    /**
     * This class holds the localization tickets and the service data.
     * 
     */
    public static class ExportObjectsForTranslationResponse
    {
        /**
         * This has no default and stays null until set, unlike tickets, which starts as an empty
         * array.
         */
        public ServiceData data;

        public LocaleTicketInfo[] tickets = new LocaleTicketInfo[0];
    }
}
