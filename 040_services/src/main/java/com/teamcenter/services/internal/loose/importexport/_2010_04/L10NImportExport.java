package com.teamcenter.services.internal.loose.importexport._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Version 2010_04 of the localization service. The 2018_06 interface reuses TypePropertiesInfo and
 * ExportObjectsForTranslationResponse from here, so changing either type changes both versions.
 */
public interface L10NImportExport
{
    /** 
     * Determines which of the specified objects have translatable information to export for a 
     * specific locale and returns tickets of the exported translatable information for each 
     * locale. An optional list of statuses can be passed in, as well as an optional list of 
     * business object types and attributes whose translatable data needs to be exported. 
     *  
     * The filterObjectsForTranslation operation in this interface can be used to filter out the 
     * objects that do not have translatable information. 
     *  
     * Use the importTranslations operation available in this interface to import the 
     * translated data into the server. 
     */
    @Deprecated
    public ExportObjectsForTranslationResponse exportObjectsForTranslation(ObjectsInfo objectsInfo);


    /** 
     * Determines which of the specified objects and requirement specs have translatable 
     * information  
     */
    public ServiceData filterObjectsForTranslation(ObjectsInfo objectsInfo);


    /** 
     * Imports translated data into the server . 
     */
    public ExportObjectsForTranslationResponse importTranslations(TransientFileTicketStatusInfo[] buildTypeTransientFileTicket);


    /**
     * Request used by both exportObjectsForTranslation and filterObjectsForTranslation. Every
     * string and array field starts empty rather than null, and translationsExist defaults to
     * false.
     */
    public static class ObjectsInfo
    {
        /** 
         * The <Locale name> can be any installed Teamcenter locale. 
         */
        public String locale = "";

        /** 
         * Use the <Status> like the following: 
         *   
         * Untranslated 
         *   
         * Translation In Progress 
         *   
         * Machine Generated 
         *   
         * Human Corrected 
         *   
         * Human Certified 
         */
        public String[] statuses = new String[0];

        /** 
         * Use the <TransferModeName> like the following: 
         *   
         * TranslationExport 
         *   
         * IKATTranslationImport 
         *   
         * Properties  
         *  
         */
        public String transferMode = "";

        /** 
         * The <Object T> can be any object that exists in the database. 
         */
        public ModelObject[] objects = new ModelObject[0];

        /** 
         * Provide a list of types and properties of those types for which translatable information 
         * has to be exported no matter what the status is. This is an optional input.  
         */
        public TypePropertiesInfo[] typesPropertiesInfo = new TypePropertiesInfo[0];

        /** 
         * Set this to true to check for any translations. 
         */
        public boolean translationsExist;
    }

    /**
     * A type name paired with the names of that type's properties. Both fields default to empty,
     * not null.
     */
    public static class TypePropertiesInfo
    {
        public String typeName = "";
        public String[] propertyNames = new String[0];
    }

    public static class LocaleTicketInfo
    {
        /** 
         * Locale name is one which is installed in Teamcenter 
         */
        public String locale = "";

        /** 
         * A ticket of the file containing translatable information export for a specific locale  
         */
        public String ticket = "";
    }

    /**
     * Also the result type of importTranslations, so import and export results share this shape.
     */
    public static class ExportObjectsForTranslationResponse
    {
        /** 
         * Returns list of locale specific tickets  
         */
        public LocaleTicketInfo[] tickets = new LocaleTicketInfo[0];
        /**
         * Has no initializer and stays null until the response is filled.
         */
        public ServiceData data;
    }

    /**
     * One entry for importTranslations: a file ticket paired with a localization status. Both
     * default to empty strings.
     */
    public static class TransientFileTicketStatusInfo
    {
        /** 
         * A ticket of the file containing translatable information for a specific locale  
         */
        public String transientFileTicket = "";

        /** 
         * The status can be any one of the following: 
         *   
         * Untranslated 
         *   
         * Translation In Progress 
         *   
         * Machine Generated 
         *   
         * Human Corrected 
         *   
         * Human Certified  
         */
        public String localizationStatus = "";
    }
}
