/*
 * Declares a pair of file transfer operations that can each throw ServiceException.
 * importFromApplication takes transient file write tickets and returns the created ModelObjects
 * with ServiceData. exportToApplication takes objects, attributes, a format and a template id and
 * returns transient file read tickets.
 */
package com.teamcenter.services.loose.importexport._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface FileImportExport
{
    public ImportFromApplicationResponse importFromApplication(ImportFromApplicationInputData[] inputData) throws ServiceException;


    public ExportToApplicationResponse exportToApplication(ExportToApplicationInputData[] inputData) throws ServiceException;


    public static class ImportFromApplicationInputData
    {
        /**
         * This ticket identifies the transient file whose content is imported, and
         * applicationFormat gives that content's format.
         */
        public String transientFileWriteTicket = "";
        public String applicationFormat = "";
        public String createSpecElementType = "";
    }

    public static class ImportFromApplicationResponse
    {
        public ModelObject[] resultObjects = new ModelObject[0];
        public ServiceData serviceData;
    }

    public static class ExportToApplicationInputData
    {
        public ModelObject[] objectsToExport = new ModelObject[0];
        public String[] attributesToExport = new String[0];
        public String applicationFormat = "";
        public String templateId = "";
    }

    public static class ExportToApplicationResponse
    {
        /**
         * The exported content comes back through these read tickets, not inline in the response,
         * and serviceData sits beside them.
         */
        public String[] transientFileReadTickets = new String[0];
        public ServiceData serviceData;
    }
}
