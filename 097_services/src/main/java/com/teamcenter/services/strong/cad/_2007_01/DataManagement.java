/*
 * Declares the CAD data-management service contract: ten operations, each returning a response
 * holder that pairs per-input results, as an array or an untyped map, with a ServiceData field.
 * Requests are trees of plain holders; for example, a PartInfo bundles ItemInfo, ItemRevInfo and
 * DatasetInfo entries, and DatasetInfo in turn nests file, named-reference, attribute and
 * extra-object entries. Every holder starts with empty strings, zero-length arrays, zero numbers,
 * false flags and freshly built nested holders, so only model-object and ServiceData references
 * begin as null. Four operations are marked deprecated and three declare the checked
 * ServiceException.
 */
package com.teamcenter.services.strong.cad._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

public interface DataManagement 
{
    /**
     * Reaches callers only nested in AttrMappingInfo as its propDesc field, which starts as a
     * fresh instance rather than null, so a returned mapping always has a descriptor object to
     * read even when nothing filled it.
     */
    public static class PropDescriptor
    {
        public String        propName = "";
        public String        displayName = "";
        public String        defaultValue = "";
        public int           propValueType = 0;
        public int           propType = 0;
        public boolean       isDisplayable = false;
        public boolean       isArray = false;
        /**
         * Unlike the string and array fields beside it, lov starts null, so code reading a
         * descriptor must check it before dereferencing.
         */
        public com.teamcenter.soa.client.model.strong.ListOfValues lov = null;
        public boolean       isRequired = false;
        public boolean       isEnabled = false;
        public boolean       isModifiable = false;
        public int           attachedSpecifier = 0;
        public int           maxLength = 0;
        /**
         * Defaults to a zero-length array, so a descriptor with no interdependent properties and
         * one whose list was never set look the same to a caller.
         */
        public String []     interdependentProps = new String[0];
    }
    
    /**
     * Pairs one relation name with object type names; arrays of it form the info field of
     * ExpandFolderForCADPref, CreateOrUpdateRelationsPref, ExpandGRMRelationsPref and
     * ExpandPrimaryObjectsPref, so one filter entry can be reused across all four.
     */
    public static class RelationAndTypesFilter2
    {
        public String        relationName = "";
        public String []     objectTypeNames = new String[0];
    }
    
    /**
     * One request entry for generateAlternateIds; count is a plain int defaulting to 0, and this
     * type puts no bound on it.
     */
    public static class GenerateAlternateIdsProperties
    {
        public com.teamcenter.soa.client.model.ModelObject idContext = null;
        public String        pattern = "";
        public String        altIdType = "";
        public com.teamcenter.soa.client.model.ModelObject parentAltId = null;
        public int           count = 0;
    }
    
    /**
     * Appears only inside DatasetInfo.namedReferenceObjectInfos; its attributes travel as
     * AttributeInfo name and value strings, so a caller must turn numbers, dates or references
     * into text before filling them in.
     */
    public static class NamedReferenceObjectInfo
    {
        public String        clientId = "";
        public com.teamcenter.soa.client.model.ModelObject object = null;
        public String        namedReferenceName = "";
        public String        typeName = "";
        public AttributeInfo [] attrNameValuePairs = new AttributeInfo[0];
    }
    
    /**
     * First of the three layers a PartInfo bundles: the item, its target folder and item-level
     * extra objects sit here, while revision data goes into ItemRevInfo.
     */
    public static class ItemInfo
    {
        public com.teamcenter.soa.client.model.strong.Item item = null;
        public String        itemId = "";
        public String        itemType = "";
        public String        name = "";
        public String        description = "";
        public AttributeInfo [] attrList = new AttributeInfo[0];
        public ExtraObjectInfo [] extraObject = new ExtraObjectInfo[0];
        public com.teamcenter.soa.client.model.strong.Folder folder = null;
    }
    
    /**
     * Carries the same clientId field as PartInfo, plus an Item, an ItemRevision, DatasetOutput
     * entries and two separate ExtraObjectOutput arrays, named for item-level and revision-level
     * extras.
     */
    public static class CreateOrUpdatePartsOutput
    {
        public String        clientId = "";
        public com.teamcenter.soa.client.model.strong.Item item = null;
        public com.teamcenter.soa.client.model.strong.ItemRevision itemRev = null;
        public DatasetOutput [] datasetOutput = new DatasetOutput[0];
        public ExtraObjectOutput [] extraItemObjs = new ExtraObjectOutput[0];
        public ExtraObjectOutput [] extraItemRevObjs = new ExtraObjectOutput[0];
    }
    
    public static class GetAvailableTypesResponse
    {
        /**
         * Raw Map with no generic parameters, so keys and values come back as Object and must be
         * cast by the caller; a wrong cast fails only at run time with ClassCastException.
         */
        public java.util.Map inputClassToTypes = new java.util.HashMap();
        public com.teamcenter.soa.client.model.ServiceData serviceData = null;
    }
    
    public static class ExpandFoldersForCADItemRevOutput
    {
        public com.teamcenter.soa.client.model.strong.ItemRevision outputItemRevs = null;
        public com.teamcenter.soa.client.model.strong.Dataset [] outputDatasets = new com.teamcenter.soa.client.model.strong.Dataset[0];
    }
    
    /**
     * Has the same two fields as ExpandPrimaryObjectsData, but the two are distinct classes, so
     * values cannot be passed from one response shape to the other without copying.
     */
    public static class ExpandGRMRelationsData
    {
        public com.teamcenter.soa.client.model.ModelObject [] otherSideObjects = new com.teamcenter.soa.client.model.ModelObject[0];
        public String        relationName = "";
    }
    
    public static class ExpandGRMRelationsOutput
    {
        public com.teamcenter.soa.client.model.ModelObject inputObject = null;
        public ExpandGRMRelationsData [] otherSideObjData = new ExpandGRMRelationsData[0];
    }
    
    public static class ExpandGRMRelationsResponse
    {
        public ExpandGRMRelationsOutput [] output = new ExpandGRMRelationsOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData = null;
    }
    
    public static class ExpandPrimaryObjectsData
    {
        public com.teamcenter.soa.client.model.ModelObject [] otherSideObjects = new com.teamcenter.soa.client.model.ModelObject[0];
        public String        relationName = "";
    }
    
    public static class ExpandPrimaryObjectsOutput
    {
        public com.teamcenter.soa.client.model.ModelObject inputObject = null;
        public ExpandPrimaryObjectsData [] otherSideObjData = new ExpandPrimaryObjectsData[0];
    }
    
    public static class ExpandPrimaryObjectsResponse
    {
        public ExpandPrimaryObjectsOutput [] output = new ExpandPrimaryObjectsOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData = null;
    }
    
    /**
     * Same expItemRev flag and filter array as ExpandGRMRelationsPref and
     * ExpandPrimaryObjectsPref, plus latestNRevs, an int that starts at 0.
     */
    public static class ExpandFolderForCADPref
    {
        public boolean       expItemRev = false;
        public int           latestNRevs = 0;
        public RelationAndTypesFilter2 [] info = new RelationAndTypesFilter2[0];
    }
    
    /**
     * Revisions can appear by two paths: directly in itemRevsOutput and nested under each
     * ExpandFoldersForCADItemOutput, so code that walks both must expect either shape.
     */
    public static class ExpandFoldersForCADOutput
    {
        public com.teamcenter.soa.client.model.strong.Folder inputFolder = null;
        public com.teamcenter.soa.client.model.strong.Folder [] fstlvlFolders = new com.teamcenter.soa.client.model.strong.Folder[0];
        public ExpandFoldersForCADItemOutput [] itemsOutput = new ExpandFoldersForCADItemOutput[0];
        public ExpandFoldersForCADItemRevOutput [] itemRevsOutput = new ExpandFoldersForCADItemRevOutput[0];
    }
    
    public static class ExpandFoldersForCADItemOutput
    {
        public com.teamcenter.soa.client.model.strong.Item outputItem = null;
        public ExpandFoldersForCADItemRevOutput [] itemRevsOutput = new ExpandFoldersForCADItemRevOutput[0];
    }
    
    public static class ExpandFoldersForCADResponse
    {
        public ExpandFoldersForCADOutput [] output = new ExpandFoldersForCADOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData = null;
    }
    
    /**
     * Couples a mapping definition reference with its property descriptor;
     * GetAllAttrMappingsResponse returns these directly, while
     * GetAttrMappingsForDatasetTypeResponse groups them per criteria entry.
     */
    public static class AttrMappingInfo
    {
        public com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition cadAttrMappingDefinition = null;
        public PropDescriptor propDesc = new PropDescriptor();
    }
    
    public static class AttributeInfo
    {
        public String        name = "";
        public String        value = "";
    }
    
    public static class ExtraObjectInfo
    {
        public com.teamcenter.soa.client.model.ModelObject object = null;
        public String        clientId = "";
        public String        relationTypeName = "";
        public String        typeName = "";
        public AttributeInfo [] attrNameValuePairs = new AttributeInfo[0];
    }
    
    public static class ExtraObjectOutput
    {
        public String        clientId = "";
        public com.teamcenter.soa.client.model.ModelObject object = null;
    }
    
    public static class GetAttrMappingsForDatasetTypeCriteria
    {
        public String        datasetTypeName = "";
        public String        itemTypeName = "";
        public boolean       exact = false;
    }
    
    /**
     * The largest input holder: files arrive as DatasetFileInfo entries naming files and as
     * NamedReferenceObjectInfo entries naming objects, while attributes come in two separate
     * AttributeInfo arrays, attrList and mappingAttributes.
     */
    public static class DatasetInfo
    {
        public String        clientId = "";
        public com.teamcenter.soa.client.model.strong.Dataset dataset = null;
        public String        name = "";
        public String        description = "";
        public String        type = "";
        public String        id = "";
        public String        datasetRev = "";
        public String        itemRevRelationName = "";
        /**
         * The same flag name also sits on CommitDatasetFileInfo in the output tree, so input and
         * output each carry their own value.
         */
        public boolean       createNewVersion = false;
        public String        namedReferencePreference = "";
        public AttributeInfo [] attrList = new AttributeInfo[0];
        public AttributeInfo [] mappingAttributes = new AttributeInfo[0];
        public ExtraObjectInfo [] extraObject = new ExtraObjectInfo[0];
        public DatasetFileInfo [] datasetFileInfos = new DatasetFileInfo[0];
        public NamedReferenceObjectInfo [] namedReferenceObjectInfos = new NamedReferenceObjectInfo[0];
    }
    
    /**
     * Result tree runs DatasetOutput to CommitDatasetFileInfo to DatasetFileTicketInfo, where each
     * ticket string is paired with a DatasetFileInfo of the same type DatasetInfo.datasetFileInfos
     * takes.
     */
    public static class DatasetOutput
    {
        public String        clientId = "";
        public com.teamcenter.soa.client.model.strong.Dataset dataset = null;
        public CommitDatasetFileInfo [] commitInfo = new CommitDatasetFileInfo[0];
        public ExtraObjectOutput [] extraObjs = new ExtraObjectOutput[0];
        public ExtraObjectOutput [] namedRefObjs = new ExtraObjectOutput[0];
    }
    
    public static class GenerateAlternateIdsResponse
    {
        public java.util.Map inputIndexToAltId = new java.util.HashMap();
        public com.teamcenter.soa.client.model.ServiceData serviceData = null;
    }
    
    /**
     * Its criteria field has the same type as the request entries, so each output group holds a
     * criteria value alongside its AttrMappingInfo list.
     */
    public static class GetAttrMappingsForDatasetTypeOutput
    {
        public GetAttrMappingsForDatasetTypeCriteria criteria = new GetAttrMappingsForDatasetTypeCriteria();
        public AttrMappingInfo [] attrMappingInfos = new AttrMappingInfo[0];
    }
    
    /**
     * Takes CadAttrMappingDefinition references of the same type that AttrMappingInfo returns, so
     * mappings fetched by one call can be fed into resolveAttrMappingsForDataset.
     */
    public static class ResolveAttrMappingsForDatasetInfo
    {
        public com.teamcenter.soa.client.model.strong.Dataset dataset = null;
        public com.teamcenter.soa.client.model.strong.ItemRevision itemRev = null;
        public com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition [] cadAttrMappingDefinitions = new com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition[0];
    }
    
    public static class GetAttrMappingsForDatasetTypeResponse
    {
        public GetAttrMappingsForDatasetTypeOutput [] output = new GetAttrMappingsForDatasetTypeOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData = null;
    }
    
    /**
     * Each result names an attribute title and type names, then a resolvedObject reference and a
     * resolvedPropertyName string.
     */
    public static class MappedDatasetAttrProperty
    {
        public String        attrTitle = "";
        public String        datasetTypeName = "";
        public String        itemTypeName = "";
        public com.teamcenter.soa.client.model.ModelObject resolvedObject = null;
        public String        resolvedPropertyName = "";
    }
    
    public static class ResolveAttrMappingsForDatasetOutput
    {
        public com.teamcenter.soa.client.model.strong.Dataset dataset = null;
        public MappedDatasetAttrProperty [] mappedProperties = new MappedDatasetAttrProperty[0];
    }
    
    public static class PartInfo
    {
        public String        clientId = "";
        public ItemInfo itemInput = new ItemInfo();
        public ItemRevInfo itemRevInput = new ItemRevInfo();
        public DatasetInfo [] datasetInput = new DatasetInfo[0];
    }
    
    public static class ResolveAttrMappingsForDatasetResponse
    {
        public ResolveAttrMappingsForDatasetOutput [] output = new ResolveAttrMappingsForDatasetOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData = null;
    }
    
    public static class ItemRevInfo
    {
        public com.teamcenter.soa.client.model.strong.ItemRevision itemRevision = null;
        public String        revId = "";
        public AttributeInfo [] attrList = new AttributeInfo[0];
        public ExtraObjectInfo [] extraObject = new ExtraObjectInfo[0];
    }
    
    public static class CreateOrUpdatePartsResponse
    {
        public CreateOrUpdatePartsOutput [] output = new CreateOrUpdatePartsOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData = null;
    }
    
    /**
     * Both relation and userData start null; the relation type is given only as a string in
     * relationType.
     */
    public static class CreateOrUpdateRelationsInfo
    {
        public String        clientId = "";
        public String        relationType = "";
        public com.teamcenter.soa.client.model.ModelObject primaryObject = null;
        public com.teamcenter.soa.client.model.ModelObject secondaryObject = null;
        public com.teamcenter.soa.client.model.strong.ImanRelation relation = null;
        public com.teamcenter.soa.client.model.ModelObject userData = null;
    }
    
    public static class CreateOrUpdateRelationsOutput
    {
        public String        clientId = "";
        public com.teamcenter.soa.client.model.strong.ImanRelation relation = null;
    }
    
    /**
     * Both flags default to false.
     */
    public static class DatasetFileInfo
    {
        public String        clientId = "";
        public String        fileName = "";
        public String        namedReferencedName = "";
        public boolean       isText = false;
        public boolean       allowReplace = false;
    }
    
    public static class CreateOrUpdateRelationsPref
    {
        public RelationAndTypesFilter2 [] info = new RelationAndTypesFilter2[0];
    }
    
    public static class CommitDatasetFileInfo
    {
        public com.teamcenter.soa.client.model.strong.Dataset dataset = null;
        public boolean       createNewVersion = false;
        public DatasetFileTicketInfo [] datasetFileTicketInfos = new DatasetFileTicketInfo[0];
    }
    
    public static class CreateOrUpdateRelationsResponse
    {
        public CreateOrUpdateRelationsOutput [] output = new CreateOrUpdateRelationsOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData = null;
    }
    
    public static class DatasetFileTicketInfo
    {
        public DatasetFileInfo datasetFileInfo = new DatasetFileInfo();
        public String        ticket = "";
    }
    
    public static class GetAllAttrMappingsResponse
    {
        public AttrMappingInfo [] attrMappingInfos = new AttrMappingInfo[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData = null;
    }
    
    public static class ExpandGRMRelationsPref
    {
        public boolean       expItemRev = false;
        public RelationAndTypesFilter2 [] info = new RelationAndTypesFilter2[0];
    }
    
    public static class ExpandPrimaryObjectsPref
    {
        public boolean       expItemRev = false;
        public RelationAndTypesFilter2 [] info = new RelationAndTypesFilter2[0];
    }
    
    /**
     * Deprecated, so each call raises a compiler deprecation warning; takes one PartInfo per part,
     * with results arriving as CreateOrUpdatePartsOutput entries.
     */
    @Deprecated
    public CreateOrUpdatePartsResponse createOrUpdateParts( PartInfo [] partInputs );
    
    /**
     * Besides the per-relation entries, one anonymousDatasetReference flag and one preference
     * holder apply to the whole batch.
     */
    public CreateOrUpdateRelationsResponse createOrUpdateRelations( CreateOrUpdateRelationsInfo [] info, boolean anonymousDatasetReference, CreateOrUpdateRelationsPref pref );
    
    public ExpandGRMRelationsResponse expandGRMRelations( com.teamcenter.soa.client.model.ModelObject [] itemRevs, ExpandGRMRelationsPref pref );
    
    public ExpandPrimaryObjectsResponse expandPrimaryObjects( com.teamcenter.soa.client.model.ModelObject [] objs, ExpandPrimaryObjectsPref pref );
    
    public GenerateAlternateIdsResponse generateAlternateIds( GenerateAlternateIdsProperties [] genAltIdProperties );
    
    /**
     * Takes no input, is deprecated, and declares the checked ServiceException, so callers must
     * catch or rethrow it.
     */
    @Deprecated
    public GetAllAttrMappingsResponse getAllAttrMappings() throws ServiceException;
    
    @Deprecated
    public GetAttrMappingsForDatasetTypeResponse getAttrMappingsForDatasetType( GetAttrMappingsForDatasetTypeCriteria [] criteria ) throws ServiceException;
    
    @Deprecated
    public GetAvailableTypesResponse getAvailableTypes( String [] typeNames );
    
    /**
     * Each folder in the array is matched by an ExpandFoldersForCADOutput that carries an
     * inputFolder reference; the single pref holder applies to all of them.
     */
    public ExpandFoldersForCADResponse expandFoldersForCAD( com.teamcenter.soa.client.model.strong.Folder [] inputFolders, ExpandFolderForCADPref pref );
    
    /**
     * Not deprecated, yet it declares the checked ServiceException like the two deprecated mapping
     * lookups.
     */
    public ResolveAttrMappingsForDatasetResponse resolveAttrMappingsForDataset( ResolveAttrMappingsForDatasetInfo [] info ) throws ServiceException;
}
