package com.teamcenter.services.loose.bom._2010_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * These service operations perform the low level tasks to determine the transitive closure through PSBOMView relationships. This closure is described by a closure rule, which may be the 'default' rule that expands all BOMView and BOMView Revision relations.
 */
public interface StructureManagement
{


    /**
     *   This operation will retrieve all the objects that are reachable via the passed-in Closure Rule
    *   from the specified starting point objects. If more than one object is provided it is the same
    *   as traversing from each object independently and then taking the union of the results.
    *    
    *   If no closure rule is given, the Bill of Materials rule "Default" is used, which traverses all
    *   BOMView and BOMViewRevision objects.
    * 
     * @param traversedObjectsInput : Input information to getTraversedObjectsByRule service.
     */
    public TraversedObjectsResponse getTraversedObjectsByRule(TraversedObjectsInput traversedObjectsInput);
 

    /**
     *   This operation can be used to determine whether the objects are included in the transitive
        * closure. For example, if given three ItemRevisions "A", "B", "C", such that A-B-C is structure under 
        * primary BOMViewRevisions. Then asking for whether A, B, and C exists in the closure using "contexts" 
        * as B.  Then the result would contain two entries, with A not included and B and C included.
        * 
        * This semantic of scope means that that each of those objects should be exhaustively expanded to
        * determine their closure.
        * 
     * @param objectCoverageInput : The information needed to determine object inclusion in a traversal.
     */
    public ObjectCoverageResponse verifyObjectCoverageByRule(ObjectCoverageInput objectCoverageInput);
    
    /**
     * covered is read by position against objectsToCheck. Checking three objects yields three
     * booleans, and covered[i] answers objectsToCheck[i].
     */
    public static class ObjectCoverageResponse 
    {
        /** For each object in objectsToCheck, whether it is covered by the traversal. */
        public boolean[] covered = new boolean[0];

		/**
		* Container for the partial errors reported by this operation.
		*/
		public ServiceData serviceData;
    } 

    /**
     * contexts set where the traversal starts, and objectsToCheck are only tested against it.
     * depth is 0 when left unset.
     */
    public static class ObjectCoverageInput 
    {
        /** This list of objects contains the traversal context shared by all uses of the scope data for this given closure rule. */
        public ModelObject[] contexts = new ModelObject[0];

        /** These objects will be individually checked against the rule to see if they are "in scope" of the traversal or not. */
        public ModelObject[] objectsToCheck = new ModelObject[0];

        /** The name of the global closure rule to follow. The 'default' rule will expand all primary relationtype relations, which are the 'bom_view' and 'bom_view_revision' relations. */
        public String closureRule = "";

        /** The number of levels to traverse during navigation. */
        public int depth;

        /** Object required by some types of closure rule filters. For example a product configuration. */
        public ModelObject otherStructure = null;
    }

    /**
     * The result is the union of the traversals from each scope object, as if each had been
     * traversed on its own.
     */
    public static class TraversedObjectsResponse 
    {
        /** The results of the traversal operation. These contain the set of all objects that can be reached from the given set of scopeObjects according to the closure rule provided. */
        public ModelObject[] resultObjects = new ModelObject[0];

		/**
		* Container for the partial errors reported by this operation.
		*/
		public ServiceData serviceData;
    } 

    /**
     * scopeObjects are both the starting points and part of the expansion. An empty closureRule
     * falls back to the "Default" rule, which follows BOMView and BOMView Revision relations.
     */
    public static class TraversedObjectsInput 
    {
        /** This set of objects serves as both the context and the target of the traversal. That is, the objects in this list will be traversed, and the resulting references will all be included in the expansion. */
        public ModelObject[] scopeObjects = new ModelObject[0];

        /** The name of the global closure rule to follow. The 'default' rule will expand all primary relationtype relations, which are the 'bom_view' and 'bom_view_revision' relations. */
        public String closureRule = "";

        /** The number of levels to traverse during navigation. */
        public int depth;

        /** Object required by some types of closure rule filters. For example a product configuration. */
        public ModelObject otherStructure = null;
    } 
}
