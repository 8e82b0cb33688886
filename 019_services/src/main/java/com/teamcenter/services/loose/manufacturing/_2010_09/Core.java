package com.teamcenter.services.loose.manufacturing._2010_09;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * All operations and nested structures in this interface share the namespace given here, so it
 * belongs to the service contract rather than to Java naming.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Manufacturing/2010-09/Core")
public interface Core
{
    /**
     * This operation gets affected properties of the given set of nodes in the context of the given root node.
     * 
     * 
     * @param arguments The root nodes, the changed nodes and the changed properties to be considered.
     * @param requestedProperties The properties, values of which have to be found out.
     * 
     * @return This structure contains the affected properties in its service data. 
     */
    @InputParam(names = {"arguments", "requestedProperties"})
    public ServiceData getAffectedProperties(GetAffectedPropertiesArg[] arguments, java.lang.String[] requestedProperties);

    /**
     * This operation, given a node or collection of nodes, finds its matching nodes in the context of a 
     * given node.
     * 
     * @param input Array of actual input to this operation.
     *      clientID: Identifies the input. A corresponding output has this as value in it.
     *      context: The node in which context the processing will happen.
     *      nodes: The model objects for which matching nodes have to be found.
     *      byIdOnly: If set then nodes will be matched by ID only.
     *      allContexts: Determines whether to use all the points at which the context node is placed or only
     *                   the target line.
     *      inContextLine: The line at which the context node is to be searched.
     * 
     * @return result as FindNodeInContextResponse object
     */
    @InputParam(names = "input")
    public FindNodeInContextResponse findNodeInContext(FindNodeInContextInputInfo[] input);

    /**
     * One request entry. The matching FoundNodesInfo carries the same clientID back, so give each
     * entry a distinct value if results must be paired with inputs.
     */
    public static class FindNodeInContextInputInfo
    {
        public java.lang.String clientID = "";
        /**
         * context and inContextLine start null and are sent as null unless set. nodes starts as an
         * empty array rather than null.
         */
        public com.teamcenter.soa.client.model.ModelObject context = null;
        public com.teamcenter.soa.client.model.ModelObject[] nodes = new com.teamcenter.soa.client.model.ModelObject[0];
        /**
         * Both flags default to false. A request that leaves them unset matches on more than ID
         * and uses only the target line.
         */
        public boolean byIdOnly = false;
        public boolean allContexts = false;
        public com.teamcenter.soa.client.model.ModelObject inContextLine = null;
    }

    public static class FindNodeInContextResponse
    {
        /**
         * resultInfo starts empty. serviceData has no initializer and stays null until the
         * response is filled.
         */
        public FoundNodesInfo[] resultInfo = new FoundNodesInfo[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    public static class FoundNodesInfo
    {
        public java.lang.String clientID = "";
        /**
         * Each NodeInfo pairs one original node with its found nodes. A node with no match carries
         * an empty foundNodes array rather than null.
         */
        public NodeInfo[] resultNodes = new NodeInfo[0];
    }

    public static class GetAffectedPropertiesArg
    {
        public com.teamcenter.soa.client.model.ModelObject rootNode = null;
        public com.teamcenter.soa.client.model.ModelObject[] changedNodes = new com.teamcenter.soa.client.model.ModelObject[0];
        public java.lang.String[] changedProperties = new java.lang.String[0];
    }

    public static class NodeInfo
    {
        public com.teamcenter.soa.client.model.ModelObject originalNode = null;
        public com.teamcenter.soa.client.model.ModelObject[] foundNodes = new com.teamcenter.soa.client.model.ModelObject[0];
    }
}
