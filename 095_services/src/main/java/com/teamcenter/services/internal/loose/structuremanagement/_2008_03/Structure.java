package com.teamcenter.services.internal.loose.structuremanagement._2008_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This Operation enables renaming of BOMLines by providing find number
 * management capabilities. Users can automatically generate the find numbers
 * based on some parameters and applications should consume
 * {@code CreateOrUpdateBOMLines} on BOMLines to modify the find numbers.<br>
 * <li>resequence</li>
 */

public interface Structure
{
    /**
     * bomLines starts empty. startNumber and increNumber default to 0 and recursive defaults to
     * false unless they are set.
     */
    public static class ReSequenceParameter
    {
        public ModelObject[] bomLines;
        public int startNumber;
        public int increNumber;
        public boolean recursive;

        public ReSequenceParameter()
        {
            this.bomLines = new ModelObject[0];
        }
    }

    public ServiceData resequence(ReSequenceParameter[] resequenceParams);
}
