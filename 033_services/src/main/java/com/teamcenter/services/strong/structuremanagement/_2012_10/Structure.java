package com.teamcenter.services.strong.structuremanagement._2012_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.TC_Project;

/**
 * Service Version: 2012_10.Structure
 * <br>
 * This service is used for managing a product structure. 
 * <br>
 * 
 */
@SuppressWarnings({"unused","unchecked"})
public interface Structure
{
    /**
     * This operation cuts the given objects from their parent objects.
     *
     * @param input 
     *
     * @return ServiceData 
     */
    public ServiceData cutItems( 
        CutItemParam[] input );

    /**
     * This operation duplicates a structure.
     *
     * @param structureInput 
     *
     * @return DuplicateResponse 
     */
    public com.teamcenter.services.strong.structuremanagement._2008_06.Structure.DuplicateResponse duplicate4( 
        DuplicateInputInfo4[] structureInput );

    /**
     * This operation validates the structure item Ids.
     *
     * @param structureInput 
     *
     * @return ValidateStructureItemIdsResponse4 
     */
    public ValidateStructureItemIdsResponse4 validateStructureItemIds4( 
        ValidateStructureItemIdsInfo4[] structureInput );

    /**
     * This structure contains the parent object and the objects to be cut from it.
     */
    public class CutItemParam
    {
        /**
         * The parent object.
         */
        public ModelObject parent;
    
        /**
         * The objects to be removed.
         */
        public ModelObject[] objs;
    
    
        /**
         * Constructor
         */
        public CutItemParam()
        {
            // parent starts null and objs empty, so an unfilled CutItemParam names no objects to
            // cut.
            parent = null;
            objs = new ModelObject[0];
        }
    }

    /**
     * This structure contains the new Item ID information used for the objects after duplication.
     */
    public class DefaultNaming4
    {
        /**
         * Used for generating Ids automatically
         */
        public boolean autogen;
    
        /**
         * Prefix to generate automatic Ids
         */
        public String prefix;
    
        /**
         * Suffix to generate automatic Ids
         */
        public String suffix;
    
        /**
         * The string to be replaced
         */
        public String from;
    
        /**
         * The replacement string
         */
        public String to;
    
    
        /**
         * Constructor
         */
        public DefaultNaming4()
        {
            // autogen is not set and stays false. prefix, suffix, from and to all start as empty
            // strings rather than null.
            prefix = "";
            suffix = "";
            from = "";
            to = "";
        }
    }

    /**
     * This structure contains the project info in which the duplicated structure is to be assigned.
     */
    public class ProjectInfo4
    {
        /**
         * If set to true, duplicated structure assigned to projects
         */
        public boolean assign;
    
        /**
         * If set to true, assignment operation validated
         */
        public boolean validate;
    
        /**
         * The list of TC_Project objects to which you want duplicate objects assigned.
         */
        public TC_Project[] projects;
    
    
        /**
         * Constructor
         */
        public ProjectInfo4()
        {
            // assign and validate are not set and stay false, and projects starts empty. Unless
            // assign is set, the listed projects do not take part.
            projects = new TC_Project[0];
        }
    }

    /**
     * This structure contains the new Item ID and Name.
     */
    public class NewItemInfo4
    {
        /**
         * The new Item Id
         */
        public String newItemId;
    
        /**
         * The new Item Name
         */
        public String newItemName;
    
    
        /**
         * Constructor
         */
        public NewItemInfo4()
        {
            // Both strings start empty rather than null.
            newItemId = "";
            newItemName = "";
        }
    }

    /**
     * This structure contains an old Item and the new Item ID and Name information 
     * which are used for the objects after duplication operation.
     */
    public class DuplicateIdStructure4
    {
        /**
         * A component with an old Item ID which is going to be duplicated
         */
        public Item oldItemComponent;
    
        /**
         * The structure containing new Item ID and Name
         */
        public NewItemInfo4 newItemInfo;
    
    
        /**
         * Constructor
         */
        public DuplicateIdStructure4()
        {
            // newItemInfo is built eagerly, so its id and name read as empty strings, not null.
            oldItemComponent = null;
            newItemInfo = new NewItemInfo4();
        }
    }

    /**
     * This structure contains input information for duplicating the structure.
     */
    public class DuplicateInputInfo4
    {
        /**
         * The top BomLine
         */
        public BOMLine topLine;
    
        /**
         * The list of structures with new Item Ids. It can be filled out partially.
         */
        public DuplicateIdStructure4[] clonedIdStructure;
    
        /**
         * The structure containing automatic Item Ids
         */
        public DefaultNaming4 defaultName;
    
        /**
         * If set to true, CAD objects are to be renamed
         */
        public boolean renameCadFile;
    
        /**
         * The list of options for duplicate operation.
         */
        public String[] options;
    
        /**
         * The structure containing project information
         */
        public ProjectInfo4 projects;
    
        /**
         * Duplicate options represented by a mask.
         */
        public int duplicateOption;
    
        /**
         * If set to true, the operation is processed in the background
         */
        public boolean processInBackground;
    
        /**
         * The top ItemRevision to be duplicated
         */
        public ItemRevision topItemRev;
    
        /**
         * The revision rule used to configure the structure
         */
        public RevisionRule revRule;
    
    
        /**
         * Constructor
         */
        public DuplicateInputInfo4()
        {
            // duplicateOption stays 0, and renameCadFile and processInBackground stay false.
            // topLine, topItemRev and revRule start null. Nested naming and project structures are
            // built eagerly. clonedIdStructure may be filled only in part.
            topLine = null;
            clonedIdStructure = new DuplicateIdStructure4[0];
            defaultName = new DefaultNaming4();
            options = new String[0];
            projects = new ProjectInfo4();
            topItemRev = null;
            revRule = null;
        }
    }

    /**
     * This structure contains the result of validating the Item Ids of a structure.
     */
    public class ValidateStructureItemIdsResponse4
    {
        /**
         * The validated structures.
         */
        public DuplicateIdStructure4[] clonedIdStructure;
    
        /**
         * ServiceData returned, if necessary
         */
        public ServiceData serviceData;
    
    
        /**
         * Constructor
         */
        public ValidateStructureItemIdsResponse4()
        {
            // clonedIdStructure starts empty rather than null. serviceData stays null here.
            clonedIdStructure = new DuplicateIdStructure4[0];
        }
    }

    /**
     * This structure contains input information for validating the Item Ids of structure components.
     */
    public class ValidateStructureItemIdsInfo4
    {
        /**
         * The top structure to be validated
         */
        public BOMLine topLine;
    
        /**
         * The list of structures with new Item Ids. It can be filled out partially.
         */
        public DuplicateIdStructure4[] clonedIdStructure;
    
        /**
         * The structure containing automatic Item Ids
         */
        public DefaultNaming4 defaultName;
    
        /**
         * The list of options for duplicate operation.
         */
        public String[] options;
    
        /**
         * The structure containing project information
         */
        public ProjectInfo4 projects;
    
    
        /**
         * Constructor
         */
        public ValidateStructureItemIdsInfo4()
        {
            // The fields shared with DuplicateInputInfo4 start with the same defaults, so the same
            // values can be used for validation and then for duplication.
            topLine = null;
            clonedIdStructure = new DuplicateIdStructure4[0];
            defaultName = new DefaultNaming4();
            options = new String[0];
            projects = new ProjectInfo4();
        }
    }


}
