package com.teamcenter.services.strong.manufacturing._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects property values by walking a product structure from each input root. Inputs and outputs
 * are paired through clientId, and the response holds one CollectPropertiesOutput per input, in
 * input order, per the field comments. Each output groups its nodes by context type. Each node's
 * props is a raw map from property name to string values, so readers must cast. All arrays default
 * to empty rather than null.
 */
public interface MFGPropertyCollector
{
    /**
 * The collect properties operation walks a BOM or Process networked product structure and collects property values.
 *  <br>
 *             For each given product structure, an input of a traversal path and property visitors can be defined.
 *  <BR>
 *             The traversal path and visitors are defined based upon the types in their input structures.
 *             The traversal paths are based upon types context plus property pairs.
 *  <br>
 *             An array of nodes and property map (name/values) at each "ending" node of a traversal path are returned.
 *
 *       <br>
 *           The processing of the input structure is as follows:
 *           <br>
 *             (1) The input root is a ModelObject which can be any type which is part of a network product structure
 *             (like @PSOCCThread, @PSBOMView, @MEBookmark, etc.)
 *           <br>
 *             (2) The traversal rules/properties to collect are all based upon the types.
 *             The traversals are defined by a source node type, followed by a relationship component between nodes and a target node type.
 *
 *       <br>
 *             The traversal list component (root + list of traversal rules) is used to traverse the database.
 *
 *        <br>
 *             TO VISIT NODES:
 *         <br>
 *             (1) The source node types must be defined based upon the root
 *             (i.e. the first node in the traversal will have a source node type equal to the root)
 *         <br>
 *             (2) The traversal rule is the relationship that the SOA used to traverse from the source node to the target node.
 *             The traversal rule is defined by its parent in "dot" notation.
 *             For example, MSAssignContextOverride is the traversal parent of the "contextOverride" relation.
 *             The parent of "assemblyMovingInformationRevision" is the "IMAN_reference" relation.
 *          <br>
 *          (3) The target node type must be defined based upon the traversal target
 *                (i.e. the ending node of the traversal rule).
 *          <br>
 *
 *          <br>
 *             TO DISPLAY PROPERTY VALUES:
 *    <br>
 *          (1) As the traversal is occurring, context visitor iterations are reached based upon a ModelObject. The context type that is associated with the
 *    ModelObject in relationship to the traversal is the visitor type. So once a property collector visitor type matches the visitor type and the source node
 *    type matches for one of the keys, then the property collectors will be called.
 *
 *           <br>
 *          (2) Property values are based upon the in-context (target) types. These values
 * are automatically collected into a map property lists (Map of String,Object).
 *
 * @return CollectPropertiesResponse
 * <br>
 * <ul>
 * <li> outputList is a list of outputs collected based upon the client id
 * <li>outputList.output is an array of all collected property (one for each client id)
 * <li>outputList.output.contextType is the context type collected
 * <li>outputList.output.nodeValueList is an array of each node for the context that cause a call to the extension setPropertyCollectorInput.
 * <li>  index 0...x
 * <li>outputList.output.nodeValueList.node is the node that is being returned. A collection of property values well be associated with it.
 * <li>outputList.output.nodeValueList. props is a map of string and an array of string values associated with the property list associated with the node.
 * <li>  each property collector is a key in the map. The value is the array of string values.
 * </ul>
     */

    public CollectPropertiesResponse collectProperties(
            CollectPropertiesInputInfo[] inputList);

    // The input for a property collector operation
    public static class CollectPropertiesInputInfo
    {
        // The Id of the input. It will be used to identify the outputs back to the
        // caller.
        public String clientId = "";

        // The root node that are to be traversed and the property collected.
        // This data is
        // defined by the traversals set defined below...
        public ModelObject rootNode = null;

        // Array of traversal routes for which to display the property values
        public TraversalRuleInfo[] traversalRuleList = new TraversalRuleInfo[0];

        // The property collector visitors. The traversal is a part of the collectProperties input.
        public PropertyCollectorVisitorInfo[] propVisitorList = new PropertyCollectorVisitorInfo[0];
    }

    // Data structure used to collect an array of outputs.
    // Output will be returned along with the client id used to create
    // the input.
    public static class CollectPropertiesResponse
    {
        // Array of output.
        // Order of the output should match the order of the input.
        // There will be the same number of outputs as inputs
        public CollectPropertiesOutput[] outputList = new CollectPropertiesOutput[0];

        // Object to hold any partial error information. In the case of the
        // operation,
        // a client can have the same number of inputs and errors if there are
        // failures.
        public ServiceData serviceData;
    }

    // Data structure used to specify the outputs of the collect properties
    // operation.
    // The output is associated with the client id used to input the input
    // associated with
    // this particular output.
    public static class CollectPropertiesOutput
    {
        // The client id for which the input the client id used to construct the
        // input.
        // The server will pass it through to the output. The client will use
        // this values
        // to match the outputs to the inputs.
        public String clientId = "";

        // The output of the property collection.
        // There will be one entry for each collected context type.
        public PropertyCollectorOutput[] output = new PropertyCollectorOutput[0];
    }

    // Specified the property of one or more line component.
    public static class MFGNodePropertyValues
    {

        // The node for which the properties are being returned.
        public ModelObject node = null;

        // Each property name is mapped to a list of values.
        // key is name of the property and the value is the actual
        // value...
        public Map props = new HashMap();
    }

    //The structure to return the context type and the property collector of the context type
    public static class PropertyCollectorOutput
    {
        // The type for the context (Item, Assignment context, PSOCC, ...)
        public String contextType = "";

        // There will be one entry for each node that was called
        // with the context type and property collector call.
        public MFGNodePropertyValues[] nodeValueList = new MFGNodePropertyValues[0];
    }

    //The input traversal list for the given root
    public static class TraversalKeyInfo
    {
        // The key in the traversal map is the context type
        // ItemRevision,BOMLine,PSOCCLine,VisLine,MBVisLine,
        // MSAssignmentRevision,MECnxDesignElement,MPProductRevision,
        // MPAssemblyResourceRevision,MBVisPartLine,
        // MSAssemblyRevision,MSAssemblyPART,MSPartFeature
        // or If one of the values in the list is the
        // relation. "<" is the symbol for the inward relation / backwards
        // referential relation. If the relation is null or
        // empty, all the relations on the list will be traversed.
        public String[] types = new String[0];

        //The context of the traversal key
        public String context = "";
    }

    //The list to walk for each node context type
    public static class TraversalRuleInfo
    {
        // The traversal keys that define the route to walk.
        public TraversalKeyInfo[] traversalRuleKeys = new TraversalKeyInfo[0];

        //These are targets along these traversals that need to be matched to perform the property collector.
        public String[] targets = new String[0];
    }

    //The list of properties to collect for each node based upon the context
    public static class PropertyCollectorVisitorInfo
    {
        // The traversal keys (i.e. the context types) at which the visitor is called.
        // There is one entry for each visitor type.
        public TraversalKeyInfo[] traversalVisitorsKeys = new TraversalKeyInfo[0];
        // The list of properties to get in string value.
        public String[] propToCollectList = new String[0];
    }
}
