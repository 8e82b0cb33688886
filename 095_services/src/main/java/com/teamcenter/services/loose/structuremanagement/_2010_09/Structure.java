/*
 * Declares four operations. duplicate2 and expandOrUpdateDuplicateItems2 return the 2008_06
 * response types, validateStructureItemIds2 returns its own response, and packOrUnpack returns a
 * bare ServiceData. The new input records carry the 2008_06 fields plus a ProjectInfo, and
 * DuplicateInputInfo2 also adds a duplicateOption integer; both reuse 2008_06 DefaultNaming.
 * expandOrUpdateDuplicateItems2 takes the unchanged 2008_06 input array plus an int sessionId.
 */
package com.teamcenter.services.loose.structuremanagement._2010_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface Structure
{
    public com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DuplicateResponse duplicate2(DuplicateInputInfo2[] inputs);

    public com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsResponse expandOrUpdateDuplicateItems2(
                                                    com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsInfo[] inpInfo,
                                                    int sessionId);

    public ValidateStructureItemIdsResponse2 validateStructureItemIds2(
                                                 ValidateStructureItemIdsInfo2[] inpInfo);

    public ServiceData packOrUnpack(ModelObject[] tags, int action);

    /**
     * Both flags start false and projects starts empty. Each input record creates its own
     * instance, so records do not share project lists unless one is assigned to another.
     */
    public static class ProjectInfo
    {
        public boolean assign;
        public boolean validate;    // applicable to only ProjectsMgr client.
        public ModelObject[] projects = new ModelObject[0];
    }

    public static class NewItemInfo2
    {
        public String newItemId = "";
        public String newItemName = "";
    }

    public static class ValidateStructureItemIdsInfo2
    {
        public ModelObject topLine = null;
        /**
         * Raw Map with no declared key or value types; entries read back as Object.
         */
        public Map inputMap = new HashMap();
        public com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DefaultNaming defaultName = new com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DefaultNaming();
        public ProjectInfo projects = new ProjectInfo();
        public String[] options = new String[0];
    }

    public static class ValidateStructureItemIdsResponse2
    {
        public ServiceData serviceData;
        public Map clonedIdMap = new HashMap();
    }

    public static class DuplicateInputInfo2
    {
        public ModelObject topLine = null;
        /**
         * Named duplicateIdMap here, where the 2008_06 input names it clonedIdMap. Because
         * ValidateStructureItemIdsResponse2.clonedIdMap is also a raw Map, it can be assigned here
         * without a cast.
         */
        public Map duplicateIdMap = new HashMap();
        public com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DefaultNaming defaultName = new com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DefaultNaming();
        public ProjectInfo projects = new ProjectInfo();
        public boolean renameCadFile;
        public String[] options = new String[0];
        /**
         * Primitive int, so it is 0 unless set.
         */
        public int duplicateOption;
    }
}
