package com.teamcenter.services.rac.cad._2007_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentFolder;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentListOfValues;
import com.teamcenter.rac.kernel.TCComponentTcRelation;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * Operations used by CAD applications to manipulate item/datasets.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Cad/2007-01/DataManagement")
public interface DataManagement {

   /**
    * Remote Operation
    * 
    * Creates or updates parts (Item, ItemRevision and Datasets).
    * 
    * @param info (PartInfo[]) one entry per part
    * 
    * @return the created or updated objects per part and the service data
    */
   @Deprecated
   @InputParam(names="info")
   CreateOrUpdatePartsResponse createOrUpdateParts(PartInfo[] info);

   /**
    * Remote Operation
    * 
    * Creates or updates relations between business objects.
    * 
    * @param info (CreateOrUpdateRelationsInfo[])
    * @param complete (boolean)
    * @param pref (CreateOrUpdateRelationsPref)
    * 
    * @return the relations per input and the service data
    */
   @InputParam(names={"info", "complete", "pref"})
   CreateOrUpdateRelationsResponse createOrUpdateRelations(CreateOrUpdateRelationsInfo[] info, boolean complete, CreateOrUpdateRelationsPref pref);

   /**
    * Remote Operation
    * 
    * Expands GRM relations of the input primary objects.
    * 
    * @param objects (TCComponent[])
    * @param pref (ExpandGRMRelationsPref)
    * 
    * @return the related objects per input object and the service data
    */
   @InputParam(names={"objects", "pref"})
   ExpandGRMRelationsResponse expandGRMRelations(TCComponent[] objects, ExpandGRMRelationsPref pref);

   /**
    * Remote Operation
    * 
    * Expands relations of the input primary objects.
    * 
    * @param objects (TCComponent[])
    * @param pref (ExpandPrimaryObjectsPref)
    * 
    * @return the related objects per input object and the service data
    */
   @InputParam(names={"objects", "pref"})
   ExpandPrimaryObjectsResponse expandPrimaryObjects(TCComponent[] objects, ExpandPrimaryObjectsPref pref);

   /**
    * Remote Operation
    * 
    * Generates alternate IDs.
    * 
    * @param input (GenerateAlternateIdsProperties[])
    * 
    * @return the generated IDs by input index and the service data
    */
   @InputParam(names="input")
   GenerateAlternateIdsResponse generateAlternateIds(GenerateAlternateIdsProperties[] input);

   /**
    * Remote Operation
    * 
    * Returns all configured CAD attribute mappings.
    * 
    * @return the attribute mapping infos and the service data
    * 
    * @throws ServiceException 
    */
   @Deprecated
   @InputParam(names={})
   GetAllAttrMappingsResponse getAllAttrMappings() throws ServiceException;

   /**
    * Remote Operation
    * 
    * Returns the CAD attribute mappings matching the given dataset type and item type criteria.
    * 
    * @param infos (GetAttrMappingsForDatasetTypeCriteria[])
    * 
    * @return the matching mappings per criteria and the service data
    * 
    * @throws ServiceException 
    */
   @Deprecated
   @InputParam(names="info")
   GetAttrMappingsForDatasetTypeResponse getAttrMappingsForDatasetType(GetAttrMappingsForDatasetTypeCriteria[] infos) throws ServiceException;

   /**
    * Remote Operation
    * 
    * Returns the available types for the given classes.
    * 
    * @param classes (String[])
    * 
    * @return the types per input class and the service data
    */
   @Deprecated
   @InputParam(names="classes")
   GetAvailableTypesResponse getAvailableTypes(String[] classes);

   /**
    * Remote Operation
    * 
    * Resolves CAD attribute mappings for the given datasets.
    * 
    * @param info (ResolveAttrMappingsForDatasetInfo[])
    * 
    * @return the resolved mappings per dataset and the service data
    * 
    * @throws ServiceException 
    */
   @InputParam(names="info")
   ResolveAttrMappingsForDatasetResponse resolveAttrMappingsForDataset(ResolveAttrMappingsForDatasetInfo[] info) throws ServiceException;

   /**
    * Remote Operation
    * 
    * Expands the given folders into their sub-folders, items, item revisions and datasets.
    * 
    * @param folders (TCComponentFolder[])
    * @param pref (ExpandFolderForCADPref)
    * 
    * @return the folder contents and the service data
    */
   @InputParam(names={"folders", "pref"})
   ExpandFoldersForCADResponse expandFoldersForCAD(TCComponentFolder[] folders, ExpandFolderForCADPref pref);

   /**
    * Preferences for folder expansion.
    */
   public static class ExpandFolderForCADPref {

      /**
       * Controls the processing of folders to the related item revisions if TRUE or the related items if FALSE.
       */
      public boolean expItemRev;

      /**
       * Number of revisions to get related to the item.
       */
      public int latestNRevs;

      /**
       * To specify the relations and the object types that need to be expanded.
       */
      public RelationAndTypesFilter2[] info = new RelationAndTypesFilter2[0];
   }

   /**
    * This structure represents a folder and it children.
    */
   public static class ExpandFoldersForCADOutput {

      /**
       * The input folder.
       */
      public TCComponentFolder inputFolder = null;

      /**
       * The list of first level sub-folders of the input folder.
       */
      public TCComponentFolder[] fstlvlFolders = new TCComponentFolder[0];

      /**
       * The children items of the input folder.
       */
      public ExpandFoldersForCADItemOutput[] itemsOutput = new ExpandFoldersForCADItemOutput[0];

      /**
       * The children item revisions of the input folder.
       */
      public ExpandFoldersForCADItemRevOutput[] itemRevsOutput = new ExpandFoldersForCADItemRevOutput[0];
   }

   /**
    * This structure represents an item having item revisions and datasets.
    */
   public static class ExpandFoldersForCADItemOutput {

      /**
       * The expanded item as the child of a folder.
       */
      public TCComponentItem outputItem = null;

      /**
       * The children item revisions of the item.
       */
      public ExpandFoldersForCADItemRevOutput[] itemRevsOutput = new ExpandFoldersForCADItemRevOutput[0];
   }

   /**
    * This structure represents an item revision and its datasets.
    */
   public static class ExpandFoldersForCADItemRevOutput {

      /**
       * The expanded item revision.
       */
      public TCComponentItemRevision outputItemRevs = null;

      /**
       * The list of datasets of the item revision.
       */
      public TCComponentDataset[] outputDatasets = new TCComponentDataset[0];
   }

   /**
    * Response of expandFoldersForCAD.
    */
   public static class ExpandFoldersForCADResponse {

      /**
       * The expanded folders.
       */
      public ExpandFoldersForCADOutput[] output = new ExpandFoldersForCADOutput[0];

      /**
       * Partial errors and other returned information.
       */
      public ServiceData serviceData;
   }

   /**
    * This structure contains the Relation and Target Objects for one Primary Object
    */
   public static class ExpandGRMRelationsData {

      /**
       * Related objects of the Primary Object (based on the relationName)
       */
      public TCComponent[] otherSideObjects = new TCComponent[0];

      /**
       * Contains the Relation name for the related objects
       */
      public String relationName = "";
   }

   /**
    * This structure contains preferences to control main aspects of the operations.
    */
   public static class ExpandGRMRelationsPref {

      /**
       * Controls the processing of inputted objects based on Item Revisions if TRUE or based on Items if FALSE.
       */
      public boolean expItemRev;

      /**
       * Controls the Relation Names and Related Business Object Types that are to be expanded during the operation.
       */
      public RelationAndTypesFilter2[] info = new RelationAndTypesFilter2[0];
   }

   /**
    * This structure contains the input objects and related linked objects
    */
   public static class ExpandGRMRelationsOutput {

      /**
       * The Primary Business Object
       */
      public TCComponent inputObject = null;

      /**
       * Related Objects for this Primary Object
       */
      public ExpandGRMRelationsData[] otherSideObjData = new ExpandGRMRelationsData[0];
   }

   /**
    * Response of expandGRMRelations.
    */
   public static class ExpandGRMRelationsResponse {

      /**
       * List of objects.
       */
      public ExpandGRMRelationsOutput[] output = new ExpandGRMRelationsOutput[0];

      /**
       * Partial errors and other returned information.
       */
      public ServiceData serviceData;
   }

   /**
    * This structure contains the Relation and Target Objects for one Primary Object
    */
   public static class ExpandPrimaryObjectsData {

      /**
       * Related objects of the Primary Object (based on the Relation name)
       */
      public TCComponent[] otherSideObjects = new TCComponent[0];

      /**
       * Contains the Relation name of the related objects.
       */
      public String relationName = "";
   }

   /**
    * This structure contains preferences to control main aspects of the operations.
    */
   public static class ExpandPrimaryObjectsPref {

      /**
       * Controls the processing of inputted objects based on Item Revisions if TRUE or based on Items if FALSE.
       */
      public boolean expItemRev;

      /**
       * For each Relation Name, a list of Business Object types to filter on.
       */
      public RelationAndTypesFilter2[] info = new RelationAndTypesFilter2[0];
   }

   /**
    * This structure contains the input object and related linked objects
    */
   public static class ExpandPrimaryObjectsOutput {

      /**
       * The given primary Business Object
       */
      public TCComponent inputObject = null;

      /**
       * List of related Objects for this Primary Object
       */
      public ExpandPrimaryObjectsData[] otherSideObjData = new ExpandPrimaryObjectsData[0];
   }

   /**
    * Response of expandPrimaryObjects.
    */
   public static class ExpandPrimaryObjectsResponse {

      /**
       * List of Objects.
       */
      public ExpandPrimaryObjectsOutput[] output = new ExpandPrimaryObjectsOutput[0];

      /**
       * Partial errors and other returned information.
       */
      public ServiceData serviceData;
   }

   /**
    * A relation name and the object type names used as a filter.
    */
   public static class RelationAndTypesFilter2 {

      /**
       * The relation name used for the filter.
       */
      public String relationName = "";

      /**
       * List of object type names.
       */
      public String[] objectTypeNames = new String[0];
   }

   /**
    * Contains the mapped dataset properties & corresponding resolved objects
    */
   public static class MappedDatasetAttrProperty {

      /**
       * Name of the mapping definition.
       */
      public String attrTitle = "";

      /**
       * Name of dataset type.
       */
      public String datasetTypeName = "";

      /**
       * Name of item type.
       */
      public String itemTypeName = "";

      /**
       * Resolved object.
       */
      public TCComponent resolvedObject = null;

      /**
       * Resolved object's property.
       */
      public String resolvedPropertyName = "";
   }

   /**
    * Input for resolving the attribute mappings of a dataset.
    */
   public static class ResolveAttrMappingsForDatasetInfo {

      /**
       * The dataset object.
       */
      public TCComponentDataset dataset = null;

      /**
       * The item revision to which dataset is attached.
       */
      public TCComponentItemRevision itemRev = null;

      /**
       * The array of CadAttrMappingDefinition objects.
       */
      public TCComponent[] cadAttrMappingDefinitions = new TCComponent[0];
   }

   /**
    * Resolved attribute mappings of a dataset.
    */
   public static class ResolveAttrMappingsForDatasetOutput {

      /**
       * The dataset object.
       */
      public TCComponentDataset dataset = null;

      /**
       * List of 'MappedDatasetAttrProperty'
       */
      public MappedDatasetAttrProperty[] mappedProperties = new MappedDatasetAttrProperty[0];
   }

   /**
    * Response of resolveAttrMappingsForDataset.
    */
   public static class ResolveAttrMappingsForDatasetResponse {

      /**
       * Contains the dataset attributes from mapping.
       */
      public ResolveAttrMappingsForDatasetOutput[] output = new ResolveAttrMappingsForDatasetOutput[0];

      /**
       * Partial errors and other returned information.
       */
      public ServiceData serviceData;
   }

   /**
    * Name/value pair.
    */
   public static class AttributeInfo {

      /**
       * The name of the attribute.
       */
      public String name = "";

      /**
       * The value of the attribute.
       */
      public String value = "";
   }

   /**
    * A CAD attribute mapping definition and its property descriptor.
    */
   public static class AttrMappingInfo {

      /**
       * The TCComponent of 'CadAttrMappingDefinition' type, which holds info of mapping.
       */
      public TCComponent cadAttrMappingDefinition = null;

      /**
       * The property descriptor.
       */
      public PropDescriptor propDesc = new PropDescriptor();
   }

   /**
    * Response of getAllAttrMappings.
    */
   public static class GetAllAttrMappingsResponse {

      /**
       * Holds the returned mapping info.
       */
      public AttrMappingInfo[] attrMappingInfos = new AttrMappingInfo[0];

      /**
       * Partial errors and other returned information.
       */
      public ServiceData serviceData;
   }

   /**
    * Response of getAttrMappingsForDatasetType.
    */
   public static class GetAttrMappingsForDatasetTypeResponse {

      /**
       * The matching mappings per criteria.
       */
      public GetAttrMappingsForDatasetTypeOutput[] output = new GetAttrMappingsForDatasetTypeOutput[0];

      /**
       * Partial errors and other returned information.
       */
      public ServiceData serviceData;
   }

   /**
    * The mappings found for one lookup criteria.
    */
   public static class GetAttrMappingsForDatasetTypeOutput {

      /**
       * The lookup criteria.
       */
      public GetAttrMappingsForDatasetTypeCriteria criteria = new GetAttrMappingsForDatasetTypeCriteria();

      /**
       * The matching mapping infos.
       */
      public AttrMappingInfo[] attrMappingInfos = new AttrMappingInfo[0];
   }

   /**
    * Lookup criteria for attribute mappings.
    */
   public static class GetAttrMappingsForDatasetTypeCriteria {

      /**
       * Name of dataset type.
       */
      public String datasetTypeName = "";

      /**
       * Name of item type.
       */
      public String itemTypeName = "";

      /**
       * Whether the type names must match exactly.
       */
      public boolean exact;
   }

   /**
    * Contains a property descriptor.
    */
   public static class PropDescriptor {

      /**
       * The property name.
       */
      public String propName = "";

      /**
       * The property's display name.
       */
      public String displayName = "";

      /**
       * Default value.
       */
      public String defaultValue = "";

      /**
       * The property value type.
       */
      public int propValueType;

      /**
       * The property type.
       */
      public int propType;

      /**
       * Flag to tell if property is displayable in UI or not.
       */
      public boolean isDisplayable;

      /**
       * Flag to tell if property is multi-valued [ Array ].
       */
      public boolean isArray;

      /**
       * Reference to list of values (LOV). This is optional.
       */
      public TCComponentListOfValues lov = null;

      /**
       * Flag to tell if property is mandatory or not.
       */
      public boolean isRequired;

      /**
       * Flag to tell if property is enabled in UI or not.
       */
      public boolean isEnabled;

      /**
       * Flag to tell if property is modifiable in UI or not.
       */
      public boolean isModifiable;

      /**
       * The attached specifier.
       */
      public int attachedSpecifier;

      /**
       * The max length.
       */
      public int maxLength;

      /**
       * List of interdependent properties.
       */
      public String[] interdependentProps = new String[0];
   }

   /**
    * This structure contains data for a specific Dataset.
    */
   public static class DatasetInfo {

      /**
       * The client ID for the dataset.
       */
      public String clientId = "";

      /**
       * The referenced dataset.
       */
      public TCComponentDataset dataset = null;

      /**
       * The name of the dataset.
       */
      public String name = "";

      /**
       * The description of the dataset.
       */
      public String description = "";

      /**
       * The type of the dataset.
       */
      public String type = "";

      /**
       * The id of the dataset.
       */
      public String id = "";

      /**
       * The revision id of the dataset.
       */
      public String datasetRev = "";

      /**
       * The Item Revision relation name.
       */
      public String itemRevRelationName = "";

      /**
       * Sets createNewVersion property of dataset with given value.
       */
      public boolean createNewVersion;

      /**
       * Defines how named references associated with dataset will be created or updated.
       */
      public String namedReferencePreference = "";

      /**
       * A list of attribute info pairs
       */
      public AttributeInfo[] attrList = new AttributeInfo[0];

      /**
       * A list of mapping attribute name-value pairs
       */
      public AttributeInfo[] mappingAttributes = new AttributeInfo[0];

      /**
       * A list of extra objects.
       */
      public ExtraObjectInfo[] extraObject = new ExtraObjectInfo[0];

      /**
       * An array of dataset file info.
       */
      public DatasetFileInfo[] datasetFileInfos = new DatasetFileInfo[0];

      /**
       * An array of named reference object info.
       */
      public NamedReferenceObjectInfo[] namedReferenceObjectInfos = new NamedReferenceObjectInfo[0];
   }

   /**
    * This structure contains info about business object other than part (Item & ItemRevision), the 
    * relation to be added between the part and the object and the attributes of the object.
    */
   public static class ExtraObjectInfo {

      /**
       * The target object.
       */
      public TCComponent object = null;

      /**
       * The client id.
       */
      public String clientId = "";

      /**
       * The name of the relation between the part and the object.
       */
      public String relationTypeName = "";

      /**
       * The type name of the object.
       */
      public String typeName = "";

      /**
       * A list of attribute info pairs for the object.
       */
      public AttributeInfo[] attrNameValuePairs = new AttributeInfo[0];
   }

   /**
    * An extra object and its client id.
    */
   public static class ExtraObjectOutput {

      /**
       * The client id.
       */
      public String clientId = "";

      /**
       * The extra object.
       */
      public TCComponent object = null;
   }

   /**
    * Information for creating or updating a part.
    */
   public static class PartInfo {

      /**
       * The client ID for logging purpose.
       */
      public String clientId = "";

      /**
       * A struct defining an Item
       */
      public ItemInfo itemInput = new ItemInfo();

      /**
       * A struct defining an ItemRevision
       */
      public ItemRevInfo itemRevInput = new ItemRevInfo();

      /**
       * A list of Dataset infos.
       */
      public DatasetInfo[] datasetInput = new DatasetInfo[0];
   }

   /**
    * Information about a named reference object.
    */
   public static class NamedReferenceObjectInfo {

      /**
       * The client ID for the named reference object.
       */
      public String clientId = "";

      /**
       * The target object.
       */
      public TCComponent object = null;

      /**
       * The name of the named reference
       */
      public String namedReferenceName = "";

      /**
       * The type name of the target object.
       */
      public String typeName = "";

      /**
       * A list of attribute info pairs for the target object.
       */
      public AttributeInfo[] attrNameValuePairs = new AttributeInfo[0];
   }

   /**
    * This structure contains the Item Revision Business Object, the revision id, a list of attribute 
    * info pairs and a list of extra object info.
    */
   public static class ItemRevInfo {

      /**
       * The created or existing ItemRevision.
       */
      public TCComponentItemRevision itemRevision = null;

      /**
       * The revision id of the Item Revision.
       */
      public String revId = "";

      /**
       * A list of attribute info pairs.
       */
      public AttributeInfo[] attrList = new AttributeInfo[0];

      /**
       * A list of extra object info. See ExtraObjectInfo docs for more information.
       */
      public ExtraObjectInfo[] extraObject = new ExtraObjectInfo[0];
   }

   /**
    * This structure contains info about business object (Item) to return or create and to set its attributes.
    */
   public static class ItemInfo {

      /**
       * The item object.
       */
      public TCComponentItem item = null;

      /**
       * The id of the Item.
       */
      public String itemId = "";

      /**
       * The type of the Item to create.
       */
      public String itemType = "";

      /**
       * The name of the item to create.
       */
      public String name = "";

      /**
       * The description of the item to create.
       */
      public String description = "";

      /**
       * A list of attributes.
       */
      public AttributeInfo[] attrList = new AttributeInfo[0];

      /**
       * A list of extra objects. See ExtraObjectInfo docs for more information.
       */
      public ExtraObjectInfo[] extraObject = new ExtraObjectInfo[0];

      /**
       * Folder to which the Item will be added.
       */
      public TCComponentFolder folder = null;
   }

   /**
    * Input for generating alternate IDs.
    */
   public static class GenerateAlternateIdsProperties {

      /**
       * Unique ID Context.
       */
      public TCComponent idContext = null;

      /**
       * Counter pattern.
       */
      public String pattern = "";

      /**
       * Alternate ID type.
       */
      public String altIdType = "";

      /**
       * Parent Alternate ID.
       */
      public TCComponent parentAltId = null;

      /**
       * Number of IDs to be generated.
       */
      public int count;
   }

   /**
    * Response of generateAlternateIds.
    */
   public static class GenerateAlternateIdsResponse {

      /**
       * Generated IDs mapped to corresponding input index.
       */
      public Map<BigInteger,String[]> inputIndexToAltId = new HashMap<BigInteger,String[]>();

      /**
       * Partial errors and other returned information.
       */
      public ServiceData serviceData;
   }

   /**
    * This structure represents an list of subclass names for the given input class.
    */
   public static class GetAvailableTypesResponse {

      /**
       * List of subclasses for given class.
       */
      public Map<java.lang.String,java.lang.String[]> inputClassToTypes = new HashMap<java.lang.String,java.lang.String[]>();

      /**
       * Partial errors and other returned information.
       */
      public ServiceData serviceData;
   }

   /**
    * Input for creating or updating a relation.
    */
   public static class CreateOrUpdateRelationsInfo {

      /**
       * The client ID for the relation.
       */
      public String clientId = "";

      /**
       * define object relation type.
       */
      public String relationType = "";

      /**
       * The primary object.
       */
      public TCComponent primaryObject = null;

      /**
       * The secondary object.
       */
      public TCComponent secondaryObject = null;

      /**
       * The relation.
       */
      public TCComponentTcRelation relation = null;

      /**
       * User data.
       */
      public TCComponent userData = null;
   }

   /**
    * Relation and type filters for createOrUpdateRelations.
    */
   public static class CreateOrUpdateRelationsPref {

      /**
       * To specify the relations and the objects types that need to be used on the relation.
       */
      public RelationAndTypesFilter2[] info = new RelationAndTypesFilter2[0];
   }

   /**
    * A created or updated relation and its client id.
    */
   public static class CreateOrUpdateRelationsOutput {

      /**
       * The clientId of the relation.
       */
      public String clientId = "";

      /**
       * The relation recently created or updated.
       */
      public TCComponentTcRelation relation = null;
   }

   /**
    * Response of createOrUpdateRelations.
    */
   public static class CreateOrUpdateRelationsResponse {

      /**
       * The relations per input.
       */
      public CreateOrUpdateRelationsOutput[] output = new CreateOrUpdateRelationsOutput[0];

      /**
       * Partial errors and other returned information.
       */
      public ServiceData serviceData;
   }

   /**
    * Response of createOrUpdateParts.
    */
   public static class CreateOrUpdatePartsResponse {

      /**
       * The parts created or updated.
       */
      public CreateOrUpdatePartsOutput[] output = new CreateOrUpdatePartsOutput[0];

      /**
       * Partial errors and other returned information.
       */
      public ServiceData serviceData;
   }

   /**
    * This structure has the output of creation / retrieve of part.
    */
   public static class CreateOrUpdatePartsOutput {

      /**
       * The client id.
       */
      public String clientId = "";

      /**
       * The item object created or retrieved.
       */
      public TCComponentItem item = null;

      /**
       * The item Revision object created or retrieved.
       */
      public TCComponentItemRevision itemRev = null;

      /**
       * A list of DatasetOutput objects. See struct docs for more information.
       */
      public DatasetOutput[] datasetOutput = new DatasetOutput[0];

      /**
       * The extra objects related to Item. See ExtraObjectOutput docs for more information.
       */
      public ExtraObjectOutput[] extraItemObjs = new ExtraObjectOutput[0];

      /**
       * The extra objects related to ItemRevision. See ExtraObjectOutput docs for more information.
       */
      public ExtraObjectOutput[] extraItemRevObjs = new ExtraObjectOutput[0];
   }

   /**
    * This holds the output for a dataset: the dataset, the info for files to commit, the extra objects 
    * and the named reference objects.
    */
   public static class DatasetOutput {

      /**
       * The client id for the dataset.
       */
      public String clientId = "";

      /**
       * The dataset created or retrieved.
       */
      public TCComponentDataset dataset = null;

      /**
       * The dataset commit file info.
       */
      public CommitDatasetFileInfo[] commitInfo = new CommitDatasetFileInfo[0];

      /**
       * The extra objects related to Dataset. See ExtraObjectOutput docs for more information.
       */
      public ExtraObjectOutput[] extraObjs = new ExtraObjectOutput[0];

      /**
       * The named reference objects of the dataset. See ExtraObjectOutput docs for more information.
       */
      public ExtraObjectOutput[] namedRefObjs = new ExtraObjectOutput[0];
   }

   /**
    * This structure holds the commit data for a dataset.
    */
   public static class CommitDatasetFileInfo {

      /**
       * The dataset with the underlying file committed.
       */
      public TCComponentDataset dataset = null;

      /**
       * Whether a new version of the dataset is created.
       */
      public boolean createNewVersion;

      /**
       * The array of file tickets and the dataset file info.
       */
      public DatasetFileTicketInfo[] datasetFileTicketInfos = new DatasetFileTicketInfo[0];
   }

   /**
    * This struct defining dataset file info and its ticket.
    */
   public static class DatasetFileTicketInfo {

      /**
       * Dataset file information.
       */
      public DatasetFileInfo datasetFileInfo = new DatasetFileInfo();

      /**
       * The ticket that must be used to upload the file refer to the corresponding object in the datasetFileInfo.
       */
      public String ticket = "";
   }

   /**
    * This struct represent a dataset file info for update or create operations.
    */
   public static class DatasetFileInfo {

      /**
       * The clientId.
       */
      public String clientId = "";

      /**
       * The name of the file to commit.
       */
      public String fileName = "";

      /**
       * The name of the named reference.
       */
      public String namedReferencedName = "";

      /**
       * Whether the file is transferred as text or binary.
       */
      public boolean isText;

      /**
       * Whether the new file may replace an existing file in the dataset.
       */
      public boolean allowReplace;
   }
}
