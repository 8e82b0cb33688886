/*
 * Declares four tool-requirement and flow operations. getToolRequirements takes a parents array
 * and a toolSource string array and returns entries, each a parentObject with its
 * toolRequirements. getCandidateToolsForToolRequirement returns CandidateTool entries that nest
 * Tool records, each pairing a trObject with its toolObjects. resolveToolRequirement and
 * updateFlows return only ServiceData.
 */
package com.teamcenter.services.strong.manufacturing._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Model
{
    public static class CandidateTool
    {
        public ModelObject parentObject = null;
        public Model.Tool[] tools = new Model.Tool[0];
    }

    public static class ToolRequirementResult
    {
        public ModelObject parentObject = null;
        public ModelObject[] toolRequirements = new ModelObject[0];
    }

    public static class CandidateToolsForToolRequirement
    {
        public Model.CandidateTool[] candidateTools = new Model.CandidateTool[0];
        public ServiceData serviceData;
    }

    public static class ToolRequirementInput
    {
        public ModelObject parent = null;
        public ModelObject trObject = null;
        public String toolSource = "";
    }

    public static class ToolRequirementResponse
    {
        public Model.ToolRequirementResult[] toolRequirements = new Model.ToolRequirementResult[0];
        public ServiceData serviceData;
    }

    public static class Tool
    {
        public ModelObject trObject = null;
        public ModelObject[] toolObjects = new ModelObject[0];
    }

    /**
     * Carries the same three fields as ToolRequirementInput plus a single toolObject, whereas Tool
     * holds an array of tool objects.
     */
    public static class ResolveDataInfo
    {
        public ModelObject parent = null;
        public ModelObject trObject = null;
        public ModelObject toolObject = null;
        public String toolSource = "";
    }

    public ServiceData updateFlows(ModelObject[] processLines, boolean flagBoolean);

    public CandidateToolsForToolRequirement getCandidateToolsForToolRequirement(ToolRequirementInput[] inputs);

    public ToolRequirementResponse getToolRequirements(ModelObject[] parents, String[] toolSource);

    public ServiceData resolveToolRequirement(ResolveDataInfo[] resolveInfo);
}
