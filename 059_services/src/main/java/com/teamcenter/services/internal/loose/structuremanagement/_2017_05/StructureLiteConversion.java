/*
 * Declares liteBOMLinesToBOMLines, which takes an array of lite lines and returns
 * ClassicBOMLineInfo entries. Each entry holds a converted line, an int inputLWBIndex and a
 * ModelObject array lwbChildren, and the constructor starts the reference null, the index at 0 and
 * the array empty.
 */
package com.teamcenter.services.internal.loose.structuremanagement._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface StructureLiteConversion {

    public class ClassicBOMLineInfo {
        public ModelObject    convertedBOMLine;
        public int            inputLWBIndex;
        public ModelObject[]  lwbChildren;

        public ClassicBOMLineInfo() {
            convertedBOMLine = null;
            inputLWBIndex = 0;
            lwbChildren = new ModelObject[0];
        }
    }

    public class ConversionResponse {
        public ClassicBOMLineInfo[] convertedBOMLines;
        public ServiceData serviceData;

        public ConversionResponse() {
            convertedBOMLines = new ClassicBOMLineInfo[0];
        }
    }

    public ConversionResponse liteBOMLinesToBOMLines( ModelObject[] liteLines );

}
