/*
 * Declares four constraint operations, each taking an array of input records and returning a
 * response that carries a ServiceData. The two validate operations share a three-level shape: the
 * response holds results, each result holds errors, and each error names a constraintType, a
 * message and the model objects involved. getPrecedenceConstraintPaths nests paths inside results,
 * where each path is a components array together with an endNode. getPrecedenceConstraints returns
 * two raw maps instead.
 */
package com.teamcenter.services.strong.manufacturing._2012_02;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface Constraints
{
    public static class ValidateProcessAreaAssignmentsInputs
    {
        public ModelObject[] constraintTypes = new ModelObject[0];
        public ModelObject contextToValidate = null;
        public ModelObject[] contextOfConstraints = new ModelObject[0];
        public ModelObject[] rootProcessAreas = new ModelObject[0];
        /**
         * This is a primitive int with no initializer, so an input built without setting it
         * carries 0.
         */
        public int maxErrors;
    }

    public static class ValidateProcessAreaAssignmentsError
    {
        public ModelObject constraintType = null;
        public String message = "";
        /**
         * Each error splits the objects involved into four arrays by role. Every array starts
         * empty, so an unused role reads as length zero rather than null.
         */
        public ModelObject[] objectsOfContextOfConstraint = new ModelObject[0];
        public ModelObject[] objectsOfContextToValidate = new ModelObject[0];
        public ModelObject[] processAreas = new ModelObject[0];
        public ModelObject[] constraints = new ModelObject[0];
    }

    public static class ValidateProcessAreaAssignmentsResult
    {
        public Constraints.ValidateProcessAreaAssignmentsError[] errors = new Constraints.ValidateProcessAreaAssignmentsError[0];
    }

    public static class ValidateProcessAreaAssignmentsResponse
    {
        public Constraints.ValidateProcessAreaAssignmentsResult[] results = new Constraints.ValidateProcessAreaAssignmentsResult[0];
        public ServiceData serviceData;
    }

    public static class ValidateConstraintConsistencyInputs
    {
        public ModelObject[] constraintTypes = new ModelObject[0];
        public ModelObject[] rootNodes = new ModelObject[0];
    }

    public static class ValidateConstraintConsistencyError
    {
        public ModelObject constraintType = null;
        public String message = "";
        public ModelObject[] objects = new ModelObject[0];
        public ModelObject[] constraints = new ModelObject[0];
    }

    public static class ValidateConstraintConsistencyResult
    {
        public Constraints.ValidateConstraintConsistencyError[] errors = new Constraints.ValidateConstraintConsistencyError[0];
    }

    public static class ValidateConstraintConsistencyResponse
    {
        public Constraints.ValidateConstraintConsistencyResult[] results = new Constraints.ValidateConstraintConsistencyResult[0];
        public ServiceData serviceData;
    }

    public static class AdjacentObjectInfo
    {
        public ModelObject constraintObject = null;
        public ModelObject adjacentObject = null;
    }

    public static class PrecedenceConstraintPathComponent
    {
        public ModelObject predecessor = null;
        public ModelObject constraint = null;
        /**
         * This flag defaults to false and is set on each component, so a single path can hold both
         * inherited and non-inherited constraints.
         */
        public boolean constraintIsInherited = false;
    }

    public static class PrecedenceConstraintPath
    {
        public Constraints.PrecedenceConstraintPathComponent[] components = new Constraints.PrecedenceConstraintPathComponent[0];
        /**
         * This field is held apart from the components array, so a reader needs both fields to see
         * a whole path.
         */
        public ModelObject endNode = null;
    }

    public static class GetPrecedenceConstraintPathsInputs
    {
        public ModelObject startNode = null;
        public ModelObject endNode = null;
    }

    public static class GetPrecedenceConstraintPathsResult
    {
        public Constraints.PrecedenceConstraintPath[] paths = new Constraints.PrecedenceConstraintPath[0];
    }

    public static class GetPrecedenceConstraintPathsResponse
    {
        public Constraints.GetPrecedenceConstraintPathsResult[] results = new Constraints.GetPrecedenceConstraintPathsResult[0];
        public ServiceData serviceData;
    }

    public static class GetPrecedenceConstraintsIn
    {
        /**
         * Both level fields are primitive ints with no initializer, so each one is 0 when left
         * unset.
         */
        public int predecessorLevel;
        public int successorLevel;
        public ModelObject inputObject = null;
    }

    public static class GetPrecedenceConstraintsResponse
    {
        /**
         * These are raw maps that start empty; their key and value types are not fixed here, so
         * callers must cast what they read.
         */
        public Map predecessorMap = new HashMap();
        public Map successorMap = new HashMap();
        public ServiceData serviceData;
    }

    public Constraints.GetPrecedenceConstraintPathsResponse getPrecedenceConstraintPaths(Constraints.GetPrecedenceConstraintPathsInputs[] inputs);

    /**
     * This is the only method in this interface declared with the checked ServiceException, so
     * callers must catch or propagate it; the other three declare no checked exception.
     */
    public Constraints.GetPrecedenceConstraintsResponse getPrecedenceConstraints(Constraints.GetPrecedenceConstraintsIn[] inputs)
            throws ServiceException;

    public Constraints.ValidateConstraintConsistencyResponse validateConstraintConsistency(Constraints.ValidateConstraintConsistencyInputs[] inputs);

    public Constraints.ValidateProcessAreaAssignmentsResponse validateProcessAreaAssignments(Constraints.ValidateProcessAreaAssignmentsInputs[] inputs);
}
