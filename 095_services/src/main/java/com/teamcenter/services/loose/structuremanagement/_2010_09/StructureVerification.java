package com.teamcenter.services.loose.structuremanagement._2010_09;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

/**
 * Note:  Values of the "checkResult" member of the AccountabilityCheckResult structures returned
 *        by the accountabilityCheck operation are as follows:
 * 
 *      NOTCHECKED    (0)   // Check not applicable for dual structures.
        PASS          (1)   // Target met expectations.
        MISSING       (2)   // Missing content.
        MOREPASS      (3)   // Duplicate content - one instance per target expected.
        MORE          (4)   // Duplicate content - all instances within one target.
        CARDINALITY   (5)   // Duplicate content - entire target must occur in many target structures.
        MISMATCH      (6)   // Missing feature.
        CUSTOMCHECK   (7)   // Custom check as defined in the AC checks processor.
        NONE_RULE     (8)   // Checking is not applicable for this case.
 */
public interface StructureVerification
{
    /**
     * Declares ServiceException, which the deprecated 2008_12 accountabilityCheck does not.
     */
    public AccountabilityCheckResponse accountabilityCheck(ACInput inpInfo)
                                       throws ServiceException;

    /**
     * The three strict flags are passed once per call, so one setting covers every entry in
     * eqvLines.
     */
    public CompareNetEffectivityResponse compareNetEffectivity(EquivalentLines[] eqvLines,
                                                               boolean strictDates,
                                                               boolean strictUnits,
                                                               boolean strictLines)
                                         throws ServiceException;

    ///////////////////////////////////////////////////////////////////////////////////
    // Input and Output structures
    ///////////////////////////////////////////////////////////////////////////////////

    /**
     * The AccountabilityCheckResult structure contains the results of the accountability check operation.
     */
    public static class AccountabilityCheckResult
    {
        /**
         * Where the 2008_12 result holds a single target list, this holds equivalent source lines
         * and equivalent target lines.
         */
        public ModelObject sourceLine = null;
        public ModelObject[] equivalentSourceLines = new ModelObject[0];
        public ModelObject[] equivalentTargetLines = new ModelObject[0];
        /**
         * This is one of the codes 0 to 8 listed above the interface. For example, 1 means PASS
         * and 2 means MISSING.
         */
        public int checkResult;
        public ModelObject resultViewTag = null;
        /**
         * Starts empty. Each entry carries a ticket for reading one report file.
         */
        public TransientFileInfo[] reportFileInfo = new TransientFileInfo[0];
    }


    public static class ReportCriteria
    {
        public ModelObject rdTag = null;                // The Tag of the RenderingDefinition object that generated the report.

        public String reportName = "";                   // The name of the report.
        public ModelObject stylesheetTag = null;        // The Tag of the Stylesheet object with the same name as reportName.
        public String stylesheetName = "";               // The name of the stylesheet (same name as report).
        public String datasetName = "";						// The dataset name to use in the viewer.
        /**
         * Paired by position with criteriaValues, so criteriaName[1] goes with criteriaValues[1].
         */
        public String[] criteriaName = new String[0];                   // The names of any user criteria specified with this report.
        public String[] criteriaValues = new String[0];                 // The values of any user criteria specified with this report.

        public String datasetCtxUID = "";						// The unique ID of the context object on which the dataset to be viewed is located or created. For multiline handling (e.g. Multiview Accountability Check), all line objects that are used within a single dataset become the context UIDs for that dataset.
        public ModelObject datasetCtxObj = null;           // The object instance of the context object on which the dataset to be viewed is located or created.
        public String relationName = "";                     // The names of the relation on which the resultant dataset is created (no dataset is created if this is an empty string). If the relation already exists on the datasetCtxObj, then that dataset will be attached to the window for viewing.
        public String datasetType = "";                      // The datasetType name of the dataset (no dataset is created if this is an empty string).

        /**
         * Names and values pair by position, in the same way as criteriaName and criteriaValues.
         */
        public String[] reportOptionsNames = new String[0];
        public String[] reportOptionsValues = new String[0];

        /**
         * These are two separate lists. Nothing here makes them refer to the same objects.
         */
        public ModelObject[] contextObjects = new ModelObject[0];        // Contextual objects to be used by various pre-processor actions.
        public String[] contextObjectUIDs = new String[0];            // The Unique ID of the context objects to be used by various pre-processor actions.
    }
    /**
     * The TransientFileInfo defines data related to a file contained in the Transient File Read Ticket
     * system.
     */
    public static class TransientFileInfo
    {
        public String fileName = "";  // The name of the file.
        public boolean isText;   // If true, this is a text file, otherwise it is a binary file.
        public String ticket = "";    // The ticket used to read the file.
    }

    /**
     * The ACInput defines parameters required for accountability check involving
     * parent-child level accountability check and matching plan set level accountability
     * check. Also define filtering rule for the source and target bom windows.
     */
    public static class ACInput
    {
        public ModelObject[] sourceObjects = new ModelObject[0];
        public ModelObject[] targetObjects = new ModelObject[0];
        /**
         * options, matchType, sourceDepth, targetDepth and reportMode are plain ints that default
         * to 0. The 2008_12 AccCheckInput lists 0 and 1 for its option field and 0 to 2 for its
         * matchType field.
         */
        public int options;
        public ModelObject sourceContextLine = null;
        public ModelObject targetContextLine = null;
        public int matchType;
        /**
         * Both filtering rules start as empty strings.
         */
        public String sourceFilteringRule = "";
        public String targetFilteringRule = "";
        public int sourceDepth;
        public int targetDepth;
        public String resultName = "";
        public String resultDesc = "";
        /**
         * Always constructed, so reportCriteria is never null. Its relationName and datasetType
         * start empty, which per their comments means no dataset is created unless they are set.
         */
        public ReportCriteria reportCriteria = new ReportCriteria();
        public int reportMode;
    }

    /**
     * The AccountabilityCheckResponse contains all the information related to accountability check operation.
     */
    public static class AccountabilityCheckResponse
    {
        public ServiceData serviceData;
        public AccountabilityCheckResult[] accountabilityCheckResults = new AccountabilityCheckResult[0];
        /**
         * Starts as an empty array until the response fills it.
         */
        public ModelObject[] reachableTargets = new ModelObject[0];
    }

    ///////////////////////////////////////////////////////////////////////////////////
    // Operation compareNetEffectivity - structures
    ///////////////////////////////////////////////////////////////////////////////////

    /**
     * This structure defines the equivalent lines between source and target bom lines.
     */
    public static class EquivalentLines
    {
        public ModelObject[] eqvSrcLines = new ModelObject[0];   // BOMLines belonging to the same source BOM window
        public ModelObject[] eqvTargetLines = new ModelObject[0];   // BOMLines belonging to the same target BOM window
    }

    /**
     * Groups the unit and line details found for one end item.
     */
    public static class EndItemAndUnitDetails
    {
        public ModelObject endItem = null;
        public UnitAndLineDetails[] details = new UnitAndLineDetails[0];
    }

    /**
     * Pairs one line with its effectivity details, one entry per end item.
     */
    public static class BOMLineNetEffectivityDetail
    {
        public ModelObject line = null; // Is a BOMLine
        public EndItemDetail[] effDetails = new EndItemDetail[0];
    }

    public static class EndItemDetail
    {
        public ModelObject endItem = null;
        /**
         * Index 0 holds the from unit and index 1 the end unit. For example, {5, 20} covers units
         * 5 through 20.
         */
        public int[] units = new int[0];   //  It has only two values, from unit value and end unit values as defined in the effectivity details.
        /**
         * Dates use the same two-slot layout. The array starts empty, so check its length before
         * reading index 1.
         */
        public Calendar[] dates = new Calendar[0];   //  It has only two values, from date and end date values as defined in the effectivity details.
    }

    public static class UnitAndLineDetails
    {
        /**
         * Uses the same from and end layout as EndItemDetail.units. For example, {1, 10} covers
         * units 1 through 10.
         */
        public int[] units = new int[0];   //  It has only two values, from unit value and end unit values as defined in the effectivity details.
        public Calendar[] dates = new Calendar[0];   //  It has only two values, from date and end date values as defined in the effectivity details.
        public ModelObject[] srcLines = new ModelObject[0];   //  Multiple BOMLines might be found to match a given end item and set of units
        public ModelObject[] targetLines = new ModelObject[0];   //  Multiple BOMLines might be found to match a given end item and set of units
    }

    public static class CompareNetEffectivityGroup
    {
        public BOMLineNetEffectivityDetail[] srcLineEffectivities = new BOMLineNetEffectivityDetail[0];
        public BOMLineNetEffectivityDetail[] targetLineEffectivities = new BOMLineNetEffectivityDetail[0];
        public EndItemAndUnitDetails[] missingSrcDetails = new EndItemAndUnitDetails[0];   //  Defines the end items and units that exist on the target line but not on any source line
        public EndItemAndUnitDetails[] missingTargetDetails = new EndItemAndUnitDetails[0];   //  Defines the end items and units that exist on the source line but not on any target line
        public EndItemAndUnitDetails[] overlappingEffectivities = new EndItemAndUnitDetails[0];   //  Defines the end items and units that exist on multiple source an/or target lines
        public EndItemAndUnitDetails[] matchingEffectivities = new EndItemAndUnitDetails[0];   //  Defines the end items and units that exist on a single source and target line
        /**
         * Set separately for each group, so one response can contain both matching and mismatching
         * groups.
         */
        public boolean isMisMatch;
    }

    /**
     * This structure holds the compare groups returned by the compareNetEffectivity operation.
     */
    public static class CompareNetEffectivityResponse
    {
        /**
         * Has no initializer, so this stays null until the response is filled in.
         */
        public ServiceData serviceData;
        public CompareNetEffectivityGroup[] compareGroups = new CompareNetEffectivityGroup[0];
    }

}
