package com.teamcenter.services.loose.structuremanagement._2008_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This service compares the alignment of source and target bomlines.
 * <p>
 */
public interface StructureVerification {
    /**
     * This structure identifies a pair of source and target bomlines.
     */
    public static class BOMLinePair {
        public ModelObject source;
        public ModelObject target;

        /**
         * Both ends start null, so a default pair names no lines.
         */
        public BOMLinePair() {
            source = null;
            target = null;
        }
    }

    /**
     * This structure specifies mismatched properties associated with a bomline pair.
     */
    public static class AlignmentMismatches {
        public BOMLinePair mismatchedAlignment;
        public int[] mismatchedproperties;

        public AlignmentMismatches() {
            // mismatchedAlignment is created here, so it is non-null with null ends.
            // mismatchedproperties starts empty.
            mismatchedAlignment = new BOMLinePair();
            mismatchedproperties = new int[0];
        }
    }

    /**
     * This structure holds AlignmentMismatches information for the source and target 
     * scope input.
     */
    public static class AlignmentCheckResult {
        public BOMLinePair scope;
        public AlignmentMismatches[] mismatches;

        public AlignmentCheckResult() {
            // scope is a fresh pair with null ends, never null itself. mismatches starts empty.
            scope = new BOMLinePair();
            mismatches = new AlignmentMismatches[0];
        }
    }

    /**
     * This structure holds the list of compared properties and the results
     * of the alignment check.
     */
    public static class AlignmentCheckResponse {
        public String[] propertyList;
        public AlignmentCheckResult[] results;
        public ServiceData serviceData;

        /**
         * propertyList and results start empty. serviceData stays null until assigned.
         */
        public AlignmentCheckResponse() {
            propertyList = new String[0];
            results = new AlignmentCheckResult[0];
        }
    }

    /**
     * Checks the alignment of the given bomline pairs and returns the
     * mismatching properties.
     */
    public AlignmentCheckResponse checkAlignment(BOMLinePair[] bomPairs);
}
