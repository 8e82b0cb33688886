package com.teamcenter.services.loose.cad._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
* This service contains various operations related to data management of the CAD models such
 * as mapping, Dataset checkin and checkout and versioning.
 *
*/
public interface DataManagement
{
    /**
    Creates a Item with its revision and dataset. If dataset with the
    same name already exists then new version of it is created which is
    attached to newly created Item revision.
    */
    @Deprecated
    public CreateOrUpdatePartsResponse createOrUpdateParts( PartInfo[] input );

    /**
    Creates or updates the specified relations between primary and
    secondary pairs object and sets the passed in properties on the
    relation.
    */
    public CreateOrUpdateRelationsResponse createOrUpdateRelations( CreateOrUpdateRelationsInfo[] input, boolean checkInput, CreateOrUpdateRelationsPref pref );

    /**
    Expand the input CadPLM folder(s) to its input and output datasets,
    and Items &amp; Item Revisions.
    */
    public ExpandFoldersForCADResponse expandFoldersForCAD( ModelObject[] folders, ExpandFolderForCADPref pref );

    /**
    Returns the latest Item Revision with all specifed objects found
    objects attached as of the latest revision.
    */
    public ExpandGRMRelationsResponse expandGRMRelations( ModelObject[] primaryObjects, ExpandGRMRelationsPref pref );

    /**
    Expands a list of primary objects for given filter of secondary
    objects satified by a given relation.
    */
    public ExpandPrimaryObjectsResponse expandPrimaryObjects( ModelObject[] sourceObjects, ExpandPrimaryObjectsPref expansionPrefs );

    /**
    Operation generate a new Alternate ids for specified context.
    */
    public GenerateAlternateIdsResponse generateAlternateIds( GenerateAlternateIdsProperties[] genAltIdProps );

    /**
    Returns all the attribute mappings currently set in TcIS.
    */
    @Deprecated
    public GetAllAttrMappingsResponse getAllAttrMappings() throws ServiceException;

    /**
    Returns all the valid attribute mappings for the pairs of target
    item and CAD dataset types.
    */
    public GetAttrMappingsForDatasetTypeResponse getAttrMappingsForDatasetType( GetAttrMappingsForDatasetTypeCriteria[] criteria ) throws ServiceException;

    /**
    Returns all available Item or ItemRevision type(s)/business object(s)
    the user is authorized to create.
    */
    @Deprecated
    public GetAvailableTypesResponse getAvailableTypes( String[] classNames );

    /**
    Resolves the legacy Named and PLM Named property mappings to their
    corresponding Item or ITemRevision business object properties. Eg:
                    ideas11(ug7)NamedAttribute1 on Item object. The returned
                    mappings are scoped for the input Item Revisions and Datasets.
    */
    public ResolveAttrMappingsForDatasetResponse resolveAttrMappingsForDataset( ResolveAttrMappingsForDatasetInfo[] iAttrMappingsForDSIn ) throws ServiceException;

    /**
     * This structure hold the data to map object of primary to secondary one.
     */

    public static class RelationAndTypesFilter2
    {
        /**
        Name of the relation between primary (input) and target
        objects. If empty string is passed, then no explicit relation is
        provided instead objectTypeNames array of types will be used.
        */
        public String relationName = "";
        /**
        Secondary object type names. Used to subclass the expansion of
        the related types for the list of possible service specific
        values. If any more pairs needs to be added then property option
        with value can be used.
        */
        public String[] objectTypeNames = new String[0];
    }

    /**
     * Item information
     */

    public static class PartInfo
    {
        /**
        Client specified identifier.
        */
        public String clientId = "";
        /**
        Input Item information
        */
        public ItemInfo itemInput = new ItemInfo();
        /**
        Input ItemRevision information
        */
        public ItemRevInfo itemRevInput = new ItemRevInfo();
        /**
        Input Dataset information
        */
        public DatasetInfo[] datasetInput = new DatasetInfo[0];
    }

    /**
     * Information about the input object to be attached with a Named reference
     *  name to another object(either updated/resued/newly created).
     */

    public static class NamedReferenceObjectInfo
    {
        /**
        Client Id to distinguish this one from others in this array.
        */
        public String clientId = "";
        /**
        Input object
        */
        public ModelObject object = null;
        /**
        Named Reference name
        */
        public String namedReferenceName = "";
        /**
        Type to newly create this object
        */
        public String typeName = "";
        /**
        Name value pairs to set the attributes and their values for the
        newly creation modes when the attribute map of iObject is empty.
        */
        public AttributeInfo[] attrNameValuePairs = new AttributeInfo[0];
    }

    /**
     * Represents the requested dataset attribute mappings, and/or runtime
     * resolved object of the attribute mapping.
     */

    public static class MappedDatasetAttrProperty
    {
        /**
        Name of the requested dataset attribute.
        */
        public String attrTitle = "";
        /**
        Name of the dataset type the input request is scoped on.
        */
        public String datasetTypeName = "";
        /**
        Name of the item type the input request is scoped on.
        */
        public String itemTypeName = "";
        /**
        Resolved primary (input) object to which the mapping belongs.
        During mapping defintion setup there may not be even a single
        MasterObject pointed by the mapping. But during the runtime,
        these includes specific Datasets, Item Revision, Item business
        objects.
        */
        public ModelObject resolvedObject = null;
        /**
        The Property (Attribute) on resolvedObject this mapping is
        pointed to. When there is Preference object or some constant/user
        entered string is pointed by this mapping this strings is
        initialized with the value of that Preference or
        user-constant/user entered String
        */
        public String resolvedPropertyName = "";
    }

    /**
     * The reference starts null, revId starts empty and both arrays start empty, so any part left
     * unset adds nothing.
     */
    public static class ItemRevInfo
    {
        /**
        If modify mode, then this is the ItemRevision object.
        */
        public ModelObject itemRevision = null;
        /**
        ItemRevision Id.
    
        */
        public String revId = "";
        /**
        Attribute name value pairs.
        */
        public AttributeInfo[] attrList = new AttributeInfo[0];
        /**
        Related object information.
        */
        public ExtraObjectInfo[] extraObject = new ExtraObjectInfo[0];
    }

    /**
     * Same shape as ItemRevInfo plus type, name, description and folder. All references start null
     * and all strings start empty.
     */
    public static class ItemInfo
    {
        /**
        If modify mode, then this is the Item object.
        */
        public ModelObject item = null;
        /**
        Item Id.
    
        */
        public String itemId = "";
        /**
        Item Type.
    
        */
        public String itemType = "";
        /**
        Name of the Item.
        */
        public String name = "";
        /**
        Description
        */
        public String description = "";
        /**
        Attribute Name Value pairs. Item Specific properties.
        */
        public AttributeInfo[] attrList = new AttributeInfo[0];
        /**
        Array of extra objects
        */
        public ExtraObjectInfo[] extraObject = new ExtraObjectInfo[0];
        /**
        folder in which this item to be created
         Defaualted to System Generated Home Folder of the user if the
         input is null/empty
        */
        public ModelObject folder = null;
    }

    /**
     * Raw HashMap keyed by the input class names, as noted. Entries are not type checked and need
     * a cast on read.
     */
    public static class GetAvailableTypesResponse
    {
        /**
        Each class, key to map, returns multiple types contained in the class
        */
        public Map inputClassToTypes = new HashMap();
        /**
         * No initializer, so this stays null until it is set.
         */
        public ServiceData serviceData;
    }

    /**
     * output starts empty and serviceData stays null until it is set.
     */
    public static class GetAttrMappingsForDatasetTypeResponse
    {
        public GetAttrMappingsForDatasetTypeOutput[] output = new GetAttrMappingsForDatasetTypeOutput[0];
        public ServiceData serviceData;
    }

    /**
     * Returns the seeded ticket for the corresponding iDatasetFileInfos.
     */

    public static class DatasetFileTicketInfo
    {
        /**
        The Dataset file to be checked in.
        */
        public DatasetFileInfo datasetFileInfo = new DatasetFileInfo();
        /**
        The seeded ticket. This ticket is used to store the file back in
        the corresponding dataset volume.
        */
        public String ticket = "";
    }

    /**
     * Strings start as empty strings, never null, so a field that was never set reads the same as
     * one set to empty. Which fields must be filled depends on createNewVersion and on whether
     * dataset is given.
     */
    public static class DatasetInfo
    {
        /**
        Client specified identifier.
        */
        public String clientId = "";
        /**
        If modify mode, then this is the Dataset object.
        */
        public ModelObject dataset = null;
        /**
        Optional for create cases when createNewVersion is false. Dataset
        name.
        */
        public String name = "";
        /**
        Optional for create cases when createNewVersion is false.
        Optional for edit cases when createNewVersion is true.
    
        Dataset description.
        */
        public String description = "";
        /**
        Optional for createNewVersion is false and datasetObject is
        specified as null. Dataset type.
        */
        public String type = "";
        /**
        Business Id. Applicable for Dataset in which business id based
        concept is defined. Should be unique system wide.
        */
        public String id = "";
        /**
        Optional for createNewVersion is false. Dataset revision.
        */
        public String datasetRev = "";
        /**
        Relation Type to be used between ItemRevision and Dataset.
        If empty, then ImanReference is assumed.
        Optional for modify cases if there is no change to the existing
        relation type.
        
            */
        public String itemRevRelationName = "";
        /**
        Whether a new version of Dataset is to be created.
    
        */
        public boolean createNewVersion;
        /**
        Specify the preference of Mapping Strategy,when
        named references in a existing dataset and type of dataset
        provided in Dataset Input are not same.
        */
        public String namedReferencePreference = "";
        /**
        Attribute Name Value pair.
    
        */
        public AttributeInfo[] attrList = new AttributeInfo[0];
        /**
        Optional extra attribute name value pairs which are used to
        resolve the legacy CAD attribute mappings like ug_ug7NamedAttribute1,
        etc.
        */
        public AttributeInfo[] mappingAttributes = new AttributeInfo[0];
        /**
        Related object information.
        */
        public ExtraObjectInfo[] extraObject = new ExtraObjectInfo[0];
        /**
        Information about the list of new files to be stored on the
        corresponding named references under Dataset.
        */
        public DatasetFileInfo[] datasetFileInfos = new DatasetFileInfo[0];
        /**
        Information about the list of input objects to be attached with a
        Named reference name to another object (input or newly created).
        */
        public NamedReferenceObjectInfo[] namedReferenceObjectInfos = new NamedReferenceObjectInfo[0];
    }

    /**
     * isText and allowReplace both start false, so an unset entry reads as a binary file that
     * creates or appends a named reference.
     */
    public static class DatasetFileInfo
    {
        /**
        Client specified identifier.
        */
        public String clientId = "";
        /**
        File Path. This could be the full pathname. Client decides if
        this is absolute or relative with respect to the volume where
        guid is specified for a given dataset file volume.
        */
        public String fileName = "";
        /**
        This is the named reference of the dataset otherwise empty.
        */
        public String namedReferencedName = "";
        /**
        true if Dataset file is a text file, false for binary file.
        */
        public boolean isText;
        /**
        true for replace of a named reference, false for
        otherwise(create/append of a named reference)
        */
        public boolean allowReplace;
    }

    /**
     * relation starts null and clientId starts empty.
     */
    public static class CreateOrUpdateRelationsOutput
    {
        /**
        The specified client identifier for this output.
        */
        public String clientId = "";
        /**
        Corresponding relation for the specified primary and secondary
        pair objects and properties.
        */
        public ModelObject relation = null;
    }

    /**
     * info starts empty.
     */
    public static class CreateOrUpdateRelationsPref
    {
        /**
        Relation and type filters to apply.
        */
        public RelationAndTypesFilter2[] info = new RelationAndTypesFilter2[0];
    }

    /**
     * createNewVersion starts false and the ticket array starts empty.
     */
    public static class CommitDatasetFileInfo
    {
        /**
        The Dataset to be checked in.
        */
        public ModelObject dataset = null;
        /**
        Whether a new version of Dataset is to be created.
    
        */
        public boolean createNewVersion;
        /**
        Dataset file fields for file names and ticket pairs.
        FileInfos.fileName solely used to resolve the namedReference
        name.
        */
        public DatasetFileTicketInfo[] datasetFileTicketInfos = new DatasetFileTicketInfo[0];
    }

    /**
     * relation serves as both input and output. Leave it null or pass the existing relation.
     */
    public static class CreateOrUpdateRelationsInfo
    {
        /**
        Client identifier for this structure.
        */
        public String clientId = "";
        /**
        Relation type between primary and secondary pair of objects.
        */
        public String relationType = "";
        /**
        The primary object for the pair like Item/ItemRevision.
        */
        public ModelObject primaryObject = null;
        /**
        The secondary object for the pair like form/dataset.
        */
        public ModelObject secondaryObject = null;
        /**
        The relation between primary and secondary objects if exist or
        this shall be set with newly created relation object.
        */
        public ModelObject relation = null;
        /**
         * Starts null like the other references.
         */
        public ModelObject userData = null;
    }

    /**
     * Information consisting of a map of properties to be set as well as
     * the newly created or modified item and item revision object
     * handles. If UpdateItems, the input Item and ItemRevision must
     * exist.
     */

    public static class CreateOrUpdatePartsOutput
    {
        /**
        The specified client identifier for this output.
        */
        public String clientId = "";
        /**
        Item object. for modify cases, this is the input Item object
        */
        public ModelObject item = null;
        /**
        ItemRevision object. for modify cases, this is the input
        ItemRevision object
        */
        public ModelObject itemRev = null;
        /**
        Dataset output information.
        */
        public DatasetOutput[] datasetOutput = new DatasetOutput[0];
        /**
         * Outputs are split into an Item-side list and an ItemRevision-side list, and both start
         * empty.
         */
        public ExtraObjectOutput[] extraItemObjs = new ExtraObjectOutput[0];
        public ExtraObjectOutput[] extraItemRevObjs = new ExtraObjectOutput[0];
    }

    /**
     * output starts empty and serviceData stays null until it is set.
     */
    public static class CreateOrUpdateRelationsResponse
    {
        /**
        The output information. One struct element for each input pair
        of objects. Each input by input struct is correelated via
        clientId and array position.
        */
        public CreateOrUpdateRelationsOutput[] output = new CreateOrUpdateRelationsOutput[0];
        /**
        This struct contains the object handles by the clientId that
        could be used by the caller to distinguish input and outputs.
        */
        public ServiceData serviceData;
    }

    /**
     * output starts empty and serviceData stays null until it is set.
     */
    public static class CreateOrUpdatePartsResponse
    {
        /**
        Output information
        */
        public CreateOrUpdatePartsOutput[] output = new CreateOrUpdatePartsOutput[0];
        /**
        This structure contains returned objects, partial errors and
        plain objects by the clientId to distinguish each output parts.
        */
        public ServiceData serviceData;
    }

    /**
     * dataset starts null and all three arrays start empty.
     */
    public static class DatasetOutput
    {
        /**
        Client identifier.
        */
        public String clientId = "";
        /**
        Dataset object.
        */
        public ModelObject dataset = null;
        /**
        Pairs of Dataset to be committed and array of the
        DatasetFileTicketInfos structure.
        */
        public CommitDatasetFileInfo[] commitInfo = new CommitDatasetFileInfo[0];
        /**
        Array of extra objects
        */
        public ExtraObjectOutput[] extraObjs = new ExtraObjectOutput[0];
        /**
         * Kept apart from extraObjs and starts empty.
         */
        public ExtraObjectOutput[] namedRefObjs = new ExtraObjectOutput[0];
    }

    /**
     * Both parts are plain strings that start empty, so every value travels as text whatever the
     * property type.
     */
    public static class AttributeInfo
    {
        public String name = "";
        public String value = "";
    }

    /**
     * Contains output list of Objects and clientIDs s.t. each object.
     */

    public static class ExtraObjectOutput
    {
        /**
        client identifier.
        */
        public String clientId = "";
        /**
        Object
        */
        public ModelObject object = null;
    }

    /**
     * object starts null and all strings start empty. The notes below tie relationTypeName to an
     * existing object and typeName to creating a new one.
     */
    public static class ExtraObjectInfo
    {
        /**
        Optional object; could be a new relation object if
        relationTypeName specified.
        */
        public ModelObject object = null;
        /**
        Optional, needed to associate the user data structures
        with object creation
        */
        public String clientId = "";
        /**
        If this is specified, the object is expected to exist. The
        object will be connected as a secondary object of the relation.
        the primary is ItemRevision
        */
        public String relationTypeName = "";
        /**
        Specified type of ItemType or the String type used to create a
        new one., the primary is Dataset.
        */
        public String typeName = "";
        /**
        Name value pairs to set the attributes and their values, create
        mode.
        */
        public AttributeInfo[] attrNameValuePairs = new AttributeInfo[0];
    }

    /**
     * itemTypeName starts as an empty string, not null. exact starts false, so unless it is set,
     * results are not limited to direct matches.
     */
    public static class GetAttrMappingsForDatasetTypeCriteria
    {
        /**
        Type of Dataset whose mappings are requested.
        */
        public String datasetTypeName = "";
        /**
        Type of Item whose mappings are requested. Null value is set,
        only the Dataset mappings specific to the Dataset types are
        returned.
        */
        public String itemTypeName = "";
        /**
        If true then only direct matches are returned. That is, mappings
        with correponding datasetTypeName and itemTypeName.
        */
        public boolean exact;
    }

    /**
     * criteria is built on construction, so it is never null unless replaced. attrMappingInfos
     * starts empty.
     */
    public static class GetAttrMappingsForDatasetTypeOutput
    {
        /**
        Contains the iCriteria of the current TcAttrMappingsForDSType
        struct.
        */
        public GetAttrMappingsForDatasetTypeCriteria criteria = new GetAttrMappingsForDatasetTypeCriteria();
        /**
        All the mapping information available for the current criteria.
        In this list, only the mappings locally specified to AMServer
        during the current session are returned.
        */
        public AttrMappingInfo[] attrMappingInfos = new AttrMappingInfo[0];
    }

    /**
     * attrMappingInfos starts empty and serviceData stays null until it is set.
     */
    public static class GetAllAttrMappingsResponse
    {
        public AttrMappingInfo[] attrMappingInfos = new AttrMappingInfo[0];
        public ServiceData serviceData;
    }

    /**
     * Raw HashMap keyed by input index, as noted. The key type is not enforced and each read needs
     * a cast.
     */
    public static class GenerateAlternateIdsResponse
    {
        /**
        Map of input index to the generated Alternate ids.
        */
        public Map inputIndexToAltId = new HashMap();
        /**
         * No initializer, so this stays null until it is set.
         */
        public ServiceData serviceData;
    }

    /**
     * count is a plain int and holds 0 when not given. idContext and parentAltId start null, and
     * the strings start empty.
     */
    public static class GenerateAlternateIdsProperties
    {
        /**
        Context. The ids are generated in the scope of the specified
        Context object.
        */
        public ModelObject idContext = null;
        /**
        Id Pattern.
        */
        public String pattern = "";
        /**
        Alternate Id Type.
        */
        public String altIdType = "";
        /**
        The optional parent context for this Alternate Id.
    
        */
        public ModelObject parentAltId = null;
        /**
        The optional quantity.
        */
        public int count;
    }

    /**
     * output starts empty.
     */
    public static class ExpandFoldersForCADResponse
    {
        /**
        One output element per input Folder.
        */
        public ExpandFoldersForCADOutput[] output = new ExpandFoldersForCADOutput[0];
        /**
         * No initializer, so this stays null until it is set.
         */
        public ServiceData serviceData;
    }

    /**
     * This structure is the return type for the expand operation.
     */

    public static class ExpandFoldersForCADOutput
    {
        /**
        The input Folder
        */
        public ModelObject inputFolder = null;
        /**
        Contains the list of Folders from the subFolders
        */
        public ModelObject[] fstlvlFolders = new ModelObject[0];
        /**
        Item's that are returned as part of the recursion.
         Containers to this specified may be input Folder, subfolder.
        */
        public ExpandFoldersForCADItemOutput[] itemsOutput = new ExpandFoldersForCADItemOutput[0];
        /**
         * Item Revisions can appear both here and inside the itemsOutput entries, so look in both
         * places to see all of them.
         */
        public ExpandFoldersForCADItemRevOutput[] itemRevsOutput = new ExpandFoldersForCADItemRevOutput[0];
    }

    /**
     * expItemRev starts false and info starts empty.
     */
    public static class ExpandFolderForCADPref
    {
        public boolean expItemRev;
        /**
         * Plain int that holds 0 when not set.
         */
        public int latestNRevs;
        /**
        Secondary object type names that needs to be looked for
        across all the TcItemRevision business objects of each folder object. 
        */
        public RelationAndTypesFilter2[] info = new RelationAndTypesFilter2[0];
    }

    /**
     * Represents structure containing data part Item Revisions for the
     * expandFoldersForCAD service operation.
     */

    public static class ExpandFoldersForCADItemRevOutput
    {
        /**
        Item Revisions that were found in the containers.
        */
        public ModelObject outputItemRevs = null;
        /**
        Datasets that were attached to the Item Revisions
        */
        public ModelObject[] outputDatasets = new ModelObject[0];
    }

    /**
     * outputItem starts null and itemRevsOutput starts empty.
     */
    public static class ExpandFoldersForCADItemOutput
    {
        /**
        Item that were returned as part of the recursion.
    
        */
        public ModelObject outputItem = null;
        /**
        Item Revisions that were returned as part of the recursion.
         Attached to this specified Item.
        */
        public ExpandFoldersForCADItemRevOutput[] itemRevsOutput = new ExpandFoldersForCADItemRevOutput[0];
    }

    /**
     * output starts empty and serviceData stays null until it is set.
     */
    public static class ExpandGRMRelationsResponse
    {
        /**
        A list of secondary objects per input primary object found in
        each of the associated latest Item Revision.
        */
        public ExpandGRMRelationsOutput[] output = new ExpandGRMRelationsOutput[0];
        /**
        This structure contains returned objects, partial errors and
        plain objects by the clientId to distinguish each output parts.
        */
        public ServiceData serviceData;
    }

    /**
     * This structure holds the data loaded for a given objects to
     * execute the expand operation via Named reference value and filter
     * on object type.
     */

    public static class ExpandGRMRelationsOutput
    {
        /**
        The targeted source object
        */
        public ModelObject inputObject = null;
        /**
        List of ExpandGRMRelationData for each input filter preference.
        */
        public ExpandGRMRelationsData[] otherSideObjData = new ExpandGRMRelationsData[0];
    }

    /**
     * Same fields as ExpandPrimaryObjectsPref, but the two are distinct types. One cannot be
     * passed where the other is expected.
     */
    public static class ExpandGRMRelationsPref
    {
        /**
         * Starts false when not set.
         */
        public boolean expItemRev;
        /**
        Secondary object type names that needs to be looked for
        across all the TcItemRevision business objects of each folder object. 
        */
        public RelationAndTypesFilter2[] info = new RelationAndTypesFilter2[0];
    }

    /**
     * Specifies data for a secondary object related through the
     * specified relation name filter and objects satisfying the
     * specified types.
     */

    public static class ExpandGRMRelationsData
    {
        /**
        The other side interconnected objects. Objects could be Items or
        Item revisions or Dataset or any of these special objects
        (ForItemRevision/ForItem/Specification/CAE_form). An input
        primary object should subset of one of these object types.
        */
        public ModelObject[] otherSideObjects = new ModelObject[0];
        /**
        This is relation named used to get the related objects.
        */
        public String relationName = "";
    }

    /**
     * Same fields as ExpandGRMRelationsPref but a distinct type. Moving data between them means
     * copying field by field.
     */
    public static class ExpandPrimaryObjectsPref
    {
        /**
         * Starts false when not set.
         */
        public boolean expItemRev;
        /**
        Secondary object type names that needs to be looked for
        across all the TcItemRevision business objects of each folder object. 
        */
        public RelationAndTypesFilter2[] info = new RelationAndTypesFilter2[0];
    }

    /**
     * Same shape as ExpandGRMRelationsResponse but a distinct type. Its output elements are
     * ExpandPrimaryObjectsOutput, not ExpandGRMRelationsOutput.
     */
    public static class ExpandPrimaryObjectsResponse
    {
        /**
        A list of secondary objects per input primary object found in
        each of the associated latest Item Revision.
        */
        public ExpandPrimaryObjectsOutput[] output = new ExpandPrimaryObjectsOutput[0];
        /**
        This structure contains returned objects, partial errors and
        plain objects by the clientId to distinguish each output parts.
        */
        public ServiceData serviceData;
    }

    /**
     * This class holds the data loaded for a given objects to execute
     * the expand operation via Named reference value and filter on
     * object type.
     */

    public static class ExpandPrimaryObjectsOutput
    {
        /**
        The targeted source object
        */
        public ModelObject inputObject = null;
        /**
        List of ExpandPrimaryObjectsData for each input filter preference.
        */
        public ExpandPrimaryObjectsData[] otherSideObjData = new ExpandPrimaryObjectsData[0];
    }

    /**
     * Specifies data for a secondary object related through the
     * specified relation name filter and objects satisfying the
     * specified types.
     */

    public static class ExpandPrimaryObjectsData
    {
        /**
        The other side interconnected objects. Objects could be Items or
        Item revisions or Dataset or any of these special objects
        (ForItemRevision/ForItem/Specification/CAE_form). An input
        primary object should subset of one of these object types.
        */
        public ModelObject[] otherSideObjects = new ModelObject[0];
        /**
        This is relation named used to get the related objects.
        */
        public String relationName = "";
    }

    /**
     * Holds the mapping information.
     */

    public static class ResolveAttrMappingsForDatasetOutput
    {
        /**
        Dataset object.
        */
        public ModelObject dataset = null;
        /**
        Resolved mapped properties. If the object pointed by a mapping
        is specific to the Item, then it is resolved for the Item,
        otherwise it is resolved for the Item Revision.
        */
        public MappedDatasetAttrProperty[] mappedProperties = new MappedDatasetAttrProperty[0];
    }

    /**
     * Structure defined to store the return information.
     */

    public static class ResolveAttrMappingsForDatasetResponse
    {
        /**
        Output information.
        */
        public ResolveAttrMappingsForDatasetOutput[] output = new ResolveAttrMappingsForDatasetOutput[0];
        /**
         * No initializer, so this stays null until it is set.
         */
        public ServiceData serviceData;
    }

    /**
     * Structure to store input objects and resolves them to the mapped
     * properties.
     */

    public static class ResolveAttrMappingsForDatasetInfo
    {
        /**
         Dataset object. Void if many-to-many relation between dataset
        and item revision.
    
        */
        public ModelObject dataset = null;
        /**
        Item Revision. the related Item and their types can be inferred
        from iItemRev.
        */
        public ModelObject itemRev = null;
        /**
        These mapping objects that are used to resolve the final
        properties. If the mappings are not specified then Teamcenter
        preference values are used.
        */
        public ModelObject[] cadAttrMappingDefinitions = new ModelObject[0];
    }

    /**
     * Holds the mapping information and attribute title between a given
     * Dataset type, Dataset attribute and the target property object.
     */

    public static class AttrMappingInfo
    {
        /**
         * The mapping definition starts null.
         */
        public ModelObject cadAttrMappingDefinition = null;
        /**
         * propDesc is built on construction, so it is never null unless replaced.
         */
        public PropDescriptor propDesc = new PropDescriptor();
    }

    /**
     * Structure to store the descriptor information about the related
     * object property.
     */

    public static class PropDescriptor
    {
        /**
         * The three name and value strings start empty rather than null.
         */
        public String propName = "";
        public String displayName = "";
        public String defaultValue = "";
        /**
         * propValueType and propType are plain ints that hold 0 when unset.
         */
        public int propValueType;
        public int propType;
        /**
         * Both flags start false.
         */
        public boolean isDisplayable;
        public boolean isArray;
        /**
        The LOV object. Void if this property has no LOVs.
        */
        public ModelObject lov = null;
        /**
         * These three start false, so a descriptor left unfilled reads as not required, not
         * enabled and not modifiable.
         */
        public boolean isRequired;
        public boolean isEnabled;
        public boolean isModifiable;
        /**
        The optional attached Specifier under which this
        expression is attached.
        */
        public int attachedSpecifier;
        /**
        Maximum number of chars supported by the property. Applicable
        for T_STRING types only.
        */
        public int maxLength;
        /**
         * Starts as an empty array.
         */
        public String[] interdependentProps = new String[0];
    }

}
