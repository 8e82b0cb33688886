/*
 * Declares a where-used query over occurrence groups. The response holds one output per reported
 * input object, and each output lists parent occurrence groups tagged with a level number.
 * Constructors start arrays empty, and ServiceData stays null until it is assigned.
 */
package com.teamcenter.services.internal.strong.core._2007_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

public interface DataManagement
{
    public static class WhereUsedParentInfoOccGroup
    {
        public WorkspaceObject parentOccGroup; // null  
        /**
         * Starts at 0 when unset; the level number tells which parents are direct and which are
         * further up.
         */
        public int level; // 0  

        public WhereUsedParentInfoOccGroup()
        {
            parentOccGroup = null;
            level = 0;
        }
    }

    public static class WhereUsedOutputOccGroup
    {
        public WorkspaceObject inputObject; // null  
        public WhereUsedParentInfoOccGroup info[]; // new WhereUsedParentInfoOccGroup[0]  

        public WhereUsedOutputOccGroup()
        {
            inputObject = null;
            info = new WhereUsedParentInfoOccGroup[0];
        }
    }

    public static class WhereUsedResponseOccGroup
    {
        public ServiceData serviceData;
        public WhereUsedOutputOccGroup output[]; // new WhereUsedOutputOccGroup[0]  

        public WhereUsedResponseOccGroup()
        {
            output = new WhereUsedOutputOccGroup[0];
        }
    }

    /**
     * numLevels sets how far up to search, and unlike the other services' operations this one
     * declares no checked exception.
     */
    public WhereUsedResponseOccGroup whereUsedOccGroup(ModelObject objects[], int numLevels, boolean whereUsedPrecise, ModelObject revisionRule);
}
