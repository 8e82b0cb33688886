package com.teamcenter.services.strong.structuremanagement._2012_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Both operations take the same two arrays: the equivalent line sets and the partial match
 * criteria per extension.
 */
@SuppressWarnings({"unused","unchecked"})
public interface StructureVerification
{
    public GetAssignmentComparisonDetailsResponse getAssignmentComparisonDetails( 
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] lines,
        StringToPartialMatchCriteria[] inCriteria );

    public GetComparisonSummariesResponse getComparisonSummaries( 
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] lines,
        StringToPartialMatchCriteria[] inCriteria );

    /**
     * This structure describes an extension name and its extension partial match criteria.
     */
    public class StringToPartialMatchCriteria
    {
        /**
         * The extension name
         */
        public String extensionName;
    
        /**
         * The partial match criteria for the input extension name
         */
        public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria extensionCriteria;
    
    
        /**
         * Constructor
         */
        public StringToPartialMatchCriteria()
        {
            // extensionCriteria is built eagerly, so it is never null on a new instance.
            extensionName = "";
            extensionCriteria = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria();
        }
    }

    /**
     * This response structure describes the assignment comparison details per 
     * extension.
     */
    public class GetAssignmentComparisonDetailsResponse
    {
        /**
         * Not set by the constructor, so it stays null until a response fills it.
         */
        public ServiceData serviceData;
    
        /**
         * Each entry's index ties it back to the position of its input.
         */
        public AssignmentTypeDetail[] details;
    
    
        /**
         * Constructor
         */
        public GetAssignmentComparisonDetailsResponse()
        {
            // Empty array rather than null, so callers can iterate without a null check.
            details = new AssignmentTypeDetail[0];
        }
    }

    /**
     * This structure describes comparison summary information for one extension.
     */
    public class ExtensionComparisonSummary
    {
        /**
         * The extension name
         */
        public String extensionName;
    
        /**
         * TRUE if two compared lines are different in this extension data.
         */
        public boolean isDifferent;
    
    
        /**
         * Constructor
         */
        public ExtensionComparisonSummary()
        {
            // isDifferent is not set and stays false, so an unfilled summary reads as no
            // difference.
            extensionName = "";
        }
    }

    /**
     * This structure describes elements of assignments types for a given extension 
     * and two equivalent lines.
     */
    public class ExtensionAssignmentTypeDetails
    {
        /**
         * The extension name
         */
        public String extensionName;
    
        /**
         * List including assignment type name and comparison details
         */
        public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement[] assignmentTypesDetails;
    
    
        /**
         * Constructor
         */
        public ExtensionAssignmentTypeDetails()
        {
            extensionName = "";
            assignmentTypesDetails = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement[0];
        }
    }

    /**
     * This structure describes a keyed list of per extension comparison summary
     */
    public class ComparisonSummaries
    {
        /**
         * The index is to record input in the same order as output.
         */
        public int index;
    
        /**
         * Comparison summary per extension
         */
        public ExtensionComparisonSummary[] summaries;
    
    
        /**
         * Constructor
         */
        public ComparisonSummaries()
        {
            // index is not set and stays 0, the same as the first input's position. An unfilled
            // entry cannot be told apart from one for the first input by index alone.
            summaries = new ExtensionComparisonSummary[0];
        }
    }

    /**
     * This structure describes a keyed list of per extension assignment detail and 
     * the two equivalent line objects.
     */
    public class AssignmentTypeDetail
    {
        /**
         * The index is to record input in the same order as output.
         */
        public int index;
    
        /**
         * Equivalent lines which were compared
         */
        public ModelObject[] equivalentLines;
    
        /**
         * The comparison info of assignment types per extension
         */
        public ExtensionAssignmentTypeDetails[] assignmentDetails;
    
    
        /**
         * Constructor
         */
        public AssignmentTypeDetail()
        {
            // index stays 0 until set. equivalentLines and assignmentDetails start empty rather
            // than null.
            equivalentLines = new ModelObject[0];
            assignmentDetails = new ExtensionAssignmentTypeDetails[0];
        }
    }

    /**
     * This response structure contains the comparison summaries for each set of 
     * equivalent lines.
     */
    public class GetComparisonSummariesResponse
    {
        /**
         * Comparison summaries between equivalent lines
         */
        public ComparisonSummaries[] comparisonSummaries;
    
        /**
         * Returns information about errors that may have occurred.
         */
        public ServiceData serviceData;
    
    
        /**
         * Constructor
         */
        public GetComparisonSummariesResponse()
        {
            // Empty array rather than null. serviceData stays null here.
            comparisonSummaries = new ComparisonSummaries[0];
        }
    }


}
