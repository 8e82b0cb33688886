/*
 * Declares export of objects to PLM XML and import from a PLM XML file ticket, both through a
 * transfer mode and both declaring ServiceException. Here importExportArgs is a plain String
 * array, while importArgs uses NamesAndValues from the _2007_12 interface. Results come back as
 * FileTicket records, each pairing a ticket string with a file name.
 */
package com.teamcenter.services.loose.globalmultisite._2010_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface ImportExport
{

    // ImportExport Interface
    ImportExport.ExportObjectsToPLMXMLResponse exportObjectsToPLMXML(ModelObject[] primaryObjects, ModelObject targetSite, ModelObject transferMode, String[] importExportArgs, String scope, com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.NamesAndValues[] importArgs) throws ServiceException;

    ImportExport.ImportObjectsFromPLMXMLResponse importObjectsFromPLMXML(String fileTicket, String[] importExportArgs, ModelObject itc, ModelObject transferMode, com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.NamesAndValues[] importArgs) throws ServiceException;

    // ImportExport.ImportObjectsFromPLMXMLResponse Class
    class ImportObjectsFromPLMXMLResponse
    {
        public ServiceData serviceData;
        /**
         * Each response creates its FileTicket fields eagerly, so reading logFileTicket.ticket on
         * a fresh response yields an empty string rather than a NullPointerException.
         */
        public ImportExport.FileTicket logFileTicket = new ImportExport.FileTicket();
    }


    // ImportExport.ExportObjectsToPLMXMLResponse Class
    class ExportObjectsToPLMXMLResponse
    {
        public ServiceData serviceData;
        public ImportExport.FileTicket xmlFileTicket = new ImportExport.FileTicket();
        public ImportExport.FileTicket logFileTicket = new ImportExport.FileTicket();
        public ImportExport.FileTicket namedRefFileTickets[] = new ImportExport.FileTicket[0];
    }



    // ImportExport.FileTicket Class
    class FileTicket
    {
        public String ticket = "";
        public String fileName = "";
    }
}
