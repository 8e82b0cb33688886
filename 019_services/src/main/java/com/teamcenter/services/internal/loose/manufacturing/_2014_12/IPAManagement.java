package com.teamcenter.services.internal.loose.manufacturing._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The recursive flag decides whether searchDynamicIPAs looks through the whole hierarchy below
 * each top line.
 */
public interface IPAManagement 
{
	//==================================================
	//                 Response Structures
	//==================================================
	public static class SearchDynamicIPAsOutput
	{
        /**
         * One entry per BOP line, holding the dynamic IPA lines found for it. dipaLines defaults
         * to an empty array.
         */
        public ModelObject bopLine = null;
        public ModelObject[] dipaLines = new ModelObject[0];
	};

	public static class SearchDynamicIPAsResponse
	{
	    /* 
	    * List of BOP lines and the dynamic IPA lines found for each.
	    */
		public SearchDynamicIPAsOutput[] output = new SearchDynamicIPAsOutput[0];
		/**
		 * Has no default and is null until set.
		 */
		public ServiceData serviceData;
	};
	
	/**
	 * This method search the existinng dynamic IPA's in the hierarchy for the input top BOMLine
	 *
	 * @param bopLines The input top BOP lines.
	 * @param recursive whether to search the hierarchy recursively.
	 *
	 * @return the dynamic IPA lines found for each BOP line, with service data.
	 */
	
	public SearchDynamicIPAsResponse searchDynamicIPAs(ModelObject[] bopLines,
            boolean recursive);
}
