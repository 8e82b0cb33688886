package com.teamcenter.services.strong.manufacturing._2009_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Manufacturing model operations: flows between activities, logical assignments and their
 * resolution, and critical path calculation. Only createFlow declares ServiceException; the other
 * operations return failures in a ServiceData.
 */
public interface Model
{
    /**
     * The createFlow operation creates one or more MEFlows. The input is a list
     * of predecessors and successors pairs describing the flows This flow
     * association to a process is maintained thru the activities.
     */
    public FlowResponse createFlow(FlowInput[] in) throws ServiceException;

    /**
     * The removeFlow operation removes one or more MEFlows.
     */
    public ServiceData removeFlow(ModelObject[] flowObj);

    /**
     * A name/value attribute of a logical assignment.
     */
    public static class LogicalAssignmentAttribute
    {
        public String name = "";

        public String value = "";
    }

    /**
     * Pairs one logical assignment with the name/value attributes editLogicalAssignments applies
     * to it. laAttributes defaults to an empty array.
     */
    public static class LogicalAssignmentData
    {
        public ModelObject laObj = null;

        public LogicalAssignmentAttribute[] laAttributes = new LogicalAssignmentAttribute[0];

    }

    /**
     * Edits the attributes of the given logical assignments.
     */
    public ServiceData editLogicalAssignments(LogicalAssignmentData[] laData);

    /**
     * The resolveLogicalAssignments creates the BOMLine and the tracking tool 
     * resource for a new MEActivity/MEResource created under an activity within 
     * the Tracking Process if there are matching process stations in its parent 
     * Activity Content Process. If a parent activity does not have a top line, 
     * a BOMLine is created under the nearest ancestor with a top line.
     * 
     * It resolves the given tracking activities for potential resources and tools.
     */
    public ServiceData resolveLogicalAssignments(ModelObject[] topLines,
            ResolveData[] aps, ModelObject[] structureContexts);

    /**
     *The resolveData  structure contains input for the resolve operation.
     */
    public static class ResolveData
    {
        public ModelObject object = null;

        /**
         * Defaults to an empty string rather than null.
         */
        public String laResolveType = "";

        /**
         * Primitive boolean, so it is false unless set; it cannot be left unspecified.
         */
        public boolean recursive;
    }

    /**
     * Input for getResolvedNodesFromLA. parentObject starts null, and laObjects defaults to an
     * empty array.
     */
    public static class ResolvedNodesInput
    {
        // The output nodes will not be resolved if they are not expandable (a
        // resource
        // is expanded to the last item). An optional sconScope can be provided
        public ModelObject parentObject = null;

        // The list of LAs to match against a root one or more assign contexts/nodes
        // In some cases, only the first level is interesting and in others the
        // entire tree
        // will be matched.
        public ModelObject[] laObjects = new ModelObject[0];

    }

    /**
     * One entry per input parent. laResolvedNodes defaults to empty, so a parent with nothing
     * resolved still yields an iterable array.
     */
    public static class ResolvedNodesOutput
    {
        // The output contains the parent objects that are being resolved.
        // The parent objects could be a set or BOMLines
        // or one ModelObject or BOMLine
        public ModelObject parentObject = null;

        // For each of the input parent line(s) given, the list of resolved nodes
        // will be linked to the LA
        public LogicalAssignmentResolvedNodes[] laResolvedNodes = new LogicalAssignmentResolvedNodes[0];
    }

    // For a given LA and a given input structure context, the server will resolve
    // the nodes.
    // The list of leaf resources, assembly suppliers, external suppliers,
    // parts operations, and features will be returned.
    // The leaf is expanded until it is last expandable node.
    public static class LogicalAssignmentResolvedNodes
    {
        /**
         * The logical assignment that resolvedNodes belong to; null by default.
         */
        public ModelObject laObj = null;

        // The set of nodes that the there were resolved for the line
        // The server will always return the leaf of the line for the
        // route.
        public ModelObject[] resolvedNodes = new ModelObject[0];

    }

    /**
     * Unlike createFlow, this declares no ServiceException; errors arrive in the response's
     * serviceData.
     */
    public GetResolvedNodesFromLAResponse getResolvedNodesFromLA(
            ResolvedNodesInput[] inputs);

    /**
     * outResolvedNodes starts empty and serviceData null until the response is filled.
     */
    public static class GetResolvedNodesFromLAResponse
    {
        // The input list of components
        public ResolvedNodesOutput[] outResolvedNodes = new ResolvedNodesOutput[0];

        // The serviceData structure can be used to return any return any error
        // message.
        public ServiceData serviceData;
    }

    /**
     * One predecessor-to-successor link for createFlow. Both endpoints default to null and delay
     * to 0.0, so a flow built without setting delay carries no delay.
     */
    public static class FlowInput
    {
        // The source and successor model objects
        public ModelObject successor = null;

        /**
         * The source end of the flow; null until set.
         */
        public ModelObject predecessor = null;

        // Delay accrued transitioning from one block to another
        public double delay;

    }

    /**
     * flowsResult starts empty rather than null. serviceData carries errors and is null until
     * assigned.
     */
    public static class FlowResponse
    {
        // The created flow objects : MEFlow
        public ModelObject[] flowsResult = new ModelObject[0];

        // ServiceData holds errors
        public ServiceData serviceData;

    }

    /**
     * The result for the critical path operation.
     */
    public static class CalculateCriticalPathResult
    {
        // The node that is the root of the operation.
        // or it might just be one of the ending nodes...
        public ModelObject object = null;

        // The set of components (leaf nodes) that are a part of
        // the critical path (from which it picked up the delays)
        public ModelObject[] components = new ModelObject[0];

        // The duration of the critical path in minutes ...
        public double duration;
    }

    /**
     * The calculateCriticalPath traverses the sub-tree from the given root object
     * to calculate the critical path delay. For the purpose of this operation, the path
     * calculated is the longest path/node delay.
     * <br><br>
     * The response is a
     * list matching each of the input root objects. The server will return a
     * response entry for the each of the input root objects.
     * <br>
     * MSBlocks (assembly delays), MEActivities, MEStations, and MEFlows are processed...
     * The first node in the tree would like an MEActivity-MEStation.
     * Then go to  MEFlows ...
     */
    public static class CalculateCriticalPathResponse
    {
        // The list of results for each of the input root objects. Server
        // will return an entry for each input root object.
        public CalculateCriticalPathResult[] results = new CalculateCriticalPathResult[0];

        // The serviceData structure can be used to return error messages.
        public ServiceData serviceData;
    }

    /**
     * The calculateCriticalPath traverses the sub-tree from the given root object
     * to calculate the critical path delay. For the purpose of this operation, the path
     * calculated is the longest path/node delay.
     * <br>
     * MSBlocks (assembly delays), MEActivities, MEStations, and MEFlows are processed...
     * The first node in the tree would like an MEActivity-MEStation.
     * Then go to  MEFlows ...
     * <br><br>
     * @Param   a list of model Objectnodes to process.
     * The response is a
     * list matching each of the initial nodes.
     */
    public CalculateCriticalPathResponse calculateCriticalPath(
            ModelObject[] nodes);
}
