package com.teamcenter.services.internal.strong.importexport._2017_11;

import com.teamcenter.soa.client.model.ModelObject;

/**
 * importDocumentOffline returns the 2011_06 ImportFromApplicationResponse1, so its results come
 * back per clientId like those of that importFromApplication.
 */
public interface FileImportExport
{
    /**
     * Imports specifications and specification elements from an offline document.
     *
     * @param importData file information and options for the import.
     * @return the created objects per clientId and the service data.
     */
    com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 importDocumentOffline(ImportDocumentInputData[] importData);

/**
 * 
 * clientId -- A string to uniquely identify the dataset
 * transientFileWriteTicket -- A write ticket to a file in Teamcenter.
 * specificationType -- The type of specification to be created.
 * childSpecElementType -- The type of specification element to be created as child of the specification
 * keywordImportOptions -- The keyword rules and conditions for importing specific types
 * specDesc -- Description of the specificationType to import.
 * selectedObject -- The model object to import data into.
 *
 */
public static class ImportDocumentInputData
{    
    public String clientId = "";
    public String transientFileWriteTicket = "";
    public String childSpecElementType = "";
    public String specificationType = "";
    /**
     * This is the only field here that starts as null; the others default to empty strings or a
     * new object.
     */
    public ModelObject selectedObject = null;
    /**
     * It is preset to a new instance, so keywordImportOptions is never null on a freshly built
     * input.
     */
    public KeywordImportOptions keywordImportOptions = new KeywordImportOptions();
    public String specDesc = "";
}

public static class KeywordImporCondition
{    
    public String  opType = "";
    public String  keyword = "";
}

public static class KeywordImportOptions
{    
    /**
     * This has no initializer, so it is null on a new instance, unlike keywordImportRules beside
     * it.
     */
    public com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportExportOptions[] importOptions;
    public KeywordImportRule[] keywordImportRules = new KeywordImportRule[0];
}

public static class KeywordImportRule
{    
    public String  targetChildType = "";
    public String  conditionProcessingType = "";
    public KeywordImporCondition[] keywordImportConditions = new KeywordImporCondition[0];
}

}
