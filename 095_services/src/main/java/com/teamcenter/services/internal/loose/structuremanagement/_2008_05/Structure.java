package com.teamcenter.services.internal.loose.structuremanagement._2008_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This service interface provides the ability to synchronize same BOMLine
 * occurrence across different BOMWindows automatically by merging the changes
 * to and from the BOMWindows.
 * <li>syncAlignedOccurrences</li>
 */
public interface Structure
{
    /**
     * One aligned pair whose changes are merged between the source and target lines in different
     * BOMWindows. Both start null.
     */
    public static class BOMLinePair
    {
        public ModelObject source;
        public ModelObject target;

        public BOMLinePair()
        {
            this.source = null;
            this.target = null;
        }
    }

    public ServiceData syncAlignedOccurrences(BOMLinePair[] alignedPairs);
}
