package com.teamcenter.services.loose.importexport._2012_09;

import com.teamcenter.soa.client.model.ModelObject;

/**
 * Adds specDesc to the 2011_06 import input and returns the same 2011_06
 * ImportFromApplicationResponse1.
 */
public interface FileImportExport
{
    public com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 importFromApplication(ImportFromApplicationInputData3[] inputData);


    /**
     * Matches ImportFromApplicationInputData2 field for field, plus the trailing specDesc. As a
     * separate class, changes to shared fields in one do not carry over to the other.
     */
    public static class ImportFromApplicationInputData3
    {
        public String transientFileWriteTicket = "";
        public String applicationFormat = "";
        public String createSpecElementType = "";

        /** 
         * Specifies the requirement specification type. For example, 
         * "Requirement Specification". 
         */
        public String specificationType = "";

        /** 
         * The attribute "Import as Live" in UI panel is for this. 
         */
        public boolean isLive;

        /** 
         * Specifies the context for the 'create live/non-live model' operations.  If the selected object 
         * is a BOMLine, the conetxt for that BOMLine will be used to create the new model object. 
         */
        public ModelObject selectedBomLine = null;

        /** 
         * Optional data, which can be supplied to pass client specific keys and values to identify or 
         * perform any other operations on the server side. 
         */
        public com.teamcenter.services.loose.importexport._2011_06.FileImportExport.FileMetaData[] fileMetaDatalist = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.FileMetaData[0];

        /** 
         * Common Teamcenter Options, bundled as type+value 
         */
        public com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportExportOptions[] importOptions = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportExportOptions[0];

        /** 
         * Any request or message id that the client would like to track. 
         */
        public String clientId = "";

        /** 
         * Description of the specification.
         */
        public String specDesc = "";
    }
}
