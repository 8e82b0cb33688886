/*
 * Declares a search that takes model objects and returns ServiceData plus output entries, each
 * pairing one connectionLine with an array of connectedLines.
 */
package com.teamcenter.services.strong.manufacturing._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface StructureSearch
{
	public static class SrchConnectedLinesOutput
    {
        public ModelObject connectionLine = null;
        public ModelObject [] connectedLines = new ModelObject [0];
    }

	public static class SrchConnectedLinesResponse
    {
        public ServiceData serviceData;
        /**
         * The fully qualified name refers to this interface's own nested output type, and the
         * field defaults to an empty array.
         */
        public com.teamcenter.services.strong.manufacturing._2014_06.StructureSearch.SrchConnectedLinesOutput [] output = new com.teamcenter.services.strong.manufacturing._2014_06.StructureSearch.SrchConnectedLinesOutput [0];
    }

	public com.teamcenter.services.strong.manufacturing._2014_06.StructureSearch.SrchConnectedLinesResponse searchConnectedLines(
        ModelObject[] objects );
}
