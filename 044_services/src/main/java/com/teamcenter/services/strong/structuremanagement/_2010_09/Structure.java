package com.teamcenter.services.strong.structuremanagement._2010_09;

import com.teamcenter.services.strong.structuremanagement._2008_06.Structure.DefaultNaming;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.TC_Project;

import java.util.HashMap;
import java.util.Map;

/**
* The <code>Structure</code> service has various operations on structure lines.
* <br/>
* Definitions for duplicate operation can be found here: <br/>
* <br/>
* <code>DuplicateInputInfo2</code> <br/>
*<br/>
* <code>NewItemInfo2</code><br/>
* <code>ValidateStructureItemIdsInfo2</code> <br/>
* <code>ValidateStructureItemIdsResponse2</code><br/>
* 
*/
public interface Structure
{

    /**
     * Input for duplicate2, one entry per structure to duplicate. topLine is null until set.
     * duplicateIdMap is a raw Map, so the compiler does not check its String entries against the
     * documented format. Under that format, key "P100:A" with value "P100:B" maps revision A of
     * P100 to new revision B.
     */
    public static class DuplicateInputInfo2 {
    
        /**
        * Top line of the structure being duplicated.
        */
        public BOMLine topLine = null;

        /**
        * An IDL map/hash table that is used for collecting duplicate ID and Revision IDs, in the following format.
        * <br/>
        * <br/>
        *  &quot;ID:OldRev&quot; (key)<br/>
        *  &quot;ID:NewRev&quot; (value)<br/>
        */
        public Map duplicateIdMap = new HashMap();

        /**
        * Default naming values used for generating new ids& revs when none provided for an item being duplicated.
        */
        public DefaultNaming defaultName = new DefaultNaming();

        /**
        * Project information.
        */
        public ProjectInfo projects = new ProjectInfo();

        /**
        * When set, use the new id&apos;s/names to rename CAD files of duplicated items, otherwise no effect to CAD
        * files.
        */
        public boolean renameCadFile;

        /**
        * Custom options, if used for normal duplicate operation, can be set here.
        */
        public String[] options = new String[0];

        /**
        * Duplicate options as defined in <code>DuplicateOptionsConstants</code> in soa_strong.
        */
        public int duplicateOption;

        public DuplicateInputInfo2(){}
    }


    /**
     * Shared by DuplicateInputInfo2 and ValidateStructureItemIdsInfo2. Both flags default to false
     * and projects starts empty, so a default instance asks for no project assignment, no access
     * validation and no projects.
     */
    public static class ProjectInfo {
    
        /**
        * Whether revisions are assigned to the same project as the corresponding old revisions are in.
        */
        public boolean assign;

        /**
        * Whether to check if revisions are accessible by the groups of the assigned projects.
        */
        public boolean validate;

        /**
        * Projects to assign to new ItemRevisions.
        */
        public TC_Project[] projects = new TC_Project[0];

        public ProjectInfo(){}
    }


    /**
    * The <code>duplicate2</code> operation duplicates a group of items. It is an augmented version of the <code>duplicate</code>
    * operation in which input has <code>DuplicateInputInfo2</code> instead of <code>DuplicateInputInfo</code>.
    * 
    * @param inputs
    *            information required to perform duplication.
    * 
    * @return output response using the <code>DuplicateResponse</code> object.
    */
    public com.teamcenter.services.strong.structuremanagement._2008_06.Structure.DuplicateResponse duplicate2(final Structure.DuplicateInputInfo2[] inputs);


    /**
    * Expands or updates the items to be duplicated for the given inputs.
    */
    public com.teamcenter.services.strong.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsResponse expandOrUpdateDuplicateItems2(final com.teamcenter.services.strong.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsInfo[] inputs, final int option);


    /**
    * Packs or unpacks the given structure lines.
    */
    public ServiceData packOrUnpack(final BOMLine[] lines, final int flag);


    /**
     * Documented value type of ValidateStructureItemIdsInfo2.inputMap. Both strings start empty
     * rather than null.
     */
    public static class NewItemInfo2 {
    
        /**
        * New item&apos;s ID to use.
        */
        public String newItemId = "";

        /**
        * New item&apos;s name.
        */
        public String newItemName = "";

        public NewItemInfo2(){}
    }


    /**
     * inputMap is a raw Map, so the compiler does not enforce the documented entries: original
     * item ID keys with NewItemInfo2 values. Items absent from the map fall back to defaultName.
     * topLine is null until set.
     */
    public static class ValidateStructureItemIdsInfo2 {
    
        /**
        * Top line of structure in ID validation.
        */
        public BOMLine topLine = null;

        /**
        * Map containing item IDs to be checked for validation. The map&apos;s key contains the original item ID, value
        * contains a <code>NewItemInfo2</code> object containing user&apos;s input.
        */
        public Map inputMap = new HashMap();

        /**
        * Defaults to use for items not entered in inputMap.
        */
        public DefaultNaming defaultName = new DefaultNaming();

        /**
        * Project information.
        */
        public ProjectInfo projects = new ProjectInfo();

        /**
        * Custom options.
        */
        public String[] options = new String[0];

        public ValidateStructureItemIdsInfo2(){}
    }


    /**
     * clonedIdMap maps each original ID from the inputs to its final ID and starts empty.
     * serviceData stays null until assigned.
     */
    public static class ValidateStructureItemIdsResponse2 {
    
        /**
        * Map containing a mapping from the original IDs, as set in inputs, to the final IDs which can now be used
        * for duplication.
        */
        public Map clonedIdMap = new HashMap();

        /**
        * Information about partial errors and plain objects.
        */
        public ServiceData serviceData;

        public ValidateStructureItemIdsResponse2(){}
    }


    /**
    * The <code>validateStructureItemIds2</code> operation validates IDs and names to ensure they are conforming to naming rules and
    * do not duplicate any entries in the environment.
    * 
    * @param inputs
    *            The item IDs and names to validate, as defined in <code>ValidateStructureItemIdsInfo2</code>.
    * 
    * @return The validated IDs and error information as defined in <code>ValidateStructureItemIdsResponse2</code>.
    */
    public Structure.ValidateStructureItemIdsResponse2 validateStructureItemIds2(final Structure.ValidateStructureItemIdsInfo2[] inputs);

}
