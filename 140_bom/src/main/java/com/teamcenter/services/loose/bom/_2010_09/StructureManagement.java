/*
 * Declares two rule-driven operations that each take a single input record rather than an array:
 * one returns a flat array of objects, the other a boolean array for objectsToCheck. Both inputs
 * carry closureRule, depth and otherStructure fields; arrays default to empty, depth to 0 and
 * otherStructure to null.
 */
package com.teamcenter.services.loose.bom._2010_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface StructureManagement
{
    public TraversedObjectsResponse getTraversedObjectsByRule(TraversedObjectsInput input);

    public ObjectCoverageResponse verifyObjectCoverageByRule(ObjectCoverageInput input);

    class TraversedObjectsResponse
    {
        public ModelObject[] resultObjects = new ModelObject[0];

        /**
         * Standard ServiceData
         */
        public ServiceData serviceData;
    }

    class TraversedObjectsInput
    {
        /**
         * The objects to form the starting point for the Traversal
         */
        public ModelObject[] scopeObjects = new ModelObject[0];

        public String closureRule = "";

        /**
         * Closure depth.
         */
        public int depth;

        public ModelObject otherStructure = null;
    }

    class ObjectCoverageResponse
    {
        /**
         * Coverage test results for each objectsToCheck.
         */
        public boolean[] covered = new boolean[0];

        public ServiceData serviceData;
    }

    class ObjectCoverageInput
    {
        public ModelObject[] contexts = new ModelObject[0];

        public ModelObject[] objectsToCheck = new ModelObject[0];

        public String closureRule = "";

        /**
         * Closure depth.
         */
        public int depth;

        /**
         * Same type and default as otherStructure in TraversedObjectsInput, so both inputs can be
         * filled from the same values.
         */
        public ModelObject otherStructure = null;
    }
}
