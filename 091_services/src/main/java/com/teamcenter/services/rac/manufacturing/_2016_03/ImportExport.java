/*
 * Declares two versioned calls: one exports objects to a briefcase for given sites, and the other
 * is a newer form of the manufacturing features import. The import reuses the 2015_10 response
 * type but takes its own input holders. The export reply returns tickets, message ids and the
 * briefcase dataset.
 */
package com.teamcenter.services.rac.manufacturing._2016_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2016-03/ImportExport")
public interface ImportExport
{
    /**
     * The listed names follow the six parameters in the same order, so keep both in step if a
     * parameter is added or moved.
     */
    @InputParam(names={"reason", "sites", "objects", "transferOptionSet", "optionNameAndValues", "sessionOptionNamesAndValues"})
    public MfgExportToBriefcaseResponse exportToBriefcase(String reason, TCComponent[] sites, TCComponent[] objects, TCComponent transferOptionSet, Map<String, String> optionNameAndValues, Map<String, String> sessionOptionNamesAndValues);

    @InputParam(names="input")
    public com.teamcenter.services.rac.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse importManufacturingFeatures(ImportManufaturingFeaturesInput input);

    public class ImportManufaturingFeaturesInput
    {
        public TCComponent context = null;
        public ImportExport.ImportManufaturingFeaturesScope[] content = new ImportExport.ImportManufaturingFeaturesScope[0];
    }

    public class ImportManufaturingFeaturesScope
    {
        public String xmlFileTicket = "";
        /**
         * This extra reference is not in the 2015_10 scope class, so the 2015_10 input holders
         * cannot be passed to this call.
         */
        public TCComponent scope = null;
        public TCComponent container = null;
        public String importMode = "";
        public String[] nameRefFileTickets = new String[0];
    }

    public class MfgExportToBriefcaseResponse
    {
        public String briefcaseFileFMSTicket = "";
        public String[] fileTickets = new String[0];
        public String[] messageIds = new String[0];
        public TCComponent briefcaseDataSet = null;
        public ServiceData serviceData;
    }
}
