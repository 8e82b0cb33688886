/*
 * Declares the data-management service contract: request structs go in, and response structs
 * carrying created objects and a ServiceData come out. Most create operations take an array of
 * input structs and return a response whose output array holds one entry type with a clientId
 * field, the same field name the inputs use. Every constructor sets string fields to "", arrays to
 * zero length, maps to an empty HashMap and model references to null, while booleans and ints keep
 * Java's false and 0. No response constructor sets serviceData, so it stays null until filled in.
 */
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

public interface DataManagement
{
  /**
   * Input for a revision: the new revision id, name, description and any extra attributes;
   * everything starts empty rather than null.
   */
  public static class ReviseProperties
  {
    public String revId;
    public String name;
    public String description;
    /**
     * Raw Map, so the compiler checks neither its key nor its value types; it starts as an empty
     * HashMap.
     */
    public Map    extendedAttributes;

    public ReviseProperties()
    {
      revId = "";
      name = "";
      description = "";
      extendedAttributes = new HashMap();
    }
  }

  /**
   * Pairs an object with a new owning user and group for changeOwnership; all three references
   * start null and must be set by the caller.
   */
  public static class ObjectOwner
  {
    public ModelObject object;
    public User        owner;
    public Group       group;

    public ObjectOwner()
    {
      object = null;
      owner = null;
      group = null;
    }
  }

  public static class ExtendedAttributes
  {
    public String objectType;
    public Map    attributes;

    public ExtendedAttributes()
    {
      objectType = "";
      attributes = new HashMap();
    }
  }

  public static class DatasetProperties
  {
    public String      clientId;
    public String      type;
    public String      name;
    public String      description;
    public String      toolUsed;
    /**
     * Starts null; together with relationType it names the object the dataset is attached to and
     * the relation used for that.
     */
    public ModelObject container;
    public String      relationType;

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

  public static class ItemProperties
  {
    public String               clientId;
    public String               itemId;
    public String               name;
    public String               type;
    public String               revId;
    public String               uom;
    public String               description;
    /**
     * Holds one ExtendedAttributes entry per object type; the default zero-length array means no
     * extra attributes are sent.
     */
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

  public static class Relationship
  {
    public String      clientId;
    public String      relationType;
    public ModelObject primaryObject;
    public ModelObject secondaryObject;
    public ModelObject userData;

    public Relationship()
    {
      clientId = "";
      relationType = "";
      primaryObject = null;
      secondaryObject = null;
      userData = null;
    }
  }

  /**
   * Output entry for generated revision ids; isModify is not set in the constructor, so it
   * defaults to false.
   */
  public static class RevisionIds
  {
    public String  newRevId;
    public boolean isModify;

    public RevisionIds()
    {
      newRevId = "";
    }
  }

  /**
   * Like RevisionIds but covers both the item id and the first revision id, with a separate modify
   * flag for each, both false by default.
   */
  public static class ItemIdsAndInitialRevisionIds
  {
    public String  newItemId;
    public String  newRevId;
    public boolean isItemModify;
    public boolean isRevModify;

    public ItemIdsAndInitialRevisionIds()
    {
      newItemId = "";
      newRevId = "";
    }
  }

  static public class GenerateItemIdsAndInitialRevisionIdsProperties
  {
    public ModelObject item;
    public String      itemType;
    /**
     * Not set in the constructor, so it is 0 unless the caller sets it.
     */
    public int         count;

    public GenerateItemIdsAndInitialRevisionIdsProperties()
    {
      item = null;
      itemType = "";
    }
  }

  static public class GenerateRevisionIdsProperties
  {
    public ModelObject item;
    public String      itemType;

    public GenerateRevisionIdsProperties()
    {
      item = null;
      itemType = "";
    }
  }

  static public class ReviseResponse
  {
    /**
     * Raw Map that starts empty; its key and value types are not declared.
     */
    public Map         oldItemRevToNewItemRev;
    public ServiceData serviceData;

    public ReviseResponse()
    {
      oldItemRevToNewItemRev = new HashMap();
    }
  }

  static public class CreateRelationsOutput
  {
    public String      clientId;
    public ImanRelation relation;

    public CreateRelationsOutput()
    {
      clientId = "";
      relation = null;
    }
  }

  static public class CreateRelationsResponse
  {
    /**
     * Starts as a zero-length array, so a response with no results can still be iterated without a
     * null check.
     */
    public CreateRelationsOutput[] output;
    public ServiceData             serviceData;

    public CreateRelationsResponse()
    {
      output = new CreateRelationsOutput[0];
    }
  }

  static public class GenerateItemIdsAndInitialRevisionIdsResponse
  {
    public Map         outputItemIdsAndInitialRevisionIds;
    public ServiceData serviceData;

    public GenerateItemIdsAndInitialRevisionIdsResponse()
    {
      outputItemIdsAndInitialRevisionIds = new HashMap();
    }
  }

  static public class GenerateRevisionIdsResponse
  {
    public Map         outputRevisionIds;
    public ServiceData serviceData;

    public GenerateRevisionIdsResponse()
    {
      outputRevisionIds = new HashMap();
    }
  }

  static public class CreateFoldersOutput
  {
    public String clientId;
    public Folder folder;

    public CreateFoldersOutput()
    {
      clientId = "";
      folder = null;
    }
  }

  static public class CreateFoldersResponse
  {
    public CreateFoldersOutput[] output;
    public ServiceData           serviceData;

    public CreateFoldersResponse()
    {
      output = new CreateFoldersOutput[0];
    }
  }

  static public class CreateItemsOutput
  {
    public String       clientId;
    public Item         item;
    public ItemRevision itemRev;

    public CreateItemsOutput()
    {
      clientId = "";
      item = null;
      itemRev = null;
    }
  }

  static public class CreateItemsResponse
  {
    public CreateItemsOutput[] output;
    public ServiceData         serviceData;

    public CreateItemsResponse()
    {
      output = new CreateItemsOutput[0];
    }
  }

  static public class CreateDatasetsOutput
  {
    public String  clientId;
    public Dataset dataset;

    public CreateDatasetsOutput()
    {
      clientId = "";
      dataset = null;
    }
  }

  static public class CreateDatasetsResponse
  {
    public CreateDatasetsOutput[] output;
    public ServiceData            serviceData;

    public CreateDatasetsResponse()
    {
      output = new CreateDatasetsOutput[0];
    }
  }

  static public class CreateFolderInput
  {
    public String clientId;
    public String name;
    public String desc;

    public CreateFolderInput()
    {
      clientId = "";
      name = "";
      desc = "";
    }
  }

  /**
   * Takes a raw Map of properties applied to all the given objects and returns only a ServiceData,
   * with no per-object output struct.
   */
  public ServiceData setDisplayProperties(ModelObject[] objects, Map props);

  /**
   * One container and relationType apply to every folder in the input array, not to each one
   * separately.
   */
  public CreateFoldersResponse createFolders(CreateFolderInput[] input,
      ModelObject container, String relationType);

  public ServiceData getProperties(ModelObject[] objects,
      String[] propertyNames);

  public ServiceData changeOwnership(ObjectOwner[] inputs);

  public ServiceData deleteObjects(ModelObject[] objectsToDelete);

  public ServiceData deleteRelations(Relationship[] relations);

  public CreateRelationsResponse createRelations(Relationship[] relations);

  /**
   * Each input names an item or item type and a count; results come back as a raw map in the
   * response.
   */
  public GenerateItemIdsAndInitialRevisionIdsResponse generateItemIdsAndInitialRevisionIds(
      GenerateItemIdsAndInitialRevisionIdsProperties[] input);

  public GenerateRevisionIdsResponse generateRevisionIds(
      GenerateRevisionIdsProperties[] input);

  /**
   * As with createFolders, a single container and relationType are shared by every item in the
   * input array.
   */
  public CreateItemsResponse createItems(ItemProperties[] input,
      ModelObject container,
      String relationType);

  @Deprecated
  public CreateDatasetsResponse createDatasets(DatasetProperties[] input);

  @Deprecated
  public ReviseResponse revise(Map idsToRevisions) throws ServiceException;

}
