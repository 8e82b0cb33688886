package com.teamcenter.services.rac.globalmultisite._2021_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Both operations take plain UID strings rather than component objects, and neither declares
 * ServiceException. importNXFiles returns only ServiceData.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/GlobalMultiSite/2021-06/ImportExport")

/**
 * Provides services to export files of objects for offline use and to import NX files.
 *
 */


public interface ImportExport
{
    /**
     * Download the sgm folder of the object. 
     * <br>Details are explained in {@link ExportFilesOfflineResponse}
     */
    @InputParam(names ={"uids","options" } )
    public ExportFilesOfflineResponse exportFilesOffline( final String [] uids, final com.teamcenter.services.rac.globalmultisite._2007_06.ImportExport.NamesAndValue [] options );

    /**
     * Import the sgm file of the 3D-data to NX CAD. 
     * <br>Details are explained in {@link ServiceData}
     */
    @InputParam(names ="inputs" )
    public ServiceData importNXFiles( final ImportNXFileInfo [] inputs );


    /**
     * One entry per dataset to import. Both fields default to empty strings.
     */
    public class ImportNXFileInfo
    {
        /**
         * The UID of master dataset .sgm
         */
        public String datasetUid = "";
        /**
         * Ticket file (pointing to .sgm, .cgm, .unv)
         */
        public String ticket = "";
    }

    
    /**
     * Response of exportFilesOffline. The files array starts empty, not null.
     */
    public class ExportFilesOfflineResponse
    {
        /**
         * ServiceData object.
         */
        public ServiceData serviceData;

        /**
         * Info about downloaded localization files.
         */
        public ExportFilesOfflineFileInfo [] files = new ExportFilesOfflineFileInfo[0];
    }

    
    /**
     * Values are read by key, so keys such as fileName and jugFacetFileTicket must be spelled
     * exactly. A master-file entry and a jugfacet entry carry different key pairs.
     */
    public class ExportFilesOfflineFileInfo
    {
        /**
         * Key/Value information about fileName and fileTicket. For master file: "fileName" is the full path of the exported file and 
         * "fileTicket" is its corresponding ticket. For jugfacet file: "jugFacetFileName" is the full path of the exported jugfacet file 
         * and "jugFacetFileTicket" is its corresponding ticket.
         */
        public Map<String, String> properties = new HashMap< String, String>();
    }

}
