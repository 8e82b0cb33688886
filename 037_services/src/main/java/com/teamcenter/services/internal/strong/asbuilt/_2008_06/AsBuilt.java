/*
 * Declares a client-side service contract with three batch operations: comparing sets of BOM
 * lines, creating BOM windows, and listing open usages under an as-built BOM line. Each operation
 * takes an array of input structures and returns a response that pairs output data with a
 * ServiceData. Every structure is a plain holder of public fields whose strings start empty,
 * arrays start at length zero and object references start null, so a caller sets only the fields
 * it uses.
 */
package com.teamcenter.services.internal.strong.asbuilt._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AsBuiltBOMLine;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.PSBOMView;
import com.teamcenter.soa.client.model.strong.PhysicalPartRevision;
import com.teamcenter.soa.client.model.strong.RevisionRule;

public interface AsBuilt
{
	public static class GetAllOpenUsageResponse
	{
		/**
		 * Unlike the other responses here, this holds a single output object rather than an array,
		 * even though the operation takes an array of inputs.
		 */
		public GetAllOpenUsageOutput getAllOpenUsageOutput = new GetAllOpenUsageOutput();
		public ServiceData serviceData;
	}
	public static class MROBomCompareResponse
	{
		public MROBomCompareOutput[] output = new MROBomCompareOutput[0];
		public ServiceData serviceData;
	}
	public static class MROBomCompareInfo
	{
		public String clientId = "";
		/**
		 * The count is a separate int rather than being derived from srcBOMLines, and nothing in
		 * this class keeps the two in step; the same holds for numTarBOMLines and tarBOMLines.
		 */
		public int numSrcBOMLines;
		public BOMLine[] srcBOMLines = new BOMLine[0];
		public int numTarBOMLines;
		public BOMLine[] tarBOMLines = new BOMLine[0];
		public int options;
		public BOMLine srcCtxtLine = null;
		public BOMLine tarCtxtLine = null;
		public String modeStr = "";
		public int outputMode;
		public boolean useBomCompareEngine;
	}
	public static class MROBomCompareOutput
	{
		public String clientId = "";
		/**
		 * As with the input counts, these ints are set apart from the arrays they describe and
		 * start at zero.
		 */
		public int numSrcRetBOMLines;
		public BOMLine[] srcRetBOMLines = new BOMLine[0];
		public int numMatRetBOMLines;
		public BOMLine[] matRetBOMLines = new BOMLine[0];
		public String[] reportLines = new String[0];
	}
	public static class CreateMROBOMWindowsResponse
	{
		public CreateMROBOMWindowsOutput[] output = new CreateMROBOMWindowsOutput[0];
		public ServiceData serviceData;
	}
	public static class CreateMROBOMWindowsOutput
	{
		public String clientId = "";
		public BOMWindow bomWindow = null;
		public BOMLine bomLine = null;
	}
	public static class GetAllOpenUsageInput
	{
		public AsBuiltBOMLine parentAsBuiltBOMLine = null;
		public PhysicalPartRevision childPhysicalPartRevision = null;
		public boolean allUsages;
	}
	public static class GetAllOpenUsageOutput
	{
		public String propName = "";
		public String[] values = new String[0];
		public String[] usageType = new String[0];
		public BOMLine[] childBOMLines = new BOMLine[0];
	}
	public static class CreateMROBOMWindowsInfo
	{
		public String clientId = "";
		public Item item = null;
		public ItemRevision itemRev = null;
		public PSBOMView bomView = null;
		public RevisionRule revRule = null;
		/**
		 * Typed as any ModelObject, more loosely than the Item, ItemRevision, PSBOMView and
		 * RevisionRule fields beside it.
		 */
		public ModelObject objectForConfigure = null;
	}

	public MROBomCompareResponse mroBomCompare(MROBomCompareInfo[] compareInputs);

	public CreateMROBOMWindowsResponse createMROBOMWindows(CreateMROBOMWindowsInfo[] inputs);

	public GetAllOpenUsageResponse getAllOpenUsages(GetAllOpenUsageInput[] getAllOpenUsageInput);
}
