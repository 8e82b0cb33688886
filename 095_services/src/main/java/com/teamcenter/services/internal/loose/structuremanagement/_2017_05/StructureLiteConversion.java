/*
 * Declares one remote call that converts an array of line objects. For each entry it returns an
 * int index, the converted line and a set of child objects.
 */
package com.teamcenter.services.internal.loose.structuremanagement._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2017-05/StructureLiteConversion")
public interface StructureLiteConversion
{
    @InputParam(names={"linesToConvert"})
    public ConversionResponse liteBOMLinesToBOMLines(ModelObject[] linesToConvert);
    
    /**
     * Declaring these classes static changes nothing, because classes nested in an interface are
     * static anyway.
     */
    public static class ClassicBOMLineInfo
    {
        public int inputLWBIndex;
        public ModelObject convertedBOMLine = null;
        public ModelObject[] lwbChildren = new ModelObject[0];
    }
    
    public static class ConversionResponse
    {
        public StructureLiteConversion.ClassicBOMLineInfo[] convertedBOMLines = new StructureLiteConversion.ClassicBOMLineInfo[0];
        public ServiceData serviceData;
    }
}
