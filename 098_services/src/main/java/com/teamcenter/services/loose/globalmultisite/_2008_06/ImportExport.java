/*
 * Declares export of objects to an offline package and import from one, reusing NamesAndValue from
 * the _2007_06 interface for both argument arrays. The export response returns a briefcase file
 * ticket, an array of export log ticket strings and a briefcase dataset reference. The import
 * response returns log and error file ticket strings. Neither method declares ServiceException.
 */
package com.teamcenter.services.loose.globalmultisite._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface ImportExport
{

    // ImportExport Interface
    ImportExport.ExportObjectsToOfflinePackageResponse exportObjectsToOfflinePackage(String scope, ModelObject[] primaryObjects,
                                                                                     ModelObject[] targetSites, ModelObject transferMode, com.teamcenter.services.loose.globalmultisite._2007_06.ImportExport.NamesAndValue[] importArgs, com.teamcenter.services.loose.globalmultisite._2007_06.ImportExport.NamesAndValue[] importExportArgs);
    /**
     * Takes the same ticket, site and two argument arrays as requestImportFromOfflinePackage in
     * the _2007_06 interface, but returns file ticket strings instead of a message id.
     */
    ImportExport.ImportObjectsFromOfflinePackageResponse importObjectsFromOfflinePackage(String ticket, ModelObject site,
                                                                                         com.teamcenter.services.loose.globalmultisite._2007_06.ImportExport.NamesAndValue[] importArgs,
                                                                                         com.teamcenter.services.loose.globalmultisite._2007_06.ImportExport.NamesAndValue[] importExportArgs);


    // ImportExport.ImportObjectsFromOfflinePackageResponse Class
    class ImportObjectsFromOfflinePackageResponse
    {
        public ServiceData serviceData;
        public String logFileFMSTicket = "";
        public String errorFileFMSTicket = "";
    }

    // ImportExport.ExportObjectsToOfflinePackageResponse Class
    class ExportObjectsToOfflinePackageResponse
    {
        public ServiceData serviceData;
        public String briefcaseFileFMSTicket = "";
        public String[] exportLogFileFMSTickets = new String[0];
        /**
         * Starts null, unlike the ticket strings, which start empty.
         */
        public ModelObject briefcaseDataSet = null;
    }

}
