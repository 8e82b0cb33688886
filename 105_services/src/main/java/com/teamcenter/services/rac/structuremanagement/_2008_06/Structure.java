package com.teamcenter.services.rac.structuremanagement._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The namespace date 2008-06 matches the _2008_06 package name.
 */
@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure")
public interface Structure
{
	/**
     * DuplicateInputInfo represents the input of the duplicate operation.
     * 
     */
    public static class DuplicateInputInfo
    {
        public DuplicateInputInfo()
        {
        	// topLine starts null, defaultName holds a default DefaultNaming, and options starts
        	// empty. renameCadFile is not set and defaults to false.
        	topLine = null;
        	// Keys in a HashMap are unique, so adding a second NewItemInfo under the same String
        	// key replaces the first. The iteration order of the map is not defined.
        	clonedIdMap = new HashMap<String, NewItemInfo>();
            defaultName = new DefaultNaming();
            options = new String[0];
        }

        /** Top line of the structure to be duplicated. */
        public TCComponentBOMLine topLine;

        /**
         * A map between items objects that are already being cloned and their new ids and names.
         */
        public Map<String, NewItemInfo> clonedIdMap;

        /**
         * Default naming of the duplicated items.
         */
        public DefaultNaming defaultName;
        
        /**
         * Whether CAD files are renamed while duplicating.
         */
        public boolean renameCadFile; 
        
        /**
         * Clone options.
         */
        public String[] options;
        
    }

    /**
     * DuplicateResponse.
     * 
     */
    public static class DuplicateResponse
    {
        public DuplicateResponse()
        {
        	// clonedItemRev starts null. serviceData also stays null until the response is filled
        	// in.
        	clonedItemRev = null;

        }

        /**
         * cloned object.
         */
        public TCComponentItemRevision clonedItemRev;

        /** ServiceData object */
        public ServiceData serviceData;
    }

    /**
     * ValidateStructureItemIdsInfo represents the input of the validateStructureItemIds operation.
     * 
     */
    public static class ValidateStructureItemIdsInfo
    {
        public ValidateStructureItemIdsInfo()
        {
        	// These defaults match DuplicateInputInfo, with the map held in inputMap instead of
        	// clonedIdMap.
        	topLine = null;
        	inputMap = new HashMap<String, NewItemInfo>();
            defaultName = new DefaultNaming();
            options = new String[0];

        }

        /** Top line of the structure to be duplicated. */
        public TCComponentBOMLine topLine;

        /** Map of ids to their new item information. */
        public Map<String, NewItemInfo> inputMap;


        /**
         * Default naming of the duplicated items.
         */
        public DefaultNaming defaultName;
        
        /**
         * Validation options.
         */
         public String[] options;

        }

    /**
     * ValidateStructureItemIdsResponse.
     * 
     */
    public static class ValidateStructureItemIdsResponse
    {
        public ValidateStructureItemIdsResponse()
        {
        	// The result map starts empty. Like the input maps, it holds at most one NewItemInfo
        	// per String key.
        	clonedIdMap = new HashMap<String, NewItemInfo>();
        }

        /**
         *  a map of Ids and their NewItemInfo.
         */
        public Map<String, NewItemInfo> clonedIdMap;

        /** ServiceData object */
        public ServiceData serviceData;
    }

    /**
     * ExpandOrUpdateDuplicateItemsInfo represents the input of the operation
     * expandOrUpdateDuplicateItems.
     * 
     */
    public static class ExpandOrUpdateDuplicateItemsInfo
    {
        public ExpandOrUpdateDuplicateItemsInfo()
        {
        	// bomline starts null, and itemRevs and depTypes start as empty arrays.
        	bomline = null;
        	itemRevs = new TCComponentItemRevision[0];
            depTypes = new String[0];

        }

        /** The line to which the ItemRevisions are applied. */
        public TCComponentBOMLine bomline;

        /** represent ItemRevision to applied on input bomline */
        public TCComponentItemRevision[] itemRevs;

        /**
         * Represents the relationship type to be used as attachments.
         */
        public String[] depTypes;

        }
    /**
     * RelatedItemInfo results for secondary objects to be cloned/updated.
     * 
     */
    public static class RelatedItemsInfo
    {
        public RelatedItemsInfo()
        {
        	// relObj starts null, and both names start as empty strings.
        	relObj = null;
        	relationshipName = "";
            depType = "";
        }

        /** Cloned objects for the secondary attachments. */
        public TCComponentItemRevision relObj;
        
        /** relation name */
        public String relationshipName;

        /** Relation type name */
        public String depType;
    }

    /**
     * ExpandOrUpdateDuplicateItemsOutput represents one output of the operation
     * expandOrUpdateDuplicateItems.
     * 
     */
    public static class ExpandOrUpdateDuplicateItemsOutput
    {
        public ExpandOrUpdateDuplicateItemsOutput()
        {
        	// object starts null and relatedObjInfo starts as an empty array, so an output with no
        	// secondary objects carries no null.
        	object = null;
        	relatedObjInfo = new RelatedItemsInfo[0];
        }

        /** new ItemRevision. */
        public TCComponentItemRevision object;

        /** related secondary objects information */
        public RelatedItemsInfo[] relatedObjInfo;
    }

    /**
     * ExpandOrUpdateDuplicateItemsResponse represents the output of the operation
     * expandOrUpdateDuplicateItems.
     * 
     */
    public static class ExpandOrUpdateDuplicateItemsResponse
    {
        public ExpandOrUpdateDuplicateItemsResponse()
        {
        	// outputs starts empty. serviceData stays null until set.
        	outputs = new ExpandOrUpdateDuplicateItemsOutput[0];
        }

        /** list of new items and their secondary attachment. */
        public ExpandOrUpdateDuplicateItemsOutput[] outputs;

        /** ServiceData object */
        public ServiceData serviceData;
    }

    /**
     * NewItemInfo holds the new ID and name of an item.
     * 
     */
    public static class NewItemInfo
    {
        public NewItemInfo()
        {
        	// Both the new id and the new name start as empty strings.
        	newItemId = "";
            newItemName = "";
        }

        /** new Item Id. */
        public String newItemId;

        /** new item name. */
        public String newItemName;
    }

    /**
     * DefaultNaming provides the default naming information for duplicated items.
     * 
     */
    public static class DefaultNaming
    {
        public DefaultNaming()
        {
            // autogen starts false, and prefix, suffix, from and to all start as empty strings.
            autogen = false;
            prefix = "";
            suffix = "";
            from = "";
            to = "";
        }

        /**
         * Whether ids are generated automatically.
         */
        public boolean autogen;

        /**
          prefix for the name of the object.
         */
        public String prefix;

        /** suffix for the name of the object */
        public String suffix;
        
        /** sequential naming from string    */
        public String from;
        
        /** sequential naming end string  */
        public String to;
    }

    /**
     * Duplicates a structure.
     * 
     * @param inputs The criteria to be used for duplicating the structure.
     * @return the cloned item revision
     */
    @Deprecated
    @InputParam(names="inputs")
    public DuplicateResponse duplicate( DuplicateInputInfo[] inputs );
    
    /**
     * Validates the item ids of a structure to be duplicated.
     * 
     * @param inputs the structures and ids to validate
     * @return the validated ids
     */
    @Deprecated
    @InputParam(names="inputs")
    public ValidateStructureItemIdsResponse validateStructureItemIds( ValidateStructureItemIdsInfo[] inputs );
    
    /**
     * Expands or updates already duplicated items.
     * 
     * @param infos already cloned items and their components
     * @return the updated items and their secondary attachments
     */
    @InputParam(names="infos")
    @Deprecated
    public ExpandOrUpdateDuplicateItemsResponse expandOrUpdateDuplicateItems( ExpandOrUpdateDuplicateItemsInfo[] infos );
}
