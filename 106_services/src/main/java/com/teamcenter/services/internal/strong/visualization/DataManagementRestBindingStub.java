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

}
