package com.teamcenter.services.strong.core._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Form;
import com.teamcenter.soa.client.model.strong.GeneralDesignElement;
import com.teamcenter.soa.client.model.strong.GeneralDesignElementLink;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.PSBOMViewRevision;
import com.teamcenter.soa.client.model.strong.PSConnection;
import com.teamcenter.soa.client.model.strong.PSConnectionRevision;
import com.teamcenter.soa.client.model.strong.Participant;

import java.util.HashMap;
import java.util.Map;

/**
 * Teamcenter data management operations.
 */
public interface DataManagement 
{
    /**
     * Declares the checked ServiceException, so callers must catch or rethrow it. Most other
     * operations here declare nothing and report failures only as partial errors in ServiceData.
     */
    public DisplayableSubBOsResponse findDisplayableSubBusinessObjects( BOWithExclusionIn[] input )
        throws ServiceException;

    /**
     * The response type comes from the _2006_03 DataManagement interface, but the input type
     * DatasetProperties2 is declared here, so callers need types from both packages.
     */
    public com.teamcenter.services.strong.core._2006_03.DataManagement.CreateDatasetsResponse createDatasets2( DatasetProperties2[] input );

    public GetItemAndRelatedObjectsResponse getItemAndRelatedObjects( GetItemAndRelatedObjectsInfo[] infos );

    public ReviseResponse2 revise2( ReviseInfo[] info );

    public SaveAsNewItemResponse2 saveAsNewItem2( SaveAsNewItemInfo[] info );

    public GetNextIdsResponse getNextIds( InfoForNextId[] info );

    public GetNRPatternsWithCountersResponse getNRPatternsWithCounters( NRAttachInfo[] inputs );

    public GetRevNRAttachResponse getRevNRAttachDetails( TypeAndItemRevInfo[] inputs );

    /**
     * sync is one flag for the whole info array, not a setting per entry.
     */
    public CreateOrUpdateRelationsResponse createOrUpdateRelations( CreateOrUpdateRelationsInfo[] info, boolean sync );

    /**
     * parent and container are single values that apply to every element of input. Connections
     * that need different parents or containers need separate calls.
     */
    public CreateConnectionsResponse createConnections( ConnectionProperties[] input, ModelObject parent, String container );

    public CreateOrUpdateGDELinksResponse createOrUpdateGDELinks( GDELinkInfo[] gdeLinkInfo );

    public CreateOrUpdateItemElementsResponse createOrUpdateItemElements( ItemElementProperties[] properties );

    /**
     * Like findDisplayableSubBusinessObjects, this throws the checked ServiceException and also
     * returns serviceData, so a caller has to handle both the exception and the partial errors.
     */
    public CreateResponse createObjects( CreateIn[] input )
        throws ServiceException;

    public AddParticipantOutput addParticipants( AddParticipantInfo[] addParticipantInfo );

    /**
     * Takes the same Participants type that addParticipants returns in participantOutput, so that
     * output fits this parameter without conversion.
     */
    public ServiceData removeParticipants( Participants[] participants );

    /**
     * Revision option and format details.
     */
    public static class RevOptionDetails
    {
        /**
         * Revision option.
         */
        public String revOption   = "";

        /**
         * Revision format.
         */
        public int    revFormat;
    }

    /**
     * An object related to a new or revised item revision.
     */
    public static class RelatedObjectInfo
    {
        /**
         * Reference to the related object.
         */
        public ModelObject relatedObject   = null;

        /**
         * Action applied to the related object.
         */
        public int         action;

        /**
         * Whether the related object is on the secondary side of the relation.
         */
        public boolean     isSecondary;
    }

    /**
     * Output of the revise operation for one input.
     */
    public static class ReviseOutput
    {
        /**
         * The new revision Object of the Item.
         */
        public ItemRevision         newItemRev        = null;

        /**
         * Objects related to the new revision.
         */
        public RelatedObjectInfo    relatedObjects[] = new RelatedObjectInfo[ 0 ];
    }

    /**
     * Input information for the revise operation.
     */
    public static class ReviseInfo
    {
        /**
         * Unique identifier for the specific reviseInfo instance.
         */
        public String          clientId                     = "";

        /**
         * Reference to the revision to be revised.
         */
        public ItemRevision    baseItemRevision            = null;

        /**
         * Revision ID of the new item revision.
         */
        public String          newRevId                     = "";

        /**
         * The name to be used for the new revision.
         */
        public String          name                         = "";

        /**
         * The description to be used for the new revision.
         */
        public String          description                  = "";

        /**
         * Control information to identify which relationships are to be copied
         * or not to be copied.
         */
        public DeepCopyData    deepCopyInfo[]               = new DeepCopyData[ 0 ];

        /**
         * Master form and property values for the new item revision.
         */
        public MasterFormPropertiesInfo newItemRevisionMasterProperties = new MasterFormPropertiesInfo();
    }

    /**
     * Response of the revise2 operation.
     */
    public static class ReviseResponse2
    {
        /**
         * Outputs of the revise operation, keyed by client ID.
         */
        public Map     reviseOutputMap = new HashMap();

        /**
         * ServiceData, containing partial errors for the revise operation.
         */
        public ServiceData serviceData;
    }

    /**
     * Input information for the saveAsNewItem2 operation.
     */
    public static class SaveAsNewItemInfo
    {

        public String              clientId                     = "";

        public ItemRevision        baseItemRevision            = null;

        public String              newItemId                    = "";

        public String              newRevId                     = "";

        public String              name                         = "";

        public String              description                  = "";

        public DeepCopyData        deepCopyInfo[]               = new DeepCopyData[ 0 ];

        public MasterFormPropertiesInfo newItemMasterProperties      = new MasterFormPropertiesInfo();

        /**
         * SaveAsNewItemInfo carries master form data for both the new item and the new revision,
         * but ReviseInfo only for the revision. Each default instance holds a null form and an
         * empty propertyValueInfo array.
         */
        public MasterFormPropertiesInfo newItemRevisionMasterProperties = new MasterFormPropertiesInfo();
    }

    /**
     * Output of the saveAsNewItem2 operation for one input.
     */
    public static class SaveAsNewItemOutput2
    {
        /**
         * The newly created Item.
         */
        public Item                newItem           = null;

        /**
         * The newly created Revision.
         */
        public ItemRevision        newItemRev        = null;

        /**
         * Objects related to the new revision.
         */
        public RelatedObjectInfo   relatedObjects[] = new RelatedObjectInfo[ 0 ];
    }

    /**
     * Response of the saveAsNewItem2 operation.
     */
    public static class SaveAsNewItemResponse2
    {
        /**
         * Outputs of the save as operation, keyed by client ID.
         */
        public Map     saveAsOutputMap = new HashMap();

        /**
         * ServiceData, containing partial errors for the SaveAsNewItem
         * operation.
         */
        public ServiceData serviceData;
    }

    /**
     * A secondary object and the properties for its relation.
     */
    public static class SecondaryData
    {
        public String      clientId  = "";

        public ModelObject secondary = null;

        /**
         * secondary and userData start null. The properties array below starts empty.
         */
        public ModelObject userData  = null;

        public NameValueStruct properties[] = new NameValueStruct[ 0 ];
    }

    /**
     * Input of the createOrUpdateRelations operation.
     */
    public static class CreateOrUpdateRelationsInfo
    {
        public String      clientId          = "";

        public String      relationType      = "";

        public ModelObject primaryObject     = null;

        public SecondaryData secondaryData[]   = new SecondaryData[ 0 ];

        /**
         * The input carries existing ImanRelation objects as well as secondaryData. Both arrays
         * start empty.
         */
        public ImanRelation relations[]        = new ImanRelation[ 0 ];
    }

    /**
     * Output of the createOrUpdateRelations operation for one input.
     */
    public static class CreateOrUpdateRelationsOutput
    {
        public String      clientId            = "";

        /**
         * Pairs each clientId with an array of relations, so one input can yield several
         * ImanRelation objects.
         */
        public ImanRelation relations[]        = new ImanRelation[ 0 ];
    }

    /**
     * Input of the createOrUpdateGDELinks operation.
     */
    public static class GDELinkInfo
    {
        /**
         * Spelled clientID here, unlike clientId in the other structs. Any code that uses the
         * field by name must use this exact spelling.
         */
        public String      clientID           = "";

        public String      name               = "";

        public String      description        = "";

        public String      type               = "";

        /**
         * Starts null, unlike the string fields in this struct. attributes starts as an empty
         * array.
         */
        public GeneralDesignElementLink gdeLink            = null;

        public NameValueStruct attributes[]       = new NameValueStruct[ 0 ];
    }

    /**
     * Response of the createOrUpdateItemElements operation.
     */
    public static class CreateOrUpdateItemElementsResponse
    {
        public ItemElementsOutput output[] = new ItemElementsOutput[ 0 ];

        /**
         * ServiceData, containing partial errors for the CreateOrUpdate
         * ItemElements operation.
         */
        public ServiceData serviceData;
    }

    /**
     * Output of the createOrUpdateItemElements operation for one input.
     */
    public static class ItemElementsOutput
    {
        /**
         * Pairs each output with a clientId, while itemElem starts null.
         */
        public String      clientId           = "";

        /**
         * The created or updated item element.
         */
        public GeneralDesignElement itemElem          = null;
    }

    /**
     * Input of the createOrUpdateItemElements operation.
     */
    public static class ItemElementProperties
    {
        public String      clientId          = "";

        public String      name              = "";

        public String      type              = "";

        public String      description       = "";

        /**
         * A raw Map like the CreateInput maps, so element types are unchecked at compile time. It
         * starts empty, not null.
         */
        public Map         itemElemAttributes = new HashMap();

        /**
         * Starts null, while itemElemAttributes above starts as an empty map.
         */
        public ModelObject itemElement       = null;
    }

    /**
     * Output of the createObjects operation for one input.
     */
    public static class CreateOut
    {
        /**
         * objects is an array, so one CreateIn can yield several created objects.
         */
        public String      clientId          = "";

        /**
         * The created objects.
         */
        public ModelObject objects[]         = new ModelObject[ 0 ];
    }

    /**
     * Input of the createObjects operation.
     */
    public static class CreateIn
    {
        public String      clientId          = "";

        /**
         * Starts as a fresh CreateInput in which boName is empty and every property map is empty.
         */
        public CreateInput data              = new CreateInput();
    }

    /**
     * Business object type name and property values of the object to create.
     */
    public static class CreateInput
    {
        public String      boName              = "";

        /**
         * Every property map in this struct is a raw Map, so the compiler checks neither key nor
         * value types. An entry of the wrong type shows up only when the map is read. Each map
         * starts empty, not null.
         */
        public Map         stringProps         = new HashMap();

        public Map         stringArrayProps    = new HashMap();

        public Map         doubleProps         = new HashMap();

        public Map         doubleArrayProps    = new HashMap();

        public Map         floatProps          = new HashMap();

        public Map         floatArrayProps     = new HashMap();

        public Map         intProps            = new HashMap();

        public Map         intArrayProps       = new HashMap();

        public Map         boolProps           = new HashMap();

        public Map         boolArrayProps      = new HashMap();

        public Map         dateProps           = new HashMap();

        public Map         dateArrayProps      = new HashMap();

        public Map         tagProps            = new HashMap();

        public Map         tagArrayProps       = new HashMap();

        public Map         compoundCreateInput = new HashMap();
    }

    /**
     * Response of the createObjects operation.
     */
    public static class CreateResponse
    {
        /**
         * The output array starts empty and serviceData starts null. A response that was never
         * filled in yields no elements and a null serviceData.
         */
        public CreateOut   output[]          = new CreateOut[ 0 ];

        /**
         * ServiceData, containing partial errors.
         */
        public ServiceData serviceData;
    }

    /**
     * Response of the createOrUpdateRelations operation.
     */
    public static class CreateOrUpdateRelationsResponse
    {
        public CreateOrUpdateRelationsOutput output[]          = new CreateOrUpdateRelationsOutput[ 0 ];

        /**
         * ServiceData, containing output and partial errors.
         */
        public ServiceData serviceData;
    }

    /**
     * Output of the createConnections operation for one input.
     */
    public static class ConnectionOutput
    {
        public String      clientId      = "";

        public PSConnection connection    = null;

        /**
         * connection and connectionRev are separate fields, and both start null.
         */
        public PSConnectionRevision connectionRev = null;
    }

    /**
     * Input of the createConnections operation.
     */
    public static class ConnectionProperties
    {
        public String      clientId      = "";

        public String      connId        = "";

        public String      name          = "";

        public String      type          = "";

        public String      revId         = "";

        public String      description   = "";

        /**
         * The element type comes from the _2006_03 DataManagement interface. The array starts
         * empty, not null.
         */
        public com.teamcenter.services.strong.core._2006_03.DataManagement.ExtendedAttributes extendedAttributes[] = new com.teamcenter.services.strong.core._2006_03.DataManagement.ExtendedAttributes[ 0 ];
    }

    /**
     * Response of the createConnections operation.
     */
    public static class CreateConnectionsResponse
    {
        /**
         * ServiceData, containing partial errors.
         */
        public ServiceData serviceData;

        /**
         * Here serviceData is declared before output, the reverse of the other responses. Field
         * order does not change how either field is accessed.
         */
        public ConnectionOutput output[] = new ConnectionOutput[ 0 ];
    }

    /**
     * A BOM view revision and its view type name.
     */
    public static class BVROutput
    {
        /**
         * bvr starts null, while viewTypeName starts as an empty string.
         */
        public PSBOMViewRevision bvr          = null;

        /**
         * Name of the view type.
         */
        public String      viewTypeName = "";
    }

    /**
     * A business object type and the subtypes to exclude.
     */
    public static class BOWithExclusionIn
    {
        /**
         * The business object type.
         */
        public String      boTypeName       = "";

        /**
         * The list of business object types to exclude.
         */
        public String      exclusionBOTypeNames[] = new String[ 0 ];
    }

    /**
     * A business object type name and its parents.
     */
    public static class BOHierarchy
    {
        /**
         * Business object name.
         */
        public String      BOName      = "";

        /**
         * List of zero or more parents to this business object.
         */
        public String      BOParents[] = new String[ 0 ];
    }

    /**
     * Response of the findDisplayableSubBusinessObjects operation.
     */
    public static class DisplayableSubBOsResponse
    {
        /**
         * Displayable business object types per input.
         */
        public DisplayableBOsOut output[] = new DisplayableBOsOut[ 0 ];

        /**
         * ServiceData, containing partial errors.
         */
        public ServiceData serviceData;
    }

    /**
     * Displayable business object types for one input type.
     */
    public static class DisplayableBOsOut
    {
        /**
         * Business object type name to find in the hierarchy.
         */
        public String      boTypeName               = "";

        /**
         * The displayable business object types and their parents.
         */
        public BOHierarchy displayableBOTypeNames[] = new BOHierarchy[ 0 ];
    }

    /**
     * Response of the createOrUpdateGDELinks operation.
     */
    public static class CreateOrUpdateGDELinksResponse
    {
        /**
         * The GDE links that were successfully created or updated.
         */
        public Map         successfullyProcessedGDELinks = new HashMap();

        /**
         * ServiceData, containing partial errors for the CreateOrUpdateGDELinks
         * operation.
         */
        public ServiceData serviceData;
    }

    /**
     * A type name and an item revision.
     */
    public static class TypeAndItemRevInfo
    {
        public String      typeName          = "";

        /**
         * Starts null, unlike typeName above.
         */
        public ItemRevision itemRev           = null;
    }

    /**
     * An assignee to add as participant.
     */
    public static class ParticipantInfo
    {
        /**
         * The object to be added as participant.
         */
        public ModelObject assignee          = null;

        /**
         * Participant type.
         */
        public String      participantType   = "";

        /**
         * Unique key for the 'ParticipantInfo'.
         */
        public String      clientId          = "";
    }

    /**
     * Input of the addParticipants operation.
     */
    public static class AddParticipantInfo
    {
        /**
         * The item revision to which participants are added.
         */
        public ItemRevision itemRev           = null;

        /**
         * The participants to add.
         */
        public ParticipantInfo participantInfo[]   = new ParticipantInfo[ 0 ];
    }

    /**
     * Output of the addParticipants operation.
     */
    public static class AddParticipantOutput
    {
        /**
         * The participants per item revision.
         */
        public Participants participantOutput[] = new Participants[ 0 ];

        /**
         * ServiceData, containing partial errors for operation.
         */
        public ServiceData serviceData;
    }

    /**
     * Participants of an item revision.
     */
    public static class Participants
    {
        /**
         * The item revision of the participants.
         */
        public ItemRevision itemRev           = null;

        /**
         * The participants.
         */
        public Participant participant[]      = new Participant[ 0 ];
    }

    /**
     * Input of the getNextIds operation.
     */
    public static class InfoForNextId
    {
        public String      typeName = "";

        /**
         * InfoForNextId has the same typeName and propName pair as NRAttachInfo, plus the pattern
         * field below.
         */
        public String      propName = "";

        public String      pattern = "";
    }

    /**
     * Input of the getNRPatternsWithCounters operation.
     */
    public static class NRAttachInfo
    {
        public String      typeName = "";

        public String      propName = "";
    }

    /**
     * A name and its value.
     */
    public static class AttrInfo
    {
        public String      name        = "";

        public String      value       = "";
    }

    /**
     * Response of the getNextIds operation.
     */
    public static class GetNextIdsResponse
    {
        /**
         * Starts as an empty array, not null.
         */
        public String      nextIds[]   = new String[ 0 ];

        /**
         * ServiceData, containing partial errors.
         */
        public ServiceData serviceData;
    }

    /**
     * Response of the getRevNRAttachDetails operation.
     */
    public static class GetRevNRAttachResponse
    {
        /**
         * Three arrays of the same RevOptionDetails type, all empty by default. In each entry,
         * revFormat is 0 unless set.
         */
        public RevOptionDetails initRevDetails[]                  = new RevOptionDetails[ 0 ];

        public RevOptionDetails secRevDetails[]                   = new RevOptionDetails[ 0 ];

        public RevOptionDetails supplRevDetails[]                 = new RevOptionDetails[ 0 ];

        public String      excludedLetters[] = new String[ 0 ];

        /**
         * ServiceData, containing partial errors.
         */
        public ServiceData serviceData;
    }

    /**
     * Response of the getNRPatternsWithCounters operation.
     */
    public static class GetNRPatternsWithCountersResponse
    {
        public PatternsWithCounters patterns[]    = new PatternsWithCounters[ 0 ];

        /**
         * preferredPattern and condition are string arrays kept separately from patterns. All
         * three start empty.
         */
        public String      preferredPattern[]     = new String[ 0 ];

        public String      condition[]            = new String[ 0 ];

        /**
         * ServiceData, containing partial errors.
         */
        public ServiceData serviceData;
    }

    /**
     * A named reference of a dataset.
     */
    public static class NROutput
    {
        /**
         * The named reference object.
         */
        public ModelObject namedReference   = null;

        /**
         * Name of the named reference.
         */
        public String      namedReferenceName = "";

        /**
         * Ticket for the named reference file.
         */
        public String      ticket           = "";
    }

    /**
     * Identifies the datasets to return and their named references.
     */
    public static class DatasetInfo
    {
        /**
         * Clients id populated.
         */
        public String      clientId           = "";

        /**
         * Uid of the dataset populated.
         */
        public String      uid                = "";

        /**
         * Filters datasets by name, named references and relations.
         */
        public DatasetFilter      filter = new DatasetFilter();

        /**
         * The named references to return.
         */
        public NamedReferenceList namedRefs[]        = new NamedReferenceList[ 0 ];
    }

    /**
     * Filter for the datasets to return.
     */
    public static class DatasetFilter
    {
        public boolean     useNameFirst;

        public String      processing       = "";

        public NamedReferenceFilter nrFilters[] = new NamedReferenceFilter[ 0 ];

        public String      name             = "";

        /**
         * Both nrFilters and relationFilters start as empty arrays, not null.
         */
        public DatasetRelationFilter relationFilters[] = new DatasetRelationFilter[ 0 ];
    }

    /**
     * Filter on a named reference of a dataset.
     */
    public static class NamedReferenceFilter
    {
        public String      namedReference   = "";

        public String      uidReferenced    = "";
    }

    /**
     * Filter on the relation type and dataset type.
     */
    public static class DatasetRelationFilter
    {
        public String      relationTypeName = "";

        public String      datasetTypeName  = "";
    }

    /**
     * Pattern strings of a naming rule.
     */
    public static class PatternsWithCounters
    {
        /**
         * Each PatternsWithCounters entry holds its own array of pattern strings, so patterns in
         * the response is an array of arrays.
         */
        public String      patternStrings[] = new String[ 0 ];
    }

    /**
     * A named reference and whether a ticket should be returned for it.
     */
    public static class NamedReferenceList
    {
        /**
         * The named reference.
         */
        public String      namedReference = "";

        /**
         * If true a ticket will be returned for the named reference file.
         */
        public boolean            ticket;
    }

    /**
     * A property name and its values.
     */
    public static class PropertyNameValueInfo
    {
        /**
         * Property name in form type which needs to be set.
         */
        public String      propertyName   = "";

        /**
         * List of values to be set to a property specified with
         * propertyName.
         */
        public String      propertyValues[] = new String[ 0 ];
    }

    /**
     * A master form and the property values to set on it.
     */
    public static class MasterFormPropertiesInfo
    {
        /**
         * The master form.
         */
        public Form        form          = null;

        /**
         * Property names and values.
         */
        public PropertyNameValueInfo propertyValueInfo[] = new PropertyNameValueInfo[ 0 ];
    }

    /**
     * An item revision with its BOM view revisions and datasets.
     */
    public static class RevisionOutput
    {
        public String      clientId            = "";

        public ItemRevision itemRevision       = null;

        /**
         * bvrs and datasetOutput start empty. Each DatasetOutput carries its own clientId,
         * separate from this one.
         */
        public BVROutput   bvrs[]              = new BVROutput[ 0 ];

        public DatasetOutput datasetOutput[]   = new DatasetOutput[ 0 ];
    }

    /**
     * A dataset with its relation and named references.
     */
    public static class DatasetOutput
    {
        /**
         * Separate from the clientId of the enclosing RevisionOutput.
         */
        public String      clientId           = "";

        /**
         * The dataset.
         */
        public Dataset     dataset            = null;

        /**
         * Name of the relation to the dataset.
         */
        public String      relationTypeName   = "";

        /**
         * The named references of the dataset.
         */
        public NROutput namedReferenceOutput[]  = new NROutput[ 0 ];
    }

    /**
     * Properties of a dataset to create.
     */
    public static class DatasetProperties2
    {
        public String      clientId          = "";

        public String      type              = "";

        public String      name              = "";

        public String      description       = "";

        public String      toolUsed          = "";

        public String      datasetId         = "";

        /**
         * All the string fields here start as empty strings and container starts null. None of
         * them is checked in this struct.
         */
        public String      datasetRev        = "";

        /**
         * The container to which this dataset should be attached.
         */
        public ModelObject container         = null;

        /**
         * relationship between the 'Dataset' and the container.
         */
        public String      relationType      = "";
    }

    /**
     * It contains name and value pair with name as String type and values as
     * array of String type.
     */
    public static class NameValueStruct
    {
        public String      name              = "";

        /**
         * values is an array, so one name can carry several strings. Compare AttrInfo, which holds
         * a single value per name.
         */
        public String      values[]          = new String[ 0 ];
    }

    /**
     * Input of the getItemAndRelatedObjects operation.
     */
    public static class GetItemAndRelatedObjectsInfo
    {
        public String      clientId          = "";

        /**
         * The nested inputs start as fresh instances, so a caller can set their fields directly
         * without creating them. Each GetItemAndRelatedObjectsInfo gets its own instances, so
         * changing one does not affect another.
         */
        public ItemInfo    itemInfo          = new ItemInfo();

        public RevInfo     revInfo           = new RevInfo();

        public DatasetInfo datasetInfo       = new DatasetInfo();

        /**
         * A plain string array that starts empty, not null.
         */
        public String      bvrTypeNames[]    = new String[ 0 ];
    }

    /**
     * Identifies the item to return.
     */
    public static class ItemInfo
    {
        public String      clientId          = "";

        /**
         * A primitive boolean, so it is false unless set. The same holds for useIdFirst in RevInfo
         * and useNameFirst in DatasetFilter.
         */
        public boolean     useIdFirst;

        public String      uid               = "";

        /**
         * Each entry is an AttrInfo holding exactly one string value per name, unlike
         * NameValueStruct.
         */
        public AttrInfo    ids[]             = new AttrInfo[ 0 ];
    }

    /**
     * Identifies the item revisions to return.
     */
    public static class RevInfo
    {
        public String      clientId          = "";

        /**
         * A plain string, like processing in DatasetFilter. Its accepted values are not checked
         * here.
         */
        public String      processing        = "";

        public boolean     useIdFirst;

        public String      uid               = "";

        public String      id                = "";

        /**
         * A primitive int with no initializer, so it is 0 unless the caller sets it.
         */
        public int         nRevs;

        public String      revisionRule      = "";
    }

    /**
     * An item and its revision outputs.
     */
    public static class GetItemAndRelatedObjectsItemOutput
    {
        public String      clientId          = "";

        public Item        item              = null;

        /**
         * An item can have several revision outputs. The array starts empty, not null.
         */
        public RevisionOutput itemRevOutput[] = new RevisionOutput[ 0 ];
    }

    /**
     * Response of the getItemAndRelatedObjects operation.
     */
    public static class GetItemAndRelatedObjectsResponse
    {
        /**
         * As in the other responses, output starts empty while serviceData has no initializer and
         * stays null until assigned.
         */
        public GetItemAndRelatedObjectsItemOutput output[] = new GetItemAndRelatedObjectsItemOutput[ 0 ];

        /**
         * ServiceData, containing partial errors.
         */
        public ServiceData serviceData;
    }

    /**
     * Controls how a related object is copied.
     */
    public static class DeepCopyData
    {
        /**
         * Starts null, unlike the string fields in this struct, which start as empty strings.
         */
        public ModelObject otherSideObjectTag = null;

        public String      relationTypeName   = "";

        public String      newName            = "";

        /**
         * action is 0 and the three booleans below are false unless set. Unlike the reference
         * fields, these can never be null.
         */
        public int         action;

        public boolean     isTargetPrimary;

        public boolean     isRequired;

        public boolean     copyRelations;
    }
}
