package com.teamcenter.services.strong.cad._2009_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/** 
 * The strong Cad Structure Management service operates on occurrences.
 **/
public interface StructureManagement 
{
	/**
	 * Holds one attribute name and its values. Both default to empty (an empty string and a
	 * zero-length array), so an untouched instance carries no values rather than null.
	 */
	public class AttributesInfos
	{
		/**
         * The name of the attribute
         */
		public String name = "";
		
		/**
         * The values of the attributes
         */
		public String[] values = new String[0];
	}
	
	/**
	 * attrsToSet starts as a zero-length array, so an entry that only sets the top line attribute
	 * name asks for no attributes.
	 */
	public class AttributesInfoForObject
	{
		/**
	     * The top line attribute that refers to object
	     */
		public String topLineAttrThatRefersToObject = "";
		
		/**
	     * The list of attributes info for the class
	     */
		public AttributesInfos[] attrsToSet = new AttributesInfos[0];
	}
	
	/**
	 * All three references default to null. Nothing in this class guarantees that any of them is
	 * filled, so check each one before use.
	 */
	public class MappedReturnData
	{
		/**
	     * The thread of occurrence
	     */
		public ModelObject occThread = null;
		  
		/**
	     * The occurrence
	     */
		public ModelObject occurrence = null;
		  
		/**
	     * The BOMViewRevision object
	     */
		public ModelObject bvr = null;
	}
	
	/**
	 * The two booleans default to false. An unset preference therefore does not overwrite
	 * regardless of the date, and per the field comment it does not continue on error. The strings
	 * default to empty and objectTypes to a zero-length array.
	 */
	public class CreateOrUpdateRelativeStructurePref
	{
		/**
	     * The boolean overwriteForLastModDate, if it is true then overwrite irrespective of the date
	     * lastModifiedOfBVR
	     */
		public boolean overwriteForLastModDate;
		
		/**
	     * If its true then it will continue on error as well for particular parent. If false then deletes
	     * all changes for that parent
	     */
		public boolean continueOnError;
		
		/**
	     * BOMViewType name for filtering the BOMViewRevision object
	     */
		public String bomViewTypeName = "";
		
		/**
	     * The string cadOccIdAttrName takes attribute Name which has Occurrence ID value
	     */
		public String cadOccIdAttrName = "";
		
		/**
	     * The object list types on which attributes are supposed to be set as per topLineAttrRef in
	     * RelativeStructureChildInfo 
	     */
		public String[] objectTypes = new String[0];
	}
	
	/**
	 * The output map is a raw HashMap with no declared key or value types, so callers must cast
	 * each entry when reading it. serviceData has no initializer and stays null until it is
	 * assigned.
	 */
	public class CreateOrUpdateRelativeStructureResponse
	{
		/**
	     * The mapped return data
	     */
		public Map output = new HashMap();

		/**
	     * The service data
	     */
		public ServiceData serviceData;
	}
	
	/**
	 * lastModifiedOfBVR has no initializer, so it is null unless set. complete and precise default
	 * to false, and supportingClassAttrs starts as a zero-length array.
	 */
	public class RelativeStructureParentInfo
	{
		/**
	     * The user provided unique id for each operation on a parent.
	     */
		public String clientId = "";
		
		/**
	     * The boolean complete if its true then all UIDs present in topline attributes will be used for
	     * creation of n remove occurrence, else it will be ignored.
	     */
		public boolean complete;
		
		/**
	     * The bomViewTypeName refer to BOMView type name to get BOMViewRevision object from Item provided.
	     */
		public String bomViewTypeName = "";
		
		/**
	     * The parent object.
	     */
		public ModelObject parent = null;
		
		/**
	     * The changeContext applicable  only when item/itemrevision changes.
	     */
		public ModelObject changeContext = null;
		
		/**
	     * The last modified time of BVR while getting it.
	     */
		public Calendar lastModifiedOfBVR;
		
		/**
	     * The boolean precise refers to while fetching the recommended change if its true then it matches
	     * all configuration rules and gives the recommended perfectly otherwise it gives values according
	     * to configuration rules which are garnered out.
	     */
		public boolean precise;
		
		/**
	     * The list of attributes info for the classes
	     */
		public AttributesInfoForObject[] supportingClassAttrs = new AttributesInfoForObject[0];
	}
	
	/**
	 * This operation creates the relative structure based on the input data.
	 *
	 * @param inputData -
	 *            The array of input data, it contains parent with multiple children.
	 * @param inpref -
	 *            The CreateOrUpdateRelativeStructurePref object
	 *
	 * @return CreateOrUpdateRelativeStructureResponse
	 */
	public CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure( 
		CreateOrUpdateRelativeStructureInfo inputData[], CreateOrUpdateRelativeStructurePref inpref);

	/**
	 * The CreateOrUpdateRelativeStructureInfo
	 */
	public class CreateOrUpdateRelativeStructureInfo
	{

		/**
		 * This is created eagerly, so its fields can be set directly without allocating a parent
		 * info first.
		 */
		public RelativeStructureParentInfo parentInfo = new RelativeStructureParentInfo();

		/**
		 * The child type comes from the _2008_06 package, not this one. The zero-length default
		 * means a parent with no children.
		 */
		public com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelativeStructureChildInfo2[] childInfo = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelativeStructureChildInfo2[0];
	}

	
}
