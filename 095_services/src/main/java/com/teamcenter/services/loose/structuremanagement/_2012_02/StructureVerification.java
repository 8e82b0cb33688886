package com.teamcenter.services.loose.structuremanagement._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * This service operation is used to compare two or more structures to see if they are exact matches to each other.
 *
 */
public interface StructureVerification
{

    /**
     * This operation checks whether the source objects match with the target objects. Depending upon the filter criteria
     * specified, the identical objects are matched. A detailed report is generated for all the objects specified
     * and the results are returned using the interface provided by structureCompareReport tag. Input object can be of
     * types: <b>BOMLine</b>, <b>ItemRevision</b>, <b>CfgAssyLine</b>, <b>StructureContext</b> or <b>CfgLineItem</b>
     * whereas response object is of type structureCompareReport.

     * @param inputData The <b>ACInput</b>.
     * @param batchDetails The batch job details.

     * @return A vector of structure compare report.
     */
    public com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse
        accountabilityCheck(ACInput inputData, BatchDetails batchDetails);

    /**
     * This operation checks for assignment information (end item, unit, date) exists for each object. No assignment
     * information is non effective. One object effective and other object non effective set all as different.
     * @param equivalentLines An array of equivalent lines.
     * @param byEndItem Compare by End Item.
     * @param byUnit Compare by Unit.
     * @param byDate Compare by Date.

     * @return The comparison groups of the equivalent lines.
     */
    public CompareNetEffectivityResponse compareNetEffectivity(EquivalentLines[] equivalentLines,boolean byEndItem, boolean byUnit, boolean byDate);

    /**
     * This operation extracts the structure containment comparison details.
     * The operation takes equivalent lines which include equivalent lines along with the match criteria. They are
     * the matching lines across the structure roots. It searches all the equivalent pairs.
     * If the pair of structure lines have same children lines the lines are identical otherwise the match criteria is
     * set to 0.

     * @param lines An array of equivalent lines.
     * @return This operation will also populate a vector of matching ids of all identical children lines in the output
     * vector children.
     */
    public GetDescendentComparisonDetailsResponse getDescendentComparisonDetails(EquivalentLines[] lines, boolean bNumericLine);
    /**
     * This operation compares all the specified property criteria of object on the equivalent structure pairs
     * specified.

     * @param criteria An array of EquivalentSetElements where each element holds an array of equivalent source set,
     * an array of equivalent target set and a HashMap containing set of search criteria to compare.

     * @return An array of indices along with property values that are different
     */
    public GetPropertyComparisonDetailsResponse getPropertyComparisonDetails(EquivalentSetElement[] criteria);
    /**
     * This operation extracts the comparison details for the predecessor, i.e. the objects (line/item revision)
     * preceding/succeeding the starting object.
     * The operation takes equivalent lines which include equivalent lines along with the match criteria. They are
     * of equivalent match types and their predecessor objects. It searches all the equivalent pairs.
     * If the pair of structure lines have predecessor objects of equivalent match type then the lines are identical
     * otherwise the equivalent type is set to 0 for the filtering rule with which it compares the predecessor object.

     * @param lines An array of equivalent line elements.
     * @param bShowPreddecessor true if user wants to display predecessors else successors.

     * @return An array of output elements containing equivalent pair of lines with index.
     */
    public GetPredecessorComparisonDetailsResponse getPredecessorComparisonDetails(EquivalentLines[] lines, boolean bShowPreddecessor);
    /**
     * This operation propagates the properties of the source to the respective targets. The input of the operation is an array of
     * source objects and the corresponding map of target objects and property criteria. The map is one way.

     * @param objs An array of source objects and a one way map of property criteria to propagate.

     * @return Returns an HashMap index to result ID and their corresponding results.
     */
    public PropagationResponse propagateProperties(PropagationInput[] objs);
    /**
     * This operation compares the partitions of equivalent lines.

     * @param equivalentLines An array of <b>EquivalentLines</b> which includes a ModelObject vector of Equivalent Source lines and a ModelObject vector of
     *  Equivalent Target lines.

     * @return GetPartitionComparisonDetailsResponse, which is a vector of index and it corresponding partition objects along with a Boolean value
     * that indicates whether the partitions are different.
     */
    public GetPartitionComparisonDetailsResponse getPartitionComparisonDetails(EquivalentLines[] equivalentLines);
    /**
     * This operation extracts the structure line comparison details.
     * The operation takes a pair (<b>EquivalentLines</b> which includes a ModelObject vector of <b>eqvSrcLines</b> and a ModelObject vector
     * of <b>eqvTargetLines</b>) of structure lines to compare, against the allocation criteria. The result returned is a vector of
     * <b>AssignmentTypeDetail</b> which has an integer index (starting from 0), the name of the assignment type, a vector
     * of <b>AssignmentDetail</b> which contains the target lines and the matching type. Along with this, it also has the source
     * lines in a ModelObject vector.
     * If no allocations are found for a given allocation type, the assignmentDetail vector is empty.

     * @param criteria An array of equivalent lines, an array of Assignment types to compare and list of search criteria to compare.

     * @return A vector containing the line details.
     */
    public GetAssignmentComparisonDetailsResponse getAssignmentComparisonDetails(EquivalentLines[] criteria, String[] assignmentTypes, String[] searchCriteriaNames, int operator, boolean allowPartialMatch);

    /**
     * This structure stores input parameters for <b>accountabilityCheck</b> method.
     */
    public static class ACInput
    {
        /**
         * The source and target arrays are independent. Nothing here makes their lengths match or
         * pairs them by position.
         */
        public ModelObject[] sourceObjects = new ModelObject[]{};
        public ModelObject[] targetObjects = new ModelObject[]{};
        /**
         * options, matchType and reportMode all default to 0. An input left unset sends 0 for each
         * of them.
         */
        public int options = 0;
        public ModelObject sourceContextLine = null;
        public ModelObject targetContextLine = null;
        public int matchType = 0;
        public String sourceFilteringRule = "";
        public String targetFilteringRule = "";
        /**
         * Both depths default to 0 when not set.
         */
        public int sourceDepth = 0;
        public int targetDepth = 0;
        public String resultName = "";
        public String resultDesc = "";
        /**
         * This uses the 2010_09 ReportCriteria, while AsyncACInput uses AsyncReportCriteria. Apart
         * from that, the two input classes have the same fields, so a field change in one has to
         * be repeated in the other.
         */
        public com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.ReportCriteria reportCriteria = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.ReportCriteria();
        public int reportMode = 0;
        /**
         * A raw Map, so the compiler checks neither key nor value types. A wrong entry shows up
         * only when something reads and casts it.
         */
        public Map partialMatchCriteria = new HashMap();
        public boolean includeScopeLines = false;
    }

    /**
     * This structure stores detail information of an equivalent pair of assignments.
     */
    public static class AssignmentDetail
    {
        public ModelObject[] assignments = new ModelObject[]{};
        /**
         * Defaults to 0 like every other matchType in this file, so an unset detail cannot be told
         * apart from one that was given 0.
         */
        public int matchType = 0;
    }

    /**
     * Structure to store all the assignments matching details between source and target lines for the given assignment
     * type. The resolution is done based on the search criteria matching values.
     */
    public static class AssignmentTypeDetail
    {
        /**
         * The default 0 is also the first valid index. An entry whose index was never set looks
         * like it belongs to the first input.
         */
        public int index = 0;
        public AssignmentTypeDetailElement[] details = new AssignmentTypeDetailElement[]{};
        public ModelObject[] equivalentLines = new ModelObject[]{};
    }

    /**
     * Structure containing the assignment details matching along with the exact match details.
     */
    public static class AssignmentTypeDetailElement
    {
        public String assignmentType = "";
        public AssignmentDetail[] manualAssignments = new AssignmentDetail[]{};
        public LogicalAssignmentDetail[] logicalAssignments = new LogicalAssignmentDetail[]{};
    }

    /**
     * This structure stores input parameters for accountabilityCheck method.
     */
    public static class AsyncACInput
    {
        public ModelObject[] sourceObjects = new ModelObject[]{};
        public ModelObject[] targetObjects = new ModelObject[]{};
        public int options = 0;
        public ModelObject sourceContextLine = null;
        public ModelObject targetContextLine = null;
        public int matchType = 0;
        public String sourceFilteringRule = "";
        public String targetFilteringRule = "";
        public int sourceDepth = 0;
        public int targetDepth = 0;
        public String resultName = "";
        public String resultDesc = "";
        /**
         * Differs from ACInput only in this type. AsyncReportCriteria is declared below in this
         * interface.
         */
        public AsyncReportCriteria reportCriteria = new AsyncReportCriteria();
        public int reportMode = 0;
        public Map partialMatchCriteria = new HashMap();
        public boolean includeScopeLines = false;
    }

    /**
     * input to specify which details should be part of AsyncCriteriaActions tag. Identifier is unique name assigned
     * to the data. Mode is what is to be done on the data. Site where the command needs to be run. Priority of the
     * jobs. startTime and endTime specify when the job is triggered. daysOfWeek Specifies the array days when the job
     * should be triggered. endAfterOccurrences expects an integer with
     * number of days the job needs to be triggered. Both the <b>startTime</b> and <b>endTime</b> shall have values
     * matching the user's time zone.
     */
    public static class AsyncDetails
    {
        /**
         * AsyncDetails and BatchDetails declare identical fields but are separate classes. Values
         * must be copied field by field to move from one to the other.
         */
        public String identifier = "";
        public String mode = "";
        public int site = 0;
        public int priority = 0;
        /**
         * startTime and endTime are null by default, so readers must allow for a missing time on
         * either end.
         */
        public Calendar startTime = null;
        public Calendar endTime = null;
        /**
         * Zero-length by default. No length is enforced, so indexing by weekday works only after
         * the caller sizes the array.
         */
        public boolean[] daysOfWeek = new boolean[]{};
        /**
         * Defaults to 0 when not set.
         */
        public int endAfterOccurrences = 0;
        public ModelObject[] primaryObjects = new ModelObject[]{};
        public ModelObject[] secondaryObjects = new ModelObject[]{};
    }

    /**
     * This structure stores maps of criteria name to its corresponding integer, double, string and object values.
     */
    public static class AsyncPartialMatchCriteria
    {
        /**
         * Holds four maps, while PartialMatchCriteria also has dateMap. Date criteria have no
         * place in this variant.
         */
        public Map intMap = new HashMap();
        public Map dblMap = new HashMap();
        public Map strMap = new HashMap();
        public Map objMap = new HashMap();
    }

    /**
     * This structure stores a map of criteria name to its corresponding values for web sheet required by SDK to
     * generate report at server.
     */
    public static class AsyncReportCriteria
    {
        public ModelObject rdTag = null;
        public String reportName = "";
        public ModelObject stylesheetTag = null;
        public String stylesheetName = "";
        public String datasetName = "";
        /**
         * criteriaName and criteriaValues are separate arrays, and nothing ties their lengths
         * together. Any pairing by position has to be kept by the caller.
         */
        public String[] criteriaName = new String[]{};
        public String[] criteriaValues = new String[]{};
        /**
         * Both a UID string and an object field exist for the dataset context. Nothing here says
         * which one applies when both are set.
         */
        public String datasetCtxUID = "";
        public ModelObject datasetCtxObj = null;
        public String relationName = "";
        public String datasetType = "";
        /**
         * These two arrays are independent, the same as criteriaName and criteriaValues above.
         */
        public String[] reportOptionsNames = new String[]{};
        public String[] reportOptionsValues = new String[]{};
        /**
         * contextObjects and contextObjectUIDs are separate arrays with no length link between
         * them.
         */
        public ModelObject[] contextObjects = new ModelObject[]{};
        public String[] contextObjectUIDs = new String[]{};
    }

    /**
     * This structure stores the values of a BOMLine and its corresponding End Item details.
     */
    public static class BOMLineNetEffectivityDetail
    {
        public ModelObject line = null;
        /**
         * Built as an empty array, so a line with no end items yields zero entries rather than
         * null.
         */
        public com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemDetail[] effDetails = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemDetail[]{};
    }

    /**
     * input to specify which details should be part of AsyncCriteriaActions tag. Identifier is unique name assigned
     * to the data. Mode is what is to be done on the data. Site where the command needs to be run. Priority of the
     * jobs. startTime and endTime specify when the job is triggered. daysOfWeek Specifies the array days when the job
     * should be triggered. endAfterOccurrences expects an integer with
     * number of days the job needs to be triggered. Both the <b>startTime</b> and <b>endTime</b> shall have values
     * matching the user's time zone.
     */
    public static class BatchDetails
    {
        /**
         * This is the type that accountabilityCheck accepts. Its fields match AsyncDetails one for
         * one.
         */
        public String identifier = "";
        public String mode = "";
        public int site = 0;
        public int priority = 0;
        public Calendar startTime = null;
        public Calendar endTime = null;
        public boolean[] daysOfWeek = new boolean[]{};
        public int endAfterOccurrences = 0;
        public ModelObject[] primaryObjects = new ModelObject[]{};
        public ModelObject[] secondaryObjects = new ModelObject[]{};
    }

    /**
     * This structure stores a vector of source lines and its end items, and a vector of target lines and its end items
     * for an equivalent pair.
     */
    public static class CompareNetEffectivityGroup
    {
        public BOMLineNetEffectivityDetail[] srcLineEffectivities = new BOMLineNetEffectivityDetail[]{};
        public BOMLineNetEffectivityDetail[] targetLineEffectivities = new BOMLineNetEffectivityDetail[]{};
        public EndItemAndUnitDetails[] missingSrcDetails = new EndItemAndUnitDetails[]{};
        public EndItemAndUnitDetails[] missingTargetDetails = new EndItemAndUnitDetails[]{};
        public EndItemAndUnitDetails[] overlappingEffectivities = new EndItemAndUnitDetails[]{};
        public EndItemAndUnitDetails[] matchingEffectivities = new EndItemAndUnitDetails[]{};
        /**
         * Defaults to false, so a group never filled in reads as a match.
         */
        public boolean isMisMatch = false;
    }

    /**
     * This structure stores an array of <b>CompareNetEffectivityGroup</b> objects and <b>ServiceData</b> object.
     */
    public static class CompareNetEffectivityResponse
    {
        public CompareNetEffectivityGroup[] compareGroups = new CompareNetEffectivityGroup[]{};
        /**
         * Null until assigned, as in every response type here.
         */
        public ServiceData serviceData = null;
    }

    public static class DescendentDetail
    {
        /**
         * The default 0 is a valid index, so an unset entry points at the first input.
         */
        public int index = 0;
        public DescendentDetailElement[] details = new DescendentDetailElement[]{};
        public ModelObject[] equivalentLines = new ModelObject[]{};
    }

    /**
     * This structure stores details of an equivalent pair of descendent for a given line.
     */
    public static class DescendentDetailElement
    {
        public ModelObject[] children = new ModelObject[]{};
        /**
         * The default 0 is the same as any result that carries 0.
         */
        public int matchType = 0;
    }

    /**
     * This structure stores a vector of unit/date details for an end item.
     */
    public static class EndItemAndUnitDetails
    {
        public ModelObject endItem = null;
        public UnitAndLineDetails[] details = new UnitAndLineDetails[]{};
    }

    /**
     * This structure stores a vector of source lines and a vector of target lines.
     */
    public static class EquivalentLines
    {
        /**
         * The two arrays have independent lengths; one side may hold more lines than the other.
         */
        public ModelObject[] eqvSrcLines = new ModelObject[]{};
        public ModelObject[] eqvTargetLines = new ModelObject[]{};
    }

    /**
     * This structure stores set of lines along with the criteria names and its corresponding string value with which
     * they have to be compared.
     */
    public static class EquivalentSetElement
    {
        public ModelObject[] eqvSrcLines = new ModelObject[]{};
        public ModelObject[] eqvTargetLines = new ModelObject[]{};

        /**
		criteria		Parameters that can be specified are filteringRule, startDepth, maxDepth, excludeAdditionalLines.
						It also can hold search criteria such as name/value pair.
		*/
        public Map criteria = new HashMap();
    }

    /**
     * This structure stores the integer index starting from zero to the size of The Vector along with Vector of
     * matching <b>AssignmentTypeDetail</b> object and a <b>ServiceData</b> object.
     */
    public static class GetAssignmentComparisonDetailsResponse
    {
        /**
         * Empty by default. A response never filled in reports no details rather than null.
         */
        public AssignmentTypeDetail[] details = new AssignmentTypeDetail[]{};
        public ServiceData serviceData = null;
    }

    public static class GetDescendentComparisonDetailsResponse
    {
        public DescendentDetail[] details = new DescendentDetail[]{};
        public ServiceData serviceData = null;
    }

    public static class GetPartitionComparisonDetailsResponse
    {
        public PartitionDetail[] details = new PartitionDetail[]{};
        public ServiceData serviceData = null;
    }

    public static class GetPredecessorComparisonDetailsResponse
    {
        public PredecessorDetail[] details = new PredecessorDetail[]{};
        public ServiceData serviceData = null;
    }

    /**
     * This structure stores a vector of <b>PropertyDetail</b> objects and a <b>ServiceData</b> object.
     */
    public static class GetPropertyComparisonDetailsResponse
    {
        public PropertyDetail[] details = new PropertyDetail[]{};
        public ServiceData serviceData = null;
    }

    /**
     * Structure containing the details of logical assignments for a given line, and their resolved final manual
     * assignments.
     */
    public static class LogicalAssignmentDetail
    {
        /**
        The criteria is an array of String: <b>id1</b>, <b>name1</b>, <b>val1</b>, ... <b>idn</b>, <b>namen</b>,
        <b>valn</b>. Depending upon if value of name is an Integer (2000), double (200.0), string (abc) or time (Thu May
        27 08:03:09 IST 2010), the last element of criteria Id is appended. For example, quantity1, 2000, Block_Quantity,
        DOUBLE, time.
		*/
        public String[] criteria = new String[]{};

        /**
        Each index in resolvedAssignments vector indicates the matching assignment found for the corresponding logical
        assignment done by the given allocation request criteria. The value can be a manual allocation, or a user defined
        allocation field.
		*/
        public AssignmentDetail[] resolvedAssignments = new AssignmentDetail[]{};
        /**
         * Defaults to 0 like matchType in AssignmentDetail.
         */
        public int matchType = 0;
        /**
         * Starts empty and is independent of resolvedAssignments. Nothing here keeps the two
         * arrays the same length.
         */
        public ModelObject[] logicalAssignments = new ModelObject[]{};
    }

    /**
     * This structure stores maps of criteria name to its corresponding integer, double, string, object and date values.
     */
    public static class PartialMatchCriteria
    {
        public Map intMap = new HashMap();
        public Map dblMap = new HashMap();
        public Map strMap = new HashMap();
        public Map objMap = new HashMap();
        /**
         * This map is the only difference from AsyncPartialMatchCriteria. All five maps are raw
         * and unchecked.
         */
        public Map dateMap = new HashMap();
    }

    /**
     * This structure stores whether the set of elements are different, as well as the index.
     */
    public static class PartitionDetail
    {
        public int index = 0;
        public ModelObject[] partitions = new ModelObject[]{};
        /**
         * Defaults to false, so an unset detail reports its partitions as not different.
         */
        public boolean isDifferent = false;
        public ModelObject[] equivalentLines = new ModelObject[]{};
    }

    public static class PredecessorDetail
    {
        public int index = 0;
        public PredecessorDetailElement[] details = new PredecessorDetailElement[]{};
        public ModelObject[] equivalentLines = new ModelObject[]{};
    }

    /**
     * This structure stores details of an equivalent pair of predecessor objects for a given line.
     */
    public static class PredecessorDetailElement
    {
        public ModelObject[] predecessors = new ModelObject[]{};
        public int matchType = 0;
    }

    /**
     * This structure stores a target, its source objects and a map of criteria.
     */
    public static class PropagationInput
    {
        /**
         * A single target with an array of sources, so several sources feed one target in each
         * input.
         */
        public ModelObject target = null;
        public ModelObject[] sources = new ModelObject[]{};
        public Map criteria = new HashMap();
    }

    /**
     * This structure stores an array of <b>PropagationResult</b> objects, a log file ticket and a <b>ServiceData</b>
     * object.
     */
    public static class PropagationResponse
    {
        public PropagationResult[] results = new PropagationResult[]{};
        /**
         * Starts as an empty string, not null. PropagationResultElement carries its own
         * logFileTicket as well.
         */
        public String logFileTicket = "";
        public ServiceData serviceData = null;
    }

    /**
     * This structure stores an integer index starting from zero to the size of the vector with result information.
     */
    public static class PropagationResult
    {
        /**
         * The default 0 is also the first valid index.
         */
        public int index = 0;
        /**
         * A raw Map, so nothing enforces the types of its keys or values at compile time.
         */
        public Map propagationResults = new HashMap();
    }

    /**
     * This structure stores an object, the names of its propagated properties and a log file ticket.
     */
    public static class PropagationResultElement
    {
        public ModelObject object = null;
        public String[] propagatedProperties = new String[]{};
        public String logFileTicket = "";
    }

    public static class PropertyDetail
    {
        public int index = 0;
        public PropertyDetailsElement[] details = new PropertyDetailsElement[]{};
    }

    public static class PropertyDetailsElement
    {
        public String propertyName = "";
        /**
         * Defaults to false, so an unset element reports its property as matching.
         */
        public boolean isDifferent = false;
    }

    /**
     * This structure stores an array of source lines and an array of target lines for a given unit and date.
     */
    public static class UnitAndLineDetails
    {
        /**
         * units and dates are separate arrays with no enforced length link. A date array may be
         * empty while units are present, or the other way round.
         */
        public int[] units = new int[]{};
        public Calendar[] dates = new Calendar[]{};
        /**
         * Source and target lines are independent arrays; either one may be empty.
         */
        public ModelObject[] srcLines = new ModelObject[]{};
        public ModelObject[] targetLines = new ModelObject[]{};
    }

}
