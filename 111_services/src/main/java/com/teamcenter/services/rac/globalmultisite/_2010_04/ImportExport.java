package com.teamcenter.services.rac.globalmultisite._2010_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.rac.kernel.TCComponentTransferMode;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Ability to import/export data files with other Teamcenter sites.
 */

@XMLNamespace (value="http://teamcenter.com/Schemas/GlobalMultiSite/2010-04/ImportExport")

public interface ImportExport
{
    /**
     * Exports objects to an PLMXML file. 
     * <br>Details are explained in {@link ExportObjectsToPLMXMLResponse}
     */
    @InputParam(
        names ={"exportObjects","transfermode","revRule","languages","xmlFileName","sessionOptions" }
    )
    public ExportObjectsToPLMXMLResponse exportObjectsToPLMXML( 
        final TCComponent [] exportObjects,
        final TCComponentTransferMode transfermode,
        final TCComponentRevisionRule revRule,
        final String [] languages,
        final String xmlFileName,
        final com.teamcenter.services.rac.globalmultisite._2007_12.ImportExport.NamesAndValues [] sessionOptions )
         throws ServiceException;

    /**
     * Imports objects from an PLMXML file. 
     * <br>Details are explained in {@link ImportObjectsFromPLMXMLResponse}
     */
    @InputParam(
        names ={"xmlFileTicket","namedRefFileTickets","transfermode","icRev","sessionOptions" }
    )
    public ImportObjectsFromPLMXMLResponse importObjectsFromPLMXML( 
        final String xmlFileTicket,
        final String [] namedRefFileTickets,
        final TCComponentTransferMode transfermode,
        final TCComponentItemRevision icRev,
        final com.teamcenter.services.rac.globalmultisite._2007_12.ImportExport.NamesAndValues [] sessionOptions )
         throws ServiceException;


    /**
     * A file ticket together with the name of the file.
     */
    public class FileTicket
    {
        /**
         * a file ticket, which has to be used to download the file to the clients local host
         */
        public String ticket="";
        /**
         * the filename
         */
        public String fileName="";
        
    }
    /**
     * This structure contains info about parameters and results of the export service.
     */
    public class ExportObjectsToPLMXMLResponse
    {
        /**
         * The service data.
         */
        public ServiceData serviceData;

        /**
         * The file ticket for the exported plmxml file.
         */
        public FileTicket xmlFileTicket = new FileTicket();

        /**
         * The file ticket for a log file.
         */
        public FileTicket logFileTicket = new FileTicket();

        /**
         * If the user decided to export a plmxml file only, this vector is empty. If the user decided to export a plmxml file and
         * named references or thin client data these file tickets can be downloaded beyond xmlFileTicket file ticket.
         */

        public FileTicket [] namedRefFileTickets = new FileTicket[0];

    }
    /**
     * This structure contains info about parameters and results of the import request.
     */
    public class ImportObjectsFromPLMXMLResponse
    {
        /**
         * The service data.
         */
        public ServiceData serviceData;

        /**
         * The file ticket for a log file.
         */
        public FileTicket logFileTicket = new FileTicket();
    }

}
