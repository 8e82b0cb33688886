/*
 * Declares one search that takes model objects as criteria and returns connection lines, each
 * paired with its linked lines, plus ServiceData.
 */
package com.teamcenter.services.loose.manufacturing._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface StructureSearch
{
    public SrchConnectedLinesResponse searchConnectedLines( ModelObject[] searchCriteria );

    // Data structure SrchConnectedLinesResponse

    static public class SrchConnectedLinesResponse
    {
        public SrchConnectedLinesOutput[] output = new SrchConnectedLinesOutput[0];
        public ServiceData serviceData;
    }

    // Data structure SrchConnectedLinesOutput

    static public class SrchConnectedLinesOutput
    {
        public ModelObject connectionLine = null;
        /**
         * Zero-length by default, not null.
         */
        public ModelObject[] connectedLines = new ModelObject[0];
    }
}
