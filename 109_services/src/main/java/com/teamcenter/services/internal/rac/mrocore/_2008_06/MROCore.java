/*
 * Declares two batched operations. Each takes an array of input records and returns a response
 * holding per-entry output records plus ServiceData.
 */
package com.teamcenter.services.internal.rac.mrocore._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentAllowedDeviation;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentNeutralBOMLine;
import com.teamcenter.rac.kernel.TCComponentPhysicalPart;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Names the XML namespace of the 2008-06 MROCore schema for these types.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/MROCore/2008-06/MROCore")
public interface MROCore {

	/**
	 * String fields start as empty strings and component references start as null, so an untouched
	 * string field is empty rather than null.
	 */
	public static class SetupDeviationPhysInput {
		public String clientId = "";
		public TCComponentPhysicalPart parentPhysicalPartImpl = null;
		public TCComponentPhysicalPart childPhysicalPartImpl = null;
		public TCComponentItem selectedDocument = null;
	}

	public static class SetupDeviationOutput {
		public String clientId = "";
		public TCComponentAllowedDeviation relation = null;
	}

	public static class SetupDeviationResponse {
		/**
		 * Starts as an empty array, not null; serviceData has no initializer and stays null until
		 * it is filled.
		 */
		public SetupDeviationOutput[] output = new SetupDeviationOutput[] {};
		public ServiceData serviceData;
	}

	@InputParam(names = { "setupDeviationPhysInput" })
	public MROCore.SetupDeviationResponse setupDeviation(
			MROCore.SetupDeviationPhysInput[] aSetupDeviationPhysInput);

	/**
	 * clientId appears in both the input and output records, giving callers a field for pairing
	 * each output with its input.
	 */
	public static class NameOccurrenceInputInfo {
		public String clientId = "";
		public String selectedPattern = "";
		public TCComponentNeutralBOMLine bomLine = null;
	}

	public static class NameOccurrenceOutput {
		public String clientId = "";
		public TCComponentNeutralBOMLine bomLine = null;
	}

	public static class NameOccurrenceResponse {
		public NameOccurrenceOutput[] namedOccurrenceOutput = new NameOccurrenceOutput[] {};
		public ServiceData serviceData;
	}

	@InputParam(names = { "nameOccurrenceInputInfo" })
	public MROCore.NameOccurrenceResponse nameOccurrence(
			MROCore.NameOccurrenceInputInfo[] anInputInfo);
}
