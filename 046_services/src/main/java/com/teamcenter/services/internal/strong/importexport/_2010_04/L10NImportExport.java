package com.teamcenter.services.internal.strong.importexport._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Export and import both return ExportObjectsForTranslationResponse, so the same code can read the
 * tickets of either call.
 */
public interface L10NImportExport
{
    /**
     * Gets tickets for the localizable objects and properties of the requested types.
     *
     * @param ticketInfo the objects, types, locale, statuses and transfer mode to export.
     * @return the service data and one ticket per locale.
     */
    @Deprecated
    ExportObjectsForTranslationResponse exportObjectsForTranslation(ObjectsInfo ticketInfo);

    /**
     * Filters objects by the localization statuses given in the input.
     *
     * @param objects the objects to filter, with locale and statuses.
     * @return the service data holding the result.
     */
    ServiceData filterObjectsForTranslation(ObjectsInfo objects);

    /**
     * Imports files that were exported for translation.
     *
     * @param files file read tickets and their localization status.
     * @return the service data and tickets of the import.
     */
    ExportObjectsForTranslationResponse importTranslations(TransientFileTicketStatusInfo[] files);

/**
 * 
 * data -- the service data of the operation
 * 
 * tickets -- tickets for the exported objects, one per locale.
 *
 */
public static class ExportObjectsForTranslationResponse
{    
    /**
     * This starts as null. Only the ticket array below has an empty default.
     */
    public ServiceData data;
    /**
     * There is one entry per locale. It defaults to an empty array, so a response that carries no
     * tickets loops zero times instead of hitting null.
     */
    public LocaleTicketInfo[] tickets = new LocaleTicketInfo[0];
}

/**
 * 
 * locale - target language the objects are translated to.
 * 
 * ticket - ticket for the exported file of that locale.
 *
 */
public static class LocaleTicketInfo
{    
    public String locale = "";
    public String ticket = "";
}

/**
 * 
 * localizationStatus -- the localization status of the file
 * 
 * transientFileTicket -- a read ticket to a file to be imported
 * 
 *
 */
public static class TransientFileTicketStatusInfo
{    
    public String transientFileTicket = "";
    public String localizationStatus = "";
}

/**
 * 
 * typeName -- the name of the object type
 * propertyNames -- properties of the object for which information is to be saved
 *
 */
public static class TypePropertiesInfo
{    
    public String typeName = "";
    public String[] propertyNames = new String[0];
}

/**
 * 
 * objects - A list of objects for which information is to be saved.
 * typesPropertiesInfo -- Object types and their properties info to be exported
 * locale -- the language to which the source language must be translated.
 * statuses -- the localization statuses to select
 * transferMode -- the transfer mode of the export
 * translationsExist -- flag to indicate if translations already exist for the objects
 *
 */
public static class ObjectsInfo
{    
    /**
     * ObjectsInfo is the input to both exportObjectsForTranslation and
     * filterObjectsForTranslation, so a change to a field affects both calls.
     */
    public String locale = "";
    public String[] statuses = new String[0];
    public String transferMode = "";
    public ModelObject[] objects = new ModelObject[0];
    public TypePropertiesInfo[] typesPropertiesInfo = new TypePropertiesInfo[0];
    /**
     * This defaults to false when the caller does not set it.
     */
    public boolean translationsExist;
}

}
