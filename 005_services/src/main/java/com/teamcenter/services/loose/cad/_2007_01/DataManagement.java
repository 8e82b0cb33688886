package com.teamcenter.services.loose.cad._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.HashMap;

/**
 * Binds this interface's operations and nested types to the 2007-01 CAD DataManagement schema
 * namespace.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Cad/2007-01/DataManagement")
/**
 * DataManagement contains operations which organizes the CAD attributes and CAD datasets basically used between server
 * and CAD integrated the Teamcenter environment.
 */
public interface DataManagement {

    /**
     * This operation creates or updates parts based on specified input. If the ID is null then it will create the
     * object.
     * 
     * @param info
     *            contains Item Input, ItemRevision Input and Dataset Input info.
     * 
     * @return Extra Objects , Dataset, Item and ItemRevision Output.
     * 
     */
    @Deprecated
    @InputParam(names = "info")
    CreateOrUpdatePartsResponse createOrUpdateParts(PartInfo[] info);

    /**
     * This operation is responsible for creating relations (of different types and on multiple targets) and/or updating
     * user data of an existing relation. (Create relations of different types and on multiple targets), ( Add user
     * data to existing relations ) ( Update user data of existing relations )
     * 
     * @param info
     *            Information related to a relation that will be created or updated. Relation will be created in case
     *            there is no input specified in relation object.
     * @param complete
     *            The complete flag of the request.
     * @param pref
     *            Used for the filter of the relation and child objects.
     * 
     * @return Relations information.
     * 
     */
    @InputParam(names = { "info", "complete", "pref" })
    CreateOrUpdateRelationsResponse createOrUpdateRelations(CreateOrUpdateRelationsInfo[] info, boolean complete,
                                                            CreateOrUpdateRelationsPref pref);

    /**
     * This operation expands or retrieves the list of objects related to the specified itemRevision object using
     * specific relations.
     * 
     * @param objects
     *            The business object of object_type "ItemRevision".
     * @param pref
     *            The preferences with the relation names and object type names used to filter the expansion.
     * 
     * @return It contains the list of related objects.
     *         ExpandGRMRelationsOutput has the primary object and a list of otherSideObjectData
     *         which has list of other side objects and a relation type name which indicates the relation type between
     *         primary and secondary objects.
     * 
     * 
     */
    @InputParam(names = { "objects", "pref" })
    ExpandGRMRelationsResponse expandGRMRelations(ModelObject[] objects, ExpandGRMRelationsPref pref);

    /**
     * This operation expands the primary objects with specified relation types
     * This operation expands or retrieves the list of objects related to the specified itemRevision object using
     * specific relations.
     * 
     * @param objects
     *            The business objects of object_type "ItemRevision".
     * @param pref
     *            The preferences with the relation names and object type names used to filter the expansion.
     * 
     * 
     * @return It contains the list of related objects.
     *         ExpandPrimaryObjectsOutput has the primary object and a list of otherSideObjectData
     *         which has list of other side objects and a relation type name which indicates the relation type between
     *         primary and secondary objects.
     * 
     */
    @InputParam(names = { "objects", "pref" })
    ExpandPrimaryObjectsResponse expandPrimaryObjects(ModelObject[] objects, ExpandPrimaryObjectsPref pref);

    /**
     * This operation generates the alternate identifiers based on specifications.
     * 
     * @param input
     *            Used to set the properties of the Alternate ID Context (code,variable,serial,ext)
     * 
     * @return Will contain the Alternate ID Contexts and the number of Alternate IDs generated for each.
     * 
     */
    @InputParam(names = "input")
    GenerateAlternateIdsResponse generateAlternateIds(GenerateAlternateIdsProperties[] input);

    /**
     * This operation returns available mappings for CAD Named Reference Type objects.
     * 
     * @return Will contain the Attribute mappings available for CAD dataset to set CAD metadata attributes on.
     * 
     */
    @Deprecated
    @InputParam(names = {})
    GetAllAttrMappingsResponse getAllAttrMappings() throws ServiceException;

    /**
     * This operation returns available mappings for CAD NrefType objects based on dataset type and item type.
     * 
     * @param info
     *            Used to serve the to determine the dataset and item type.
     * 
     * @return Will contain the Attribute mappings available for CAD dataset and item type.
     * 
     */
    @Deprecated
    @InputParam(names = "info")
    GetAttrMappingsForDatasetTypeResponse getAttrMappingsForDatasetType(GetAttrMappingsForDatasetTypeCriteria[] info)
            throws ServiceException;

    /**
     * Returns a map where the key is from the provided string and the value is an aray of the ModelObjectType names
     * that are descendents of the provided type name.
     * 
     * @param classes
     *            The class names to get available sub types for
     * 
     * 
     * @return Map where the key is the provided type name and the value is an array of the ModelObjectType names which
     * are descendents of the provided type
     * 
     */
    @Deprecated
    @InputParam(names = "classes")
    GetAvailableTypesResponse getAvailableTypes(String[] classes);

    /**
     * Resolves the CADAttrMappings for the given dataset.
     * 
     * @param info
     *            This contains a reference to a dataset and associated ItemRevision.
     * 
     * @return Will contain name-value pairs for all the attributes that can be set on the dataset.
     * 
     */
    @InputParam(names = "info")
    ResolveAttrMappingsForDatasetResponse resolveAttrMappingsForDataset(ResolveAttrMappingsForDatasetInfo[] info)
            throws ServiceException;

    /**
     * This operation expands the given folders contents to return a list of top most level folders and items for the
     * given folder.
     * 
     * @param folders
     *            The folders to get the contents for.
     * @param pref
     *            The preferences used to control the expansion.
     * 
     * @return Contents of the folder that the user has privileges on.
     * 
     */
    @InputParam(names = { "folders", "pref" })
    ExpandFoldersForCADResponse expandFoldersForCAD(ModelObject[] folders, ExpandFolderForCADPref pref);

    /**
     * The attribute name and value
     */

    class AttributeInfo {
        /**
         * Both parts are strings, so non-text values travel in their text form; each defaults to
         * empty.
         */
        public String name = "";
        public String value = "";
    }

    /**
     * The dataset file info
     */

    class DatasetFileInfo {
        public String clientId = "";
        public String fileName = "";
        public String namedReferencedName = "";
        /**
         * Both flags default to false when left unset, so allowReplace is off unless set
         * explicitly.
         */
        public boolean isText;
        public boolean allowReplace;
    }

    /**
     * The dataset file ticket associated with the dataset file info
     */

    class DatasetFileTicketInfo {
        /**
         * Defaults to an empty DatasetFileInfo, not null, so its fields can be filled in without
         * creating one.
         */
        public DatasetFileInfo datasetFileInfo = new DatasetFileInfo();
        public String ticket = "";
    }

    /**
     * The named reference object info.
     */

    class NamedReferenceObjectInfo {
        public String clientId = "";
        public ModelObject object = null;
        public String namedReferenceName = "";
        public String typeName = "";
        public AttributeInfo[] attrNameValuePairs = new AttributeInfo[0];
    }

    /**
     * The extra object information to be associated with ItemRevision, Item or Dataset.
     */

    class ExtraObjectInfo {
        public ModelObject object = null;
        public String clientId = "";
        public String relationTypeName = "";
        public String typeName = "";
        public AttributeInfo[] attrNameValuePairs = new AttributeInfo[0];
    }

    /**
     * The dataset information.
     */

    class DatasetInfo {
        public String clientId = "";
        public ModelObject dataset = null;
        public String name = "";
        public String description = "";
        public String type = "";
        public String id = "";
        public String datasetRev = "";
        public String itemRevRelationName = "";
        /**
         * Defaults to false when left unset.
         */
        public boolean createNewVersion;
        public String namedReferencePreference = "";
        public AttributeInfo[] attrList = new AttributeInfo[0];
        public AttributeInfo[] mappingAttributes = new AttributeInfo[0];
        public ExtraObjectInfo[] extraObject = new ExtraObjectInfo[0];
        public DatasetFileInfo[] datasetFileInfos = new DatasetFileInfo[0];
        public NamedReferenceObjectInfo[] namedReferenceObjectInfos = new NamedReferenceObjectInfo[0];
    }

    /**
     * The item information
     */

    class ItemInfo {
        /**
         * Object references such as item, itemRevision and dataset default to null, while string
         * fields default to empty.
         */
        public ModelObject item = null;
        public String itemId = "";
        public String itemType = "";
        public String name = "";
        public String description = "";
        public AttributeInfo[] attrList = new AttributeInfo[0];
        public ExtraObjectInfo[] extraObject = new ExtraObjectInfo[0];
        public ModelObject folder = null;
    }

    /**
     * The item revision information.
     */

    class ItemRevInfo {
        public ModelObject itemRevision = null;
        public String revId = "";
        public AttributeInfo[] attrList = new AttributeInfo[0];
        public ExtraObjectInfo[] extraObject = new ExtraObjectInfo[0];
    }

    /**
     * The output related to the extra objects.
     */

    class ExtraObjectOutput {
        public String clientId = "";
        public ModelObject object = null;
    }

    /**
     * The ticket information related to the created datasets.
     */

    class CommitDatasetFileInfo {
        public ModelObject dataset = null;
        public boolean createNewVersion;
        /**
         * Defaults to an empty array; createNewVersion above defaults to false.
         */
        public DatasetFileTicketInfo[] datasetFileTicketInfos = new DatasetFileTicketInfo[0];
    }

    /**
     * The dataset output information.
     */

    class DatasetOutput {
        public String clientId = "";
        public ModelObject dataset = null;
        public CommitDatasetFileInfo[] commitInfo = new CommitDatasetFileInfo[0];
        public ExtraObjectOutput[] extraObjs = new ExtraObjectOutput[0];
        public ExtraObjectOutput[] namedRefObjs = new ExtraObjectOutput[0];
    }

    /**
     * The major master data information to be associated.
     */

    class PartInfo {
        public String clientId = "";
        public ItemInfo itemInput = new ItemInfo();
        public ItemRevInfo itemRevInput = new ItemRevInfo();
        public DatasetInfo[] datasetInput = new DatasetInfo[0];
    }

    /**
     * This describes a property.
     */

    class PropDescriptor {
        public String propName = "";
        public String displayName = "";
        public String defaultValue = "";
        /**
         * propValueType, propType, maxLength and attachedSpecifier are plain ints, so unset they
         * read as 0.
         */
        public int propValueType;
        public int propType;
        /**
         * All boolean flags in this class default to false.
         */
        public boolean isDisplayable;
        public boolean isArray;
        public int maxLength;
        public boolean isRequired;
        public boolean isEnabled;
        public boolean isModifiable;
        /**
         * Defaults to null when no list of values is attached.
         */
        public ModelObject lov = null;
        public int attachedSpecifier;
        /**
         * Defaults to an empty array, not null.
         */
        public java.lang.String[] interdependentProps = new java.lang.String[0];
    }

    /**
     * RelationAndTypesFilter structure to filter the and suppress relation and input objects in an input.
     */

    class RelationAndTypesFilter2 {
        /**
         * objectTypeNames starts as an empty array and relationName as an empty string.
         */
        public String relationName = "";
        public String[] objectTypeNames = new String[0];
    }

    /**
     * The related objects information.
     */

    class ExpandPrimaryObjectsData {
        public ModelObject[] otherSideObjects = new ModelObject[0];
        public String relationName = "";
    }

    class CreateOrUpdateRelationsInfo {
        public String clientId = "";
        public String relationType = "";
        public ModelObject primaryObject = null;
        public ModelObject secondaryObject = null;
        /**
         * Per the createOrUpdateRelations contract, a relation with no input here leads to a new
         * relation being created; the field defaults to null.
         */
        public ModelObject relation = null;
        public ModelObject userData = null;
    }

    class CreateOrUpdateRelationsOutput {
        /**
         * Matches against the clientId given in CreateOrUpdateRelationsInfo to tie each result to
         * its input entry.
         */
        public String clientId = "";
        public ModelObject relation = null;
    }

    class CreateOrUpdateRelationsPref {
        /**
         * Defaults to an empty filter array.
         */
        public RelationAndTypesFilter2[] info = new RelationAndTypesFilter2[0];
    }

    /**
     * The primary object and the total list of the related secondary objects information.
     */

    class ExpandPrimaryObjectsOutput {
        public ModelObject inputObject = null;
        public ExpandPrimaryObjectsData[] otherSideObjData = new ExpandPrimaryObjectsData[0];
    }

    /**
     * This structure defines the preference information.
     */

    class ExpandPrimaryObjectsPref {
        public boolean expItemRev;
        public RelationAndTypesFilter2[] info = new RelationAndTypesFilter2[0];
    }

    /**
     * The related objects information.
     */

    class ExpandGRMRelationsData {
        public ModelObject[] otherSideObjects = new ModelObject[0];
        public String relationName = "";
    }

    class GenerateAlternateIdsProperties {
        public ModelObject idContext = null;
        public String pattern = "";
        public String altIdType = "";
        public ModelObject parentAltId = null;
        /**
         * Defaults to 0 when left unset.
         */
        public int count;
    }

    class GenerateAlternateIdsResponse {
        /**
         * ServiceData fields in these response classes have no initializer and stay null until
         * set, unlike the array and map fields beside them.
         */
        public ServiceData serviceData;
        /**
         * Keys are BigInteger, so a lookup must use a BigInteger as well. An Integer or Long key
         * never equals a BigInteger, so get would return null. For example, an entry keyed 2 is
         * read with get(BigInteger.valueOf(2)).
         */
        public java.util.Map<BigInteger, java.lang.String[]> inputIndexToAltId = new HashMap<BigInteger, java.lang.String[]>();
    }

    class GetAllAttrMappingsResponse {
        public ServiceData serviceData;
        public AttrMappingInfo[] attrMappingInfos = new AttrMappingInfo[0];
    }

    class GetAttrMappingsForDatasetTypeCriteria {
        public String datasetTypeName = "";
        public String itemTypeName = "";
        /**
         * Defaults to false when left unset.
         */
        public boolean exact;
    }

    class GetAttrMappingsForDatasetTypeOutput {
        public GetAttrMappingsForDatasetTypeCriteria criteria = new GetAttrMappingsForDatasetTypeCriteria();
        public AttrMappingInfo[] attrMappingInfos = new AttrMappingInfo[0];
    }

    class GetAttrMappingsForDatasetTypeResponse {
        public ServiceData serviceData;
        public GetAttrMappingsForDatasetTypeOutput[] output = new GetAttrMappingsForDatasetTypeOutput[0];
    }

    /**
     * This class holds GetAvailableTypesOutput structure information
     */

    class GetAvailableTypesResponse {
        public ServiceData serviceData;
        /**
         * Keyed by type name strings. HashMap keeps no order, so iterate over the requested names
         * rather than the map when request order matters.
         */
        public java.util.Map<java.lang.String, java.lang.String[]> inputClassToTypes = new HashMap<java.lang.String, java.lang.String[]>();
    }

    /**
     * This class holds a CADAttrMappingDefinition and its property descriptor
     */

    class AttrMappingInfo {
        public ModelObject cadAttrMappingDefinition = null;
        /**
         * Defaults to a PropDescriptor with empty strings, zero ints and false flags, not to null.
         */
        public PropDescriptor propDesc = new PropDescriptor();
    }

    class ResolveAttrMappingsForDatasetInfo {
        public ModelObject dataset = null;
        public ModelObject itemRev = null;
        public ModelObject[] cadAttrMappingDefinitions = new ModelObject[0];
    }

    /**
     * This class holds MappedDatasetAttrProperty structure information
     */

    class MappedDatasetAttrProperty {
        public String resolvedPropertyName = "";
        public String attrTitle = "";
        public String datasetTypeName = "";
        public String itemTypeName = "";
        public ModelObject resolvedObject = null;
    }

    class ResolveAttrMappingsForDatasetOutput {
        public ModelObject dataset = null;
        public MappedDatasetAttrProperty[] mappedProperties = new MappedDatasetAttrProperty[0];
    }

    class ResolveAttrMappingsForDatasetResponse {
        public ServiceData serviceData;
        public ResolveAttrMappingsForDatasetOutput[] output = new ResolveAttrMappingsForDatasetOutput[0];
    }

    class ExpandFoldersForCADItemRevOutput {
        /**
         * Holds a single object, not an array, despite the plural name.
         */
        public ModelObject outputItemRevs = null;
        public ModelObject[] outputDatasets = new ModelObject[0];
    }

    class ExpandGRMRelationsOutput {
        public ModelObject inputObject = null;
        public ExpandGRMRelationsData[] otherSideObjData = new ExpandGRMRelationsData[0];
    }

    class ExpandGRMRelationsPref {
        public boolean expItemRev;
        public RelationAndTypesFilter2[] info = new RelationAndTypesFilter2[0];
    }

    class ExpandFoldersForCADItemOutput {
        public ModelObject outputItem = null;
        public ExpandFoldersForCADItemRevOutput[] itemRevsOutput = new ExpandFoldersForCADItemRevOutput[0];
    }

    class ExpandFoldersForCADResponse {
        public ServiceData serviceData;
        public ExpandFoldersForCADOutput[] output = new ExpandFoldersForCADOutput[0];
    }

    class CreateOrUpdatePartsResponse {
        public ServiceData serviceData;
        public CreateOrUpdatePartsOutput[] output = new CreateOrUpdatePartsOutput[0];
    }

    class CreateOrUpdateRelationsResponse {
        public ServiceData serviceData;
        public CreateOrUpdateRelationsOutput[] output = new CreateOrUpdateRelationsOutput[0];
    }

    class ExpandFolderForCADPref {
        public RelationAndTypesFilter2[] info = new RelationAndTypesFilter2[0];
        /**
         * Plain int, 0 when left unset.
         */
        public int latestNRevs;
        /**
         * Defaults to false, as does expItemRev in the other preference classes.
         */
        public boolean expItemRev;
    }

    class ExpandPrimaryObjectsResponse {
        public ServiceData serviceData;
        public ExpandPrimaryObjectsOutput[] output = new ExpandPrimaryObjectsOutput[0];
    }

    class CreateOrUpdatePartsOutput {
        public String clientId = "";
        public ModelObject item = null;
        public ModelObject itemRev = null;
        /**
         * All three output arrays default to empty arrays, not null.
         */
        public DatasetOutput[] datasetOutput = new DatasetOutput[0];
        public ExtraObjectOutput[] extraItemObjs = new ExtraObjectOutput[0];
        public ExtraObjectOutput[] extraItemRevObjs = new ExtraObjectOutput[0];
    }

    /**
     * The primary object and the total list of the related secondary objects information.
     */

    class ExpandGRMRelationsResponse {
        public ServiceData serviceData;
        public ExpandGRMRelationsOutput[] output = new ExpandGRMRelationsOutput[0];
    }

    class ExpandFoldersForCADOutput {
        public ModelObject inputFolder = null;
        public ModelObject[] fstlvlFolders = new ModelObject[0];
        public ExpandFoldersForCADItemOutput[] itemsOutput = new ExpandFoldersForCADItemOutput[0];
        public ExpandFoldersForCADItemRevOutput[] itemRevsOutput = new ExpandFoldersForCADItemRevOutput[0];
    }
}
