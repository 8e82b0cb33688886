/*
 * Declares the second data-management contract: forms, item and dataset creation info, item lookup
 * by id, folder moves, UID generation, property updates, refresh, and where-referenced and
 * where-used queries. Lookup results nest three levels deep: response, then item, then revision
 * and its datasets. Constructors set strings to "", arrays to zero length, maps to an empty
 * HashMap and model references to null, and leave ints 0 and booleans false. Three operations are
 * marked @Deprecated.
 */
package com.teamcenter.services.strong.core._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.ListOfValues;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The Data Management service provides operations useful for numerous use cases
 * often required by a client.
 */
public interface DataManagement
{
  // Structs
  static public class CreateFormsOutput
  {
    public String      clientId;
    public ModelObject form;

    public CreateFormsOutput()
    {
      clientId = "";
      form = null;
    }
  }

  static public class CreateOrUpdateFormsResponse
  {
    /**
     * Starts as a zero-length array; each entry carries a clientId and the resulting form.
     */
    public CreateFormsOutput[] outputs;
    public ServiceData         serviceData;

    public CreateOrUpdateFormsResponse()
    {
      outputs = new CreateFormsOutput[0];
    }
  }

  static public class FormAttributesInfo
  {
    public String               formType;
    /**
     * Groups the property descriptors for one form type.
     */
    public FormPropDescriptor[] formPDs;

    public FormAttributesInfo()
    {
      formType = "";
      formPDs = new FormPropDescriptor[0];
    }
  }

  static public class FormInfo
  {
    public String      clientId;
    public ModelObject formObject;

    public ModelObject parentObject;
    public String      relationName;
    /**
     * Not set in the constructor, so it is false unless the caller sets it.
     */
    public boolean     saveDB;

    public String name;
    public String description;
    public String formType;
    /**
     * Raw Map that starts empty; its key and value types are not declared.
     */
    public Map    attributesMap;

    public FormInfo()
    {
      clientId = "";
      formObject = null;
      parentObject = null;
      relationName = "";
      name = "";
      description = "";
      formType = "";
      attributesMap = new HashMap();
    }
  }

  static public class FormPropDescriptor
  {
    public String      propName;
    public String      displayName;
    /**
     * propValueType, propType, attachedSpecifier and maxLength are ints left at 0 by the
     * constructor; the code gives no meaning to their values.
     */
    public int         propValueType;
    public int         propType;
    public boolean     isDisplayable;
    public boolean     isArray;
    /**
     * Starts null, so callers must check it before use.
     */
    public ListOfValues lov;
    public boolean     isRequired;
    public boolean     isEnabled;
    public boolean     isModifiable;
    public int         attachedSpecifier;
    public int         maxLength;
    /**
     * Starts as a zero-length array.
     */
    public String[]    interdependentProps;

    public FormPropDescriptor()
    {
      propName = "";
      displayName = "";
      lov = null;
      interdependentProps = new String[0];
    }
  }

  static public class GenerateUIDResponse
  {
    public String[]    uids;
    public ServiceData serviceData;

    public GenerateUIDResponse()
    {
      uids = new String[0];
    }
  }

  /**
   * Holds tool names, a suggested dataset name, whether that name may be changed, and init-value
   * rules; nameCanBeModified defaults to false.
   */
  static public class GetDatasetCreationRelatedInfoResponse
  {
    public String[]    toolNames;
    public String      newDatasetName;
    public boolean     nameCanBeModified;
    public String[]    initValuePropertyRules;
    public ServiceData serviceData;

    public GetDatasetCreationRelatedInfoResponse()
    {
      toolNames = new String[0];
      newDatasetName = "";
      initValuePropertyRules = new String[0];
    }
  }

  static public class GetItemCreationRelatedInfoResponse
  {
    public String[]             complexValuePropertyRules;
    public String[]             initValuePropertyRules;

    /**
     * Raw Map that starts empty; its key and value types are not declared.
     */
    public Map                patternMap;
    public String[]             uoms;

    public FormAttributesInfo[] formAttrs;
    public String               revTypeName;
    public ServiceData          serviceData;

    public GetItemCreationRelatedInfoResponse()
    {
      complexValuePropertyRules = new String[0];
      initValuePropertyRules = new String[0];
      patternMap = new HashMap();
      uoms = new String[0];
      formAttrs = new FormAttributesInfo[0];
      revTypeName = "";
    }
  }

  static public class GetItemFromIdInfo
  {
    public String   itemId;
    /**
     * A zero-length revIds array is the default.
     */
    public String[] revIds;

    public GetItemFromIdInfo()
    {
      itemId = "";
      revIds = new String[0];
    }
  }

  static public class GetItemFromIdItemRevOutput
  {
    public ItemRevision itemRevision;
    public Dataset[]    datasets;

    public GetItemFromIdItemRevOutput()
    {
      itemRevision = null;
      datasets = new Dataset[0];
    }
  }

  /**
   * Nesting for item lookup: each item output holds an array of revision outputs, and each
   * revision output holds its datasets.
   */
  static public class GetItemFromIdItemOutput
  {
    public Item            item;
    public GetItemFromIdItemRevOutput[] itemRevOutput;

    public GetItemFromIdItemOutput()
    {
      item = null;
      itemRevOutput = new GetItemFromIdItemRevOutput[0];
    }
  }

  static public class GetItemFromIdResponse
  {
    public GetItemFromIdItemOutput[] output;
    public ServiceData               serviceData;

    public GetItemFromIdResponse()
    {
      output = new GetItemFromIdItemOutput[0];
    }
  }

  static public class GetItemFromIdPref
  {
    /**
     * Holds RelationFilter entries; the default zero-length array applies no filters.
     */
    public RelationFilter[] prefs;

    public GetItemFromIdPref()
    {
      prefs = new RelationFilter[0];
    }
  }

  static public class MoveToNewFolderInfo
  {
    public Folder         oldFolder;
    public Folder         newFolder;
    /**
     * Pairs a source folder and a target folder with the objects moved between them.
     */
    public ModelObject[] objectsToMove;

    public MoveToNewFolderInfo()
    {
      oldFolder = null;
      newFolder = null;
      objectsToMove = new ModelObject[0];
    }
  }

  /**
   * Has no constructor; its only field, serviceData, starts null.
   */
  static public class MoveToNewFolderResponse
  {
    public ServiceData serviceData;
  }

  static public class RelationFilter
  {
    /**
     * Names one relation type plus the object types allowed through it.
     */
    public String   relationTypeName;
    public String[] objectTypeNames;

    public RelationFilter()
    {
      relationTypeName = "";
      objectTypeNames = new String[0];
    }
  }

  static public class SaveAsNewItemInfo
  {
    public String         clientId;
    public ItemRevision itemRevision;

    public String       itemId;
    public String       revId;
    public String       name;
    public String       description;
    /**
     * Starts null, like itemRevision.
     */
    public Folder       folder;

    public SaveAsNewItemInfo()
    {
      clientId = "";
      itemRevision = null;
      itemId = "";
      revId = "";
      name = "";
      description = "";
      folder = null;
    }
  }

  static public class SaveAsNewItemOutput
  {
    public Item         item;
    public ItemRevision itemRev;

    public SaveAsNewItemOutput()
    {
      item = null;
      itemRev = null;
    }
  }

  static public class SaveAsNewItemResponse
  {
    /**
     * Raw Map that starts empty; its key and value types are not declared.
     */
    public Map           inputToNewItem;
    public ServiceData   serviceData;

    public SaveAsNewItemResponse()
    {
      inputToNewItem = new HashMap();
    }
  }

  /**
   * Wraps a String array, which starts at zero length.
   */
  static public class VecStruct
  {
    public String[] stringVec;

    public VecStruct()
    {
      stringVec = new String[0];
    }
  }

  static public class WhereReferencedInfo
  {
    public WorkspaceObject referencer;
    public String         relation;
    /**
     * Not set in the constructor, so it is 0 unless filled in.
     */
    public int            level;

    public WhereReferencedInfo()
    {
      referencer = null;
      relation = "";
    }
  }

  static public class WhereReferencedOutput
  {
    public WorkspaceObject   inputObject;
    public WhereReferencedInfo[] info;

    public WhereReferencedOutput()
    {
      inputObject = null;
      info = new WhereReferencedInfo[0];
    }
  }

  static public class WhereReferencedResponse
  {
    public WhereReferencedOutput[] output;
    public ServiceData         serviceData;

    public WhereReferencedResponse()
    {
      output = new WhereReferencedOutput[0];
    }
  }

  /**
   * level is likewise left at 0 by the constructor.
   */
  static public class WhereUsedParentInfo
  {
    public ItemRevision parentItemRev;
    public int          level;

    public WhereUsedParentInfo()
    {
      parentItemRev = null;
    }
  }

  static public class WhereUsedOutput
  {
    public WorkspaceObject   inputObject;
    public WhereUsedParentInfo[] info;

    public WhereUsedOutput()
    {
      inputObject = null;
      info = new WhereUsedParentInfo[0];
    }
  }

  static public class WhereUsedResponse
  {
    public WhereUsedOutput[] output;
    public ServiceData      serviceData;

    public WhereUsedResponse()
    {
      output = new WhereUsedOutput[0];
    }
  }

  // operations.

  public GetDatasetCreationRelatedInfoResponse getDatasetCreationRelatedInfo(
      String type, ModelObject revision);

  public GetItemCreationRelatedInfoResponse getItemCreationRelatedInfo(
      String type,
      ModelObject inputObject);

  /**
   * Deprecated; numLatestDS is a plain int count and pref a single GetItemFromIdPref shared by all
   * the inputs.
   */
  @Deprecated
  public GetItemFromIdResponse getItemFromId(
      GetItemFromIdInfo[] inItemInfo,
      int numLatestDS,
      GetItemFromIdPref pref);

  public MoveToNewFolderResponse moveToNewFolder(MoveToNewFolderInfo[] input);

  /**
   * Takes only a count and returns the generated ids in the uids array.
   */
  public GenerateUIDResponse generateUID(int num);

  public CreateOrUpdateFormsResponse createOrUpdateForms(FormInfo[] input);

  /**
   * inPropValues is a raw Map applied to every object in inObjects.
   */
  public ServiceData setProperties(ModelObject[] inObjects, Map inPropValues);

  public ServiceData refreshObjects(ModelObject[] inObjects);

  /**
   * maxLevel is an int; WhereReferencedInfo reports a level per result.
   */
  public WhereReferencedResponse whereReferenced(WorkspaceObject[] input, int maxLevel);

  /**
   * Deprecated and declares ServiceException.
   */
  @Deprecated
  public SaveAsNewItemResponse saveAsNewItem(SaveAsNewItemInfo[] input) throws ServiceException;

  /**
   * Deprecated; takes the revision rule both as an int and as a ModelObject, along with a boolean
   * flag.
   */
  @Deprecated
  public WhereUsedResponse whereUsed(ModelObject[] objs,
      int whereUsedRevRule,
      boolean startLooseConfig,
      ModelObject revRule);
}
