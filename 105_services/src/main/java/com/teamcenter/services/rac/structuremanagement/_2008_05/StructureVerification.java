package com.teamcenter.services.rac.structuremanagement._2008_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace date 2008-05 matches the _2008_05 package, as for StructureSearch.
 */
@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2008-05/StructureVerification")
public interface StructureVerification
{
	/**
     * BOMLinePair- represents a pair of bomlines.
     */
    public static class BOMLinePair
    {
        public BOMLinePair()
        {
            // Both lines start null. Each element passed to checkAlignment is one source and
            // target pair.
            source = null;

            target = null;
        }

        /** Source BOMLine */
        public TCComponentBOMLine source;

        /** Target BOMLine */
        public TCComponentBOMLine target;
    }

    /**
     * AlignmentMismatches holds a mismatched alignment and its mismatched properties.
     *
     */
    public static class AlignmentMismatches
    {
        public AlignmentMismatches()
        {
            // mismatchedproperties holds positions in the response's propertyList, not property
            // names. With a propertyList of {p0, p1, p2}, the array {0, 2} marks p0 and p2 as
            // mismatched.
            mismatchedAlignment = new BOMLinePair();

            mismatchedproperties = new int[0];
        }

        /** Mismatched alignment */
        public BOMLinePair mismatchedAlignment;

        /**
         * properties mismatched on this alignment, as indexes into the
         * property list of the response.
         */
        public int[] mismatchedproperties;
    }

    /**
     * AlignmentCheckResult has the mismatches found for a scope pair.
     *
     */
    public static class AlignmentCheckResult
    {
        public AlignmentCheckResult()
        {
            scope = new BOMLinePair();

            mismatches = new AlignmentMismatches[0];
        }

        /** Source/Target scoping pair of alignments. */
        public BOMLinePair scope;

        /** Mismatched alignments within the scope. */
        public AlignmentMismatches[] mismatches;
    }

    /**
     * AlignmentCheckResponse contains the results of the alignment check.
     *
     */
    public static class AlignmentCheckResponse
    {
        public AlignmentCheckResponse()
        {
            // propertyList is the list that every mismatchedproperties array indexes into.
            // Reordering it makes those indexes name different properties.
            propertyList = new String[0];

            results = new AlignmentCheckResult[0];
        }

        /**
         * List of property names
         */
        public String[] propertyList;

        /** Simple results. Caller can use this directly. */
        public AlignmentCheckResult[] results;

        /** ServiceData object */
        public ServiceData serviceData;
    }

    /**
     * This Operation checks the alignment attributes of items
     * on scoped alignments on BOMlines.
     * 
     * @param alignmentPairs the pairs of source and target lines to check
     * 
     * @return the alignment check results
     */
    @InputParam(names="input")
    public AlignmentCheckResponse checkAlignment( BOMLinePair[] alignmentPairs );
}
