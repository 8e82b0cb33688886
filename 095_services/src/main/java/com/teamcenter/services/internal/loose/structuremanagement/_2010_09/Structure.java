package com.teamcenter.services.internal.loose.structuremanagement._2010_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This service provides operations which helps in generating flat bom report by
 * including the occurrences within the assembly flows.
 * <li>resequence</li>
 */
public interface Structure
{
    /**
     * Same fields as the older resequence input plus ignoreFlows. All flags default to false and
     * both numbers default to 0.
     */
    public static class ReSequenceParameter
    {
        public ModelObject[] bomLines;
        public int startNumber;
        public int increNumber;
        public boolean recursive;
        public boolean ignoreFlows;

        public ReSequenceParameter()
        {
            this.bomLines = new ModelObject[0];
        }
    }

    /**
     * This operation enables renaming of BOMLines by providing find number
     * management capabilities including recursive renaming of expanded structure.
     * It allows automatically generating the find numbers based on the provided
     * inputs.
     */
    public ServiceData resequence(ReSequenceParameter[] params);
}
