/*
 * Declares a single versioned call that imports manufacturing features, with its input, scope and
 * reply holders. The input holds a context and an array of scopes, each naming an XML file ticket,
 * a container and an import mode. The reply returns a log file name and ticket with a ServiceData.
 */
package com.teamcenter.services.rac.manufacturing._2015_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2015-10/ImportExport")
public interface ImportExport
{
    @InputParam(names="input")
    public ImportManufaturingFeaturesResponse importManufacturingFeatures(ImportManufaturingFeaturesInput input);

    public class ImportManufaturingFeaturesInput
    {
        public TCComponent context = null;
        public ImportManufaturingFeaturesScope[] content = new ImportManufaturingFeaturesScope[0];
    }

    public class ImportManufaturingFeaturesResponse
    {
        public String logFileName = "";
        public String logFileTicket = "";
        public ServiceData serviceData;
    }

    public class ImportManufaturingFeaturesScope
    {
        /**
         * String fields default to empty strings, not null.
         */
        public String xmlFileTicket = "";
        public TCComponent container = null;
        public String importMode = "";
        public String[] nameRefFileTickets = new String[0];
    }
}
