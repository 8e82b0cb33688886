/*
 * Declares the client-side contract for manufacturing precedence constraints, with four
 * operations. Two read constraints: the paths between a start and an end node, and the
 * predecessors and successors of objects. The other two check constraint consistency under root
 * nodes and constraint assignments against process areas. Each operation takes an array of input
 * structures under the request name inputData and returns a response pairing results, or maps,
 * with a ServiceData. The nested static classes are plain holders with public fields that start as
 * empty arrays, empty strings, null, false or zero, so a caller sets only what it needs; every
 * response's serviceData is left null by default.
 */
package com.teamcenter.services.loose.manufacturing._2012_02;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace annotation ties the operations and all nested structures below to the 2012-02
 * Constraints schema namespace used when requests and responses are parsed.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Manufacturing/2012-02/Constraints")
public interface Constraints
{
    /**
     *  This operation returns the precedence constraint paths between a start and an end node.
     * 
     * 
     * @param inputData This is an array of the precedence constraint paths operation inputs.
     * 
     * @return result as GetPrecedenceConstraintPathsResponse object
     */
    @InputParam(names = "inputData")
    public GetPrecedenceConstraintPathsResponse getPrecedenceConstraintPaths(GetPrecedenceConstraintPathsInputs[] inputData);

    /**
     * This operation returns the predecessors and successors of specified objects.
     * 
     * 
     * @param inputData This is an array of precedence constraints operation inputs.
     * 
     * @exception ServiceException Exception is thrown.
     *  
     * @return result as GetPrecedenceConstraintsResponse object
     */
    @InputParam(names = "inputData")
    public GetPrecedenceConstraintsResponse getPrecedenceConstraints(GetPrecedenceConstraintsIn[] inputData) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    /**
     * This operation is responsible for validating constraints for specified types under the given root nodes.
     * 
     * 
     * @param inputData This is an array of validate constraints operation inputs.
     * 
     * @return result as ValidateConstraintConsistencyResponse object
     */
    @InputParam(names = "inputData")
    public ValidateConstraintConsistencyResponse validateConstraintConsistency(ValidateConstraintConsistencyInputs[] inputData);

    /**
     * This operation is responsible for validating constraints for specified constraint object types with respect to the
     * process areas.
     * 
     * 
     * @param inputData This is an array of input context information to be validated.
     * 
     * @return result as ValidateProcessAreaAssignmentsResponse object
     */
    @InputParam(names = "inputData")
    public ValidateProcessAreaAssignmentsResponse validateProcessAreaAssignments(ValidateProcessAreaAssignmentsInputs[] inputData);

    /**
     * Pairs a constraint object with an adjacent object; arrays of this type are the values of
     * both maps in GetPrecedenceConstraintsResponse.
     */
    public static class AdjacentObjectInfo
    {
        public com.teamcenter.soa.client.model.ModelObject constraintObject = null;
        public com.teamcenter.soa.client.model.ModelObject adjacentObject = null;
    }

    /**
     * One path query; both nodes default to null, so an unset node is sent as null.
     */
    public static class GetPrecedenceConstraintPathsInputs
    {
        public com.teamcenter.soa.client.model.ModelObject startNode = null;
        public com.teamcenter.soa.client.model.ModelObject endNode = null;
    }

    /**
     * Results nest three deep: each result holds paths, each path holds an end node and its
     * ordered components.
     */
    public static class GetPrecedenceConstraintPathsResponse
    {
        public GetPrecedenceConstraintPathsResult[] results = new GetPrecedenceConstraintPathsResult[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    public static class GetPrecedenceConstraintPathsResult
    {
        public PrecedenceConstraintPath[] paths = new PrecedenceConstraintPath[0];
    }

    /**
     * Both level counts are plain ints defaulting to 0; they are sent as given, with no range
     * check on the client side.
     */
    public static class GetPrecedenceConstraintsIn
    {
        public com.teamcenter.soa.client.model.ModelObject inputObject = null;
        public int predecessorLevel = 0;
        public int successorLevel = 0;
    }

    public static class GetPrecedenceConstraintsResponse
    {
        /**
         * Both maps are HashMaps keyed by ModelObject, so looking up an object's predecessors or
         * successors depends on ModelObject's equals and hashCode.
         */
        public java.util.Map<com.teamcenter.soa.client.model.ModelObject, AdjacentObjectInfo[]> predecessorMap = new java.util.HashMap<com.teamcenter.soa.client.model.ModelObject, AdjacentObjectInfo[]>();
        public java.util.Map<com.teamcenter.soa.client.model.ModelObject, AdjacentObjectInfo[]> successorMap = new java.util.HashMap<com.teamcenter.soa.client.model.ModelObject, AdjacentObjectInfo[]>();
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    public static class PrecedenceConstraintPath
    {
        public com.teamcenter.soa.client.model.ModelObject endNode = null;
        /**
         * Each component names a predecessor and the constraint linking it, with the components
         * array starting empty.
         */
        public PrecedenceConstraintPathComponent[] components = new PrecedenceConstraintPathComponent[0];
    }

    public static class PrecedenceConstraintPathComponent
    {
        public com.teamcenter.soa.client.model.ModelObject predecessor = null;
        public com.teamcenter.soa.client.model.ModelObject constraint = null;
        /**
         * Defaults to false, so a component built on the client side counts as not inherited
         * unless this is set.
         */
        public boolean constraintIsInherited = false;
    }

    /**
     * One consistency finding: the constraint type checked, a message, and the objects and
     * constraints involved, each array starting empty.
     */
    public static class ValidateConstraintConsistencyError
    {
        public com.teamcenter.soa.client.model.ModelObject constraintType = null;
        public java.lang.String message = "";
        public com.teamcenter.soa.client.model.ModelObject[] objects = new com.teamcenter.soa.client.model.ModelObject[0];
        public com.teamcenter.soa.client.model.ModelObject[] constraints = new com.teamcenter.soa.client.model.ModelObject[0];
    }

    /**
     * Both arrays default to empty, so an input left untouched names no root nodes and no
     * constraint types.
     */
    public static class ValidateConstraintConsistencyInputs
    {
        public com.teamcenter.soa.client.model.ModelObject[] rootNodes = new com.teamcenter.soa.client.model.ModelObject[0];
        public com.teamcenter.soa.client.model.ModelObject[] constraintTypes = new com.teamcenter.soa.client.model.ModelObject[0];
    }

    public static class ValidateConstraintConsistencyResponse
    {
        public ValidateConstraintConsistencyResult[] results = new ValidateConstraintConsistencyResult[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    public static class ValidateConstraintConsistencyResult
    {
        public ValidateConstraintConsistencyError[] errors = new ValidateConstraintConsistencyError[0];
    }

    /**
     * Process-area finding: besides the type and message, it lists objects from the validated
     * context, objects from the constraint contexts, the constraints and the process areas
     * involved.
     */
    public static class ValidateProcessAreaAssignmentsError
    {
        public com.teamcenter.soa.client.model.ModelObject constraintType = null;
        public java.lang.String message = "";
        public com.teamcenter.soa.client.model.ModelObject[] objectsOfContextToValidate = new com.teamcenter.soa.client.model.ModelObject[0];
        public com.teamcenter.soa.client.model.ModelObject[] objectsOfContextOfConstraint = new com.teamcenter.soa.client.model.ModelObject[0];
        public com.teamcenter.soa.client.model.ModelObject[] constraints = new com.teamcenter.soa.client.model.ModelObject[0];
        public com.teamcenter.soa.client.model.ModelObject[] processAreas = new com.teamcenter.soa.client.model.ModelObject[0];
    }

    /**
     * maxErrors is an int defaulting to 0; contextToValidate is a single object defaulting to
     * null, while the constraint contexts and root process areas are arrays starting empty.
     */
    public static class ValidateProcessAreaAssignmentsInputs
    {
        public com.teamcenter.soa.client.model.ModelObject[] constraintTypes = new com.teamcenter.soa.client.model.ModelObject[0];
        public int maxErrors = 0;
        public com.teamcenter.soa.client.model.ModelObject contextToValidate = null;
        public com.teamcenter.soa.client.model.ModelObject[] contextOfConstraints = new com.teamcenter.soa.client.model.ModelObject[0];
        public com.teamcenter.soa.client.model.ModelObject[] rootProcessAreas = new com.teamcenter.soa.client.model.ModelObject[0];
    }

    public static class ValidateProcessAreaAssignmentsResponse
    {
        public ValidateProcessAreaAssignmentsResult[] results = new ValidateProcessAreaAssignmentsResult[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    public static class ValidateProcessAreaAssignmentsResult
    {
        /**
         * Each result carries its own errors array, starting empty.
         */
        public ValidateProcessAreaAssignmentsError[] errors = new ValidateProcessAreaAssignmentsError[0];
    }
}
