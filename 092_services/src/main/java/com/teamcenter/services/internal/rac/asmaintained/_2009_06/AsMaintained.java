/*
 * Declares the 2009-06 internal AsMaintained operations as a service interface. Each operation
 * takes an array of input structures and returns a response that pairs output data with a
 * ServiceData field. The structures are plain public-field holders whose strings and arrays
 * default to empty values and whose object references default to null. The namespace and
 * InputParam annotations give the XML schema namespace and each operation's parameter name.
 */
package com.teamcenter.services.internal.rac.asmaintained._2009_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value="http://teamcenter.com/Schemas/Internal/AsMaintained/2009-06/AsMaintained")
public interface AsMaintained
{
	/**
	 * Input for one comparison. The count fields sit beside their arrays and nothing here derives
	 * one from the other; for example, numSrcBOMLines stays 0 even after two lines are placed in
	 * srcBOMLines.
	 */
	public static class ASMBomCompareInfo
	{
		public String clientId = "";
		
		public int numSrcBOMLines;
		
		public com.teamcenter.rac.kernel.TCComponentBOMLine[] srcBOMLines = new com.teamcenter.rac.kernel.TCComponentBOMLine[0];
		
		public int numTarBOMLines;
		
		public com.teamcenter.rac.kernel.TCComponentBOMLine[] tarBOMLines = new com.teamcenter.rac.kernel.TCComponentBOMLine[0];
		
		public int options;
		
		public com.teamcenter.rac.kernel.TCComponentBOMLine srcCtxtLine = null;
		
		public com.teamcenter.rac.kernel.TCComponentBOMLine tarCtxtLine = null;
		
		public String modeStr = "";
		
		public int outputMode;
		
		public boolean useBomCompareEngine;
	}
	
	
	/**
	 * Result of one comparison: the returned source and target lines with their separate counts,
	 * plus text report lines.
	 */
	public static class ASMBomCompareOutput
	{
		public String clientId = "";
		
		public int numSrcRetBOMLines;
		
		public com.teamcenter.rac.kernel.TCComponentBOMLine[] srcRetBOMLines = new com.teamcenter.rac.kernel.TCComponentBOMLine[0];
		
		public int numMatRetBOMLines;
		
		public com.teamcenter.rac.kernel.TCComponentBOMLine[] tarRetBOMLines = new com.teamcenter.rac.kernel.TCComponentBOMLine[0];
		
		public String[] reportLines = new String[0];
	}
	
	
	/**
	 * serviceData has no default and stays null until assigned, unlike output, which starts as an
	 * empty array.
	 */
	public static class ASMBomCompareResponse
	{
		public ASMBomCompareOutput[] output = new ASMBomCompareOutput[0];
		
		public com.teamcenter.rac.kernel.ServiceData serviceData;
	}
	
	/**
	 * The names value gives the parameter name for the operation's single array argument.
	 */
	@InputParam(names="info")
	public ASMBomCompareResponse asmBomCompare(ASMBomCompareInfo[] info);
	
	
	/**
	 * Input for opening one MRO BOM window; every object reference starts as null and only
	 * clientId has a non-null default.
	 */
	public static class CreateMROBOMWindowsInfo
	{
		public String clientId = "";
		
		public com.teamcenter.rac.kernel.TCComponentItem item = null;
		
		public com.teamcenter.rac.kernel.TCComponentItemRevision itemRev = null;
		
		public com.teamcenter.rac.kernel.TCComponentBOMView bomView = null;
		
		public com.teamcenter.rac.kernel.TCComponentRevisionRule revRule = null;
		
		public com.teamcenter.rac.kernel.TCComponent objectForConfigure = null;
		
		public com.teamcenter.rac.kernel.TCComponentMroRevisionRule mroRevRule = null;
	}
	
	
	public static class CreateMROBOMWindowsOutput
	{
		public String clientId = "";
		
		public com.teamcenter.rac.kernel.TCComponentBOMWindow bomWindow = null;
		
		public com.teamcenter.rac.kernel.TCComponentBOMLine bomLine = null;
	}
	
	
	public static class CreateMROBOMWindowsResponse
	{
		public CreateMROBOMWindowsOutput[] output = new CreateMROBOMWindowsOutput[0];
		
		public com.teamcenter.rac.kernel.ServiceData serviceData;
	}
	
	@InputParam(names="info")
	public CreateMROBOMWindowsResponse createMROBOMWindows(CreateMROBOMWindowsInfo[] info);
	
	
	public static class GetAllAsmOpenUsageInputInfo
	{
		public com.teamcenter.rac.kernel.TCComponentAsMaintainedBOMLine parentAsMaintainedBOMLine = null;
		
		public com.teamcenter.rac.kernel.TCComponentPhysicalPart childPhysicalPart = null;
	}
	
	
	public static class GetAllAsmOpenUsageOutput
	{
		public String usagePropertyName = "";
		
		public String[] usagePropertyValue = new String[0];
		
		public com.teamcenter.rac.kernel.TCComponentBOMLine[] usageBOMLines = new com.teamcenter.rac.kernel.TCComponentBOMLine[0];
	}
	
	
	/**
	 * Unlike the other responses, openUsageOutput is a single object created eagerly, so a fresh
	 * response never holds null there.
	 */
	public static class GetAllAsmOpenUsageResponse
	{
		public GetAllAsmOpenUsageOutput openUsageOutput = new GetAllAsmOpenUsageOutput();
		
		public com.teamcenter.rac.kernel.ServiceData serviceData;
	}
	
	/**
	 * The parameter name here is usageInput, unlike the info used by the other two operations.
	 */
	@InputParam(names="usageInput")
	public GetAllAsmOpenUsageResponse getAllAsmOpenUsage(GetAllAsmOpenUsageInputInfo[] usageInput);
}
