/*
 * Declares a manufacturing service that reads precedence constraints, traces constraint paths and
 * validates constraints, and each of its operations takes an array of input records under the
 * parameter name inputData. Each operation pairs an input class with a response class.
 * GetPrecedenceConstraintsIn yields two maps keyed by component, and
 * GetPrecedenceConstraintPathsInputs yields paths made of PrecedenceConstraintPathComponent steps
 * ending at an end node. Both validation inputs yield results that hold arrays of error records.
 * Only getPrecedenceConstraints declares ServiceException. Nested classes are implicitly static,
 * with arrays starting empty, strings empty and references null.
 */
package com.teamcenter.services.rac.manufacturing._2012_02;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2012-02/Constraints")
public interface Constraints {
	/**
	 * Holds one step of a PrecedenceConstraintPath; constraintIsInherited defaults to false.
	 */
	public class PrecedenceConstraintPathComponent {
		public TCComponent predecessor = null;
		public TCComponent constraint = null;
		public boolean constraintIsInherited;
	}

	public class PrecedenceConstraintPath {
		public PrecedenceConstraintPathComponent[] components = new PrecedenceConstraintPathComponent[0];
		public TCComponent endNode = null;
	}

	/**
	 * Wraps an array of paths, so one result can carry any number of paths, including none.
	 */
	public class GetPrecedenceConstraintPathsResult {
		public PrecedenceConstraintPath[] paths = new PrecedenceConstraintPath[0];
	}

	public class GetPrecedenceConstraintPathsResponse {
		public GetPrecedenceConstraintPathsResult[] results = new GetPrecedenceConstraintPathsResult[0];
		public ServiceData serviceData;
	}

	public class GetPrecedenceConstraintPathsInputs {
		public TCComponent startNode = null;
		public TCComponent endNode = null;
	}

	public class AdjacentObjectInfo {
		public TCComponent constraintObject = null;
		public TCComponent adjacentObject = null;
	}

	/**
	 * Both maps start as empty HashMaps, so calling get with a component that has no entry returns
	 * null rather than an empty array.
	 */
	public class GetPrecedenceConstraintsResponse {
		public Map<TCComponent,AdjacentObjectInfo[]> predecessorMap = new HashMap<TCComponent, AdjacentObjectInfo[]>();
		public Map<TCComponent,AdjacentObjectInfo[]> successorMap = new HashMap<TCComponent, AdjacentObjectInfo[]>();
		public ServiceData serviceData;
	}

	public class GetPrecedenceConstraintsIn {
		/**
		 * Both levels are primitive ints and default to 0 when they are not assigned.
		 */
		public int predecessorLevel;
		public int successorLevel;
		public TCComponent inputObject = null;
	}

	/**
	 * constraintType is a component reference rather than a string, matching the TCComponent array
	 * of constraint types in ValidateConstraintConsistencyInputs.
	 */
	public class ValidateConstraintConsistencyError {
		public TCComponent constraintType = null;
		public String message = "";
		public TCComponent[] objects = new TCComponent[0];
		public TCComponent[] constraints = new TCComponent[0];
	}

	public class ValidateConstraintConsistencyResult {
		public ValidateConstraintConsistencyError[] errors = new ValidateConstraintConsistencyError[0];
	}

	public class ValidateConstraintConsistencyResponse {
		public ValidateConstraintConsistencyResult[] results = new ValidateConstraintConsistencyResult[0];
		public ServiceData serviceData;
	}

	public class ValidateConstraintConsistencyInputs {
		public TCComponent[] constraintTypes = new TCComponent[0];
		public TCComponent[] rootNodes = new TCComponent[0];
	}

	/**
	 * results refers to ValidateProcessAreaAssignmentsResult, which is declared further down; Java
	 * allows forward references between member classes.
	 */
	public class ValidateProcessAreaAssignmentsResponse {
		public ValidateProcessAreaAssignmentsResult[] results = new ValidateProcessAreaAssignmentsResult[0];
		public ServiceData serviceData;
	}

	public class ValidateProcessAreaAssignmentsInputs {
		public TCComponent[] constraintTypes = new TCComponent[0];
		public TCComponent contextToValidate = null;
		public TCComponent[] contextOfConstraints = new TCComponent[0];
		public TCComponent[] rootProcessAreas = new TCComponent[0];
		/**
		 * maxErrors defaults to 0 when it is left unset, as a primitive int does.
		 */
		public int maxErrors;
	}

	/**
	 * Lists the components in one error, split by whether they come from the context of
	 * constraints or the context to validate, plus the process areas and constraints involved.
	 */
	public class ValidateProcessAreaAssignmentsError {
		public TCComponent constraintType = null;
		public String message = "";
		public TCComponent[] objectsOfContextOfConstraint = new TCComponent[0];
		public TCComponent[] objectsOfContextToValidate = new TCComponent[0];
		public TCComponent[] processAreas = new TCComponent[0];
		public TCComponent[] constraints = new TCComponent[0];
	}

	public class ValidateProcessAreaAssignmentsResult {
		public ValidateProcessAreaAssignmentsError[] errors = new ValidateProcessAreaAssignmentsError[0];
	}

	/**
	 * Gets the precedence constraints objects of the given input objects
	 * 
	 * @throws ServiceException
	 */
	@InputParam(names = "inputData")
	public GetPrecedenceConstraintsResponse getPrecedenceConstraints(
			GetPrecedenceConstraintsIn[] inputData) throws ServiceException;

	/**
	 * Gets the precedence constraint paths between the given objects
	 */
	@InputParam(names = "inputData")
	public GetPrecedenceConstraintPathsResponse getPrecedenceConstraintPaths(
			GetPrecedenceConstraintPathsInputs[] inputData);

	/**
	 * Validates the consistency of the given objects with respect to the given
	 * constraint types.
	 */
	@InputParam(names = "inputData")
	public ValidateConstraintConsistencyResponse validateConstraintConsistency(
			ValidateConstraintConsistencyInputs[] inputData);

	/**
	 * Validates the process area assignments of the objects of the 'context to
	 * validate' against the constraints of the context of constraints.
	 */
	@InputParam(names = "inputData")
	public ValidateProcessAreaAssignmentsResponse validateProcessAreaAssignments(
			ValidateProcessAreaAssignmentsInputs[] inputData);
}
