package com.teamcenter.services.strong.importexport._2012_09;

import com.teamcenter.soa.client.model.ModelObject;

/**
 * This returns the 2011_06 response, so its output is read per clientId the same way.
 */
public interface FileImportExport
{
    /**
     * Imports datasets from external systems, with an additional specification description.
     *
     * @param importData write tickets, format, types, target BOM line, file metadata, options and
     *        specification description of the import.
     * @return the created objects and tickets per clientId, and the service data.
     */
    public com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1
            importFromApplication( FileImportExport.ImportFromApplicationInputData3[] importData );

/**
 * This has the fields of the 2011_06 ImportFromApplicationInputData2 plus specDesc. File metadata
 * and options reuse the 2011_06 types.
 */
public static class ImportFromApplicationInputData3
{    
    public String clientId = "";
    public String transientFileWriteTicket = "";
    public String applicationFormat = "";
    public String createSpecElementType = "";
    public String specificationType = "";
    public boolean isLive;
    /**
     * This stays null unless a BOM line to import into is set.
     */
    public ModelObject selectedBomLine = null;
    public com.teamcenter.services.strong.importexport._2011_06.FileImportExport.FileMetaData[] fileMetaDatalist = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.FileMetaData[0];
    public com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportExportOptions[] importOptions = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportExportOptions[0];
    public String specDesc = "";
}

}
