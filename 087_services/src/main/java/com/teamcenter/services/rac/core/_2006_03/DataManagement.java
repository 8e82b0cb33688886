package com.teamcenter.services.rac.core._2006_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentFolder;
import com.teamcenter.rac.kernel.TCComponentGroup;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentTcRelation;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * These types and operations are bound to this XML namespace. Every nested type below is declared
 * inside this interface, so they all fall under it.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2006-03/DataManagement")
public interface DataManagement {

    /**
     * This is the result of revise. Each key is a revision passed in, and its value is the
     * revision created from it. Partial errors go in serviceData, not the map.
     */
    public static class ReviseResponse 
    {
    	public Map<TCComponentItemRevision, TCComponentItemRevision> oldItemRevToNewItemRev;
        public ServiceData serviceData; 
        
        public ReviseResponse() 
        {
        	// The map starts empty rather than null, so callers can iterate it even when nothing
        	// was revised. serviceData is left null by the constructor.
        	oldItemRevToNewItemRev = new HashMap<TCComponentItemRevision, TCComponentItemRevision>();
        }
    }
    
    /**
     * A single relation between a primary and a secondary object. createRelations and
     * deleteRelations both take arrays of this one type.
     */
    public static class Relationship 
    {
    	/**
    	 * clientId pairs an input with its result, since CreateRelationsOutput carries a clientId
    	 * of its own.
    	 */
    	public String clientId;
    	public String relationType;
    	public TCComponent primaryObject;
        public TCComponent secondaryObject;
        public TCComponent userData;
        
        public Relationship() 
        {
        	// Strings start empty, never null. The three object references start null until the
        	// caller assigns them.
        	clientId = "";
        	relationType = "";
        	primaryObject = null;
        	secondaryObject = null;
        	userData = null;
        }
    }
    
    /**
     * The result for one created relation. relation stays null until it is filled in.
     */
    public static class CreateRelationsOutput 
    {
    	public String clientId;
    	public TCComponentTcRelation relation;
    	
    	public CreateRelationsOutput()
    	{
    		clientId = "";
    		relation = null;
    	}
    }

    public static class CreateRelationsResponse 
    {
        public CreateRelationsOutput[] output;
        public ServiceData serviceData;
        
        public CreateRelationsResponse()
        {
        	// The array starts empty rather than null, so a response with no relations can be
        	// looped over without a null check.
        	output = new CreateRelationsOutput[0];
        }
    }
    
    /**
     * Input to generateRevisionIds, naming an existing item, an item type, or both.
     */
    public static class GenerateRevisionIdsProperties 
    {
    	public TCComponent item;
        public String itemType;
        
        public GenerateRevisionIdsProperties() 
        {
        	item = null;
        	itemType = "";
        }
    }
    
    public static class RevisionIds 
    {
        public String newRevId;
        /**
         * isModify is not set by the constructor, so it defaults to false.
         */
        public boolean isModify;
        
        public RevisionIds() 
        {
        	newRevId = "";
        }
    }

    public static class GenerateRevisionIdsResponse 
    {
        public Map<BigInteger, RevisionIds> outputRevisionIds;
        public ServiceData serviceData;
        
        public GenerateRevisionIdsResponse() 
        {
        	// The map starts empty, so a lookup for a key that is absent returns null instead of
        	// failing on a null map.
        	outputRevisionIds = new HashMap<BigInteger, RevisionIds>();
        }
    }
    
    /**
     * Input to generateItemIdsAndInitialRevisionIds. It differs from GenerateRevisionIdsProperties
     * only by count.
     */
    public static class GenerateItemIdsAndInitialRevisionIdsProperties {
    	public TCComponent item;
        public String itemType;
        /**
         * count is not set by the constructor, so it stays 0 unless the caller assigns the number
         * of ids wanted.
         */
        public int count;
    	
        public GenerateItemIdsAndInitialRevisionIdsProperties() 
        {
        	item = null;
        	itemType = "";
        }
    }
    
    /**
     * isItemModify and isRevModify are not set by the constructor, so both default to false.
     */
    public static class ItemIdsAndInitialRevisionIds {
        public String newItemId;
        public String newRevId;
        public boolean isItemModify;
        public boolean isRevModify;
        
        public ItemIdsAndInitialRevisionIds()
        {
        	newItemId = "";
        	newRevId = "";
        }
    }

    public static class GenerateItemIdsAndInitialRevisionIdsResponse 
    {
        public Map<BigInteger, ItemIdsAndInitialRevisionIds[]> outputItemIdsAndInitialRevisionIds;
        public ServiceData serviceData;
        
        public GenerateItemIdsAndInitialRevisionIdsResponse()
        {
        	// The map starts empty. Each value is an array, so one input can yield several id
        	// pairs.
        	outputItemIdsAndInitialRevisionIds = new HashMap<BigInteger, ItemIdsAndInitialRevisionIds[]>();
        }
    }
    
    /**
     * Extra attributes for a named object type, with attribute names mapped to string values.
     */
    public static class ExtendedAttributes 
    {
    	public String objectType;
        public Map<String, String> attributes;
        
        public ExtendedAttributes()
        {
        	objectType="";
        	attributes = new HashMap<String, String>();
        }
    }

    /**
     * Input to createItems. All strings start empty, never null, and extendedAttributes starts as
     * an empty array.
     */
    public static class ItemProperties
    {
    	public String clientId;
    	public String itemId;
    	public String name;
        public String type;
        public String revId;
        public String uom;
        public String description;
        public ExtendedAttributes[] extendedAttributes;
        
        public ItemProperties()
        {
        	clientId = "";
        	itemId = "";
        	name = "";
        	type = "";
        	revId = "";
        	uom = "";
        	description = "";
        	extendedAttributes = new ExtendedAttributes[0];
        }
    }
    
    /**
     * One created item and its revision. clientId pairs it with the ItemProperties entry it came
     * from.
     */
    public static class CreateItemsOutput 
    {
    	public String clientId;
    	public TCComponentItem item;
    	public TCComponentItemRevision itemRev;
    	
    	public CreateItemsOutput() 
    	{
    		clientId = "";
    		item = null;
    		itemRev = null;
    	}
    }
    
    public static class CreateItemsResponse 
    {
    	public CreateItemsOutput[] output;
        public ServiceData serviceData;
        
        public CreateItemsResponse() 
        {
        	// The array starts empty rather than null, so an empty result needs no null check.
        	output = new CreateItemsOutput[0];
        }
    }
    
    /**
     * Input to createDatasets. The container and relation type are given per dataset here.
     * createItems and createFolders take them once per call.
     */
    public static class DatasetProperties {
    	public String clientId;
    	public String type;
        public String name;
        public String description;
        public String toolUsed;
        public TCComponent container;
        public String relationType;
        
        public DatasetProperties() 
        {
        	clientId = "";
        	type = "";
        	name = "";
        	description = "";
        	toolUsed = "";
        	container = null;
        	relationType = "";
        }
    }
    
    /**
     * Input to changeOwnership, holding the object plus its new owning user and group. All three
     * start null.
     */
    public static class ObjectOwner
    {
    	public TCComponent object;
    	public TCComponentUser owner;
    	public TCComponentGroup group;
    	
    	public ObjectOwner() {
    		object = null;
    		owner = null;
    		group = null;
    	}
    }

    /**
     * One created dataset. dataset stays null until filled in.
     */
    public static class CreateDatasetsOutput
    {
    	public String clientId;
    	public TCComponentDataset dataset;
    	
    	public CreateDatasetsOutput() {
    		clientId = "";
    		dataset = null;
    	}
    }

    public static class CreateDatasetsResponse
    {
    	public CreateDatasetsOutput[] output;
        public ServiceData serviceData;
        
        public CreateDatasetsResponse() {
        	output = new CreateDatasetsOutput[0];
        }
    }

    /**
     * Input to createFolders. Unlike DatasetProperties, it has no container or relation type,
     * because those are passed once for the whole call.
     */
    public static class CreateFolderInput
    {
    	public String clientId;
        public String name;
        public String desc;
        
        public CreateFolderInput() {
        	clientId = "";
        	name = "";
        	desc = "";
        }
    }
    
    /**
     * One created folder. folder stays null until filled in.
     */
    public static class CreateFoldersOutput
    {
    	public String clientId;
        public TCComponentFolder folder;
        
        public CreateFoldersOutput() {
        	clientId = "";
        	folder = null;
        }
    }

    public static class CreateFoldersResponse
    {
    	public CreateFoldersOutput[] output;
        public ServiceData serviceData;    
        
        public CreateFoldersResponse() {
        	// The array starts empty rather than null, like the other create responses.
        	output = new CreateFoldersOutput[0];
        }
    }

    /**
     * Creates one or more items with an optional revision. The items can be
     * related to the specified container using the given relation type.
     *
     * @param properties item properties array
     * @param container the container object to relate the new items to
     * @param relationType the name of the relation to the container
     *                     
     * @return response the output items, item revisions, and ServiceData
     */
    @InputParam(names={"properties","container", "relationType"})
    public CreateItemsResponse createItems(ItemProperties[] properties,
    									   TCComponent container,
    		                               String relationType);
    
    /**
     * Creates datasets. Each dataset can be related to the container given in
     * its properties using the given relation type.
     *
     * @param input the dataset properties array
     *
     * @return CreateDatasetsResponse the output objects and ServiceData
     */    
    @Deprecated
    @InputParam(names={"input"})
    public CreateDatasetsResponse createDatasets(DatasetProperties[] input);
    
    /**
     * Creates new folders. The folders can be related to the specified
     * container using the given relation type.
     *
     * @param folders is the input folder properties array
     * @param container is the container object
     * @param relationType is the name of the relation
     * @return response the output folders and ServiceData
     */ 
    @InputParam(names={"folders","container","relationType"})
    public CreateFoldersResponse createFolders(CreateFolderInput[] folders,
    									       TCComponent container,
    		                                   String relationType);
    
    /**
     * Changes the ownership of one or more objects.  
     * 
     * @param input is an array of <code>ObjectOwner</code> 
     * @return serviceData partialErrors contains an entry for errors encountered
     */ 						                                   
    @InputParam(names={"input"})        
    public ServiceData changeOwnership(ObjectOwner[] input);
    
    /** 
     * Sets the display properties of the specified objects.
     * 
     * @param objects the objects whose properties are set
     * @param attributes property names mapped to the values to set
     * 
     * @return ServiceData with the updated objects and potential partial errors
     */
    @Deprecated
    @InputParam(names={"objects", "attributes"})
    public ServiceData setDisplayProperties(TCComponent[] objects, Map<String, String> attributes);
    
    /** 
     * Gets the properties for the specified objects.
     * 
     * @param objects the objects to load the properties for
     * @param attributes are desired property names to load for each object
     * 
     * @return ServiceData with the loaded objects and potential partial errors
     */
    @InputParam(names={"objects", "attributes"})
    public ServiceData getProperties(TCComponent[] objects, String[] attributes);
    
    /**
     * Deletes the specified objects.
     *  
     * @param objects the objects to be deleted
     * @return serviceData contains any partial errors
     */
    @InputParam(names={"objects"})
    public ServiceData deleteObjects(TCComponent[] objects);

    /**
     * Creates relations between primary and secondary objects.
     * 
     * @param input is the input relationship data listing the relation and the two objects
     * @return the created relations and ServiceData
     */
    @InputParam(names={"input"})
    public CreateRelationsResponse createRelations(Relationship[] input);

    /**
     * Deletes relations between primary and secondary objects.
     *  
     * @param input is the structural data with the relationships defined
     * @return serviceData contains any partial errors
     */
    @InputParam(names={"input"})
    public ServiceData deleteRelations(Relationship[] input);

    /** 
     * Generates revision IDs for the specified items or item types.
     * 
     * @param input the items and item types to generate revision ids for
     * @return the generated revision ids and ServiceData
     */ 
    @InputParam(names={"input"})
    public GenerateRevisionIdsResponse generateRevisionIds(GenerateRevisionIdsProperties[] input);
    
    /** 
     * Generates item IDs and initial revision IDs. The number of ids to be
     * generated for each input is given by its count field.
     * 
     * @param input the items or item types and the number of ids to generate
     * @return the generated item and revision ids and ServiceData
     */ 
    @InputParam(names={"input"})
    public GenerateItemIdsAndInitialRevisionIdsResponse generateItemIdsAndInitialRevisionIds(GenerateItemIdsAndInitialRevisionIdsProperties[] input);
    
    /**
     * Creates a new revision of all the ItemRevision's specified in the map.
     * The ServiceData return object will contain any partial errors that occurred. 
     * 
     * @param input   map from existing item revisions to the properties of the new revisions
     * @return reviseResponse return response of type <code>ReviseResponse</code>
     * @throws ServiceException    thrown when the service fails
     */ 
    @Deprecated
    @InputParam(names={"input"}) 
    public ReviseResponse revise(Map<TCComponentItemRevision, ReviseProperties> input)
               throws ServiceException;
    
    /** 
     * Properties of the new revision to create from an existing revision.
     */ 
    public static class ReviseProperties 
    {
    	/**
    	 * These are the revision id, name and description for the revision that revise creates.
    	 */
    	public String revId;
    	public String name;
    	public String description;
    	
    	/**
    	 * Extra properties for the new revision, as names mapped to string values.
    	 */
    	public Map<String, String> extendedAttributes;
    	
    	public ReviseProperties()
    	{
    		revId = "";
    		name = "";
    		description = "";
    		// The map starts empty, so a revision with no extra properties needs no setup.
    		extendedAttributes = new HashMap<String, String>();
    	}
    }   
}
