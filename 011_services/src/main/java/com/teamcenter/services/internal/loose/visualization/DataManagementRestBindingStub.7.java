package com.teamcenter.services.internal.loose.visualization;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.List;

/**
 * Conversions between the wire and local forms of snapshot 3D, search and preview data.
 */
@SuppressWarnings({"rawtypes", "serial", "unchecked", "unused"})
public class DataManagementRestBindingStub extends DataManagementService
{
    // Shared factories for the base schema and the 2010_09 datamanagement schema. Every toWire
    // here builds its wire objects through these instead of calling constructors.
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.ObjectFactory();

    // Converts a wire preview to local form. The local array has exactly the wire list's size and
    // keeps its order, so an empty list gives a zero-length array rather than null.
    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DListOutputPreview toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListOutputPreview in,
            PopulateModel mdl)
    {
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DListOutputPreview out = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DListOutputPreview();

        List list_outputs = in.getSnapshotList();
        out.snapshotList = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DOutput[list_outputs.size()];
        for (int i = 0; i < list_outputs.size(); i++)
        {
            // The raw list is cast one element at a time, so an entry that is not a 2010_09
            // Snapshot3DOutput fails here with ClassCastException.
            out.snapshotList[i] = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DOutput) list_outputs.get(i),
                    mdl);
        }

        return out;
    }

    // Converts a gather response. The service data and the output map are both resolved through
    // the same mdl.
    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DListResponse toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListResponse in,
            PopulateModel mdl)
    {
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DListResponse out = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DListResponse();

        out.serviceData = mdl.loadServiceData(in.getServiceData());
        out.snapshot3DOutputMap = toLocalGatherSnapshot3DListOutputMap(in.getSnapshot3DOutputMap(), mdl);

        return out;
    }

    // Builds the wire input for creating a snapshot. visibleLinesList and
    // namedRefFileUpdateInfoList must be non-null because their length is read, but either may be
    // empty. A null object reference is never left out; it becomes a ModelObject carrying the
    // fixed placeholder uid.
    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.NewSnapshot3DInput toWire(com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.NewSnapshot3DInput lc)
    {
        ModelObject wc = null;
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.NewSnapshot3DInput result = DataManagement_201009Factory
                .createNewSnapshot3DInput();

        result.setClientId(lc.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject attachToBOMLine = null;
        attachToBOMLine = base_Factory.createModelObject();
        // A wire ModelObject is created even when attachToBOMLine is null, so this element is
        // always present on the wire.
        if (lc.attachToBOMLine == null)
            attachToBOMLine.setUid("AAAAAAAAAAAAAA");
        else attachToBOMLine.setUid(lc.attachToBOMLine.getUid());
        result.setAttachToBOMLine(attachToBOMLine);
        result.setDatasetInfo(toWire(lc.datasetInfo));
        // Entries are appended to the list the getter returns; no setter is called for this
        // property.
        List list1 = result.getVisibleLinesList();
        for (int i = 0; i < lc.visibleLinesList.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject visibleLine = null;
            visibleLine = base_Factory.createModelObject();
            // A null entry keeps its slot. With three lines where the second is null, the wire
            // list still has three entries and the second holds the placeholder uid, so wire index
            // i always matches local index i.
            if (lc.visibleLinesList[i] == null)
                visibleLine.setUid("AAAAAAAAAAAAAA");
            else visibleLine.setUid(lc.visibleLinesList[i].getUid());
            list1.add(visibleLine);
        }
        result.setCreateStructureFile(lc.createStructureFile);
        List list2 = result.getNamedRefFileUpdateInfoList();
        for (int i = 0; i < lc.namedRefFileUpdateInfoList.length; i++)
            list2.add(toWire(lc.namedRefFileUpdateInfoList[i]));

        return result;
    }

    // Inverse of the toWire above. Array lengths follow the wire list sizes, item order is kept,
    // and every object reference goes through mdl.loadObjectData.
    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.NewSnapshot3DInput toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.NewSnapshot3DInput wc,
            PopulateModel mdl)
    {
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.NewSnapshot3DInput lc = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.NewSnapshot3DInput();

        lc.clientId = wc.getClientId();
        lc.attachToBOMLine = mdl.loadObjectData(wc.getAttachToBOMLine());
        lc.datasetInfo = toLocal(wc.getDatasetInfo(), mdl);
        List list1 = wc.getVisibleLinesList();
        lc.visibleLinesList = new com.teamcenter.soa.client.model.ModelObject[list1.size()];
        for (int i = 0; i < list1.size(); i++)
            lc.visibleLinesList[i] = (mdl.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) list1.get(i)));
        lc.createStructureFile = wc.isCreateStructureFile();
        List list2 = wc.getNamedRefFileUpdateInfoList();
        // Named-ref items use the 2008_06 schema types, not the 2010_09 ones, so the cast below
        // has to name the older package.
        lc.namedRefFileUpdateInfoList = new DataManagement.NamedRefUploadOrUpdateInfo[list2.size()];
        for (int i = 0; i < list2.size(); i++)
            lc.namedRefFileUpdateInfoList[i] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo) list2.get(i), mdl);

        return lc;
    }

    // Builds wire search criteria. searchScope and nodesToSearch must be non-null arrays. Null
    // entries in them are sent as placeholder uids in their original positions, and
    // nodeCombination is copied unchanged.
    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.SearchCriteria toWire(com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.SearchCriteria lc)
    {
        ModelObject wc = null;
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.SearchCriteria result = DataManagement_201009Factory
                .createSearchCriteria();

        List list1 = result.getSearchScope();
        for (int i = 0; i < lc.searchScope.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject scopeObject = null;
            scopeObject = base_Factory.createModelObject();
            if (lc.searchScope[i] == null)
                scopeObject.setUid("AAAAAAAAAAAAAA");
            else scopeObject.setUid(lc.searchScope[i].getUid());
            list1.add(scopeObject);
        }
        List list2 = result.getNodesToSearch();
        for (int i = 0; i < lc.nodesToSearch.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject node = null;
            node = base_Factory.createModelObject();
            if (lc.nodesToSearch[i] == null)
                node.setUid("AAAAAAAAAAAAAA");
            else node.setUid(lc.nodesToSearch[i].getUid());
            list2.add(node);
        }
        result.setNodeCombination(lc.nodeCombination);

        return result;
    }

    // Reverse of the search-criteria toWire. Both arrays are sized from the wire lists, so an
    // empty scope gives a zero-length array.
    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.SearchCriteria toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.SearchCriteria wc,
            PopulateModel mdl)
    {
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.SearchCriteria lc = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.SearchCriteria();

        List list1 = wc.getSearchScope();
        lc.searchScope = new com.teamcenter.soa.client.model.ModelObject[list1.size()];
        for (int i = 0; i < list1.size(); i++)
            lc.searchScope[i] = (mdl.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) list1.get(i)));
        List list2 = wc.getNodesToSearch();
        lc.nodesToSearch = new com.teamcenter.soa.client.model.ModelObject[list2.size()];
        for (int i = 0; i < list2.size(); i++)
            lc.nodesToSearch[i] = (mdl.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) list2.get(i)));
        lc.nodeCombination = wc.getNodeCombination();

        return lc;
    }

    // Wire form of a snapshot info request: the client id, the dataset reference (placeholder uid
    // when null) and the static-files flag.
    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoInput toWire(com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoInput lc)
    {
        ModelObject wc = null;
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoInput result = DataManagement_201009Factory
                .createSnapshot3DInfoInput();

        result.setClientId(lc.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject dataset = null;
        dataset = base_Factory.createModelObject();
        if (lc.snapshot3DDataset == null)
            dataset.setUid("AAAAAAAAAAAAAA");
        else dataset.setUid(lc.snapshot3DDataset.getUid());
        result.setSnapshot3DDataset(dataset);
        // The local boolean field is named getStaticFilesInfo. On the wire it is reached through
        // setGetStaticFilesInfo and isGetStaticFilesInfo.
        result.setGetStaticFilesInfo(lc.getStaticFilesInfo);

        return result;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoInput toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoInput wc,
            PopulateModel mdl)
    {
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoInput lc = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoInput();

        lc.clientId = wc.getClientId();
        lc.snapshot3DDataset = mdl.loadObjectData(wc.getSnapshot3DDataset());
        lc.getStaticFilesInfo = wc.isGetStaticFilesInfo();

        return lc;
    }

    // The two map helpers write into the maps taken from the result's getters rather than
    // returning new maps, so they must be given those exact containers.
    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DVisibleLines toWire(com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DVisibleLines lc)
    {
        ModelObject wc = null;
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DVisibleLines result = DataManagement_201009Factory
                .createSnapshot3DVisibleLines();

        result.setUidType(lc.uidType);
        toWireSnapshot3DVisibleLinesMap(lc.visibleLinesMap, result.getVisibleLinesMap());
        toWireSnapshot3DRelDatasetInfoMap(lc.relDatasetInfoMap, result.getRelDatasetInfoMap());

        return result;
    }

    // Unlike toWire, the local side gets new maps returned by the helpers, and each one is
    // converted with the same mdl.
    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DVisibleLines toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DVisibleLines wc,
            PopulateModel mdl)
    {
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DVisibleLines lc = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DVisibleLines();

        lc.uidType = wc.getUidType();
        lc.visibleLinesMap = toLocalSnapshot3DVisibleLinesMap(wc.getVisibleLinesMap(), mdl);
        lc.relDatasetInfoMap = toLocalSnapshot3DRelDatasetInfoMap(wc.getRelDatasetInfoMap(), mdl);

        return lc;
    }

    // lc.namedRefFileInfoList and lc.relObjList must be non-null. lc.snapshot3DVisibleLines must
    // be non-null too, because its toWire reads lc.uidType directly.
    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoOutput toWire(com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoOutput lc)
    {
        ModelObject wc = null;
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoOutput result = DataManagement_201009Factory
                .createSnapshot3DInfoOutput();

        List list3 = result.getNamedRefFileInfoList();
        for (int i = 0; i < lc.namedRefFileInfoList.length; i++)
            list3.add(toWire(lc.namedRefFileInfoList[i]));
        List list4 = result.getRelObjList();
        for (int i = 0; i < lc.relObjList.length; i++)
            list4.add(toWire(lc.relObjList[i]));
        result.setSnapshot3DVisibleLines(toWire(lc.snapshot3DVisibleLines));

        return result;
    }

    // Inverse of the toWire above. Named-ref entries are 2008_06 wire types and related-object
    // entries are 2010_09 ones, and each is cast accordingly.
    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoOutput toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoOutput wc,
            PopulateModel mdl)
    {
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoOutput lc = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoOutput();

        List list3 = wc.getNamedRefFileInfoList();
        lc.namedRefFileInfoList = new DataManagement.NamedRefsInDataset[list3.size()];
        for (int i = 0; i < list3.size(); i++)
            lc.namedRefFileInfoList[i] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset) list3.get(i), mdl);
        List list4 = wc.getRelObjList();
        lc.relObjList = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DRelObjInfo[list4.size()];
        for (int i = 0; i < list4.size(); i++)
            lc.relObjList[i] = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DRelObjInfo) list4.get(i), mdl);
        lc.snapshot3DVisibleLines = toLocal(wc.getSnapshot3DVisibleLines(), mdl);

        return lc;
    }

    // Converts an info response. Both the service data and the info map go through the same mdl.
    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoResponse toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoResponse in,
            PopulateModel mdl)
    {
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoResponse out = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoResponse();

        out.serviceData = mdl.loadServiceData(in.getServiceData());
        out.snapshot3DInfoMap = toLocalSnapshot3DInfoOutputMap(in.getSnapshot3DInfoMap(), mdl);

        return out;
    }

    // The dataset reference is always emitted, with the placeholder uid when it is null.
    // namedRefFileInfoList must be non-null but may be empty.
    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DOutput toWire(com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DOutput lc)
    {
        ModelObject wc = null;
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DOutput result = DataManagement_201009Factory
                .createSnapshot3DOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject dataset = null;
        dataset = base_Factory.createModelObject();
        if (lc.snapshot3DDataset == null)
            dataset.setUid("AAAAAAAAAAAAAA");
        else dataset.setUid(lc.snapshot3DDataset.getUid());
        result.setSnapshot3DDataset(dataset);
        List list5 = result.getNamedRefFileInfoList();
        for (int i = 0; i < lc.namedRefFileInfoList.length; i++)
            list5.add(toWire(lc.namedRefFileInfoList[i]));

        return result;
    }

    // The list is cast to the 2008_06 NamedRefsInDataset type; any other element type fails with
    // ClassCastException.
    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DOutput toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DOutput wc,
            PopulateModel mdl)
    {
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DOutput lc = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DOutput();

        lc.snapshot3DDataset = mdl.loadObjectData(wc.getSnapshot3DDataset());
        List list5 = wc.getNamedRefFileInfoList();
        lc.namedRefFileInfoList = new DataManagement.NamedRefsInDataset[list5.size()];
        for (int i = 0; i < list5.size(); i++)
            lc.namedRefFileInfoList[i] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset) list5.get(i), mdl);

        return lc;
    }

    // relObj and relation each always produce a wire element, with the placeholder uid standing in
    // for null. relType is copied unchanged.
    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DRelObjInfo toWire(com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DRelObjInfo lc)
    {
        ModelObject wc = null;
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DRelObjInfo result = DataManagement_201009Factory
                .createSnapshot3DRelObjInfo();

        result.setRelType(lc.relType);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject relObj = null;
        relObj = base_Factory.createModelObject();
        if (lc.relObj == null)
            relObj.setUid("AAAAAAAAAAAAAA");
        else relObj.setUid(lc.relObj.getUid());
        result.setRelObj(relObj);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject relation = null;
        relation = base_Factory.createModelObject();
        if (lc.relation == null)
            relation.setUid("AAAAAAAAAAAAAA");
        else relation.setUid(lc.relation.getUid());
        result.setRelation(relation);

        return result;
    }

    // Both references are resolved through mdl, and relType is copied unchanged.
    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DRelObjInfo toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DRelObjInfo wc,
            PopulateModel mdl)
    {
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DRelObjInfo lc = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DRelObjInfo();

        lc.relType = wc.getRelType();
        lc.relObj = mdl.loadObjectData(wc.getRelObj());
        lc.relation = mdl.loadObjectData(wc.getRelation());

        return lc;
    }

    // Wire input for building structure files. visibleLinesList must be non-null, and null entries
    // keep their positions as placeholder uids, just as in the new-snapshot input.
    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DStructureFilesInput toWire(com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DStructureFilesInput lc)
    {
        ModelObject wc = null;
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DStructureFilesInput result = DataManagement_201009Factory
                .createSnapshot3DStructureFilesInput();

        result.setClientId(lc.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject dataset = null;
        dataset = base_Factory.createModelObject();
        if (lc.snapshot3DDataset == null)
            dataset.setUid("AAAAAAAAAAAAAA");
        else dataset.setUid(lc.snapshot3DDataset.getUid());
        result.setSnapshot3DDataset(dataset);
        List list6 = result.getVisibleLinesList();
        for (int i = 0; i < lc.visibleLinesList.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject visibleLine = null;
            visibleLine = base_Factory.createModelObject();
            if (lc.visibleLinesList[i] == null)
                visibleLine.setUid("AAAAAAAAAAAAAA");
            else visibleLine.setUid(lc.visibleLinesList[i].getUid());
            list6.add(visibleLine);
        }

        return result;
    }

    // Inverse of the toWire above. The visible-lines array takes the wire list's size and order,
    // and each entry is resolved through mdl.
    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DStructureFilesInput toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DStructureFilesInput wc,
            PopulateModel mdl)
    {
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DStructureFilesInput lc = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DStructureFilesInput();

        lc.clientId = wc.getClientId();
        lc.snapshot3DDataset = mdl.loadObjectData(wc.getSnapshot3DDataset());
        List list6 = wc.getVisibleLinesList();
        lc.visibleLinesList = new com.teamcenter.soa.client.model.ModelObject[list6.size()];
        for (int i = 0; i < list6.size(); i++)
            lc.visibleLinesList[i] = (mdl.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) list6.get(i)));

        return lc;
    }
}
