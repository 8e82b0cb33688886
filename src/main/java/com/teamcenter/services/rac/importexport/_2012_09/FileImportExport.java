/*
 * Declares one import operation. Its input adds a specDesc string and has clientId as a field, and
 * it returns the ImportFromApplicationResponse1 type of another FileImportExport interface. The
 * metadata and option arrays reuse FileMetaData and ImportExportOptions from that interface.
 * Strings and arrays start empty, isLive starts false and selectedBomLine starts null. The method
 * declares no checked exception.
 */
package com.teamcenter.services.rac.importexport._2012_09;

import com.teamcenter.rac.kernel.TCComponent;

public interface FileImportExport
{
    public static class ImportFromApplicationInputData3
    {
        public String clientId = "";
        public String transientFileWriteTicket = "";
        public String applicationFormat = "";
        public String createSpecElementType = "";
        public String specificationType = "";
        public boolean isLive;
        public TCComponent selectedBomLine = null;
        public com.teamcenter.services.rac.importexport._2011_06.FileImportExport.FileMetaData[] fileMetaDatalist = new com.teamcenter.services.rac.importexport._2011_06.FileImportExport.FileMetaData[0];
        public com.teamcenter.services.rac.importexport._2011_06.FileImportExport.ImportExportOptions[] importOptions = new com.teamcenter.services.rac.importexport._2011_06.FileImportExport.ImportExportOptions[0];
        public String specDesc = "";
    }

    public com.teamcenter.services.rac.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 importFromApplication(ImportFromApplicationInputData3[] importData);
}
