package com.teamcenter.services.internal.loose.structuremanagement._2008_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This service provide capabilities to allow replacement of a ItemRevision in a
 * context (BOMline), in another words, all the BOMLine attributes will be
 * resolved in the context for this specific respective wavPtr and variant
 * revision rule. Bill property values can change in the context and therefore
 * should be resolved to derive the values when the context exists.
 * <li>replaceInContext</li>
 */

public interface Restructure
{
    /**
     * Each entry replaces the ItemRevision behind one bomLine within that line's context. Both
     * fields start null.
     */
    public static class ReplaceInContextParameter
    {
        public ModelObject bomLine;
        public ModelObject itemRevision;

        public ReplaceInContextParameter()
        {
            this.bomLine = null;
            this.itemRevision = null;
        }
    }

    /**
     * Takes an array, so several lines can be replaced in one call.
     */
    public ServiceData replaceInContext(ReplaceInContextParameter[] replaceParams);
}
