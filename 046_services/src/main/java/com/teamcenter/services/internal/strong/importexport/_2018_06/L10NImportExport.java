package com.teamcenter.services.internal.strong.importexport._2018_06;

import com.teamcenter.soa.client.model.ModelObject;

/**
 * exportObjectsForTranslation2 returns the 2010_04 response type, so its per-locale tickets are
 * read the same way as those of exportObjectsForTranslation.
 */
public interface L10NImportExport
{
    /**
     * Gets tickets for the localizable objects and properties of the requested types,
     * using a transfer option set instead of a transfer mode.
     *
     * @param objectsInfo the objects, types, locale, statuses and transfer option set to export.
     * @return the service data and one ticket per locale.
     */
    com.teamcenter.services.internal.strong.importexport._2010_04.L10NImportExport.ExportObjectsForTranslationResponse exportObjectsForTranslation2(ObjectsInfo2 objectsInfo);

/**
 * This holds the same fields as the 2010_04 ObjectsInfo, except that transferOptionSet takes the
 * place of transferMode.
 */
public static class ObjectsInfo2
{    
    /**
     * A list of objects for which information is to be saved.
     */
    public ModelObject[] objects = new ModelObject[0];
    /**
     * Object types and their properties info to be exported
     */
    public com.teamcenter.services.internal.strong.importexport._2010_04.L10NImportExport.TypePropertiesInfo[] typesPropertiesInfo = new com.teamcenter.services.internal.strong.importexport._2010_04.L10NImportExport.TypePropertiesInfo[0];
    /**
     * The language to which the source language must be translated.
     */
    public String locale = "";
    /**
     * The localization statuses to select.
     */
    public String[] statuses = new String[0];
    /**
     * The transfer option set of the export.
     */
    public String transferOptionSet = "";
    /**
     * flag to indicate if translations already exist for the objects
     */
    public boolean translationsExist;

}

}
