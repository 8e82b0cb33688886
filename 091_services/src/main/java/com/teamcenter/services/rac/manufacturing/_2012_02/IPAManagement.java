package com.teamcenter.services.rac.manufacturing._2012_02;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Binds this interface to its schema namespace.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2012-02/IPAManagement")
public interface IPAManagement {
	/**
	 * isRecursive reads false unless set, and process stays null.
	 */
	public class DeleteFilteredIPAInputInfo {
		public TCComponent process = null;
		public boolean isRecursive;
	}

	/**
	 * flat, nested and unset each start as empty arrays. serviceData stays null until assigned.
	 */
	public class GetFilteredIPATypeResponse {
		public ServiceData serviceData;
		public TCComponent[] flat = new TCComponent[0];
		public TCComponent[] nested = new TCComponent[0];
		public TCComponent[] unset = new TCComponent[0];
	}

	/**
	 * Get Filtered IPA type of the process objects
	 * 
	 * @param processes
	 *            The processes
	 * @return Get Filtered IPA type of the input processes
	 */
	@InputParam(names = "processes")
	public GetFilteredIPATypeResponse getFilteredIPAType(
			TCComponent[] processes);

	/**
	 * This operation deletes the filtered IPA data in the given process
	 * 
	 * @param input
	 *            The input processes
	 * @return The service data or errors
	 */
	@InputParam(names = "input")
	public ServiceData deleteFilteredIPA(
			DeleteFilteredIPAInputInfo[] input);
}
