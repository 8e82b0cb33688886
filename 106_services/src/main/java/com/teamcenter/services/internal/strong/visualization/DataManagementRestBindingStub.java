package com.teamcenter.services.internal.strong.visualization;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.List;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import java.util.HashMap;
import java.util.Map;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.AuthenticateUserInput;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.AuthenticateUserOutput;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateLaunchFileInput;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateMarkupInput;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateSessionModelInput;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotInput;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsInput;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.StringArrayMap;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotOutputMap;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.common.Monitor;
import java.math.BigInteger;
import com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherKeyValueMap;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DOutputMap;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListOutputMap;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DInput;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewsForNodesInput;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListInput;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GetNodesPresentInProductViewInput;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoOutputMap;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DRelDatasetInfoMap;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateOutputMap;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateStructureFilesOutputMap;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DVisibleLinesMap;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GetSnapshot3DInfoInput;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.UpdateSnapshot3DInput;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.UpdateSnapshot3DStructureFilesInput;
import com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.GetSnapshot3DInfo2Input;
import com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DInfoOutputMap2;
import com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DRelDatasetInfoMap2;
import com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DVisibleLinesMap2;

/**
 * This stub converts between the client-side DataManagement structures and the generated wire
 * types. Every toWire/toLocal overload is static and picked by the static type of its argument, so
 * renaming a structure type silently changes which overload a call binds to.
 */
@SuppressWarnings("unused")
public class DataManagementRestBindingStub extends DataManagementService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * The model manager must be a PopulateModel; any other implementation makes the cast fail with
     * ClassCastException here rather than on the first call.
     */
    public DataManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
        // StrongObjectFactory.init() runs on every construction, so each new stub repeats it
        // before any response is converted to typed objects.
        StrongObjectFactory.init();
    }

// factories and constants
    static  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory =
             new com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_200806_PORT_NAME = "Internal-Visualization-2008-06-DataManagement";
    /**
     * Every version uses the same context path: each package from the older and newer interface
     * versions is listed, colon-separated, so any port can handle types from all of them. A
     * package added for a new version has to be appended to every one of these strings.
     */
    static final String DATAMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
    @SuppressWarnings("unused")
    static  com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.ObjectFactory DataManagement_201004Factory =
             new com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_201004_PORT_NAME = "Internal-Visualization-2010-04-DataManagement";
    static final String DATAMANAGEMENT_201004_CONTEXT_PATH = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
    @SuppressWarnings("unused")
    static  com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory =
             new com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_201009_PORT_NAME = "Internal-Visualization-2010-09-DataManagement";
    static final String DATAMANAGEMENT_201009_CONTEXT_PATH = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
    @SuppressWarnings("unused")
    static  com.teamcenter.schemas.internal.visualization._2012_10.datamanagement.ObjectFactory DataManagement_201210Factory =
             new com.teamcenter.schemas.internal.visualization._2012_10.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_201210_PORT_NAME = "Internal-Visualization-2012-10-DataManagement";
    static final String DATAMANAGEMENT_201210_CONTEXT_PATH = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
    @SuppressWarnings("unused")
    static  com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.ObjectFactory DataManagement_201705Factory =
             new com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_201705_PORT_NAME = "Internal-Visualization-2017-05-DataManagement";
    static final String DATAMANAGEMENT_201705_CONTEXT_PATH = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

    static  ObjectFactory base_Factory = new ObjectFactory();

    /**
     * A null baseObj is not omitted. It is sent as a model object carrying the fixed UID string
     * below, so the wire side always receives an element.
     */
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.BaseObjInfo toWire(DataManagement.BaseObjInfo local)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject schemabaseObj = null;
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.BaseObjInfo wire = DataManagement_200806Factory.createBaseObjInfo();
        schemabaseObj = base_Factory.createModelObject();
        // The same null-to-fixed-UID rule is repeated below for every model-object reference in
        // this file. A new reference field needs the same guard, because calling getUid() on null
        // throws.
        if (local.baseObj  == null)
            schemabaseObj.setUid("AAAAAAAAAAAAAA");
        else
            schemabaseObj.setUid(local.baseObj.getUid());
        wire.setBaseObj(schemabaseObj);
        // The properties are written into the list owned by the fresh wire object, not assigned.
        // Each call starts from an empty wire, so entries are not duplicated across calls.
        toWireKeyValueMap(local.propertiesInfo, wire.getPropertiesInfo());
        return wire;
    }

    public static DataManagement.BaseObjInfo toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.BaseObjInfo wire, PopulateModel mManager)
    {
        DataManagement.BaseObjInfo local = new DataManagement.BaseObjInfo();
        // baseObj keeps the plain type returned by loadObjectData. It is not cast, so any model
        // object type is accepted.
        local.baseObj = mManager.loadObjectData(wire.getBaseObj());
        local.propertiesInfo = toLocalKeyValueMap(wire.getPropertiesInfo(), mManager);
        return local;
    }

    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotOutput toWire(DataManagement.CreateTwoDSnapshotOutput local)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject schemadataset = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject schemaform = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject schemaattachRelation = null;
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotOutput wire = DataManagement_200806Factory.createCreateTwoDSnapshotOutput();
        schemadataset = base_Factory.createModelObject();
        if (local.dataset  == null)
            schemadataset.setUid("AAAAAAAAAAAAAA");
        else
            schemadataset.setUid(local.dataset.getUid());
        wire.setDataset(schemadataset);
        schemaform = base_Factory.createModelObject();
        if (local.form  == null)
            schemaform.setUid("AAAAAAAAAAAAAA");
        else
            schemaform.setUid(local.form.getUid());
        wire.setForm(schemaform);
        // A null references array throws NullPointerException. An empty array sends an empty list.
        // Element order is preserved, so references[i] on the wire matches references[i] locally.
        for (int i=0; i<local.references.length; i++)    wire.getReferences().add(toWire(local.references[i]));
        schemaattachRelation = base_Factory.createModelObject();
        if (local.attachRelation  == null)
            schemaattachRelation.setUid("AAAAAAAAAAAAAA");
        else
            schemaattachRelation.setUid(local.attachRelation.getUid());
        wire.setAttachRelation(schemaattachRelation);
        return wire;
    }

    public static DataManagement.CreateTwoDSnapshotOutput toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotOutput wire, PopulateModel mManager)
    {
        DataManagement.CreateTwoDSnapshotOutput local = new DataManagement.CreateTwoDSnapshotOutput();
        // This cast fails with ClassCastException if the loaded object is not a Dataset. form is
        // left uncast and accepts any model object type.
        local.dataset = (Dataset)mManager.loadObjectData(wire.getDataset());
        local.form = mManager.loadObjectData(wire.getForm());
        List references = wire.getReferences();
        // The array is sized from the wire list, so an empty list gives a zero-length array, never
        // null. Elements are converted in list order.
        local.references = new  DataManagement.NamedRefsInDataset[references.size() ];
        for (int i=0; i<references.size(); i++)
        {
            local.references[i] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset)references.get(i), mManager);
        }
        // attachRelation must load as an ImanRelation or this cast throws.
        local.attachRelation = (ImanRelation)mManager.loadObjectData(wire.getAttachRelation());
        return local;
    }

    public static DataManagement.CreateTwoDSnapshotResponse toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotResponse wire, PopulateModel mManager)
    {
        DataManagement.CreateTwoDSnapshotResponse local = new DataManagement.CreateTwoDSnapshotResponse();
        // serviceData is loaded before the snapshot outputs are converted.
        local.serviceData = mManager.loadServiceData(wire.getServiceData());
        // snapshotOutput is built by a map helper, while references above are rebuilt as an array.
        // The two shapes are not interchangeable.
        local.snapshotOutput = toLocalCreateTwoDSnapshotOutputMap(wire.getSnapshotOutput(), mManager);
        return local;
    }

    /**
     * These are plain string copies with no model lookups, so nulls pass through unchanged in both
     * directions.
     */
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.DatasetInfo toWire(DataManagement.DatasetInfo local)
    {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.DatasetInfo wire = DataManagement_200806Factory.createDatasetInfo();
        wire.setTool(local.tool);
        wire.setDatasetType(local.datasetType);
        wire.setDatasetName(local.datasetName);
        wire.setDatasetDesc(local.datasetDesc);
        return wire;
    }

    public static DataManagement.DatasetInfo toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.DatasetInfo wire, PopulateModel mManager)
    {
        DataManagement.DatasetInfo local = new DataManagement.DatasetInfo();
        local.tool = wire.getTool();
        local.datasetType = wire.getDatasetType();
        local.datasetName = wire.getDatasetName();
        local.datasetDesc = wire.getDatasetDesc();
        return local;
    }

    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.FormInfo toWire(DataManagement.FormInfo local)
    {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.FormInfo wire = DataManagement_200806Factory.createFormInfo();
        wire.setName(local.name);
        wire.setDescription(local.description);
        wire.setFormType(local.formType);
        // The attribute map is written into the wire object's own collection, the same way as the
        // key-value maps.
        toWireStringArrayMap(local.attributesMap, wire.getAttributesMap());
        wire.setSaveDB(local.saveDB);
        return wire;
    }

    public static DataManagement.FormInfo toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.FormInfo wire, PopulateModel mManager)
    {
        DataManagement.FormInfo local = new DataManagement.FormInfo();
        local.name = wire.getName();
        local.description = wire.getDescription();
        local.formType = wire.getFormType();
        local.attributesMap = toLocalStringArrayMap(wire.getAttributesMap(), mManager);
        // saveDB is copied as-is. It has no default here, so whatever the wire holds is what the
        // local structure gets.
        local.saveDB = wire.isSaveDB();
        return local;
    }

    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsInfo toWire(DataManagement.GetLatestFileReadTicketsInfo local)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject schemadataset = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject schemanamedRef = null;
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsInfo wire = DataManagement_200806Factory.createGetLatestFileReadTicketsInfo();
        wire.setClientId(local.clientId);
        schemadataset = base_Factory.createModelObject();
        // dataset and namedRef each get the fixed-UID placeholder when null, independently. One
        // can be real while the other is the placeholder.
        if (local.dataset  == null)
            schemadataset.setUid("AAAAAAAAAAAAAA");
        else
            schemadataset.setUid(local.dataset.getUid());
        wire.setDataset(schemadataset);
        schemanamedRef = base_Factory.createModelObject();
        if (local.namedRef  == null)
            schemanamedRef.setUid("AAAAAAAAAAAAAA");
        else
            schemanamedRef.setUid(local.namedRef.getUid());
        wire.setNamedRef(schemanamedRef);
        wire.setOriginalFilename(local.originalFilename);
        return wire;
    }

    public static DataManagement.GetLatestFileReadTicketsInfo toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsInfo wire, PopulateModel mManager)
    {
        DataManagement.GetLatestFileReadTicketsInfo local = new DataManagement.GetLatestFileReadTicketsInfo();
        local.clientId = wire.getClientId();
        local.dataset = (Dataset)mManager.loadObjectData(wire.getDataset());
        // namedRef must load as an ImanFile and dataset as a Dataset, or the cast throws
        // ClassCastException.
        local.namedRef = (ImanFile)mManager.loadObjectData(wire.getNamedRef());
        local.originalFilename = wire.getOriginalFilename();
        return local;
    }

    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsOutput toWire(DataManagement.GetLatestFileReadTicketsOutput local)
    {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsOutput wire = DataManagement_200806Factory.createGetLatestFileReadTicketsOutput();
        wire.setClientId(local.clientId);
        // Unlike the input structure, the output carries the named reference only as a UID string.
        // Nothing here loads it into the client model.
        wire.setNamedRefUID(local.namedRefUID);
        wire.setOriginalFilename(local.originalFilename);
        wire.setReadTicket(local.readTicket);
        return wire;
    }

    public static DataManagement.GetLatestFileReadTicketsOutput toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsOutput wire, PopulateModel mManager)
    {
        DataManagement.GetLatestFileReadTicketsOutput local = new DataManagement.GetLatestFileReadTicketsOutput();
        local.clientId = wire.getClientId();
        local.namedRefUID = wire.getNamedRefUID();
        local.originalFilename = wire.getOriginalFilename();
        local.readTicket = wire.getReadTicket();
        return local;
    }

    public static DataManagement.GetLatestFileReadTicketsResponse toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsResponse wire, PopulateModel mManager)
    {
        DataManagement.GetLatestFileReadTicketsResponse local = new DataManagement.GetLatestFileReadTicketsResponse();
        local.serviceData = mManager.loadServiceData(wire.getServiceData());
        List getLatestFileReadTicketsOutput = wire.getGetLatestFileReadTicketsOutput();
        // The output array has exactly as many entries as the wire list, in the same order. An
        // empty list yields a zero-length array.
        local.getLatestFileReadTicketsOutput = new  DataManagement.GetLatestFileReadTicketsOutput[getLatestFileReadTicketsOutput.size() ];
        for (int i=0; i<getLatestFileReadTicketsOutput.size(); i++)
        {
            local.getLatestFileReadTicketsOutput[i] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsOutput)getLatestFileReadTicketsOutput.get(i), mManager);
        }
        return local;
    }

    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GRMRelationOutput toWire(DataManagement.GRMRelationOutput local)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject schemarelation = null;
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GRMRelationOutput wire = DataManagement_200806Factory.createGRMRelationOutput();
        schemarelation = base_Factory.createModelObject();
        if (local.relation  == null)
            schemarelation.setUid("AAAAAAAAAAAAAA");
        else
            schemarelation.setUid(local.relation.getUid());
        wire.setRelation(schemarelation);
        toWireKeyValueMap(local.propertiesInfo, wire.getPropertiesInfo());
        return wire;
    }

    public static DataManagement.GRMRelationOutput toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GRMRelationOutput wire, PopulateModel mManager)
    {
        DataManagement.GRMRelationOutput local = new DataManagement.GRMRelationOutput();
        // relation must load as an ImanRelation or the cast throws.
        local.relation = (ImanRelation)mManager.loadObjectData(wire.getRelation());
        local.propertiesInfo = toLocalKeyValueMap(wire.getPropertiesInfo(), mManager);
        return local;
    }

    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.IdInfo toWire(DataManagement.IdInfo local)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject schemaid = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject schemaitem = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject schemaitemRev = null;
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.IdInfo wire = DataManagement_200806Factory.createIdInfo();
        // id, item and itemRev are each encoded separately. Any subset may be null and become the
        // placeholder UID.
        schemaid = base_Factory.createModelObject();
        if (local.id  == null)
            schemaid.setUid("AAAAAAAAAAAAAA");
        else
            schemaid.setUid(local.id.getUid());
        wire.setId(schemaid);
        schemaitem = base_Factory.createModelObject();
        if (local.item  == null)
            schemaitem.setUid("AAAAAAAAAAAAAA");
        else
            schemaitem.setUid(local.item.getUid());
        wire.setItem(schemaitem);
        schemaitemRev = base_Factory.createModelObject();
        if (local.itemRev  == null)
            schemaitemRev.setUid("AAAAAAAAAAAAAA");
        else
            schemaitemRev.setUid(local.itemRev.getUid());
        wire.setItemRev(schemaitemRev);
        wire.setOperation(local.operation);
        toWireKeyValueMap(local.idAdditionalInfo, wire.getIdAdditionalInfo());
        return wire;
    }

    public static DataManagement.IdInfo toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.IdInfo wire, PopulateModel mManager)
    {
        DataManagement.IdInfo local = new DataManagement.IdInfo();
        // id stays an untyped model object. item and itemRev are cast to Item and ItemRevision and
        // throw if the loaded type differs.
        local.id = mManager.loadObjectData(wire.getId());
        local.item = (Item)mManager.loadObjectData(wire.getItem());
        local.itemRev = (ItemRevision)mManager.loadObjectData(wire.getItemRev());
        local.operation = wire.getOperation();
        local.idAdditionalInfo = toLocalKeyValueMap(wire.getIdAdditionalInfo(), mManager);
        return local;
    }

    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupInput toWire(DataManagement.MarkupInput local)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject schemaattachToLocation = null;
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupInput wire = DataManagement_200806Factory.createMarkupInput();
        wire.setClientId(local.clientId);
        schemaattachToLocation = base_Factory.createModelObject();
        if (local.attachToLocation  == null)
            schemaattachToLocation.setUid("AAAAAAAAAAAAAA");
        else
            schemaattachToLocation.setUid(local.attachToLocation.getUid());
        wire.setAttachToLocation(schemaattachToLocation);
        // createDatasetInfo and baseObjInfo are passed straight to their converters without a null
        // check. A null value throws NullPointerException inside toWire instead of producing a
        // placeholder.
        wire.setCreateDatasetInfo(toWire(local.createDatasetInfo));
        wire.setBaseObjInfo(toWire(local.baseObjInfo));
        // A null uploadData array throws NullPointerException. Entries are appended in array
        // order.
        for (int i=0; i<local.uploadData.length; i++)    wire.getUploadData().add(toWire(local.uploadData[i]));
        return wire;
    }

    public static DataManagement.MarkupInput toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupInput wire, PopulateModel mManager)
    {
        DataManagement.MarkupInput local = new DataManagement.MarkupInput();
        local.clientId = wire.getClientId();
        local.attachToLocation = mManager.loadObjectData(wire.getAttachToLocation());
        // The nested structures are rebuilt through their own toLocal overloads, so their
        // model-object references go through the same mManager.
        local.createDatasetInfo = toLocal(wire.getCreateDatasetInfo(), mManager);
        local.baseObjInfo = toLocal(wire.getBaseObjInfo(), mManager);
        List uploadData = wire.getUploadData();
        // uploadData is sized from the wire list and filled in order. An empty list gives a
        // zero-length array, never null.
        local.uploadData = new  DataManagement.NamedRefUploadOrUpdateInfo[uploadData.size() ];
        for (int i=0; i<uploadData.size(); i++)
        {
            local.uploadData[i] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo)uploadData.get(i), mManager);
        }
        return local;
    }

    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    // Converters

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupOutput toWire(
            com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupOutput client_s_MarkupOutput)
    {

        // Declare wire type data fields
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupOutput wireMarkupOutput = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject markupDatsetWithShape = null;
        java.util.List tempreferencesWithShape = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject attachRelationTagWithShape = null;

        // Declare the current object to wire.
        wireMarkupOutput = DataManagement_200806Factory.createMarkupOutput();

        // Begin Initialisation Section *** DO NOT EDIT INSERTED CODE
        // Populate fields of MarkupOutput
        markupDatsetWithShape = base_Factory.createModelObject();
        if (client_s_MarkupOutput.markupDatset == null)
            markupDatsetWithShape.setUid("AAAAAAAAAAAAAA");
        else
            markupDatsetWithShape.setUid(client_s_MarkupOutput.markupDatset.getUid());
        wireMarkupOutput.setMarkupDatset(markupDatsetWithShape);

        tempreferencesWithShape = wireMarkupOutput.getReferences();
        for (int i = 0; i < client_s_MarkupOutput.references.length; i++)
        {
            tempreferencesWithShape.add(toWire(client_s_MarkupOutput.references[i]));
        }

        attachRelationTagWithShape = base_Factory.createModelObject();
        if (client_s_MarkupOutput.attachRelation == null)
            attachRelationTagWithShape.setUid("AAAAAAAAAAAAAA");
        else
            attachRelationTagWithShape.setUid(client_s_MarkupOutput.attachRelation.getUid());
        wireMarkupOutput.setAttachRelation(attachRelationTagWithShape);

        wireMarkupOutput.setRelation(toWire(client_s_MarkupOutput.relation));

        // End Initialisation Section *** DO NOT EDIT INSERTED CODE

        // Return the current object on the wire.
        return wireMarkupOutput;

    }

    // ----------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupOutput toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupOutput wireMarkupOutput,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupOutput local_MarkupOutput = null;

        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset[] local_references = null;

        // Declare the local client data object to return
        local_MarkupOutput = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupOutput();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of MarkupOutput

        local_MarkupOutput.markupDatset = (com.teamcenter.soa.client.model.strong.Dataset) client_PopulateModel
                .loadObjectData(wireMarkupOutput.getMarkupDatset());

        java.util.List referencesWithShape = wireMarkupOutput.getReferences();
        local_references = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset[referencesWithShape
                .size()];
        for (int i = 0; i < referencesWithShape.size(); i++)
        {
            local_references[i] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset) referencesWithShape
                    .get(i), client_PopulateModel);
        }
        local_MarkupOutput.references = local_references;

        local_MarkupOutput.attachRelation = (com.teamcenter.soa.client.model.strong.ImanRelation) client_PopulateModel
                .loadObjectData(wireMarkupOutput.getAttachRelation());

        local_MarkupOutput.relation = toLocal(wireMarkupOutput.getRelation(), client_PopulateModel);

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_MarkupOutput;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupResponse toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupResponse wireMarkupResponse,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupResponse local_MarkupResponse = null;

        // Declare the local client data object to return
        local_MarkupResponse = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupResponse();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of MarkupResponse

        local_MarkupResponse.serviceData = client_PopulateModel.loadServiceData(wireMarkupResponse.getServiceData());

        local_MarkupResponse.markupInfo = toLocalMarkupOutputMap(wireMarkupResponse.getMarkupInfo(),
                client_PopulateModel);

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_MarkupResponse;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateInput toWire(
            com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupUpdateInput client_s_MarkupUpdateInput)
    {

        // Declare wire type data fields
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateInput wireMarkupUpdateInput = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject markupDatasetWithShape = null;

        java.util.List tempuploadDataWithShape = null;

        // Declare the current object to wire.
        wireMarkupUpdateInput = DataManagement_200806Factory.createMarkupUpdateInput();

        // Begin Initialisation Section *** DO NOT EDIT INSERTED CODE
        // Populate fields of MarkupUpdateInput
        wireMarkupUpdateInput.setClientId(client_s_MarkupUpdateInput.clientId);
        markupDatasetWithShape = base_Factory.createModelObject();
        if (client_s_MarkupUpdateInput.markupDataset == null)
            markupDatasetWithShape.setUid("AAAAAAAAAAAAAA");
        else
            markupDatasetWithShape.setUid(client_s_MarkupUpdateInput.markupDataset.getUid());
        wireMarkupUpdateInput.setMarkupDataset(markupDatasetWithShape);

        wireMarkupUpdateInput.setBaseObjInfo(toWire(client_s_MarkupUpdateInput.baseObjInfo));

        tempuploadDataWithShape = wireMarkupUpdateInput.getUploadData();
        for (int i = 0; i < client_s_MarkupUpdateInput.uploadData.length; i++)
        {
            tempuploadDataWithShape.add(toWire(client_s_MarkupUpdateInput.uploadData[i]));
        }

        // End Initialisation Section *** DO NOT EDIT INSERTED CODE

        // Return the current object on the wire.
        return wireMarkupUpdateInput;

    }

    // ----------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupUpdateInput toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateInput wireMarkupUpdateInput,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupUpdateInput local_MarkupUpdateInput = null;

        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo[] local_uploadData = null;

        // Declare the local client data object to return
        local_MarkupUpdateInput = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupUpdateInput();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of MarkupUpdateInput

        local_MarkupUpdateInput.clientId = wireMarkupUpdateInput.getClientId();

        local_MarkupUpdateInput.markupDataset = (com.teamcenter.soa.client.model.strong.Dataset) client_PopulateModel
                .loadObjectData(wireMarkupUpdateInput.getMarkupDataset());

        local_MarkupUpdateInput.baseObjInfo = toLocal(wireMarkupUpdateInput.getBaseObjInfo(), client_PopulateModel);

        java.util.List uploadDataWithShape = wireMarkupUpdateInput.getUploadData();
        local_uploadData = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo[uploadDataWithShape
                .size()];
        for (int i = 0; i < uploadDataWithShape.size(); i++)
        {
            local_uploadData[i] = toLocal(
                    (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo) uploadDataWithShape
                            .get(i), client_PopulateModel);
        }
        local_MarkupUpdateInput.uploadData = local_uploadData;

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_MarkupUpdateInput;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateOutput toWire(
            com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupUpdateOutput client_s_MarkupUpdateOutput)
    {

        // Declare wire type data fields
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateOutput wireMarkupUpdateOutput = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject markupDatsetWithShape = null;
        java.util.List tempreferencesWithShape = null;

        // Declare the current object to wire.
        wireMarkupUpdateOutput = DataManagement_200806Factory.createMarkupUpdateOutput();

        // Begin Initialisation Section *** DO NOT EDIT INSERTED CODE
        // Populate fields of MarkupUpdateOutput
        markupDatsetWithShape = base_Factory.createModelObject();
        if (client_s_MarkupUpdateOutput.markupDatset == null)
            markupDatsetWithShape.setUid("AAAAAAAAAAAAAA");
        else
            markupDatsetWithShape.setUid(client_s_MarkupUpdateOutput.markupDatset.getUid());
        wireMarkupUpdateOutput.setMarkupDatset(markupDatsetWithShape);

        tempreferencesWithShape = wireMarkupUpdateOutput.getReferences();
        for (int i = 0; i < client_s_MarkupUpdateOutput.references.length; i++)
        {
            tempreferencesWithShape.add(toWire(client_s_MarkupUpdateOutput.references[i]));
        }

        wireMarkupUpdateOutput.setRelation(toWire(client_s_MarkupUpdateOutput.relation));

        // End Initialisation Section *** DO NOT EDIT INSERTED CODE

        // Return the current object on the wire.
        return wireMarkupUpdateOutput;

    }

    // ----------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupUpdateOutput toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateOutput wireMarkupUpdateOutput,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupUpdateOutput local_MarkupUpdateOutput = null;

        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset[] local_references = null;

        // Declare the local client data object to return
        local_MarkupUpdateOutput = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupUpdateOutput();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of MarkupUpdateOutput

        local_MarkupUpdateOutput.markupDatset = (com.teamcenter.soa.client.model.strong.Dataset) client_PopulateModel
                .loadObjectData(wireMarkupUpdateOutput.getMarkupDatset());

        java.util.List referencesWithShape = wireMarkupUpdateOutput.getReferences();
        local_references = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset[referencesWithShape
                .size()];
        for (int i = 0; i < referencesWithShape.size(); i++)
        {
            local_references[i] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset) referencesWithShape
                    .get(i), client_PopulateModel);
        }
        local_MarkupUpdateOutput.references = local_references;

        local_MarkupUpdateOutput.relation = toLocal(wireMarkupUpdateOutput.getRelation(), client_PopulateModel);

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_MarkupUpdateOutput;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupUpdateResponse toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateResponse wireMarkupUpdateResponse,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupUpdateResponse local_MarkupUpdateResponse = null;

        // Declare the local client data object to return
        local_MarkupUpdateResponse = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupUpdateResponse();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of MarkupUpdateResponse

        local_MarkupUpdateResponse.serviceData = client_PopulateModel.loadServiceData(wireMarkupUpdateResponse
                .getServiceData());

        local_MarkupUpdateResponse.markupInfo = toLocalMarkupUpdateOutputMap(wireMarkupUpdateResponse.getMarkupInfo(),
                client_PopulateModel);

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_MarkupUpdateResponse;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MetaDataStampTicketsResponse toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MetaDataStampTicketsResponse wireMetaDataStampTicketsResponse,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MetaDataStampTicketsResponse local_MetaDataStampTicketsResponse = null;

        String[] tempTicketswithShape = null;

        // Declare the local client data object to return
        local_MetaDataStampTicketsResponse = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MetaDataStampTicketsResponse();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of MetaDataStampTicketsResponse

        local_MetaDataStampTicketsResponse.serviceData = client_PopulateModel.loadServiceData(wireMetaDataStampTicketsResponse
                .getServiceData());

        java.util.List ticketsWithShape = wireMetaDataStampTicketsResponse.getTickets();
        tempTicketswithShape = new String[ticketsWithShape.size()];
        for (int i = 0; i < ticketsWithShape.size(); i++)
        {
            tempTicketswithShape[i] = new String(ticketsWithShape.get(i).toString()).toString();
        }
        local_MetaDataStampTicketsResponse.tickets = tempTicketswithShape;

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_MetaDataStampTicketsResponse;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset toWire(
            com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset client_s_NamedRefsInDataset)
    {

        // Declare wire type data fields
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset wireNamedRefsInDataset = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject uploadedFileWithShape = null;

        // Declare the current object to wire.
        wireNamedRefsInDataset = DataManagement_200806Factory.createNamedRefsInDataset();

        // Begin Initialisation Section *** DO NOT EDIT INSERTED CODE
        // Populate fields of NamedRefsInDataset
        wireNamedRefsInDataset.setClientFileId(client_s_NamedRefsInDataset.clientFileId);
        uploadedFileWithShape = base_Factory.createModelObject();
        if (client_s_NamedRefsInDataset.uploadedFile == null)
            uploadedFileWithShape.setUid("AAAAAAAAAAAAAA");
        else
            uploadedFileWithShape.setUid(client_s_NamedRefsInDataset.uploadedFile.getUid());
        wireNamedRefsInDataset.setUploadedFile(uploadedFileWithShape);

        wireNamedRefsInDataset.setUploadedFilename(client_s_NamedRefsInDataset.uploadedFilename);

        wireNamedRefsInDataset.setUploadedFileRefNames(client_s_NamedRefsInDataset.uploadedFileRefNames);

        // End Initialisation Section *** DO NOT EDIT INSERTED CODE

        // Return the current object on the wire.
        return wireNamedRefsInDataset;

    }

    // ----------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset wireNamedRefsInDataset,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset local_NamedRefsInDataset = null;

        // Declare the local client data object to return
        local_NamedRefsInDataset = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of NamedRefsInDataset

        local_NamedRefsInDataset.clientFileId = wireNamedRefsInDataset.getClientFileId();

        local_NamedRefsInDataset.uploadedFile = (com.teamcenter.soa.client.model.strong.ImanFile) client_PopulateModel
                .loadObjectData(wireNamedRefsInDataset.getUploadedFile());

        local_NamedRefsInDataset.uploadedFilename = wireNamedRefsInDataset.getUploadedFilename();

        local_NamedRefsInDataset.uploadedFileRefNames = wireNamedRefsInDataset.getUploadedFileRefNames();

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_NamedRefsInDataset;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo toWire(
            com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo client_s_NamedRefUploadOrUpdateInfo)
    {

        // Declare wire type data fields
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo wireNamedRefUploadOrUpdateInfo = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject newObjectWithShape = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject existingObjectWithShape = null;

        // Declare the current object to wire.
        wireNamedRefUploadOrUpdateInfo = DataManagement_200806Factory.createNamedRefUploadOrUpdateInfo();

        // Begin Initialisation Section *** DO NOT EDIT INSERTED CODE
        // Populate fields of NamedRefUploadOrUpdateInfo
        wireNamedRefUploadOrUpdateInfo.setClientFileId(client_s_NamedRefUploadOrUpdateInfo.clientFileId);
        wireNamedRefUploadOrUpdateInfo.setFileState(client_s_NamedRefUploadOrUpdateInfo.fileState);
        wireNamedRefUploadOrUpdateInfo.setFileName(client_s_NamedRefUploadOrUpdateInfo.fileName);
        wireNamedRefUploadOrUpdateInfo.setRefName(client_s_NamedRefUploadOrUpdateInfo.refName);
        wireNamedRefUploadOrUpdateInfo.setFileTicket(client_s_NamedRefUploadOrUpdateInfo.fileTicket);
        newObjectWithShape = base_Factory.createModelObject();
        if (client_s_NamedRefUploadOrUpdateInfo.newObject == null)
            newObjectWithShape.setUid("AAAAAAAAAAAAAA");
        else
            newObjectWithShape.setUid(client_s_NamedRefUploadOrUpdateInfo.newObject.getUid());
        wireNamedRefUploadOrUpdateInfo.setNewObject(newObjectWithShape);

        existingObjectWithShape = base_Factory.createModelObject();
        if (client_s_NamedRefUploadOrUpdateInfo.existingObject == null)
            existingObjectWithShape.setUid("AAAAAAAAAAAAAA");
        else
            existingObjectWithShape.setUid(client_s_NamedRefUploadOrUpdateInfo.existingObject.getUid());
        wireNamedRefUploadOrUpdateInfo.setExistingObject(existingObjectWithShape);

        // End Initialisation Section *** DO NOT EDIT INSERTED CODE

        // Return the current object on the wire.
        return wireNamedRefUploadOrUpdateInfo;

    }

    // ----------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo wireNamedRefUploadOrUpdateInfo,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo local_NamedRefUploadOrUpdateInfo = null;

        // Declare the local client data object to return
        local_NamedRefUploadOrUpdateInfo = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of NamedRefUploadOrUpdateInfo

        local_NamedRefUploadOrUpdateInfo.clientFileId = wireNamedRefUploadOrUpdateInfo.getClientFileId();

        local_NamedRefUploadOrUpdateInfo.fileState = wireNamedRefUploadOrUpdateInfo.getFileState();

        local_NamedRefUploadOrUpdateInfo.fileName = wireNamedRefUploadOrUpdateInfo.getFileName();

        local_NamedRefUploadOrUpdateInfo.refName = wireNamedRefUploadOrUpdateInfo.getRefName();

        local_NamedRefUploadOrUpdateInfo.fileTicket = wireNamedRefUploadOrUpdateInfo.getFileTicket();

        local_NamedRefUploadOrUpdateInfo.newObject = client_PopulateModel.loadObjectData(wireNamedRefUploadOrUpdateInfo
                .getNewObject());

        local_NamedRefUploadOrUpdateInfo.existingObject = client_PopulateModel
                .loadObjectData(wireNamedRefUploadOrUpdateInfo.getExistingObject());

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_NamedRefUploadOrUpdateInfo;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionOutput toWire(
            com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SaveSessionOutput client_s_SaveSessionOutput)
    {

        // Declare wire type data fields
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionOutput wireSaveSessionOutput = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject sessionModelDatasetWithShape = null;

        // Declare the current object to wire.
        wireSaveSessionOutput = DataManagement_200806Factory.createSaveSessionOutput();

        // Begin Initialisation Section *** DO NOT EDIT INSERTED CODE
        // Populate fields of SaveSessionOutput
        sessionModelDatasetWithShape = base_Factory.createModelObject();
        if (client_s_SaveSessionOutput.sessionModelDataset == null)
            sessionModelDatasetWithShape.setUid("AAAAAAAAAAAAAA");
        else
            sessionModelDatasetWithShape.setUid(client_s_SaveSessionOutput.sessionModelDataset.getUid());
        wireSaveSessionOutput.setSessionModelDataset(sessionModelDatasetWithShape);

        wireSaveSessionOutput.setReference(toWire(client_s_SaveSessionOutput.reference));

        // End Initialisation Section *** DO NOT EDIT INSERTED CODE

        // Return the current object on the wire.
        return wireSaveSessionOutput;

    }

    // ----------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SaveSessionOutput toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionOutput wireSaveSessionOutput,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SaveSessionOutput local_SaveSessionOutput = null;

        // Declare the local client data object to return
        local_SaveSessionOutput = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SaveSessionOutput();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of SaveSessionOutput

        local_SaveSessionOutput.sessionModelDataset = (com.teamcenter.soa.client.model.strong.Dataset) client_PopulateModel
                .loadObjectData(wireSaveSessionOutput.getSessionModelDataset());

        local_SaveSessionOutput.reference = toLocal(wireSaveSessionOutput.getReference(), client_PopulateModel);

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_SaveSessionOutput;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SaveSessionResponse toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionResponse wireSaveSessionResponse,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SaveSessionResponse local_SaveSessionResponse = null;

        // Declare the local client data object to return
        local_SaveSessionResponse = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SaveSessionResponse();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of SaveSessionResponse

        local_SaveSessionResponse.serviceData = client_PopulateModel.loadServiceData(wireSaveSessionResponse
                .getServiceData());

        local_SaveSessionResponse.sessionToSessionModelInfo = toLocalSessionToSessionModelMap(wireSaveSessionResponse
                .getSessionToSessionModelInfo(), client_PopulateModel);

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_SaveSessionResponse;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ServerInfo toWire(
            com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.ServerInfo client_s_ServerInfo)
    {

        // Declare wire type data fields
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ServerInfo wireServerInfo = null;

        // Declare the current object to wire.
        wireServerInfo = DataManagement_200806Factory.createServerInfo();

        // Begin Initialisation Section *** DO NOT EDIT INSERTED CODE
        // Populate fields of ServerInfo
        wireServerInfo.setProtocol(client_s_ServerInfo.protocol);
        wireServerInfo.setHostpath(client_s_ServerInfo.hostpath);
        wireServerInfo.setServermode(new java.math.BigInteger(Integer.toString(client_s_ServerInfo.servermode)));

        List serverAdditionalInfoWithShape1 = wireServerInfo.getServerAdditionalInfo();
        toWireKeyValueMap(client_s_ServerInfo.serverAdditionalInfo, serverAdditionalInfoWithShape1);

        // End Initialisation Section *** DO NOT EDIT INSERTED CODE

        // Return the current object on the wire.
        return wireServerInfo;

    }

    // ----------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.ServerInfo toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ServerInfo wireServerInfo,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.ServerInfo local_ServerInfo = null;

        // Declare the local client data object to return
        local_ServerInfo = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.ServerInfo();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of ServerInfo

        local_ServerInfo.protocol = wireServerInfo.getProtocol();

        local_ServerInfo.hostpath = wireServerInfo.getHostpath();

        local_ServerInfo.servermode = wireServerInfo.getServermode().intValue();

        local_ServerInfo.serverAdditionalInfo = toLocalKeyValueMap(wireServerInfo.getServerAdditionalInfo(),
                client_PopulateModel);

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_ServerInfo;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionInfo toWire(
            com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionInfo client_s_SessionInfo)
    {

        // Declare wire type data fields
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionInfo wireSessionInfo = null;

        // Declare the current object to wire.
        wireSessionInfo = DataManagement_200806Factory.createSessionInfo();

        // Begin Initialisation Section *** DO NOT EDIT INSERTED CODE
        // Populate fields of SessionInfo
        wireSessionInfo.setSessionDescriminator(client_s_SessionInfo.sessionDescriminator);

        List sessionAdditionalInfoWithShape1 = wireSessionInfo.getSessionAdditionalInfo();
        toWireKeyValueMap(client_s_SessionInfo.sessionAdditionalInfo, sessionAdditionalInfoWithShape1);

        // End Initialisation Section *** DO NOT EDIT INSERTED CODE

        // Return the current object on the wire.
        return wireSessionInfo;

    }

    // ----------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionInfo toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionInfo wireSessionInfo,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionInfo local_SessionInfo = null;

        // Declare the local client data object to return
        local_SessionInfo = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionInfo();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of SessionInfo

        local_SessionInfo.sessionDescriminator = wireSessionInfo.getSessionDescriminator();

        local_SessionInfo.sessionAdditionalInfo = toLocalKeyValueMap(wireSessionInfo.getSessionAdditionalInfo(),
                client_PopulateModel);

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_SessionInfo;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelInput toWire(
            com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionModelInput client_s_SessionModelInput)
    {

        // Declare wire type data fields
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelInput wireSessionModelInput = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject attachToLocationWithShape = null;
        java.util.List tempsessionModelBaseObjsWithShape = null;
        java.util.List tempuploadDataWithShape = null;

        // Declare the current object to wire.
        wireSessionModelInput = DataManagement_200806Factory.createSessionModelInput();

        // Begin Initialisation Section *** DO NOT EDIT INSERTED CODE
        // Populate fields of SessionModelInput
        wireSessionModelInput.setClientId(client_s_SessionModelInput.clientId);
        attachToLocationWithShape = base_Factory.createModelObject();
        if (client_s_SessionModelInput.attachToLocation == null)
            attachToLocationWithShape.setUid("AAAAAAAAAAAAAA");
        else
            attachToLocationWithShape.setUid(client_s_SessionModelInput.attachToLocation.getUid());
        wireSessionModelInput.setAttachToLocation(attachToLocationWithShape);

        wireSessionModelInput.setCreateDatasetInfo(toWire(client_s_SessionModelInput.createDatasetInfo));

        tempsessionModelBaseObjsWithShape = wireSessionModelInput.getSessionModelBaseObjs();
        for (int i = 0; i < client_s_SessionModelInput.sessionModelBaseObjs.length; i++)
        {
            tempsessionModelBaseObjsWithShape
                    .add(toWire(client_s_SessionModelInput.sessionModelBaseObjs[i]));
        }

        tempuploadDataWithShape = wireSessionModelInput.getUploadData();
        for (int i = 0; i < client_s_SessionModelInput.uploadData.length; i++)
        {
            tempuploadDataWithShape.add(toWire(client_s_SessionModelInput.uploadData[i]));
        }

        // End Initialisation Section *** DO NOT EDIT INSERTED CODE

        // Return the current object on the wire.
        return wireSessionModelInput;

    }

    // ----------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionModelInput toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelInput wireSessionModelInput,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionModelInput local_SessionModelInput = null;

        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.BaseObjInfo[] local_sessionModelBaseObjs = null;
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo[] local_uploadData = null;

        // Declare the local client data object to return
        local_SessionModelInput = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionModelInput();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of SessionModelInput

        local_SessionModelInput.clientId = wireSessionModelInput.getClientId();

        local_SessionModelInput.attachToLocation = client_PopulateModel.loadObjectData(wireSessionModelInput
                .getAttachToLocation());

        local_SessionModelInput.createDatasetInfo = toLocal(wireSessionModelInput.getCreateDatasetInfo(),
                client_PopulateModel);

        java.util.List sessionModelBaseObjsWithShape = wireSessionModelInput.getSessionModelBaseObjs();
        local_sessionModelBaseObjs = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.BaseObjInfo[sessionModelBaseObjsWithShape
                .size()];
        for (int i = 0; i < sessionModelBaseObjsWithShape.size(); i++)
        {
            local_sessionModelBaseObjs[i] = toLocal(
                    (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.BaseObjInfo) sessionModelBaseObjsWithShape
                            .get(i), client_PopulateModel);
        }
        local_SessionModelInput.sessionModelBaseObjs = local_sessionModelBaseObjs;

        java.util.List uploadDataWithShape = wireSessionModelInput.getUploadData();
        local_uploadData = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo[uploadDataWithShape
                .size()];
        for (int i = 0; i < uploadDataWithShape.size(); i++)
        {
            local_uploadData[i] = toLocal(
                    (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo) uploadDataWithShape
                            .get(i), client_PopulateModel);
        }
        local_SessionModelInput.uploadData = local_uploadData;

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_SessionModelInput;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelOutput toWire(
            com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionModelOutput client_s_SessionModelOutput)
    {

        // Declare wire type data fields
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelOutput wireSessionModelOutput = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject sessionModelDatsetWithShape = null;
        java.util.List tempreferencesWithShape = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject attachRelationTagWithShape = null;

        java.util.List temprelationsWithShape = null;
        // Declare the current object to wire.
        wireSessionModelOutput = DataManagement_200806Factory.createSessionModelOutput();

        // Begin Initialisation Section *** DO NOT EDIT INSERTED CODE
        // Populate fields of SessionModelOutput
        sessionModelDatsetWithShape = base_Factory.createModelObject();
        if (client_s_SessionModelOutput.sessionModelDatset == null)
            sessionModelDatsetWithShape.setUid("AAAAAAAAAAAAAA");
        else
            sessionModelDatsetWithShape.setUid(client_s_SessionModelOutput.sessionModelDatset.getUid());
        wireSessionModelOutput.setSessionModelDatset(sessionModelDatsetWithShape);

        tempreferencesWithShape = wireSessionModelOutput.getReferences();
        for (int i = 0; i < client_s_SessionModelOutput.references.length; i++)
        {
            tempreferencesWithShape.add(toWire(client_s_SessionModelOutput.references[i]));
        }

        attachRelationTagWithShape = base_Factory.createModelObject();
        if (client_s_SessionModelOutput.attachRelation == null)
            attachRelationTagWithShape.setUid("AAAAAAAAAAAAAA");
        else
            attachRelationTagWithShape.setUid(client_s_SessionModelOutput.attachRelation.getUid());
        wireSessionModelOutput.setAttachRelation(attachRelationTagWithShape);

        temprelationsWithShape = wireSessionModelOutput.getRelations();
        for (int i = 0; i < client_s_SessionModelOutput.relations.length; i++)
        {
            temprelationsWithShape.add(toWire(client_s_SessionModelOutput.relations[i]));
        }

        // End Initialisation Section *** DO NOT EDIT INSERTED CODE

        // Return the current object on the wire.
        return wireSessionModelOutput;

    }

    // ----------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionModelOutput toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelOutput wireSessionModelOutput,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionModelOutput local_SessionModelOutput = null;

        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset[] local_references = null;
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.GRMRelationOutput[] local_relations = null;

        // Declare the local client data object to return
        local_SessionModelOutput = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionModelOutput();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of SessionModelOutput

        local_SessionModelOutput.sessionModelDatset = (com.teamcenter.soa.client.model.strong.Dataset) client_PopulateModel
                .loadObjectData(wireSessionModelOutput.getSessionModelDatset());

        java.util.List referencesWithShape = wireSessionModelOutput.getReferences();
        local_references = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset[referencesWithShape
                .size()];
        for (int i = 0; i < referencesWithShape.size(); i++)
        {
            local_references[i] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset) referencesWithShape
                    .get(i), client_PopulateModel);
        }
        local_SessionModelOutput.references = local_references;

        local_SessionModelOutput.attachRelation = (com.teamcenter.soa.client.model.strong.ImanRelation) client_PopulateModel
                .loadObjectData(wireSessionModelOutput.getAttachRelation());

        java.util.List relationsWithShape = wireSessionModelOutput.getRelations();
        local_relations = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.GRMRelationOutput[relationsWithShape
                .size()];
        for (int i = 0; i < relationsWithShape.size(); i++)
        {
            local_relations[i] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GRMRelationOutput) relationsWithShape
                    .get(i), client_PopulateModel);
        }
        local_SessionModelOutput.relations = local_relations;

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_SessionModelOutput;

    }

    // ----------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionModelResponse toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelResponse wireSessionModelResponse,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionModelResponse local_SessionModelResponse = null;

        // Declare the local client data object to return
        local_SessionModelResponse = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionModelResponse();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of SessionModelResponse

        local_SessionModelResponse.serviceData = client_PopulateModel.loadServiceData(wireSessionModelResponse
                .getServiceData());

        local_SessionModelResponse.sessionModelInfo = toLocalSessionModelOutputMap(wireSessionModelResponse
                .getSessionModelInfo(), client_PopulateModel);

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_SessionModelResponse;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateOutput toWire(
            com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionModelUpdateOutput client_s_SessionModelUpdateOutput)
    {

        // Declare wire type data fields
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateOutput wireSessionModelUpdateOutput = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject sessionModelDatasetWithShape = null;
        java.util.List tempreferencesWithShape = null;
        java.util.List temprelationsWithShape = null;
        // Declare the current object to wire.
        wireSessionModelUpdateOutput = DataManagement_200806Factory.createSessionModelUpdateOutput();

        // Begin Initialisation Section *** DO NOT EDIT INSERTED CODE
        // Populate fields of SessionModelUpdateOutput
        sessionModelDatasetWithShape = base_Factory.createModelObject();
        if (client_s_SessionModelUpdateOutput.sessionModelDataset == null)
            sessionModelDatasetWithShape.setUid("AAAAAAAAAAAAAA");
        else
            sessionModelDatasetWithShape.setUid(client_s_SessionModelUpdateOutput.sessionModelDataset.getUid());
        wireSessionModelUpdateOutput.setSessionModelDataset(sessionModelDatasetWithShape);

        tempreferencesWithShape = wireSessionModelUpdateOutput.getReferences();
        for (int i = 0; i < client_s_SessionModelUpdateOutput.references.length; i++)
        {
            tempreferencesWithShape.add(toWire(client_s_SessionModelUpdateOutput.references[i]));
        }

        temprelationsWithShape = wireSessionModelUpdateOutput.getRelations();
        for (int i = 0; i < client_s_SessionModelUpdateOutput.relations.length; i++)
        {
            temprelationsWithShape.add(toWire(client_s_SessionModelUpdateOutput.relations[i]));
        }

        // End Initialisation Section *** DO NOT EDIT INSERTED CODE

        // Return the current object on the wire.
        return wireSessionModelUpdateOutput;

    }

	/**
	 * Converts one session model update entry. The dataset reference becomes a loaded Dataset, and
	 * each nested reference and relation goes through its own toLocal overload.
	 */
	public static DataManagement.SessionModelUpdateOutput toLocal(  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateOutput wiresessionModelUpdateOutput, PopulateModel relatedData)
	{
		DataManagement.SessionModelUpdateOutput localObject = new DataManagement.SessionModelUpdateOutput();
		localObject.sessionModelDataset =  (Dataset)relatedData.loadObjectData(wiresessionModelUpdateOutput.getSessionModelDataset());
		List wirevaluesList = wiresessionModelUpdateOutput.getReferences();

		// The array is sized from the wire list, so an empty list yields a zero-length array
		// rather than null, and each element keeps its wire position.
		localObject.references = new DataManagement.NamedRefsInDataset[wirevaluesList.size()];
		for( int ii=0;ii<wirevaluesList.size(); ii++ )
		{
			Object value = (Object)wirevaluesList.get(ii);
			localObject.references[ii] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset)value,relatedData);
		}
		
		List wirerelList = wiresessionModelUpdateOutput.getRelations();

		localObject.relations = new DataManagement.GRMRelationOutput[wirerelList.size()];
		for( int ii=0;ii<wirerelList.size(); ii++ )
		{
			Object value = (Object)wirerelList.get(ii);
			localObject.relations[ii] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GRMRelationOutput)value,relatedData);
		}


		return localObject;
	}
	/**
	 * The wire form holds sessionModelInfo as a list of key/value entries, which is rebuilt here
	 * as a Map keyed by each entry's key.
	 */
	public static DataManagement.SessionModelUpdateResponse toLocal(  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateResponse wireSessionModelUpdateResponse, PopulateModel relatedData)
	{
		DataManagement.SessionModelUpdateResponse localObject = new DataManagement.SessionModelUpdateResponse();

		localObject.serviceData = relatedData.loadServiceData(wireSessionModelUpdateResponse.getServiceData());

		List wirevaluesList = wireSessionModelUpdateResponse.getSessionModelInfo();

		localObject.sessionModelInfo  = toLocalSessionModelUpdateOutputMap(wirevaluesList,relatedData);

		return localObject;
	}
	/**
	 * Builds the wire input for creating a 2D snapshot. sourceItemRev may be null, but
	 * namedRefInfo must be a non-null array.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.TwoDSnapshotInput toWire(  DataManagement.TwoDSnapshotInput localTwoDSnapshotInput)
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.TwoDSnapshotInput wireTwoDSnapshotInput =  DataManagement_200806Factory.createTwoDSnapshotInput();;
		wireTwoDSnapshotInput.setClientId(localTwoDSnapshotInput.clientId);

		ModelObject  wiremodelObject1 = null;
		wiremodelObject1 = base_Factory.createModelObject();
		
		if ( localTwoDSnapshotInput.sourceItemRev == null )
		{
			// A null source revision is still sent as a model object carrying this fixed UID, so
			// the wire field is never left empty.
			wiremodelObject1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wiremodelObject1.setUid(localTwoDSnapshotInput.sourceItemRev.getUid());
		}
		wireTwoDSnapshotInput.setSourceItemRev(wiremodelObject1);

		wireTwoDSnapshotInput.setCreateDatasetInfo(toWire(localTwoDSnapshotInput.createDatasetInfo));		
		
		// Entries are appended to the list the getter returns, which fills the wire object in
		// place. This only works if the getter hands back the object's own list.
		List wirevaluesList = wireTwoDSnapshotInput.getNamedRefInfo();
		// A zero-length namedRefInfo sends an empty list, and a null one throws
		// NullPointerException. Element order is preserved.
		for( int ii=0;ii<localTwoDSnapshotInput.namedRefInfo.length; ii++ )
		{
			wirevaluesList.add( (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo)toWire(localTwoDSnapshotInput.namedRefInfo[ii]));
		}
		
		wireTwoDSnapshotInput.setCreateFormInfo(toWire(localTwoDSnapshotInput.createFormInfo));		

		return wireTwoDSnapshotInput;
	}
	/**
	 * This is the reverse of toWire. If the loaded source object is not an ItemRevision, the cast
	 * throws ClassCastException.
	 */
	public static DataManagement.TwoDSnapshotInput toLocal(  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.TwoDSnapshotInput wireTwoDSnapshotInput, PopulateModel relatedData)
	{
		DataManagement.TwoDSnapshotInput localTwoDSnapshotInput =  new DataManagement.TwoDSnapshotInput();;
		localTwoDSnapshotInput.clientId = wireTwoDSnapshotInput.getClientId();

		localTwoDSnapshotInput.sourceItemRev  =  (ItemRevision)relatedData.loadObjectData(wireTwoDSnapshotInput.getSourceItemRev());

		localTwoDSnapshotInput.createDatasetInfo = toLocal(wireTwoDSnapshotInput.getCreateDatasetInfo(),relatedData);

		List wirevaluesList = wireTwoDSnapshotInput.getNamedRefInfo();

		localTwoDSnapshotInput.namedRefInfo = new DataManagement.NamedRefUploadOrUpdateInfo[wirevaluesList.size()];
		for( int ii=0;ii<wirevaluesList.size(); ii++ )
		{
			Object value = (Object)wirevaluesList.get(ii);
			localTwoDSnapshotInput.namedRefInfo[ii] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo)value,relatedData);
		}

		localTwoDSnapshotInput.createFormInfo =  toLocal(wireTwoDSnapshotInput.getCreateFormInfo(),relatedData);

		return localTwoDSnapshotInput;
	}

	/**
	 * sessionModelDataset may be null and is then sent with the same fixed UID as the other
	 * inputs.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSessionModelWithSessionInput toWire(  DataManagement.UpdateSessionModelWithSessionInput localupdateSessionModelWithSessionInputInput)
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSessionModelWithSessionInput wireupdateSessionModelWithSessionInput =  DataManagement_200806Factory.createUpdateSessionModelWithSessionInput();;
		wireupdateSessionModelWithSessionInput.setClientId(localupdateSessionModelWithSessionInputInput.clientId);

		ModelObject  wiremodelObject1 = null;
		wiremodelObject1 = base_Factory.createModelObject();
		if ( localupdateSessionModelWithSessionInputInput.sessionModelDataset == null )
		{
			wiremodelObject1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wiremodelObject1.setUid(localupdateSessionModelWithSessionInputInput.sessionModelDataset.getUid());
		}
		wireupdateSessionModelWithSessionInput.setSessionModelDataset(wiremodelObject1);
	
		wireupdateSessionModelWithSessionInput.setUploadSessionFile(toWire(localupdateSessionModelWithSessionInputInput.uploadSessionFile));		

		return wireupdateSessionModelWithSessionInput;
	}
	public static DataManagement.UpdateSessionModelWithSessionInput toLocal(  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSessionModelWithSessionInput wireupdateSessionModelWithSessionInput, PopulateModel relatedData)
	{
		DataManagement.UpdateSessionModelWithSessionInput localupdateSessionModelWithSessionInput =  new DataManagement.UpdateSessionModelWithSessionInput();;
		localupdateSessionModelWithSessionInput.clientId = wireupdateSessionModelWithSessionInput.getClientId();

		localupdateSessionModelWithSessionInput.sessionModelDataset = (Dataset)relatedData.loadObjectData(wireupdateSessionModelWithSessionInput.getSessionModelDataset());
	
		localupdateSessionModelWithSessionInput.uploadSessionFile = toLocal(wireupdateSessionModelWithSessionInput.getUploadSessionFile(),relatedData);
	
		return localupdateSessionModelWithSessionInput;
	}


	/**
	 * Both sessionModelBaseObjs and uploadData must be non-null arrays. Each is appended in order
	 * to its own wire list, base objects first.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSesssionModel toWire(  DataManagement.UpdateSesssionModel localupdateSessionModelInput)
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSesssionModel wireupdateSessionModel =  DataManagement_200806Factory.createUpdateSesssionModel();;
		wireupdateSessionModel.setClientId(localupdateSessionModelInput.clientId);

		ModelObject  wiremodelObject1 = null;
		wiremodelObject1 = base_Factory.createModelObject();
		if ( localupdateSessionModelInput.sessionModelDataset == null )
		{
			wiremodelObject1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wiremodelObject1.setUid(localupdateSessionModelInput.sessionModelDataset.getUid());
		}
		wireupdateSessionModel.setSessionModelDataset(wiremodelObject1);
	
		List wirevaluesList1 = wireupdateSessionModel.getSessionModelBaseObjs();
		for( int ii=0;ii<localupdateSessionModelInput.sessionModelBaseObjs.length; ii++ )
		{
			wirevaluesList1.add( (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.BaseObjInfo)toWire(localupdateSessionModelInput.sessionModelBaseObjs[ii]));
		}	
		List wirevaluesList = wireupdateSessionModel.getUploadData();
			for( int ii=0;ii<localupdateSessionModelInput.uploadData.length; ii++ )
			{
				wirevaluesList.add( (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo)toWire(localupdateSessionModelInput.uploadData[ii]));
			}
		
		return wireupdateSessionModel;
	}

	/**
	 * Both wire lists become arrays of the same length and order. An empty list gives a
	 * zero-length array.
	 */
	public static DataManagement.UpdateSesssionModel toLocal(  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSesssionModel wireupdateSessionModel, PopulateModel relatedData)
	{
		DataManagement.UpdateSesssionModel localupdateSessionModelInput =  new DataManagement.UpdateSesssionModel();;
		localupdateSessionModelInput.clientId = wireupdateSessionModel.getClientId();

		localupdateSessionModelInput.sessionModelDataset = (Dataset)relatedData.loadObjectData(wireupdateSessionModel.getSessionModelDataset());

		List wirevaluesList1 = wireupdateSessionModel.getSessionModelBaseObjs();

		localupdateSessionModelInput.sessionModelBaseObjs = new DataManagement.BaseObjInfo[wirevaluesList1.size()];
		for( int ii=0;ii<wirevaluesList1.size(); ii++ )
		{
			Object value = (Object)wirevaluesList1.get(ii);
			localupdateSessionModelInput.sessionModelBaseObjs[ii] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.BaseObjInfo)value,relatedData);
		}

		List wirevaluesList = wireupdateSessionModel.getUploadData();

		localupdateSessionModelInput.uploadData = new DataManagement.NamedRefUploadOrUpdateInfo[wirevaluesList.size()];
		for( int ii=0;ii<wirevaluesList.size(); ii++ )
		{
			Object value = (Object)wirevaluesList.get(ii);
			localupdateSessionModelInput.uploadData[ii] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo)value,relatedData);
		}
	
		return localupdateSessionModelInput;
	}


	/**
	 * snapshotDataset may be null, but namedRefInfo must be a non-null array.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotInput toWire(  DataManagement.UpdateTwoDSnapshotInput localupdate2DSnapshotInput)
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotInput wireupdate2DSnapshot =  DataManagement_200806Factory.createUpdateTwoDSnapshotInput();;
		wireupdate2DSnapshot.setClientId(localupdate2DSnapshotInput.clientId);

		ModelObject  wiremodelObject1 = null;
		wiremodelObject1 = base_Factory.createModelObject();
		if ( localupdate2DSnapshotInput.snapshotDataset == null )
		{
			wiremodelObject1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wiremodelObject1.setUid(localupdate2DSnapshotInput.snapshotDataset.getUid());
		}
		wireupdate2DSnapshot.setSnapshotDataset(wiremodelObject1);
	
		List wirevaluesList = wireupdate2DSnapshot.getNamedRefInfo();
		for( int ii=0;ii<localupdate2DSnapshotInput.namedRefInfo.length; ii++ )
		{
			wirevaluesList.add( (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo)toWire(localupdate2DSnapshotInput.namedRefInfo[ii]));
		}
	
		return wireupdate2DSnapshot;
	}

	public static DataManagement.UpdateTwoDSnapshotInput toLocal(  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotInput wireupdate2DSnapshot, PopulateModel relatedData)
	{
		DataManagement.UpdateTwoDSnapshotInput localupdate2DSnapshotInput =  new DataManagement.UpdateTwoDSnapshotInput();;
		localupdate2DSnapshotInput.clientId = wireupdate2DSnapshot.getClientId();

		localupdate2DSnapshotInput.snapshotDataset = (Dataset)relatedData.loadObjectData(wireupdate2DSnapshot.getSnapshotDataset());

		List wirevaluesList = wireupdate2DSnapshot.getNamedRefInfo();

		localupdate2DSnapshotInput.namedRefInfo = new DataManagement.NamedRefUploadOrUpdateInfo[wirevaluesList.size()];
		for( int ii=0;ii<wirevaluesList.size(); ii++ )
		{
			Object value = (Object)wirevaluesList.get(ii);
			localupdate2DSnapshotInput.namedRefInfo[ii] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo)value,relatedData);
		}
	
		return localupdate2DSnapshotInput;
	}	
	/**
	 * references must be a non-null array. A null snapshotDataset is sent with the fixed UID.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotOutput toWire(  DataManagement.UpdateTwoDSnapshotOutput localtwoDSnapshotOutput)
	{
		
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotOutput wire2DSnapshot =  DataManagement_200806Factory.createUpdateTwoDSnapshotOutput();
		
		ModelObject  wiremodelObject1 = null;
		wiremodelObject1 = base_Factory.createModelObject();
		if ( localtwoDSnapshotOutput.snapshotDataset == null )
		{
			wiremodelObject1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wiremodelObject1.setUid(localtwoDSnapshotOutput.snapshotDataset.getUid());
		}
		wire2DSnapshot.setSnapshotDataset(wiremodelObject1);
	
		List wirevaluesList = wire2DSnapshot.getReferences();
		for( int ii=0;ii<localtwoDSnapshotOutput.references.length; ii++ )
		{
			wirevaluesList.add( (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset)toWire(localtwoDSnapshotOutput.references[ii]));
		}
	
		return wire2DSnapshot;
	}

	public static DataManagement.UpdateTwoDSnapshotOutput toLocal(  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotOutput wiretwoDSnapshotOutput, PopulateModel relatedData)
	{
		DataManagement.UpdateTwoDSnapshotOutput localtwoDSnapshotOutput =  new DataManagement.UpdateTwoDSnapshotOutput();

		localtwoDSnapshotOutput.snapshotDataset = (Dataset)relatedData.loadObjectData(wiretwoDSnapshotOutput.getSnapshotDataset());

		List wirevaluesList = wiretwoDSnapshotOutput.getReferences();

		localtwoDSnapshotOutput.references = new DataManagement.NamedRefsInDataset[wirevaluesList.size()];
		for( int ii=0;ii<wirevaluesList.size(); ii++ )
		{
			Object value = (Object)wirevaluesList.get(ii);
			localtwoDSnapshotOutput.references[ii] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset)value,relatedData);
		}
	
		return localtwoDSnapshotOutput;
	}

	/**
	 * updateSnapshotInfo arrives as a list of key/value entries and is rebuilt as a Map by
	 * toLocalUpdateTwoDSnapshotOutputMap.
	 */
	public static DataManagement.UpdateTwoDSnapshotResponse toLocal(  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotResponse wireTwoDSnapshotResponse, PopulateModel relatedData)
	{
		DataManagement.UpdateTwoDSnapshotResponse localTwoDSnapshotResponse = new DataManagement.UpdateTwoDSnapshotResponse();

		localTwoDSnapshotResponse.serviceData = relatedData.loadServiceData(wireTwoDSnapshotResponse.getServiceData());

		List wirevaluesList = wireTwoDSnapshotResponse.getUpdateSnapshotInfo();

		localTwoDSnapshotResponse.updateSnapshotInfo  = toLocalUpdateTwoDSnapshotOutputMap(wirevaluesList,relatedData);
	
		return localTwoDSnapshotResponse;
	}	
	
	/**
	 * userAdditionalInfo is rebuilt from wire entries, so a key repeated on the wire keeps only
	 * its last value.
	 */
	public static DataManagement.UserAgentDataInfo toLocal(  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UserAgentDataInfo wireUserAgentDataInfo, PopulateModel relatedData)
	{
		DataManagement.UserAgentDataInfo localUserAgentDataInfo = new DataManagement.UserAgentDataInfo();
		localUserAgentDataInfo.userApplication = wireUserAgentDataInfo.getUserApplication();
		localUserAgentDataInfo.userAppVersion  = wireUserAgentDataInfo.getUserAppVersion();
		
		List wirevaluesList = wireUserAgentDataInfo.getUserAdditionalInfo(); 
		localUserAgentDataInfo.userAdditionalInfo = toLocalKeyValueMap(wirevaluesList,relatedData);
		return localUserAgentDataInfo;
	}		
	/**
	 * userAdditionalInfo must not be null. Every key and value is sent as its string form.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UserAgentDataInfo toWire(  DataManagement.UserAgentDataInfo localUserAgentDataInfo)
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UserAgentDataInfo wireUserAgentDataInfo =  DataManagement_200806Factory.createUserAgentDataInfo();;
		wireUserAgentDataInfo.setUserApplication(localUserAgentDataInfo.userApplication);
		wireUserAgentDataInfo.setUserAppVersion(localUserAgentDataInfo.userAppVersion);
		
		List wirevaluesList = wireUserAgentDataInfo.getUserAdditionalInfo();
		toWireKeyValueMap(localUserAgentDataInfo.userAdditionalInfo,wirevaluesList);

		return wireUserAgentDataInfo;
	}
	
	/**
	 * The ticket is passed through unchanged. Only serviceData goes through the PopulateModel.
	 */
	public static DataManagement.VVITicketsResponse toLocal(  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.VVITicketsResponse wireVVITicketsResponse, PopulateModel relatedData)
	{
		DataManagement.VVITicketsResponse localVVITicketsResponse = new DataManagement.VVITicketsResponse();
		
		localVVITicketsResponse.serviceData = relatedData.loadServiceData(wireVVITicketsResponse.getServiceData());
		
		localVVITicketsResponse.ticket  = wireVVITicketsResponse.getTicket();
				
		return localVVITicketsResponse;
	}
	/**
	 * Flattens a Map of CreateTwoDSnapshotOutput values into wire key/value entries appended to
	 * the given list. The list is not cleared first, so any existing entries stay ahead of the new
	 * ones.
	 */
	public static void toWireCreateTwoDSnapshotOutputMap( Map locaclCreate2DSnapshotOutputMap, List wireCreate2DSnapshotOutputMap) 
	{
		// Keys and values are paired by array index, which holds only because keySet() and
		// values() of the same map iterate in the same order. The map must not be modified between
		// these two calls or while the loop runs.
		Object[] widgetNameArray = locaclCreate2DSnapshotOutputMap.keySet().toArray();
		Object[] widgetSchemaArray = locaclCreate2DSnapshotOutputMap.values().toArray();
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotOutputMap wireMap = null;
		for( int ii=0; ii< locaclCreate2DSnapshotOutputMap.size(); ii++ )
		{
			wireMap =DataManagement_200806Factory.createCreateTwoDSnapshotOutputMap();
			// Each key is sent as its toString() form, so a null key throws NullPointerException,
			// and a key of 42 arrives as the string "42".
			wireMap.setKey(new String(widgetNameArray[ii].toString()).toString());
			// Every value must be a DataManagement.CreateTwoDSnapshotOutput, or the cast throws
			// ClassCastException.
			wireMap.setValue(DataManagementRestBindingStub.toWire((DataManagement.CreateTwoDSnapshotOutput)widgetSchemaArray[ii]));
			wireCreate2DSnapshotOutputMap.add(wireMap);
		}
	}
	/**
	 * Rebuilds the map from wire entries. An empty list gives an empty map, never null.
	 */
	public static Map toLocalCreateTwoDSnapshotOutputMap( List wireCreate2DSnapshotOutputMap, PopulateModel relatedData) 
	{
		Map  localObject = new HashMap();

        for (int ii = 0; ii < wireCreate2DSnapshotOutputMap.size(); ii++)
        {
        	com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotOutputMap wireCreate2DSnapshotOutput = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotOutputMap)wireCreate2DSnapshotOutputMap.get(ii);
            localObject.put(wireCreate2DSnapshotOutput.getKey(), DataManagementRestBindingStub.toLocal(wireCreate2DSnapshotOutput.getValue(),
                                      relatedData));
        }

		return localObject;
	}

	/**
	 * Follows the same index pairing as the other toWire map methods, but both sides are sent as
	 * strings with no nested conversion.
	 */
	public static void toWireKeyValueMap( Map locaclkeyValueMap, List wirekeyValueMap) 
	{
		Object[] widgetNameArray = locaclkeyValueMap.keySet().toArray();
		Object[] widgetSchemaArray = locaclkeyValueMap.values().toArray();
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.KeyValueMap wireMap = null;
		for( int ii=0; ii< locaclkeyValueMap.size(); ii++ )
		{
			wireMap =DataManagement_200806Factory.createKeyValueMap();
			wireMap.setKey(new String(widgetNameArray[ii].toString()).toString());
			// Values go out as their toString() form, so a non-string value such as 7 is sent as
			// "7" and comes back from toLocalKeyValueMap as a String, not the original type. A
			// null value throws NullPointerException.
			wireMap.setValue(new String(widgetSchemaArray[ii].toString()).toString());
			wirekeyValueMap.add(wireMap);
		}
	}
	/**
	 * relatedData is not used here, because key/value entries carry no model objects to resolve.
	 */
	public static Map toLocalKeyValueMap( List wirekeyValueMap, PopulateModel relatedData) 
	{
		Map  localObject = new HashMap();

        for (int ii = 0; ii < wirekeyValueMap.size(); ii++)
        {
        	  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.KeyValueMap wirekeyValue = (  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.KeyValueMap)wirekeyValueMap.get(ii);
            // Entries are read in list order into a HashMap, so a repeated key keeps only its last
            // value and the original entry order is lost.
            localObject.put(wirekeyValue.getKey(),
                                      wirekeyValue.getValue());

        }

		return localObject;
	}
	


	/**
	 * Follows the same pairing and key rules as toWireCreateTwoDSnapshotOutputMap. Every value
	 * must be a MarkupOutput.
	 */
	public static void toWireMarkupOutputMap( Map locallocalMarkupOutputMap, List wirelocalMarkupOutputMap) 
	{
		Object[] widgetNameArray = locallocalMarkupOutputMap.keySet().toArray();
		Object[] widgetSchemaArray = locallocalMarkupOutputMap.values().toArray();
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupOutputMap wireMap = null;
		for( int ii=0; ii< locallocalMarkupOutputMap.size(); ii++ )
		{
			wireMap =DataManagement_200806Factory.createMarkupOutputMap();
			wireMap.setKey(new String(widgetNameArray[ii].toString()).toString());
			wireMap.setValue(DataManagementRestBindingStub.toWire((DataManagement.MarkupOutput)widgetSchemaArray[ii]));
			wirelocalMarkupOutputMap.add(wireMap);
		}
	}
	/**
	 * A repeated key on the wire keeps only the last converted value.
	 */
	public static Map toLocalMarkupOutputMap( List wireMarkupOutputMap, PopulateModel relatedData) 
	{
		Map  localObject = new HashMap();

        for (int ii = 0; ii < wireMarkupOutputMap.size(); ii++)
        {
        	com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupOutputMap wireMarkupOutPut = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupOutputMap)wireMarkupOutputMap.get(ii);
            localObject.put(wireMarkupOutPut.getKey(), DataManagementRestBindingStub.toLocal(wireMarkupOutPut.getValue(),
                                      relatedData));
        }

		return localObject;
	}

	/**
	 * Follows the same pairing and key rules as toWireCreateTwoDSnapshotOutputMap. Every value
	 * must be a MarkupUpdateOutput.
	 */
	public static void toWireMarkupUpdateOutputMap( Map locallocalMarkupUpdateOutputMap, List wirelocalMarkupUpdateOutputMap) 
	{
		Object[] widgetNameArray = locallocalMarkupUpdateOutputMap.keySet().toArray();
		Object[] widgetSchemaArray = locallocalMarkupUpdateOutputMap.values().toArray();
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateOutputMap wireMap = null;
		for( int ii=0; ii< locallocalMarkupUpdateOutputMap.size(); ii++ )
		{
			wireMap =DataManagement_200806Factory.createMarkupUpdateOutputMap();
			wireMap.setKey(new String(widgetNameArray[ii].toString()).toString());
			wireMap.setValue(DataManagementRestBindingStub.toWire((DataManagement.MarkupUpdateOutput)widgetSchemaArray[ii]));
			wirelocalMarkupUpdateOutputMap.add(wireMap);
		}
	}
	public static Map toLocalMarkupUpdateOutputMap( List wireMarkupUpdateOutputMap, PopulateModel relatedData) 
	{
		Map  localObject = new HashMap();

        for (int ii = 0; ii < wireMarkupUpdateOutputMap.size(); ii++)
        {
        	com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateOutputMap wireMarkupUpdateOutPut = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateOutputMap)wireMarkupUpdateOutputMap.get(ii);
            localObject.put(wireMarkupUpdateOutPut.getKey(), DataManagementRestBindingStub.toLocal(wireMarkupUpdateOutPut.getValue(),
                                      relatedData));
        }

		return localObject;
	}	
	
	/**
	 * Follows the same pairing and key rules as toWireCreateTwoDSnapshotOutputMap. Every value
	 * must be a SessionModelOutput.
	 */
	public static void toWireSessionModelOutputMap( Map locallocalSessionModelOutputMap, List wirelocalSessionModelOutputMap) 
	{
		Object[] widgetNameArray = locallocalSessionModelOutputMap.keySet().toArray();
		Object[] widgetSchemaArray = locallocalSessionModelOutputMap.values().toArray();
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelOutputMap wireMap = null;
		for( int ii=0; ii< locallocalSessionModelOutputMap.size(); ii++ )
		{
			wireMap =DataManagement_200806Factory.createSessionModelOutputMap();
			wireMap.setKey(new String(widgetNameArray[ii].toString()).toString());
			wireMap.setValue(DataManagementRestBindingStub.toWire((DataManagement.SessionModelOutput)widgetSchemaArray[ii]));
			wirelocalSessionModelOutputMap.add(wireMap);
		}
	}
	public static Map toLocalSessionModelOutputMap( List wireSessionModelOutputMap, PopulateModel relatedData) 
	{
		Map  localObject = new HashMap();

        for (int ii = 0; ii < wireSessionModelOutputMap.size(); ii++)
        {
        	com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelOutputMap wireSessionModelOutPut = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelOutputMap)wireSessionModelOutputMap.get(ii);
            localObject.put(wireSessionModelOutPut.getKey(), DataManagementRestBindingStub.toLocal(wireSessionModelOutPut.getValue(),
                                      relatedData));
        }

		return localObject;
	}

	/**
	 * Follows the same pairing and key rules as toWireCreateTwoDSnapshotOutputMap. Every value
	 * must be a SessionModelUpdateOutput.
	 */
	public static void toWireSessionModelUpdateOutputMap( Map locallocalSessionModelUpdateOutputMap, List wirelocalSessionModelUpdateOutputMap) 
	{
		Object[] widgetNameArray = locallocalSessionModelUpdateOutputMap.keySet().toArray();
		Object[] widgetSchemaArray = locallocalSessionModelUpdateOutputMap.values().toArray();
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateOutputMap wireMap = null;
		for( int ii=0; ii< locallocalSessionModelUpdateOutputMap.size(); ii++ )
		{
			wireMap =DataManagement_200806Factory.createSessionModelUpdateOutputMap();
			wireMap.setKey(new String(widgetNameArray[ii].toString()).toString());
			wireMap.setValue(DataManagementRestBindingStub.toWire((DataManagement.SessionModelUpdateOutput)widgetSchemaArray[ii]));
			wirelocalSessionModelUpdateOutputMap.add(wireMap);
		}
	}
	/**
	 * Each value goes through the SessionModelUpdateOutput toLocal above, so its dataset and
	 * relations are resolved against the same relatedData.
	 */
	public static Map toLocalSessionModelUpdateOutputMap( List wireSessionModelUpdateOutputMap, PopulateModel relatedData) 
	{
		Map  localObject = new HashMap();

        for (int ii = 0; ii < wireSessionModelUpdateOutputMap.size(); ii++)
        {
        	com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateOutputMap wireSessionModelUpdateOutPut = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateOutputMap)wireSessionModelUpdateOutputMap.get(ii);
            localObject.put(wireSessionModelUpdateOutPut.getKey(), DataManagementRestBindingStub.toLocal(wireSessionModelUpdateOutPut.getValue(),
                                      relatedData));
        }

		return localObject;
	}

	/**
	 * Despite the map's name, every value must be a SaveSessionOutput. The keys follow the same
	 * toString rule as the other map methods.
	 */
	public static void toWireSessionToSessionModelMap( Map locallocalSessionToSessionModelMap, List wirelocalSessionToSessionModelMap) 
	{
		Object[] widgetNameArray = locallocalSessionToSessionModelMap.keySet().toArray();
		Object[] widgetSchemaArray = locallocalSessionToSessionModelMap.values().toArray();
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionToSessionModelMap wireMap = null;
		for( int ii=0; ii< locallocalSessionToSessionModelMap.size(); ii++ )
		{
			wireMap =DataManagement_200806Factory.createSessionToSessionModelMap();
			wireMap.setKey(new String(widgetNameArray[ii].toString()).toString());
			wireMap.setValue(DataManagementRestBindingStub.toWire((DataManagement.SaveSessionOutput)widgetSchemaArray[ii]));
			wirelocalSessionToSessionModelMap.add(wireMap);
		}
	}
	public static Map toLocalSessionToSessionModelMap( List wireSessionToSessionModelMap, PopulateModel relatedData) 
	{
		Map  localObject = new HashMap();

        for (int ii = 0; ii < wireSessionToSessionModelMap.size(); ii++)
        {
        	com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionToSessionModelMap wireSessionToSessionModelPut = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionToSessionModelMap)wireSessionToSessionModelMap.get(ii);
            localObject.put(wireSessionToSessionModelPut.getKey(), DataManagementRestBindingStub.toLocal(wireSessionToSessionModelPut.getValue(),
                                      relatedData));
        }

		return localObject;
	}

    /**
     * Flattens a map of String to String[] into StringArrayMap wire entries, one per key. For
     * example, {"a" -> ["x","y"]} becomes a single entry with key "a" and value list [x, y].
     * Element order inside each array is kept.
     */
    public static void toWireStringArrayMap(Map map, List list)
    {
        // Keys and values are paired by index, which assumes keySet() and values() iterate in the
        // same order. The map must not change between these two calls or between them and the
        // loop.
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        for(int i = 0; i < map.size(); i++)
        {
            StringArrayMap localStringArrayMap = null;
            localStringArrayMap = DataManagement_200806Factory.createStringArrayMap();
            // A null key fails here. Each key is sent as its toString() text, so non-String keys
            // arrive on the wire as strings.
            localStringArrayMap.setKey(new String(keys[i].toString()).toString());
            List stringList = localStringArrayMap.getValue();
            // Every value must be a String[]. Any other type fails here with a ClassCastException,
            // and a null value fails on length.
            String[] stringArray = (String[])values[i];
            for(int j = 0; j < stringArray.length; j++)
                stringList.add(stringArray[j]);
            // Entries are appended to the caller's list, which is not cleared first. An empty map
            // adds nothing.
            list.add(localStringArrayMap);
        }
    }

    /**
     * Rebuilds a key to String[] map from StringArrayMap wire entries. The result is a HashMap, so
     * the wire order of entries is not kept.
     */
    public static Map toLocalStringArrayMap(List list, PopulateModel localDataManagementMV)
    {
        Map<String, String[]> map = new HashMap<>();
        for(int i = 0; i < list.size(); i++)
        {
            StringArrayMap localStringArrayMap = (StringArrayMap)list.get(i);
            String key = localStringArrayMap.getKey();
            List stringList = localStringArrayMap.getValue();
            String[] stringArray = new String[stringList.size()];
            for(int j = 0; j < stringList.size(); j++)
                stringArray[j] = ((String)stringList.get(j)).toString();
            // If the list repeats a key, the later entry replaces the earlier one. For example,
            // entries ("k",[a]) then ("k",[b]) give {"k" -> [b]}.
            map.put(key, stringArray);
        }
        return map;
    }

    /**
     * Same index pairing of keys and values as toWireStringArrayMap. Every value must be a
     * DataManagement.UpdateTwoDSnapshotOutput, and each one is converted with toWire.
     */
    public static void toWireUpdateTwoDSnapshotOutputMap(Map map, List list)
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        for(int i = 0; i < map.size(); i++)
        {
            UpdateTwoDSnapshotOutputMap localUpdateTwoDSnapshotOutputMap = null;
            localUpdateTwoDSnapshotOutputMap = DataManagement_200806Factory.createUpdateTwoDSnapshotOutputMap();
            localUpdateTwoDSnapshotOutputMap.setKey(new String(keys[i].toString()).toString());
            localUpdateTwoDSnapshotOutputMap.setValue(toWire((DataManagement.UpdateTwoDSnapshotOutput)values[i]));
            list.add(localUpdateTwoDSnapshotOutputMap);
        }
    }

    /**
     * Converts UpdateTwoDSnapshotOutputMap wire entries back to a key to local output map. Each
     * value is converted through toLocal with the given PopulateModel.
     */
    public static Map toLocalUpdateTwoDSnapshotOutputMap(List list, PopulateModel localDataManagementMV)
    {
        Map map = new HashMap<>();
        for(int i = 0; i < list.size(); i++)
        {
            UpdateTwoDSnapshotOutputMap localUpdateTwoDSnapshotOutputMap = (UpdateTwoDSnapshotOutputMap)list.get(i);
            String key = localUpdateTwoDSnapshotOutputMap.getKey();
            // Repeated keys keep only the last entry's value.
            map.put(key, toLocal(localUpdateTwoDSnapshotOutputMap.getValue(), localDataManagementMV));
        }
        return map;
    }

    @Override
    public boolean authenticateUser(String username, String password) throws ServiceException
    {
        try
        {
            // The request id is pushed before any work. It is popped in the finally block, so the
            // push and pop stay balanced on both normal return and exception.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.authenticateUser");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.authenticateUser.localToWire");
            AuthenticateUserInput localAuthenticateUserInput_authenticateUser_input = null;
            localAuthenticateUserInput_authenticateUser_input = DataManagement_200806Factory.createAuthenticateUserInput();
            localAuthenticateUserInput_authenticateUser_input.setUsername(username);
            localAuthenticateUserInput_authenticateUser_input.setPassword(password);
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.authenticateUser.localToWire");
            // The service name and operation name together select the remote endpoint. They must
            // match the server's 2008-06 DataManagement operation names.
            String invokeServiceName = "Internal-Visualization-2008-06-DataManagement";
            String invokeOperationName = "authenticateUser";
            // Colon-separated list of schema packages used to bind the request. The same list
            // serves as the output package list below.
            String localInputPackage = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String localOutputPackage = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            Object resultObj = null;
            // A service fault can come back as the result object instead of being thrown, so it
            // has to be checked before the cast below.
            resultObj = restSender.invoke2(invokeServiceName, invokeOperationName, localAuthenticateUserInput_authenticateUser_input, localInputPackage, localOutputPackage);
            // The model is locked only after the remote call returns, so it is held while the
            // response is converted and the cache is cleared, not during the network round trip.
            modelManager.lockModel();
            boolean localauthenticateUser_return = false;
            // The fault is rethrown after lockModel. The finally block still pops the request id
            // and unlocks the model.
            if((resultObj instanceof ServiceException))
                throw (ServiceException)resultObj;
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.authenticateUser.wireToLocal");
            // The reply carries only a boolean, so no model objects are converted for this
            // operation.
            localauthenticateUser_return = ((AuthenticateUserOutput)resultObj).isOut();
            // Any option value other than exactly "true" empties the client data model. The
            // comparison is case-sensitive, so "TRUE" also clears it.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.authenticateUser.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.authenticateUser");
            return localauthenticateUser_return;
        }
        finally
        {
            restSender.popRequestId();
            // Runs on every path, including when invoke2 itself throws.
            modelManager.unlockModel();
        }
    }
    /**
     * Sends the id infos with the server, user agent and session info. The reply is converted to a
     * local VVITicketsResponse.
     */
    @Override
    public DataManagement.VVITicketsResponse createLaunchFile(DataManagement.IdInfo[] idInfoA, DataManagement.ServerInfo serverInfo, DataManagement.UserAgentDataInfo userDataAgentInfo, DataManagement.SessionInfo sessionInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createLaunchFile");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createLaunchFile.localToWire");
            CreateLaunchFileInput localCreateLaunchFileInput_createLaunchFile_input = null;
            localCreateLaunchFileInput_createLaunchFile_input = DataManagement_200806Factory.createCreateLaunchFileInput();
            List wi_idInfos = localCreateLaunchFileInput_createLaunchFile_input.getIdInfos();
            // A null idInfoA fails here. An empty array sends an empty list, and element order is
            // preserved on the wire.
            for(int i = 0; i < idInfoA.length; i++)
                wi_idInfos.add(toWire(idInfoA[i]));
            localCreateLaunchFileInput_createLaunchFile_input.setServerInfo(toWire(serverInfo));
            localCreateLaunchFileInput_createLaunchFile_input.setUserDataAgentInfo(toWire(userDataAgentInfo));
            localCreateLaunchFileInput_createLaunchFile_input.setSessionInfo(toWire(sessionInfo));
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createLaunchFile.localToWire");
            String invokeServiceName = "Internal-Visualization-2008-06-DataManagement";
            String invokeOperationName = "createLaunchFile";
            String localInputPackage = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String localOutputPackage = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            Object resultObj = null;
            resultObj = restSender.invoke2(invokeServiceName, invokeOperationName, localCreateLaunchFileInput_createLaunchFile_input, localInputPackage, localOutputPackage);
            if (resultObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) resultObj);
            }
            modelManager.lockModel();
            DataManagement.VVITicketsResponse localcreateLaunchFile_return = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createLaunchFile.wireToLocal");
            // The reply is cast directly to the 2008-06 wire type, and modelManager is passed so
            // that model objects in it are populated.
            localcreateLaunchFile_return = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.VVITicketsResponse)resultObj, modelManager);
            // The cache is cleared only after toLocal has built the local response.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createLaunchFile.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createLaunchFile");
            return localcreateLaunchFile_return;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Sends markup inputs in order and converts the reply to a local MarkupResponse.
     */
    @Override
    public DataManagement.MarkupResponse createMarkup(DataManagement.MarkupInput[] inputA)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createMarkup");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createMarkup.localToWire");
            CreateMarkupInput localCreateMarkupInput_createMarkup_input = null;
            localCreateMarkupInput_createMarkup_input = DataManagement_200806Factory.createCreateMarkupInput();
            List wi_inputs = localCreateMarkupInput_createMarkup_input.getInputs();
            // A null inputA fails here. An empty array sends a request with no inputs.
            for(int i = 0; i < inputA.length; i++)
                wi_inputs.add(toWire(inputA[i]));
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createMarkup.localToWire");
            String invokeServiceName = "Internal-Visualization-2008-06-DataManagement";
            String invokeOperationName = "createMarkup";
            String localInputPackage = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String localOutputPackage = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            Object resultObj = null;
            resultObj = restSender.invoke2(invokeServiceName, invokeOperationName, localCreateMarkupInput_createMarkup_input, localInputPackage, localOutputPackage);
            if (resultObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) resultObj);
            }
            modelManager.lockModel();
            DataManagement.MarkupResponse localcreateMarkup_return = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createMarkup.wireToLocal");
            localcreateMarkup_return = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupResponse)resultObj, modelManager);
            // Clearing follows conversion, as in the other operations, and depends on the same
            // exact "true" check.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createMarkup.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createMarkup");
            return localcreateMarkup_return;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Sends session model inputs in order and returns the converted SessionModelResponse.
     */
    @Override
    public DataManagement.SessionModelResponse createSessionModel(DataManagement.SessionModelInput[] inputA)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSessionModel");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSessionModel.localToWire");
            CreateSessionModelInput localCreateSessionModelInput_createSessionModel_input = null;
            localCreateSessionModelInput_createSessionModel_input = DataManagement_200806Factory.createCreateSessionModelInput();
            List wi_inputs = localCreateSessionModelInput_createSessionModel_input.getInputs();
            // A null inputA fails here. An empty array is sent as an empty input list.
            for(int i = 0; i < inputA.length; i++)
                wi_inputs.add(toWire(inputA[i]));
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSessionModel.localToWire");
            String invokeServiceName = "Internal-Visualization-2008-06-DataManagement";
            String invokeOperationName = "createSessionModel";
            String localInputPackage = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String localOutputPackage = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            Object resultObj = null;
            resultObj = restSender.invoke2(invokeServiceName, invokeOperationName, localCreateSessionModelInput_createSessionModel_input, localInputPackage, localOutputPackage);
            if (resultObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) resultObj);
            }
            modelManager.lockModel();
            DataManagement.SessionModelResponse localcreateSessionModel_return = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSessionModel.wireToLocal");
            localcreateSessionModel_return = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelResponse)resultObj, modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSessionModel.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSessionModel");
            return localcreateSessionModel_return;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Sends 2D snapshot inputs in order and returns the converted CreateTwoDSnapshotResponse.
     */
    @Override
    public DataManagement.CreateTwoDSnapshotResponse createTwoDSnapshot(DataManagement.TwoDSnapshotInput[] inputA)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createTwoDSnapshot");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createTwoDSnapshot.localToWire");
            CreateTwoDSnapshotInput localCreateTwoDSnapshotInput_createTwoDSnapshot_input = null;
            localCreateTwoDSnapshotInput_createTwoDSnapshot_input = DataManagement_200806Factory.createCreateTwoDSnapshotInput();
            // The wire property for this operation is named input, not inputs.
            List wi_input = localCreateTwoDSnapshotInput_createTwoDSnapshot_input.getInput();
            for(int i = 0; i < inputA.length; i++)
                wi_input.add(toWire(inputA[i]));
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createTwoDSnapshot.localToWire");
            String invokeServiceName = "Internal-Visualization-2008-06-DataManagement";
            String invokeOperationName = "createTwoDSnapshot";
            String localInputPackage = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String localOutputPackage = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            Object resultObj = null;
            resultObj = restSender.invoke2(invokeServiceName, invokeOperationName, localCreateTwoDSnapshotInput_createTwoDSnapshot_input, localInputPackage, localOutputPackage);
            if (resultObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) resultObj);
            }
            modelManager.lockModel();
            DataManagement.CreateTwoDSnapshotResponse localcreateTwoDSnapshot_return = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createTwoDSnapshot.wireToLocal");
            localcreateTwoDSnapshot_return = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotResponse)resultObj, modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createTwoDSnapshot.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createTwoDSnapshot");
            return localcreateTwoDSnapshot_return;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Sends the file-info entries and returns the converted GetLatestFileReadTicketsResponse.
     */
    @Override
    public DataManagement.GetLatestFileReadTicketsResponse getLatestFileReadTickets(DataManagement.GetLatestFileReadTicketsInfo[] infoA)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getLatestFileReadTickets");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getLatestFileReadTickets.localToWire");
            GetLatestFileReadTicketsInput localGetLatestFileReadTicketsInput_getLatestFileReadTickets_input = null;
            localGetLatestFileReadTicketsInput_getLatestFileReadTickets_input = DataManagement_200806Factory.createGetLatestFileReadTicketsInput();
            List wi_info = localGetLatestFileReadTicketsInput_getLatestFileReadTickets_input.getInfo();
            // A null infoA fails here. Entry order is preserved in the wire list.
            for(int i = 0; i < infoA.length; i++)
                wi_info.add(toWire(infoA[i]));
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getLatestFileReadTickets.localToWire");
            String invokeServiceName = "Internal-Visualization-2008-06-DataManagement";
            String invokeOperationName = "getLatestFileReadTickets";
            String localInputPackage = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String localOutputPackage = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            Object resultObj = null;
            resultObj = restSender.invoke2(invokeServiceName, invokeOperationName, localGetLatestFileReadTicketsInput_getLatestFileReadTickets_input, localInputPackage, localOutputPackage);
            if (resultObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) resultObj);
            }
            modelManager.lockModel();
            DataManagement.GetLatestFileReadTicketsResponse localgetLatestFileReadTickets_return = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getLatestFileReadTickets.wireToLocal");
            // The reply is converted while the model lock taken just above is held.
            localgetLatestFileReadTickets_return = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsResponse)resultObj, modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getLatestFileReadTickets.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getLatestFileReadTickets");
            return localgetLatestFileReadTickets_return;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Requests the metadata stamps for the given objects; a null object is sent with an empty uid.
     */
    @Override
    public DataManagement.MetaDataStampTicketsResponse getMetaDataStamp( String application, int servermode,
                                                                        com.teamcenter.soa.client.model.ModelObject[] ids)
    {
        try
        {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetMetaDataStampInput localObj = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MetaDataStampTicketsResponse wireObj = null;

            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getMetaDataStamp");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getMetaDataStamp.localToWire");
            localObj = DataManagement_200806Factory.createGetMetaDataStampInput();
            localObj.setApplication( application );
            // The int is passed through its decimal string, so the value is kept exactly, with no
            // range check. For example, 3 becomes BigInteger 3 and -1 becomes -1.
            localObj.setServermode( new BigInteger(Integer.toString(servermode)) );
            {
                List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> localarr = localObj.getIds();
                // ids must not be null, since its length is read directly. An empty array sends an
                // empty id list.
                for ( int i = 0; i < ids.length; i++ )
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
                    obj = base_Factory.createModelObject();
                    if ( ids[i] == null )
                    {
                        // A fixed uid keeps one wire entry for each position in ids, so the
                        // request list has the same length and order as the input.
                        obj.setUid("AAAAAAAAAAAAAA");
                    }
                    else
                    {
                        obj.setUid(ids[i].getUid());
                    }
                    localarr.add(obj);
                }
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getMetaDataStamp.localToWire");
            // The last two arguments are colon-separated lists of schema packages. Every operation
            // here passes the same list twice, so a new schema package must be added to both
            // strings in each operation.
            Object output = restSender.invoke2("Internal-Visualization-2008-06-DataManagement", "getMetaDataStamp", localObj,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }
            wireObj = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MetaDataStampTicketsResponse)
                            output;

            // The model is locked only after the server reply has arrived, so the network call
            // does not hold the lock. The lock stays held through conversion and cache clearing
            // and is released in finally.
            modelManager.lockModel();
            DataManagement.MetaDataStampTicketsResponse localResult = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getMetaDataStamp.wireToLocal");
            localResult = toLocal( wireObj, modelManager );

            // Runs only after toLocal has finished, so the response is built while the populated
            // objects are still in the client data model. Unless the option reads exactly "true",
            // the cache is then emptied. The comparison is case-sensitive, so "TRUE" counts as not
            // caching. Later calls will not find these objects locally.
            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getMetaDataStamp.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getMetaDataStamp");
            return localResult;

        }
        finally
        {
            // Paired with pushRequestId. Because it sits in finally, the pop happens on every
            // exit, including exceptions thrown by invoke2 or by conversion.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Saves the given session inputs on the server.
     */
    @Override
    public DataManagement.SaveSessionResponse saveSession(DataManagement.UpdateSessionModelWithSessionInput[] inputs)
    {
        try
        {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionInput localObj = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionResponse wireObj = null;

            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.saveSession");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.saveSession.localToWire");
            localObj = DataManagement_200806Factory.createSaveSessionInput();
            {
                List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSessionModelWithSessionInput> localarr = localObj.getInputs();
                // inputs must not be null. Each element is converted in order by the matching
                // toWire overload, so the wire list keeps the caller's order. An empty array sends
                // an empty list.
                for ( int i = 0; i < inputs.length; i++ )
                {
                    localarr.add(toWire(inputs[i]));
                }
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.saveSession.localToWire");
            Object output = restSender.invoke2("Internal-Visualization-2008-06-DataManagement", "saveSession", localObj,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }
            wireObj = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionResponse)
                            output;

            modelManager.lockModel();
            DataManagement.SaveSessionResponse localResult = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.saveSession.wireToLocal");
            localResult = toLocal( wireObj, modelManager );

            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.saveSession.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.saveSession");
            return localResult;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the given markup updates to the server.
     */
    @Override
    public DataManagement.MarkupUpdateResponse updateMarkup(DataManagement.MarkupUpdateInput[] inputs)
    {
        try
        {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateMarkupInput localObj = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateResponse wireObj = null;

            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateMarkup");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateMarkup.localToWire");
            localObj = DataManagement_200806Factory.createUpdateMarkupInput();
            {
                List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateInput> localarr = localObj.getInputs();
                // Same rule as the other operations: inputs must be non-null, and the wire list
                // keeps its order and length.
                for ( int i = 0; i < inputs.length; i++ )
                {
                    localarr.add(toWire(inputs[i]));
                }
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateMarkup.localToWire");
            Object output = restSender.invoke2("Internal-Visualization-2008-06-DataManagement", "updateMarkup", localObj,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }
            wireObj = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateResponse)
                            output;

            modelManager.lockModel();
            DataManagement.MarkupUpdateResponse localResult = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateMarkup.wireToLocal");
            localResult = toLocal( wireObj, modelManager );

            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateMarkup.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateMarkup");
            return localResult;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the given session model updates to the server.
     */
    @Override
    public DataManagement.SessionModelUpdateResponse updateSessionModel(DataManagement.UpdateSesssionModel[] models)
    {
        try
        {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSessionModelInput localObj = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateResponse wireObj = null;

            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSessionModel");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSessionModel.localToWire");
            localObj = DataManagement_200806Factory.createUpdateSessionModelInput();
            {
                List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSesssionModel> localarr = localObj.getInputs();
                // models must be non-null, and each entry is converted in order into the request
                // list.
                for ( int i = 0; i < models.length; i++ )
                {
                    localarr.add(toWire(models[i]));
                }
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSessionModel.localToWire");
            Object output = restSender.invoke2("Internal-Visualization-2008-06-DataManagement", "updateSessionModel", localObj,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }
            wireObj = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateResponse)
                            output;

            modelManager.lockModel();
            DataManagement.SessionModelUpdateResponse localResult = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSessionModel.wireToLocal");
            localResult = toLocal( wireObj, modelManager );

            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSessionModel.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSessionModel");
            return localResult;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Updates the 2D snapshots for the given inputs.
     */
    @Override
    public DataManagement.UpdateTwoDSnapshotResponse updateTwoDSnaphot(DataManagement.UpdateTwoDSnapshotInput[] inputs)
    {
        try
        {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnaphotInput localObj = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotResponse wireObj = null;

            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateTwoDSnaphot");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateTwoDSnaphot.localToWire");
            localObj = DataManagement_200806Factory.createUpdateTwoDSnaphotInput();
            {
                List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotInput> localarr = localObj.getInput();
                // The request list comes from getInput and is filled in the caller's order; inputs
                // must not be null.
                for ( int i = 0; i < inputs.length; i++ )
                {
                    localarr.add(toWire(inputs[i]));
                }
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateTwoDSnaphot.localToWire");
            Object output = restSender.invoke2("Internal-Visualization-2008-06-DataManagement", "updateTwoDSnaphot", localObj,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }
            wireObj = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotResponse)
                            output;

            modelManager.lockModel();
            DataManagement.UpdateTwoDSnapshotResponse localResult = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateTwoDSnaphot.wireToLocal");
            localResult = toLocal( wireObj, modelManager );

            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateTwoDSnaphot.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateTwoDSnaphot");
            return localResult;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Copies uid, name and additional info into a new wire object. localObj must not be null,
     * since its fields are read directly.
     */
    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupControlObject toWire
    ( com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherMarkupControlObject localObj )
    {
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupControlObject wireObj = null;

        wireObj = DataManagement_201004Factory.createGatherMarkupControlObject();
        wireObj.setUid( localObj.uid );
        wireObj.setName( localObj.name );
        // The wire object's own additionalInfo container is passed in, so entries are added into
        // that container rather than replacing it.
        toWireGatherKeyValueMap(localObj.additionalInfo,wireObj.getAdditionalInfo());

        return wireObj;
    }

    /**
     * Builds a fresh local object from the wire object. modelManager is handed on to the map
     * conversion. wireObj must not be null.
     */
    public static com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherMarkupControlObject toLocal
    (com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupControlObject wireObj,
     PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherMarkupControlObject localObj = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherMarkupControlObject();

        localObj.uid = wireObj.getUid();
        localObj.name = wireObj.getName();
        localObj.additionalInfo = toLocalGatherKeyValueMap(wireObj.getAdditionalInfo(),modelManager);

        return localObj;
    }

    /**
     * All arrays and controlObj must be non-null. A null array fails when its length is read, and
     * a null controlObj fails inside its own toWire when its fields are read. Empty arrays produce
     * empty wire lists.
     */
    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetInfo toWire
    ( com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBasedDatasetInfo localObj )
    {
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetInfo wireObj = null;

        wireObj = DataManagement_201004Factory.createGatherBasedDatasetInfo();
        wireObj.setUid( localObj.uid );
        wireObj.setName( localObj.name );
        toWireGatherKeyValueMap(localObj.additionalInfo,wireObj.getAdditionalInfo());
        {
            List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset> localarr = wireObj.getNamedRefInfos();
            for ( int i = 0; i < localObj.namedRefInfos.length; i++ )
            {
                localarr.add(toWire(localObj.namedRefInfos[i]));
            }
        }
        // Named refs are added before the control object and markups after it. Each list is filled
        // element by element, so its order matches the local array.
        wireObj.setControlObj(toWire(localObj.controlObj));
        {
            List<com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupInfo> localarr = wireObj.getMarkupList();
            for ( int i = 0; i < localObj.markupList.length; i++ )
            {
                localarr.add(toWire(localObj.markupList[i]));
            }
        }
        return wireObj;
    }

    /**
     * Arrays are sized from the wire lists, so an empty list yields a zero-length array, never
     * null. Element i of each array comes from element i of its list.
     */
    public static com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBasedDatasetInfo toLocal
            (com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetInfo wireObj,
             PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBasedDatasetInfo localObj = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBasedDatasetInfo();

        localObj.uid = wireObj.getUid();
        localObj.name = wireObj.getName();
        localObj.additionalInfo = toLocalGatherKeyValueMap(wireObj.getAdditionalInfo(),modelManager);
        {
            List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset> wirearr = wireObj.getNamedRefInfos();
            localObj.namedRefInfos = new DataManagement.NamedRefsInDataset[ wirearr.size() ];
            for ( int i = 0; i < wirearr.size(); i++ )
            {
                localObj.namedRefInfos[i] = toLocal(wirearr.get(i),modelManager);
            }
        }
        // The control object is converted through the overload above, with the same modelManager
        // as the other fields.
        localObj.controlObj = toLocal(wireObj.getControlObj(),modelManager);
        {
            List<com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupInfo> wirearr = wireObj.getMarkupList();
            localObj.markupList = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherMarkupInfo[ wirearr.size() ];
            for ( int i = 0; i < wirearr.size(); i++ )
            {
                localObj.markupList[i] = toLocal(wirearr.get(i),modelManager);
            }
        }
        return localObj;
    }

    /**
     * Only related datasets, tool preferences and name are copied. relatedDatasets and
     * toolPreferences must be non-null, and an empty array adds nothing.
     */
    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetTypeInfo toWire
            ( com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBasedDatasetTypeInfo localObj )
    {
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetTypeInfo wireObj = null;

        wireObj = DataManagement_201004Factory.createGatherBasedDatasetTypeInfo();
        {
            // This is a raw List, so the type of the elements added by toWire is not checked at
            // compile time here.
            List localarr = wireObj.getRelatedDatasets();
            for ( int i = 0; i < localObj.relatedDatasets.length; i++ )
            {
                localarr.add(toWire(localObj.relatedDatasets[i]));
            }
        }
        {
            List<String > localarr = wireObj.getToolPreferences();
            for ( int i = 0; i < localObj.toolPreferences.length; i++ )
            {
                // Each preference is copied into a new String object. A null entry throws
                // NullPointerException.
                localarr.add(new String(localObj.toolPreferences[i]));
            }
        }
        wireObj.setName( localObj.name );
        return wireObj;
    }

/**
 * Converts a wire dataset type info to the local structure, keeping the order of related datasets
 * and tool preferences.
 */
public static com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBasedDatasetTypeInfo toLocal(com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetTypeInfo info, PopulateModel pm)
{
    com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBasedDatasetTypeInfo localInfo = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBasedDatasetTypeInfo();

    List<com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetInfo> relatedDatasets = info.getRelatedDatasets();
    // The array is sized from the wire list, so an empty list gives a zero-length array rather
    // than null.
    localInfo.relatedDatasets = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBasedDatasetInfo[relatedDatasets.size()];
    for( int i = 0; i < relatedDatasets.size(); i++ )
    {
        localInfo.relatedDatasets[i] = toLocal(relatedDatasets.get(i), pm);
    }

    List<java.lang.String> toolPreferences = info.getToolPreferences();
    localInfo.toolPreferences = new String[toolPreferences.size()];
    for( int i = 0; i < toolPreferences.size(); i++ )
    {
        // Each element is copied into a new String; a null element throws NullPointerException.
        localInfo.toolPreferences[i] = new java.lang.String(toolPreferences.get(i)).toString();
    }

    localInfo.name = info.getName();

    return localInfo;
}

/**
 * Copies item and revision identifiers and names, plus tool preferences, onto a new wire
 * GatherItemInfo.
 */
public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherItemInfo toWire(
        com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherItemInfo info)
{
    WorkspaceObject tempObj = null;
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherItemInfo wireInfo =
        DataManagement_201004Factory.createGatherItemInfo();

    wireInfo.setItemUid(info.itemUid);
    wireInfo.setItemName(info.itemName);
    wireInfo.setItemRevUid(info.itemRevUid);
    wireInfo.setItemRevName(info.itemRevName);

    // The getter returns the wire object's own list and no setter follows, so the preferences
    // reach the wire only by being added here.
    List<java.lang.String> toolPreferences = wireInfo.getToolPreferences();
    // A null toolPreferences array throws NullPointerException; an empty array leaves the wire
    // list empty.
    for (int n = 0; n < info.toolPreferences.length; n++)
    {
        toolPreferences.add(new java.lang.String(info.toolPreferences[n]));
    }

    return wireInfo;
}

/**
 * Reverse of the toWire above; string fields are taken as the wire object returns them.
 */
public static com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherItemInfo toLocal(
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherItemInfo info,
    PopulateModel pm)
{
    com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherItemInfo localInfo = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherItemInfo();
    localInfo.itemUid = info.getItemUid();
    localInfo.itemName = info.getItemName();
    localInfo.itemRevUid = info.getItemRevUid();
    localInfo.itemRevName = info.getItemRevName();

    List<java.lang.String> toolPreferences = info.getToolPreferences();
    localInfo.toolPreferences = new String[toolPreferences.size()];
    for( int i = 0; i < toolPreferences.size(); i++ )
    {
        localInfo.toolPreferences[i] = new java.lang.String(toolPreferences.get(i)).toString();
    }

    return localInfo;
}

/**
 * Builds the wire form of one business data entry, nesting the item info and every dataset type
 * info.
 */
public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBusinessDataInfo toWire(
        com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBusinessDataInfo info)
{
    WorkspaceObject tempObj = null;
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBusinessDataInfo wireInfo =
        DataManagement_201004Factory.createGatherBusinessDataInfo();

    wireInfo.setGatherItemInfo(toWire(info.gatherItemInfo));

    List<com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetTypeInfo> gatherDatasetTypeInfos =
        wireInfo.getGatherDatasetTypeInfos();
    // A null gatherDatasetTypeInfos array throws NullPointerException; entries keep their order on
    // the wire.
    for (int n = 0; n < info.gatherDatasetTypeInfos.length; n++)
    {
        gatherDatasetTypeInfos.add(toWire(info.gatherDatasetTypeInfos[n]));
    }

    return wireInfo;
}

public static com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBusinessDataInfo toLocal(
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBusinessDataInfo info,
    PopulateModel pm)
{
    com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBusinessDataInfo localInfo = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBusinessDataInfo();
    // A missing item info in the response throws NullPointerException, since the nested toLocal
    // reads its fields without a check.
    localInfo.gatherItemInfo = toLocal(info.getGatherItemInfo(), pm);

    List<com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetTypeInfo> gatherDatasetTypeInfos =
        info.getGatherDatasetTypeInfos();
    localInfo.gatherDatasetTypeInfos = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBasedDatasetTypeInfo[gatherDatasetTypeInfos.size()];
    for( int i = 0; i < gatherDatasetTypeInfos.size(); i++ )
    {
        localInfo.gatherDatasetTypeInfos[i] = toLocal(gatherDatasetTypeInfos.get(i), pm);
    }

    return localInfo;
}

/**
 * Sends each object reference as a ModelObject carrying only its UID.
 */
public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherInputInfo toWire(
        com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherInputInfo info)
{
    WorkspaceObject tempObj = null;
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherInputInfo wireInfo =
        DataManagement_201004Factory.createGatherInputInfo();

    tempObj = null;
    ModelObject idRef = base_Factory.createModelObject();
    if (info.id == null)
    {
        // A null reference is still sent as a ModelObject with this fixed UID string, so the wire
        // field is never left unset.
        idRef.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        idRef.setUid(info.id.getUid());
    }
    wireInfo.setId(idRef);

    tempObj = null;
    idRef = base_Factory.createModelObject();
    if (info.item == null)
    {
        idRef.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        idRef.setUid(info.item.getUid());
    }
    wireInfo.setItem(idRef);

    tempObj = null;
    idRef = base_Factory.createModelObject();
    if (info.itemRev == null)
    {
        idRef.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        idRef.setUid(info.itemRev.getUid());
    }
    wireInfo.setItemRev(idRef);

    tempObj = null;
    idRef = base_Factory.createModelObject();
    if (info.controlObj == null)
    {
        idRef.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        idRef.setUid(info.controlObj.getUid());
    }
    wireInfo.setControlObj(idRef);

    // idAdditionalInfo must be non-null; its entries are appended to the wire list.
    toWireGatherKeyValueMap(info.idAdditionalInfo, wireInfo.getIdAdditionalInfo());

    return wireInfo;
}

public static com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherInputInfo toLocal(
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherInputInfo info,
    PopulateModel pm)
{
    com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherInputInfo localInfo = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherInputInfo();
    // The casts assume the server returns these model types; any other type fails with
    // ClassCastException.
    localInfo.id = (WorkspaceObject) pm.loadObjectData(info.getId());
    localInfo.item = (Item) pm.loadObjectData(info.getItem());
    localInfo.itemRev = (ItemRevision) pm.loadObjectData(info.getItemRev());
    localInfo.controlObj = (WorkspaceObject) pm.loadObjectData(info.getControlObj());
    // The local map is always a new HashMap built from the wire entries.
    localInfo.idAdditionalInfo = toLocalGatherKeyValueMap(info.getIdAdditionalInfo(), pm);
    return localInfo;
}

/**
 * Copies uid and name directly; additional info and named references are converted entry by entry.
 */
public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupInfo toWire(
        com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherMarkupInfo info)
{
    WorkspaceObject tempObj = null;
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupInfo wireInfo =
        DataManagement_201004Factory.createGatherMarkupInfo();

    wireInfo.setUid(info.uid);
    wireInfo.setName(info.name);

    toWireGatherKeyValueMap(info.additionalInfo, wireInfo.getAdditionalInfo());

    // Named references use the 2008_06 schema types, while the enclosing markup info is 2010_04.
    List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset> namedRefInfos =
        wireInfo.getNamedRefInfos();
    for (int n = 0; n < info.namedRefInfos.length; n++)
    {
        namedRefInfos.add(toWire(info.namedRefInfos[n]));
    }

    return wireInfo;
}

public static com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherMarkupInfo toLocal(
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupInfo info,
    PopulateModel pm)
{
    com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherMarkupInfo localInfo = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherMarkupInfo();
    localInfo.uid = info.getUid();
    localInfo.name = info.getName();
    localInfo.additionalInfo = toLocalGatherKeyValueMap(info.getAdditionalInfo(), pm);

    List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset> namedRefInfos =
        info.getNamedRefInfos();
    // DataManagement here is the imported 2008_06 interface, matching the wire type of each
    // element.
    localInfo.namedRefInfos = new DataManagement.NamedRefsInDataset[namedRefInfos.size()];
    for( int i = 0; i < namedRefInfos.size(); i++ )
    {
        localInfo.namedRefInfos[i] = toLocal(namedRefInfos.get(i), pm);
    }
    return localInfo;
}

public static com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherResponse toLocal(
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherResponse response,
    PopulateModel pm)
{
    com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherResponse localResp = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherResponse();
    // Service data goes through the same PopulateModel as the business data below.
    localResp.svcData = pm.loadServiceData(response.getServiceData());

    List<com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBusinessDataInfo> businessDataList =
        response.getBusinessDataList();
    // One local entry per wire entry, in the same order; an empty list gives a zero-length array.
    localResp.businessDataList = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBusinessDataInfo[businessDataList.size()];
    for( int i = 0; i < businessDataList.size(); i++ )
    {
        localResp.businessDataList[i] = toLocal(businessDataList.get(i), pm);
    }
    return localResp;
}


/**
 * Only the login service URL and app id are carried.
 */
public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherSsoInfo toWire(
        com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherSsoInfo info)
{
    WorkspaceObject tempObj = null;
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherSsoInfo wireInfo =
        DataManagement_201004Factory.createGatherSsoInfo();

    wireInfo.setLoginServiceUrl(info.loginServiceUrl);
    wireInfo.setAppId(info.appId);

    return wireInfo;
}

public static com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherSsoInfo toLocal(
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherSsoInfo info,
    PopulateModel pm)
{
    com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherSsoInfo localInfo = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherSsoInfo();

    localInfo.loginServiceUrl = info.getLoginServiceUrl();
    localInfo.appId = info.getAppId();

    return localInfo;
}


/**
 * All scalar server settings are copied as-is; SSO info and additional info are converted by their
 * helpers.
 */
public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherServerInfo toWire(
        com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherServerInfo info)
{
    WorkspaceObject tempObj = null;
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherServerInfo wireInfo =
        DataManagement_201004Factory.createGatherServerInfo();

    wireInfo.setProtocol(info.protocol);
    wireInfo.setHostPath(info.hostPath);
    wireInfo.setServerMode(info.serverMode);
    wireInfo.setUseSso(info.useSso);
    wireInfo.setTccsEnvironment(info.tccsEnvironment);
    // ssoInfo must be non-null even when useSso is false, because the nested toWire reads its
    // fields and would throw NullPointerException.
    wireInfo.setSsoInfo(toWire(info.ssoInfo));

    toWireGatherKeyValueMap(info.additionalInfo, wireInfo.getAdditionalInfo());

    return wireInfo;
}

public static com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherServerInfo toLocal(
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherServerInfo info,
    PopulateModel pm)
{
    com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherServerInfo localInfo = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherServerInfo();

    localInfo.protocol = info.getProtocol();
    localInfo.hostPath = info.getHostPath();
    localInfo.serverMode = info.getServerMode();
    localInfo.useSso = info.isUseSso();
    localInfo.tccsEnvironment = info.getTccsEnvironment();
    // A response without SSO info throws NullPointerException in the nested toLocal, which reads
    // its fields directly.
    localInfo.ssoInfo = toLocal(info.getSsoInfo(), pm);
    localInfo.additionalInfo = toLocalGatherKeyValueMap(info.getAdditionalInfo(), pm);


    return localInfo;
}


/**
 * Carries the session discriminator and its additional key/value info.
 */
public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherSessionInfo toWire(
        com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherSessionInfo info)
{
    WorkspaceObject tempObj = null;
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherSessionInfo wireInfo =
        DataManagement_201004Factory.createGatherSessionInfo();

    wireInfo.setSessionDescriminator(info.sessionDescriminator);

    toWireGatherKeyValueMap(info.sessionAdditionalInfo, wireInfo.getSessionAdditionalInfo());

    return wireInfo;
}


public static com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherSessionInfo toLocal(
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherSessionInfo info,
    PopulateModel pm)
{
    com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherSessionInfo localInfo = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherSessionInfo();

    localInfo.sessionDescriminator = info.getSessionDescriminator();
    localInfo.sessionAdditionalInfo = toLocalGatherKeyValueMap(info.getSessionAdditionalInfo(), pm);

    return localInfo;
}


/**
 * Carries the user application name and version, plus additional key/value info.
 */
public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherUserAgentDataInfo toWire(
        com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherUserAgentDataInfo info)
{
    WorkspaceObject tempObj = null;
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherUserAgentDataInfo wireInfo =
        DataManagement_201004Factory.createGatherUserAgentDataInfo();

    wireInfo.setUserApplication(info.userApplication);
    wireInfo.setUserAppVersion(info.userAppVersion);

    toWireGatherKeyValueMap(info.userAdditionalInfo, wireInfo.getUserAdditionalInfo());

    return wireInfo;
}

public static com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherUserAgentDataInfo toLocal(
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherUserAgentDataInfo info,
    PopulateModel pm)
{
    com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherUserAgentDataInfo localInfo = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherUserAgentDataInfo();

    localInfo.userApplication = info.getUserApplication();
    localInfo.userAppVersion = info.getUserAppVersion();
    localInfo.userAdditionalInfo = toLocalGatherKeyValueMap(info.getUserAdditionalInfo(), pm);

    return localInfo;
}



/**
 * Appends one GatherKeyValueMap per entry to wireMap without clearing it, so entries already in
 * the list stay ahead of these. A null map throws NullPointerException; an empty map adds nothing.
 */
public static void toWireGatherKeyValueMap(Map map, List wireMap)
{
    // Key n is paired with value n, so this relies on keySet() and values() of the same unmodified
    // map walking the entries in the same order.
    Object keys[] = map.keySet().toArray();
    Object vals[] = map.values().toArray();

    for (int n = 0; n < map.size(); n++)
    {
        WorkspaceObject tempObj = null;
        GatherKeyValueMap mapEntry =
            DataManagement_201004Factory.createGatherKeyValueMap();
        // Keys and values are sent as their toString() text, so non-string entries lose their
        // type; a null key or value throws NullPointerException here.
        mapEntry.setKey(new String(keys[n].toString()).toString());
        mapEntry.setValue(new String(vals[n].toString()).toString());
        wireMap.add(mapEntry);
    }
}

/**
 * Rebuilds a HashMap from wire key/value entries in list order; an empty list gives an empty map,
 * never null.
 */
public static Map toLocalGatherKeyValueMap(
    List wireMapList,
    PopulateModel pm)
{
    HashMap localMap = new HashMap();

    for (int n = 0; n < wireMapList.size(); n++)
    {
        GatherKeyValueMap mapEntry =
            (GatherKeyValueMap)wireMapList.get(n);

        // A key repeated in the wire list keeps only its last value, because HashMap.put replaces
        // the earlier one.
        localMap.put(mapEntry.getKey(), mapEntry.getValue());
    }
    return localMap;
}

	/**
	 * Sends every entry of selectedInputInfos in array order. A null array throws
	 * NullPointerException before any request is sent.
	 */
	@Override
	public com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherResponse gatherMarkups(com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherInputInfo[] selectedInputInfos, com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherServerInfo serverInfo, com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherSessionInfo sessionInfo, com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherUserAgentDataInfo userDataAgentInfo)
	{
        try
        {
            // Matched by popRequestId in the finally block, so the request id is removed whether
            // the call returns or throws.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.gatherMarkups");
            // The Monitor end marks are reached only on a normal return. If a step throws, its
            // start mark is never closed.
            Monitor.markStart( "com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.gatherMarkups.localToWire");
            com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupsInput gatherMarkupsInput = DataManagement_201004Factory.createGatherMarkupsInput();
            List selectedInputInfosList = gatherMarkupsInput.getSelectedInputInfos();
            for (int i = 0 ; i < selectedInputInfos.length ; i ++)
            {
                selectedInputInfosList.add(toWire(selectedInputInfos[i]));
            }
            gatherMarkupsInput.setServerInfo(toWire(serverInfo));
            gatherMarkupsInput.setSessionInfo(toWire(sessionInfo));
            gatherMarkupsInput.setUserDataAgentInfo(toWire(userDataAgentInfo));
            Monitor.markEnd( "com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.gatherMarkups.localToWire");
            // The same colon-separated list of schema packages is passed for both the request and
            // the response. The cast below expects the reply to be the 2010_04 GatherResponse.
            Object serverResponse = restSender.invoke2("Internal-Visualization-2010-04-DataManagement","gatherMarkups", gatherMarkupsInput, "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (serverResponse instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) serverResponse);
            }

            // The model is locked only after the server has replied, and stays locked while the
            // reply is turned into client objects. unlockModel in the finally block releases it.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.gatherMarkups.wireToLocal");
            com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherResponse soapOut = (com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherResponse)serverResponse;
            com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherResponse response = toLocal(soapOut, modelManager);
            // Unless the option is exactly "true", the client data model is emptied after each
            // call. This runs after toLocal, so the returned response still holds the objects it
            // loaded. Any other objects the caller kept are no longer in the client data model.
            if( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.gatherMarkups.wireToLocal");
            Monitor.markEnd( "com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.gatherMarkups");
            return response;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}
    
	/**
	 * Loads the service data first, then builds the output map with the same modelManager.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.CreateSnapshot3DResponse toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DResponse wireCreateSnapshot3DResponse, PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.CreateSnapshot3DResponse ret = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.CreateSnapshot3DResponse();
		ret.serviceData = modelManager.loadServiceData(wireCreateSnapshot3DResponse.getServiceData());
		ret.snapshot3DOutputMap = toLocalCreateSnapshot3DOutputMap(wireCreateSnapshot3DResponse.getSnapshot3DOutputMap(), modelManager);
		return ret;
	}

	/**
	 * Keeps the server's order of output nodes. An empty wire list gives a zero-length array,
	 * never null.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindNodesInProductViewResultResponse toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindNodesInProductViewResultResponse wireFindNodesInProductViewResultResponse, PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindNodesInProductViewResultResponse ret = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindNodesInProductViewResultResponse();
		ret.serviceData = modelManager.loadServiceData(wireFindNodesInProductViewResultResponse.getServiceData());
		List wireOutputNodesList = wireFindNodesInProductViewResultResponse.getOutputNodes();
		ret.outputNodes = new com.teamcenter.soa.client.model.ModelObject[ wireOutputNodesList.size() ];
		for (int i = 0; i < wireOutputNodesList.size(); i++) {
			ret.outputNodes[ i ] = modelManager.loadObjectData( (ModelObject)wireOutputNodesList.get( i ));
		}
		return ret;
	}

	/**
	 * Every reference is always sent, even when it is null, so the wire lists keep the same length
	 * and order as the local arrays. For example, nodesPresentInPv of {a, null, b} becomes three
	 * entries, and the middle one carries the null UID.
	 */
	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewForNodesResult toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindProductViewForNodesResult localFindProductViewForNodesResult) {
		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewForNodesResult ret = DataManagement_201009Factory.createFindProductViewForNodesResult();
		// A missing object is sent with the null UID.
		ModelObject wireProductView = base_Factory.createModelObject();
		if (localFindProductViewForNodesResult.productView == null) {
			wireProductView.setUid("AAAAAAAAAAAAAA");
		} else {
			wireProductView.setUid(localFindProductViewForNodesResult.productView.getUid());
		}
		ret.setProductView(wireProductView);
		List wireNodesPresentInPvList = ret.getNodesPresentInPv();
		// A null nodesPresentInPv array throws NullPointerException. Null elements inside it are
		// allowed.
		for (int i = 0; i < localFindProductViewForNodesResult.nodesPresentInPv.length; i++) {
			ModelObject wireNode = base_Factory.createModelObject();
			if (localFindProductViewForNodesResult.nodesPresentInPv[ i ] == null) {
				wireNode.setUid("AAAAAAAAAAAAAA");
			} else {
				wireNode.setUid(localFindProductViewForNodesResult.nodesPresentInPv[ i ].getUid());
			}
			wireNodesPresentInPvList.add(wireNode);
		}
		ModelObject wirePvAttachedTo = base_Factory.createModelObject();
		if (localFindProductViewForNodesResult.pvAttachedTo == null) {
			wirePvAttachedTo.setUid("AAAAAAAAAAAAAA");
		} else {
			wirePvAttachedTo.setUid(localFindProductViewForNodesResult.pvAttachedTo.getUid());
		}
		ret.setPvAttachedTo(wirePvAttachedTo);
		return ret;
	}

	/**
	 * Reverse of the toWire above. Array positions follow the wire list one for one.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindProductViewForNodesResult toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewForNodesResult wireFindProductViewForNodesResult, PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindProductViewForNodesResult ret = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindProductViewForNodesResult();
		// The cast throws ClassCastException if the loaded object is not a Dataset.
		ret.productView = (Dataset)modelManager.loadObjectData(wireFindProductViewForNodesResult.getProductView());
		List wireNodesPresentInPvList = wireFindProductViewForNodesResult.getNodesPresentInPv();
		ret.nodesPresentInPv = new com.teamcenter.soa.client.model.ModelObject[ wireNodesPresentInPvList.size() ];
		for (int i = 0; i < wireNodesPresentInPvList.size(); i++) {
			ret.nodesPresentInPv[ i ] = modelManager.loadObjectData( (ModelObject)wireNodesPresentInPvList.get( i ));
		}
		ret.pvAttachedTo = modelManager.loadObjectData(wireFindProductViewForNodesResult.getPvAttachedTo());
		return ret;
	}

	/**
	 * Each product view is converted by the single-result toLocal, so positions in productViews
	 * match the wire list.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindProductViewForNodesResultRespose toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewForNodesResultRespose wireFindProductViewForNodesResultRespose, PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindProductViewForNodesResultRespose ret = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindProductViewForNodesResultRespose();
		ret.serviceData = modelManager.loadServiceData(wireFindProductViewForNodesResultRespose.getServiceData());
		List wireProductViewsList = wireFindProductViewForNodesResultRespose.getProductViews();
		ret.productViews = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindProductViewForNodesResult[ wireProductViewsList.size() ];
		for (int i = 0; i < wireProductViewsList.size(); i++) {
			ret.productViews[ i ] = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewForNodesResult)wireProductViewsList.get( i ), modelManager);
		}
		return ret;
	}

	/**
	 * clientId and refType are copied unchanged. A null bomLine is sent with the null UID instead
	 * of being left out.
	 */
	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DInput toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DInput localGatherSnapshot3DInput) {
		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DInput ret = DataManagement_201009Factory.createGatherSnapshot3DInput();
		ret.setClientId(localGatherSnapshot3DInput.clientId);
		ModelObject wireBomLine = base_Factory.createModelObject();
		if (localGatherSnapshot3DInput.bomLine == null) {
			wireBomLine.setUid("AAAAAAAAAAAAAA");
		} else {
			wireBomLine.setUid(localGatherSnapshot3DInput.bomLine.getUid());
		}
		ret.setBomLine(wireBomLine);
		ret.setRefType(localGatherSnapshot3DInput.refType);
		return ret;
	}

	/**
	 * The cast to BOMLine throws ClassCastException if the server returns another type for
	 * bomLine.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DInput toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DInput wireGatherSnapshot3DInput, PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DInput ret = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DInput();
		ret.clientId = wireGatherSnapshot3DInput.getClientId();
		ret.bomLine = (BOMLine)modelManager.loadObjectData(wireGatherSnapshot3DInput.getBomLine());
		ret.refType = wireGatherSnapshot3DInput.getRefType();
		return ret;
	}

	/**
	 * Each snapshot is converted by the matching toWire overload, in array order. A null
	 * snapshotList throws NullPointerException.
	 */
	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListOutputPreview toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DListOutputPreview localGatherSnapshot3DListOutputPreview) {
		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListOutputPreview ret = DataManagement_201009Factory.createGatherSnapshot3DListOutputPreview();
		List wireSnapshotListList = ret.getSnapshotList();
		for (int i = 0; i < localGatherSnapshot3DListOutputPreview.snapshotList.length; i++) {
			wireSnapshotListList.add(toWire(localGatherSnapshot3DListOutputPreview.snapshotList[ i ]));
		}
		return ret;
	}

	/**
	 * An empty wire snapshot list gives a zero-length array.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DListOutputPreview toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListOutputPreview wireGatherSnapshot3DListOutputPreview, PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DListOutputPreview ret = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DListOutputPreview();
		List wireSnapshotListList = wireGatherSnapshot3DListOutputPreview.getSnapshotList();
		ret.snapshotList = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DOutput[ wireSnapshotListList.size() ];
		for (int i = 0; i < wireSnapshotListList.size(); i++) {
			ret.snapshotList[ i ] = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DOutput)wireSnapshotListList.get( i ), modelManager);
		}
		return ret;
	}

	/**
	 * Service data is loaded before the output map is built from the same modelManager.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DListResponse toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListResponse wireGatherSnapshot3DListResponse, PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DListResponse ret = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DListResponse();
		ret.serviceData = modelManager.loadServiceData(wireGatherSnapshot3DListResponse.getServiceData());
		ret.snapshot3DOutputMap = toLocalGatherSnapshot3DListOutputMap(wireGatherSnapshot3DListResponse.getSnapshot3DOutputMap(), modelManager);
		return ret;
	}

	/**
	 * visibleLinesList and namedRefFileUpdateInfoList must be non-null arrays, because their
	 * lengths are read directly. Null BOM lines inside visibleLinesList are sent with the null
	 * UID, which keeps positions aligned.
	 */
	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.NewSnapshot3DInput toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.NewSnapshot3DInput localNewSnapshot3DInput) {
		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.NewSnapshot3DInput ret = DataManagement_201009Factory.createNewSnapshot3DInput();
		ret.setClientId(localNewSnapshot3DInput.clientId);
		ModelObject wireAttachToBOMLine = base_Factory.createModelObject();
		if (localNewSnapshot3DInput.attachToBOMLine == null) {
			wireAttachToBOMLine.setUid("AAAAAAAAAAAAAA");
		} else {
			wireAttachToBOMLine.setUid(localNewSnapshot3DInput.attachToBOMLine.getUid());
		}
		ret.setAttachToBOMLine(wireAttachToBOMLine);
		// datasetInfo is converted by its own toWire overload, so a null value there is handled by
		// that overload, not here.
		ret.setDatasetInfo(toWire(localNewSnapshot3DInput.datasetInfo));
		List wireVisibleLinesListList = ret.getVisibleLinesList();
		for (int i = 0; i < localNewSnapshot3DInput.visibleLinesList.length; i++) {
			ModelObject wireVisibleLine = base_Factory.createModelObject();
			if (localNewSnapshot3DInput.visibleLinesList[ i ] == null) {
				wireVisibleLine.setUid("AAAAAAAAAAAAAA");
			} else {
				wireVisibleLine.setUid(localNewSnapshot3DInput.visibleLinesList[ i ].getUid());
			}
			wireVisibleLinesListList.add(wireVisibleLine);
		}
		ret.setCreateStructureFile(localNewSnapshot3DInput.createStructureFile);
		List wireNamedRefFileUpdateInfoListList = ret.getNamedRefFileUpdateInfoList();
		for (int i = 0; i < localNewSnapshot3DInput.namedRefFileUpdateInfoList.length; i++) {
			wireNamedRefFileUpdateInfoListList.add(toWire(localNewSnapshot3DInput.namedRefFileUpdateInfoList[ i ]));
		}
		return ret;
	}

	/**
	 * Reverse of the toWire above. Every element of visibleLinesList is cast to BOMLine, so a
	 * loaded object of another type throws ClassCastException.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.NewSnapshot3DInput toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.NewSnapshot3DInput wireNewSnapshot3DInput, PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.NewSnapshot3DInput ret = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.NewSnapshot3DInput();
		ret.clientId = wireNewSnapshot3DInput.getClientId();
		ret.attachToBOMLine = (BOMLine)modelManager.loadObjectData(wireNewSnapshot3DInput.getAttachToBOMLine());
		ret.datasetInfo = toLocal(wireNewSnapshot3DInput.getDatasetInfo(), modelManager);
		List wireVisibleLinesListList = wireNewSnapshot3DInput.getVisibleLinesList();
		ret.visibleLinesList = new com.teamcenter.soa.client.model.strong.BOMLine[ wireVisibleLinesListList.size() ];
		for (int i = 0; i < wireVisibleLinesListList.size(); i++) {
			ret.visibleLinesList[ i ] = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager.loadObjectData( (ModelObject)wireVisibleLinesListList.get( i ));
		}
		ret.createStructureFile = wireNewSnapshot3DInput.isCreateStructureFile();
		List wireNamedRefFileUpdateInfoListList = wireNewSnapshot3DInput.getNamedRefFileUpdateInfoList();
		// The elements are 2008_06 NamedRefUploadOrUpdateInfo types, reused inside this 2010_09
		// structure.
		ret.namedRefFileUpdateInfoList = new DataManagement.NamedRefUploadOrUpdateInfo[ wireNamedRefFileUpdateInfoListList.size() ];
		for (int i = 0; i < wireNamedRefFileUpdateInfoListList.size(); i++) {
			ret.namedRefFileUpdateInfoList[ i ] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo)wireNamedRefFileUpdateInfoListList.get( i ), modelManager);
		}
		return ret;
	}

	/**
	 * searchScope and nodesToSearch are sent as two separate lists, each keeping its array order,
	 * with null elements sent as the null UID. nodeCombination is copied as is.
	 */
	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.SearchCriteria toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.SearchCriteria localSearchCriteria) {
		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.SearchCriteria ret = DataManagement_201009Factory.createSearchCriteria();
		List wireSearchScopeList = ret.getSearchScope();
		for (int i = 0; i < localSearchCriteria.searchScope.length; i++) {
			ModelObject wireScope = base_Factory.createModelObject();
			if (localSearchCriteria.searchScope[ i ] == null) {
				wireScope.setUid("AAAAAAAAAAAAAA");
			} else {
				wireScope.setUid(localSearchCriteria.searchScope[ i ].getUid());
			}
			wireSearchScopeList.add(wireScope);
		}
		List wireNodesToSearchList = ret.getNodesToSearch();
		for (int i = 0; i < localSearchCriteria.nodesToSearch.length; i++) {
			ModelObject wireNode = base_Factory.createModelObject();
			if (localSearchCriteria.nodesToSearch[ i ] == null) {
				wireNode.setUid("AAAAAAAAAAAAAA");
			} else {
				wireNode.setUid(localSearchCriteria.nodesToSearch[ i ].getUid());
			}
			wireNodesToSearchList.add(wireNode);
		}
		ret.setNodeCombination(localSearchCriteria.nodeCombination);
		return ret;
	}

	/**
	 * Both arrays are sized from their wire lists, so empty lists give zero-length arrays.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.SearchCriteria toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.SearchCriteria wireSearchCriteria, PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.SearchCriteria ret = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.SearchCriteria();
		List wireSearchScopeList = wireSearchCriteria.getSearchScope();
		ret.searchScope = new com.teamcenter.soa.client.model.ModelObject[ wireSearchScopeList.size() ];
		for (int i = 0; i < wireSearchScopeList.size(); i++) {
			ret.searchScope[ i ] = modelManager.loadObjectData( (ModelObject)wireSearchScopeList.get( i ));
		}
		List wireNodesToSearchList = wireSearchCriteria.getNodesToSearch();
		ret.nodesToSearch = new com.teamcenter.soa.client.model.ModelObject[ wireNodesToSearchList.size() ];
		for (int i = 0; i < wireNodesToSearchList.size(); i++) {
			ret.nodesToSearch[ i ] = modelManager.loadObjectData( (ModelObject)wireNodesToSearchList.get( i ));
		}
		ret.nodeCombination = wireSearchCriteria.getNodeCombination();
		return ret;
	}

	/**
	 * A null snapshot3DDataset is sent with the null UID. The getStaticFilesInfo flag is copied
	 * unchanged.
	 */
	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoInput toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoInput localSnapshot3DInfoInput) {
		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoInput ret = DataManagement_201009Factory.createSnapshot3DInfoInput();
		ret.setClientId(localSnapshot3DInfoInput.clientId);
		ModelObject wireSnapshot3DDataset = base_Factory.createModelObject();
		if (localSnapshot3DInfoInput.snapshot3DDataset == null) {
			wireSnapshot3DDataset.setUid("AAAAAAAAAAAAAA");
		} else {
			wireSnapshot3DDataset.setUid(localSnapshot3DInfoInput.snapshot3DDataset.getUid());
		}
		ret.setSnapshot3DDataset(wireSnapshot3DDataset);
		ret.setGetStaticFilesInfo(localSnapshot3DInfoInput.getStaticFilesInfo);
		return ret;
	}

	/**
	 * The cast throws ClassCastException if the loaded object is not a Dataset.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoInput toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoInput wireSnapshot3DInfoInput, PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoInput ret = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoInput();
		ret.clientId = wireSnapshot3DInfoInput.getClientId();
		ret.snapshot3DDataset = (Dataset)modelManager.loadObjectData(wireSnapshot3DInfoInput.getSnapshot3DDataset());
		ret.getStaticFilesInfo = wireSnapshot3DInfoInput.isGetStaticFilesInfo();
		return ret;
	}

	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DVisibleLines toLocal(
			com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DVisibleLines value,
			com.teamcenter.soa.internal.client.model.PopulateModel value2)
	{
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DVisibleLines valueObj = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DVisibleLines();
		valueObj.uidType =
		value.getUidType();

		valueObj.visibleLinesMap =
		toLocalSnapshot3DVisibleLinesMap(value.getVisibleLinesMap(), value2);

		valueObj.relDatasetInfoMap =
		toLocalSnapshot3DRelDatasetInfoMap(value.getRelDatasetInfoMap(), value2);

		return valueObj;
	}

	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DVisibleLines
	toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DVisibleLines value)
	{
		ModelObject modelobj = null;

		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DVisibleLines valueObj = DataManagement_201009Factory.createSnapshot3DVisibleLines();

		// The map converters add into the collections returned by the getters, and no setter is
		// called. Those getters must return the list stored inside valueObj.
		valueObj.setUidType(value.uidType);
		// value.visibleLinesMap and value.relDatasetInfoMap are passed straight in, so neither may
		// be null.
		toWireSnapshot3DVisibleLinesMap(value.visibleLinesMap, valueObj.getVisibleLinesMap());
		toWireSnapshot3DRelDatasetInfoMap(value.relDatasetInfoMap, valueObj.getRelDatasetInfoMap());

		return valueObj;
	}

	/**
	 * Converts the Business Object from the local format to the Wire format.
	 */
	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoOutput toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoOutput value)
	{
		ModelObject modelobj = null;

		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoOutput valueObj =
		DataManagement_201009Factory.createSnapshot3DInfoOutput();

		// Entries are appended to the wire object's own list, as for the maps above.
		// namedRefFileInfoList and relObjList must be non-null arrays; an empty array yields an
		// empty list.
		List v1 = valueObj.getNamedRefFileInfoList();
		for (int i=0; i<value.namedRefFileInfoList.length; i++)
		{
			v1.add(toWire(value.namedRefFileInfoList[i]));
		}

		List v2 = valueObj.getRelObjList();
		for (int i=0; i<value.relObjList.length; i++)
		{
			v2.add(toWire(value.relObjList[i]));
		}

		// snapshot3DVisibleLines must be non-null, because its converter reads value.uidType
		// directly.
		valueObj.setSnapshot3DVisibleLines(toWire(value.snapshot3DVisibleLines));

		return valueObj;
	}

	/**
	 * Converts the Business Object from the Wire format to the local format.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoOutput toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoOutput value,
			com.teamcenter.soa.internal.client.model.PopulateModel value2)
	{
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoOutput valueObj = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoOutput();

		List v1 = value.getNamedRefFileInfoList();
		// The array is sized from the wire list. An empty list gives a zero-length array, never
		// null, and element order is preserved.
		valueObj.namedRefFileInfoList = new DataManagement.NamedRefsInDataset[v1.size()];
		for (int i = 0; i < v1.size(); i++)
		{
			valueObj.namedRefFileInfoList[i] =
			toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset)v1.get(i), value2);
		}

		List v2 = value.getRelObjList();
		// The array length equals v2.size(). Each element must be a wire Snapshot3DRelObjInfo,
		// otherwise the cast throws ClassCastException.
		valueObj.relObjList = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DRelObjInfo[v2.size()];
		for (int i = 0; i < v2.size(); i++)
		{
			valueObj.relObjList[i] =
			toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DRelObjInfo)v2.get(i), value2);
		}

		valueObj.snapshot3DVisibleLines =
		toLocal(value.getSnapshot3DVisibleLines(), value2);

		return valueObj;
	}



	/**
	 * Converts the Business Object from the Wire format to the local format.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoResponse toLocal(
			com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoResponse value,
			com.teamcenter.soa.internal.client.model.PopulateModel value2)
	{
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoResponse valueObj = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoResponse();

		// The service data is converted through the same PopulateModel that loads the objects
		// referenced by the map entries.
		valueObj.serviceData = value2.loadServiceData(value.getServiceData());

		valueObj.snapshot3DInfoMap =
		toLocalSnapshot3DInfoOutputMap(value.getSnapshot3DInfoMap(), value2);

		return valueObj;
	}

	/**
	 * Converts the Business Object from the local format to the Wire format.
	 */
	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DOutput toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DOutput value)
	{
		ModelObject modelobj = null;

		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DOutput valueObj =
		DataManagement_201009Factory.createSnapshot3DOutput();

		// a null reference is sent as the empty uid
		if (value.snapshot3DDataset == null)
		{
			modelobj = base_Factory.createModelObject();
			modelobj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelobj = base_Factory.createModelObject();
			modelobj.setUid(value.snapshot3DDataset.getUid());
		}
		valueObj.setSnapshot3DDataset(modelobj);


		List v1 = valueObj.getNamedRefFileInfoList();
		// namedRefFileInfoList must be a non-null array; a zero-length array sends an empty list.
		for (int i=0; i<value.namedRefFileInfoList.length; i++)
		{
			v1.add(toWire(value.namedRefFileInfoList[i]));
		}

		return valueObj;
	}


	/**
	 * Converts the Business Object from the Wire format to the local format.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DOutput toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DOutput value,
			com.teamcenter.soa.internal.client.model.PopulateModel value2)
	{
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DOutput valueObj = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DOutput();

		// The loaded object must be a Dataset, otherwise the cast throws ClassCastException.
		valueObj.snapshot3DDataset = (Dataset) value2.loadObjectData(value.getSnapshot3DDataset());

		List v = value.getNamedRefFileInfoList();
		valueObj.namedRefFileInfoList = new DataManagement.NamedRefsInDataset[v.size()];
		for (int i = 0; i < v.size(); i++)
		{
			valueObj.namedRefFileInfoList[i] =
			toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset)v.get(i), value2);
		}

		return valueObj;
	}



	/**
	 * Converts the Business Object from the Wire format to the local format.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DRelObjInfo toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DRelObjInfo value,
			com.teamcenter.soa.internal.client.model.PopulateModel value2)
	{
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DRelObjInfo valueObj = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DRelObjInfo();

		valueObj.relType =
		value.getRelType();

		valueObj.relObj =
		value2.loadObjectData(value.getRelObj());

		valueObj.relation =
		(ImanRelation) value2.loadObjectData(value.getRelation());

		return valueObj;
	}

	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DRelObjInfo
	toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DRelObjInfo value)
	{
		ModelObject modelobj = null;

		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DRelObjInfo valueObj =
		DataManagement_201009Factory.createSnapshot3DRelObjInfo();

		valueObj.setRelType(value.relType);

		// This uses the same null convention as the dataset reference in toWire(Snapshot3DOutput).
		// Each reference field gets its own freshly created uid-only ModelObject.
		if (value.relObj == null)
		{
			modelobj = base_Factory.createModelObject();
			modelobj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelobj = base_Factory.createModelObject();
			modelobj.setUid(value.relObj.getUid());
		}
		valueObj.setRelObj(modelobj);

		if (value.relation == null)
		{
			modelobj = base_Factory.createModelObject();
			modelobj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelobj = base_Factory.createModelObject();
			modelobj.setUid(value.relation.getUid());
		}
		valueObj.setRelation(modelobj);

		return valueObj;
	}

	/**
	 * Converts the Business Object from the local format to the Wire format.
	 */
	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DStructureFilesInput
	toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DStructureFilesInput value)
	{
		ModelObject modelobj = null;

		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DStructureFilesInput valueObj =
		DataManagement_201009Factory.createSnapshot3DStructureFilesInput();

		valueObj.setClientId(value.clientId);

		if (value.snapshot3DDataset == null)
		{
			modelobj = base_Factory.createModelObject();
			modelobj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelobj = base_Factory.createModelObject();
			modelobj.setUid(value.snapshot3DDataset.getUid());
		}
		valueObj.setSnapshot3DDataset(modelobj);

		List v1 = valueObj.getVisibleLinesList();
		for (int i=0; i<value.visibleLinesList.length; i++)
		{
			// Null entries are kept as placeholder-uid objects instead of being dropped, so the
			// wire list has the same length and order as the array. For example, [a, null, b] goes
			// out as three entries.
			if (value.visibleLinesList[i] == null)
			{
				modelobj = base_Factory.createModelObject();
				modelobj.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				modelobj = base_Factory.createModelObject();
				modelobj.setUid(value.visibleLinesList[i].getUid());
			}
			v1.add(modelobj);
		}

		return valueObj;
	}





	/**
	 * Converts the Business Object from the Wire format to the local format.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DStructureFilesInput toLocal(
			com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DStructureFilesInput value,
			com.teamcenter.soa.internal.client.model.PopulateModel value2)
	{
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DStructureFilesInput valueObj = new
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DStructureFilesInput();

		valueObj.clientId =
		value.getClientId();

		valueObj.snapshot3DDataset =
		(Dataset) value2.loadObjectData(value.getSnapshot3DDataset());

		List v1 = value.getVisibleLinesList();
		// Each wire element is cast to ModelObject and must load as a BOMLine. Index i in the wire
		// list becomes index i in the array.
		valueObj.visibleLinesList = new BOMLine[v1.size()];
		for (int i = 0; i < v1.size(); i++)
		{
			valueObj.visibleLinesList[i] =
			(BOMLine) value2.loadObjectData((ModelObject)v1.get(i));
		}

		return valueObj;
	}


	/**
	 * Converts the Business Object from the local format to the Wire format.
	 */
	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateInput toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateInput value)
	{
		ModelObject modelobj = null;

		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateInput valueObj =
		DataManagement_201009Factory.createSnapshot3DUpdateInput();

		valueObj.setClientId(value.clientId);

		if (value.snapshot3DDataset == null)
		{
			modelobj = base_Factory.createModelObject();
			modelobj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelobj = base_Factory.createModelObject();
			modelobj.setUid(value.snapshot3DDataset.getUid());
		}
		valueObj.setSnapshot3DDataset(modelobj);

		// attachToBOMLine follows the same null-to-placeholder rule as snapshot3DDataset above.
		if (value.attachToBOMLine == null)
		{
			modelobj = base_Factory.createModelObject();
			modelobj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelobj = base_Factory.createModelObject();
			modelobj.setUid(value.attachToBOMLine.getUid());
		}
		valueObj.setAttachToBOMLine(modelobj);

		// The two flags are copied as they are. Only the visibleLinesList and namedRefFileInfoList
		// arrays are iterated, and both must be non-null.
		valueObj.setCreateStructureFile(value.createStructureFile);

		valueObj.setUpdateVisibleLinesList(value.updateVisibleLinesList);

		List v1 = valueObj.getVisibleLinesList();
		for (int i=0; i<value.visibleLinesList.length; i++)
		{
			// Null entries keep their position here too, as in
			// toWire(Snapshot3DStructureFilesInput).
			if (value.visibleLinesList[i] == null)
			{
				modelobj = base_Factory.createModelObject();
				modelobj.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				modelobj = base_Factory.createModelObject();
				modelobj.setUid(value.visibleLinesList[i].getUid());
			}
			v1.add(modelobj);
		}

		List v2 = valueObj.getNamedRefFileInfoList();
		for (int i=0; i<value.namedRefFileInfoList.length; i++)
		{
			v2.add(toWire(value.namedRefFileInfoList[i]));
		}

		return valueObj;
	}


	/**
	 * Converts the Business Object from the Wire format to the local format.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateInput toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateInput value,
			com.teamcenter.soa.internal.client.model.PopulateModel value2)
	{
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateInput valueObj =
		new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateInput();

		valueObj.clientId =
		value.getClientId();

		valueObj.snapshot3DDataset =
		(Dataset) value2.loadObjectData(value.getSnapshot3DDataset());

		// The attach target must load as a BOMLine, otherwise the cast throws ClassCastException.
		valueObj.attachToBOMLine =
		(BOMLine) value2.loadObjectData(value.getAttachToBOMLine());

		valueObj.createStructureFile =
		value.isCreateStructureFile();

		valueObj.updateVisibleLinesList =
		value.isUpdateVisibleLinesList();

		List v1 = value.getVisibleLinesList();
		valueObj.visibleLinesList = new BOMLine[v1.size()];
		for (int i = 0; i < v1.size(); i++)
		{
			valueObj.visibleLinesList[i] =
			(BOMLine) value2.loadObjectData((ModelObject)v1.get(i));
		}

		List v2 = value.getNamedRefFileInfoList();
		// The element type here is NamedRefUploadOrUpdateInfo, not the NamedRefsInDataset used by
		// the output structures.
		valueObj.namedRefFileInfoList = new DataManagement.NamedRefUploadOrUpdateInfo[v2.size()];
		for (int i = 0; i < v2.size(); i++)
		{
			valueObj.namedRefFileInfoList[i] =
			toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo)v2.get(i), value2);
		}

		return valueObj;
	}

	/**
	 * Converts the Business Object from the Wire format to the local format.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateResponse toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateResponse value,
			com.teamcenter.soa.internal.client.model.PopulateModel value2)
	{
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateResponse valueObj = new

		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateResponse();

		valueObj.serviceData = value2.loadServiceData(value.getServiceData());

		// The output map is converted with the same PopulateModel after the service data has been
		// loaded.
		valueObj.snapshot3DUpdateOutputMap =
		toLocalSnapshot3DUpdateOutputMap(value.getSnapshot3DUpdateOutputMap(), value2);

		return valueObj;
	}

	/**
	 * Converts the Business Object from the Wire format to the local format.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateStructureFilesResponse
	toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateStructureFilesResponse value,
			com.teamcenter.soa.internal.client.model.PopulateModel value2)
	{
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateStructureFilesResponse valueObj = new

		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateStructureFilesResponse();

		valueObj.serviceData = value2.loadServiceData(value.getServiceData());

		valueObj.snapshot3DStrFilesOutputMap =
		toLocalSnapshot3DUpdateStructureFilesOutputMap(value.getSnapshot3DStrFilesOutputMap(), value2);

		return valueObj;
	}

	/**
	 * All three fields are plain strings. The uids are copied as text and are not loaded as model
	 * objects.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.StaticFileInfo toLocal(
			com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.StaticFileInfo value,
			com.teamcenter.soa.internal.client.model.PopulateModel value2)
	{
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.StaticFileInfo valueObj = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.StaticFileInfo();
		valueObj.datasetUID =
		value.getDatasetUID();

		valueObj.imanFileUID =
		value.getImanFileUID();

		valueObj.originalFileName =
		value.getOriginalFileName();

		return valueObj;
	}

	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.StaticFileInfo
	toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.StaticFileInfo value)
	{
		ModelObject modelobj = null;

		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.StaticFileInfo valueObj = DataManagement_201009Factory.createStaticFileInfo();

		valueObj.setDatasetUID(value.datasetUID);

		valueObj.setImanFileUID(value.imanFileUID);

		valueObj.setOriginalFileName(value.originalFileName);

		return valueObj;
	}


	/**
	 * The references stay as strings, so nothing is loaded into the client model for a
	 * VisibleLine.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.VisibleLine toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.VisibleLine value,
			PopulateModel value2)
	{
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.VisibleLine valueObj = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.VisibleLine();

		valueObj.uidString = value.getUidString();
		valueObj.relDatasetRef = value.getRelDatasetRef();
		valueObj.parentRef = value.getParentRef();

		return valueObj;
	}

	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.VisibleLine toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.VisibleLine value)
	{
		ModelObject modelobj = null;

		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.VisibleLine valueObj = DataManagement_201009Factory.createVisibleLine();

		valueObj.setUidString(value.uidString);
		valueObj.setRelDatasetRef(value.relDatasetRef);
		valueObj.setParentRef(value.parentRef);

		return valueObj;
	}


	public static void toWireCreateSnapshot3DOutputMap(Map map,
			List list)
	{
		// Keys and values are paired by index across two separate arrays. This relies on keySet()
		// and values() iterating in the same order, which java.util maps guarantee for an
		// unchanged map. The map must not be modified while this runs.
		Object []keySet = map.keySet().toArray();
		Object []valueSet = map.values().toArray();
		for (int i = 0; i < map.size(); i++)
		{
			CreateSnapshot3DOutputMap maps = DataManagement_201009Factory.createCreateSnapshot3DOutputMap();
			// Each key goes out as its toString(), so non-String keys do not come back with their
			// original type. An empty map adds nothing to the list.
			String key = new String(keySet[i].toString());
			maps.setKey(key.toString());

			ModelObject amodelobj = null;
			// Values must be client ModelObjects or null. Any other non-null type makes the cast
			// throw ClassCastException.
			if ((com.teamcenter.soa.client.model.ModelObject)valueSet[i] == null)
			{
				amodelobj = base_Factory.createModelObject();
				amodelobj.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				amodelobj = base_Factory.createModelObject();
				amodelobj.setUid(((com.teamcenter.soa.client.model.ModelObject)valueSet[i]).getUid());
			}
			maps.setValue(amodelobj);

			list.add(maps);
		}
	}

	public static Map toLocalCreateSnapshot3DOutputMap(List list,
			com.teamcenter.soa.internal.client.model.PopulateModel value2)
	{
		// If the list holds the same key more than once, the later entry overwrites the earlier
		// one. The map can therefore end up with fewer entries than the list.
		Map map = new HashMap();
		for (int i = 0; i < list.size(); i++)
		{
			CreateSnapshot3DOutputMap maps = (CreateSnapshot3DOutputMap) list.get(i);
			Dataset v =
			(Dataset) value2.loadObjectData(maps.getValue());
			map.put(maps.getKey(), v);
		}
		return map;
	}

	public static void toWireGatherSnapshot3DListOutputMap(
			Map map,
			List list)
	{
		// These arrays are paired by index in the same way as in toWireCreateSnapshot3DOutputMap,
		// with the same requirement on iteration order.
		Object []keySet = map.keySet().toArray();
		Object []valueSet = map.values().toArray();
		for (int i = 0; i < map.size(); i++)
		{
			GatherSnapshot3DListOutputMap maps = DataManagement_201009Factory.createGatherSnapshot3DListOutputMap();
			String key = new String(keySet[i].toString());
			maps.setKey(key.toString());

			com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DListOutputPreview value =
			(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DListOutputPreview)valueSet[i];

			maps.setValue(toWire(value));

			list.add(maps);
		}
	}


    /**
     * Builds a local map from wire key/value entries. An empty list gives an empty map. A repeated
     * key keeps the value of its last entry, because HashMap.put overwrites. An element of another
     * wire type fails with ClassCastException.
     */
    public static Map toLocalGatherSnapshot3DListOutputMap( List inMap, PopulateModel modelManager )
    {
        Map outMap = new HashMap();

        for( int i = 0; i < inMap.size(); i++ )
        {
            GatherSnapshot3DListOutputMap inElement =
            (GatherSnapshot3DListOutputMap)inMap.get(i);

            outMap.put(inElement.getKey(), toLocal(inElement.getValue(), modelManager));
        }

        return outMap;
    }

    /**
     * Appends one wire entry per local entry to wireMap, so existing entries in wireMap are kept.
     * Keys and values are paired by array index. This relies on the key and value views iterating
     * in the same order, and the map must not change between the two toArray calls.
     */
    public static void toWireSnapshot3DInfoOutputMap( Map localMap, List wireMap )
    {
        Object localKeys[] = localMap.keySet().toArray();
        Object localValues[] = localMap.values().toArray();

        for( int i = 0; i < localMap.size(); i++ )
        {
            java.lang.String localKey = null;
            Snapshot3DInfoOutputMap wireElement = DataManagement_201009Factory.createSnapshot3DInfoOutputMap();
            // Any key type is written as its toString() form, and a null key throws
            // NullPointerException here. For example, Integer key 7 goes on the wire as "7", so
            // the local key type is not restored by the matching toLocal method.
            wireElement.setKey(new String(localKeys[i].toString()).toString());

            com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoOutput localValue = null;
            // Each value must be a Snapshot3DInfoOutput; any other type throws ClassCastException.
            wireElement.setValue(toWire( (com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoOutput)localValues[i] ));

            wireMap.add( wireElement );
        }
    }

    /**
     * Same conversion rules as toLocalGatherSnapshot3DListOutputMap: a repeated key keeps its last
     * value.
     */
    public static Map toLocalSnapshot3DInfoOutputMap( List inMap, PopulateModel modelManager )
    {
        Map outMap = new HashMap();

        for( int i = 0; i < inMap.size(); i++ )
        {
            Snapshot3DInfoOutputMap inElement =
            (Snapshot3DInfoOutputMap)inMap.get(i);

            outMap.put(inElement.getKey(), toLocal(inElement.getValue(), modelManager));
        }

        return outMap;
    }

    /**
     * Same index pairing and toString() key rule as toWireSnapshot3DInfoOutputMap; each value must
     * be a StaticFileInfo.
     */
    public static void toWireSnapshot3DRelDatasetInfoMap( Map localMap, List wireMap )
    {
        Object localKeys[] = localMap.keySet().toArray();
        Object localValues[] = localMap.values().toArray();

        for( int i = 0; i < localMap.size(); i++ )
        {
            java.lang.String localKey = null;
            Snapshot3DRelDatasetInfoMap wireElement = DataManagement_201009Factory.createSnapshot3DRelDatasetInfoMap();
            wireElement.setKey(new String(localKeys[i].toString()).toString());

            com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.StaticFileInfo localValue = null;
            wireElement.setValue(toWire( (com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.StaticFileInfo)localValues[i] ));

            wireMap.add( wireElement );
        }
    }

    public static Map toLocalSnapshot3DRelDatasetInfoMap( List inMap, PopulateModel modelManager )
    {
        Map outMap = new HashMap();

        for( int i = 0; i < inMap.size(); i++ )
        {
            Snapshot3DRelDatasetInfoMap inElement =
            (Snapshot3DRelDatasetInfoMap)inMap.get(i);

            outMap.put(inElement.getKey(), toLocal(inElement.getValue(), modelManager));
        }

        return outMap;
    }

    /**
     * Same index pairing and toString() key rule as toWireSnapshot3DInfoOutputMap; each value must
     * be a Snapshot3DOutput.
     */
    public static void toWireSnapshot3DUpdateOutputMap( Map localMap, List wireMap )
    {
        Object localKeys[] = localMap.keySet().toArray();
        Object localValues[] = localMap.values().toArray();

        for( int i = 0; i < localMap.size(); i++ )
        {
            java.lang.String localKey = null;
            Snapshot3DUpdateOutputMap wireElement = DataManagement_201009Factory.createSnapshot3DUpdateOutputMap();
            wireElement.setKey(new String(localKeys[i].toString()).toString());

            com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DOutput localValue = null;
            wireElement.setValue(toWire( (com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DOutput)localValues[i] ));

            wireMap.add( wireElement );
        }
    }

    public static Map toLocalSnapshot3DUpdateOutputMap( List inMap, PopulateModel modelManager )
    {
        Map outMap = new HashMap();

        for( int i = 0; i < inMap.size(); i++ )
        {
            Snapshot3DUpdateOutputMap inElement =
            (Snapshot3DUpdateOutputMap)inMap.get(i);

            outMap.put(inElement.getKey(), toLocal(inElement.getValue(), modelManager));
        }

        return outMap;
    }

    /**
     * Values are model objects rather than nested structures, so only their UIDs go on the wire.
     */
    public static void toWireSnapshot3DUpdateStructureFilesOutputMap( Map localMap, List wireMap )
    {
        Object localKeys[] = localMap.keySet().toArray();
        Object localValues[] = localMap.values().toArray();

        for( int i = 0; i < localMap.size(); i++ )
        {
            java.lang.String localKey = null;
            Snapshot3DUpdateStructureFilesOutputMap wireElement = DataManagement_201009Factory.createSnapshot3DUpdateStructureFilesOutputMap();
            wireElement.setKey(new String(localKeys[i].toString()).toString());

            com.teamcenter.schemas.soa._2006_03.base.ModelObject localValue = null;
            localValue = base_Factory.createModelObject();
            // A null value is still sent, with the fixed UID below, so the entry count matches the
            // local map.
            if( (com.teamcenter.soa.client.model.ModelObject)localValues[i] == null )
                localValue.setUid("AAAAAAAAAAAAAA");
            else
                localValue.setUid(((com.teamcenter.soa.client.model.ModelObject)localValues[i]).getUid());
            wireElement.setValue( localValue );

            wireMap.add( wireElement );
        }
    }

    /**
     * Each value is resolved through the model manager and cast to Dataset, so an object of
     * another type fails with ClassCastException. A repeated key keeps its last value.
     */
    public static Map toLocalSnapshot3DUpdateStructureFilesOutputMap( List inMap, PopulateModel modelManager )
    {
        Map outMap = new HashMap();

        for( int i = 0; i < inMap.size(); i++ )
        {
            Snapshot3DUpdateStructureFilesOutputMap inElement =
            (Snapshot3DUpdateStructureFilesOutputMap)inMap.get(i);

            outMap.put(inElement.getKey(), (Dataset)modelManager.loadObjectData(inElement.getValue()));
        }

        return outMap;
    }

    /**
     * Same index pairing and toString() key rule as toWireSnapshot3DInfoOutputMap; each value must
     * be a VisibleLine.
     */
    public static void toWireSnapshot3DVisibleLinesMap( Map localMap, List wireMap )
    {
        Object localKeys[] = localMap.keySet().toArray();
        Object localValues[] = localMap.values().toArray();

        for( int i = 0; i < localMap.size(); i++ )
        {
            java.lang.String localKey = null;
            Snapshot3DVisibleLinesMap wireElement = DataManagement_201009Factory.createSnapshot3DVisibleLinesMap();
            wireElement.setKey(new String(localKeys[i].toString()).toString());

            com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.VisibleLine localValue = null;
            wireElement.setValue(toWire( (com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.VisibleLine)localValues[i] ));

            wireMap.add( wireElement );
        }
    }

    public static Map toLocalSnapshot3DVisibleLinesMap( List inMap, PopulateModel modelManager )
    {
        Map outMap = new HashMap();

        for( int i = 0; i < inMap.size(); i++ )
        {
            Snapshot3DVisibleLinesMap inElement =
            (Snapshot3DVisibleLinesMap)inMap.get(i);

            outMap.put(inElement.getKey(), toLocal(inElement.getValue(), modelManager));
        }

        return outMap;
    }
    /**
     * Creates Snapshot3D objects.
     */
    @Override
    public com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.CreateSnapshot3DResponse createSnapshot3D( com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.NewSnapshot3DInput[] inputList )
    {
        try
        {
            // The request id pushed here is popped in the finally block, so it is removed on every
            // exit path, including exceptions.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSnapshot3D");

            // The localToWire and wireToLocal timers are nested inside the outer timer for this
            // operation. Each markEnd name must repeat its markStart name exactly.
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSnapshot3D.localToWire");

            CreateSnapshot3DInput input = null;
            input = (com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DInput)DataManagement_201009Factory.createCreateSnapshot3DInput();
            List wireList0 = input.getNewSnapshot3DInputList();
            // One wire element per input, in input order. An empty array sends an empty list, and
            // a null array throws NullPointerException at length.
            for( int i = 0; i < inputList.length; i++ )
                wireList0.add(toWire(inputList[i]));

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSnapshot3D.localToWire");

            // Both colon-separated package lists are identical. When a schema version is added,
            // keep the two lists in step.
            Object output =
            restSender.invoke2(
            "Internal-Visualization-2010-09-DataManagement",
            "createSnapshot3D",
            input,
            "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }

            // The model is locked only for the wire-to-local conversion, not while the remote call
            // runs.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSnapshot3D.wireToLocal");

            Object out1 = this.toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DResponse)output, modelManager);
            // When the cache option is not "true", the client data model is emptied after each
            // call. This happens only after the response has been converted, so the conversion
            // sees the objects the call returned.
            if(
            !(
            localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) )
            localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSnapshot3D.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSnapshot3D");

            return (com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.CreateSnapshot3DResponse) out1;
        }
        finally
        {
            // Runs whether the call returns or throws; unlockModel also runs on every exit path.
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindProductViewForNodesResultRespose findProductViewsForNodes( com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.SearchCriteria[] findProductViewsForNodesInputList )
    {
        try
        {
            // The request id, timer, lock and cache handling follow the same order as in
            // createSnapshot3D.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.findProductViewsForNodes");

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.findProductViewsForNodes.localToWire");

            FindProductViewsForNodesInput input = null;
            input = (com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewsForNodesInput)DataManagement_201009Factory.createFindProductViewsForNodesInput();
            List wireList0 = input.getSearchCriteria();
            // One search criterion per element, in order; an empty array sends an empty list.
            for( int i = 0; i < findProductViewsForNodesInputList.length; i++ )
                wireList0.add(toWire(findProductViewsForNodesInputList[i]));

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.findProductViewsForNodes.localToWire");

            Object output =
            restSender.invoke2(
            "Internal-Visualization-2010-09-DataManagement",
            "findProductViewsForNodes",
            input,
            "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }

            // Locked only for the conversion of the response, after invoke2 has returned.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.findProductViewsForNodes.wireToLocal");

            Object out1 = this.toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewForNodesResultRespose)output, modelManager);
            if(
            !(
            localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) )
            localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.findProductViewsForNodes.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.findProductViewsForNodes");

            return (com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindProductViewForNodesResultRespose) out1;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DListResponse gatherSnapshot3DList( com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DInput[] input )
    {
        try
        {
            // The request id, timer, lock and cache handling follow the same order as in
            // createSnapshot3D.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.gatherSnapshot3DList");

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.gatherSnapshot3DList.localToWire");

            // Named input0 because the parameter already uses the name input.
            GatherSnapshot3DListInput input0 = null;
            input0 = (com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListInput)DataManagement_201009Factory.createGatherSnapshot3DListInput();
            List wireList0 = input0.getInput();
            // One wire element per GatherSnapshot3DInput, in order; an empty array sends an empty
            // list.
            for( int i = 0; i < input.length; i++ )
                wireList0.add(toWire(input[i]));

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.gatherSnapshot3DList.localToWire");

            Object output =
            restSender.invoke2(
            "Internal-Visualization-2010-09-DataManagement",
            "gatherSnapshot3DList",
            input0,
            "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }

            // Locked only for the conversion of the response, after invoke2 has returned.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.gatherSnapshot3DList.wireToLocal");

            Object out1 = this.toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListResponse)output, modelManager);
            if(
            !(
            localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) )
            localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.gatherSnapshot3DList.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.gatherSnapshot3DList");

            return (com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DListResponse) out1;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Finds which of the nodes to search are present in a ProductView.
     */
    @Override
    public com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindNodesInProductViewResultResponse getNodesPresentInProductView( com.teamcenter.soa.client.model.ModelObject[] searchScope, com.teamcenter.soa.client.model.ModelObject productView, com.teamcenter.soa.client.model.ModelObject[] nodesToSearch )
    {
        try
        {
            // The request id, timer, lock and cache handling follow the same order as in
            // createSnapshot3D.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getNodesPresentInProductView");

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getNodesPresentInProductView.localToWire");

            GetNodesPresentInProductViewInput input = null;
            input = (com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GetNodesPresentInProductViewInput)DataManagement_201009Factory.createGetNodesPresentInProductViewInput();
            List wireList0 = input.getSearchScope();
            // Each object is sent as its UID only. A null element is not skipped but is sent with
            // the fixed UID, so wire positions match the array. For example, scope [a, null, c]
            // becomes three UIDs, the middle one being the fixed value.
            for( int i = 0; i < searchScope.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject xmlObj = null;
                xmlObj = base_Factory.createModelObject();
                if( searchScope[i] == null )
                    xmlObj.setUid("AAAAAAAAAAAAAA");
                else
                    xmlObj.setUid(searchScope[i].getUid());
                wireList0.add(xmlObj);
            }
            com.teamcenter.schemas.soa._2006_03.base.ModelObject xmlObj1 = null;
            xmlObj1 = base_Factory.createModelObject();
            // A null product view is also sent with the fixed UID rather than omitted.
            if( productView == null )
                xmlObj1.setUid("AAAAAAAAAAAAAA");
            else
                xmlObj1.setUid(productView.getUid());
            input.setProductView( xmlObj1);

            List wireList2 = input.getNodesToSearch();
            // Same null rule as the search scope: one UID per element, in array order.
            for( int i = 0; i < nodesToSearch.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject xmlObj3 = null;
                xmlObj3 = base_Factory.createModelObject();
                if( nodesToSearch[i] == null )
                    xmlObj3.setUid("AAAAAAAAAAAAAA");
                else
                    xmlObj3.setUid(nodesToSearch[i].getUid());
                wireList2.add(xmlObj3);
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getNodesPresentInProductView.localToWire");

            Object output =
            restSender.invoke2(
            "Internal-Visualization-2010-09-DataManagement",
            "getNodesPresentInProductView",
            input,
            "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }

            // Locked only for the conversion of the response, after invoke2 has returned.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getNodesPresentInProductView.wireToLocal");

            Object out1 = this.toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindNodesInProductViewResultResponse)output, modelManager);
            // Cache clearing happens after conversion, as in the other operations.
            if(
            !(
            localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) )
            localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getNodesPresentInProductView.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getNodesPresentInProductView");

            return (com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindNodesInProductViewResultResponse) out1;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoResponse
    getSnapshot3DInfo(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoInput[] input)
    {
        try {
            // Every request id pushed here is popped in the finally block, including when the call
            // throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getSnapshot3DInfo");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getSnapshot3DInfo.localToWire");
            GetSnapshot3DInfoInput in0 = DataManagement_201009Factory.createGetSnapshot3DInfoInput();
            // The list comes from the JAXB getter, which returns the live list held by in0, so
            // adding to it fills the request in input order. An empty input array sends an empty
            // list; a null one throws NullPointerException.
            List<com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoInput>  inArray0 = in0.getSnapshot3DInputList();
            for (int i=0;i<input.length;++i)
                inArray0.add(toWire(input[i]));
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getSnapshot3DInfo.localToWire");
            // The two colon-separated package lists are identical, and the same lists appear in
            // every operation of this stub. Keep them in step when a schema package is added or
            // removed.
            Object obj = restSender.invoke2("Internal-Visualization-2010-09-DataManagement", "getSnapshot3DInfo", in0,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (obj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) obj);
            }
            // The model lock is taken only after the server has replied, so the network call
            // itself runs without it. It covers converting the reply and clearing the cache below.
            // The finally block releases it.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getSnapshot3DInfo.wireToLocal");
            // The cast assumes the reply is a 2010_09 Snapshot3DInfoResponse. Any other type
            // throws ClassCastException before the cache is touched.
            com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoResponse rest = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoResponse)obj, modelManager );
            // The comparison is exact and case-sensitive. Only the option value "true" keeps
            // objects cached; "TRUE", "false" or any other string empties the client data model.
            // The clear runs after toLocal, so the objects the response refers to have already
            // been loaded.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") ) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getSnapshot3DInfo.wireToLocal");
            // These end marks are reached only when no exception is thrown.
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getSnapshot3DInfo");
            return ( rest );
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateResponse
    updateSnapshot3D(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateInput[] input)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSnapshot3D");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSnapshot3D.localToWire");
            // Same request pattern as getSnapshot3DInfo. The wire list is filled through the live
            // JAXB getter, in input order.
            UpdateSnapshot3DInput in0 = DataManagement_201009Factory.createUpdateSnapshot3DInput();
            List<com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateInput>  inArray0 = in0.getSnapshot3DUpdateInputList();
            for (int i=0;i<input.length;++i)
                inArray0.add(toWire(input[i]));
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSnapshot3D.localToWire");
            Object obj = restSender.invoke2("Internal-Visualization-2010-09-DataManagement", "updateSnapshot3D",in0,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (obj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) obj);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSnapshot3D.wireToLocal");
            com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateResponse rest = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateResponse)obj, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") ) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSnapshot3D.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSnapshot3D");
            return ( rest );
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateStructureFilesResponse
    updateSnapshot3DStructureFiles(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DStructureFilesInput[] input)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles.localToWire");
            // Same request pattern as getSnapshot3DInfo. An empty input array still sends a
            // request with an empty list.
            UpdateSnapshot3DStructureFilesInput in0 = DataManagement_201009Factory.createUpdateSnapshot3DStructureFilesInput();
            List<com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DStructureFilesInput>  inArray0 = in0.getSnapshot3DStructureFilesInput();
            for (int i=0;i<input.length;++i)
                inArray0.add(toWire(input[i]));
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles.localToWire");
            Object obj = restSender.invoke2("Internal-Visualization-2010-09-DataManagement", "updateSnapshot3DStructureFiles",
                    in0,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (obj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) obj);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles.wireToLocal");
            com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateStructureFilesResponse rest =
                    toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateStructureFilesResponse)obj, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") ) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles");
            return ( rest );
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Only the UID of attachToObject goes on the wire; none of its other properties are sent.
     */
    public static com.teamcenter.schemas.internal.visualization._2012_10.datamanagement.Snapshot3DAttachToInfo toWire(
            com.teamcenter.services.internal.strong.visualization._2012_10.DataManagement.Snapshot3DAttachToInfo src)
    {
        com.teamcenter.schemas.internal.visualization._2012_10.datamanagement.Snapshot3DAttachToInfo dest = null;
        dest = DataManagement_201210Factory.createSnapshot3DAttachToInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject attachToObject = null;
        attachToObject = base_Factory.createModelObject();
        // A null reference is not dropped. It is sent as a model object carrying the fixed UID
        // "AAAAAAAAAAAAAA", so the field is always present on the wire. A null src throws
        // NullPointerException here.
        if( src.attachToObject == null )
            attachToObject.setUid("AAAAAAAAAAAAAA");
        else
            attachToObject.setUid(src.attachToObject.getUid());
        dest.setAttachToObject(attachToObject);
        dest.setRelationName( src.relationName );
        return( dest );
    }
    /**
     * Resolves the wire reference through modelManager, so the local field holds a client model
     * object rather than the bare UID.
     */
    public static com.teamcenter.services.internal.strong.visualization._2012_10.DataManagement.Snapshot3DAttachToInfo toLocal(
            com.teamcenter.schemas.internal.visualization._2012_10.datamanagement.Snapshot3DAttachToInfo src,
            PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.visualization._2012_10.DataManagement.Snapshot3DAttachToInfo dest = new
                com.teamcenter.services.internal.strong.visualization._2012_10.DataManagement.Snapshot3DAttachToInfo();dest.attachToObject = modelManager.loadObjectData(src.getAttachToObject());
        dest.relationName = src.getRelationName();
        return( dest );
    }

    /**
     * Converts one create request to its wire form. attachToInfo, visibleLinesList and
     * namedRefFileUpdateInfoList must not be null because each is dereferenced; empty arrays give
     * empty wire lists.
     */
    public static com.teamcenter.schemas.internal.visualization._2012_10.datamanagement.NewSnapshot3DInput toWire(
            com.teamcenter.services.internal.strong.visualization._2012_10.DataManagement.NewSnapshot3DInput src)
    {
        com.teamcenter.schemas.internal.visualization._2012_10.datamanagement.NewSnapshot3DInput dest = null;
        dest = DataManagement_201210Factory.createNewSnapshot3DInput();
        dest.setClientId( src.clientId );
        dest.setAttachToInfo(toWire(src.attachToInfo));
        dest.setDatasetInfo(toWire(src.datasetInfo));
        List<ModelObject> visibleLines = dest.getVisibleLinesList();
        for (int i=0;i<src.visibleLinesList.length;++i)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject visibleLine = null;
            visibleLine = base_Factory.createModelObject();
            // Each null entry still adds a model object with the fixed UID, so wire position i
            // always matches src.visibleLinesList[i]. Three lines with the middle one null give
            // three wire entries, not two.
            if( src.visibleLinesList[i] == null )
                visibleLine.setUid("AAAAAAAAAAAAAA");
            else
                visibleLine.setUid(src.visibleLinesList[i].getUid());
            visibleLines.add( visibleLine );
        }
        dest.setCreateStructureFile( src.createStructureFile );
        dest.setVariantName( src.variantName );
        List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo> namedRefInfos =
                dest.getNamedRefFileUpdateInfoList();
        for (int i=0;i<src.namedRefFileUpdateInfoList.length;++i) {
            namedRefInfos.add( toWire( src.namedRefFileUpdateInfoList[i] ) );
        }
        return( dest );
    }
    /**
     * Inverse of the toWire above. Each wire model object is resolved through
     * modelManager.loadObjectData. Local arrays are sized from the wire lists, so an empty list
     * gives a zero-length array, not null.
     */
    public static com.teamcenter.services.internal.strong.visualization._2012_10.DataManagement.NewSnapshot3DInput toLocal(
            com.teamcenter.schemas.internal.visualization._2012_10.datamanagement.NewSnapshot3DInput src,
            PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.visualization._2012_10.DataManagement.NewSnapshot3DInput dest = new
                com.teamcenter.services.internal.strong.visualization._2012_10.DataManagement.NewSnapshot3DInput();dest.clientId = src.getClientId();
        dest.attachToInfo = toLocal(src.getAttachToInfo(), modelManager );
        dest.datasetInfo = toLocal(src.getDatasetInfo(), modelManager );
        List<ModelObject> visibleLines = src.getVisibleLinesList();
        dest.visibleLinesList = new com.teamcenter.soa.client.model.ModelObject[visibleLines.size()];
        for (int i=0;i<visibleLines.size();++i) {
            dest.visibleLinesList[i] = modelManager.loadObjectData( visibleLines.get(i) );
        }
        dest.createStructureFile = src.isCreateStructureFile();
        dest.variantName = src.getVariantName();
        List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo> namedRefInfos =
                src.getNamedRefFileUpdateInfoList();
        dest.namedRefFileUpdateInfoList = new DataManagement.NamedRefUploadOrUpdateInfo[namedRefInfos.size()];
        for (int i=0;i<namedRefInfos.size();++i) {
            dest.namedRefFileUpdateInfoList[i] = toLocal(  namedRefInfos.get(i), modelManager );
        }
        return( dest );
    }


    @Override
    public com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.CreateSnapshot3DResponse
    createSnapshot3D(com.teamcenter.services.internal.strong.visualization._2012_10.DataManagement.NewSnapshot3DInput[] input)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSnapshot3D");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSnapshot3D.localToWire");
            // The input elements are converted by the NewSnapshot3DInput toWire below, which
            // requires each element's arrays to be non-null.
            com.teamcenter.schemas.internal.visualization._2012_10.datamanagement.CreateSnapshot3DInput in0 = DataManagement_201210Factory.createCreateSnapshot3DInput();
            List<com.teamcenter.schemas.internal.visualization._2012_10.datamanagement.NewSnapshot3DInput>  inArray0 = in0.getInput();
            for (int i=0;i<input.length;++i)
                inArray0.add(toWire(input[i]));
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSnapshot3D.localToWire");
            // This operation goes to the 2012-10 service and sends 2012_10 input. The reply is
            // still cast to the 2010_09 CreateSnapshot3DResponse, and a reply of another type
            // throws ClassCastException.
            Object obj = restSender.invoke2("Internal-Visualization-2012-10-DataManagement", "createSnapshot3D",in0,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (obj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) obj);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSnapshot3D.wireToLocal");
            com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.CreateSnapshot3DResponse rest = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DResponse)obj, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") ) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSnapshot3D.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSnapshot3D");
            return ( rest );
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Same pattern as the other converters. Only the dataset UID and the two plain fields are
     * copied.
     */
    public static com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DInfoInput2 toWire(
            com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoInput2 src)
    {
        com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DInfoInput2 dest = null;
        dest = DataManagement_201705Factory.createSnapshot3DInfoInput2();
        dest.setClientId( src.clientId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject snapshotDataset = null;
        snapshotDataset = base_Factory.createModelObject();
        // A null snapshot3DDataset follows the same fixed-UID rule as the other object references,
        // so the dataset field is always sent.
        if( src.snapshot3DDataset == null )
            snapshotDataset.setUid("AAAAAAAAAAAAAA");
        else
            snapshotDataset.setUid(src.snapshot3DDataset.getUid());
        dest.setSnapshot3DDataset(snapshotDataset);
        dest.setGetStaticFilesInfo( src.getStaticFilesInfo );
        return( dest );
    }
    public static com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoInput2 toLocal(
            com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DInfoInput2 src,
            PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoInput2 dest = new
                com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoInput2();dest.clientId = src.getClientId();
        // The cast assumes the loaded object is a Dataset. Any other model object type throws
        // ClassCastException.
        dest.snapshot3DDataset = (Dataset)modelManager.loadObjectData(src.getSnapshot3DDataset());
        dest.getStaticFilesInfo = src.isGetStaticFilesInfo();
        return( dest );
    }
       
    public static com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DVisibleLines2 toWire(
                com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DVisibleLines2 loc)
     {
          // Both map fields are filled by appending to the lists the wire getters return, so those
          // getters must hand back the wire object's own live lists.
          com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DVisibleLines2 wire = DataManagement_201705Factory.createSnapshot3DVisibleLines2();
          wire.setUidType(loc.uidType);
          toWireSnapshot3DVisibleLinesMap2(loc.visibleLinesMap,wire.getVisibleLinesMap());
          toWireSnapshot3DRelDatasetInfoMap2(loc.relDatasetInfoMap,wire.getRelDatasetInfoMap());
          return wire;
          
    }

    public static com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DVisibleLines2 toLocal(
                com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DVisibleLines2 wire,
             PopulateModel modelManager)
    {
         com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DVisibleLines2 loc = 
                    new com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DVisibleLines2();
         loc.uidType = wire.getUidType();
         
         loc.visibleLinesMap = toLocalSnapshot3DVisibleLinesMap2(wire.getVisibleLinesMap(), modelManager);
         loc.relDatasetInfoMap = toLocalSnapshot3DRelDatasetInfoMap2(wire.getRelDatasetInfoMap(), modelManager);
         return loc;
         
    }

    public static com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DInfoOutput2 toWire(
                com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoOutput2 loc)
     {
          com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DInfoOutput2 wire = DataManagement_201705Factory.createSnapshot3DInfoOutput2();
          // Entries are appended to the list the getter returns rather than set as a new list.
          // Both arrays must be non-null; an empty array yields an empty wire list.
          List wNamedRefFileInfoList = wire.getNamedRefFileInfoList();
          for(int i=0; i<loc.namedRefFileInfoList.length; i++)
          {
              wNamedRefFileInfoList.add( toWire( loc.namedRefFileInfoList[i] ));
          }
          List wRelObjList = wire.getRelObjList();
          for(int i=0; i<loc.relObjList.length; i++)
          {
              wRelObjList.add( toWire( loc.relObjList[i] ));
          }
          // snapshot3DVisibleLines must be non-null, because the nested toWire reads its fields
          // without a check.
          wire.setSnapshot3DVisibleLines(toWire(loc.snapshot3DVisibleLines));
          return wire;
          
    }

    public static com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoOutput2 toLocal(
                com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DInfoOutput2 wire,
             PopulateModel modelManager)
    {
         com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoOutput2 loc = 
                    new com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoOutput2();
         List wNamedRefFileInfoList = wire.getNamedRefFileInfoList();
         // The array is sized from the wire list, so three wire entries give a length-3 array.
         // Each element must be the 2008_06 NamedRefsInDataset wire type or the cast fails.
         loc.namedRefFileInfoList = new DataManagement.NamedRefsInDataset[wNamedRefFileInfoList.size()];
         for(int i=0; i<wNamedRefFileInfoList.size(); i++)
             loc.namedRefFileInfoList[i] = 
                      toLocal( (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset) (wNamedRefFileInfoList.get(i)), modelManager);  
         List wRelObjList = wire.getRelObjList();
         // Each relObjList entry must be the 2017_05 Snapshot3DRelObjInfo2 wire type, or the cast
         // below fails.
         loc.relObjList = new com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DRelObjInfo2[wRelObjList.size()];
         for(int i=0; i<wRelObjList.size(); i++)
             loc.relObjList[i] = 
                      toLocal( (com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DRelObjInfo2) (wRelObjList.get(i)), modelManager);  
         loc.snapshot3DVisibleLines = toLocal(wire.getSnapshot3DVisibleLines(), modelManager);
         return loc;
         
    }

    public static com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoResponse2 toLocal(
                com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DInfoResponse2 wire,
             PopulateModel modelManager)
    {
         com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoResponse2 loc = 
                   new com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoResponse2();
         // Service data is loaded before the snapshot map, so objects it brings in are already in
         // the model when the map entries are converted.
         loc.serviceData = modelManager.loadServiceData (wire.getServiceData() ) ;
         loc.snapshot3DInfoMap = toLocalSnapshot3DInfoOutputMap2(wire.getSnapshot3DInfoMap(), modelManager);
         return loc;
         
    }

    public static com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DRelObjInfo2 toWire(
                com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DRelObjInfo2 loc)
     {
          com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DRelObjInfo2 wire = DataManagement_201705Factory.createSnapshot3DRelObjInfo2();
          wire.setRelType(loc.relType);
          ModelObject relObjTemp = null;
   
          relObjTemp = base_Factory.createModelObject();
          if (loc.relObj == null)
             {
                // A null relObj is not left off. It is sent as the fixed placeholder UID below, so
                // the wire object always carries a relObj element. Any change to that string must
                // stay in step with whatever the other side treats as "no object".
                relObjTemp.setUid("AAAAAAAAAAAAAA");
             }
          else
             relObjTemp.setUid(loc.relObj.getUid());
                wire.setRelObj(relObjTemp);
          ModelObject relationTemp = null;
   
          relationTemp = base_Factory.createModelObject();
          if (loc.relation == null)
             {
                // Same placeholder rule as relObj: a null relation still goes out as a ModelObject
                // carrying the fixed UID.
                relationTemp.setUid("AAAAAAAAAAAAAA");
             }
          else
             relationTemp.setUid(loc.relation.getUid());
                wire.setRelation(relationTemp);
          return wire;
          
    }

    public static com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DRelObjInfo2 toLocal(
                com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DRelObjInfo2 wire,
             PopulateModel modelManager)
    {
         com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DRelObjInfo2 loc = 
                    new com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DRelObjInfo2();
         loc.relType = wire.getRelType();
         
         loc.relObj = modelManager.loadObjectData(wire.getRelObj());
         // The loaded object is cast to ImanRelation, so a relation UID that resolves to any other
         // model type fails here with a ClassCastException.
         loc.relation = (ImanRelation)modelManager.loadObjectData(wire.getRelation());
         return loc;
         
    }

    public static com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.StaticFileInfo2 toWire(
                com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.StaticFileInfo2 loc)
     {
          com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.StaticFileInfo2 wire = DataManagement_201705Factory.createStaticFileInfo2();
          wire.setDatasetUID(loc.datasetUID);
          wire.setImanFileUID(loc.imanFileUID);
          wire.setOriginalFileName(loc.originalFileName);
          return wire;
          
    }

    public static com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.StaticFileInfo2 toLocal(
                com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.StaticFileInfo2 wire,
             PopulateModel modelManager)
    {
         com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.StaticFileInfo2 loc = 
                    new com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.StaticFileInfo2();
         loc.datasetUID = wire.getDatasetUID();
         loc.imanFileUID = wire.getImanFileUID();
         loc.originalFileName = wire.getOriginalFileName();
         return loc;
         
    }

    public static com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.VisibleLine2 toWire(
                com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.VisibleLine2 loc)
     {
          com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.VisibleLine2 wire = DataManagement_201705Factory.createVisibleLine2();
          wire.setUidString(loc.uidString);
          wire.setRelDatasetRef(loc.relDatasetRef);
          wire.setParentRef(loc.parentRef);
          wire.setAltKeyType(loc.altKeyType);
          wire.setAltKeyValue(loc.altKeyValue);
          return wire;
          
    }

    public static com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.VisibleLine2 toLocal(
                com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.VisibleLine2 wire,
             PopulateModel modelManager)
    {
         com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.VisibleLine2 loc = 
                    new com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.VisibleLine2();
         loc.uidString = wire.getUidString();
         loc.relDatasetRef = wire.getRelDatasetRef();
         loc.parentRef = wire.getParentRef();
         loc.altKeyType = wire.getAltKeyType();
         loc.altKeyValue = wire.getAltKeyValue();
         return loc;
         
    }

    public static void toWireSnapshot3DInfoOutputMap2(Map map, List list){
        // Keys and values come from two separate toArray calls and are paired by index. This
        // relies on keySet() and values() of the same unchanged map iterating in the same order,
        // so the map must not be modified while this runs.
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        for(int i=0;i<map.size();i++)
        {
            Snapshot3DInfoOutputMap2 wire =  null;
            wire = DataManagement_201705Factory.createSnapshot3DInfoOutputMap2();
            // Keys go out as their toString() form, so non-String keys lose their type on the
            // wire. A null key throws a NullPointerException here.
            wire.setKey(new String(keys[i].toString()));
            wire.setValue(DataManagementRestBindingStub.toWire((com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoOutput2)values[i]));
            list.add(wire);
        }    
    }

    public static Map toLocalSnapshot3DInfoOutputMap2(List list, PopulateModel modelManager){
        Map map = new HashMap();
        for(int i=0;i < list.size(); i++)
        {
            Snapshot3DInfoOutputMap2 wire = (Snapshot3DInfoOutputMap2)list.get(i);
            // Entries are put into a HashMap, so wire order is lost. If a key appears twice in the
            // list, the later entry replaces the earlier one.
            map.put( wire.getKey(), DataManagementRestBindingStub.toLocal(wire.getValue(), modelManager));
        } 
        return map;
    }


    public static void toWireSnapshot3DRelDatasetInfoMap2(Map map, List list){
        // Same index pairing of keySet() and values() as the info-output map above.
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        for(int i=0;i<map.size();i++)
        {
            Snapshot3DRelDatasetInfoMap2 wire =  null;
            wire = DataManagement_201705Factory.createSnapshot3DRelDatasetInfoMap2();
            wire.setKey(new String(keys[i].toString()));
            wire.setValue(DataManagementRestBindingStub.toWire((com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.StaticFileInfo2)values[i]));
            list.add(wire);
        }    
    }

    public static Map toLocalSnapshot3DRelDatasetInfoMap2(List list, PopulateModel modelManager){
        Map map = new HashMap();
        for(int i=0;i < list.size(); i++)
        {
            Snapshot3DRelDatasetInfoMap2 wire = (Snapshot3DRelDatasetInfoMap2)list.get(i);
            map.put( wire.getKey(), DataManagementRestBindingStub.toLocal(wire.getValue(), modelManager));
        } 
        return map;
    }


    public static void toWireSnapshot3DVisibleLinesMap2(Map map, List list){
        // Same index pairing of keySet() and values() as the info-output map above.
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        for(int i=0;i<map.size();i++)
        {
            Snapshot3DVisibleLinesMap2 wire =  null;
            wire = DataManagement_201705Factory.createSnapshot3DVisibleLinesMap2();
            wire.setKey(new String(keys[i].toString()));
            wire.setValue(DataManagementRestBindingStub.toWire((com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.VisibleLine2)values[i]));
            list.add(wire);
        }    
    }

    public static Map toLocalSnapshot3DVisibleLinesMap2(List list, PopulateModel modelManager){
        Map map = new HashMap();
        for(int i=0;i < list.size(); i++)
        {
            Snapshot3DVisibleLinesMap2 wire = (Snapshot3DVisibleLinesMap2)list.get(i);
            map.put( wire.getKey(), DataManagementRestBindingStub.toLocal(wire.getValue(), modelManager));
        } 
        return map;
    }


	/**
	 * Converts the input array to wire form, calls the REST service, then rebuilds the local
	 * response while the model is locked. A null input array throws before any request is sent. An
	 * empty array sends an empty input list.
	 */
	@Override
	public  com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoResponse2 getSnapshot3DInfo2(
	       com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoInput2 []  snapshot3DInputList )
	{
		try
	    {
                // Pushed before anything else so the matching pop in the finally block runs on
                // every exit path, including exceptions from conversion or invoke.
                restSender.pushRequestId();
	        
	        Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getSnapshot3DInfo2");

	        
	        Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getSnapshot3DInfo2.localToWire");
	        GetSnapshot3DInfo2Input wire_in = null;
	        com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DInfoInput2 wire_snapshot3DInputList = null;
	        {
	        	wire_in = DataManagement_201705Factory.createGetSnapshot3DInfo2Input();
	        	List wire_in_snapshot3DInputLs = wire_in.getSnapshot3DInputList();
	            for (int i=0; i < snapshot3DInputList.length; i++)
	            {
	            	wire_snapshot3DInputList = DataManagementRestBindingStub.toWire( snapshot3DInputList [i] );
	            	wire_in_snapshot3DInputLs.add(wire_snapshot3DInputList);
				}
	        }
	        Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getSnapshot3DInfo2.localToWire");
	
	        // The two namespace lists name every schema package whose types can appear in the
	        // request and the response. A wire type from a package left out of these lists could
	        // not be handled by the sender.
	        Object response = restSender.invoke2( "Internal-Visualization-2017-05-DataManagement", "getSnapshot3DInfo2",
	                             wire_in,
	                             "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
	                             "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
	        if (response instanceof ServiceException)
	        {
	            throw new RuntimeException((ServiceException) response);
	        }
	        // The model is locked only after the network call returns and stays locked through
	        // conversion. The finally block releases it.
	        modelManager.lockModel();
	        Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getSnapshot3DInfo2.wireToLocal");
	        com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoResponse2 loc = DataManagementRestBindingStub.toLocal(
	                                (com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DInfoResponse2)response, modelManager);
	        // The client data model is cleared only after toLocal has finished, so the returned
	        // response still holds the objects it loaded. Moving this above the conversion would
	        // load into a model that is then wiped. Any option value other than "true" triggers
	        // the clear.
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
	        Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getSnapshot3DInfo2.wireToLocal");

	        Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getSnapshot3DInfo2");
	        
	        
	        return loc;
	    }
	    finally
	    {
                // Runs on both normal return and exception, so the request id stack and the model
                // lock are restored even when invoke or conversion throws.
                restSender.popRequestId();
	    	modelManager.unlockModel();
	    }
	}

}
