package com.teamcenter.services.rac.structuremanagement._2014_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentFolder;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentProject;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2014-10/Structure")
public interface Structure 
{
    
    //<editor-fold defaultstate="collapsed" desc="Input Structures">
    
    public static class CloneStructureSaveAsIn   
    {
        public TCComponentItemRevision origItemRevComp = null;
        public int cloneOperationType;
        /**
         * A HashMap keeps no key order, so entries may be read back in any order. Putting the same
         * key twice replaces the earlier value.
         */
        public Map<String, String[]> newItemRevinfo = new HashMap<String,String[]>();
        /**
         * Overrides use the recursive DeepCopyData type, so a single override can carry a whole
         * tree through childDeepCopyData.
         */
        public DeepCopyData[] deepCopyDataOverride = new DeepCopyData[0];
    }

    public static class CloneStructureExpandOrUpdateItemsInfo 
    {
        /* The main BOMline of items to be checked for cloning */
        public TCComponentBOMLine bomline = null;
        /* Additional related Item Revisions which needs to be checked for cloning */
        public TCComponentItemRevision[] itemRevs = new TCComponentItemRevision[0];
        /* The CAD options for Dependent lookup */
        public String[] cadOptions = new String[0];
    }

    public static class CloneStructureRelatedItemsInfo 
    {
        /* Item Revision that is related to other item rev object and is to be considered for cloning */
        public TCComponentItemRevision relatedObject = null;
        /* This tells whether the related object can be cloned or not */
        public int relatedObjectCloneable;
        /* Name of GRM by which two items are related */
        public String relatedObjectGRMName = "";
        /* CAD Option name of the related object */
        public String relatedObjectCADOptionName = "";
    }

    /**
     * The cloneable fields here and in CloneStructureRelatedItemsInfo are ints rather than
     * booleans, so they can carry more than two states.
     */
    public static class CloneStructureExpandOrUpdateDuplicateItemsOutput 
    {
       public  TCComponentItemRevision parentObject = null;
        /* This tells whether the parent object can be cloned or not */
       public int parentObjectCloneable;
        /* Related object information */
       public  CloneStructureRelatedItemsInfo[] relatedObjectInfo = new CloneStructureRelatedItemsInfo[0];
    }

    public static class CloneStructureProjectInfo  
    {
        /* Assign the object to the given projects. */
        public boolean assign;
        /* Whether to validate the object */
        public boolean validate;
        /* Projects to which the object need to be assigned. */
        public TCComponentProject[] projects = new TCComponentProject[0];
    }

    public static class CloneStructureInputInfo 
    {
        /* TopLine BOMLines to be cloned */
        public TCComponentBOMLine[] topLines = new TCComponentBOMLine[0];
        /* CAD Options used to collect the related objects */
        public String[] cadOptions = new String[0];
        /* Naming convention of the new objects */
        public CloneStructureDefaultNaming defaultName = new CloneStructureDefaultNaming();
        /* Objects and attribute mapping list to be cloned along with */
        public CloneStructureSaveAsIn[] dataMap = new CloneStructureSaveAsIn[0];
        /* Clone flags deciding the cloning mode */
        public int cloneFlags;
        /* Project information */
        public CloneStructureProjectInfo projects = new CloneStructureProjectInfo();
        /* Default Folder location for the new objects */
        public TCComponentFolder defaultFolder = null;
        /**
         * revRule stays null unless set. topItemRevs sits beside topLines, and both default to
         * empty arrays.
         */
        public TCComponentRevisionRule revRule = null;
        public TCComponentItemRevision[] topItemRevs = new TCComponentItemRevision[0];
    }

    public static class CloneStructureExpandOrUpdateResponse 
    {
        /* Duplicate Items returned for the given input items */
        public CloneStructureExpandOrUpdateDuplicateItemsOutput[] outputs = new CloneStructureExpandOrUpdateDuplicateItemsOutput[0];
        /* Dependent Items */
        public String[] additionalDependencies = new String[0];
        /**
         * serviceData has no initializer and is null until assigned.
         */
        public ServiceData serviceData;
    }
    
    /**
     * Recursive: childDeepCopyData holds further DeepCopyData, and an empty array ends a branch.
     * The fields are mutable, so nothing prevents a node from being reachable from its own
     * children. Code walking this tree should not assume a fixed depth or the absence of cycles.
     */
    public static class DeepCopyData  
    {
        /* Primary Object */
        public TCComponent attachedObject = null;
        /* The property/relation by which attached objects (secondary objects) are attached to the attached object (primary object)  */
        public String propertyName = "";
        /* The property type of propertyName */
        public String propertyType = "";
        /* The action to be performed on the attached objects */
        public String copyAction = "";
        /**
         * These three booleans default to false when not set.
         */
        public boolean isTargetPrimary;
        public boolean isRequired;
        public boolean copyRelations;
        public String operationInputTypeName = "";
        /* Attached Objects of this primary object to be dealt with a separate DeepCopy again */
        public DeepCopyData[] childDeepCopyData = new DeepCopyData[0];
        /**
         * Values are string arrays keyed by name. A HashMap gives no iteration order.
         */
        public Map<String, String[]> operationInputs = new HashMap<String, String[]>();
    }

    public static class CloneStructureDefaultNaming  
    {
        /* Whether names of the new objects are generated automatically */
        public boolean autogen;
        /* Prefix for the new object names */
        public String prefix = "";
        /* Suffix for the new object names */
        public String suffix = "";
        /* String to be replaced in the new object names */
        public String from = "";
        /* Replacement 'to' string for the new object */
        public String to = "";
    }
   
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="Output Structures">
    public static class CloneStructureTopLineData 
    {
        public TCComponentBOMLine bomline = null;
        public TCComponentItemRevision orignalItemRev = null;
        public TCComponentItemRevision clonedNewItemRev = null;
        /**
         * Left unset, status is 0.
         */
        public int status;
    }

    public static class CloneStructureResponse 
    {
        /* Updated datamap information with cloned values */
        public CloneStructureSaveAsIn[] dataMap = new CloneStructureSaveAsIn[0];
        /**
         * Keyed by BOM line through the key's equals and hashCode, so each line has at most one
         * entry. Putting the same line again replaces its data.
         */
        public Map<TCComponentBOMLine,CloneStructureTopLineData> clonedItemRevInfoMap = new HashMap<TCComponentBOMLine, CloneStructureTopLineData>();
        /**
         * Pairs one component with another. With a HashMap, iteration order is unspecified, so
         * results must be looked up by key rather than read in sequence.
         */
        public Map<TCComponent, TCComponent> clonedObjectInfoMap = new HashMap<TCComponent, TCComponent>();
        public ServiceData serviceData;
    }

    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Service Methods">
    /**
     * Clones the structures of the given top lines.
     *
     * @param inputInfo contains the Input BOMLine, Revision inputs with Clone datamap and Cloning Mode.
     *
     * @return information regarding the clone structure.
     */
    @InputParam(names={"inputs"})
    public  CloneStructureResponse cloneStructure(CloneStructureInputInfo[] inputInfo);

    /**
     * Expands a level of the structure or updates it, returning the related items that
     * can be cloned.
     * 
     * @param opInput the items to be checked for cloning
     * @param operation the selection option
     * @return the duplicate items and additional dependencies
     */
    @InputParam(names={"opInput", "selectionOption"})
    public  CloneStructureExpandOrUpdateResponse cloneStructureExpandOrUpdate(CloneStructureExpandOrUpdateItemsInfo[] opInput, int operation);

    /**
     * This service is used to suppress or un-suppress occurrences.
     * 
     * @param suppressOccurrenceDetails the lines to be suppressed or un-suppressed.
     */
    @InputParam(names={"inputs"})
    public ServiceData toggleOccurrenceSuppression(TCComponentBOMLine[] suppressOccurrenceDetails);

    /**
     * To set or unset the precise property of an occurrence.
     * 
     * @param inputInfo the lines whose precise property is toggled.
     */
    @InputParam(names={"inputs"})
    public ServiceData togglePrecision(TCComponentBOMLine[] inputInfo);
    //</editor-fold>
}
