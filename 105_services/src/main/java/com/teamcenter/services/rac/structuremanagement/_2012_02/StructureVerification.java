/*
 * Declares structure-verification operations that compare groups of equivalent source and target
 * lines by partitions, predecessors, net effectivity, properties, descendants and assignments. It
 * also declares an accountability check run with batch scheduling details, and property
 * propagation from source objects to a target. Inputs group equivalent lines as separate source
 * and target component arrays. Each comparison response holds an array of detail records that
 * carry an int index, together with a ServiceData. PartialMatchCriteria, a set of string-keyed
 * maps of typed value arrays, is shared by the property-comparison, propagation and accountability
 * inputs. The Async holders repeat the accountability input and batch fields with their own report
 * and criteria types.
 */
package com.teamcenter.services.rac.structuremanagement._2012_02;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentReportDefinition;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification")
public abstract interface StructureVerification {
	/**
	 * The response holds PartitionDetail records, each listing partitions and equivalent lines
	 * with an isDifferent flag.
	 */
	@InputParam(names={"input"})
	public abstract GetPartitionComparisonDetailsResponse getPartitionComparisonDetails(
			StructureVerification.EquivalentLines[] input);

	/**
	 * ignoreStructureSpecific is also taken by getDescendentComparisonDetails. Results list
	 * predecessor groups, each tagged with an int matchType.
	 */
	@InputParam(names={"input", "ignoreStructureSpecific"})
	public abstract GetPredecessorComparisonDetailsResponse getPredecessorComparisonDetails(
			StructureVerification.EquivalentLines[] input, boolean ignoreStructureSpecific);

	/**
	 * The three flags pass straight through with the lines. Each result group splits effectivity
	 * into missing-source, missing-target, overlapping and matching end-item sets, plus an
	 * isMisMatch flag.
	 */
	@InputParam(names={"lines", "ignoreOverlapErrors", "useStructureConfiguration", "returnOnFirstMismatch"})
	public abstract CompareNetEffectivityResponse compareNetEffectivity(
			StructureVerification.EquivalentLines[] lines, boolean ignoreOverlapErrors, boolean useStructureConfiguration, boolean returnOnFirstMismatch);

	/**
	 * Unlike the other comparisons, this takes EquivalentSetElement, which adds a string-keyed
	 * PartialMatchCriteria map to the two line arrays.
	 */
	@InputParam(names={"equivalentObjects"})
	public abstract GetPropertyComparisonDetailsResponse getPropertyComparisonDetails(
			StructureVerification.EquivalentSetElement[] equivalentObjects);

	@InputParam(names={"input", "ignoreStructureSpecific"})
	public abstract GetDescendentComparisonDetailsResponse getDescendentComparisonDetails(
			StructureVerification.EquivalentLines[] input, boolean ignoreStructureSpecific);

	/**
	 * Relation type names for parts and for tools are passed separately. compareLA is an int while
	 * compareManual is a boolean, and results split each assignment type into manual and logical
	 * assignments.
	 */
	@InputParam(names={"equivalentObjects", "partRelationTypes", "toolRelationTypes", "compareLA", "compareManual"})
	public abstract GetAssignmentComparisonDetailsResponse getAssignmentComparisonDetails(
			StructureVerification.EquivalentLines[] equivalentObjects, String[] partRelationTypes, String[] toolRelationTypes, int compareLA, boolean compareManual);

	/**
	 * Takes a single ACInput rather than an array, plus BatchDetails, and returns the 2010_09
	 * AccountabilityCheckResponse type.
	 */
	@InputParam(names={"input", "batchDetails"})
	public abstract com.teamcenter.services.rac.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse accountabilityCheck(
			ACInput input, BatchDetails batchDetails);

	/**
	 * Each PropagationInput names one target and its sources. The response carries a log file
	 * ticket at top level and another in each result element.
	 */
	@InputParam(names={"input"})
	public abstract PropagationResponse propagateProperties(
			PropagationInput[] inputs);

	/**
	 * Names one compared property and whether it differed; PropertyDetail collects these.
	 */
	public static class PropertyDetailsElement {
		public String propertyName = "";
		public boolean isDifferent;
	}

	public static class PartitionDetail {
		public int index;
		public TCComponent[] partitions = new TCComponent[0];
		public boolean isDifferent;
		public TCComponent[] equivalentLines = new TCComponent[0];
	}

	public static class PredecessorDetailElement {
		public TCComponent[] predecessors = new TCComponent[0];
		public int matchType;
	}

	public static class PredecessorDetail {
		public int index;
		public StructureVerification.PredecessorDetailElement[] details = new PredecessorDetailElement[0];
		public TCComponent[] equivalentLines = new TCComponent[0];
	}

	public static class GetPredecessorComparisonDetailsResponse {
		public StructureVerification.PredecessorDetail[] details = new PredecessorDetail[0];
		public ServiceData serviceData;
	}

	public static class GetPartitionComparisonDetailsResponse {
		public StructureVerification.PartitionDetail[] details = new PartitionDetail[0];
		public ServiceData serviceData;
	}

	/**
	 * Holds unit numbers, dates, source lines and target lines as four independent arrays; nothing
	 * in the class ties their lengths together.
	 */
	public static class UnitAndLineDetails {
		public int[] units = new int[0];
		public Calendar[] dates = new Calendar[0];
		public TCComponent[] srcLines = new TCComponent[0];
		public TCComponent[] targetLines = new TCComponent[0];
	}

	/**
	 * Groups UnitAndLineDetails under one end item. CompareNetEffectivityGroup uses it for each of
	 * its missing, overlapping and matching categories.
	 */
	public static class EndItemAndUnitDetails {
		public TCComponent endItem = null;
		public StructureVerification.UnitAndLineDetails[] details = new StructureVerification.UnitAndLineDetails[0];
	}

	/**
	 * isMisMatch defaults to false, and all six arrays start empty.
	 */
	public static class CompareNetEffectivityGroup {
		public StructureVerification.BOMLineNetEffectivityDetail[] srcLineEffectivities = new BOMLineNetEffectivityDetail[0];
		public StructureVerification.BOMLineNetEffectivityDetail[] targetLineEffectivities = new BOMLineNetEffectivityDetail[0];
		public StructureVerification.EndItemAndUnitDetails[] missingSrcDetails = new EndItemAndUnitDetails[0];
		public StructureVerification.EndItemAndUnitDetails[] missingTargetDetails = new EndItemAndUnitDetails[0];
		public StructureVerification.EndItemAndUnitDetails[] overlappingEffectivities = new EndItemAndUnitDetails[0];
		public StructureVerification.EndItemAndUnitDetails[] matchingEffectivities = new EndItemAndUnitDetails[0];
		public boolean isMisMatch;
	}

	public static class CompareNetEffectivityResponse {
		public StructureVerification.CompareNetEffectivityGroup[] compareGroups = new CompareNetEffectivityGroup[0];
		public ServiceData serviceData;
	}

	/**
	 * Pairs one line with its end-item effectivity details, using the 2010_09 EndItemDetail type.
	 */
	public static class BOMLineNetEffectivityDetail {
		public TCComponent line = null;
		public com.teamcenter.services.rac.structuremanagement._2010_09.StructureVerification.EndItemDetail[] effDetails = new com.teamcenter.services.rac.structuremanagement._2010_09.StructureVerification.EndItemDetail[0];
	}

	/**
	 * Extends EquivalentLines with a criteria map keyed by string; the map starts empty.
	 */
	public static class EquivalentSetElement {
		public TCComponent[] eqvSrcLines = new TCComponent[0];
		public TCComponent[] eqvTargetLines = new TCComponent[0];
		public Map<String, PartialMatchCriteria> criteria = new HashMap();
	}

	public static class EquivalentLines {
		public TCComponent[] eqvSrcLines = new TCComponent[0];
		public TCComponent[] eqvTargetLines = new TCComponent[0];
	}

	/**
	 * Unlike the other detail records, this has no equivalentLines array, only the index and
	 * per-property elements.
	 */
	public static class PropertyDetail {
		public int index;
		public StructureVerification.PropertyDetailsElement[] details = new PropertyDetailsElement[0];
	}

	public static class AssignmentTypeDetailElement {
		public String assignmentType = "";
		public StructureVerification.AssignmentDetail[] manualAssignments = new AssignmentDetail[0];
		public StructureVerification.LogicalAssignmentDetail[] logicalAssignments = new LogicalAssignmentDetail[0];
	}

	public static class GetPropertyComparisonDetailsResponse {
		public StructureVerification.PropertyDetail[] details = new PropertyDetail[0];
		public ServiceData serviceData;
	}

	/**
	 * One set of assigned components with an int matchType; it is used both for manual assignments
	 * and inside LogicalAssignmentDetail.
	 */
	public static class AssignmentDetail {
		public TCComponent[] assignments = new TCComponent[0];
		public int matchType;
	}

	public static class AssignmentTypeDetail {
		public int index;
		public StructureVerification.AssignmentTypeDetailElement[] details = new AssignmentTypeDetailElement[0];
		public TCComponent[] equivalentLines = new TCComponent[0];
	}

	public static class DescendentDetailElement {
		public TCComponent[] children = new TCComponent[0];
		public int matchType;
	}

	public static class DescendentDetail {
		public int index;
		public StructureVerification.DescendentDetailElement[] details = new DescendentDetailElement[0];
		public TCComponent[] equivalentLines = new TCComponent[0];
	}

	public static class GetDescendentComparisonDetailsResponse {
		public StructureVerification.DescendentDetail[] details = new DescendentDetail[0];
		public ServiceData serviceData;
	}

	/**
	 * Five maps from string keys to value arrays, split by value type: int, double, String,
	 * component and Calendar. All start empty.
	 */
	public static class PartialMatchCriteria {
		public Map<String, int[]> intMap = new HashMap();
		public Map<String, double[]> dblMap = new HashMap();
		public Map<String, String[]> strMap = new HashMap();
		public Map<String, TCComponent[]> objMap = new HashMap();
		public Map<String, Calendar[]> dateMap = new HashMap();
	}

	public static class GetAssignmentComparisonDetailsResponse {
		public StructureVerification.AssignmentTypeDetail[] details = new AssignmentTypeDetail[0];
		public ServiceData serviceData;
	}
	public static class PropagationResultElement {
		public TCComponent object = null;
		public String[] propagatedProperties = new String[0];
		public String logFileTicket = "";
	}
	
	/**
	 * Maps string keys to arrays of result elements; each element holds an object, the names of
	 * its propagated properties and its own log file ticket.
	 */
	public static class PropagationResult {
		public int index;
		public Map<String, StructureVerification.PropagationResultElement[]> propagationResults = new HashMap();
	}
	
	public static class PropagationResponse {
		public StructureVerification.PropagationResult[] results = new PropagationResult[0];
		public String logFileTicket = "";
		public ServiceData serviceData;
	}

	/**
	 * One target with the sources whose properties are propagated to it, plus optional
	 * partial-match criteria keyed by string.
	 */
	public static class PropagationInput {
		public TCComponent target = null;
		public TCComponent[] sources = new TCComponent[0];
		public Map<String, PartialMatchCriteria> criteria = new HashMap();
	}
	
	/**
	 * Holds criteria strings, the AssignmentDetail records they resolve to, a matchType and the
	 * logical assignment components themselves.
	 */
	public static class LogicalAssignmentDetail {
		public String[] criteria = new String[0];
		public StructureVerification.AssignmentDetail[] resolvedAssignments = new AssignmentDetail[0];
		public int matchType;
		public TCComponent[] logicalAssignments = new TCComponent[0];
	}

	/**
	 * Scheduling details for accountabilityCheck. startTime and endTime have no initializer and
	 * stay null unless set, and daysOfWeek starts as an empty array. site, priority and
	 * endAfterOccurrences default to 0.
	 */
	public static class BatchDetails {
		public String identifier = "";
		public String mode = "";
		public int site;
		public int priority;
		public Calendar startTime;
		public Calendar endTime;
		public boolean[] daysOfWeek = new boolean[0];
		public int endAfterOccurrences;
		public TCComponent[] primaryObjects = new TCComponent[0];
		public TCComponent[] secondaryObjects = new TCComponent[0];
	}
	
	/**
	 * Input for a single accountability check. The int fields options, matchType, sourceDepth,
	 * targetDepth and reportMode default to 0, the context lines start null, and reportCriteria
	 * starts as an empty 2010_09 ReportCriteria.
	 */
	public static class ACInput {
		public TCComponent[] sourceObjects = new TCComponent[0];
		public TCComponent[] targetObjects = new TCComponent[0];
		public int options;
		public TCComponent sourceContextLine = null;
		public TCComponent targetContextLine = null;
		public int matchType;
		public String sourceFilteringRule = "";
		public String targetFilteringRule = "";
		public int sourceDepth;
		public int targetDepth;
		public String resultName = "";
		public String resultDesc = "";
		public com.teamcenter.services.rac.structuremanagement._2010_09.StructureVerification.ReportCriteria reportCriteria = new com.teamcenter.services.rac.structuremanagement._2010_09.StructureVerification.ReportCriteria();
		public int reportMode;
		public Map<String, PartialMatchCriteria> partialMatchCriteria = new HashMap();
		public boolean includeScopeLines;
	}

	/**
	 * Has the same field names as ACInput, but reportCriteria uses AsyncReportCriteria and the
	 * criteria map holds AsyncPartialMatchCriteria.
	 */
	public static class AsyncACInput {
		public TCComponent[] sourceObjects = new TCComponent[0];
		public TCComponent[] targetObjects = new TCComponent[0];
		public int options;
		public TCComponent sourceContextLine = null;
		public TCComponent targetContextLine = null;
		public int matchType;
		public String sourceFilteringRule = "";
		public String targetFilteringRule = "";
		public int sourceDepth;
		public int targetDepth;
		public String resultName = "";
		public String resultDesc = "";
		public AsyncReportCriteria reportCriteria = new AsyncReportCriteria();
		public int reportMode;
		public Map<String, AsyncPartialMatchCriteria> partialMatchCriteria = new HashMap();
		public boolean includeScopeLines;
	}

	/**
	 * Holds both a component reference and a string field for the report definition, stylesheet
	 * and dataset context, and both components and UID strings for context objects. Criteria and
	 * report options are kept as separate name and value arrays.
	 */
	public static class AsyncReportCriteria {
		public TCComponentReportDefinition rdTag = null;
		public String reportName = "";
		public TCComponent stylesheetTag = null;
		public String stylesheetName = "";
		public String datasetName = "";
		public String[] criteriaName = new String[0];
		public String[] criteriaValues = new String[0];
		public String datasetCtxUID = "";
		public TCComponent datasetCtxObj = null;
		public String relationName = "";
		public String datasetType = "";
		public String[] reportOptionsNames = new String[0];
		public String[] reportOptionsValues = new String[0];
		public TCComponent[] contextObjects = new TCComponent[0];
		public String[] contextObjectUIDs = new String[0];
	}
	
	/**
	 * Same as PartialMatchCriteria but without the Calendar date map.
	 */
	public static class AsyncPartialMatchCriteria {
		public Map<String, int[]> intMap = new HashMap();
		public Map<String, double[]> dblMap = new HashMap();
		public Map<String, String[]> strMap = new HashMap();
		public Map<String, TCComponent[]> objMap = new HashMap();
	}
	
	/**
	 * Has the same fields and defaults as BatchDetails.
	 */
	public static class AsyncDetails {
		public String identifier = "";
		public String mode = "";
		public int site;
		public int priority;
		public Calendar startTime;
		public Calendar endTime;
		public boolean[] daysOfWeek = new boolean[0];
		public int endAfterOccurrences;
		public TCComponent[] primaryObjects = new TCComponent[0];
		public TCComponent[] secondaryObjects = new TCComponent[0];
	}
}
