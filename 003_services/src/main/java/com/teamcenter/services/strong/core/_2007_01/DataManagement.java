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
 * Operations here take arrays of input structures and return response classes that pair per-input
 * results with a ServiceData. Classes nested in an interface are implicitly public and static,
 * even where the modifiers are left out.
 */
public interface DataManagement
{
    /**
     * Sets the given property values on the objects.
     *
     * @param objects
     * @param attributes
     * @return ServiceData
     */
    public ServiceData setProperties(ModelObject[] objects, Map attributes);


    /**
     * Declared without modifiers, yet as an interface member it is still public and static like
     * its siblings. A freshly built entry has both folders null and an empty objectsToMove, so
     * every field must be set before it describes a real move.
     */
    class MoveToNewFolderInfo
    {
         public Folder oldFolder; // default value: null
         public Folder newFolder; // default value: null
         public ModelObject[] objectsToMove; // default value: new ModelObject[0]

         public MoveToNewFolderInfo()
         {
             oldFolder = null;
             newFolder = null;
             objectsToMove = new ModelObject[0];
         }
    }

    class MoveToNewFolderResponse
    {

         /**
          * Not assigned by the constructor, so it stays null until the response is filled.
          */
         public ServiceData serviceData;

         public MoveToNewFolderResponse()
         {
         }
    }

    /**
     * Move objects to a new folder. objectsToMove will be moved from oldFolder
     * to newFolder.
     *
     * @return MoveToNewFolderResponse
     */
    public MoveToNewFolderResponse moveToNewFolder(MoveToNewFolderInfo[] input);


    public static class FormPropDescriptor
    {
         public String propName; // default value: ""
         public String displayName; // default value: ""
         public int propValueType; // default value: 0
         public int propType; // default value: 0
         public boolean isDisplayable; // default value: false
         public boolean isArray; // default value: false
         public ListOfValues lov; // default value: null
         public boolean isRequired; // default value: false
         public boolean isEnabled; // default value: false
         public boolean isModifiable; // default value: false
         public int attachedSpecifier; // default value: 0
         public int maxLength; // default value: 0
         public String[] interdependentProps; // default value: new String[0]

         /**
          * Only the reference fields are assigned here. The int and boolean fields keep Java's
          * defaults, so a new descriptor has propValueType, propType, attachedSpecifier and
          * maxLength at 0, and isDisplayable, isArray, isRequired, isEnabled and isModifiable all
          * false.
          */
         public FormPropDescriptor()
         {
             propName = "";
             displayName = "";
             lov = null;
             interdependentProps = new String[0];
         }
    }


    public static class FormInfo
    {
         /**
          * Per the createOrUpdateForms doc, this value comes back in CreateFormsOutput.clientId so
          * each output can be matched to its input. That matching is only unambiguous when the ids
          * within one call are distinct.
          */
         public String clientId; // default value: ""
         public ModelObject formObject; // default value: null
         public ModelObject parentObject; // default value: null
         public String relationName; // default value: ""
         public boolean saveDB; // default value: false
         public String name; // default value: ""
         public String description; // default value: ""
         public String formType; // default value: ""
         /**
          * Each attribute name maps to an array of values, so even a single value has to go in a
          * one-element array, for example "name" mapped to {"A"}. The map starts empty rather than
          * null.
          */
         public Map<String,String[]> attributesMap; // default value: new HashMap<String,String[]>()

         public FormInfo()
         {
             clientId = "";
             formObject = null;
             parentObject = null;
             relationName = "";
             name = "";
             description = "";
             formType = "";
             attributesMap = new HashMap<String,String[]>();
         }
    }


    public static class CreateFormsOutput
    {
         public String clientId; // default value: ""
         public ModelObject form; // default value: null

         public CreateFormsOutput()
         {
             clientId = "";
             form = null;
         }
    }


    public static class CreateOrUpdateFormsResponse
    {

         /**
          * Outputs are identified through clientId rather than through their position in this
          * array.
          */
         public CreateFormsOutput[] outputs; // default value: new CreateFormsOutput[0]
         public ServiceData serviceData;

         public CreateOrUpdateFormsResponse()
         {
             // serviceData is not assigned here and stays null until the response is filled.
             outputs = new CreateFormsOutput[0];
         }
    }

    /**
     * For Creating Forms. Specify the object os which the form is to be created,
     * and also the parent object and relation that need to be created between
     * the form and parent, if required. A new form is created along with the
     * relation specified, if necessary, and the attributes specified are set on
     * the form. For Example, if Requirement spec objects need to be created, a
     * Form object of type "Spec Element Object Form" can be created. The
     * 'CreateFormsOutput.clientId' can be used to identify the correct response
     * in the 'CreateFormsOutput' array.
     *
     * @return CreateOrUpdateFormsResponse Vector of Forms Created and ServiceData
     */
    public CreateOrUpdateFormsResponse createOrUpdateForms(FormInfo[] forms);


    public static class GenerateUIDResponse
    {

         public String[] uids; // default value: new String[0]
         public ServiceData serviceData;

         public GenerateUIDResponse()
         {
             uids = new String[0];
         }
    }

    public GenerateUIDResponse generateUID(int count);


    public static class FormAttributesInfo
    {
         public String formType; // default value: ""
         public FormPropDescriptor[] formPDs; // default value: new FormPropDescriptor[0]

         public FormAttributesInfo()
         {
             formType = "";
             formPDs = new FormPropDescriptor[0];
         }
    }


    public static class GetItemCreationRelatedInfoResponse
    {

         public String[] complexValuePropertyRules; // default value: new String[0]
         public String[] initValuePropertyRules; // default value: new String[0]
         public Map<String,String> patternMap; // default value: new HashMap<String,String>()
         public String[] uoms; // default value: new String[0]
         public FormAttributesInfo[] formAttrs; // default value: new FormAttributesInfo[0]
         public String revTypeName; // default value: ""
         public ServiceData serviceData;

         public GetItemCreationRelatedInfoResponse()
         {
             complexValuePropertyRules = new String[0];
             initValuePropertyRules = new String[0];
             patternMap = new HashMap<String,String>();
             uoms = new String[0];
             formAttrs = new FormAttributesInfo[0];
             revTypeName = "";
         }
    }

    public GetItemCreationRelatedInfoResponse getItemCreationRelatedInfo(String itemType, ModelObject cnd);


    public static class GetDatasetCreationRelatedInfoResponse
    {

         public String[] toolNames; // default value: new String[0]
         public String newDatasetName; // default value: ""
         public boolean nameCanBeModified; // default value: false
         public String[] initValuePropertyRules; // default value: new String[0]
         public ServiceData serviceData;

         public GetDatasetCreationRelatedInfoResponse()
         {
             toolNames = new String[0];
             newDatasetName = "";
             initValuePropertyRules = new String[0];
         }
    }

    public GetDatasetCreationRelatedInfoResponse getDatasetCreationRelatedInfo(String datasetTypeName, ModelObject opFile);


    public static class SaveAsNewItemInfo
    {
         public String clientId; // default value: ""
         public ItemRevision itemRevision; // default value: null
         public String itemId; // default value: ""
         public String revId; // default value: ""
         public String name; // default value: ""
         public String description; // default value: ""
         public Folder folder; // default value: null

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


    public static class SaveAsNewItemOutput
    {
         public Item item; // default value: null
         public ItemRevision itemRev; // default value: null

         public SaveAsNewItemOutput()
         {
             item = null;
             itemRev = null;
         }
    }


    public static class SaveAsNewItemResponse
    {

         /**
          * Results are keyed by string rather than listed by position, so callers look entries up
          * instead of indexing them.
          */
         public Map<String,SaveAsNewItemOutput> inputToNewItem; // default value: new HashMap<String,SaveAsNewItemOutput>()
         public ServiceData serviceData;

         public SaveAsNewItemResponse()
         {
             inputToNewItem = new HashMap<String,SaveAsNewItemOutput>();
         }
    }

    /**
     * This operation takes an Item with its operator itemRevision as the input.
     * It creates a new second-level item, using the itemId amd revisionId that
     * are specified, and relates all datasets from the inputted Item to the new
     * Item. The new Item will have the same item type as the old Item.
     * 
     * @param input
     * @return SaveAsNewItemResponse
     */
    @Deprecated
    public SaveAsNewItemResponse saveAsNewItem(SaveAsNewItemInfo[] input)
            throws ServiceException;


    public static class RelationFilter
    {
         public String relationTypeName; // default value: ""
         public String[] objectTypeNames; // default value: new String[0]

         public RelationFilter()
         {
             relationTypeName = "";
             objectTypeNames = new String[0];
         }
    }


    public static class GetItemFromIdPref
    {
         public RelationFilter[] prefs; // default value: new RelationFilter[0]

         public GetItemFromIdPref()
         {
             prefs = new RelationFilter[0];
         }
    }


    /**
     * Per the getItemFromId doc, leaving revIds empty, or passing an empty string as a revision
     * id, asks for the latest revision.
     */
    public static class GetItemFromIdInfo
    {
         public String itemId; // default value: ""
         public String[] revIds; // default value: new String[0]

         public GetItemFromIdInfo()
         {
             itemId = "";
             revIds = new String[0];
         }
    }


    public static class GetItemFromIdItemRevOutput
    {
         public ItemRevision itemRevision; // default value: null
         public Dataset[] datasets; // default value: new Dataset[0]

         public GetItemFromIdItemRevOutput()
         {
             itemRevision = null;
             datasets = new Dataset[0];
         }
    }


    public static class GetItemFromIdItemOutput
    {
         public Item item; // default value: null
         public GetItemFromIdItemRevOutput[] itemRevOutput; // default value: new GetItemFromIdItemRevOutput[0]

         public GetItemFromIdItemOutput()
         {
             item = null;
             itemRevOutput = new GetItemFromIdItemRevOutput[0];
         }
    }


    public static class GetItemFromIdResponse
    {
         public GetItemFromIdItemOutput[] output; // default value: new GetItemFromIdItemOutput[0]
         public ServiceData serviceData;

         public GetItemFromIdResponse()
         {
             output = new GetItemFromIdItemOutput[0];
         }
    }

    /**
     * Returns a list of items and the item revisions for the list of item IDs and
     * revision IDs passed as inputs. If RevId is an empty string, this operation
     * finds the lastest revision in the system. The user can pass a list of
     * relations or preferences to be expanded for the retrieved Item revisions.
     * For instance if the Item revisions are expanded for a MEBOM then the
     * operation will return all the occurances and the associated MEViewRevisions.
     * If 'GetItemFromIdInfo.revIds' is not given, then return the latest revision.
     *
     * @return GetItemFromIdResponse
     */
    @Deprecated
    public GetItemFromIdResponse getItemFromId(GetItemFromIdInfo[] itemIdsAndInitialRevisionIds, int numRevsToReturn,
            GetItemFromIdPref prefs);


    /**
     * Describes one referencer found for an input object, the relation it was found through and
     * the depth at which it was found.
     */
    public static class WhereReferencedInfo
    {
         public WorkspaceObject referencer; // default value: null
         public String relation; // default value: ""
         /**
          * The constructor leaves level unset, so it stays at Java's default of 0 until filled.
          */
         public int level; // default value: 0

         public WhereReferencedInfo()
         {
             referencer = null;
             relation = "";
         }
    }


    /**
     * info holds one entry per referencer of inputObject and starts empty rather than null.
     */
    public static class WhereReferencedOutput
    {
         public WorkspaceObject inputObject; // default value: null
         public WhereReferencedInfo[] info; // default value: new WhereReferencedInfo[0]

         public WhereReferencedOutput()
         {
             inputObject = null;
             info = new WhereReferencedInfo[0];
         }
    }


    public static class WhereReferencedResponse
    {
         public WhereReferencedOutput[] output; // default value: new WhereReferencedOutput[0]
         public ServiceData serviceData;

         public WhereReferencedResponse()
         {
             output = new WhereReferencedOutput[0];
         }
    }

    /**
     * This operation takes a set of objects and returns a list of referencers.
     * A referencer for the input object is an object that has one of the
     * properties of an input object in its property list.
     * 
     * @param objects
     * @param levels
     * @return WhereReferencedResponse
     */
    public WhereReferencedResponse whereReferenced(WorkspaceObject[] objects, int levels);

    /**
     * Refresh objects in the workspace with the information from the database.
     * This operation unloads the object properties and loads it again. The next
     * time this object is accessed, the values will be refreshed from the
     * database and will reflect the changes made by other users.
     *
     * @param objects
     * @return ServiceData
     */
    public ServiceData refreshObjects(ModelObject[] objects);


    public static class VecStruct
    {
         public String[] stringVec; // default value: new String[0]

         public VecStruct()
         {
             stringVec = new String[0];
         }
    }


    public static class WhereUsedParentInfo
    {
         // Return Parent Item Revision
         public ItemRevision parentItemRev; // default value: null
         /**
          * The constructor leaves level unset, so it stays at Java's default of 0 until filled.
          */
         public int level; // default value: 0

         public WhereUsedParentInfo()
         {
             parentItemRev = null;
         }
    }


    /**
     * info lists the parents found for inputObject. A new instance has an empty array, not null.
     */
    public static class WhereUsedOutput
    {
         public WorkspaceObject inputObject; // default value: null
         public WhereUsedParentInfo[] info; // default value: new WhereUsedParentInfo[0]

         public WhereUsedOutput()
         {
             inputObject = null;
             info = new WhereUsedParentInfo[0];
         }
    }


    public static class WhereUsedResponse
    {
         public WhereUsedOutput[] output; // default value: new WhereUsedOutput[0]
         public ServiceData serviceData;

         public WhereUsedResponse()
         {
             output = new WhereUsedOutput[0];
         }
    }

    /**
     * The user inputs a list of objects and parent bvr object. 
     * This operation returns the list of parent (up to a level specified by user)
     * of the each object in the list which will get impacted if the object 
     * is changed.
     * If no object reference the object, then it is null. 
     * This operation will traverse the BOM structure to find the parents.  
     *
     * @param objects
     * @param levels
     * @param copyBom
     * @param parentBvr
     * @return WhereUsedResponse
     */
    @Deprecated
    public WhereUsedResponse whereUsed(ModelObject[] objects, int levels, boolean copyBom, ModelObject parentBvr);
}
