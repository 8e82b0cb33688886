package com.teamcenter.services.internal.strong.manufacturing._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * The shop floor service operations that allows the user to get assigned lines
 * based on the rules defined by the user exit
 */
@SuppressWarnings("unused")
public interface IPAManagement {

	/**
	 * This operation will clean the dynamic IPA lines under the given BOP lines
	 * 
	 * @param clDipaInput
	 *            contains the array of BOP lines and whether to clean the sub
	 *            hierarchy
	 * 
	 * @return ServiceData
	 */
	public ServiceData cleanDynamicIPALines(
			final CleanDynamicIPALinesInfo clDipaInput);

	/**
	 * cleanSubHierarchy defaults to false, so the sub hierarchy is left alone unless the caller
	 * sets it.
	 */
	public static class CleanDynamicIPALinesInfo {
		public ModelObject[] inputBOPLines = new ModelObject[0];
		public boolean cleanSubHierarchy = false;
	}

	/**
	 * This operation will get the dynamic IPA lines under the given BOP lines
	 * and return them in a map from each BOP line to its IPA lines
	 * 
	 * @param dipaInput
	 *            contains the array of BOP line objects
	 * 
	 * @return GetDynamicIPALinesResponse holding the map and the service data
	 */
	public GetDynamicIPALinesResponse getDynamicIPALines(
			final ModelObject[] dipaInput);

	public static class GetDynamicIPALinesResponse {
		/**
		 * Raw Map, so keys and values are untyped and callers must cast them. Per the operation's
		 * description, each BOP line maps to its IPA lines.
		 */
		public Map bopLineToIPALines = new HashMap<>();
		public ServiceData serviceData;
	}

}
