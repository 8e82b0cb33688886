package com.teamcenter.services.internal.strong.manufacturing._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The shop floor service operations that allows the user to get assigned lines
 * based on the rules defined by the user exit
 */
@SuppressWarnings("unused")
public interface IPAManagement {

    
    
	/**
	 * This operation will search for dynamic IPA lines under the given BOP
	 * lines
	 * 
	 * @param dipaInput
	 *            contains the array of BOP line objects
	 * 
	 * @param boolHiddenLines
	 *            true if the dynamic IPAs are to be taken from hidden lines
	 * 
	 * @return SearchDynamicIPAsResponse holding an array of
	 *         SearchDynamicIPAsOutput and the service data
	 */
	public SearchDynamicIPAsResponse searchDynamicIPAs(final ModelObject[] dipaInput,
	        boolean boolHiddenLines);

	/**
	 * output defaults to an empty array, not null. serviceData stays null until set.
	 */
	public static class SearchDynamicIPAsResponse {
        public SearchDynamicIPAsOutput[] output = new SearchDynamicIPAsOutput[0];
        public ServiceData serviceData;
	}
    
    /**
     * Pairs one BOP line with its dynamic IPA lines, and dipaLines defaults to empty. It is
     * declared without static, but as an interface member it is implicitly static.
     */
    public  class SearchDynamicIPAsOutput
    {
        public ModelObject bopLine = null;
        public ModelObject dipaLines[] =new ModelObject[0];
    }

}
