/*
 * Declares PLMXML export and import driven by a TransferMode, with file results wrapped in
 * FileTicket pairs of ticket and file name. Environment parameters reuse the 2007_12
 * NamesAndValues type. Both methods declare ServiceException.
 */
package com.teamcenter.services.strong.globalmultisite._2010_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.NamesAndValues;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.TransferMode;

public interface ImportExport
{
    // Structures
    //=========================================================
    //
	public static class ExportObjectsToPLMXMLResponse
    {
        /**
         * xmlFileTicket and logFileTicket are created eagerly, so they are non-null with empty
         * strings even if nothing fills them. namedRefFileTickets starts as a zero-length array.
         */
        public FileTicket xmlFileTicket                     = new FileTicket();
        public FileTicket logFileTicket                     = new FileTicket();
        public FileTicket[] namedRefFileTickets             = new FileTicket[0];
        public ServiceData serviceData                      ;
    }
    
    public static class ImportObjectsFromPLMXMLResponse
    {
        public FileTicket logFileTicket                     = new FileTicket();
        public ServiceData serviceData                      ;
    }
 
    /**
     * Declared after the responses that use it, which is allowed because the order of nested
     * classes inside an interface does not matter to Java.
     */
    public static class FileTicket
    {
        public String   ticket                              ="";
        public String   fileName                            ="";
    }
	
    //    Methods
    //=========================================================
    //

    public ExportObjectsToPLMXMLResponse exportObjectsToPLMXML(
            ModelObject[] primaryObjects,
            TransferMode  transferMode,
            RevisionRule  revisionRule,
            String[]      closureRuleClauses,
            String        plmxmlContentFileName,
            NamesAndValues[] envParams             ) throws ServiceException;

    /**
     * Takes one fmsFileTicket with an array of file names and a target ItemRevision, whereas
     * export takes a RevisionRule and raw closure-rule clause strings instead.
     */
    public ImportObjectsFromPLMXMLResponse importObjectsFromPLMXML(
            String        fmsFileTicket,
            String[]      plmxmlFileNames,
            TransferMode  transferMode,
            ItemRevision  targetContainingRev,
            NamesAndValues[] envParams             ) throws ServiceException;

}
