package com.teamcenter.services.internal.loose.importexport._2017_11;

import com.teamcenter.soa.client.model.ModelObject;

/**
 * Offline document import. The result reuses the 2011_06 ImportFromApplicationResponse1, so
 * outputs come back in the same shape as importFromApplication.
 */
public interface FileImportExport
{
    public com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 importDocumentOffline(ImportDocumentInputData[] inputs);


    public static class KeywordImportOptions
    {
        public KeywordImportRule[] keywordImportRules = new KeywordImportRule[0];
        /**
         * Unlike keywordImportRules, this array has no initializer and is null until assigned.
         */
        public com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportExportOptions[] importOptions;
    }

    public static class KeywordImportRule
    {
        /** 
         * Child type to import.i.e. template name 
         */
        public String targetChildType = "";
        public String conditionProcessingType = "";
        /**
         * The type name KeywordImporCondition is used as declared. Renaming it changes the public
         * API.
         */
        public KeywordImporCondition[] keywordImportConditions = new KeywordImporCondition[0];
    }

    /**
     * Every string defaults to empty and selectedObject to null. keywordImportOptions starts as a
     * fresh instance with empty rules and null importOptions.
     */
    public static class ImportDocumentInputData
    {
        public String clientId = "";

        /** 
         * Location of the input file.This can be an URL or Transient ticket 
         */
        public String transientFileWriteTicket = "";

        /** 
         * Allocation type to specify where objects are to be added; such as Document or File 
         */
        public String childSpecElementType = "";

        /** 
         * This specification type specifies the newly created child spec type, such as Assorted object 
         * Specification, Assorted TestCase Specification or Assorted Requirement Specification. 
         */
        public String specificationType = "";

        /** 
         * Parent line to which the keywords should be added.
         */
        public ModelObject selectedObject = null;

        /** 
         * keyword import options with list of keyword rules and parse options
         */
        public KeywordImportOptions keywordImportOptions = new KeywordImportOptions();

        /** 
         * Description of the specification.
         */
        public String specDesc = "";
    }

    public static class KeywordImporCondition
    {
        /** 
         * The key to check for in the importer.i.e. MS Word Stylesheets,MS Word Styles etc. 
         */
        public String keyword = "";
        public String opType = "";
    }
}
