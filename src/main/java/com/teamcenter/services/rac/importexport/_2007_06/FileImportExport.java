/*
 * Declares export to, and import from, an application format, passing files as transient file
 * ticket strings. Export takes components, attribute names, a format and a template ID, and
 * returns read tickets. Import takes a write ticket and a format, and returns the resulting
 * components. Every array and string field starts empty, and serviceData starts null. Both methods
 * declare ServiceException.
 */
package com.teamcenter.services.rac.importexport._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

public interface FileImportExport
{
    public static class ExportToApplicationInputData
    {
        public TCComponent[] objectsToExport = new TCComponent[0];
        public String[] attributesToExport = new String[0];
        public String applicationFormat = "";
        public String templateId = "";
    }

    public static class ImportFromApplicationInputData
    {
        public String transientFileWriteTicket = "";
        public String applicationFormat = "";
        public String createSpecElementType = "";
    }

    public static class ImportFromApplicationResponse
    {
        public ServiceData serviceData;
        public TCComponent[] resultObjects = new TCComponent[0];
    }

    public static class ExportToApplicationResponse
    {
        public ServiceData serviceData;
        /**
         * Starts as an empty array literal, so the read tickets are never null before the response
         * is filled.
         */
        public String transientFileReadTickets[] = { };
    }

    public ExportToApplicationResponse exportToApplication(ExportToApplicationInputData[] completeInput) throws ServiceException;

    public ImportFromApplicationResponse importFromApplication(ImportFromApplicationInputData[] inputData) throws ServiceException;
}
