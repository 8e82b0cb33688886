package com.teamcenter.services.loose.manufacturing._2012_02;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * All operations and structures in this interface share the namespace given here.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Manufacturing/2012-02/Model")
public interface Model
{
    /**
     * This operation provides available candidate tools for given set of tool requirements of the specified input
     * parents.
     * 
     * 
     * @param resolveObjects List of tool requirement objects to be evaluated and its given input parent objects.
     * 
     * @return result as CandidateToolsForToolRequirement object
     */
    @InputParam(names = "resolveObjects")
    public CandidateToolsForToolRequirement getCandidateToolsForToolRequirement(ToolRequirementInput[] resolveObjects);

    /**
     * Fetches for the given set of parent objects the tool requirements associated with them.
     * 
     * 
     * @param parentObject Set of input parent objects based on which tool requirements are to be determined.
     * @param toolRequirementStatus Set of requested tool requirement status.
     *  
     * @return result as ToolRequirementResponse object
     */
    @InputParam(names = {"parentObject", "toolRequirementStatus"})
    public ToolRequirementResponse getToolRequirements(com.teamcenter.soa.client.model.ModelObject[] parentObject, java.lang.String[] toolRequirementStatus);

    /**
     * The operation resolves the given tool requirements with the given tool objects.
     * 
     * 
     * @param resolveObjects List of tool requirements to be resolved and its corresponding source tool specific objects.
     * 
     * @return result as serviceData object
     */
    @InputParam(names = "resolveObjects")
    public com.teamcenter.soa.client.model.ServiceData resolveToolRequirement(ResolveDataInfo[] resolveObjects);

    /**
     * This operation updates the flows of the given objects.
     * 
     * 
     * @param input The objects whose flows are to be updated.
     * @param isSubHierarchies Flag telling whether the hierarchy below the given objects is to be processed as well
     *  
     * @return result as serviceData object
     */
    @InputParam(names = {"input", "isSubHierarchies"})
    public com.teamcenter.soa.client.model.ServiceData updateFlows(com.teamcenter.soa.client.model.ModelObject[] input, boolean isSubHierarchies);

    public static class CandidateTool
    {
        /**
         * Candidates are grouped per parent object. Each Tool pairs one tool requirement with its
         * candidate tools.
         */
        public com.teamcenter.soa.client.model.ModelObject parentObject = null;
        public Tool[] tools = new Tool[0];
    }

    public static class CandidateToolsForToolRequirement
    {
        public CandidateTool[] candidateTools = new CandidateTool[0];
        /**
         * candidateTools starts empty. serviceData stays null until the response is filled.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * Structure containing information regarding the tool requirement to be resolved and its source details.
     */
    public static class ResolveDataInfo
    {
        /**
         * trObject is the requirement to resolve and toolObject is the tool to resolve it with.
         * Both start null.
         */
        public com.teamcenter.soa.client.model.ModelObject trObject = null;
        public com.teamcenter.soa.client.model.ModelObject toolObject = null;
        /**
         * toolSource is a plain string that starts empty. parent starts null unless set.
         */
        public java.lang.String toolSource = "";
        public com.teamcenter.soa.client.model.ModelObject parent = null;
    }

    /**
     * Structure containing information about a tool requirement and its candidate tools.
     */
    public static class Tool
    {
        public com.teamcenter.soa.client.model.ModelObject trObject = null;
        /**
         * toolObjects starts empty, so a requirement with no candidates holds an empty array
         * rather than null.
         */
        public com.teamcenter.soa.client.model.ModelObject[] toolObjects = new com.teamcenter.soa.client.model.ModelObject[0];
    }

    /**
     * Input information to fetch candidate tools for given tool requirement and a source.
     */
    public static class ToolRequirementInput
    {
        /**
         * This holds the same parent, trObject and toolSource as ResolveDataInfo but no
         * toolObject. A candidate picked from the result can supply toolObject for
         * resolveToolRequirement.
         */
        public com.teamcenter.soa.client.model.ModelObject parent = null;
        public com.teamcenter.soa.client.model.ModelObject trObject = null;
        public java.lang.String toolSource = "";
    }

    public static class ToolRequirementResponse
    {
        /**
         * toolRequirements starts empty. serviceData stays null until the response is filled.
         */
        public ToolRequirementResult[] toolRequirements = new ToolRequirementResult[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    public static class ToolRequirementResult
    {
        public com.teamcenter.soa.client.model.ModelObject parentObject = null;
        /**
         * Each result names one parent object and its tool requirements. The array starts empty
         * rather than null.
         */
        public com.teamcenter.soa.client.model.ModelObject[] toolRequirements = new com.teamcenter.soa.client.model.ModelObject[0];
    }
}
