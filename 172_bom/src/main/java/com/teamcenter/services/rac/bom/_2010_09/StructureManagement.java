/*
 * Declares two rule-driven queries over Teamcenter components: one returns the objects reached
 * from a set of scope objects, the other returns a boolean array for a set of objects to check.
 * Both inputs name a closure rule and carry an int depth and an optional other structure, and both
 * responses hold a ServiceData beside their result array.
 */
package com.teamcenter.services.rac.bom._2010_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;

public interface StructureManagement {

    TraversedObjectsResponse getTraversedObjectsByRule(TraversedObjectsInput input);

    ObjectCoverageResponse verifyObjectCoverageByRule(ObjectCoverageInput input);


    /**
     * covered starts as a zero-length array, and serviceData stays null until assigned.
     */
    public static class ObjectCoverageResponse
    {
        public boolean[] covered;
        public ServiceData serviceData;

        public ObjectCoverageResponse()
        {
            this.covered = new boolean[0];
        }
    }

    /**
     * The constructor does not set depth, so it stays 0; contexts and objectsToCheck start as
     * zero-length arrays.
     */
    public static class ObjectCoverageInput
    {
        public TCComponent[] contexts;
        public TCComponent[] objectsToCheck;
        public String closureRule;
        public int depth;
        public TCComponent otherStructure;

        public ObjectCoverageInput()
        {
            this.contexts = new TCComponent[0];

            this.objectsToCheck = new TCComponent[0];

            this.closureRule = "";

            this.otherStructure = null;
        }
    }

    /**
     * resultObjects starts as a zero-length array, so an unfilled response reads as no results.
     */
    public static class TraversedObjectsResponse
    {
        public TCComponent[] resultObjects;
        public ServiceData serviceData;

        public TraversedObjectsResponse()
        {
            this.resultObjects = new TCComponent[0];
        }
    }

    /**
     * Same defaults as ObjectCoverageInput: scopeObjects empty, closureRule empty, depth 0,
     * otherStructure null.
     */
    public static class TraversedObjectsInput
    {
        public TCComponent[] scopeObjects;
        public String closureRule;
        public int depth;
        public TCComponent otherStructure;

        public TraversedObjectsInput()
        {
            this.scopeObjects = new TCComponent[0];

            this.closureRule = "";

            this.otherStructure = null;
        }
    }
}
