package com.teamcenter.services.internal.strong.cad._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.Form;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;

import java.util.HashMap;
import java.util.Map;

/**
 * Both operations take an array of inputs and return one response. The clientId in each input is
 * what pairs that input with its result.
 */
public interface DataManagement
{

	/**
	 * Save As is supported on an assembly (BVR) or a part (ItemRevision).
	 * Assembly Save As allows supports full range of input property information
	 * for the new Item properties including Type. Also allows optional input
	 * containing information for deep copy of the Forms and Datasets associated
	 * to individual new components in the assembly.
	 * 
	 * @param saveAsInfo
	 *            List of structures with base item revision to be saved as new
	 *            object.
	 * 
	 * @return Map of responses that includes
	 *         information on the newly created object; all the related object
	 *         that are created when the base object was saved as; and a set
	 *         of errors that occurred during processing of the Service
	 *         Operations.
	 */
	public SaveAsNewItemResponse saveAsNewItem(SaveAsNewItemInfo saveAsInfo[]);

	/**
	 * Create Revise objects with user input (name, description, and new
	 * Revision Id). Also support input for deep copy of the relations and its
	 * target objects (if applicable).
	 * 
	 * @param reviseInfo
	 *            List of ItemRevisions to be revised with user input
	 *            specification.
	 * 
	 * @return Map of responses that includes
	 *         newly revised Item Revision; all the related object that are
	 *         created when the base object was revised; and a set of errors
	 *         that occurred during processing of the Service Operations.
	 */
	public ReviseResponse revise(ReviseInfo reviseInfo[]);



	/**
	 * action is a plain int holding the enumeration value, so it starts at 0. The role of
	 * otherSideObject depends on isTargetPrimary. All flags start false, so a new entry is neither
	 * required nor copies relations.
	 */
	public static class DeepCopyData
	{
		/**
		 * Reference to the other side object of the relations. If the relation
		 * is Secondary (i.e. the isTargetPrimary is true), then the value shall
		 * be the secondary object; otherwise, it shall be the primary object.
		 */
		public ModelObject otherSideObject = null;

		/**
		 * This is used to support relation-object specific customized deep
		 * copy.
		 */
		public DeepCopyDataForNR[] nRdeepCopyInfo = new DeepCopyDataForNR[0];

		/**
		 * Name of the relation type to be deep copied. For example,
		 * "IMAN_specification".
		 */
		public String relationTypeName = "";

		/**
		 * New name for the secondary object: If specified, this is used only
		 * when the deep copy action is Copy or MakeNew. Otherwise, the value
		 * has no significance.
		 */
		public String newName = "";

		/**
		 * Deep copy action enumeration value.
		 */
		public int action;

		/**
		 * Whether or not the relation type is a target primary for the primary
		 * object involved in the relation.
		 */
		public boolean isTargetPrimary;

		/**
		 * If set to true, this means that the related new object is also
		 * required (in other words, the operation fails, if the deep copy of
		 * this relation fails).
		 */
		public boolean isRequired;

		/**
		 * If true, the relations of the copied object are copied as well.
		 */
		public boolean copyRelations;
	}

	/**
	 * This nested entry is narrower than DeepCopyData: it has no required or copy-relations flags,
	 * only an int action and names.
	 */
	public static class DeepCopyDataForNR
	{
		/**
		 * The other side object of the user relation.
		 */
		public ModelObject otherSideObject = null;

		/**
		 * This contains the user tag given for User Relation or the relation
		 * type name.
		 */

		public String referenceName = "";

		/**
		 * New name for the secondary object.
		 */
		public String newName = "";

		/**
		 * Deep copy action enumeration value.
		 */
		public int action;
	}

	/**
	 * form starts null and propertyValueInfo starts as an empty array, so a new instance sets no
	 * properties.
	 */
	public static class MasterFormPropertiesInfo
	{
		/**
		 * Tag for master form.
		 */
		public Form form = null;

		/**
		 * Property values for master form.
		 */
		public PropertyNameValueInfo[] propertyValueInfo = new PropertyNameValueInfo[0];
	}

	/**
	 * This object can be used to set properties of any business objects.
	 */
	public static class PropertyNameValueInfo
	{
		/**
		 * Internal name of the property.
		 */
		public String propertyName = "";
		/**
		 * Values of the property.
		 */
		public String[] propertyValues = new String[0];
	}

	/**
	 * This is the output-side counterpart of DeepCopyData. It has an int action and nested entries
	 * for user relations, and nRdeepCopyOutput starts empty, never null.
	 */
	public static class RelatedObjectInfo
	{
		/**
		 * Object that is not primary (main) revised object of a Save As
		 * operation.
		 */
		public ModelObject relatedObject = null;

		/**
		 * Action performed on the related object.
		 */
		public int action;

		/**
		 * Indicates whether or not this is a secondary object for the relation
		 * specified in DeepCopyData.
		 */
		public boolean isSecondary;

		/**
		 * Nested User Relation objects, if any.
		 */
		public RelatedObjectInfoForNR[] nRdeepCopyOutput = new RelatedObjectInfoForNR[0];
	}

	/**
	 * This is a leaf entry with no further nested array, unlike RelatedObjectInfo.
	 */
	public static class RelatedObjectInfoForNR
	{
		/**
		 * User specific relation object for which the given relation was
		 * established.
		 */
		public ModelObject relatedObject = null;

		/**
		 * Action performed on the related object.
		 */
		public int action;

		/**
		 * True if this is a secondary object (not a primary object of any
		 * relation).
		 */
		public boolean isSecondary;


	}

	/**
	 * newItemRevisionMasterProperties is built with the instance, so it is never null by default.
	 * baseItemRevision starts null. An empty deepCopyInfo passes no deep copy directions.
	 */
	public static class ReviseInfo
	{
		/**
		 * The client ID specified in this structure by the client will
		 * correspond to the client ID in the response structure that contains
		 * the newly revised data
		 */
		public String clientId = "";

		/**
		 * Base item revision
		 */
		public ItemRevision baseItemRevision = null;

		/**
		 * Proposed new revision ID.
		 */
		public String newRevId = "";

		/**
		 * Proposed Name of the new revision.
		 */
		public String name = "";

		/**
		 * Proposed description of the new revision.
		 */
		public String description = "";

		/**
		 * A set of options and directions to the operation as to how deep copy
		 * should be done for the objects in the given relationship (if
		 * applicable)
		 */
		public DeepCopyData[] deepCopyInfo = new DeepCopyData[0];

		/**
		 * Input information to set the properties on master Form of new revised
		 * Item.
		 */
		public MasterFormPropertiesInfo newItemRevisionMasterProperties = new MasterFormPropertiesInfo();
	}

	/**
	 * newItemRev starts null and relatedObjects starts as an empty array.
	 */
	public static class ReviseOutput
	{
		/**
		 * Newly revised item revision.
		 */
		public ItemRevision newItemRev = null;

		/**
		 * Other object (other than main revised object)
		 * created, if any.
		 */
		public RelatedObjectInfo[] relatedObjects = new RelatedObjectInfo[0];
	}

	/**
	 * reviseOutputMap is a raw HashMap, so its entries are Object and must be cast. serviceData
	 * starts null.
	 */
	public static class ReviseResponse
	{
		/**
		 * Revise output Map keyed with Revised Root Object tag.
		 */
		public Map reviseOutputMap = new HashMap();

		/**
		 * Service error data.
		 */
		public ServiceData serviceData;
	}

	/**
	 * Two separate master-properties holders are created up front, one for the new Item's master
	 * Form and one for the new revision's. Both are non-null by default. containingFolder and
	 * baseItemRevision start null.
	 */
	public static class SaveAsNewItemInfo
	{
		/**
		 * The client ID specified in this structure by the client will
		 * correspond to the client ID in the response structure that contains
		 * the newly Saved As data.
		 */
		public String clientId = "";

		/**
		 * Base Assembly/Part Item Revision.
		 */
		public ItemRevision baseItemRevision = null;

		/**
		 * Property values for the new Item.
		 */
		public PropertyNameValueInfo[] itemPropertyInfo = new PropertyNameValueInfo[0];

		/**
		 * Proposed new revision ID.
		 */
		public String newRevId = "";

		/**
		 * Specify a supported Item Type. This is optional and if not specified,
		 * the Item Type of the input ItemRevision will be used as the Type of
		 * new Item Revision.
		 */
		public String type = "";

		/**
		 * List of deep copy input information, which is applicable for copying
		 * the related data objects. For example Datasets, Forms, UserRelations,
		 * SimulationSpecifications, and etc.
		 */
		public DeepCopyData[] deepCopyInfo = new DeepCopyData[0];

		/**
		 * Input information to set the properties on the master Form of a new
		 * to be created Item.
		 */
		public MasterFormPropertiesInfo newItemMasterProperties = new MasterFormPropertiesInfo();

		/**
		 * Input information to set the properties on master Form of the main
		 * saved-as new Item Revision.
		 */
		public MasterFormPropertiesInfo newItemRevisionMasterProperties = new MasterFormPropertiesInfo();

		/**
		 * Specify the Folder for the new object.
		 */
		public Folder containingFolder = null;
	}

	/**
	 * newItem and newItemRev start null. relatedObjects starts as an empty array.
	 */
	public static class SaveAsNewItemOutput
	{
		/**
		 * The newly saved as Item.
		 */
		public Item newItem = null;

		/**
		 * The newly created Item Revision (first revision of the Item).
		 */
		public ItemRevision newItemRev = null;

		/**
		 * Other object (other than the Item and Item Revision of a Save As)
		 * created, if any.
		 */
		public RelatedObjectInfo[] relatedObjects = new RelatedObjectInfo[0];
	}

	/**
	 * saveAsOutputMap is a raw HashMap, so its entries are Object and must be cast. serviceData
	 * starts null.
	 */
	public static class SaveAsNewItemResponse
	{
		/**
		 * Save As Output map keyed with Revised Root Object tag.
		 */
		public Map saveAsOutputMap = new HashMap();

		/**
		 * Service error data.
		 */
		public ServiceData serviceData;
	}


}
