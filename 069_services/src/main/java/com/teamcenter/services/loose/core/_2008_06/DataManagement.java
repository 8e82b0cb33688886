/*
 * Declares a client-side service contract for data-management operations. Almost every method
 * takes an array of input holders and returns a response holder. Nearly every response pairs its
 * results with a ServiceData; removeParticipants returns a ServiceData directly. The nested
 * classes are plain data carriers with public fields. Their initializers give empty strings,
 * zero-length arrays, fresh HashMaps, or null object references, so a caller only fills the fields
 * it needs. A clientId string appears on many inputs and on outputs such as CreateOut,
 * ItemElementsOutput and DatasetOutput. Only createObjects and findDisplayableSubBusinessObjects
 * declare ServiceException.
 */
package com.teamcenter.services.loose.core._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public interface DataManagement {

    /**
     * Groups three lookup parts, for item, revision and dataset, each given its own fresh
     * instance. Reading any of them right after construction therefore never hits a null
     * reference.
     */
    class GetItemAndRelatedObjectsInfo {
        public String clientId = "";
        public ItemInfo itemInfo = new ItemInfo();
        public RevInfo revInfo = new RevInfo();
        public DatasetInfo datasetInfo = new DatasetInfo();
        /**
         * Starts as a zero-length array rather than null, so code that loops over it works even
         * when the caller sets nothing.
         */
        public String[] bvrTypeNames = new String[0];
    }

    class SaveAsNewItemInfo {
        public String clientId = "";
        /**
         * Unlike the string and array fields, this reference starts as null. Nothing in the holder
         * fills it, so it stays null until the caller assigns it.
         */
        public ModelObject baseItemRevision = null;
        public String newItemId = "";
        public String newRevId = "";
        public String name = "";
        public String description = "";
        /**
         * Holds one DeepCopyData per entry. Each entry carries a relation type name, an int
         * action, and three boolean flags, all defaulting to empty, zero or false.
         */
        public DeepCopyData[] deepCopyInfo = new DeepCopyData[0];
        /**
         * The item and item-revision master properties each get a separate
         * MasterFormPropertiesInfo instance, so changing one never alters the other.
         */
        public MasterFormPropertiesInfo newItemMasterProperties = new MasterFormPropertiesInfo();
        public MasterFormPropertiesInfo newItemRevisionMasterProperties = new MasterFormPropertiesInfo();
    }

    class TypeAndItemRevInfo {
        public String typeName = "";
        public ModelObject itemRev = null;
    }

    class DatasetProperties2 {
        public String clientId = "";
        public String type = "";
        public String name = "";
        public String description = "";
        public String toolUsed = "";
        public String datasetId = "";
        public String datasetRev = "";
        public ModelObject container = null;
        public String relationType = "";
    }

    class CreateIn {
        public String clientId = "";
        public CreateInput data = new CreateInput();
    }

    class AddParticipantInfo {
        public ModelObject itemRev = null;
        public ParticipantInfo[] participantInfo = new ParticipantInfo[0];
    }

    class ReviseInfo {
        public String clientId = "";
        public ModelObject baseItemRevision = null;
        public String newRevId = "";
        public String name = "";
        public String description = "";
        /**
         * Uses the same DeepCopyData element type as SaveAsNewItemInfo. ReviseInfo has no
         * newItemId and only a single master-properties holder, for the new revision.
         */
        public DeepCopyData[] deepCopyInfo = new DeepCopyData[0];
        public MasterFormPropertiesInfo newItemRevisionMasterProperties = new MasterFormPropertiesInfo();
    }

    class ConnectionProperties {
        public String clientId = "";
        public String connId = "";
        public String name = "";
        public String type = "";
        public String revId = "";
        public String description = "";
        /**
         * ExtendedAttributes is defined in the 2006_03 DataManagement interface and is not
         * imported here. Both the field type and its initializer must therefore name it fully
         * qualified.
         */
        public com.teamcenter.services.loose.core._2006_03.DataManagement.ExtendedAttributes[] extendedAttributes = new com.teamcenter.services.loose.core._2006_03.DataManagement.ExtendedAttributes[0];
    }

    class GetNRPatternsWithCountersResponse {
        public PatternsWithCounters[] patterns = new PatternsWithCounters[0];
        public String[] preferredPattern = new String[0];
        public String[] condition = new String[0];
        /**
         * Unlike the array fields, serviceData has no initializer, so it is null on a newly built
         * instance. The same holds for every serviceData field in this interface.
         */
        public ServiceData serviceData;
    }

    class GetItemAndRelatedObjectsItemOutput {
        public String clientId = "";
        public ModelObject item = null;
        public RevisionOutput[] itemRevOutput = new RevisionOutput[0];
    }

    class PatternsWithCounters {
        /**
         * Each PatternsWithCounters holds its own string array. The response's patterns field is
         * therefore an array of arrays, parallel in shape to the String arrays beside it only if
         * the implementation fills them that way.
         */
        public String[] patternStrings = new String[0];
    }

    class CreateOrUpdateRelationsInfo {
        public String clientId = "";
        public String relationType = "";
        public ModelObject primaryObject = null;
        public SecondaryData[] secondaryData = new SecondaryData[0];
        public ModelObject[] relations = new ModelObject[0];
    }

    class PropertyNameValueInfo {
        public String propertyName = "";
        public String[] propertyValues = new String[0];
    }

    class CreateInput {
        public String boName = "";
        /**
         * These maps use raw types, so the compiler checks neither key nor value types. Each map
         * accepts any entry, and a reader must cast values itself.
         */
        public Map stringProps = new HashMap();
        public Map stringArrayProps = new HashMap();
        public Map doubleProps = new HashMap();
        public Map doubleArrayProps = new HashMap();
        public Map floatProps = new HashMap();
        public Map floatArrayProps = new HashMap();
        public Map intProps = new HashMap();
        public Map intArrayProps = new HashMap();
        public Map boolProps = new HashMap();
        public Map boolArrayProps = new HashMap();
        public Map dateProps = new HashMap();
        public Map dateArrayProps = new HashMap();
        public Map tagProps = new HashMap();
        public Map tagArrayProps = new HashMap();
        /**
         * compoundCreateInput is raw as well. Its values are not restricted to CreateInput or any
         * other type declared here.
         */
        public Map compoundCreateInput = new HashMap();
    }

    class GetNextIdsResponse {
        public String[] nextIds = new String[0];
        public ServiceData serviceData;
    }

    class ItemElementsOutput {
        public String clientId = "";
        public ModelObject itemElem = null;
    }

    class ItemInfo {
        public String clientId = "";
        /**
         * Defaults to false. The holder keeps both a uid string and an array of AttrInfo name and
         * value pairs, and this flag is the only field that sets them apart in the code.
         */
        public boolean useIdFirst = false;
        public String uid = "";
        public AttrInfo[] ids = new AttrInfo[0];
    }

    class ItemElementProperties {
        public String clientId = "";
        public String name = "";
        public String type = "";
        public String description = "";
        /**
         * Raw map like those in CreateInput, starting empty, so attributes can be added without
         * creating the map first.
         */
        public Map itemElemAttributes = new HashMap();
        public ModelObject itemElement = null;
    }

    class AddParticipantOutput {
        public Participants[] participantOutput = new Participants[0];
        public ServiceData serviceData;
    }

    class DisplayableSubBOsResponse {
        public DisplayableBOsOut[] output = new DisplayableBOsOut[0];
        public ServiceData serviceData;
    }

    class SaveAsNewItemOutput2 {
        public ModelObject newItem = null;
        public ModelObject newItemRev = null;
        public RelatedObjectInfo[] relatedObjects = new RelatedObjectInfo[0];
    }

    class SaveAsNewItemResponse2 {
        /**
         * Raw map with no declared key or value types. Although SaveAsNewItemOutput2 is defined
         * here, nothing in the declaration ties the map's values to it, so readers must cast.
         */
        public Map saveAsOutputMap = new HashMap();
        public ServiceData serviceData;
    }

    class RevisionOutput {
        public String clientId = "";
        public ModelObject itemRevision = null;
        public BVROutput[] bvrs = new BVROutput[0];
        public DatasetOutput[] datasetOutput = new DatasetOutput[0];
    }

    class GDELinkInfo {
        /**
         * Spelled clientID with a capital D, unlike the clientId fields of the other classes. Code
         * that reaches fields by name must use this exact spelling.
         */
        public String clientID = "";
        public String name = "";
        public String description = "";
        public String type = "";
        public ModelObject gdeLink = null;
        public NameValueStruct[] attributes = new NameValueStruct[0];
    }

    class SecondaryData {
        public String clientId = "";
        public ModelObject secondary = null;
        public ModelObject userData = null;
        public NameValueStruct[] properties = new NameValueStruct[0];
    }

    class GetRevNRAttachResponse {
        public RevOptionDetails[] initRevDetails = new RevOptionDetails[0];
        public RevOptionDetails[] secRevDetails = new RevOptionDetails[0];
        public RevOptionDetails[] supplRevDetails = new RevOptionDetails[0];
        public String[] excludedLetters = new String[0];
        public ServiceData serviceData;
    }

    class InfoForNextId {
        public String typeName = "";
        public String propName = "";
        public String pattern = "";
    }

    class BOHierarchy {
        public String BOName = "";
        public String[] BOParents = new String[0];
    }

    class DisplayableBOsOut {
        public String boTypeName = "";
        public BOHierarchy[] displayableBOTypeNames = new BOHierarchy[0];
    }

    class RevInfo {
        public String clientId = "";
        public String processing = "";
        public boolean useIdFirst = false;
        public String uid = "";
        public String id = "";
        /**
         * Has no initializer, so Java gives it 0 on construction, the same value an explicit
         * default would give.
         */
        public int nRevs;
        public String revisionRule = "";
    }

    class CreateOut {
        public String clientId = "";
        public ModelObject[] objects = new ModelObject[0];
    }

    class DatasetOutput {
        public String clientId = "";
        public ModelObject dataset = null;
        public String relationTypeName = "";
        public NROutput[] namedReferenceOutput = new NROutput[0];
    }

    class AttrInfo {
        public String name = "";
        public String value = "";
    }

    class GetItemAndRelatedObjectsResponse {
        public GetItemAndRelatedObjectsItemOutput[] output = new GetItemAndRelatedObjectsItemOutput[0];
        public ServiceData serviceData;
    }

    class RelatedObjectInfo {
        public ModelObject relatedObject = null;
        public int action = 0;
        public boolean isSecondary = false;
    }

    class ReviseResponse2 {
        /**
         * Raw map like saveAsOutputMap; ReviseOutput is declared here but not bound to the map's
         * value type.
         */
        public Map reviseOutputMap = new HashMap();
        public ServiceData serviceData;
    }

    class ReviseOutput {
        public ModelObject newItemRev = null;
        public RelatedObjectInfo[] relatedObjects = new RelatedObjectInfo[0];
    }

    class CreateResponse {
        public CreateOut[] output = new CreateOut[0];
        public ServiceData serviceData;
    }

    class ConnectionOutput {
        public String clientId = "";
        public ModelObject connection = null;
        public ModelObject connectionRev = null;
    }

    class BVROutput {
        public ModelObject bvr = null;
        public String viewTypeName = "";
    }

    class CreateOrUpdateRelationsOutput {
        public String clientId = "";
        public ModelObject[] relations = new ModelObject[0];
    }

    class CreateOrUpdateRelationsResponse {
        public CreateOrUpdateRelationsOutput[] output = new CreateOrUpdateRelationsOutput[0];
        public ServiceData serviceData;
    }

    class NROutput {
        public ModelObject namedReference = null;
        public String namedReferenceName = "";
        /**
         * Here ticket is a String. In NamedReferenceList the field of the same name is a boolean,
         * so the two cannot be copied into each other directly.
         */
        public String ticket = "";
    }

    class CreateOrUpdateGDELinksResponse {
        /**
         * Raw map, empty by default; its entry types are not declared.
         */
        public Map successfullyProcessedGDELinks = new HashMap();
        public ServiceData serviceData;
    }

    class RevOptionDetails {
        public String revOption = "";
        /**
         * Left uninitialized, so it starts at 0, as does nRevs in RevInfo.
         */
        public int revFormat;
    }

    class DatasetFilter {
        public boolean useNameFirst = false;
        public String processing = "";
        public NamedReferenceFilter[] nrFilters = new NamedReferenceFilter[0];
        public String name = "";
        public DatasetRelationFilter[] relationFilters = new DatasetRelationFilter[0];
    }

    class MasterFormPropertiesInfo {
        public ModelObject form = null;
        public PropertyNameValueInfo[] propertyValueInfo = new PropertyNameValueInfo[0];
    }

    class NameValueStruct {
        public String name = "";
        public String[] values = new String[0];
    }

    class CreateConnectionsResponse {
        public ServiceData serviceData;
        public ConnectionOutput[] output = new ConnectionOutput[0];
    }

    class ParticipantInfo {
        public ModelObject assignee = null;
        public String participantType = "";
        public String clientId = "";
    }

    class Participants {
        public ModelObject itemRev = null;
        public ModelObject[] participant = new ModelObject[0];
    }

    class CreateOrUpdateItemElementsResponse {
        public ServiceData serviceData;
        public ItemElementsOutput[] output = new ItemElementsOutput[0];
    }

    class DeepCopyData {
        public ModelObject otherSideObjectTag = null;
        public String relationTypeName = "";
        public String newName = "";
        /**
         * An int defaulting to 0, the same default as RelatedObjectInfo.action. No named constants
         * for its values are declared here.
         */
        public int action = 0;
        public boolean isTargetPrimary = false;
        public boolean isRequired = false;
        public boolean copyRelations = false;
    }

    class DatasetRelationFilter {
        public String relationTypeName = "";
        public String datasetTypeName = "";
    }

    class NRAttachInfo {
        public String typeName = "";
        public String propName = "";
    }

    class NamedReferenceFilter {
        public String namedReference = "";
        public String uidReferenced = "";
    }

    class NamedReferenceList {
        public String namedReference = "";
        public boolean ticket = false;
    }

    class DatasetInfo {
        public String clientId = "";
        public String uid = "";
        public DatasetFilter filter = new DatasetFilter();
        public NamedReferenceList[] namedRefs = new NamedReferenceList[0];
    }

    public AddParticipantOutput addParticipants(AddParticipantInfo[] info);

    /**
     * The only operation here that returns a bare ServiceData instead of a response holder. It
     * takes the same Participants type that addParticipants returns inside AddParticipantOutput.
     */
    public ServiceData removeParticipants(Participants[] info);

    public ReviseResponse2 revise2(ReviseInfo[] info);

    public CreateConnectionsResponse createConnections(ConnectionProperties[] connectionProperties, ModelObject targetItem, String connType);

    /**
     * One of only two operations here that declare ServiceException. Callers must handle or
     * rethrow it, while the other operations declare none.
     */
    public CreateResponse createObjects(CreateIn[] createIn) throws ServiceException;

    /**
     * Returns a response type from the 2006_03 interface, fully qualified, while taking the
     * DatasetProperties2 input declared here.
     */
    public com.teamcenter.services.loose.core._2006_03.DataManagement.CreateDatasetsResponse createDatasets2(DatasetProperties2[] datasetProperties);

    public GetRevNRAttachResponse getRevNRAttachDetails(TypeAndItemRevInfo[] getRevNRInfo);

    public DisplayableSubBOsResponse findDisplayableSubBusinessObjects(BOWithExclusionIn[] bosIn) throws ServiceException;

    public GetItemAndRelatedObjectsResponse getItemAndRelatedObjects(GetItemAndRelatedObjectsInfo[] input);

    public SaveAsNewItemResponse2 saveAsNewItem2(SaveAsNewItemInfo[] saveAsNewItemsInfo);

    public CreateOrUpdateGDELinksResponse createOrUpdateGDELinks(GDELinkInfo[] links);

    public GetNRPatternsWithCountersResponse getNRPatternsWithCounters(NRAttachInfo[] getNRInfo);

    /**
     * The brackets follow the parameter name, C-style syntax that Java treats the same as
     * InfoForNextId[] patterns. The next method uses the same form.
     */
    public GetNextIdsResponse getNextIds(InfoForNextId patterns[]);

    public CreateOrUpdateItemElementsResponse createOrUpdateItemElements(ItemElementProperties itemElementProperties[]);

    /**
     * The boolean is a single argument for the whole call, not a field on each
     * CreateOrUpdateRelationsInfo, so one value covers every input in the array.
     */
    public CreateOrUpdateRelationsResponse createOrUpdateRelations(CreateOrUpdateRelationsInfo relationsInput[], boolean deleteExistingRelations);

    /**
     * The public and static modifiers are implied for a class nested in an interface, so writing
     * them changes nothing. The other nested classes here omit them.
     */
    public static class BOWithExclusionIn
    {
        /**
         * An explicit no-argument constructor with an empty body. The field initializers below
         * still run on construction, giving an empty name and a zero-length exclusion array.
         */
        public BOWithExclusionIn()
        {}

        public java.lang.String boTypeName = "";
        public java.lang.String[] exclusionBOTypeNames = new String[0];
    }

}
