package com.teamcenter.services.rac.core._2007_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentFolder;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentListOfValues;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/** DataManagement API includes operations to get metadata information of
 *  Business Objects in Teamcenter
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2007-01/DataManagement")
public interface DataManagement
{
    /**
     * Both fields start non-null, as an empty name and an empty array, so a default filter can be
     * iterated without null checks.
     */
    static public class RelationFilter
    {
        public String relationTypeName;
        public java.lang.String[] objectTypeNames;

        public RelationFilter()
        {
            relationTypeName = "";
            objectTypeNames = new String[0];
        }
    }

    /**
     * Value type of the attributes map in setProperties: one VecStruct holds the values of one
     * property as strings. stringVec starts as an empty array, not null.
     */
    static public class VecStruct
    {
        public String[] stringVec;

        public VecStruct()
        {
            stringVec = new String[0];
        }
    }

    /**
     * Sets property values on the given objects.
     *
     * @param objects       The objects to update.
     * @param attributes    Property names mapped to their new values.
     *
     * @return   Service data of the operation.
     */
    @InputParam(names= {"objects", "attributes"})
    public ServiceData setProperties
    (
        TCComponent[] objects,
        Map<String, VecStruct> attributes
    );

    /**
     * The constructor sets only the strings, lov and interdependentProps. The int and boolean
     * fields keep their Java defaults, 0 and false, until assigned. lov stays null unless set.
     */
    static public class FormPropDescriptor
    {
        public String propName;
        public String displayName;
        public int propValueType;
        public int propType;
        public boolean isDisplayable;
        public boolean isArray;
        public TCComponentListOfValues lov;
        public boolean isRequired;
        public boolean isEnabled;
        public boolean isModifiable;
        public int attachedSpecifier;
        public int maxLength;
        public String[] interdependentProps;

        public FormPropDescriptor()
        {
            propName = "";
            displayName = "";
            lov = null;
            interdependentProps = new String[0];
        }
    }

    /**
     * formPDs starts as an empty array, so a default instance describes a form type with no
     * properties.
     */
    static public class FormAttributesInfo
    {
        public String formType;
        public FormPropDescriptor[] formPDs;

        public FormAttributesInfo()
        {
            formType = "";
            formPDs = new FormPropDescriptor[0];
        }
    }

    /**
     * nameCanBeModified defaults to false. serviceData is not set by the constructor and stays
     * null until assigned.
     */
    static public class GetDatasetCreationRelatedInfoResponse
    {
        public java.lang.String[] toolNames;
        public String newDatasetName;
        public boolean nameCanBeModified;
        public String[] initValuePropertyRules;
        public ServiceData serviceData;

        public GetDatasetCreationRelatedInfoResponse()
        {
            toolNames = new String[0];
            newDatasetName = "";
            initValuePropertyRules = new String[0];
        }
    }

    /**
     * Innermost level of the getItemFromId result, one revision with its datasets. itemRevision is
     * null and datasets is empty until filled.
     */
    static public class GetItemFromIdItemRevOutput
    {
        /**
         * Item revision object
         */
        public TCComponentItemRevision itemRevision;
        /**
         * list of datasets
         */
        public TCComponentDataset[] datasets;

        public GetItemFromIdItemRevOutput()
        {
            itemRevision = null;
            datasets = new TCComponentDataset[0];
        }
    }

    /**
     * Middle level: one item with its revision outputs, giving a tree of item, then revisions,
     * then datasets.
     */
    static public class GetItemFromIdItemOutput
    {
        /**
         * ItemType object
         */
        public TCComponentItem item;
        /**
         * list of item revisions
         */
        public GetItemFromIdItemRevOutput[] itemRevOutput;

        public GetItemFromIdItemOutput()
        {
            item = null;
            itemRevOutput = new GetItemFromIdItemRevOutput[0];
        }
    }

    /**
     * output starts empty. serviceData is left null by the constructor.
     */
    static public class GetItemFromIdResponse
    {
        /**
         * Information about the item
         */
        public GetItemFromIdItemOutput[] output;
        public ServiceData serviceData;

        public GetItemFromIdResponse()
        {
            output = new GetItemFromIdItemOutput[0];
        }
    }

    /**
     * prefs starts as an empty array. Each RelationFilter pairs one relation type with the object
     * types to keep.
     */
    static public class GetItemFromIdPref
    {
        public RelationFilter[] prefs;

        public GetItemFromIdPref()
        {
            prefs = new RelationFilter[0];
        }
    }

    /**
     * One item id with the revision ids wanted under it. revIds starts empty rather than null.
     */
    static public class GetItemFromIdInfo
    {
        /**
         * Item Id for Item object to be fetched.
         */
        public String itemId;
        /**
         * For the given item Id, the revision Ids of Item Revision objects to be fetched.
         */
        public java.lang.String[] revIds;

        public GetItemFromIdInfo()
        {
            itemId = "";
            revIds = new String[0];
        }
    }

    /**
     * This operation finds Items based on the Item Ids specified, and returns the ItemType
     * object along with the list of requested revisions of the item.
     *
     * @param itemIds    Input user defined object 'GetItemFromIdInfo'.
     * @param rev        Number of revisions to be fetched for each itemId.
     * @param preference Relation filters used to select the returned datasets.
     *
     * @return   Output object of type 'GetItemFromIdResponse'.
     */
    @Deprecated
    @InputParam(names= {"infos", "nRev", "pref"})
    public GetItemFromIdResponse getItemFromId
    (
        GetItemFromIdInfo[] itemIds,
        int rev,
        GetItemFromIdPref preference
    );

    /**
     * outputs starts empty and serviceData starts null. Each CreateFormsOutput carries the same
     * clientId field that FormInfo has on input.
     */
    static public class CreateOrUpdateFormsResponse
    {
        /**
         * Output structure of the created forms.
         */
        public CreateFormsOutput[] outputs;
        public ServiceData serviceData;

        public CreateOrUpdateFormsResponse()
        {
            outputs = new CreateFormsOutput[0];
        }
    }

    /**
     * form is null until assigned and clientId starts empty.
     */
    static public class CreateFormsOutput
    {
        public String clientId;
        public TCComponent form;

        public CreateFormsOutput()
        {
            clientId = "";
            form = null;
        }
    }

    /**
     * This operation creates or updates forms. The 'formObject' is optional. If present, the
     * form will be updated. Otherwise a new form will be created.
     *
     * @param info    The attributes or properties to be applied for the given form type.
     *
     * @return   The created or updated forms.
     */
    @InputParam(names= {"info"})
    public CreateOrUpdateFormsResponse createOrUpdateForms
    (
        FormInfo[] info
    );

    /**
     * A null formObject selects create. Otherwise the form is updated. parentObject, relationName,
     * name and description apply to create only. saveDB defaults to false, so a default-built
     * instance does not request a database save unless it is set.
     */
    static public class FormInfo
    {
        public String clientId;
        /**
         * Input form object if the form is to be updated with properties specified. Use NULL to
         * create a new form.
         */
        public TCComponent formObject;
        /**
         * Input parent object for the new form. Valid for create only.
         */
        public TCComponent parentObject;
        /**
         * Name of the relation between parent object and created form. Valid for create only.
         */
        public String relationName;
        /**
         * Indicates if form should be saved in the database.
         */
        public boolean saveDB;
        /**
         * Name of the form. Valid for create only.
         */
        public String name;
        /**
         * Description of the form. Valid for create only.
         */
        public String description;
        /**
         * Form type of the Form object to be instantiated.
         */
        public String formType;
        /**
         * Attribute names mapped to their values.
         */
        public Map<String, String[]> attributesMap;

        public FormInfo()
        {
            clientId = "";
            formObject = null;
            parentObject = null;
            relationName = "";
            name = "";
            description = "";
            formType = "";
            // Starts as an empty, mutable HashMap, so callers can put entries directly without
            // allocating one.
            attributesMap = new HashMap<String, String[]>();
        }
    }

    /**
     * Both folders start null and objectsToMove starts as an empty array.
     */
    static public class MoveToNewFolderInfo
    {
        public TCComponentFolder oldFolder;
        public TCComponentFolder newFolder;
        public TCComponent[] objectsToMove;

        public MoveToNewFolderInfo()
        {
            oldFolder = null;
            newFolder = null;
            objectsToMove = new TCComponent[0];
        }
    }

    /**
     * No constructor, so serviceData is null until assigned.
     */
    static public class MoveToNewFolderResponse
    {
        public ServiceData serviceData;
    }

    /**
     * This operation moves business objects from the old folder specified to new folder
     * specified.
     *
     * @param info    Input structure containing old and new folders, and objects to move.
     *
     * @return      Service data of the move operation.
     */
    @InputParam(names= {"moveToNewFolderInfos"})
    public MoveToNewFolderResponse moveToNewFolder
    (
        MoveToNewFolderInfo[] info
    );

    /**
     * uids starts empty and serviceData starts null.
     */
    static public class GenerateUIDResponse
    {
        public String[] uids;
        public ServiceData serviceData;

        public GenerateUIDResponse()
        {
            uids = new String[0];
        }
    }

    /**
     * This operation generates the Unique Ids for the specified uidCount.
     *
     * @param uidCount    The uidCount
     *
     * @return   The generated Unique Ids.
     */
    @InputParam(names= {"nUID"})
    public GenerateUIDResponse generateUID
    (
        int uidCount
    );

    /**
     * Both references stay null until filled.
     */
    static public class SaveAsNewItemOutput
    {
        public TCComponentItem item;
        public TCComponentItemRevision itemRev;

        public SaveAsNewItemOutput()
        {
            item = null;
            itemRev = null;
        }
    }

    /**
     * Keyed by client ID, so each SaveAsNewItemInfo needs a distinct clientId. A map cannot hold
     * two entries under equal keys.
     */
    static public class SaveAsNewItemResponse
    {
        /**
         * Maps each input client ID to the created item and revision.
         */
        public Map<String, SaveAsNewItemOutput> inputToNewItem;
        public ServiceData serviceData;

        public SaveAsNewItemResponse()
        {
            inputToNewItem = new HashMap<String, SaveAsNewItemOutput>();
        }
    }

    /**
     * All arrays start empty and patternMap starts as an empty HashMap, never null. serviceData
     * stays null until assigned.
     */
    static public class GetItemCreationRelatedInfoResponse
    {
        public String[] complexValuePropertyRules;
        public String[] initValuePropertyRules;
        public Map<String, String[]> patternMap;
        public String[] uoms;
        public FormAttributesInfo[] formAttrs;
        public String revTypeName;
        public ServiceData serviceData;

        public GetItemCreationRelatedInfoResponse()
        {
            complexValuePropertyRules = new String[0];
            initValuePropertyRules = new String[0];
            patternMap = new HashMap<String, String[]>();
            uoms = new String[0];
            formAttrs = new FormAttributesInfo[0];
            revTypeName = "";
        }
    }

    /**
     * level is not set by the constructor and defaults to 0.
     */
    static public class WhereUsedParentInfo
    {
        /**
         * Parent assembly on each level
         */
        public TCComponentItemRevision parentItemRev;
        public int level;

        public WhereUsedParentInfo()
        {
            parentItemRev = null;
        }
    }

    /**
     * inputObject starts null and info starts as an empty array.
     */
    static public class WhereUsedOutput
    {
        /**
         * The input object for which the 'whereUsed' is for.
         */
        public TCComponent inputObject;
        /**
         * The list of parents and the levels
         */
        public WhereUsedParentInfo[] info;

        public WhereUsedOutput()
        {
            inputObject = null;
            info = new WhereUsedParentInfo[0];
        }
    }

    /**
     * output starts empty and serviceData starts null.
     */
    static public class WhereUsedResponse
    {
        public WhereUsedOutput[] output;
        public ServiceData serviceData;

        public WhereUsedResponse()
        {
            output = new WhereUsedOutput[0];
        }
    }

    /**
     * This operation generates a list of parents of the given business objects.
     *
     * @param inputObjects        The input business objects.
     * @param numLevels           The number of levels to search.
     * @param whereUsedPrecise    Whether the precise where used search is performed.
     * @param revisionRule        The revision rule applied to the search.
     *
     * @return                   Output containing the parents found for each input and their levels.
     */
    @Deprecated
    @InputParam(names= {"objects", "numLevels", "whereUsedPrecise", "rule"})
    public WhereUsedResponse whereUsed
    (
        TCComponent[] inputObjects,
        int numLevels,
        boolean whereUsedPrecise,
        TCComponent revisionRule
    );

    /**
     * level defaults to 0, relation starts empty and referencer starts null.
     */
    static public class WhereReferencedInfo
    {
        public TCComponent referencer;
        public String relation;
        public int level;

        public WhereReferencedInfo()
        {
            referencer = null;
            relation = "";
        }
    }

    /**
     * inputObject starts null and info starts as an empty array.
     */
    static public class WhereReferencedOutput
    {
        /**
         * The input object for which the 'whereReferenced' is for.
         */
        public TCComponent inputObject;
        /**
         * The list of references and the levels
         */
        public WhereReferencedInfo[] info;

        public WhereReferencedOutput()
        {
            inputObject = null;
            info = new WhereReferencedInfo[0];
        }
    }

    /**
     * output starts empty and serviceData starts null.
     */
    static public class WhereReferencedResponse
    {
        public WhereReferencedOutput[] output;
        public ServiceData serviceData;

        public WhereReferencedResponse()
        {
            output = new WhereReferencedOutput[0];
        }
    }

    /**
     * This operation generates a list of business objects that reference (refer to) a given
     * business object.
     *
     * @param inputObjects    The list of input business objects.
     * @param whereReferencedSrchDepth    The number of levels to search.
     *
     * @return                          Output containing the referencers, relations and levels
     *                                  for each input object.
     */
    @InputParam(names= {"objects", "numLevels"})
    public WhereReferencedResponse whereReferenced
    (
        TCComponent[] inputObjects,
        int whereReferencedSrchDepth
    );

    /**
     * Fetch the information necessary to create Datasets and also the new Dataset name, based
     * on the specified Dataset type and an optional parent object.
     *
     * @param datasetType     The Dataset type.
     * @param parentObject    The optional parent object.
     *
     * @return   Returns toolNames supported, newDataset name, nameCanBeModified, and
     *           initValuePropertyRules.
     */
    @InputParam(names= {"typeName", "parentObject"})
    public GetDatasetCreationRelatedInfoResponse getDatasetCreationRelatedInfo
    (
        String datasetType,
        TCComponent parentObject
    );

    /**
     * Fetch the information necessary to create Items and ItemRevisions, based on the
     * specified Item type and an optional parent object.
     *
     * @param itemType        The Item type.
     * @param parentObject    The optional parent object.
     *
     * @return   Returns property rules, patterns, units of measure, form attributes and the
     *           revision type name.
     */
    @InputParam(names= {"typeName", "parentObject"})
    public GetItemCreationRelatedInfoResponse getItemCreationRelatedInfo
    (
        String itemType,
        TCComponent parentObject
    );

    /**
     * clientId becomes the key in SaveAsNewItemResponse.inputToNewItem. itemRevision and folder
     * start null and all strings start empty.
     */
    static public class SaveAsNewItemInfo
    {
        public String clientId;
        public TCComponentItemRevision itemRevision;
        public String itemId;
        public String revId;
        public String name;
        public String description;
        public TCComponentFolder folder;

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

    /**
     * This operation saves the given item revisions as new items.
     *
     * @param info    The item revisions to save and the new item data.
     *
     * @return   The created items and revisions, keyed by client ID.
     */
    @Deprecated
    @InputParam(names= {"info"})
    public SaveAsNewItemResponse saveAsNewItem
    (
        SaveAsNewItemInfo[] info
    )
    throws ServiceException;

    /**
     * Refreshes the given objects.
     *
     * @param objects    The objects to refresh.
     *
     * @return   Service data of the operation.
     */
    @InputParam(names= {"objects"})
    public ServiceData refreshObjects
    (
        TCComponent[] objects
    );
}
