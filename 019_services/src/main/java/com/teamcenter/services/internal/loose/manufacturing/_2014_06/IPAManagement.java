package com.teamcenter.services.internal.loose.manufacturing._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * getDynamicIPALines returns its result as a raw Map keyed by input BOP line. Entries come back as
 * Object and must be cast by the caller.
 */
public interface IPAManagement 
{
	//==================================================
	//                 Input Structures
	//==================================================	
	public static class CleanDynamicIPALinesInfo
	{
		public ModelObject[] inputBOPLines = new ModelObject[0]; // Has list of IPA lines to cleaned off DIPA
		/**
		 * Defaults to false. When true, the clean also recurses under each DIPA line.
		 */
		public boolean cleanSubHierarchy; // to indicate if sub hierarchy under IPA needs to be cleaned off.	
	};
	
	//==================================================
	//                 Response Structures
	//==================================================

    public static class GetDynamicIPALinesResponse
	{
		/* 
        * Map of each input BOP line to its dynamic IPA lines.
        */
		public Map bopLineToIPALines = new HashMap();
		/**
		 * Null until the service fills it. The map above starts empty rather than null.
		 */
		public ServiceData serviceData;
	};
	// *****************************************************************************
	//                           OPERATIONS
	// *****************************************************************************
	
	/**
	 * This operation retrieves the dynamic IPA lines of the given BOP lines.
	 *
	 * @param inData Input BOP lines.
	 *
	 * @return map of BOP lines to their dynamic IPA lines, with service data.
	 */
	public GetDynamicIPALinesResponse getDynamicIPALines(ModelObject[] inData);
    
	/**
	 * This method cleans off dynamic IPA structure under top level BOP structure.
	 * If Clean sub hierarchy flag is true, op will recursively clean off DIPA lines hierarchy under any DIPA line.
	 *
	 * @param inData The inData data structure.
	 *
	 * @return ServiceData object containing service error data.
	 */
	public ServiceData cleanDynamicIPALines(CleanDynamicIPALinesInfo inData);
}
