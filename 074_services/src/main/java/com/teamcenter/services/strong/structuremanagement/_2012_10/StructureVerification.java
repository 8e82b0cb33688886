package com.teamcenter.services.strong.structuremanagement._2012_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**          
*           Structure Management Service for comparing structures.
*/
@SuppressWarnings("unused")
public interface StructureVerification
{

    /**               
     *      This API is used for getting summary information for changed
     *      assignments.
     *      @param  equivalentLines
     *                  Holds pairs of equivalent lines to compare.
     *      @param  massStructureVerificationParams
     *                  Holds a partial match criteria for each of the registered
     *                  extensions.
     *      @return GetComparisonSummariesResponse
     *               Holds the comparison summaries data results.
     */

    public GetComparisonSummariesResponse getComparisonSummaries(
            final com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines [] equivalentLines,
            final StringToPartialMatchCriteria[] massStructureVerificationParams );

    /**                 
     *      This API provides the assignment details for changed
     *      assignments
     *      @param  equivalentLines
     *                  Holds pairs of equivalent lines to compare.
     *      @param  massStructureVerificationParams
     *                  Holds a partial match criteria for each of the registered
     *                  extensions.
     *      @return GetAssignmentComparisonDetailsResponse           
     *               Holds the assignment comparison details data results.
     */

    public GetAssignmentComparisonDetailsResponse getAssignmentComparisonDetails(
            final com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines [] equivalentLines,
            final StringToPartialMatchCriteria [ ] massStructureVerificationParams );

    /**        
     *      This struct is used to contain the partial match criteria for
     *      each of the registered extensions. The extensionName
     *      corresponds to the extension and extensionCriteria holds
     *      the partial match criteria object associated with it.
     */

    public static class StringToPartialMatchCriteria
    {
        public String                                         extensionName        = "";
        /**
         * extensionCriteria starts as a new object rather than null, so its fields can be set
         * right away. extensionName names the extension that the criteria belong to.
         */
        public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria extensionCriteria   = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria();
    }

    /**
     * comparisonSummaries starts as an empty array, so a response with no summaries still holds an
     * array.
     */
    public static class GetComparisonSummariesResponse
    {
        public ComparisonSummaries [ ]                               comparisonSummaries    = new ComparisonSummaries [ 0 ];
        public ServiceData                                           serviceData;
    }

    public static class GetAssignmentComparisonDetailsResponse
    {
        public ServiceData                                           serviceData;
        public AssignmentTypeDetail [ ]                              details                = new AssignmentTypeDetail [ 0 ];
    }

    /**
     *      The "index" field identifies the EquivalentLines in the input
     *      for which the summary is generated. "summaries" holds, per
     *      extension, whether or not it is different between the
     *      components of the EquivalentLines.
     */

    public static class ComparisonSummaries
    {
        /**
         * index points back to an entry of the EquivalentLines input that was passed to the call.
         */
        public int                                                   index;
        public ExtensionComparisonSummary []                         summaries              = new ExtensionComparisonSummary [ 0 ];
    }

    public static class ExtensionComparisonSummary
    {
        public String                                                extensionName          = "";
        /**
         * isDifferent is reported per extension and is false unless set.
         */
        public boolean                                               isDifferent;
    }

    /**
     * Pairs an index into the input with the compared lines and the per-extension assignment
     * details.
     */
    public static class AssignmentTypeDetail
    {
        public int                                                   index;
        public ModelObject []                                        equivalentLines        = new ModelObject [ 0 ];
        public ExtensionAssignmentTypeDetails [ ]                    assignmentDetails      = new ExtensionAssignmentTypeDetails [ 0 ];
    }

    public static class ExtensionAssignmentTypeDetails
    {
        public String                                                extensionName          = "";
        /**
         * Starts empty, so an extension with no assignment details still carries a non-null array.
         */
        public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement [] assignmentTypesDetails = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement [ 0 ];
    }
}
