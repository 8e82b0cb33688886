/*
 * Declares comparison, effectivity, accountability and property-propagation operations over
 * ModelObject lines, with their holder classes. Five detail queries take arrays of EquivalentLines
 * (source and target object lists). getPropertyComparisonDetails instead takes
 * EquivalentSetElement, which adds a criteria map. Each response pairs an array of per-entry
 * details with a ServiceData. Constructors prefill arrays, strings and maps with empty values, but
 * leave ints and booleans at their Java defaults and ServiceData, Calendar and single-object
 * fields null. Every Map field is raw, so the compiler checks none of its key or value types.
 */
package com.teamcenter.services.strong.structuremanagement._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ReportDefinition;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface StructureVerification
{	
	/**
	 * Input for accountabilityCheck. The source and target object arrays plus the optional context
	 * lines set the scope. options, matchType, sourceDepth, targetDepth and reportMode are left at
	 * 0, and includeScopeLines at false, because the constructor does not set them.
	 */
	public static class ACInput
	{
		public ModelObject[] sourceObjects;
		public ModelObject[] targetObjects;
		public int options;
		public ModelObject sourceContextLine;
		public ModelObject targetContextLine;
		public int matchType;
		public String sourceFilteringRule;
		public String targetFilteringRule;
		public int sourceDepth;
		public int targetDepth;
		public String resultName;
		public String resultDesc;
		/**
		 * Uses the _2010_09 ReportCriteria type, while AsyncACInput uses the local
		 * AsyncReportCriteria; this is the only field type in which the two classes differ.
		 */
		public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ReportCriteria reportCriteria;
		public int reportMode;
		/**
		 * Declared as a plain Map and started as an empty HashMap; nothing in the code ties it to
		 * the PartialMatchCriteria class or its separate typed-by-name maps.
		 */
		public Map partialMatchCriteria;
		public boolean includeScopeLines;

		public ACInput()
		{
			// The explicit super() is the call Java would insert anyway, so removing it changes
			// nothing.
			super();
			this.sourceObjects = new ModelObject[0];
			this.targetObjects = new ModelObject[0];
			this.sourceContextLine = null;
			this.targetContextLine = null;
			this.sourceFilteringRule = "";
			this.targetFilteringRule = "";
			this.resultName = "";
			this.resultDesc = "";
			this.reportCriteria = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ReportCriteria();
			this.partialMatchCriteria = new HashMap();
		}
	}

	/**
	 * Same fields and defaults as ACInput, except that reportCriteria is an AsyncReportCriteria.
	 */
	public static class AsyncACInput
	{
		public ModelObject[] sourceObjects;
		public ModelObject[] targetObjects;
		public int options;
		public ModelObject sourceContextLine;
		public ModelObject targetContextLine;
		public int matchType;
		public String sourceFilteringRule;
		public String targetFilteringRule;
		public int sourceDepth;
		public int targetDepth;
		public String resultName;
		public String resultDesc;
		public AsyncReportCriteria reportCriteria;
		public int reportMode;
		public Map partialMatchCriteria;
		public boolean includeScopeLines;

		public AsyncACInput()
		{
			super();
			this.sourceObjects = new ModelObject[0];
			this.targetObjects = new ModelObject[0];
			this.sourceContextLine = null;
			this.targetContextLine = null;
			this.sourceFilteringRule = "";
			this.targetFilteringRule = "";
			this.resultName = "";
			this.resultDesc = "";
			this.reportCriteria = new AsyncReportCriteria();
			this.partialMatchCriteria = new HashMap();
		}
	}
	
	/**
	 * AsyncDetails and BatchDetails declare identical fields with identical defaults. startTime
	 * and endTime start null, and site, priority and endAfterOccurrences start at 0. daysOfWeek
	 * starts as an empty array whose length nothing here checks.
	 */
	public static class AsyncDetails
	{
		public String identifier;
		public String mode;
		public int site;
		public int priority;
		public Calendar startTime;
		public Calendar endTime;
		public boolean[] daysOfWeek;
		public int endAfterOccurrences;
		public ModelObject[] primaryObjects;
		public ModelObject[] secondaryObjects;

		public AsyncDetails()
		{
			this.identifier = "";
			this.mode = "";
			this.daysOfWeek = new boolean[0];
			this.primaryObjects = new ModelObject[0];
			this.secondaryObjects = new ModelObject[0];
		}
	}

	/**
	 * Four empty maps; PartialMatchCriteria has the same four plus dateMap.
	 */
	public static class AsyncPartialMatchCriteria
	{
		public Map intMap;
		public Map dblMap;
		public Map strMap;
		public Map objMap;

		public AsyncPartialMatchCriteria()
		{
			super();
			this.intMap = new HashMap();
			this.dblMap = new HashMap();
			this.strMap = new HashMap();
			this.objMap = new HashMap();
		}
        
	}
	
	/**
	 * The object references rdTag, stylesheetTag and datasetCtxObj start null, while the string
	 * fields start empty. criteriaName/criteriaValues, reportOptionsNames/reportOptionsValues and
	 * contextObjects/contextObjectUIDs are each separate arrays, so nothing here keeps their
	 * lengths equal.
	 */
	public static class AsyncReportCriteria
	{
		public ReportDefinition rdTag;
		public String reportName;
		public ModelObject stylesheetTag;
		public String stylesheetName;
		public String datasetName;
		public String[] criteriaName;
		public String[] criteriaValues;
		public String datasetCtxUID;
		public ModelObject datasetCtxObj;
		public String relationName;
		public String datasetType;
		public String[] reportOptionsNames;
		public String[] reportOptionsValues;
		public ModelObject[] contextObjects;
		public String[] contextObjectUIDs;

		public AsyncReportCriteria()
		{
			super();
			this.rdTag = null;
			this.reportName = "";
			this.stylesheetTag = null;
			this.stylesheetName = "";
			this.datasetName = "";
			this.criteriaName = new String[0];
			this.criteriaValues = new String[0];
			this.datasetCtxUID = "";
			this.datasetCtxObj = null;
			this.relationName = "";
			this.datasetType = "";
			this.reportOptionsNames = new String[0];
			this.reportOptionsValues = new String[0];
			this.contextObjects = new ModelObject[0];
			this.contextObjectUIDs = new String[0];
		}
        
	}
	
	/**
	 * Groups assignment objects with a matchType that defaults to 0; AssignmentTypeDetailElement
	 * uses it for manualAssignments and LogicalAssignmentDetail for resolvedAssignments.
	 */
	public static class AssignmentDetail
	{
		public ModelObject[] assignments;
		public int matchType;

		public AssignmentDetail()
		{
			this.assignments = new ModelObject[0];
		}
	}

	/**
	 * Element of GetAssignmentComparisonDetailsResponse: an int index, one
	 * AssignmentTypeDetailElement per assignment type, and the equivalentLines the entry was built
	 * from.
	 */
	public static class AssignmentTypeDetail
	{
		public int index;
		public AssignmentTypeDetailElement[] details;
		public ModelObject[] equivalentLines;

		public AssignmentTypeDetail()
		{
			this.details = new AssignmentTypeDetailElement[0];
			this.equivalentLines = new ModelObject[0];
		}
	}

	public static class AssignmentTypeDetailElement
	{
		public String assignmentType;
		public AssignmentDetail[] manualAssignments;
		public LogicalAssignmentDetail[] logicalAssignments;

		public AssignmentTypeDetailElement()
		{
			this.assignmentType = "";
			this.manualAssignments = new AssignmentDetail[0];
			this.logicalAssignments = new LogicalAssignmentDetail[0];
		}
	}

	/**
	 * Passed with ACInput to accountabilityCheck; startTime and endTime stay null unless the
	 * caller sets them.
	 */
	public static class BatchDetails
	{
		public String identifier;
		public String mode;
		public int site;
		public int priority;
		public Calendar startTime;
		public Calendar endTime;
		public boolean[] daysOfWeek;
		public int endAfterOccurrences;
		public ModelObject[] primaryObjects;
		public ModelObject[] secondaryObjects;

		public BatchDetails()
		{
			this.identifier = "";
			this.mode = "";
			this.daysOfWeek = new boolean[0];
			this.primaryObjects = new ModelObject[0];
			this.secondaryObjects = new ModelObject[0];
		}
	}

	/**
	 * Pairs a single line, which starts null, with its _2010_09 EndItemDetail array.
	 */
	public static class BOMLineNetEffectivityDetail
	{
		public ModelObject line;
		public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail[] effDetails;

		public BOMLineNetEffectivityDetail()
		{
			this.line = null;
			this.effDetails = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail[0];
		}
	}
	
	/**
	 * Element of CompareNetEffectivityResponse. The per-line effectivities of the source and
	 * target sides are followed by four EndItemAndUnitDetails arrays that sort end items into
	 * missing-source, missing-target, overlapping and matching. isMisMatch defaults to false.
	 */
	public static class CompareNetEffectivityGroup
	{
		public BOMLineNetEffectivityDetail[] srcLineEffectivities;
		public BOMLineNetEffectivityDetail[] targetLineEffectivities;
		public EndItemAndUnitDetails[] missingSrcDetails;
		public EndItemAndUnitDetails[] missingTargetDetails;
		public EndItemAndUnitDetails[] overlappingEffectivities;
		public EndItemAndUnitDetails[] matchingEffectivities;
		public boolean isMisMatch;

		public CompareNetEffectivityGroup()
		{
			this.srcLineEffectivities = new BOMLineNetEffectivityDetail[0];
			this.targetLineEffectivities = new BOMLineNetEffectivityDetail[0];
			this.missingSrcDetails = new EndItemAndUnitDetails[0];
			this.missingTargetDetails = new EndItemAndUnitDetails[0];
			this.overlappingEffectivities = new EndItemAndUnitDetails[0];
			this.matchingEffectivities = new EndItemAndUnitDetails[0];
		}
	}

	public static class CompareNetEffectivityResponse
	{
		public CompareNetEffectivityGroup[] compareGroups;
		public ServiceData serviceData;

		public CompareNetEffectivityResponse()
		{
			this.compareGroups = new CompareNetEffectivityGroup[0];
		}
	}

	/**
	 * Mirrors PredecessorDetail: an index, nested elements that each carry a matchType, and the
	 * equivalentLines.
	 */
	public static class DescendentDetail
	{
		public int index;
		public DescendentDetailElement[] details;
		public ModelObject[] equivalentLines;

		public DescendentDetail()
		{
			this.details = new DescendentDetailElement[0];
			this.equivalentLines = new ModelObject[0];
		}
	}

	public static class DescendentDetailElement
	{
		public ModelObject[] children;
		public int matchType;

		public DescendentDetailElement()
		{
			this.children = new ModelObject[0];
		}
	}
	
	/**
	 * First link of the chain end item → UnitAndLineDetails (units and dates) → source and target
	 * lines.
	 */
	public static class EndItemAndUnitDetails
	{
		public ModelObject endItem;
		public UnitAndLineDetails[] details;

		public EndItemAndUnitDetails()
		{
			this.endItem = null;
			this.details = new UnitAndLineDetails[0];
		}
	}

	/**
	 * Input type of getAssignmentComparisonDetails, getDescendentComparisonDetails,
	 * getPartitionComparisonDetails, getPredecessorComparisonDetails and compareNetEffectivity.
	 */
	public static class EquivalentLines
	{
		/**
		 * Caller sets the list of source objects
		 */
		public ModelObject[] eqvSrcLines;
		/**
		 * Caller sets the list of target objects
		 */
		public ModelObject[] eqvTargetLines;
	
		/**
		 * Default constructor
		 */
		public EquivalentLines(){
			this.eqvSrcLines = new ModelObject[0];
			this.eqvTargetLines = new ModelObject[0];
		}
	}
	
	/**
	 * Adds a criteria map to the source/target line lists of EquivalentLines; only
	 * getPropertyComparisonDetails takes this type.
	 */
	public static class EquivalentSetElement
	{
		public ModelObject[] eqvSrcLines;
		public ModelObject[] eqvTargetLines;
		public Map criteria;

		public EquivalentSetElement()
		{
			super();
			this.eqvSrcLines = new ModelObject[0];
			this.eqvTargetLines = new ModelObject[0];
			this.criteria = new HashMap();
		}
        
	}
	
	public static class GetAssignmentComparisonDetailsResponse
	{
		public AssignmentTypeDetail[] details;
		public ServiceData serviceData;

		public GetAssignmentComparisonDetailsResponse()
		{
			this.details = new AssignmentTypeDetail[0];
		}
	}
		
	public static class GetDescendentComparisonDetailsResponse
	{
		public DescendentDetail[] details;
		public ServiceData serviceData;

		public GetDescendentComparisonDetailsResponse()
		{
			this.details = new DescendentDetail[0];
		}
	}

	public static class GetPartitionComparisonDetailsResponse
	{
		public PartitionDetail[] details;
		public ServiceData serviceData;

		public GetPartitionComparisonDetailsResponse()
		{
			this.details = new PartitionDetail[0];
		}
	}

	public static class GetPredecessorComparisonDetailsResponse
	{
		public PredecessorDetail[] details;
		public ServiceData serviceData;

		public GetPredecessorComparisonDetailsResponse()
		{
			this.details = new PredecessorDetail[0];
		}
	}

	public static class GetPropertyComparisonDetailsResponse
	{
		public PropertyDetail[] details;
		public ServiceData serviceData;

		public GetPropertyComparisonDetailsResponse()
		{
			this.details = new PropertyDetail[0];
		}
	}
	
	/**
	 * Holds criteria strings together with the resolved AssignmentDetail entries, a matchType
	 * defaulting to 0, and the logical assignment objects themselves.
	 */
	public static class LogicalAssignmentDetail
	{
		public String[] criteria;
		public AssignmentDetail[] resolvedAssignments;
		public int matchType;
		public ModelObject[] logicalAssignments;

		public LogicalAssignmentDetail()
		{
			this.criteria = new String[0];
			this.resolvedAssignments = new AssignmentDetail[0];
			this.logicalAssignments = new ModelObject[0];
		}
	}
	
	/**
	 * Unlike the descendent and predecessor details, this holds partitions directly with one
	 * isDifferent flag (false by default) instead of nested elements that each carry a matchType.
	 */
	public static class PartitionDetail
	{
		public int index;
		public ModelObject[] partitions;
		public boolean isDifferent;
		public ModelObject[] equivalentLines;

		public PartitionDetail()
		{
			this.partitions = new ModelObject[0];
			this.equivalentLines = new ModelObject[0];
		}
	}
	
	public static class PartialMatchCriteria
	{
		public Map intMap;
		public Map dblMap;
		public Map strMap;
		public Map objMap;
		public Map dateMap;

		public PartialMatchCriteria()
		{
			this.intMap = new HashMap();
			this.dblMap = new HashMap();
			this.strMap = new HashMap();
			this.objMap = new HashMap();
			this.dateMap = new HashMap();
		}
	}
	
	public static class PredecessorDetail
	{
		public int index;
		public PredecessorDetailElement[] details;
		public ModelObject[] equivalentLines;

		public PredecessorDetail()
		{
			this.details = new PredecessorDetailElement[0];
			this.equivalentLines = new ModelObject[0];
		}
	}

	public static class PredecessorDetailElement
	{
		public ModelObject[] predecessors;
		public int matchType;

		public PredecessorDetailElement()
		{
			this.predecessors = new ModelObject[0];
		}
	}
	
	/**
	 * One target object, an array of sources and a criteria map; target starts null and must be
	 * set before the holder is passed to propagateProperties.
	 */
	public static class PropagationInput
	{
		public ModelObject target;
		public ModelObject[] sources;
		public Map criteria;

		public PropagationInput()
		{
			this.target = null;
			this.sources = new ModelObject[0];
			this.criteria = new HashMap();
		}
	}
	
	/**
	 * Returned by propagateProperties; logFileTicket starts empty and serviceData null.
	 */
	public static class PropagationResponse
	{
		public PropagationResult[] results;
		public String logFileTicket;
		public ServiceData serviceData;

		public PropagationResponse()
		{
			super();
			this.results = new PropagationResult[0];
			this.logFileTicket = "";
		}
	}
	
	public static class PropagationResult
	{
		public int index;
		/**
		 * Raw Map, so the code does not state what its keys and values are.
		 */
		public Map propagationResults;

		public PropagationResult()
		{
			this.propagationResults = new HashMap();
		}
	}
	
	/**
	 * Holds one object, the names of its propagated properties, and its own logFileTicket string,
	 * each defaulting to null or empty.
	 */
	public static class PropagationResultElement
	{
		public ModelObject object;
		public String[] propagatedProperties;
		public String logFileTicket;

		public PropagationResultElement()
		{
			this.object = null;
			this.propagatedProperties = new String[0];
			this.logFileTicket = "";
		}
	}

	/**
	 * Unlike the other detail types, it has no equivalentLines array, only an index and
	 * per-property isDifferent flags.
	 */
	public static class PropertyDetail
	{
		public int index;
		public PropertyDetailsElement[] details;

		public PropertyDetail()
		{
			this.details = new PropertyDetailsElement[0];
		}
	}

	public static class PropertyDetailsElement
	{
		public String propertyName;
		public boolean isDifferent;

		public PropertyDetailsElement()
		{
			super();
			this.propertyName = "";
		}
        
	}
	
	/**
	 * units and dates are separate arrays, so an entry may fill either, both or neither.
	 */
	public static class UnitAndLineDetails
	{
		public int[] units;
		public Calendar[] dates;
		public ModelObject[] srcLines;
		public ModelObject[] targetLines;

		public UnitAndLineDetails()
		{
			this.units = new int[0];
			this.dates = new Calendar[0];
			this.srcLines = new ModelObject[0];
			this.targetLines = new ModelObject[0];
		}
	}

	/**
	 * matchByQuantity is an int rather than a boolean, while excludeDuplicates is a boolean.
	 */
	public GetAssignmentComparisonDetailsResponse getAssignmentComparisonDetails(EquivalentLines[] lines, String[] assignmentAttributesToCompare,
			String[] assignmentTypesToCompare, int matchByQuantity, boolean excludeDuplicates);
	public GetDescendentComparisonDetailsResponse getDescendentComparisonDetails(EquivalentLines[] eqvLines, boolean excludeDuplicates);
	public GetPartitionComparisonDetailsResponse getPartitionComparisonDetails(EquivalentLines[] inputs);
	public GetPredecessorComparisonDetailsResponse getPredecessorComparisonDetails(EquivalentLines[] eqvLines, boolean excludeDuplicates);
	public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse accountabilityCheck(ACInput input, BatchDetails runNowOrBatchOptions);
	/**
	 * The three ignore flags are independent booleans, each switching off one part of the
	 * effectivity comparison.
	 */
	public CompareNetEffectivityResponse compareNetEffectivity(EquivalentLines[] inputs, boolean ignoreUnitNumbers,
			boolean ignoreStartDates, boolean ignoreEndDate);
	public GetPropertyComparisonDetailsResponse getPropertyComparisonDetails(EquivalentSetElement[] eqvLines);
	public PropagationResponse propagateProperties(PropagationInput[] source);
}
