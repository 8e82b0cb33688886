package com.teamcenter.services.loose.structuremanagement._2012_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Both operations take the same two arrays. Each partial-match entry is tied to an extension by
 * its extensionName string.
 */
public interface StructureVerification
{

    /**
     * This operation returns the assignment comparison details of multiple
     * equivalent BOMLines, grouped by extension.
     * 
     * @param equivalentLines
     *        A collection of equivalentLines, where each
     *        EquivalentLines structure organizes equivalent BOM lines into one
     *        or more collections to indicate the equivalence of those
     *        associations.
     * @param partialMatchCriteria
     *        The partial match criteria for each extension.
     * 
     * @return  GetAssignmentComparisonDetailsResponse which contains the assignment details per equivalent line set.
     *           If the operation fails, the calling application can use the Service Data to get the details for failure.
     * 
     */
    public GetAssignmentComparisonDetailsResponse getAssignmentComparisonDetails(
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines,
        StringToPartialMatchCriteria[] partialMatchCriteria );

    /**
     * This operation returns, per extension, whether the equivalent BOMLines
     * differ.
     * 
     * @param equivalentLines
     *        A collection of equivalentLines, where each
     *        EquivalentLines structure organizes equivalent BOM lines into one
     *        or more collections to indicate the equivalence of those
     *        associations.
     * @param partialMatchCriteria
     *        The partial match criteria for each extension.
     * 
     * @return  GetComparisonSummariesResponse which contains the comparison summaries per equivalent line set.
     *           If the operation fails, the calling application can use the Service Data to get the details for failure.
     * 
     */
    public GetComparisonSummariesResponse getComparisonSummaries(
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines,
        StringToPartialMatchCriteria[] partialMatchCriteria );

    public static class AssignmentTypeDetail
    {
        /**
         * index is not set by the constructor and stays 0 until the service writes it.
         */
        public int index;
        public ModelObject[] equivalentLines;
        public ExtensionAssignmentTypeDetails[] assignmentDetails;

        /**
         * Both arrays start empty rather than null.
         */
        public AssignmentTypeDetail()
        {
            equivalentLines = new ModelObject[0];
            assignmentDetails = new ExtensionAssignmentTypeDetails[0];
        }
    }

    public static class ComparisonSummaries
    {
        /**
         * index defaults to 0, and summaries starts empty.
         */
        public int index;
        public ExtensionComparisonSummary[] summaries;

        public ComparisonSummaries()
        {
            summaries = new ExtensionComparisonSummary[0];
        }
    }

    public static class ExtensionAssignmentTypeDetails
    {
        public String extensionName;
        public com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement[] assignmentTypesDetails;

        /**
         * extensionName starts empty, and the detail array starts empty.
         */
        public ExtensionAssignmentTypeDetails()
        {
            extensionName = "";
            assignmentTypesDetails = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement[0];
        }
    }

    public static class ExtensionComparisonSummary
    {
        public String extensionName;
        /**
         * Defaults to false, so an entry the service never fills reads as not different.
         */
        public boolean isDifferent;

        public ExtensionComparisonSummary()
        {
            extensionName = "";
        }
    }

    /**
     * Reply of getAssignmentComparisonDetails. details starts empty, and serviceData is null until
     * filled.
     */
    public static class GetAssignmentComparisonDetailsResponse
    {
        public ServiceData serviceData;
        public AssignmentTypeDetail[] details;

        public GetAssignmentComparisonDetailsResponse()
        {
            details = new AssignmentTypeDetail[0];
        }
    }

    /**
     * Reply of getComparisonSummaries. comparisonSummaries starts empty, and serviceData is null
     * until filled.
     */
    public static class GetComparisonSummariesResponse
    {
        public ComparisonSummaries[] comparisonSummaries;
        public ServiceData serviceData;

        public GetComparisonSummariesResponse()
        {
            comparisonSummaries = new ComparisonSummaries[0];
        }
    }

    /**
     * extensionCriteria is always a new PartialMatchCriteria, so it is never null on a fresh
     * instance.
     */
    public static class StringToPartialMatchCriteria
    {
        public String extensionName;
        public com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria extensionCriteria;

        public StringToPartialMatchCriteria()
        {
            extensionName = "";
            extensionCriteria = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria();
        }
    }

}
