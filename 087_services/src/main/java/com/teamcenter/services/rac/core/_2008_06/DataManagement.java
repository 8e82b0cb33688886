/*
 * Declares the 2008-06 core DataManagement service as a Java interface, together with the plain
 * data classes its operations send and receive. Every operation takes an array of input records as
 * its first argument. It returns a response class that pairs per-entry output with ServiceData, a
 * 2006-03 response, or ServiceData alone. Many input and output records carry a clientId string.
 * Fields start as empty strings, zero-length arrays, empty HashMaps or null references, and
 * ServiceData stays null until filled. Three types used by the participant operations are declared
 * after the methods.
 */
package com.teamcenter.services.rac.core._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMViewRevision;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentForm;
import com.teamcenter.rac.kernel.TCComponentGDE;
import com.teamcenter.rac.kernel.TCComponentGDELink;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentPSConnection;
import com.teamcenter.rac.kernel.TCComponentPSConnectionRev;
import com.teamcenter.rac.kernel.TCComponentParticipant;
import com.teamcenter.rac.kernel.TCComponentTcRelation;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2008-06/DataManagement")
public interface DataManagement
{
    /**
     * Pairs one business object type name with an array of parent type names. It is used only
     * inside DisplayableBOsOut, so each returned type arrives with its own parent list.
     */
    class BOHierarchy
    {
        public String BOName = "";
        public String[] BOParents = new String[0];
    }

    /**
     * One input entry for findDisplayableSubBusinessObjects: a base type name plus the type names
     * to exclude. Leaving the exclusions unset sends an empty array, not null.
     */
    class BOWithExclusionIn
    {
        public String boTypeName = "";
        public String[] exclusionBOTypeNames = new String[0];
    }

    class BVROutput
    {
        public TCComponentBOMViewRevision bvr = null;
        public String viewTypeName = "";
    }

    /**
     * Returns both a connection and its revision component for one entry, with a clientId string
     * alongside. Both references are null until filled.
     */
    class ConnectionOutput
    {
        public String clientId = "";
        public TCComponentPSConnection connection = null;
        public TCComponentPSConnectionRev connectionRev = null;
    }

    /**
     * Describes one connection to create. Container and relation type are not part of this record;
     * createConnections takes them once for the whole array.
     */
    class ConnectionProperties
    {
        public String clientId = "";
        public String connId = "";
        public String name = "";
        public String type = "";
        public String revId = "";
        public String description = "";
        /**
         * Reuses the 2006-03 DataManagement ExtendedAttributes type, so changing that type changes
         * the shape of this record as well.
         */
        public com.teamcenter.services.rac.core._2006_03.DataManagement.ExtendedAttributes[] extendedAttributes = new com.teamcenter.services.rac.core._2006_03.DataManagement.ExtendedAttributes[0];
    }

    class CreateConnectionsResponse
    {
        public ServiceData serviceData;
        public ConnectionOutput[] output = new ConnectionOutput[0];
    }

    /**
     * Wraps one CreateInput with a clientId. createObjects takes an array of these and answers
     * with CreateOut entries, each holding an array of objects rather than a single one.
     */
    class CreateIn
    {
        public String clientId = "";
        public CreateInput data = new CreateInput();
    }

    /**
     * Holds the values for a new object of type boName, split into one map per value type and
     * keyed by property name. Every map starts empty, so only the kinds a caller fills carry
     * values.
     */
    class CreateInput
    {
        public String boName = "";
        public Map<String, String> stringProps = new HashMap();
        public Map<String, String[]> stringArrayProps = new HashMap();
        public Map<String, Double> doubleProps = new HashMap();
        public Map<String, double[]> doubleArrayProps = new HashMap();
        public Map<String, Float> floatProps = new HashMap();
        public Map<String, float[]> floatArrayProps = new HashMap();
        /**
         * Single integer values are BigInteger while intArrayProps holds primitive int arrays, so
         * single and array integers use different Java types.
         */
        public Map<String, BigInteger> intProps = new HashMap();
        public Map<String, int[]> intArrayProps = new HashMap();
        public Map<String, Boolean> boolProps = new HashMap();
        public Map<String, boolean[]> boolArrayProps = new HashMap();
        public Map<String, Calendar> dateProps = new HashMap();
        public Map<String, Calendar[]> dateArrayProps = new HashMap();
        public Map<String, TCComponent> tagProps = new HashMap();
        public Map<String, TCComponent[]> tagArrayProps = new HashMap();
        /**
         * Each key maps to further CreateInput records of the same shape, so one input can
         * describe a tree of nested inputs. The class itself sets no depth limit.
         */
        public Map<String, CreateInput[]> compoundCreateInput = new HashMap();
    }

    class CreateOrUpdateGDELinksResponse
    {
        /**
         * Results come back in a map keyed by String, not in an array that follows input order.
         */
        public Map<String, TCComponentGDELink> successfullyProcessedGDELinks = new HashMap();
        public ServiceData serviceData;
    }

    class CreateOrUpdateItemElementsResponse
    {
        public ServiceData serviceData;
        public ItemElementsOutput[] output = new ItemElementsOutput[0];
    }

    /**
     * Groups one primary object and one relation type with an array of SecondaryData entries and
     * an array of relation components. Both arrays are empty by default.
     */
    class CreateOrUpdateRelationsInfo
    {
        public String clientId = "";
        public String relationType = "";
        public TCComponent primaryObject = null;
        public DataManagement.SecondaryData[] secondaryData = new DataManagement.SecondaryData[0];
        public TCComponentTcRelation[] relations = new TCComponentTcRelation[0];
    }

    class CreateOrUpdateRelationsOutput
    {
        public String clientId = "";
        public TCComponentTcRelation[] relations = new TCComponentTcRelation[0];
    }

    class CreateOrUpdateRelationsResponse
    {
        public DataManagement.CreateOrUpdateRelationsOutput[] output = new DataManagement.CreateOrUpdateRelationsOutput[0];
        public ServiceData serviceData;
    }

    class CreateOut
    {
        public String clientId = "";
        public TCComponent[] objects = new TCComponent[0];
    }

    class CreateResponse
    {
        public CreateOut[] output = new CreateOut[0];
        public ServiceData serviceData;
    }

    /**
     * useNameFirst is a flag beside the name string and the two filter arrays. With the defaults,
     * the flag is false, name is empty and both arrays are empty.
     */
    class DatasetFilter
    {
        public boolean useNameFirst;
        public String processing = "";
        public DataManagement.NamedReferenceFilter[] nrFilters = new DataManagement.NamedReferenceFilter[0];
        public String name = "";
        public DataManagement.DatasetRelationFilter[] relationFilters = new DataManagement.DatasetRelationFilter[0];
    }

    class DatasetInfo
    {
        public String clientId = "";
        public String uid = "";
        /**
         * The filter is created eagerly, so datasetInfo.filter is never null on a new DatasetInfo.
         */
        public DataManagement.DatasetFilter filter = new DataManagement.DatasetFilter();
        public DataManagement.NamedReferenceList[] namedRefs = new DataManagement.NamedReferenceList[0];
    }

    class DatasetOutput
    {
        public String clientId = "";
        public TCComponentDataset dataset = null;
        public String relationTypeName = "";
        public DataManagement.NROutput[] namedReferenceOutput = new DataManagement.NROutput[0];
    }

    /**
     * Unlike ConnectionProperties, each dataset entry carries its own container and relationType.
     * One createDatasets2 call can therefore name a different container for each entry.
     */
    class DatasetProperties2
    {
        public String clientId = "";
        public String type = "";
        public String name = "";
        public String description = "";
        public String toolUsed = "";
        public String datasetId = "";
        public String datasetRev = "";
        public TCComponent container = null;
        public String relationType = "";
    }

    class DatasetRelationFilter
    {
        public String relationTypeName = "";
        public String datasetTypeName = "";
    }

    /**
     * action is an int with no constants declared here and defaults to 0. The three booleans
     * default to false, so an untouched entry sends action 0 with every flag off.
     */
    class DeepCopyData
    {
        public TCComponent otherSideObjectTag = null;
        public String relationTypeName = "";
        public String newName = "";
        public int action;
        public boolean isTargetPrimary;
        public boolean isRequired;
        public boolean copyRelations;
    }

    class DisplayableBOsOut
    {
        public String boTypeName = "";
        public DataManagement.BOHierarchy[] displayableBOTypeNames = new DataManagement.BOHierarchy[0];
    }

    class DisplayableSubBOsResponse
    {
        public DataManagement.DisplayableBOsOut[] output = new DataManagement.DisplayableBOsOut[0];
        public ServiceData serviceData;
    }

    /**
     * The identifier field is spelled clientID here, unlike clientId in the other records. gdeLink
     * stays null unless a caller sets it.
     */
    class GDELinkInfo
    {
        public String clientID = "";
        public String name = "";
        public String description = "";
        public String type = "";
        public TCComponentGDELink gdeLink = null;
        public DataManagement.NameValueStruct[] attributes = new DataManagement.NameValueStruct[0];
    }

    /**
     * Input and output for getItemAndRelatedObjects nest in parallel. Item info, revision info,
     * dataset info and BOM view revision type names go in. Out comes the item with its
     * RevisionOutput array; each revision holds BVROutput and DatasetOutput arrays, and each
     * DatasetOutput holds NROutput entries.
     */
    class GetItemAndRelatedObjectsInfo
    {
        public String clientId = "";
        public DataManagement.ItemInfo itemInfo = new DataManagement.ItemInfo();
        public DataManagement.RevInfo revInfo = new DataManagement.RevInfo();
        public DataManagement.DatasetInfo datasetInfo = new DataManagement.DatasetInfo();
        public String[] bvrTypeNames = new String[0];
    }

    class GetItemAndRelatedObjectsItemOutput
    {
        public String clientId = "";
        public TCComponentItem item = null;
        public DataManagement.RevisionOutput[] itemRevOutput = new DataManagement.RevisionOutput[0];
    }

    class GetItemAndRelatedObjectsResponse
    {
        public DataManagement.GetItemAndRelatedObjectsItemOutput[] output = new DataManagement.GetItemAndRelatedObjectsItemOutput[0];
        public ServiceData serviceData;
    }

    class GetNextIdsResponse
    {
        public String[] nextIds = new String[0];
        public ServiceData serviceData;
    }

    class GetNRPatternsWithCountersResponse
    {
        public DataManagement.PatternsWithCounters[] patterns = new DataManagement.PatternsWithCounters[0];
        public String[] preferredPattern = new String[0];
        public String[] condition = new String[0];
        public ServiceData serviceData;
    }

    class GetRevNRAttachResponse
    {
        public DataManagement.RevOptionDetails[] initRevDetails = new DataManagement.RevOptionDetails[0];
        public DataManagement.RevOptionDetails[] secRevDetails = new DataManagement.RevOptionDetails[0];
        public DataManagement.RevOptionDetails[] supplRevDetails = new DataManagement.RevOptionDetails[0];
        public String[] excludedLetters = new String[0];
        public ServiceData serviceData;
    }

    class InfoForNextId
    {
        public String typeName = "";
        public String propName = "";
        public String pattern = "";
    }

    class ItemElementProperties
    {
        public String clientId = "";
        public String name = "";
        public String type = "";
        public String description = "";
        public Map<String, String> itemElemAttributes = new HashMap();
        public TCComponent itemElement = null;
    }

    class ItemElementsOutput
    {
        public String clientId = "";
        public TCComponentGDE itemElem = null;
    }

    /**
     * ids holds name/value pairs using AttrInfo, declared at the end of this interface, while uid
     * is a single string. useIdFirst is a flag beside both and defaults to false.
     */
    class ItemInfo
    {
        public String clientId = "";
        public boolean useIdFirst;
        public String uid = "";
        public DataManagement.AttrInfo[] ids = new DataManagement.AttrInfo[0];
    }

    class MasterFormPropertiesInfo
    {
        public TCComponentForm form = null;
        public DataManagement.PropertyNameValueInfo[] propertyValueInfo = new DataManagement.PropertyNameValueInfo[0];
    }

    class NameValueStruct
    {
        public String name = "";
        public String[] values = new String[0];
    }

    class NamedReferenceFilter
    {
        public String namedReference = "";
        public String uidReferenced = "";
    }

    /**
     * Here ticket is a boolean on the request side, whereas NROutput.ticket is a String. The same
     * name has a different type on input and output.
     */
    class NamedReferenceList
    {
        public String namedReference = "";
        public boolean ticket;
    }

    class NRAttachInfo
    {
        public String typeName = "";
        public String propName = "";
    }

    class NROutput
    {
        public TCComponent namedReference = null;
        public String namedReferenceName = "";
        public String ticket = "";
    }

    class ParticipantInfo
    {
        public TCComponent assignee = null;
        public String participantType = "";
        public String clientId = "";
    }

    class Participants
    {
        public TCComponentItemRevision itemRev = null;
        public TCComponentParticipant[] participant = new TCComponentParticipant[0];
    }

    class PatternsWithCounters
    {
        public String[] patternStrings = new String[0];
    }

    class PropertyNameValueInfo
    {
        public String propertyName = "";
        public String[] propertyValues = new String[0];
    }

    class RelatedObjectInfo
    {
        public TCComponent relatedObject = null;
        public int action;
        public boolean isSecondary;
    }

    /**
     * nRevs is an int that defaults to 0. It sits beside a revisionRule string and both an id and
     * a uid string.
     */
    class RevInfo
    {
        public String clientId = "";
        public String processing = "";
        public boolean useIdFirst;
        public String uid = "";
        public String id = "";
        public int nRevs;
        public String revisionRule = "";
    }

    class RevisionOutput
    {
        public String clientId = "";
        public TCComponentItemRevision itemRevision = null;
        public DataManagement.BVROutput[] bvrs = new DataManagement.BVROutput[0];
        public DataManagement.DatasetOutput[] datasetOutput = new DataManagement.DatasetOutput[0];
    }

    /**
     * deepCopyInfo lists DeepCopyData entries, and newItemRevisionMasterProperties carries name to
     * multi-value pairs for a form. Both start empty, and the form reference inside starts null.
     */
    class ReviseInfo
    {
        public String clientId = "";
        public TCComponentItemRevision baseItemRevision = null;
        public String newRevId = "";
        public String name = "";
        public String description = "";
        public DataManagement.DeepCopyData[] deepCopyInfo = new DataManagement.DeepCopyData[0];
        public DataManagement.MasterFormPropertiesInfo newItemRevisionMasterProperties = new DataManagement.MasterFormPropertiesInfo();
    }

    class ReviseOutput
    {
        public TCComponentItemRevision newItemRev = null;
        public DataManagement.RelatedObjectInfo[] relatedObjects = new DataManagement.RelatedObjectInfo[0];
    }

    /**
     * revise2 returns its results in a map keyed by String, not in an array parallel to the input.
     * Callers look entries up by key rather than by index.
     */
    class ReviseResponse2
    {
        public Map<String, DataManagement.ReviseOutput> reviseOutputMap = new HashMap();
        public ServiceData serviceData;
    }

    class RevOptionDetails
    {
        public String revOption = "";
        public int revFormat;
    }

    /**
     * Same shape as ReviseInfo, plus newItemId and a second master-form record. One master-form
     * record is for the new item and the other for its revision.
     */
    class SaveAsNewItemInfo
    {
        public String clientId = "";
        public TCComponentItemRevision baseItemRevision = null;
        public String newItemId = "";
        public String newRevId = "";
        public String name = "";
        public String description = "";
        public DataManagement.DeepCopyData[] deepCopyInfo = new DataManagement.DeepCopyData[0];
        public DataManagement.MasterFormPropertiesInfo newItemMasterProperties = new DataManagement.MasterFormPropertiesInfo();
        public DataManagement.MasterFormPropertiesInfo newItemRevisionMasterProperties = new DataManagement.MasterFormPropertiesInfo();
    }

    class SaveAsNewItemOutput2
    {
        public TCComponentItem newItem = null;
        public TCComponentItemRevision newItemRev = null;
        public DataManagement.RelatedObjectInfo[] relatedObjects = new DataManagement.RelatedObjectInfo[0];
    }

    class SaveAsNewItemResponse2
    {
        /**
         * As with ReviseResponse2, results are keyed by String in a map rather than ordered like
         * the input array.
         */
        public Map<String, DataManagement.SaveAsNewItemOutput2> saveAsOutputMap = new HashMap();
        public ServiceData serviceData;
    }

    /**
     * userData is a second component reference beside secondary, and both start null. properties
     * holds name to multi-value string pairs.
     */
    class SecondaryData
    {
        public String clientId = "";
        public TCComponent secondary = null;
        public TCComponent userData = null;
        public DataManagement.NameValueStruct[] properties = new DataManagement.NameValueStruct[0];
    }

    class TypeAndItemRevInfo
    {
        public String typeName = "";
        public TCComponentItemRevision itemRev = null;
    }

    /**
     * The wire name is input while the Java parameter is boInputs; the names array records the
     * wire name.
     */
    @InputParam(names =
    {
        "input"
    })
    public DisplayableSubBOsResponse findDisplayableSubBusinessObjects(BOWithExclusionIn[] boInputs) throws ServiceException;

    /**
     * Returns the 2006-03 CreateDatasetsResponse type. Unlike findDisplayableSubBusinessObjects
     * and createObjects, it declares no ServiceException.
     */
    @InputParam(names =
    {
        "input"
    })
    public com.teamcenter.services.rac.core._2006_03.DataManagement.CreateDatasetsResponse createDatasets2(DatasetProperties2[] datasetProperties);

    @InputParam(names =
    {
        "infos"
    })
    public GetItemAndRelatedObjectsResponse getItemAndRelatedObjects(GetItemAndRelatedObjectsInfo[] infos);

    /**
     * Each ReviseInfo produces an entry in ReviseResponse2.reviseOutputMap rather than a
     * positional array element.
     */
    @InputParam(names =
    {
        "info"
    })
    public ReviseResponse2 revise2(ReviseInfo[] info);

    @InputParam(names =
    {
        "info"
    })
    public SaveAsNewItemResponse2 saveAsNewItem2(SaveAsNewItemInfo[] info);

    /**
     * Takes type, property and pattern triples and returns a flat String array in nextIds. The
     * response holds no clientId or other per-entry key.
     */
    @InputParam(names =
    {
        "vInfoForNextId"
    })
    public GetNextIdsResponse getNextIds(InfoForNextId[] vInfoForNextId);

    /**
     * The response holds patterns as PatternsWithCounters entries, each itself a string array,
     * giving an array of arrays. Separate preferredPattern and condition string arrays sit beside
     * it.
     */
    @InputParam(names =
    {
        "vAttachInfo"
    })
    public GetNRPatternsWithCountersResponse getNRPatternsWithCounters(NRAttachInfo[] vAttachInfo);

    /**
     * The response returns three RevOptionDetails arrays, initRevDetails, secRevDetails and
     * supplRevDetails, plus an excludedLetters string array.
     */
    @InputParam(names =
    {
        "typeAndItemRevInfos"
    })
    public GetRevNRAttachResponse getRevNRAttachDetails(TypeAndItemRevInfo[] typeAndItemRevInfos);

    /**
     * sync is a second wire parameter beside infos. The names array order must stay matched to the
     * parameter order.
     */
    @InputParam(names =
    {
        "infos", "sync"
    })
    public CreateOrUpdateRelationsResponse createOrUpdateRelations(CreateOrUpdateRelationsInfo[] infos, boolean sync);

    /**
     * container and relationType are passed once and apply to the whole properties array, unlike
     * the per-entry fields in DatasetProperties2.
     */
    @InputParam(names =
    {
        "properties", "container", "relationType"
    })
    public CreateConnectionsResponse createConnections(ConnectionProperties[] properties, TCComponent container, String relationType);

    @InputParam(names =
    {
        "gdeLinkInfos"
    })
    public CreateOrUpdateGDELinksResponse createOrUpdateGDELinks(GDELinkInfo[] gdeLinkInfos);

    @InputParam(names =
    {
        "properties"
    })
    public CreateOrUpdateItemElementsResponse createOrUpdateItemElements(ItemElementProperties[] properties);

    /**
     * Takes CreateIn entries, each holding a possibly nested CreateInput tree, and returns
     * CreateOut entries with object arrays.
     */
    @InputParam(names =
    {
        "input"
    })
    public CreateResponse createObjects(CreateIn[] input) throws ServiceException;

    /**
     * Each AddParticipantInfo groups one item revision with ParticipantInfo entries. The output
     * reuses Participants, the same type removeParticipants takes, so returned entries fit that
     * call's parameter type.
     */
    @InputParam(names =
    {
        "addParticipantInfo"
    })
    public AddParticipantOutput addParticipants(AddParticipantInfo[] addParticipantInfo);

    @InputParam(names =
    {
        "participants"
    })
    public ServiceData removeParticipants(Participants[] participants);

    /**
     * Declared after the methods that use it; in Java, member order inside an interface does not
     * restrict use.
     */
    class AddParticipantInfo
    {
        public TCComponentItemRevision itemRev = null;
        public DataManagement.ParticipantInfo[] participantInfo = new DataManagement.ParticipantInfo[0];
    }

    class AddParticipantOutput
    {
        public DataManagement.Participants[] participantOutput = new DataManagement.Participants[0];
        public ServiceData serviceData;
    }

    /**
     * A name/value string pair used by ItemInfo.ids. Both fields default to empty strings.
     */
    class AttrInfo
    {
        public String name = "";
        public String value = "";
    }
}
