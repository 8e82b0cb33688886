package com.teamcenter.services.internal.rac.manufacturing._2014_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2014-06/IPAManagement")
public interface IPAManagement {
    /**
     * This operation gets data for dynamic IPA lines.
     * 
     * @param inputBOPLines BOPLines
     * @return Map containing bopLine and its dynamic IPA lines
     */
    @InputParam(names = { "inputBOPLines" })
    public GetDynamicIPALinesResponse getDynamicIPALines(TCComponent[] inputBOPLines);

    /**
     * Dynamic IPA lines response
     */
    public static class GetDynamicIPALinesResponse {
        /**
         * Keyed by TCComponent, so lookups rely on how TCComponent implements equals and hashCode.
         */
        public Map<TCComponent, TCComponent[]> bopLineToIPALines;
        /**
         * Null until filled in.
         */
        public ServiceData serviceData;

        public GetDynamicIPALinesResponse() {
            // Starts as an empty HashMap, which keeps no order and is not synchronized.
            bopLineToIPALines = new HashMap<TCComponent, TCComponent[]>();
        }
    }
    
    /**
     * This operation cleans the dynamic IPA lines.
     * 
     * @param input BOPLines
     */
    @InputParam(names = {"input"})
    public ServiceData cleanDynamicIPALines(CleanDynamicIPALinesInfo input);

    /**
     * Clean Dynamic IPA Lines 
     */
    public static class CleanDynamicIPALinesInfo {
        public TCComponent[] inputBOPLines;
        public boolean cleanSubHierarchy;

        /**
         * inputBOPLines starts empty and cleanSubHierarchy starts false.
         */
        public CleanDynamicIPALinesInfo() {
            inputBOPLines = new TCComponent[0];
            cleanSubHierarchy = false;
        }
    }
}
