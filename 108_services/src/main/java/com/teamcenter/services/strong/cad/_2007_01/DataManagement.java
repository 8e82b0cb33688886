package com.teamcenter.services.strong.cad._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Folder;

/**
 * Every response here carries a ServiceData; only the three attribute-mapping operations also
 * declare the checked ServiceException, which callers must catch or rethrow.
 */
public interface DataManagement
{
    /**
     * This operation will find and return the item types, or dataset types
     * available for the given Business Object class names.
     *
     * @param classNames (in) List of class names (Item/Dataset/ItemRevision etc.) for which to find the types.
     *
     * @return Returns a map of class name to the corresponding type names.
     */

    @Deprecated
    public GetAvailableTypesResponse getAvailableTypes(String[] classNames);

    /**
     * This operation will generate an alternate ID of the specified type
     * in the given context for the corresponding input object.
     * Optionally it takes a parentAltID which when set makes this a nested
     * alternate ID.
     *
     * @param generateAltIdInput (in) The context, pattern, type, parent alternate ID and count for each ID to generate.
     *
     * @return Returns a map of integer index of the input to the alternate ID.
     */

    public GenerateAlternateIdsResponse generateAlternateIds(GenerateAlternateIdsProperties[] generateAltIdInput);

    /**
     * This operation is used to create or update item, itemrevision and dataset business objects and
     * attach them together.
     *
     * @param partInput (in) The parts to be created or updated.
     *
     * @return The created or updated objects for each input.
     */

    @Deprecated
    public CreateOrUpdatePartsResponse createOrUpdateParts(PartInfo[] partInput);

    /**
     * This operation expands the GRM relations of the input primary objects.
     *
     * @param primaryLevelObjects (in) - Array of primary level model objects
     *        which is used to expand the GRM relations between primary level and secondary level.
     * @param expandGrmRelationsPref (in) - the expand grm relations options defining
     *       how to expand GRM relations between primary level and
     *       secondary level.
     *
     * @return the otherSideObjectData a list of secondary objects<BR>
     */

    public ExpandGRMRelationsResponse expandGRMRelations(com.teamcenter.soa.client.model.ModelObject[] primaryLevelObjects, ExpandGRMRelationsPref expandGrmRelationsPref);

    /**
     * This operation expands the relations of the input primary objects.
     *
     * @param primaryLevelObjects (in) Array of primary level model objects
     *        which is used to expand the relations between primary level and secondary level.
     * @param expandPrimaryObjectsPref (in) The options defining how to expand the relations.
     *
     * @return the otherSideObjectData for each input object.
     */

    public ExpandPrimaryObjectsResponse expandPrimaryObjects(com.teamcenter.soa.client.model.ModelObject[] primaryLevelObjects, ExpandPrimaryObjectsPref expandPrimaryObjectsPref);

    /**
     * This operation expands the input folders, returning their sub folders, items, item revisions
     * and datasets.
     *
     * @param inputFolders (in) Folder objects for expansion.
     * @param folderForCADPref (in) The options defining how to expand the folders.
     *
     * @return The output contains the list of objects in each folder.<BR>
     */

    public ExpandFoldersForCADResponse expandFoldersForCAD(Folder[] inputFolders, ExpandFolderForCADPref folderForCADPref);

    /**
     * This operation is used to create a new relation between a primary object and a secondary object, or update
     * existing relations.
     *
     * @param createdRelationsInput (in) The relations to be created or updated.
     * @param overwriteExistingRelation (in) Whether an existing relation is overwritten.
     * @param createRelationsPrefForExp (in) The relation and type filters.
     *
     * @return Returns the created or updated relations<BR>
     */

    public CreateOrUpdateRelationsResponse createOrUpdateRelations(CreateOrUpdateRelationsInfo[] createdRelationsInput, boolean overwriteExistingRelation,
            CreateOrUpdateRelationsPref createRelationsPrefForExp);

    //AttrMapService methods


    /**
     * To retrieve all Attribute Mapping definitions which includes all the information required to map a CAD
     * attribute to a TC attribute, as well as information about the TC attribute
     *
     * @throws ServiceException if the mappings cannot be retrieved
     *
     */

    public GetAllAttrMappingsResponse getAllAttrMappings() throws ServiceException ;


    /**
     * This operation is to get all Attribute Mapping objects defined for the selected dataset type or item type.
     *
     * @param attrMappingsForDatasetTypeCriteria (in) with values as follows
     *        datasetTypeName - name of dataset type.
     *        itemTypeName  - name of item type. If it is a default item, then an empty string is to be passed.
     *        exact - true or false.
     *
     * @throws ServiceException if the mappings cannot be retrieved
     */

    public GetAttrMappingsForDatasetTypeResponse getAttrMappingsForDatasetType(GetAttrMappingsForDatasetTypeCriteria[] attrMappingsForDatasetTypeCriteria) throws ServiceException ;

    /**
     * This operation finds out the actual values from the Teamcenter database, that the input
     * Attrmappings will map to
     *
     * @param dsAttrMapInfoArray (in) Input array of objects of type ResolveAttrMappingsForDatasetInfo which stores Dataset,
     *        ItemRevision and CadAttrMappingDefinition for which we want to get Dataset
     *
     * @throws ServiceException if the mappings cannot be resolved
     */

    public ResolveAttrMappingsForDatasetResponse resolveAttrMappingsForDataset(ResolveAttrMappingsForDatasetInfo[] dsAttrMapInfoArray) throws ServiceException ;


    public static class ResolveAttrMappingsForDatasetResponse
    {
        public ResolveAttrMappingsForDatasetOutput[] output = new ResolveAttrMappingsForDatasetOutput[0]; // List of resolved attribute mappings corresponding to each of the input objects and its mapping.
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }


    /**
     * Each output names its Dataset, so it can be matched to the ResolveAttrMappingsForDatasetInfo
     * entry that had the same Dataset.
     */
    public static class ResolveAttrMappingsForDatasetOutput {
        public Dataset dataset = null; // The Dataset object corresponding to which we want to get attributes.
        public MappedDatasetAttrProperty [] mappedProperties = new MappedDatasetAttrProperty[0]; //The resolved objects and properties for the dataset.
    }

    /**
     * Unlike the NX variant in _2008_05, this carries dataset and item type names instead of the
     * mapping definition object.
     */
    public static class MappedDatasetAttrProperty
    {
        public String attrTitle = "";//Output attribute title should be the MainIdentifier+SubIdentifier
        public String datasetTypeName=""; // Output dataset type, corresponding to the attribute
        public String itemTypeName=""; // Output Item Type, corresponding to the attribute
        public com.teamcenter.soa.client.model.ModelObject resolvedObject = null; // Resolved TC object, or business object property, corresponding to the NX attribute
        public String resolvedPropertyName = ""; //Resolved TC BO property name
    }



    /**
     * One Dataset and one ItemRevision apply to every mapping definition listed in the same entry.
     */
    public static class ResolveAttrMappingsForDatasetInfo {
        public Dataset dataset = null; //The Dataset object corresponding to which we want to get attributes
        public com.teamcenter.soa.client.model.strong.ItemRevision itemRev = null; // The ItemRevision corresponding to which we want to get properties.
        public com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition[] cadAttrMappingDefinitions = new CadAttrMappingDefinition[0]; //The input should be CadAttrMappingDefinition Object.
    }


    /** This class GetAttrMappingsForDatasetTypeResponse stores multiple attribute mapping definitions corresponding to one dataset type
     */

    public static class GetAttrMappingsForDatasetTypeResponse
    {
        /**
         * Each output echoes its criteria, so results can be matched to inputs without relying on
         * array order.
         */
        public GetAttrMappingsForDatasetTypeOutput[] output = new GetAttrMappingsForDatasetTypeOutput[0]; // The list of output Attribute map definitions for each input dataset type.
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }


    /**  This structure stores multiple CadAttrMappingDefinition objects corresponding to one input criteria object.
     */

    public static class GetAttrMappingsForDatasetTypeOutput
    {
        public GetAttrMappingsForDatasetTypeCriteria criteria = new GetAttrMappingsForDatasetTypeCriteria();  // The input criteria.
        public AttrMappingInfo[] attrMappingInfos = new AttrMappingInfo[0]; // The multiple attribute mapping definitions corresponding to an input structure with one dataset type.
    }

    /**  Criteria to select attribute mapping definitions by dataset type and item type.
     */
    public static class GetAttrMappingsForDatasetTypeCriteria{
        public String datasetTypeName = ""; // The dataset type for which mapping definitions is to be fetched.
        public String itemTypeName = ""; // The item type for which mapping definitions is to be fetched.
        public boolean exact; // Whether only the mappings exactly matching the criteria are returned.
    }


    /** This structure stores multiple objects of AttrMappingInfo where each AttrMappingInfo has one CadAttrMappingDefinition and its corresponding
     * property descriptor.
     */

    public static class GetAllAttrMappingsResponse
    {
        public AttrMappingInfo[] attrMappingInfos = new AttrMappingInfo[0];// The multiple attribute mapping definition objects.
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }


     /** This structure stores a CAdAttrMappingDefinition objects and its corresponding
     * property descriptor.
     */

    public static class AttrMappingInfo
    {
        public CadAttrMappingDefinition cadAttrMappingDefinition = null; // Stores an object of CAdAttrMappingDefinition to fetch the mappings.
        /**
         * Defaults to a new descriptor, so propDesc is never null on a default-constructed
         * instance.
         */
        public PropDescriptor propDesc = new PropDescriptor(); //Property descriptor corresponding to that object of CAdAttrMappingDefinition.
    }

    /** Property Descriptor of the TC attribute which this CadAttrMappingDefinition points to
     *
     */

    public static class PropDescriptor
    {
        public String propName = ""; // Stores the Property Name of each property
        public String displayName = ""; // Stores the display name of each property
        public String defaultValue = ""; // Stores the default value
        public int propValueType; // Denotes the type of the property value
        public int propType; // Denotes the type of the property
        public boolean isDisplayable; // Displayable
        public boolean isArray; // Multi value
        /**
         * Defaults to null, unlike the string and array fields here, which default to empty
         * values.
         */
        public com.teamcenter.soa.client.model.strong.ListOfValues lov = null;  // LOV object
        public boolean isRequired; // Required
        public boolean isEnabled; // Enabled
        public boolean isModifiable; // Modifiable
        public int attachedSpecifier; // Specifier of the attached LOV
        public int maxLength; // The maximum length the value should not extend
        public String[] interdependentProps = new String[0];// The names of the interdependent properties.
    }

    /** Response of createOrUpdateRelations.
     */

    public static class CreateOrUpdateRelationsResponse
    {
        public CreateOrUpdateRelationsOutput[] output = new CreateOrUpdateRelationsOutput[0]; // The created or updated relations.
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * clientId echoes CreateOrUpdateRelationsInfo.clientId, tying each returned relation back to
     * its input.
     */
    public static class CreateOrUpdateRelationsOutput
    {
        public String clientId = ""; // The client id of the input.
        public com.teamcenter.soa.client.model.strong.ImanRelation  relation = null; // A given relation object.
    }

    public static class CreateOrUpdateRelationsInfo
    {
        public String clientId = ""; // The client id to identify the input.
        public String relationType = ""; // Name of the relationship defined between the primary and secondary object.
        public com.teamcenter.soa.client.model.ModelObject primaryObject = null; // The primary Object where this new the secondary object should be attached.
        public com.teamcenter.soa.client.model.ModelObject secondaryObject = null; // a new or existing secondary object
        public com.teamcenter.soa.client.model.strong.ImanRelation relation = null; // A given relation object.
        /**
         * Typed as ModelObject, so only model objects can be passed here, not arbitrary client
         * data.
         */
        public com.teamcenter.soa.client.model.ModelObject userData = null; // To pass on any object to the CreateOrUpdateRelations operation to perform additional functionalities.
    }

    /**
     * Uses the same RelationAndTypesFilter2 type as the expand preferences.
     */
    public static class CreateOrUpdateRelationsPref
    {
        public RelationAndTypesFilter2[] info = new RelationAndTypesFilter2[0]; // The relation and type filters.
    }

    public static class  ExpandFoldersForCADResponse
    {
        public ExpandFoldersForCADOutput[] output = new ExpandFoldersForCADOutput[0]; // The list of expanded output for the given input set of structures.
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * The inputFolder which is expanded along with its sub folders and
     * contents within the Folder.
     * The client should check the serviceData to determine success or failure.<BR>
     *
     */


    public static class ExpandFoldersForCADOutput
    {
        /**
         * Each output names the folder it expanded, so results match inputs by folder rather than
         * by position.
         */
        public Folder inputFolder = null; // The Folder object which is expanded.
        public Folder []fstlvlFolders = new Folder[0];  // Multiple Folders objects corresponding to the inputFolder.
        /**
         * Revisions can be reported both nested under an Item here and directly in itemRevsOutput;
         * both arrays use the ExpandFoldersForCADItemRevOutput type.
         */
        public ExpandFoldersForCADItemOutput []itemsOutput = new ExpandFoldersForCADItemOutput[0];  // Many Item objects corresponding below the main input folder.
        public ExpandFoldersForCADItemRevOutput []itemRevsOutput = new ExpandFoldersForCADItemRevOutput[0]; // Multiple Item Revision objects corresponding below the main input folder.
    }


    public static class ExpandFoldersForCADItemOutput
    {
        public com.teamcenter.soa.client.model.strong.Item outputItem = null;  //The main output Item.
        public ExpandFoldersForCADItemRevOutput []itemRevsOutput = new ExpandFoldersForCADItemRevOutput[0]; // Multiple Item Revision objects corresponding to the main output Item.
    }

    /**
     * When left unset, expItemRev is false and latestNRevs is 0.
     */
    public static class ExpandFolderForCADPref
    {
        public boolean expItemRev; // The flag to indicate whether to prefetch revisions.
        public int latestNRevs;  // The number indicating the latest n revision of an Item.
        public RelationAndTypesFilter2[] info = new RelationAndTypesFilter2[0]; // The relation and type filters.
    }

    public static class ExpandFoldersForCADItemRevOutput
    {
        /**
         * Holds a single ItemRevision despite the plural field name.
         */
        public com.teamcenter.soa.client.model.strong.ItemRevision outputItemRevs = null; // The main output Item Revisions.
        /**
         * These Datasets belong to the revision in the same entry.
         */
        public com.teamcenter.soa.client.model.strong.Dataset [] outputDatasets = new Dataset[0];  // The Datasets corresponding to main output Item Revision object.
    }


    /**
     * This structure gets the input information to expand objects. Objects
     * are expanded based on the relations specified in the filter array.
     * The errors will be included in the servicedata.
     *
     */

    public static class ExpandPrimaryObjectsPref
    {
        public boolean expItemRev; // The flag to indicate whether to prefetch revisions.
        public RelationAndTypesFilter2[] info = new RelationAndTypesFilter2[0]; // The relation and type filters.
    }

    public static class ExpandPrimaryObjectsResponse
    {
        public ExpandPrimaryObjectsOutput[] output = new ExpandPrimaryObjectsOutput[0]; // An array of the Object and it's Relational output.
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This structure returns expanded objects.
     */
    public static class ExpandPrimaryObjectsOutput
    {
        /**
         * Each output names its input object, so results can be matched without relying on array
         * order.
         */
        public com.teamcenter.soa.client.model.ModelObject inputObject = null; // The inputObject is the object that is used for expansion.
        public ExpandPrimaryObjectsData[] otherSideObjData = new ExpandPrimaryObjectsData[0]; // Expanded related objects for an inputObject.
    }

    /**
     * This structure returns a list of objects for the identified relation as a String.
     */
    public static class ExpandPrimaryObjectsData
    {
        /**
         * Objects are grouped under the name of the relation that produced them.
         */
        public com.teamcenter.soa.client.model.ModelObject[] otherSideObjects = new com.teamcenter.soa.client.model.ModelObject[0]; // Array of objects.
        public String relationName = ""; // The relationName is a String containing the relation name by which this array of objects was returned.
    }

    public static class ExpandGRMRelationsResponse
    {
        public ExpandGRMRelationsOutput[] output = new ExpandGRMRelationsOutput[0]; // The expanded output for each input object.
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This structure gets the input information to expand objects. Objects
     * are expanded based on the relations specified in the filter array.
     * The errors will be included in the servicedata.
     */

    public  static class ExpandGRMRelationsPref
    {
        /**
         * ExpandPrimaryObjectsPref has the same fields but is a distinct type, so one cannot be
         * passed for the other.
         */
        public boolean expItemRev; // A flag indicating whether to prefetch revisions.
        /**
         * Same filter type as the folder, primary-object and relation preferences.
         */
        public RelationAndTypesFilter2[] info = new RelationAndTypesFilter2[0];
    }

    /**
     * This structure returns a list of expanded objects.
     */
    public static class ExpandGRMRelationsOutput
    {
        public com.teamcenter.soa.client.model.ModelObject inputObject = null; //The inputObject is the object that is used for expansion.
        public ExpandGRMRelationsData []otherSideObjData = new ExpandGRMRelationsData[0]; //Expanded related objects for an inputObject.
    }

    public static class ExpandGRMRelationsData
    {
        /**
         * Same shape as ExpandPrimaryObjectsData, but a separate type returned only by
         * expandGRMRelations.
         */
        public com.teamcenter.soa.client.model.ModelObject[] otherSideObjects = new com.teamcenter.soa.client.model.ModelObject[0];// Array of  objects .
        public String relationName = ""; // The relationName identifier for this relation.
    }


    /**  This structure holds the Item, ItemRevision and Dataset information of a part to be
     * created or updated.
     */

    public static class PartInfo
    {
        /**
         * clientId is echoed in CreateOrUpdatePartsOutput.clientId, tying each output back to its
         * input.
         */
        public String clientId = ""; // clientId identifies this object while mapping the input to the output.
        public ItemInfo itemInput = new ItemInfo(); // The Item to be created or updated.
        public ItemRevInfo itemRevInput = new ItemRevInfo(); // The ItemRevision to be created or updated.
        /**
         * Each DatasetInfo has its own clientId, echoed in DatasetOutput, so several datasets of
         * one part can be told apart.
         */
        public DatasetInfo[] datasetInput = new DatasetInfo[0]; // The Datasets to be created or updated.
    }


    /**
    * This structure is used to hold the information and values of an Item to be
    * considered while creating or updating an Item.
    */

    public static class ItemInfo
    {
        public com.teamcenter.soa.client.model.strong.Item item = null; // The input Item is null while creating the object.
        public String itemId = ""; // The value for the Item ID.
        /**
         * Defaults to an empty string, not null; name and description behave the same way when
         * left unset.
         */
        public String itemType = ""; // The input Item Type. This can be null when the object is to be updated.
        public String name = ""; // The value for the Item Name. This can be null if that is not to be update
        public String description = ""; // The value for the Item Description. This can be null while updating the object.
        public AttributeInfo[] attrList = new AttributeInfo[0]; // The list of values for the properties of the Item.
        public ExtraObjectInfo[] extraObject = new ExtraObjectInfo[0]; // Extra objects related to the Item.
        public com.teamcenter.soa.client.model.strong.Folder folder = null; // The folder in which the object needs to be created.
    }

    /**
    * This structure is used to hold the information and values of an ItemRevison to be
    * considered while creating or updating an ItemRevision.
    */

    public static class ItemRevInfo
    {
        public com.teamcenter.soa.client.model.strong.ItemRevision itemRevision = null; // The input ItemRevision is null while creating the object.
        public String revId = ""; // The value for the ItemRevision ID.
        public AttributeInfo[] attrList = new AttributeInfo[0]; // The list of values for corresponding properties of the ItemRevision.
        public ExtraObjectInfo[] extraObject = new ExtraObjectInfo[0]; // Extra objects related to the ItemRevision.
    }


    /**
    * This structure is used to hold the information and values of a Dataset to be
    * considered while creating or updating a Dataset.
    */

    public static class DatasetInfo
    {
        public String clientId = ""; // Id for this dataset object so that this can be used in the Output
        public com.teamcenter.soa.client.model.strong.Dataset dataset = null; // The Dataset Object which needs to be updated. This should be null while creating the object.
        public String name = ""; // The value for the name of the Dataset.
        public String description = ""; // The value for the Dataset Description. This can be null if it is not to be updated.
        public String type = ""; // The type of Dataset.
        public String id = ""; // Id is the Dataset ID.
        public String datasetRev = ""; // The Dataset Revision String.
        public String itemRevRelationName = ""; // The name of the relation that has to be created between the ItemRevision and the Dataset
        /**
         * Separate from CommitDatasetFileInfo.createNewVersion, which is set per commit entry in
         * the output.
         */
        public boolean createNewVersion; // Whether a new version of the Dataset is created.
        public String namedReferencePreference = ""; // The named reference preference.
        public AttributeInfo[] attrList = new AttributeInfo[0]; // List containing the properties and values for the Dataset.
        public AttributeInfo[] mappingAttributes = new AttributeInfo[0]; // List containing the mapping properties and values to be needed for the this Dataset
        public ExtraObjectInfo[] extraObject = new ExtraObjectInfo[0]; // Extra objects related to the Dataset.
        /**
         * DatasetFileTicketInfo wraps this same DatasetFileInfo type together with a ticket on the
         * output side.
         */
        public DatasetFileInfo[] datasetFileInfos = new DatasetFileInfo[0]; // The files to be attached to the Dataset.
        public NamedReferenceObjectInfo[] namedReferenceObjectInfos = new NamedReferenceObjectInfo[0]; // The named reference objects of the Dataset.
    }

    /**
     * This structure is used to create Named Reference objects.
     */

    public static class NamedReferenceObjectInfo
    {
        public String clientId = ""; // Client assigned ID for matching the input with the output.
        /**
         * Set this for an existing reference; typeName and attrNameValuePairs describe one to be
         * created.
         */
        public com.teamcenter.soa.client.model.ModelObject object = null; // An existing named reference object.
        public String namedReferenceName = ""; // namedReferenceName is the identifier of the specified named
        // reference object.
        public String typeName = ""; // A String containing the Type of to be created named reference.
        public AttributeInfo[] attrNameValuePairs = new AttributeInfo[0]; // This is a generic array of attributes that can be used to add any attributes.
    }


    /**
     * Shared by the Item, ItemRevision and Dataset inputs; results are reported as
     * ExtraObjectOutput, which carries a clientId of the same kind.
     */
    public static class ExtraObjectInfo
    {
        public com.teamcenter.soa.client.model.ModelObject object = null; // An existing object.
        public String clientId = ""; // The clientId of the object.
        public String relationTypeName = ""; // The name of the relation used to attach the object.
        public String typeName = ""; // If an object is non existent, then its type needs to be given. Else this is ignored.
        public AttributeInfo[] attrNameValuePairs = new AttributeInfo[0]; // This is a generic array of attributes that can be used to add any
    }

    /**
    * This structure is used to hold properties name value pairs.
    *
    */

    public static class AttributeInfo
    {
        /**
         * Holds one string value per name, unlike the _2010_04 PropertyNameValueInfo, which takes
         * an array of values.
         */
        public String name = ""; // The name of the attribute.
        public String value = ""; // the value of the attribute.
    }

    /**
    * The list of outputs for the parts given as input.
    */

    public static class CreateOrUpdatePartsResponse
    {
        public CreateOrUpdatePartsOutput[] output = new CreateOrUpdatePartsOutput[0]; // The list of outputs for the corresponding input.
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
    * The objects created or updated for one input part.
    */

    public static class CreateOrUpdatePartsOutput
    {
        public String clientId = ""; // The clientId that uniquely identifies the input.
        public com.teamcenter.soa.client.model.strong.Item item = null; // item is the Item Object corresponding to the input.
        public com.teamcenter.soa.client.model.strong.ItemRevision itemRev = null; // itemRev is the ItemRevision Object corresponding to the input.
        public DatasetOutput[] datasetOutput = new DatasetOutput[0]; // datasetOutput is the output corresponding to the Datasets that have been created or updated.
        /**
         * Extra objects come back split by owner: Item, ItemRevision, and per Dataset in
         * DatasetOutput.extraObjs.
         */
        public ExtraObjectOutput[] extraItemObjs = new ExtraObjectOutput[0]; // This is the list of additional Objects corresponding to the Item.
        public ExtraObjectOutput[] extraItemRevObjs = new ExtraObjectOutput[0]; // This is the list of additional Objects corresponding to the ItemRevision.
    }

    /**
     * This structure holds the output information of a Dataset.
     *
     */

    public static class DatasetOutput
    {
        public String clientId = ""; // The client id for the Dataset passed in as an input.
        public com.teamcenter.soa.client.model.strong.Dataset dataset = null; // The created or updated Dataset.
        public CommitDatasetFileInfo[] commitInfo = new CommitDatasetFileInfo[0]; // The files to be committed to the Dataset.
        public ExtraObjectOutput[] extraObjs = new ExtraObjectOutput[0]; // The extra objects corresponding to the input.
        /**
         * Named references come back as ExtraObjectOutput, the same clientId and object pair used
         * for extra objects.
         */
        public ExtraObjectOutput[] namedRefObjs = new ExtraObjectOutput[0]; // The named reference objects corresponding to the input.
    }

    /**
    * This structure holds an extra object of the output.
    */

    public static class ExtraObjectOutput
    {
        public String clientId = ""; // The clientId of the object.
        public com.teamcenter.soa.client.model.ModelObject object = null; // The object returned in the output.
    }

    /**
    * The CommitDatasetFileInfo is the list of files to be committed to a Dataset.
    */

    public static class CommitDatasetFileInfo
    {
        /**
         * Carries its own Dataset reference and version flag, independent of the enclosing
         * DatasetOutput.
         */
        public com.teamcenter.soa.client.model.strong.Dataset dataset = null; // Dataset object associated with the file(s)
        public boolean createNewVersion; // Whether a new version of this dataset is created.
        public DatasetFileTicketInfo[] datasetFileTicketInfos = new DatasetFileTicketInfo[0]; // array containing the dataset file names and ticket.
    }

    /**
    * A pair of the DatasetFileInfo and the corresponding ticket.
    */

    public static class DatasetFileTicketInfo
    {
        /**
         * Defaults to a new DatasetFileInfo, so it is never null on a default-constructed pair.
         */
        public DatasetFileInfo datasetFileInfo = new DatasetFileInfo(); // The file information.

        public String ticket = ""; // The ticket of the file.
    }

    /**
    * This structure describes a file to be committed to a Dataset.
    */

    public static class DatasetFileInfo
    {
        public String clientId = ""; // The client id corresponding to this input.
        public String fileName = ""; // The path of the file.
        public String namedReferencedName = ""; // The named reference name for the file.
        public boolean isText; // true (text) means line-ending, etc. add handling. false (binary) means raw binary.
        public boolean allowReplace; // Whether an existing file may be replaced.
    }


    /**
    * Structure to return the alternate IDs generated.
    */

    public static class GenerateAlternateIdsResponse
    {
        /**
         * Keys are positions in generateAltIdInput, since GenerateAlternateIdsProperties has no
         * clientId; reordering the input changes the keys. Raw map, so entries must be cast on
         * read.
         */
        public java.util.Map inputIndexToAltId = new java.util.HashMap(); // Map of the input index to the alternate ID generated.
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }


    /**
    * Properties struct required to do generating identifiers.
    */
    public static class GenerateAlternateIdsProperties
    {
        public com.teamcenter.soa.client.model.ModelObject idContext = null; // The context for this input entry.
        public String pattern = ""; // The pattern of the ID to be generated.
        public String altIdType = ""; // The type of this alternate ID.
        /**
         * Null by default, which leaves the generated ID un-nested.
         */
        public com.teamcenter.soa.client.model.ModelObject parentAltId = null; // The parent alternate ID, for a nested alternate ID.
        /**
         * One input entry can request several IDs through this count.
         */
        public int count; // The number of IDs to be generated.
    }

    /**
    * Response of getAvailableTypes.
    */

    public static class GetAvailableTypesResponse
    {
        /**
         * Raw map from class name to types, so entries must be cast on read; the operation
         * returning it is deprecated.
         */
        public java.util.Map inputClassToTypes = new java.util.HashMap(); // Map of each input class name to its available types.
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /** This structure is a filter of a relation name and object type names.
    *
    */

    public static class RelationAndTypesFilter2
    {
        /**
         * Used by the folder, primary-object, GRM and relation-creation preferences alike.
         */
        public String relationName = ""; // name of the relation.
        public String[] objectTypeNames = new String[0]; // The names of the object types.
    }

}
