/*
 * Declares a client-side contract for tool requirements and operation flows, along with the plain
 * data holders for its requests and replies. Callers fill ToolRequirementInput or ResolveDataInfo
 * arrays. Replies carry result arrays plus a ServiceData. Array fields start empty rather than
 * null, while serviceData starts null until a reply sets it.
 */
package com.teamcenter.services.strong.manufacturing._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

@SuppressWarnings({"unused", "unchecked"})
public interface Model
{
	// Each input pairs a parent with a tool requirement object and a tool source string. The reply
	// groups the candidate tools by parent object, with one Tool entry per requirement.
	CandidateToolsForToolRequirement getCandidateToolsForToolRequirement(ToolRequirementInput[] allocationInput);

	ServiceData updateFlows(ModelObject[] operations, boolean causesEdit);

	ToolRequirementResponse getToolRequirements(ModelObject[] inputObjects, String[] output);

	ServiceData resolveToolRequirement(ResolveDataInfo[] resolveTarget);


	public static class ToolRequirementResult
	{
		public ModelObject parentObject = null;
		public ModelObject[] toolRequirements = new ModelObject[0];
	}

	public static class ToolRequirementResponse
	{
		public ToolRequirementResult[] toolRequirements = new ToolRequirementResult[0];
		public ServiceData serviceData;
	}

	public static class ToolRequirementInput
	{
		public ModelObject parent = null;
		public ModelObject trObject = null;
		public String toolSource = "";
	}

	public static class Tool
	{
		public ModelObject trObject = null;
		public ModelObject[] toolObjects = new ModelObject[0];
	}

	public static class ResolveDataInfo
	{
		public ModelObject parent = null;
		public ModelObject trObject = null;
		public ModelObject toolObject = null;
		public String toolSource = "";
	}

	public static class CandidateTool
	{
		public ModelObject parentObject = null;
		public Tool[] tools = new Tool[0];
	}

	public static class CandidateToolsForToolRequirement
	{
		public CandidateTool[] candidateTools = new CandidateTool[0];
		public ServiceData serviceData;
	}


}
