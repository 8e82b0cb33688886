package com.teamcenter.services.loose.core._2006_03;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Contract for basic object operations. Nested classes here are implicitly public and static, so
 * they are built with plain new and need no DataManagement instance. Batch methods report
 * per-element failures through ServiceData rather than by throwing; only revise declares
 * ServiceException. revise and setDisplayProperties take raw Maps, so the compiler does not check
 * their key or value types.
 */
public interface DataManagement
{
	/**
	 * Create Folders, optionally relating them to the given object with the given relation type.
	 */
	public CreateFoldersResponse createFolders(CreateFolderInput[] input, ModelObject relateTo, String relationType);

	/**
	 * Create new Items (and revisions), optionally placing them into the given container using the given relation type.
	 */
	public CreateItemsResponse createItems(ItemProperties[] input, ModelObject container, String relationType);

	/**
	 * Create Datasets of the provided types and with the name and description as specified, optionally placing them into a container using the relationType
	 * as specified.
	 */
	@Deprecated
	public CreateDatasetsResponse createDatasets(DatasetProperties[] inputs);

	/**
	 * Revise the given Item Revisions. Each map entry key should be the Item Revision to revise and each value a ReviseProperties object.
	 */
	@Deprecated
	public ReviseResponse revise(Map input) throws ServiceException;

	/**
	 * Generate Item Ids and initial revision Ids for each provided Item Type.
	 */
	public GenerateItemIdsAndInitialRevisionIdsResponse generateItemIdsAndInitialRevisionIds(GenerateItemIdsAndInitialRevisionIdsProperties[] input);

	/**
	 * Generate revision Ids for each provided Item Type.
	 */
	public GenerateRevisionIdsResponse generateRevisionIds(GenerateRevisionIdsProperties[] input);

	/**
	 * Create the provided Relationships.
	 */
	public CreateRelationsResponse createRelations(Relationship[] input);

	/**
	 * Removes the relation described by each Relationship in the batch. Only a ServiceData comes
	 * back, so failures can be read from it but there is no output array to match against the
	 * inputs.
	 */
	public ServiceData deleteRelations(Relationship[] input);

	/**
	 * Change the Owning User and/or Owning Group of the input objects.
	 */
	public ServiceData changeOwnership(ObjectOwner[] input);

	/**
	 * Delete the specified objects.
	 */
	public ServiceData deleteObjects(ModelObject[] objects);

	/**
	 * Get the named properties of the given objects.
	 */
	public ServiceData getProperties(ModelObject[] objects, String[] attributes);

	/**
	 * Set display properties of the given objects.
	 */
	public ServiceData setDisplayProperties(ModelObject[] objects, Map attributes);

	/**
	 * One relation to create or delete. Strings start empty and object references start null, so
	 * every field the call relies on has to be set before the request is sent.
	 */
	public class Relationship
	{
		/**
		 * Client Id associated with the newly created object returned in the output
		 */
		public String clientId = "";

		/**
		 * Type of the relation to create
		 */
		public String relationType = "";

		/**
		 * Primary object of the relation
		 */
		public ModelObject primaryObject = null;

		/**
		 * Secondary object of the relation
		 */
		public ModelObject secondaryObject = null;

		/**
		 * User data associated with this relation
		 */
		public ModelObject userData = null;
	}

	/**
	 * relation is null for an input that failed. clientId, not the array position, is what ties
	 * this entry back to its Relationship.
	 */
	public class CreateRelationsOutput
	{
		/**
		 * Client Id associated with the newly created object returned in the output
		 */
		public String clientId = "";

		/**
		 * Relation that is created. A null value is returned in case of failure
		 */
		public ModelObject relation = null;
	}

	/**
	 * output starts as an empty array, never null, on a new instance. serviceData has no
	 * initializer and stays null until it is assigned.
	 */
	public class CreateRelationsResponse
	{
		/**
		 * Output of relations created
		 */
		public DataManagement.CreateRelationsOutput[] output = new DataManagement.CreateRelationsOutput[0];

		/**
		 * ServiceData: may contain partial errors, identified by the client Id of the input.
		 */
		public ServiceData serviceData;
	}

	/**
	 * owner and group both start null. Set whichever of the two is being changed.
	 */
	public class ObjectOwner
	{
		/**
		 * Object whose ownership is to change
		 */
		public ModelObject object = null;

		/**
		 * New Owning User
		 */
		public ModelObject owner = null;

		/**
		 * New Owning Group
		 */
		public ModelObject group = null;
	}

	/**
	 * Input for the deprecated createDatasets, so callers get a deprecation warning at compile
	 * time. Keep clientId distinct within one batch, or an error in ServiceData cannot be traced
	 * to a single input.
	 */
	public class DatasetProperties
	{
		/**
		 * This ID will be echoed in the output to allow clients to map inputs to outputs in the event of partial success.
		 */
		public String clientId = "";

		/**
		 * The type of Dataset to create (e.g. Text, MSExcel, etc).
		 */
		public String type = "";

		/**
		 * Name to give the newly created Dataset.
		 */
		public String name = "";

		/**
		 * Description to give the newly created Dataset.
		 */
		public String description = "";

		/**
		 * Name of the tool to use with the newly created Dataset.
		 */
		public String toolUsed = "";

		/**
		 * Object to place the newly created Dataset into.
		 */
		public ModelObject container = null;

		/**
		 * Name of the relationship to use in placing the newly created Dataset into Container.
		 */
		public String relationType = "";
	}

	/**
	 * dataset is null for a failed input. Check it before use, and look up the reason in
	 * ServiceData by clientId.
	 */
	public class CreateDatasetsOutput
	{
		/**
		 * This identifier is copied from the associated DatasetProperties input element. An associated error can be mapped to this input.
		 */
		public String clientId = "";

		/**
		 * Newly created dataset. A null value is returned in case of failure.
		 */
		public ModelObject dataset = null;
	}

	public class CreateDatasetsResponse
	{
		/**
		 * Datasets created from the input
		 */
		public DataManagement.CreateDatasetsOutput[] output = new DataManagement.CreateDatasetsOutput[0];

		/**
		 * ServiceData: may contain partial errors.
		 */
		public ServiceData serviceData;
	}

	/**
	 * Generated revision ids for given Items and Item Types
	 */
	public class GenerateRevisionIdsResponse
	{
		/**
		 * Map of revision id's generated.
		 */
		public Map outputRevisionIds = new HashMap();

		/**
		 * ServiceData: This may contain partial errors.
		 */
		public ServiceData serviceData;
	}

	/**
	 * Both fields have defaults, so a new instance reads as an empty id with isModify false until
	 * it is filled in.
	 */
	public class RevisionIds
	{
		/**
		 * Generated new revision id
		 */
		public String newRevId = "";

		/**
		 * Flag signifying if this property is modifiable
		 */
		public boolean isModify = false;
	}

	/**
	 * One entry per Item or Item Type to generate revision ids for.
	 */
	public class GenerateRevisionIdsProperties
	{
		/**
		 * Item to generate revision ids for
		 */
		public ModelObject item = null;

		/**
		 * Type of the Item
		 */
		public String itemType = "";
	}

	/**
	 * count defaults to 0, so an entry whose count is never set asks for no ids. Set it to the
	 * number wanted, for example 3 for three new Item Ids.
	 */
	public class GenerateItemIdsAndInitialRevisionIdsProperties
	{
		/**
		 * Item to base pattern values on.
		 */
		public ModelObject item = null;

		/**
		 * Type of the Item to use to generate the pattern-controlled values.
		 */
		public String itemType = "";

		/**
		 * Number of Id's to generate.
		 */
		public int count = 0;
	}

	/**
	 * Generated item id's and item revision ids.
	 */
	public class GenerateItemIdsAndInitialRevisionIdsResponse
	{
		/**
		 * Map of item ids/revision id's generated.
		 */
		public Map outputItemIdsAndInitialRevisionIds = new HashMap();

		/**
		 * ServiceData: This may contain partial errors.
		 */
		public ServiceData serviceData;
	}

	/**
	 * The two flags are independent, so an item id can be editable while its revision id is not,
	 * or the other way round.
	 */
	public class ItemIdsAndInitialRevisionIds
	{
		/**
		 * Generated new Item id
		 */
		public String newItemId = "";

		/**
		 * Generated new revision id
		 */
		public String newRevId = "";

		/**
		 * Flag signifying if the item Id property is modifiable
		 */
		public boolean isItemModify = false;

		/**
		 * Flag signifying if the revision id property is modifiable
		 */
		public boolean isRevModify = false;
	}

	/**
	 * Input for one new Item. The optional ids and uom default to empty strings rather than null.
	 * extendedAttributes starts as an empty array, so an Item with no type-specific attributes
	 * needs no further setup.
	 */
	public class ItemProperties
	{
		/**
		 * This ID is echoed to the outputs in the event of partial success.
		 */
		public String clientId = "";

		/**
		 * Optional Item Id
		 */
		public String itemId = "";

		/**
		 * ItemRevision Name
		 */
		public String name = "";

		/**
		 * Type of Item to create (e.g. Part, Document, etc)
		 */
		public String type = "";

		/**
		 * Optional ItemRevision Id
		 */
		public String revId = "";

		/**
		 * Optional Unit of Measure
		 */
		public String uom = "";

		/**
		 * ItemRevision Description
		 */
		public String description = "";

		/**
		 * Extended Item/ItemRevision attributes specific to the given Item Type
		 */
		public DataManagement.ExtendedAttributes[] extendedAttributes = new DataManagement.ExtendedAttributes[0];
	}

	/**
	 * attributes is a raw Map, so the compiler does not check key or value types. Callers must
	 * supply the names and values that objectType expects.
	 */
	public class ExtendedAttributes
	{
		/**
		 * The type of the object on which the extended attributes are to be assigned.
		 */
		public String objectType = "";

		/**
		 * Extended attribute names and their corresponding property values.
		 */
		public Map attributes = new HashMap();
	}

	/**
	 * item and itemRev are null for a failed input. clientId is the only link back to the
	 * ItemProperties that produced this entry.
	 */
	public class CreateItemsOutput
	{
		/**
		 * This value is echoed from the input ItemProperties object. This value can be used to map an error to the Item for which it occurred in the event of partial
		 * failure.
		 */
		public String clientId = "";

		/**
		 * Newly created Item. Null if creation failed.
		 */
		public ModelObject item = null;

		/**
		 * Newly created ItemRevision. Null if creation failed.
		 */
		public ModelObject itemRev = null;
	}

	/**
	 * Data Management Service Create Item Response structure
	 */
	public class CreateItemsResponse
	{
		/**
		 * Items created
		 */
		public DataManagement.CreateItemsOutput[] output = new DataManagement.CreateItemsOutput[0];

		/**
		 * ServiceData: may contain partial errors.
		 */
		public ServiceData serviceData;
	}

	/**
	 * Folder creation input structure
	 */
	public class CreateFolderInput
	{
		/**
		 * Client Id echoed in the output
		 */
		public String clientId = "";

		/**
		 * Folder name
		 */
		public String name = "";

		/**
		 * Folder description
		 */
		public String desc = "";
	}

	/**
	 * Folder creation output structure
	 */
	public class CreateFoldersOutput
	{
		/**
		 * The client Id passed into the entry
		 */
		public String clientId = "";

		/**
		 * Created Folder
		 */
		public ModelObject folder = null;
	}

	/**
	 * Data Management Service Create Folder Response structure
	 */
	public class CreateFoldersResponse
	{
		/**
		 * Folders created
		 */
		public DataManagement.CreateFoldersOutput[] output = new DataManagement.CreateFoldersOutput[0];

		/**
		 * ServiceData: may contain partial errors.
		 */
		public ServiceData serviceData;
	}

	/**
	 * Properties of the revised Item Revision.
	 */
	public class ReviseProperties
	{
		/**
		 * New ItemRevision Id
		 */
		public String revId = "";

		/**
		 * New ItemRevision Name
		 */
		public String name = "";

		/**
		 * New ItemRevision Description
		 */
		public String description = "";

		/**
		 * Extended Item/ItemRevision attributes specific to the given Item Type.
		 */
		public Map extendedAttributes = new HashMap();
	}

	/**
	 * Data Management Service Revise Response structure
	 */
	public class ReviseResponse
	{
		/**
		 * Map of Old Item Revisions and New Item Revisions as key-value pairs.
		 */
		public Map oldItemRevToNewItemRev = new HashMap();

		/**
		 * ServiceData: This may contain partial errors.
		 */
		public ServiceData serviceData;
	}
}
