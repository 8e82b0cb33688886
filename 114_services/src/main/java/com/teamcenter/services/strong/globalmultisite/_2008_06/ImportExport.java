/*
 * Declares offline-package export and import, each returning file-ticket strings with ServiceData.
 * The parameters reuse NamesAndValue and TransferOptionSet from the 2007_06 interface rather than
 * the 2007_12 NamesAndValues type. Neither method declares ServiceException.
 */
package com.teamcenter.services.strong.globalmultisite._2008_06;

import com.teamcenter.services.strong.globalmultisite._2007_06.ImportExport.NamesAndValue;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.TransferOptionSet;

public interface ImportExport
{
    // Structures
    //=========================================================
    //
 
    public static class ExportObjectsToOfflinePackageResponse
    {
        public String   briefcaseFileFMSTicket              ="";
        public String[] exportLogFileFMSTickets             = new String[0];
        /**
         * briefcaseDataSet is null until set, while the two ticket fields start as an empty string
         * and an empty array.
         */
        public Dataset  briefcaseDataSet                    =null;
        public ServiceData serviceData                      ;
    }
 
    public static class ImportObjectsFromOfflinePackageResponse
    {
        public String   logFileFMSTicket                    ="";
        public String   errorFileFMSTicket                  ="";
        public ServiceData serviceData                      ;
    }
 
 
    //    Methods
    //=========================================================
    //

    public ExportObjectsToOfflinePackageResponse exportObjectsToOfflinePackage(
            String fmsFileTicket,
            ModelObject[] objectsToExport,
            ModelObject[] remoteSites,
            TransferOptionSet transferOptionSet,
            NamesAndValue[] itemOverrides,
            NamesAndValue[] modeProperties
            );

    /**
     * Takes exactly the parameters of requestImportFromOfflinePackage in 2007_06, but returns log
     * and error file tickets instead of a message ID.
     */
    public ImportObjectsFromOfflinePackageResponse importObjectsFromOfflinePackage(
            String fmsFileTicket,
            TransferOptionSet transferOptionSet,
            NamesAndValue[] itemOverrides,
            NamesAndValue[] modeProperties
            );

}
