/*
 * Declares one operation that takes RoutineAndFile entries, each pairing a routine revision with
 * an fmsFileTicket string and a dataset name and description. The array is sent under the
 * parameter name input. The response carries only ServiceData, null until filled.
 */
package com.teamcenter.services.rac.productionmanagement._2007_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2007-12/EngineeringDataLoad")
public interface EngineeringDataLoad
{
    public static class RoutineAndFile
    {
        /**
         * routineRevision starts null, and the three strings start empty.
         */
        public TCComponent routineRevision = null;
        public String fmsFileTicket = "";
        public String datasetName = "";
        public String datasetDescription = "";
    }

    public static class ImportFeatureDataResponse
    {
        public ServiceData serviceData;
    }

    @InputParam(names="input")
    public ImportFeatureDataResponse importFeatureData(RoutineAndFile[] routineAndFile);
}
