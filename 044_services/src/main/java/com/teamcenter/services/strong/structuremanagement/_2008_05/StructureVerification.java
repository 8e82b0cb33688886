/*
 * Declares checkAlignment, which takes pairs of source and target BOMLines and returns an
 * AlignmentCheckResponse holding a String propertyList and an AlignmentCheckResult array, where
 * each result has a scope pair and its own mismatch entries.
 */
package com.teamcenter.services.strong.structuremanagement._2008_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

public abstract interface StructureVerification
{
    public static class BOMLinePair
    {
        public BOMLine source = null;
        public BOMLine target = null;
    }

    public static class AlignmentMismatches
    {
        public StructureVerification.BOMLinePair mismatchedAlignment = new StructureVerification.BOMLinePair();
        /**
         * Mismatched properties are given as an int array rather than as names, starting empty;
         * each entry also holds the BOMLinePair that did not align, pre-created with both lines
         * null.
         */
        public int[] mismatchedproperties = new int[0];
    }

    public static class AlignmentCheckResult
    {
        public StructureVerification.BOMLinePair scope = new StructureVerification.BOMLinePair();
        public StructureVerification.AlignmentMismatches[] mismatches = new StructureVerification.AlignmentMismatches[0];
    }

    public static class AlignmentCheckResponse
    {
        public String[] propertyList = new String[0];
        public StructureVerification.AlignmentCheckResult[] results = new StructureVerification.AlignmentCheckResult[0];
        public ServiceData serviceData;
    }

    public abstract StructureVerification.AlignmentCheckResponse checkAlignment(StructureVerification.BOMLinePair[] pairs);
}
