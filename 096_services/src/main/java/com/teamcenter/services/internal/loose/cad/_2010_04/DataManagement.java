package com.teamcenter.services.internal.loose.cad._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
Adds: SaveAsNewItem (NR/save as operation), nRdeepCopy (deep-copy of a
child object), Revise (specialized form of SaveAs)
*/
public interface DataManagement {


    /**
     * Results come back in reviseOutputMap, not in an array aligned with the input.
     */
    public ReviseResponse revise( ReviseInfo[] input );


    /**
     * Follows the same pattern as revise, with results in saveAsOutputMap.
     */
    public SaveAsNewItemResponse saveAsNewItem( SaveAsNewItemInfo[] input );

    /**
     * action is a plain int and the DeepCopyDataActions names listed below are its values. An
     * unset action holds 0, and isTargetPrimary starts false.
     */
    public static class DeepCopyData
    {
        public ModelObject otherSideObject = null;
        /**
         * action can have values of following :
         * DeepCopyDataActions_None - Default
         * DeepCopyDataActions_Cut
         * DeepCopyDataActions_Copy
         * DeepCopyDataActions_Save_As_New
         * DeepCopyDataActions_Revise
        */
        public int action;
        /**
         * isTargetPrimary can be true if primary is latest release status&lt;br&gt;
         *  otherwise it is false.
         *   This is relevant to only "Revise".
        */
        public boolean isTargetPrimary;
        /**
         * isRequired and copyRelations start false when not set.
         */
        public boolean isRequired;
        public boolean copyRelations;
        /**
         * Both names start as empty strings rather than null.
         */
        public String relationTypeName = "";
        public String newName = "";
        /**
         * if the other side data is item and action is "SaveAs", &lt;br&gt;
         *  DeepCopyDataInfo and nRdeepCopyInfo hold data value for NR classification,
         * appearance group, status list, frozen features and derived. &lt;br&gt;
         *  &lt;br&gt;
         *  This data is used for a case of Bom line expansion.
        */
        public DeepCopyDataForNR[] nRdeepCopyInfo = new DeepCopyDataForNR[0];
    }


    /**
     * form starts null and propertyValueInfo starts empty, so an untouched instance carries no
     * values.
     */
    public static class MasterFormPropertiesInfo
    {
        public ModelObject form = null;
        public PropertyNameValueInfo[] propertyValueInfo = new PropertyNameValueInfo[0];
    }


    /**
     * propertyValues is an array, so one name can carry several values. An empty array carries
     * none.
     */
    public static class PropertyNameValueInfo
    {
        public String propertyName = "";
        public String[] propertyValues = new String[0];
    }


    /**
     * A reduced form of DeepCopyData. It keeps otherSideObject, action and newName and adds
     * referenceName, but has no relation flags and no further nesting.
     */
    public static class DeepCopyDataForNR
    {
        public ModelObject otherSideObject = null;
        public int action;
        public String referenceName = "";
        public String newName = "";
    }


    /**
     * newItemRev starts null and relatedObjects starts empty.
     */
    public static class ReviseOutput
    {
        /**
         * Output revision
        */
        public ModelObject newItemRev = null;
        /**
         * List of target objects with relation and actions from the operation.
        */
        public RelatedObjectInfo[] relatedObjects = new RelatedObjectInfo[0];
    }


    /**
     * Raw HashMap, so entries are not type checked and each read needs a cast. serviceData stays
     * null until it is set.
     */
    public static class ReviseResponse
    {
        /**
         * Map of output Item Revision and related objects info.
        */
        public Map reviseOutputMap = new HashMap();
        public ServiceData serviceData;
    }


    /**
     * String fields start empty rather than null. As the notes below say, newRevId, name and
     * description may be left empty.
     */
    public static class ReviseInfo
    {
        /**
         * Client specified identifier.
        */
        public String clientId = "";
        /**
         * The target revision from which to revise.
        */
        public ModelObject baseItemRevision = null;
        /**
         * The revision Id of the new revision object.
         * It is allowed to be empty if revision Id sequencing is enabled.
        */
        public String newRevId = "";
        /**
         * Define the new name of the revision.
         * It is left blank in most of the cases and defaulted from source.
        */
        public String name = "";
        /**
         * Define the new description of the revision.
         * It is left blank in most of the cases and defaulted from source.
        */
        public String description = "";
        /**
         * Infomation to specify how the objects related to the input object
         * should be copies.
        */
        public DeepCopyData[] deepCopyInfo = new DeepCopyData[0];
        /**
         * New values to be set on the master form of the newly created revision.
        */
        public MasterFormPropertiesInfo newItemRevisionMasterProperties = new MasterFormPropertiesInfo();
    }


    /**
     * Both new objects start null and relatedObjects starts empty.
     */
    public static class SaveAsNewItemOutput
    {
        /**
         * newly created item
        */
        public ModelObject newItem = null;
        /**
         * newly created item revision.
        */
        public ModelObject newItemRev = null;
        /**
         * List of Object with relation from itemRevision side and the
         * performed action on the object.
         * dataset, item and item object are possbile outputs.
        */
        public RelatedObjectInfo[] relatedObjects = new RelatedObjectInfo[0];
    }


    /**
     * Has the same first three fields as RelatedObjectInfo but no nested array. Output therefore
     * nests at most one level below a RelatedObjectInfo.
     */
    public static class RelatedObjectInfoForNR
    {
        /**
         * Target or source structure depending on the direction of the
         * parent structure.
        */
        public ModelObject relatedObject = null;
        /**
         * Action performed of the related object.
        */
        public int action;
        /**
         * It is possible to pass secondary objects instead of primary for
         * cutPaste, copy and cloneStructure operations.
         * Whether the related object is secondary or primary.
         * True : If the related object is secondary.
         * False : If the related object is primary.
        */
        public boolean isSecondary;
    }


    /**
     * Raw HashMap like reviseOutputMap. serviceData stays null until it is set.
     */
    public static class SaveAsNewItemResponse
    {
        /**
         * Map of output Item, item revision and related objects info.
        */
        public Map saveAsOutputMap = new HashMap();
        public ServiceData serviceData;
    }


    /**
     * action is a plain int, 0 when unset. isSecondary starts false, which per the note means
     * primary.
     */
    public static class RelatedObjectInfo
    {
        /**
         * Target or source structure depending on the direction of the
         * parent structure.
        */
        public ModelObject relatedObject = null;
        /**
         * Action performed of the related object.
        */
        public int action;
        /**
         * It is possible to pass secondary objects instead of primary for
         * cutPaste, copy and cloneStructure operations.
         * Whether the related object is secondary or primary.
         * True : If the related object is secondary.
         * False : If the related object is primary.
        */
        public boolean isSecondary;
        /**
         * List of Object with relation with relatedObject and the
         * performed action on the object.
         * dataset and item are possible outputs.
        */
        public RelatedObjectInfoForNR[] nRdeepCopyOutput = new RelatedObjectInfoForNR[0];
    }


    /**
     * Unlike ReviseInfo, this also carries item properties, a type, a master form for the Item and
     * a target folder. containingFolder starts null.
     */
    public static class SaveAsNewItemInfo
    {
        /**
         * Client specified identifier.
        */
        public String clientId = "";
        /**
         * The item revision to save as
        */
        public ModelObject baseItemRevision = null;
        /**
         * The property (bl_ prefixed) names and values of item and item revision.
         * same or different types for item and item revision
         * if they are same type then property layout should be same else they
         * can be different layouts
        */
        public PropertyNameValueInfo[] itemPropertyInfo = new PropertyNameValueInfo[0];
        /**
         * The revision Id of the new revision object.
         * It is allowed to be empty if revision Id sequencing is enabled.
        */
        public String newRevId = "";
        /**
         * The Item type.
        */
        public String type = "";
        /**
         * Specification for handling related objects with source.
        */
        public DeepCopyData[] deepCopyInfo = new DeepCopyData[0];
        /**
         * New values to be set on the Item master form.
        */
        public MasterFormPropertiesInfo newItemMasterProperties = new MasterFormPropertiesInfo();
        /**
         * New values to be set on the Item Revision master form.
        */
        public MasterFormPropertiesInfo newItemRevisionMasterProperties = new MasterFormPropertiesInfo();
        /**
         * target folder to keep this new Item.
        */
        public ModelObject containingFolder = null;
    }

}
