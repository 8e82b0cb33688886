package com.teamcenter.services.strong.structuremanagement._2010_09;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ReportDefinition;

import java.util.Calendar;

/**
* The <code>StructureVerification</code> service allows clients to perform accountability checking operation on occurrences (BVRs)
* and items (ItemRevisions). The operations checks differences between objects passed in the source and target arrays.
* An occurrence is considered equivalent if all its external relations are also included. When comparing occurrences the
* re-use matching rule is applied. This is also known as the 'where used' rule.
* 
*/
public interface StructureVerification
{

    /**
     * compareGroups starts empty; serviceData stays null until assigned.
     */
    public static class CompareNetEffectivityResponse {
    
        /**
        * Comparison groups for a given pair of structure lines.
        */
        public CompareNetEffectivityGroup[] compareGroups = new CompareNetEffectivityGroup[0];

        /**
        * The logs and errors encountered during the operation.
        */
        public ServiceData serviceData;

        public CompareNetEffectivityResponse(){}
    }


    /**
     * The missing lists are named for the side that lacks the end item. For example, if target has
     * end items E1 and E2 but source has only E1, then E2 goes into missingSrcDetails, not
     * missingTargetDetails. isMisMatch defaults to false, so a group that is never filled reads as
     * a match.
     */
    public static class CompareNetEffectivityGroup {
    
        /**
        * The source net effectivity details.
        */
        public BOMLineNetEffectivityDetail[] srcLineEffectivities = new BOMLineNetEffectivityDetail[0];

        /**
        * The target net effectivity details.
        */
        public BOMLineNetEffectivityDetail[] targetLineEffectivities = new BOMLineNetEffectivityDetail[0];

        /**
        * The end items that exists in target net effectivities but missing in the source net effectivities.
        */
        public EndItemAndUnitDetails[] missingSrcDetails = new EndItemAndUnitDetails[0];

        /**
        * The end items that exists in source net effectivities but missing in the target net effectivities.
        */
        public EndItemAndUnitDetails[] missingTargetDetails = new EndItemAndUnitDetails[0];

        /**
        * The details of the end items that have overlapping effectivity.
        */
        public EndItemAndUnitDetails[] overlappingEffectivities = new EndItemAndUnitDetails[0];

        /**
        * The details of the matching units/dates for the product.
        */
        public EndItemAndUnitDetails[] matchingEffectivities = new EndItemAndUnitDetails[0];

        /**
        * If &apos;true&apos; then the source and the target don&apos;t match.
        */
        public boolean isMisMatch;

        public CompareNetEffectivityGroup(){}
    }


    /**
     * line is null until set. effDetails starts empty, so a line with no end item effectivity
     * gives a zero-length array.
     */
    public static class BOMLineNetEffectivityDetail {
    
        /**
        * The structure line being inspected for its net effectivity.
        */
        public BOMLine line = null;

        /**
        * individual effectivity details for end item on the line.
        */
        public EndItemDetail[] effDetails = new EndItemDetail[0];

        public BOMLineNetEffectivityDetail(){}
    }


    /**
     * units and dates are separate arrays that both start empty, so an end item may carry units,
     * dates or neither. Nothing in this type pairs a unit with a date by index.
     */
    public static class EndItemDetail {
    
        /**
        * The object representing the end item node
        */
        public ModelObject endItem = null;

        /**
        * List of unit values specified for this end item.
        */
        public int[] units = new int[0];

        /**
        * List of date values specified for this end item.
        */
        public Calendar[] dates = new Calendar[0];

        public EndItemDetail(){}
    }


    public static class EndItemAndUnitDetails {
    
        /**
        * The end item these details belong to.
        */
        public ModelObject endItem = null;

        /**
        * Effectivity details
        */
        public UnitAndLineDetails[] details = new UnitAndLineDetails[0];

        public EndItemAndUnitDetails(){}
    }


    /**
     * Ties a set of units or dates to the source and target lines that carry them. All four arrays
     * start empty rather than null.
     */
    public static class UnitAndLineDetails {
    
        /**
        * The unit values of these details.
        */
        public int[] units = new int[0];

        /**
        * The dates of these details.
        */
        public Calendar[] dates = new Calendar[0];

        /**
        * The corresponding source lines.
        */
        public BOMLine[] srcLines = new BOMLine[0];

        /**
        * The corresponding target lines.
        */
        public BOMLine[] targetLines = new BOMLine[0];

        public UnitAndLineDetails(){}
    }


    /**
     * Input to compareNetEffectivity. Both arrays start empty, so an unfilled instance gives the
     * operation nothing to compare.
     */
    public static class EquivalentLines {
    
        /**
        * List of equivalent source lines to target lines.
        */
        public BOMLine[] eqvSrcLines = new BOMLine[0];

        /**
        * List of equivalent target lines to source lines.
        */
        public BOMLine[] eqvTargetLines = new BOMLine[0];

        public EquivalentLines(){}
    }


    /**
     * The first six fields carry the same meaning as the deprecated 2008_12 AccCheckInput under
     * new names: for example, sourceTags became sourceObjects, option became options and
     * srcCtxtLineTag became sourceContextLine. The remaining fields add filtering rules, depth
     * limits, a result view and report settings. sourceDepth, targetDepth and reportMode default
     * to 0 unless set.
     */
    public static class ACInput {
    
        /**
        * List of source Item Revisions or occurrences for comparison.
        */
        public ModelObject[] sourceObjects = new ModelObject[0];

        /**
        * List of target Item Revisions or occurrences for comparison.
        */
        public ModelObject[] targetObjects = new ModelObject[0];

        /**
        * Item Checking Option as defined in <code>ItemCheckingOptionsConstants_v2</code>.
        */
        public int options;

        /**
        * Optional source context line that provides extra constraints to traverse source structure.
        */
        public ModelObject sourceContextLine = null;

        /**
        * Optional target context line that provides extra constraints to traverse target structure.
        */
        public ModelObject targetContextLine = null;

        /**
        * Structure Matching Rule as defined in <code>MatchTypeConstants</code>.
        */
        public int matchType;

        /**
        * Optional source filtering rules to further filter results.
        */
        public String sourceFilteringRule = "";

        /**
        * Optional target filtering rules to further filter results.
        */
        public String targetFilteringRule = "";

        /**
        * Source maximum depth constraint for the traversal.
        */
        public int sourceDepth;

        /**
        * Target maximum depth constraint for the traversal.
        */
        public int targetDepth;

        /**
        * Name of the resulting view.
        */
        public String resultName = "";

        /**
        * Description for the resulting view.
        */
        public String resultDesc = "";

        /**
        * Information used to create the report of the result.
        */
        public ReportCriteria reportCriteria = new ReportCriteria();

        /**
        * Report mode option.
        */
        public int reportMode;

        public ACInput(){}
    }


    /**
     * criteriaName and criteriaValues are parallel arrays, and so are reportOptionsNames and
     * reportOptionsValues. Index i of one pairs with index i of the other, so each pair must match
     * in length and order. For example, names {"a","b"} with values {"1","2"} give a=1 and b=2.
     * Several settings come as both an object and a string form: rdTag and reportName,
     * stylesheetTag and stylesheetName, datasetCtxObj and datasetCtxUID, contextObjects and
     * contextObjectUIDs.
     */
    public static class ReportCriteria {
    
        /**
        * Report definition tag if report definition exists.
        */
        public ReportDefinition rdTag = null;

        /**
        * Report definition name.
        */
        public String reportName = "";

        /**
        * Stylesheet dataset object.
        */
        public ModelObject stylesheetTag = null;

        /**
        * Stylesheet name.
        */
        public String stylesheetName = "";

        /**
        * Dataset name.
        */
        public String datasetName = "";

        /**
        * Array of key name strings.
        */
        public String[] criteriaName = new String[0];

        /**
        * Array of key value strings, each key value string is parallel to the associated key name in the criteriaName
        * array.
        */
        public String[] criteriaValues = new String[0];

        /**
        * Context dataset UID if context is given.
        */
        public String datasetCtxUID = "";

        /**
        * Context dataset object.
        */
        public ModelObject datasetCtxObj = null;

        /**
        * Context relation name if context is given.
        */
        public String relationName = "";

        /**
        * Dataset type.
        */
        public String datasetType = "";

        /**
        * Report option names.
        */
        public String[] reportOptionsNames = new String[0];

        /**
        * Report option values, parallel to <code>reportOptionsNames</code>.
        */
        public String[] reportOptionsValues = new String[0];

        /**
        * List of context objects for dynamic criteria values.
        */
        public ModelObject[] contextObjects = new ModelObject[0];

        /**
        * List of context objects UID&apos;s for dynamic criteria values
        */
        public String[] contextObjectUIDs = new String[0];

        public ReportCriteria(){}
    }


    /**
     * The checkResult comment gives no table of values, so the 2008_12 reading of 0 as Accountable
     * is not carried over by this type. Both equivalent-line arrays and reportFileInfo start
     * empty. resultViewTag is null until set.
     */
    public static class AccountabilityCheckResult {
    
        /**
        * Source line for which accountability is done.
        */
        public ModelObject sourceLine = null;

        /**
        * Equivalent source lines found to be matching source line in source.
        */
        public ModelObject[] equivalentSourceLines = new ModelObject[0];

        /**
        * Equivalent target lines found to be matching source line in source.
        */
        public ModelObject[] equivalentTargetLines = new ModelObject[0];

        /**
        * A status code set based on the quality of matching results.
        */
        public int checkResult;

        /**
        * view object tag.
        */
        public ModelObject resultViewTag = null;

        /**
        * List of report dataset file references for report retrieval.
        */
        public TransientFileInfo[] reportFileInfo = new TransientFileInfo[0];

        public AccountabilityCheckResult(){}
    }


    /**
     * isText defaults to false, so an entry whose flag is never set reads as binary. fileName and
     * ticket start as empty strings.
     */
    public static class TransientFileInfo {
    
        /**
        * The name of the transient file.
        */
        public String fileName = "";

        /**
        * indicated whether the dataset file is text or binary
        */
        public boolean isText;

        /**
        * The ticket pointing to the dataset file.
        */
        public String ticket = "";

        public TransientFileInfo(){}
    }


    /**
     * accountabilityCheckResults holds one result per source object. reachableTargets lists the
     * target objects reachable from the target context. Both start empty, while serviceData stays
     * null until assigned.
     */
    public static class AccountabilityCheckResponse {
    
        /**
        * Accountability check results for given sources and equivalent targets in <code>AccountabilityCheckResult</code>
        * for each source object.
        */
        public AccountabilityCheckResult[] accountabilityCheckResults = new AccountabilityCheckResult[0];

        /**
        * List of target objects that are reachable from Target context.
        */
        public ModelObject[] reachableTargets = new ModelObject[0];

        /**
        * Service Data consists of partial Errors (internal errors for some object).
        */
        public ServiceData serviceData;

        public AccountabilityCheckResponse(){}
    }


    /**
    * The <code>accountabilityCheck</code> operation verifies that all the objects in the target structure line are contained by
    * objects of the source structure line.
    * 
    * @param input
    *            Source and Target objects and related information as defined in <code>ACInput</code>.
    * 
    * @return Accountability check result. See <code>AccountabilityCheckResponse</code>.
    * 
    * @exception ServiceException
    *                Thrown for invalid inputs.
    */
    public AccountabilityCheckResponse accountabilityCheck(final ACInput input) throws ServiceException;


    /**
    * The <code>compareNetEffectivity</code> operation allows clients to compare net effectivity details between equivalent structure
    * lines
    * 
    * @param equivalentLines
    *            List of equivalent source and target lines for which net effectivity needs to be compared.
    * @param applyAdmin
    *            indicates whether admin effectivities must be applied.
    * @param applyContext
    *            indicates whether context effectivities must be applied.
    * @param validate
    *            indicates whether comparison must be done.
    * 
    * @return Result of the comparison in <code>CompareNetEffectivityResponse</code>.
    * 
    * @exception ServiceException
    *                Thrown for invalid inputs.
    */
    public StructureVerification.CompareNetEffectivityResponse compareNetEffectivity(final StructureVerification.EquivalentLines[] equivalentLines, final boolean applyAdmin, final boolean applyContext, final boolean validate) throws ServiceException;

}
