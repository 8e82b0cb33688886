package com.teamcenter.services.internal.rac.importexport._2017_11;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This Service provides the operation to import objects and assocaited files into Teamcenter. The input file can be
 * chunked into smaller pieces and uploaded individually from client site and then consolidated and imported at server
 * side via these operations.
 *
 * Use cases: SOA service is used for import file into Teamcenter.
 *
 * importDocumentOffline - used to import an object in Teamcenter with associated input file.
 * 
 */
@XMLNamespace( "http://teamcenter.com/Schemas/Internal/ImportExport/2017-11/FileImportExport" )
public interface FileImportExport
{

    /**
     * Keyword Import Rule. This includes target child element type and list of conditions.
     * 
     */
    public static class KeywordImportRule
    {
        /**
         * It is just specification object type
         */
        public String targetChildType = "";
        /**
         * Type of processing the conditions. String with possible values
         * 
         * AND,OR,ANDOR ,where AND, all conditions must be true for condition to be true. OR, one of the conditions must
         * be true for condition to be true. ANDOR, if the condition1, then condition2 must be true and condition3.
         */
        public String conditionProcessingType = "";
        /**
         * This defaults to an empty array, so a rule built without conditions carries zero
         * conditions rather than null. conditionProcessingType above decides how these conditions
         * are combined. The element type is KeywordImporCondition as declared below.
         */
        public KeywordImporCondition[] keywordImportConditions = new KeywordImporCondition[0];
    }

    /**
     * Set of options for the keyword import operation. Each class defines the options for specific type of keyword. The
     * current support includes the structure type. There are other keyword type too but currently not supported. For
     * Example: FROZEN_DATE ITEM_REVISION_ID DATE_RELEASED KEYWORD_MATCH_STATUS MATCHING_PATTERN_VALUE
     * KEYWORD_MATCH_STATUS LCSM REVIEW_1 REVIEW_2 STATIC_VALUE STATIC_VALUE ...It's a list of structure keywords not
     * properties in a datalist.
     * 
     */
    public static class KeywordImportOptions
    {
        /**
         * Structure import options.
         */
        public com.teamcenter.services.rac.importexport._2011_06.FileImportExport.ImportExportOptions[] importOptions;
        /**
         * Structure keyword import rule.
         */
        public KeywordImportRule[] keywordImportRules = new KeywordImportRule[0];
    }

    /**
     * Keyword import condition which contains op type and type - operation type with possible value. 'AND','OR', etc.;
     * type - type of processing the conditions.
     * 
     */
    public static class KeywordImporCondition
    {
        /**
         * operation Type. String with possible values:
         * 
         * 'AND' 'OR', etc.
         */
        public String opType = "";
        /**
         * The keyword of the condition.
         */
        public String keyword = "";
    }

    /**
     * The entry information needed to upload and import document data.
     * 
     */
    public static class ImportDocumentInputData
    {
        /**
         * The Client Id to correlate information in the input array and output array of data.
         */
        public String clientId = "";
        /**
         * The transient file ticket of the uploaded file.
         */
        public String transientFileWriteTicket = "";
        /**
         * This defaults to an empty string, like the other string fields here, so an unset value
         * is sent as empty rather than null. In this structure, only selectedObject starts out
         * null. keywordImportOptions starts as a new object, but its importOptions array is null
         * until set.
         */
        public String childSpecElementType = "";
        /**
         * To create Spec type other than 'Smc0RootSpecification' set appropriate Spec Type else Reuse an existing Spec
         * set Spec Name
         */
        public String specificationType = "";
        /**
         * Parent to be attached to (maually selected).
         */
        public TCComponent selectedObject = null;
        /**
         * KeywordImportOption This object is for keyword Import Options.
         */
        public KeywordImportOptions keywordImportOptions = new KeywordImportOptions();
        /**
         * The description of the Specification.
         */
        public String specDesc = "";
    }

    /**
     * Triggers the import of a document and related child contents.
     * 
     * @param inputs
     *            information needed to import chunked file.
     * 
     * @return the data for files imported into Teamcenter. The file name, ticket and part number json string
     */
    @InputParam( names =
        { "inputs" } )
    public com.teamcenter.services.rac.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 importDocumentOffline( ImportDocumentInputData[] inputs );

}
