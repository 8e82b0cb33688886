package com.teamcenter.services.strong.core._2006_03;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.User;

import java.util.HashMap;
import java.util.Map;

/**
 * This service provides operations to help with certain aspects of managing Business Objects.
 * It has support for creating Item, ItemRevision, Dataset, Folder, creating and deleting relations, changing ownership, deleting Business Objects, getting and setting properties, and revising Business Objects.
 */
public interface DataManagement 
{
    /**
     * Loads the named properties for the input <code>ModelObjects</code>.
     */
    public ServiceData getProperties( ModelObject[] objects, String[] attributes);

    /**
     * Sets display properties on the input <code>ModelObjects</code>.
     */
    public ServiceData setDisplayProperties( ModelObject[] objects, Map properties);

    /**
     *
     * @deprecated
     * Creates a list of datasets, given <code>DatasetProperties</code>.
     */
    @Deprecated public CreateDatasetsResponse createDatasets( DatasetProperties[] datasetInfo);

    /**
     * Creates Folder objects given a name and description of each Folder.
     */
    public CreateFoldersResponse createFolders( CreateFolderInput[] inputs, ModelObject folder, String relationType);

    /**
     * Reassigns the ownership of objects to other users or groups or both.
     */
    public ServiceData changeOwnership( ObjectOwner[] objOwner);

    /**
     * Creates a set of Item objects and their related ItemRevision objects.
     */
    public CreateItemsResponse createItems( ItemProperties[] itemsInfo, ModelObject pasteToFolder, String relationType);

    /**
     * Generates item ids and initial revision ids for the given item types.
     */
    public GenerateItemIdsAndInitialRevisionIdsResponse generateItemIdsAndInitialRevisionIds( GenerateItemIdsAndInitialRevisionIdsProperties[] inputs);

    /**
     * Generates new revision ids for the given items.
     */
    public GenerateRevisionIdsResponse generateRevisionIds( GenerateRevisionIdsProperties[] inputs);

    /**
     *
     * @deprecated
     * Revises the given item revisions and returns a map of the old to the new item revisions.
     */
    @Deprecated public ReviseResponse revise( Map outputRevRuleMap)
        throws ServiceException;

    /**
     * Deletes Business Objects.
     */
    public ServiceData deleteObjects( ModelObject[] objects);

    /**
     * Creates relations between primary and secondary objects.
     */
    public CreateRelationsResponse createRelations( Relationship[] inputs);

    /**
     * Deletes relations between objects.
     */
    public ServiceData deleteRelations( Relationship[] inputs);

    // Inner Structures 
    public class RevisionIds 
    {
        /**
         * Strings default to "", so an unset id is empty rather than null.
         */
        public String newRevId = "";
        public boolean isModify;
    }
    public class ReviseResponse 
    {
        /**
         * Key: old revision object, value: newly created revision object
         */
        public Map oldItemRevToNewItemRev = new HashMap();
        /**
         * Unlike the other fields this has no default and stays null until a response fills it.
         */
        public ServiceData serviceData;
    }
    public class ReviseProperties 
    {
        public String revId = "";
        public String name = "";
        public String description = "";
        public Map extendedAttributes = new HashMap();
    }
    public class Relationship 
    {
        /**
         * The output structures carry a clientId field of the same name; it defaults to "" when
         * the caller sets none.
         */
        public String clientId = "";
        /**
         * the relation type
         */
        public String relationType = "";
        /**
         * the relation primary object
         */
        public ModelObject primaryObject = null;
        /**
         * the relation secondary object
         */
        public ModelObject secondaryObject = null;
        /**
         * the relation userData object
         */
        public ModelObject userData = null;
    }
    public class ObjectOwner 
    {
        /**
         * All three default to null; owner and group are separate fields, so either or both may be
         * supplied.
         */
        public ModelObject object = null;
        public User owner = null;
        public Group group = null;
    }
    /**
     * The <code>ItemProperties</code> structure is used to create an Item and its initial ItemRevision.
     */
    public class ItemProperties 
    {
        public String clientId = "";
        /**
         * Unique ID for the new item.
         */
        public String itemId = "";
        /**
         * Name of the new Item.
         */
        public String name = "";
        /**
         * Defaults to "" like the other strings; the type name is passed as given, with no check
         * here.
         */
        public String type = "";
        /**
         * Revision id of the initial ItemRevision.
         */
        public String revId = "";
        public String uom = "";
        /**
         * Description of the new Item.
         */
        public String description = "";
        /**
         * Additional attributes to be set in Item and initial ItemRevision.
         */
        public ExtendedAttributes[] extendedAttributes = new ExtendedAttributes[0];
    }
    public class ItemIdsAndInitialRevisionIds 
    {
        public String newItemId = "";
        public String newRevId = "";
        public boolean isItemModify;
        public boolean isRevModify;
    }
    public class GenerateRevisionIdsResponse 
    {
        /**
         * Raw Map with no declared key or value types, so entries must be cast when read.
         */
        public Map outputRevisionIds = new HashMap();
        public ServiceData serviceData;
    }
    public class GenerateRevisionIdsProperties 
    {
        /**
         * Item object to generate revision id for
         */
        public ModelObject item = null;
        public String itemType = "";
    }
    public class GenerateItemIdsAndInitialRevisionIdsResponse 
    {
        /**
         * Raw Map like outputRevisionIds; entry types are not declared here.
         */
        public Map outputItemIdsAndInitialRevisionIds = new HashMap();
        public ServiceData serviceData;
    }
    public class GenerateItemIdsAndInitialRevisionIdsProperties 
    {
        /**
         * Defaults to null; itemType and count sit beside it in the same structure.
         */
        public ModelObject item = null;
        public String itemType = "";
        /**
         * Number of ids to be generated
         */
        public int count;
    }
    public class ExtendedAttributes 
    {
        /**
         * The attributes map below starts empty, so an entry with no attributes sends an empty map
         * rather than null.
         */
        public String objectType = "";
        /**
         * key: attribute internal name
         */
        public Map attributes = new HashMap();
    }
    /**
     * The information necessary for Dataset creation.
     */
    public class DatasetProperties 
    {
        public String clientId = "";
        public String type = "";
        public String name = "";
        public String description = "";
        public String toolUsed = "";
        /**
         * Defaults to null; relationType below names the relation used with this container.
         */
        public ModelObject container = null;
        public String relationType = "";
    }
    public class CreateRelationsResponse 
    {
        /**
         * Starts as a zero-length array, so iterating an unfilled response yields nothing instead
         * of throwing.
         */
        public CreateRelationsOutput[] output = new CreateRelationsOutput[0];
        public ServiceData serviceData;
    }
    public class CreateRelationsOutput 
    {
        public String clientId = "";
        /**
         * Null until the relation is filled in.
         */
        public ImanRelation relation = null;
    }
    public class CreateItemsResponse 
    {
        public CreateItemsOutput[] output = new CreateItemsOutput[0];
        public ServiceData serviceData;
    }
    public class CreateItemsOutput 
    {
        public String clientId = "";
        /**
         * Item and itemRev both default to null and are set independently.
         */
        public Item item = null;
        public ItemRevision itemRev = null;
    }
    public class CreateFoldersResponse 
    {
        /**
         * Zero-length by default, like the other output arrays in these responses.
         */
        public CreateFoldersOutput[] output = new CreateFoldersOutput[0];
        public ServiceData serviceData;
    }
    public class CreateFoldersOutput 
    {
        public String clientId = "";
        public Folder folder = null;
    }
    public class CreateFolderInput 
    {
        public String clientId = "";
        public String name = "";
        /**
         * Folder description; defaults to "" like name.
         */
        public String desc = "";
    }
    public class CreateDatasetsResponse 
    {
        public CreateDatasetsOutput[] output = new CreateDatasetsOutput[0];
        public ServiceData serviceData;
    }
    public class CreateDatasetsOutput 
    {
        public String clientId = "";
        public Dataset dataset = null;
    }
}
