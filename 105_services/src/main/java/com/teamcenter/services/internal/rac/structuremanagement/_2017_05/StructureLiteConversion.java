/*
 * Declares one call that converts lite BOM line components to classic BOM lines. Each result entry
 * pairs an int index with the converted line and an array of child components, and the response
 * adds ServiceData.
 */
package com.teamcenter.services.internal.rac.structuremanagement._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value="http://teamcenter.com/Schemas/Internal/StructureManagement/2017-05/StructureLiteConversion")
public interface StructureLiteConversion {
    @InputParam(names={"linesToConvert"})
    public ConversionResponse liteBOMLinesToBOMLines(TCComponent[] linesToConvert);

    public static class ClassicBOMLineInfo {
        /**
         * inputLWBIndex is a primitive int, so it reads 0 when unset.
         */
        public int inputLWBIndex;
        public TCComponent convertedBOMLine = null;
        public TCComponent[] lwbChildren = new TCComponent[0];
    }

    public static class ConversionResponse {
        public ClassicBOMLineInfo[] convertedBOMLines = new ClassicBOMLineInfo[0];
        public ServiceData serviceData;
    }

}
