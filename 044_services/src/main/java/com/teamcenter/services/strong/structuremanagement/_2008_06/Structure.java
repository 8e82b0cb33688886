/*
 * Declares three operations around duplicating BOM structures: duplicate, validateStructureItemIds
 * and expandOrUpdateDuplicateItems, each taking an array of input holders and returning a response
 * with a ServiceData. The duplicate and validate inputs name a top BOMLine, a raw Map of ids, a
 * DefaultNaming rule and String options. ValidateStructureItemIdsResponse returns a clonedIdMap of
 * the same raw Map type that DuplicateInputInfo accepts in its own clonedIdMap field.
 */
package com.teamcenter.services.strong.structuremanagement._2008_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;

import java.util.HashMap;
import java.util.Map;

public abstract interface Structure
{
    public static class RelatedItemsInfo
    {
        public ItemRevision relObj = null;
        public String relationshipName = "";
        public String depType = "";
    }

    public static class NewItemInfo
    {
        public String newItemId = "";
        public String newItemName = "";
    }

    public static class DefaultNaming
    {
        /**
         * autogen defaults to false and prefix, suffix, from and to default to empty strings, so
         * an untouched DefaultNaming carries no naming text.
         */
        public boolean autogen;
        public String prefix = "";
        public String suffix = "";
        public String from = "";
        public String to = "";
    }

    public static class ValidateStructureItemIdsInfo
    {
        public BOMLine topLine = null;
        /**
         * A raw Map with no key or value types, so entries are not type-checked when put in and
         * need casts when read; it starts as an empty HashMap rather than null.
         */
        public Map inputMap = new HashMap();
        public Structure.DefaultNaming defaultName = new Structure.DefaultNaming();
        public String[] options = new String[0];
    }

    public static class DuplicateInputInfo
    {
        public BOMLine topLine = null;
        public Map clonedIdMap = new HashMap();
        public Structure.DefaultNaming defaultName = new Structure.DefaultNaming();
        public boolean renameCadFile;
        public String[] options = new String[0];
    }

    public static class DuplicateResponse
    {
        /**
         * clonedItemRev starts null and serviceData has no initializer, so both are null until the
         * response is filled.
         */
        public ItemRevision clonedItemRev = null;
        public ServiceData serviceData;
    }

    public static class ValidateStructureItemIdsResponse
    {
        public Map clonedIdMap = new HashMap();
        public ServiceData serviceData;
    }

    public static class ExpandOrUpdateDuplicateItemsInfo
    {
        public BOMLine bomline = null;
        public ItemRevision[] itemRevs = new ItemRevision[0];
        public String[] depTypes = new String[0];
    }

    public static class ExpandOrUpdateDuplicateItemsOutput
    {
        public ItemRevision object = null;
        /**
         * Each output pairs one ItemRevision with RelatedItemsInfo entries, each holding a related
         * revision, a relationship name and a depType string, and the array starts empty.
         */
        public Structure.RelatedItemsInfo[] relatedObjInfo = new Structure.RelatedItemsInfo[0];
    }

    public static class ExpandOrUpdateDuplicateItemsResponse
    {
        public Structure.ExpandOrUpdateDuplicateItemsOutput[] outputs = new Structure.ExpandOrUpdateDuplicateItemsOutput[0];
        public ServiceData serviceData;
    }

    public abstract Structure.DuplicateResponse duplicate(Structure.DuplicateInputInfo[] inputs);

    public abstract Structure.ValidateStructureItemIdsResponse validateStructureItemIds(Structure.ValidateStructureItemIdsInfo[] inputs);

    public abstract Structure.ExpandOrUpdateDuplicateItemsResponse expandOrUpdateDuplicateItems(Structure.ExpandOrUpdateDuplicateItemsInfo[] inputs);
}
