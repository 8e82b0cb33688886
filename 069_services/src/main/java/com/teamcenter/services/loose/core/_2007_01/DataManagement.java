package com.teamcenter.services.loose.core._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Has the same simple name as the _2006_03 DataManagement in a sibling package, so a class that
 * uses both must fully qualify one of them. Partial failures come back through ServiceData.
 * setProperties takes a raw Map, so the compiler does not check its value types.
 */
public interface  DataManagement
{
	/**
	 * Returns information needed to create a dataset of the given type: tool names, the new dataset name and its property rules.
	 */
	public GetDatasetCreationRelatedInfoResponse getDatasetCreationRelatedInfo(String datasetType, ModelObject refObj);

	/**
	 * Returns information needed to create an item: form properties, UOMs, id patterns, revision type name and format rules.
	 */
	public GetItemCreationRelatedInfoResponse getItemCreationRelatedInfo(String refObjType, ModelObject refType);

	/**
	 * To refresh the passed business objects (get the latest information from the database).
	 */
	public ServiceData refreshObjects(ModelObject[] objects);

	/**
	 * Create or update the provided Forms.
	 */
	public CreateOrUpdateFormsResponse createOrUpdateForms(FormInfo[] input);

	/**
	 * Get objects referencing the given objects.
	 */
	public WhereReferencedResponse whereReferenced(ModelObject[] objects, int levels);

	/**
	 * Get objects using the given objects.
	 */
	public WhereUsedResponse whereUsed(ModelObject[] objects, int levels, boolean useEffectivity, ModelObject referenceDate);

	/**
	 * To set the value(s) of properties of business objects.
	 */
	public ServiceData setProperties(ModelObject[] objects, Map values);

	/**
	 * This function moves objects from one folder to another.
	 */
	public MoveToNewFolderResponse moveToNewFolder(MoveToNewFolderInfo[] objectInfo);

	/**
	 * Generate a vector of unique ids.
	 */
	public GenerateUIDResponse generateUID(int count);

	/**
	 * Locate Items by Id along with the requested revisions and their datasets.
	 */
	@Deprecated
	public GetItemFromIdResponse getItemFromId(GetItemFromIdInfo[] inputArray, int getType, GetItemFromIdPref searchRelTypes);

	/**
	 * To save the given input items as new items.
	 */
	@Deprecated
	public SaveAsNewItemResponse saveAsNewItem(SaveAsNewItemInfo[] itemInfoArray) throws ServiceException;

	public class FormAttributesInfo
	{
		/**
		 * Form Template Name.
		 */
		public String formType = "";

		/**
		 * One descriptor per property of formType. Starts as an empty array, never null, on a new
		 * instance.
		 */
		public FormPropDescriptor[] formPDs = new FormPropDescriptor[0];
	}

	/**
	 * propValueType, propType and attachedSpecifier are plain int codes, and this class defines no
	 * named values for them.
	 */
	public class FormPropDescriptor
	{
		/**
		 * Internal property name (database name).
		 */
		public String propName = "";

		/**
		 * Name of the property as displayed on the UI.
		 */
		public String displayName = "";

		/**
		 * Property Value type.
		 */
		public int propValueType = 0;

		/**
		 * The type of property.
		 */
		public int propType = 0;

		/**
		 * Whether the property on UI should be shown or not.
		 */
		public boolean isDisplayable = false;

		/**
		 * Flag to indicate if this property can hold multiple values.
		 */
		public boolean isArray = false;

		/**
		 * LOV attached to the property.
		 */
		public ModelObject lov = null;

		/**
		 * Flag to indicate whether the property is required, that is, there should be a value for it.
		 */
		public boolean isRequired = false;

		/**
		 * Flag to indicate whether the property is enabled, that is, editable on the UI
		 */
		public boolean isEnabled = false;

		/**
		 * Flag to indicate whether the property is modifiable
		 */
		public boolean isModifiable = false;

		/**
		 * Attachment specifier of the property
		 */
		public int attachedSpecifier = 0;

		/**
		 * Maximum length of the property value
		 */
		public int maxLength = 0;

		public String[] interdependentProps = new String[0];
	}

	public class CreateOrUpdateFormsResponse
	{
		/**
		 * One entry per FormInfo input. Match entries to inputs by clientId.
		 */
		public CreateFormsOutput[] outputs = new CreateFormsOutput[0];

		/**
		 * ServiceData: may contain partial errors.
		 */
		public ServiceData serviceData;
	}

	public class CreateFormsOutput
	{
		/**
		 * This value is echoed from the associated FormInfo object input. It may be used to map from an error in partial failure to the associated FormInfo input
		 * object.
		 */
		public String clientId = "";

		/**
		 * The newly created Form object. A null value is returned in case of failure.
		 */
		public ModelObject form = null;
	}

	/**
	 * When formObject is null a new Form is created, so sending the same FormInfo twice without
	 * setting formObject asks for two Forms. saveDB defaults to false and has to be set to true
	 * for the Form to be saved.
	 */
	public class FormInfo
	{
		/**
		 * Optional client created ID. The output will echo the clientId for mapping.
		 */
		public String clientId = "";

		/**
		 * Optional Form object to modify - if none is provided a new one is created.
		 */
		public ModelObject formObject = null;

		/**
		 * Parent owner of the form.
		 */
		public ModelObject parentObject = null;

		/**
		 * Relation name to relate between the parent and the Form.
		 */
		public String relationName = "";

		/**
		 * If 'true', the Form object will be saved to the database.
		 */
		public boolean saveDB = false;

		/**
		 * Name of the Form object.
		 */
		public String name = "";

		/**
		 * Description of the Form object.
		 */
		public String description = "";

		/**
		 * The type of Form to create.
		 */
		public String formType = "";

		/**
		 * Map of Form properties (name-value pairs).
		 */
		public Map attributesMap = new HashMap();
	}

	public class WhereReferencedResponse
	{
		/**
		 * A vector that contains the results of the parents, information and association of the parents to the input objects.
		 */
		public WhereReferencedOutput[] output = new WhereReferencedOutput[0];

		/**
		 * ServiceData: may contain partial errors.
		 */
		public ServiceData serviceData;
	}

	public class WhereReferencedOutput
	{
		/**
		 * Object to get the references of
		 */
		public ModelObject inputObject = null;

		/**
		 * Information about each object referencing the input object.
		 */
		public WhereReferencedInfo[] info = new WhereReferencedInfo[0];
	}

	public class WhereReferencedInfo
	{
		/**
		 * Referencer to target
		 */
		public ModelObject referencer = null;

		/**
		 * Relation towards parent for this referencer
		 */
		public String relation = "";

		/**
		 * Level this referencer was found at.
		 */
		public int level = 0;
	}

	public class WhereUsedResponse
	{
		/**
		 * A vector that contains the results of the parents, information and association of the parents to the input objects.
		 */
		public WhereUsedOutput[] output = new WhereUsedOutput[0];

		/**
		 * ServiceData: may contain partial errors.
		 */
		public ServiceData serviceData;
	}

	public class WhereUsedOutput
	{
		/**
		 * The object to get parents of
		 */
		public ModelObject inputObject = null;

		/**
		 * A list of the parent Item Revisions using the input object.
		 */
		public WhereUsedParentInfo[] info = new WhereUsedParentInfo[0];
	}

	public class WhereUsedParentInfo
	{
		/**
		 * Parent Item Revision
		 */
		public ModelObject parentItemRev = null;

		/**
		 * Level this parent was found at.
		 */
		public int level = 0;
	}

	/**
	 * objectsToMove starts empty, so an entry left that way moves nothing. oldFolder and newFolder
	 * both start null.
	 */
	public class MoveToNewFolderInfo
	{
		/**
		 * Old folder location of the objects.
		 */
		public ModelObject oldFolder = null;

		/**
		 * New folder location where the old objects will be moved.
		 */
		public ModelObject newFolder = null;

		/**
		 * List of objects to be moved from old location to the new one.
		 */
		public ModelObject[] objectsToMove = new ModelObject[0];
	}

	/**
	 * Has no output array. The result of the move is known only through serviceData.
	 */
	public class MoveToNewFolderResponse
	{
		/**
		 * Service data to receive the errors generated while doing the move.
		 */
		public ServiceData serviceData;
	}

	public class GenerateUIDResponse
	{
		/**
		 * A list of unique IDs returned from the system.
		 */
		public String[] uids = new String[0];

		/**
		 * Unlike uids, this field has no initializer and is null until it is assigned.
		 */
		public ServiceData serviceData;
	}

	/**
	 * Input for the deprecated getItemFromId, so callers get a deprecation warning at compile
	 * time. revIds starts as an empty array.
	 */
	public class GetItemFromIdInfo
	{
		/**
		 * ItemId to locate.
		 */
		public String itemId = "";

		/**
		 * RevisionIds of this Item to return dataset attachments of.
		 */
		public String[] revIds = new String[0];
	}

	public class GetItemFromIdPref
	{
		/**
		 * One filter per relation type. A new instance sends an empty array.
		 */
		public RelationFilter[] prefs = new RelationFilter[0];
	}

	public class RelationFilter
	{
		/**
		 * Name of the relation type to traverse.
		 */
		public String relationTypeName = "";

		/**
		 * Names of the business object types to get through this relation.
		 */
		public String[] objectTypeNames = new String[0];
	}

	public class GetItemFromIdResponse
	{
		public GetItemFromIdItemOutput[] output = new GetItemFromIdItemOutput[0];

		/**
		 * ServiceData: may contain partial errors.
		 */
		public ServiceData serviceData;
	}

	public class GetItemFromIdItemOutput
	{
		/**
		 * Found Item based on Item Id
		 */
		public ModelObject item = null;

		/**
		 * Revisions found based on input RevId list
		 */
		public GetItemFromIdItemRevOutput[] itemRevOutput = new GetItemFromIdItemRevOutput[0];
	}

	public class GetItemFromIdItemRevOutput
	{
		/**
		 * Revision found based on input id
		 */
		public ModelObject itemRevision = null;

		/**
		 * The dataset objects attached to the ItemRevision
		 */
		public ModelObject[] datasets = new ModelObject[0];
	}

	/**
	 * inputToNewItem is a raw Map, so the compiler does not check its key and value types.
	 */
	public class SaveAsNewItemResponse
	{
		/**
		 * Response of the saveAsNewItem operation.
		 */
		public Map inputToNewItem = new HashMap();

		/**
		 * ServiceData
		 */
		public ServiceData serviceData;
	}

	/**
	 * Input for the deprecated saveAsNewItem. The strings default to empty and folder defaults to
	 * null.
	 */
	public class SaveAsNewItemInfo
	{
		/**
		 * ClientId is echoed in the entry corresponding to the input.
		 */
		public String clientId = "";

		/**
		 * item revision object to be used as a template.
		 */
		public ModelObject itemRevision = null;

		/**
		 * itemId for the new item to be created
		 */
		public String itemId = "";

		/**
		 * revision Id for the new item to be created
		 */
		public String revId = "";

		/**
		 * Name for the new item to be created
		 */
		public String name = "";

		/**
		 * Description for the new item to be created.
		 */
		public String description = "";

		/**
		 * Container of the new item
		 */
		public ModelObject folder = null;
	}

	public class SaveAsNewItemOutput
	{
		/**
		 * Newly created Item
		 */
		public ModelObject item = null;

		/**
		 * Newly created ItemRevision
		 */
		public ModelObject itemRev = null;
	}

	/**
	 * All array and map fields start empty, never null. Only serviceData is null until it is
	 * assigned. patternMap is a raw Map.
	 */
	public class GetItemCreationRelatedInfoResponse
	{
		/**
		 * List containing the list of all the properties applicable for forms attached to this object.
		 */
		public FormAttributesInfo[] formAttrs = new FormAttributesInfo[0];

		/**
		 * List of rules to format the input value into the complex value before setting on the ModelObject.
		 */
		public String[] complexValuePropertyRules = new String[0];

		/**
		 * List of the available UOMs.
		 */
		public String[] uoms = new String[0];

		/**
		 * List of rules for the initial value to be shown on the form UI.
		 */
		public String[] initValuePropertyRules = new String[0];

		/**
		 * Map of id patterns and generated ids.
		 */
		public Map patternMap = new HashMap();

		/**
		 * Item Revision type name.
		 */
		public String revTypeName = "";

		/**
		 * ServiceData
		 */
		public ServiceData serviceData;
	}

	/**
	 * nameCanBeModified defaults to false, so a response that is never filled reports the name as
	 * fixed.
	 */
	public class GetDatasetCreationRelatedInfoResponse
	{
		/**
		 * List of tool names visible to the user.
		 */
		public String[] toolNames = new String[0];

		/**
		 * Name for the new dataset.
		 */
		public String newDatasetName = "";

		/**
		 * Flag to indicate whether the name of the dataset can be modified.
		 */
		public boolean nameCanBeModified = false;

		/**
		 * List of rules for the initial value to be shown on form UI.
		 */
		public String[] initValuePropertyRules = new String[0];

		/**
		 * ServiceData
		 */
		public ServiceData serviceData;
	}

	/**
	 * stringVec starts as an empty array, never null.
	 */
	public class VecStruct
	{
		/**
		 * List of string values
		 */
		public String[] stringVec = new String[0];
	}
}
