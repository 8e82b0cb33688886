package com.teamcenter.services.internal.strong.structuremanagement._2017_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.RuntimeBusinessObject;

/**
 *  This service converts LiteBOMLines to classic BOMLines.
 */

public interface StructureLiteConversion 
{
    /**
     *  This operation converts the given LiteBOMLines to the equivalent classic BOMLines.
     */
    ConversionResponse liteBOMLinesToBOMLines(RuntimeBusinessObject[] input);

    /**
     *  A classic BOMLine converted from an input LiteBOMLine.
     */
    public static class ClassicBOMLineInfo
    {

        /**
         *  Index of the input LiteBOMLine.
         */
        public int inputLWBIndex;

        /**
         *  The converted classic BOMLine.
         */
        public RuntimeBusinessObject convertedBOMLine= null;

        /**
         *  The LWB children of the input LiteBOMLine.
         */
        public RuntimeBusinessObject[] lwbChildren= new RuntimeBusinessObject[0];

	}

	/**
	 * Pair each converted entry with its input through inputLWBIndex, not array position; note
	 * that the index defaults to 0, the same as the first input.
	 */
	public static class ConversionResponse {


        /**
         *  The converted classic BOMLines with the corresponding input indexes.
         */
        public ClassicBOMLineInfo[] convertedBOMLines= new ClassicBOMLineInfo[0];

        /**
         * Null until set, while the other fields start empty.
         */
        public ServiceData serviceData;

	}
}
