package com.teamcenter.services.rac.manufacturing._2012_02;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2012-02/Model")
public interface Model {
	/**
	 * Pairs one trObject with its toolObjects array, which starts empty.
	 */
	public class Tool {
		public TCComponent trObject = null;
		public TCComponent[] toolObjects = new TCComponent[0];
	}

	/**
	 * Groups an array of Tool entries under one parentObject.
	 */
	public class CandidateTool {
		public TCComponent parentObject = null;
		public Tool[] tools = new Tool[0];
	}

	/**
	 * toolSource starts as an empty string, while parent and trObject start null.
	 */
	public class ToolRequirementInput {
		public TCComponent parent = null;
		public TCComponent trObject = null;
		public String toolSource = "";
	}

	public class CandidateToolsForToolRequirement {
		public CandidateTool[] candidateTools = new CandidateTool[0];
		public ServiceData serviceData;
	}

	/**
	 * Carries the same fields as ToolRequirementInput plus toolObject.
	 */
	public class ResolveDataInfo {
		public TCComponent parent = null;
		public TCComponent trObject = null;
		public TCComponent toolObject = null;
		public String toolSource = "";
	}

	public class ToolRequirementResult {
		public TCComponent parentObject = null;
		public TCComponent[] toolRequirements = new TCComponent[0];
	}

	/**
	 * This field toolRequirements holds ToolRequirementResult entries. Each result's own
	 * toolRequirements holds TCComponent entries. The two share a name but have different element
	 * types.
	 */
	public class ToolRequirementResponse {
		public ToolRequirementResult[] toolRequirements = new ToolRequirementResult[0];
		public ServiceData serviceData;
	}
	
	/**
	 * Gets the candidate tools for the given tool requirement objects.
	 * 
	 * @param resolveObjects
	 *            The tool requirement objects
	 * @return The candidate tools
	 */
	@InputParam(names = "resolveObjects")
	public CandidateToolsForToolRequirement getCandidateToolsForToolRequirement(
			ToolRequirementInput[] resolveObjects);

	/**
	 * Gets the tool requirements of the given parent objects
	 * 
	 * @param parentObject
	 *            The parent objects which hold the tool requirement objects
	 * @param toolRequirementStatus
	 *            The tool requirement status
	 * @return The tool requirement objects
	 */
	@InputParam(names ={"parentObject", "toolRequirementStatus"} )
	public ToolRequirementResponse getToolRequirements(
			TCComponent[] parentObject, String[] toolRequirementStatus);

	/**
	 * Resolve the Tool Requirement object
	 * 
	 * @param resolveObjects
	 *            The resolveObjects
	 * @return The service data
	 */
	@InputParam(names = "resolveObjects")
	public ServiceData resolveToolRequirement(
			ResolveDataInfo[] resolveObjects);

	/**
	 * Updates flows
	 * 
	 * @param input
	 *            The input objects
	 * @param isSubHierarchies
	 *            Whether the sub hierarchies are included
	 * @return The service data
	 */
	@InputParam(names = { "input", "isSubHierarchies" })
	public ServiceData updateFlows(TCComponent[] input, boolean isSubHierarchies);
}
