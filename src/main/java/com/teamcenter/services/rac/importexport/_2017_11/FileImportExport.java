/*
 * Declares an export operation that groups objects as one primary with secondaries, rather than a
 * flat object list. It returns the ExportToApplicationResponse of another FileImportExport
 * interface, which holds read ticket strings. Each ExportPackingInfo starts with a null primary
 * and no secondaries. columnAttributes, applicationFormat and exportOptions start empty.
 */
package com.teamcenter.services.rac.importexport._2017_11;

import com.teamcenter.rac.kernel.TCComponent;

public interface FileImportExport
{
    public static class ExportPackingInfo
    {
        public TCComponent primaryObj = null;
        public TCComponent[] secondaryObjs = new TCComponent[0];
    }

    public static class ExportToApplicationInputData3
    {
        public ExportPackingInfo[] exportPackingInfos = new ExportPackingInfo[0];
        public String[] columnAttributes = new String[0];
        public String applicationFormat = "";
        public com.teamcenter.services.rac.importexport._2011_06.FileImportExport.ImportExportOptions[] exportOptions = new com.teamcenter.services.rac.importexport._2011_06.FileImportExport.ImportExportOptions[0];
    }

    /**
     * Declares no checked exception.
     */
    public com.teamcenter.services.rac.importexport._2007_06.FileImportExport.ExportToApplicationResponse exportToApplication(ExportToApplicationInputData3[] inputData);
}
