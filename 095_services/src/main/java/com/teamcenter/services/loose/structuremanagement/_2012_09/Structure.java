package com.teamcenter.services.loose.structuremanagement._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Operations here take arrays of small structs. Each struct's constructor leaves references null
 * and arrays or maps empty, so unfilled fields are never shared between instances.
 */
public interface Structure {

    /**
     * 
     * This operation validates conditions to paste the given cut item on given new parents (bomlines).
     * It validates the following cases - Condition checks
     * 
     *  - Validate is new parent itself is being cut.
     * 
     *  - Validate if BOM line is being pasted under itself.
     * 
     *  - Condition checks for same Part is not occurring more than once under same parent.
     * 
     *  - Condition checks for single topline occurrence of the Part if given Part is cut from topline
     * 
     *  - Condition checks whether configurator occurence of a part will not be pasted under non configurator occurence in destination.
     * 
     *  - Condition checks for EWI update link existance.
     * 
     * Status of validation is returned as service data with or without partial error created.
     * 
     * @param params Input param containing parent and array of BOMLines.
     * 
     * @return   serviceData ServiceData containing partial error  created against SOA Client ID.
     * 
     */
    
	public ServiceData validateParentChildConditions(ParentChildPair[] params);


    /**
     * 
     * This operation returns a flag indicating whether the
     * occurrence configurators on the specified lines satisfy the
     * configurator expression on the TreeLine options binding of each option.
     * The lines can be single-level or scene-level only.
     *
     * @param bomLines       An array of one or more Inform BOM Lines (only single-level or scene-level is allowed).
     * @param maxLevels      Maximum number of levels (for multi-level structures) to be validated. For single-level or scene-level validations, this has to be set to zero.
     *
     * @return  The error codes and soft messages are returned in ServiceData.
     *
     */
	public ServiceData validateOccurrenceConditions(ModelObject[] bomLines, int maxLevels);
	

    /**
     * 
     * This operation allows the occurrences either to be created under a virtual portion defined by
     * an MIV expression, in which one occurrence is created within a virtual portion configured by the expression
     * or to be created for each occurrence satisfying an MIV expression.
     * 
     * @param addParam   An array of  AddParam object.
     * 
     * @return   AddResponse containing the added lines and serviceData
     * 
     */
	public AddResponse add( 
		AddParam[] addParam );

    /**
     * One thing to add under a parent line. All five references start null. initialValues starts
     * as a new empty map, so each instance owns its own.
     */
    public static class AddInformation
    {
        /** 
         * The item struct defines the following daatamemebers:
         * 
         *   <li> item	(ModelObject) Only single Objects 	- It is the item to be added to structure.
         *   <li> itemRev	(ModelObject) Only single Objects 	- It is the revision of the item to be added to structure.
         *   <li> bomView	(ModelObject) Only single Objects 	- It is the view of item to be added.
         *   <li> element	(ModelObject) Only single Objects 	- It is the variant rule element.
         *   <li> line	(ModelObject) Only single Objects 	- It is the line to be added to structure.
         *   <li> initialValues	(Map) 	- It is the set of attribute type and attribute values of BOMLine type object.
         */

        public ModelObject item;            // BOMLine/Element/Item/Line/ItemRevision
        public ModelObject itemRev;         // BOMLine/Item/Line/ItemRevision
        public ModelObject bomView;         // BOMLine/Item/ItemRevision/BOMView
        public ModelObject element;         // BOMLine/Item/Element/Line/ItemRevision
        public ModelObject line;            // BOMLine/Item/ItemRevision
        /**
         * Raw Map: the compiler checks neither key nor value types. Per the struct doc, it maps
         * BOMLine attribute names to values.
         */
        public Map initialValues;

        public AddInformation()
        {
            item = null;
            itemRev = null;
            bomView = null;
            element = null;
            line = null;
            initialValues = new HashMap();
        }
    }

    /**
     * One parent with the things to add beneath it. toBeAdded starts empty, so an unfilled entry
     * adds nothing.
     */
    public static class AddParam
    {
        /** 
         * The AddParam struct defines the following daatamemebers:
         * 
         *   <li> parent	(ModelObject) 		- It is the parent line.
         *   <li> toBeAdded	(Array containing AddInformation struct)	- toBeAdded is the array of AddInformation struct.
         *   <li> flags	(int) 	- flags is the variant expression flag value that can be used to create new BOMLines/occurrences.
         */
        public ModelObject parent;
        public AddInformation[] toBeAdded;
        /**
         * The constructor does not set flags, so it stays 0 unless the caller assigns a value.
         */
        public int flags;

        public AddParam()
        {
            parent = null;
            toBeAdded = new AddInformation[0];
        }
    }

    /**
     * Reply of add. addedLines starts empty, and serviceData is null until the service fills it.
     */
    public static class AddResponse
    {
        /** 
         * The AddResponse struct defines the following daatamemebers:
         * 
         *   <li> addedLines 	(ModelObject) 		- The array of ModelObjects of added lines.
         *   <li> serviceData 	(ServiceData) 		- The serviceData in the case of partial error.
         */

        public ModelObject[] addedLines;
        public ServiceData serviceData;
        public AddResponse()
        {
            addedLines = new ModelObject[0];
        }
    }

    /**
     * Both sides start null. A null parent is a valid value, not only an unset one: per the struct
     * doc it marks a root-level top line or a child added as a BOMView.
     */
    public static class ParentChildPair
    {
        /** 
         * The ParentChildPair struct defines the following daatamemebers:
         * 
         *   <li> parent	(ModelObject) 		- It is the parent for validation.
         *   <li> child	(ModelObject) 	- Child occurrence to be validated.
         *   The parent is typically set of the given child occurrence and if given child occurence itself is root level top line, then parent should be set to null. Also for child which is going to add as BOMView, the parent is set to null respectively. 
         */
        public ModelObject parent;
        public ModelObject child;
        public ParentChildPair()
        {
            parent = null;
            child = null;
        }
    }

}
