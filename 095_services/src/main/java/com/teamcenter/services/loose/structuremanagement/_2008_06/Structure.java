/*
 * Declares three structure operations (expanding or updating duplicate items, validating item ids,
 * and duplicating), along with public-field records for their inputs and outputs.
 * ValidateStructureItemIdsResponse returns a clonedIdMap, and DuplicateInputInfo takes a field of
 * the same name and raw Map type, so one call's map can be assigned into the other's input. Each
 * operation takes an array, so one call can cover several top lines.
 */
package com.teamcenter.services.loose.structuremanagement._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface Structure
{
    public ExpandOrUpdateDuplicateItemsResponse expandOrUpdateDuplicateItems(
                                                    ExpandOrUpdateDuplicateItemsInfo[] inpInfo);


    public ValidateStructureItemIdsResponse validateStructureItemIds(
                                                ValidateStructureItemIdsInfo[] inpInfo);


    public DuplicateResponse duplicate(DuplicateInputInfo[] inputs);

    public static class NewItemInfo
    {
        public String newItemId = "";
        public String newItemName = "";
    }

    public static class DefaultNaming
    {
        /**
         * Primitive, so it is false unless set; the prefix, suffix, from and to strings start
         * empty rather than null.
         */
        public boolean autogen; // default value: false
        public String prefix = "";
        public String suffix = "";
        public String from = "";
        public String to = "";
    }

    public static class ValidateStructureItemIdsInfo
    {
        public ModelObject topLine = null;
        /**
         * Raw Map with no key or value types declared, so the compiler checks no entries and
         * values read from it come back as Object.
         */
        public Map inputMap = new HashMap();
        public DefaultNaming defaultName = new DefaultNaming();
        public String[] options = new String[0];
    }

    public static class ValidateStructureItemIdsResponse
    {
        public ServiceData serviceData;
        public Map clonedIdMap = new HashMap();
    }

    public static class DuplicateInputInfo
    {
        public ModelObject topLine = null;
        /**
         * Same raw Map type as ValidateStructureItemIdsResponse.clonedIdMap, so that response's
         * map can be assigned here without a cast.
         */
        public Map clonedIdMap = new HashMap();
        public DefaultNaming defaultName = new DefaultNaming();
        public boolean renameCadFile; // default value: false
        public String[] options = new String[0];
    }

    public static class RelatedItemsInfo
    {
        public ModelObject relObj = null;
        public String relationshipName = "";
        public String depType = "";
    }

    public static class ExpandOrUpdateDuplicateItemsInfo
    {
        public ModelObject bomline = null;
        public ModelObject[] itemRevs = new ModelObject[0];
        public String[] depTypes = new String[0];
    }

    public static class ExpandOrUpdateDuplicateItemsOutput
    {
        public ModelObject object = null;
        public RelatedItemsInfo[] relatedObjInfo = new RelatedItemsInfo[0];
    }

    public static class ExpandOrUpdateDuplicateItemsResponse
    {
        public ServiceData serviceData;
        /**
         * Starts as an empty array, so a response whose outputs are never set has length zero
         * rather than null.
         */
        public ExpandOrUpdateDuplicateItemsOutput[] outputs = new ExpandOrUpdateDuplicateItemsOutput[0];
    }

    public static class DuplicateResponse
    {
        public ServiceData serviceData;
        public ModelObject clonedItemRev = null;
    }
}
