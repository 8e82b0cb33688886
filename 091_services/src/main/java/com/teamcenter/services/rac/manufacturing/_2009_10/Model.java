package com.teamcenter.services.rac.manufacturing._2009_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Services for performing manufacturing model related actions.
 */
@XMLNamespace( "http://teamcenter.com/Schemas/Manufacturing/2009-10/Model" )
public interface Model
{
    /**
     *    Calculates critical path on the model based on the given roots.
     */
	@InputParam( names = {"roots"} )
    public CalculateCriticalPathResponse calculateCriticalPath( 
    		    com.teamcenter.rac.kernel.TCComponent[] roots );



    /**
     * One result per root passed to calculateCriticalPath.
     */
    public static class CalculateCriticalPathResponse 
    {
        public CalculateCriticalPathResult[] results= new CalculateCriticalPathResult[0];
        /**
         * Null unless filled.
         */
        public ServiceData serviceData;
    }
        
    /**
     * The order of components is significant: it is the path itself.
     */
    public static class CalculateCriticalPathResult 
    {
        /**
         * One of the roots given in the request.
         */
        public com.teamcenter.rac.kernel.TCComponent object= null;
            // The starting object from which a critical path was searched.
        
        public com.teamcenter.rac.kernel.TCComponent[] components = new TCComponent[0];
            // An ordered list of components that represents the critical path from this node.
          
        public double duration;
            // Time duration for the critical path.     
    } 




    /**
     *    Creates predecessor/successor relationships.
     */
	@InputParam( names = {"input"} )
    public FlowResponse createFlow(
    		    FlowInput[] input ) throws ServiceException;


    /**
     * Response of createFlow. This call can also throw ServiceException.
     */
    public static class FlowResponse
    {
        public com.teamcenter.rac.kernel.TCComponent[] flowsResult= new TCComponent[0];
        public ServiceData serviceData;
    }


    /**
     * delay is a primitive double, so a FlowInput whose delay is never set is sent with 0.0.
     */
    public static class FlowInput
    {
        /**
         * Both ends of the flow start null; set both.
         */
        public com.teamcenter.rac.kernel.TCComponent successor = null;
        public com.teamcenter.rac.kernel.TCComponent predecessor = null;
        public double delay;
    }




    /**
     *    Edits LogicalAssignments by setting/changing the attributes associated with the LogicalAssignment.
     */
	@InputParam( names = {"laEditVec"} )
    public ServiceData editLogicalAssignments(
    		    LogicalAssignmentData[] laEditVec );


    /**
     * Attribute edits for one LogicalAssignment object.
     */
    public static class LogicalAssignmentData
    {
        public com.teamcenter.rac.kernel.TCComponent laObj = null;
        /**
         * Each entry is a name/value pair of strings, so non-string attributes must be passed as
         * text.
         */
        public LogicalAssignmentAttribute[] laAttributes= new LogicalAssignmentAttribute[0];
    }


    /**
     * Both fields default to the empty string.
     */
    public static class LogicalAssignmentAttribute
    {
        public java.lang.String name = "";
        public java.lang.String value = "";
    }




    /**
     *    Return list of Resolved nodes for input LAs.
     */
	@InputParam( names = {"inputObjects"} )
    public GetResolvedNodesFromLAResponse getResolvedNodesFromLA(
    		    ResolvedNodesInput[] inputObjects );
 


    /**
     * Response of getResolvedNodesFromLA.
     */
    public static class GetResolvedNodesFromLAResponse 
    {
        public ResolvedNodesOutput[] outResolvedNodes = new ResolvedNodesOutput[0];
        public ServiceData serviceData;
    }

    /**
     * Pairs with a ResolvedNodesInput through parentObject.
     */
    public static class ResolvedNodesOutput
    {
        public com.teamcenter.rac.kernel.TCComponent parentObject= null;
        // Object to which Logical Assignments are associated

        public LogicalAssignmentResolvedNodes[] laResolvedNodes = new LogicalAssignmentResolvedNodes[0];
        // Array of Logical Assignment objects and each destination nodes associated to the LA
    }


    /**
     * Request for the destination nodes of the listed logical assignments under one parent object.
     */
    public static class ResolvedNodesInput
    {
        public com.teamcenter.rac.kernel.TCComponent parentObject = null;
        // Object to which Logical Assignments are associated

        public com.teamcenter.rac.kernel.TCComponent[] laObjects = new TCComponent[0];
        // Array Logical Assignment objects whose destination nodes are required
    }


    /**
     * Destination nodes for one logical assignment object.
     */
    public static class LogicalAssignmentResolvedNodes
    {
        public com.teamcenter.rac.kernel.TCComponent laObj = null;
        // Logical Assignment object

        public com.teamcenter.rac.kernel.TCComponent[] resolvedNodes = new TCComponent[0];
        // Destination nodes associated with the Logical Assignment object
    }




    /**
     *    Removes the given flows between predecessor and successor.
     */
	@InputParam( names = {"input"} )
    public ServiceData removeFlow(
    		    com.teamcenter.rac.kernel.TCComponent[] input );




    /**
     *    The operation resolves given Logical Assignments to their target nodes based on the given resolve data.
     */
	@InputParam( names = {"laVec", "resolveObjects", "externalSources"} )
    public ServiceData resolveLogicalAssignments(
    		    com.teamcenter.rac.kernel.TCComponent[] laVec, 
    		    ResolveData[] resolveObjects, 
    		    com.teamcenter.rac.kernel.TCComponent[] externalSources );

    /**
     * Resolve settings for one object.
     */
    public static class ResolveData
    {
        public com.teamcenter.rac.kernel.TCComponent object = null;

        public java.lang.String laResolveType = "";

        /**
         * Primitive boolean, so it defaults to false: sublevel LAs are not resolved unless it is
         * set.
         */
        public boolean recursive;
        // When true it will resolve sublevel LAs
    }




}
