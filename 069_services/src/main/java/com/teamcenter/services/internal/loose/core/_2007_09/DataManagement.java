package com.teamcenter.services.internal.loose.core._2007_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 *  Internal Data Management Service operations 
 */
public interface DataManagement 
{
    /**
     * A fresh instance has no parent occurrence group and level 0.
     */
    class WhereUsedParentInfoOccGroup
    {
        public WhereUsedParentInfoOccGroup()
        {
            parentOccGroup = null;
            level = 0;
        }

        public ModelObject parentOccGroup;
       
        public int level;
    }

    /**
     * One entry per input object; info starts empty, so an input with no parents can still be
     * returned without a null array.
     */
    class WhereUsedOutputOccGroup
    {
        public WhereUsedOutputOccGroup()
        {
            inputObject = null;
            info = new WhereUsedParentInfoOccGroup[0];
        }

        public ModelObject inputObject;

        public WhereUsedParentInfoOccGroup[] info;
    }

    /**
     * The whereUsedOccGroup level argument uses -1 for all levels and 0 for direct parents only,
     * while allLevels also requests every level.
     */
    class WhereUsedResponseOccGroup
    {
        public WhereUsedResponseOccGroup()
        {
            output = new WhereUsedOutputOccGroup[0];
        }

        public WhereUsedOutputOccGroup[] output;

        public ServiceData serviceData;
    }

    /**
     * This operation retrieves the group of occurrences(single/generic) where the input items are used. 
     * Where used search can be performed up to specified level or up to end item in a given revision 
     * rule. If the level is -1 then the where used will be retrieved for all occurences of the input 
     * item.   
     *  
     * @param itemRevisions The list of revisions for which the parent occurrence group information is required.
	 * @param level The level to where-used expansion. A level of -1 indicates gets parents all the way to the root node. A level of 0 indicates only retrieves direct parents meaning expand one level up.
	 * @param allLevels Set to true if get parents to all levels
	 * @param revisionRule Revision rule used to configure the returned where-used.
     */
    WhereUsedResponseOccGroup whereUsedOccGroup(ModelObject[] itemRevisions, int level, boolean allLevels, ModelObject revisionRule);    
}
