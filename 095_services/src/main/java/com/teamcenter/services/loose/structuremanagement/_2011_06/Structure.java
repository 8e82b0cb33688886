package com.teamcenter.services.loose.structuremanagement._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Structure management service operations for unloading lines, closure rule variables and duplication of structures.
 */
public interface Structure
{
    /**
     * Unload the imported lines under the given line down to the given level of structure
     * expansion. If no level is specified saved selection state of child node is used.

     * @param parentLine The parent bom line objects.
     * @param unloadOptions Level of structure expansion to unload.

     * @return The <code>ServiceData</code> object.
     * @throws ServiceException
     */
    public ServiceData unloadBelow(ModelObject[] parentLine, String unloadOptions) throws ServiceException;

    /**
     * Sets the values of rule variables for the given closure rule on the context occurence. The variables
     * specified in <code>variableValue</code> override the closure rule definition.

     * @param occ Occurrence context line on which the variables needs to be set.
     * @param closureRuleName Closure Rule name to be overriden.
     * @param variableValue An array of values of ClosureRuleVariableInfo.

     * @return The <code>ServiceData</code> object.
     */
    public ServiceData setClosureRuleVariablesAndValues(ModelObject occ, String closureRuleName, ClosureRuleVariableInfo[] variableValue);
    /**
     * This operation is for single level duplication of a structure of objects. Similar to <b>duplicate2</b> operation of 
     * loose <b>Structure</b> service, this version provides additional options to specify whether files of cloned items should get renamed.
     *
     * @param inputData Input duplication ids.

     * @return A vector containing the duplicated objects.
     */
    public com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DuplicateResponse duplicate3(DuplicateInputInfo3[] inputData);

    /**
     * This operation same as <b>expandOrUpdateDuplicateItems</b> operation of <b>Structure</b> service with additional output of Duplicate type.

     * @param expandOption Input to determine what related objects are expanded or updated.
     * @param item Input a list of items and the corresponding new item info.

     * @return A vector containing the new items and their related items.
     */
    public ExpandOrUpdateDuplicateItemsResponse2 expandOrUpdateDuplicateItems3(com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsInfo[]
        item, int expandOption);

    /**
     * This operation is basically same as <b>validateStructureItemIds2</b> operation of <b>Structure</b> service, taking
     * options and project information as additional input.

     * @param inputData A vector containing items to be checked for existence of object with same item ID.

     * @return Returns the new Id structure, the generated id and name, if any.
     */
    public ValidateStructureItemIdsResponse3 validateStructureItemIds3(ValidateStructureItemIdsInfo3[] inputData);    

    /**
     * This structure stores closure rule variable information in terms of name and its corresponding value.
     */
    public static class ClosureRuleVariableInfo 
    {
        /**
         * Both fields start as empty strings rather than null. An instance sent before it is
         * filled therefore carries text values, never null references.
         */
        public String name = "";
        public String value = "";
    }
    /**
     * This structure stores mapping of an old item to new item for duplicate operation.
     */
    public static class DuplicateIdStructure
    {
        /**
         * Left null until the caller sets it. The paired newItemInfo is built eagerly instead, so
         * its fields can be assigned directly without first creating the object.
         */
        public ModelObject oldItemComponent = null;
        public com.teamcenter.services.loose.structuremanagement._2008_06.Structure.NewItemInfo newItemInfo = new com.teamcenter.services.loose.structuremanagement._2008_06.Structure.NewItemInfo();
    }
    /**
     * This structure stores input parameters for <b>duplicate3</b> operation.
     */
    public static class DuplicateInputInfo3
    {
        public ModelObject topLine = null;
        /**
         * Starts as a zero-length array, never null, so the input can be passed or iterated before
         * any mapping is added. Arrays cannot grow, so adding entries means assigning a whole new
         * array.
         */
        public DuplicateIdStructure[] clonedIdStructure = new DuplicateIdStructure[]{};
        public com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DefaultNaming defaultName = new com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DefaultNaming();
        /**
         * Stays false unless set, so a default input never asks duplicate3 to rename files.
         */
        public boolean renameCadFile = false;
        /**
         * Each instance gets its own empty array from the initializer, so instances never share
         * this default.
         */
        public String[] options = new String[]{};
        /**
         * Built eagerly like defaultName, so nested fields can be set without a null check.
         */
        public com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ProjectInfo projects = new com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ProjectInfo();
        /**
         * An unset field sends 0, so whatever 0 selects applies to any input left at its default.
         */
        public int duplicateOption = 0;
    }
    /**
     * This structure stores item and its related items.
     */
    public static class ExpandOrUpdateDuplicateItemsOutput2
    {
        public ModelObject object = null;
        public RelatedItemsInfo2[] relatedObjInfo = new RelatedItemsInfo2[]{};
    }

    /**
     * This structure stores a list of new items and their related items.
     */
    public static class ExpandOrUpdateDuplicateItemsResponse2
    {
        /**
         * Defaults to an empty array, so a response that was never filled reads as zero outputs
         * rather than failing on null.
         */
        public ExpandOrUpdateDuplicateItemsOutput2[] outputs = new ExpandOrUpdateDuplicateItemsOutput2[]{};
        /**
         * Null until assigned. A response built locally has no ServiceData, so readers must allow
         * for null here.
         */
        public ServiceData serviceData = null;
    }

    /**
     * This structure stores a related object with the name of its relationship, its dependency type and
     * whether it is mandatory.
     */
    public static class RelatedItemsInfo2
    {
        public ModelObject relObj = null;
        public String relationshipName = "";
        public String depType = "";
        public boolean mandatory = false;
    }
    /**
     * This structure stores input for <b>validateStructureItemIds3</b> operation.
     */
    public static class ValidateStructureItemIdsInfo3
    {
        /**
         * This input carries the same fields as DuplicateInputInfo3, without renameCadFile and
         * duplicateOption. A field added to one does not appear in the other.
         */
        public ModelObject topLine = null;
        public DuplicateIdStructure[] clonedIdStructure = new DuplicateIdStructure[]{};
        public com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DefaultNaming defaultName = new com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DefaultNaming();
        public String[] options = new String[]{};
        public com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ProjectInfo projects = new com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ProjectInfo();
    }
    /**
     * This structure stores output of <b>validateStructureItemIds3</b> operation.
     */
    public static class ValidateStructureItemIdsResponse3
    {
        /**
         * Uses the same mapping type as the input, so entries passed in and entries returned share
         * one shape.
         */
        public DuplicateIdStructure[] clonedIdStructure = new DuplicateIdStructure[]{};
        public ServiceData serviceData = null;
    }

}
