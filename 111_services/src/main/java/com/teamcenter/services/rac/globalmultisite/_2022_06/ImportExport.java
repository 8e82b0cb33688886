package com.teamcenter.services.rac.globalmultisite._2022_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Reuses the 2021-06 response type, so callers read results the same way as from
 * exportFilesOffline.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/GlobalMultiSite/2022-06/ImportExport")

/**
 * Provides a service to export the data from the 3D-Files or STL file of the object.
 *
 */


public interface ImportExport
{
    /**
     * Download the 3D-files and STL-files or JuggFacet file of the object. 
     * <br>Details are explained in {@link com.teamcenter.services.rac.globalmultisite._2021_06.ImportExport.ExportFilesOfflineResponse}
     */
    @InputParam(names ={"input","options" } )
    public com.teamcenter.services.rac.globalmultisite._2021_06.ImportExport.ExportFilesOfflineResponse exportFilesOffline2( final ExportFilesOfflineInput [] input, final com.teamcenter.services.rac.globalmultisite._2007_06.ImportExport.NamesAndValue [] options );


    /**
     * One entry per object, pairing an item revision UID with a dataset UID. Both default to empty
     * strings.
     */
    public class ExportFilesOfflineInput
    {
        /**
         * The UID of Item revision.
         */
        public String itemRevisionUid = "";
        /**
         * The UID of the JtPart dataset.
         */
        public String datasetUid = "";
    }

}
