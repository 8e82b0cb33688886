package com.teamcenter.services.rac.globalmultisite._2020_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentTransferMode;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This version adds an import that takes one folder path for named references instead of the
 * ticket array used by the 2010-04 import. Unlike the 2010-04 methods, it declares no
 * ServiceException.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/GlobalMultiSite/2020-04/ImportExport")
/**
 * Ability to import/export data files with other Teamcenter sites.
 * <br>  The method importObjectsFromPLMXMLWithDSM takes the folder path where named references can be found.
 *
 */


public interface ImportExport
{
    /**
     * Imports objects from an PLMXML file. 
     * <br>Details are explained in {@link ImportObjectsFromPLMXMLWithDSMResp}
     */
    @InputParam(names ={"xmlFileTicket", "namedRefFolderPath", "transfermode", "icRev", "sessionOptions"} )
    public ImportObjectsFromPLMXMLWithDSMResp importObjectsFromPLMXMLWithDSM( final String xmlFileTicket,
        final String namedRefFolderPath,
        final TCComponentTransferMode transfermode,
        final TCComponentItemRevision icRev,
        final com.teamcenter.services.rac.globalmultisite._2007_12.ImportExport.NamesAndValues [] sessionOptions );

    /**
     * Response of importObjectsFromPLMXMLWithDSM. The log file ticket reuses the FileTicket class
     * from 2010-04 rather than a new type. The tickets array starts empty, not null.
     */
    public class ImportObjectsFromPLMXMLWithDSMResp
    {
        /**
         * The service data.
         */
        public ServiceData serviceData;

        /**
         * The file tickets for named reference files which can be used by the client to put named refs and thin client data sets to FMS
         * while the "Volume dispositioning" is disabled. If the "Volume disposition" is enabled, data sets will be dispositioned referencing
         * the original named reference locations given by namedRefFolderPath.
         */
        public String [] namedRefPLMDFileTickets = new String[0];

        /**
         * The file ticket for a log file.
         */
        public com.teamcenter.services.rac.globalmultisite._2010_04.ImportExport.FileTicket logFileTicket = new com.teamcenter.services.rac.globalmultisite._2010_04.ImportExport.FileTicket();
    }

}
