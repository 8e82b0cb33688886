package com.teamcenter.services.strong.cad;
import com.teamcenter.services.strong.cad._2007_01.DataManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * Converts data between the wire schema types and the local client types used
 * by the data management service.
 */
public class DataManagementRestBindingStub extends DataManagementService
{

    //  Object factories for connected objects
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = 
        new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * The factories are static and shared by every conversion in this class. Each toWire call asks
     * them for fresh wire objects, so no wire instance is reused between calls.
     */
    static com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = 
        new com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory();



    /**
     * Builds the wire form of an ExtraObjectInfo. The object reference is sent as a bare wire
     * ModelObject that carries only its UID. The attribute array must be non-null; an empty array
     * adds no entries.
     */
    static public com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo toWire(
            final DataManagement.ExtraObjectInfo local) {
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo wire;
        wire = DataManagement_200701Factory.createExtraObjectInfo();
        // A wire ModelObject is always created, even when local.object is null. The wire side
        // therefore never receives a missing object, only one whose UID is the fixed constant
        // below.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _objectWire = null;
        _objectWire = base_Factory.createModelObject();
        if (local.object == null)
        {
            _objectWire.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _objectWire.setUid(local.object.getUid());
        }
        wire.setObject(_objectWire);
        wire.setClientId(local.clientId);
        wire.setRelationTypeName(local.relationTypeName);
        wire.setTypeName(local.typeName);
        // Entries are appended to the list the getter returns, and no setter is called afterwards.
        // This fills wire only because that list is the one wire holds.
        java.util.List attrNameValuePairsList = wire.getAttrNameValuePairs();
        // Order is kept: local element i becomes the i-th entry appended. For example, 3 local
        // pairs add 3 wire entries in the same order. A null array throws NullPointerException
        // here.
        for (int i=0; i < local.attrNameValuePairs.length; i++)
        {
            attrNameValuePairsList.add(toWire(local.attrNameValuePairs[i]));
        }
        return wire;
    }


    /**
     * Rebuilds the local ExtraObjectInfo from its wire form. The object reference is resolved
     * through modelMgr rather than copied, so the result refers to whatever object modelMgr
     * returns for that wire UID.
     */
    static public DataManagement.ExtraObjectInfo toLocal(
            final com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo wire,
            final PopulateModel modelMgr) {
        DataManagement.ExtraObjectInfo local = new DataManagement.ExtraObjectInfo();
        // The cast assumes loadObjectData returns a client ModelObject. Any other result type
        // throws ClassCastException.
        local.object = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData(wire.getObject());
        local.clientId = wire.getClientId();
        local.relationTypeName = wire.getRelationTypeName();
        local.typeName = wire.getTypeName();
        java.util.List attrNameValuePairsObj = wire.getAttrNameValuePairs();
        // The array length always equals the wire list size, so an empty wire list gives a
        // zero-length array, never null. For example, a list of 2 gives an array of length 2
        // filled at indexes 0 and 1.
        local.attrNameValuePairs = new DataManagement.AttributeInfo[attrNameValuePairsObj.size()];
        for (int i = 0; i < attrNameValuePairsObj.size(); i++)
        {
            // Each list entry must be a wire AttributeInfo, or the cast throws ClassCastException.
            // The same modelMgr is passed down so nested references resolve through it too.
            local.attrNameValuePairs[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo) attrNameValuePairsObj.get(i), modelMgr);
        }
        return local;
    }


    /**
     * Builds the wire form of a NamedReferenceObjectInfo. A null object is sent as a wire object
     * with the fixed UID, and the attribute array must be non-null.
     */
    static public com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo toWire(
            final DataManagement.NamedReferenceObjectInfo local) {
        com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo wire;
        wire = DataManagement_200701Factory.createNamedReferenceObjectInfo();
        wire.setClientId(local.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _objectWire = null;
        _objectWire = base_Factory.createModelObject();
        if (local.object == null)
        {
            _objectWire.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _objectWire.setUid(local.object.getUid());
        }
        wire.setObject(_objectWire);
        wire.setNamedReferenceName(local.namedReferenceName);
        wire.setTypeName(local.typeName);
        java.util.List attrNameValuePairsList = wire.getAttrNameValuePairs();
        for (int i=0; i < local.attrNameValuePairs.length; i++)
        {
            attrNameValuePairsList.add(toWire(local.attrNameValuePairs[i]));
        }
        return wire;
    }


    /**
     * Rebuilds the local NamedReferenceObjectInfo. The object is loaded through modelMgr, and
     * attributes are converted in wire order.
     */
    static public DataManagement.NamedReferenceObjectInfo toLocal(
            final com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo wire,
            final PopulateModel modelMgr) {
        DataManagement.NamedReferenceObjectInfo local = new DataManagement.NamedReferenceObjectInfo();
        local.clientId = wire.getClientId();
        local.object = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData(wire.getObject());
        local.namedReferenceName = wire.getNamedReferenceName();
        local.typeName = wire.getTypeName();
        java.util.List attrNameValuePairsObj = wire.getAttrNameValuePairs();
        local.attrNameValuePairs = new DataManagement.AttributeInfo[attrNameValuePairsObj.size()];
        for (int i = 0; i < attrNameValuePairsObj.size(); i++)
        {
            local.attrNameValuePairs[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo) attrNameValuePairsObj.get(i), modelMgr);
        }
        return local;
    }


    /**
     * Builds the wire form of a DatasetInfo. All five arrays (attrList, mappingAttributes,
     * extraObject, datasetFileInfos and namedReferenceObjectInfos) must be non-null. Any one of
     * them being null throws before the wire object is returned.
     */
    static public com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo toWire(
            final DataManagement.DatasetInfo local) {
        com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo wire;
        wire = DataManagement_200701Factory.createDatasetInfo();
        wire.setClientId(local.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _datasetWire = null;
        _datasetWire = base_Factory.createModelObject();
        // A null dataset still produces a wire ModelObject, carrying the fixed UID string instead
        // of a real one.
        if (local.dataset == null)
        {
            _datasetWire.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _datasetWire.setUid(local.dataset.getUid());
        }
        wire.setDataset(_datasetWire);
        wire.setName(local.name);
        wire.setDescription(local.description);
        wire.setType(local.type);
        wire.setId(local.id);
        wire.setDatasetRev(local.datasetRev);
        wire.setItemRevRelationName(local.itemRevRelationName);
        wire.setCreateNewVersion(local.createNewVersion);
        wire.setNamedReferencePreference(local.namedReferencePreference);
        // attrList and mappingAttributes are both converted by the AttributeInfo overload. They
        // stay in separate wire lists and are never merged.
        java.util.List attrListList = wire.getAttrList();
        for (int i=0; i < local.attrList.length; i++)
        {
            attrListList.add(toWire(local.attrList[i]));
        }
        java.util.List mappingAttributesList = wire.getMappingAttributes();
        for (int i=0; i < local.mappingAttributes.length; i++)
        {
            mappingAttributesList.add(toWire(local.mappingAttributes[i]));
        }
        java.util.List extraObjectList = wire.getExtraObject();
        for (int i=0; i < local.extraObject.length; i++)
        {
            extraObjectList.add(toWire(local.extraObject[i]));
        }
        java.util.List datasetFileInfosList = wire.getDatasetFileInfos();
        for (int i=0; i < local.datasetFileInfos.length; i++)
        {
            datasetFileInfosList.add(toWire(local.datasetFileInfos[i]));
        }
        java.util.List namedReferenceObjectInfosList = wire.getNamedReferenceObjectInfos();
        for (int i=0; i < local.namedReferenceObjectInfos.length; i++)
        {
            namedReferenceObjectInfosList.add(toWire(local.namedReferenceObjectInfos[i]));
        }
        return wire;
    }


    /**
     * Rebuilds the local DatasetInfo. Each wire list becomes an array of exactly its size, and
     * nested entries are converted with the same modelMgr.
     */
    static public DataManagement.DatasetInfo toLocal(
            final com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo wire,
            final PopulateModel modelMgr) {
        DataManagement.DatasetInfo local = new DataManagement.DatasetInfo();
        local.clientId = wire.getClientId();
        // The loaded object is cast to Dataset. A result of another type throws
        // ClassCastException.
        local.dataset = (com.teamcenter.soa.client.model.strong.Dataset) modelMgr.loadObjectData(wire.getDataset());
        local.name = wire.getName();
        local.description = wire.getDescription();
        local.type = wire.getType();
        local.id = wire.getId();
        local.datasetRev = wire.getDatasetRev();
        local.itemRevRelationName = wire.getItemRevRelationName();
        local.createNewVersion = wire.isCreateNewVersion();
        local.namedReferencePreference = wire.getNamedReferencePreference();
        java.util.List attrListObj = wire.getAttrList();
        local.attrList = new DataManagement.AttributeInfo[attrListObj.size()];
        for (int i = 0; i < attrListObj.size(); i++)
        {
            local.attrList[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo) attrListObj.get(i), modelMgr);
        }
        java.util.List mappingAttributesObj = wire.getMappingAttributes();
        local.mappingAttributes = new DataManagement.AttributeInfo[mappingAttributesObj.size()];
        for (int i = 0; i < mappingAttributesObj.size(); i++)
        {
            local.mappingAttributes[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo) mappingAttributesObj.get(i), modelMgr);
        }
        java.util.List extraObjectObj = wire.getExtraObject();
        local.extraObject = new DataManagement.ExtraObjectInfo[extraObjectObj.size()];
        for (int i = 0; i < extraObjectObj.size(); i++)
        {
            local.extraObject[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo) extraObjectObj.get(i), modelMgr);
        }
        java.util.List datasetFileInfosObj = wire.getDatasetFileInfos();
        local.datasetFileInfos = new DataManagement.DatasetFileInfo[datasetFileInfosObj.size()];
        for (int i = 0; i < datasetFileInfosObj.size(); i++)
        {
            local.datasetFileInfos[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo) datasetFileInfosObj.get(i), modelMgr);
        }
        java.util.List namedReferenceObjectInfosObj = wire.getNamedReferenceObjectInfos();
        local.namedReferenceObjectInfos = new DataManagement.NamedReferenceObjectInfo[namedReferenceObjectInfosObj.size()];
        for (int i = 0; i < namedReferenceObjectInfosObj.size(); i++)
        {
            local.namedReferenceObjectInfos[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo) namedReferenceObjectInfosObj.get(i), modelMgr);
        }
        return local;
    }


    /**
     * Builds the wire form of an ItemRevInfo. A null itemRevision is sent with the fixed UID, and
     * both attrList and extraObject must be non-null.
     */
    static public com.teamcenter.schemas.cad._2007_01.datamanagement.ItemRevInfo toWire(
            final DataManagement.ItemRevInfo local) {
        com.teamcenter.schemas.cad._2007_01.datamanagement.ItemRevInfo wire;
        wire = DataManagement_200701Factory.createItemRevInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _itemRevisionWire = null;
        _itemRevisionWire = base_Factory.createModelObject();
        if (local.itemRevision == null)
        {
            _itemRevisionWire.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _itemRevisionWire.setUid(local.itemRevision.getUid());
        }
        wire.setItemRevision(_itemRevisionWire);
        wire.setRevId(local.revId);
        java.util.List attrListList = wire.getAttrList();
        for (int i=0; i < local.attrList.length; i++)
        {
            attrListList.add(toWire(local.attrList[i]));
        }
        java.util.List extraObjectList = wire.getExtraObject();
        for (int i=0; i < local.extraObject.length; i++)
        {
            extraObjectList.add(toWire(local.extraObject[i]));
        }
        return wire;
    }


    /**
     * Rebuilds the local ItemRevInfo. The revision loaded through modelMgr must be an
     * ItemRevision, or the cast fails.
     */
    static public DataManagement.ItemRevInfo toLocal(
            final com.teamcenter.schemas.cad._2007_01.datamanagement.ItemRevInfo wire,
            final PopulateModel modelMgr) {
        DataManagement.ItemRevInfo local = new DataManagement.ItemRevInfo();
        local.itemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision) modelMgr.loadObjectData(wire.getItemRevision());
        local.revId = wire.getRevId();
        java.util.List attrListObj = wire.getAttrList();
        local.attrList = new DataManagement.AttributeInfo[attrListObj.size()];
        for (int i = 0; i < attrListObj.size(); i++)
        {
            local.attrList[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo) attrListObj.get(i), modelMgr);
        }
        java.util.List extraObjectObj = wire.getExtraObject();
        local.extraObject = new DataManagement.ExtraObjectInfo[extraObjectObj.size()];
        for (int i = 0; i < extraObjectObj.size(); i++)
        {
            local.extraObject[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo) extraObjectObj.get(i), modelMgr);
        }
        return local;
    }


    /**
     * Builds the wire form of an ItemInfo. The object references item and folder are each sent as
     * a UID-only wire object. Either one may be null and then gets the fixed UID.
     */
    static public com.teamcenter.schemas.cad._2007_01.datamanagement.ItemInfo toWire(
            final DataManagement.ItemInfo local) {
        com.teamcenter.schemas.cad._2007_01.datamanagement.ItemInfo wire;
        wire = DataManagement_200701Factory.createItemInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _itemWire = null;
        _itemWire = base_Factory.createModelObject();
        if (local.item == null)
        {
            _itemWire.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _itemWire.setUid(local.item.getUid());
        }
        wire.setItem(_itemWire);
        wire.setItemId(local.itemId);
        wire.setItemType(local.itemType);
        wire.setName(local.name);
        wire.setDescription(local.description);
        java.util.List attrListList = wire.getAttrList();
        for (int i=0; i < local.attrList.length; i++)
        {
            attrListList.add(toWire(local.attrList[i]));
        }
        java.util.List extraObjectList = wire.getExtraObject();
        for (int i=0; i < local.extraObject.length; i++)
        {
            extraObjectList.add(toWire(local.extraObject[i]));
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _folderWire = null;
        _folderWire = base_Factory.createModelObject();
        // A null folder is handled the same way as a null item: the wire folder is still created,
        // with the fixed UID string.
        if (local.folder == null)
        {
            _folderWire.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _folderWire.setUid(local.folder.getUid());
        }
        wire.setFolder(_folderWire);
        return wire;
    }


    /**
     * Rebuilds the local ItemInfo. The item and folder are loaded separately through modelMgr and
     * cast to Item and Folder.
     */
    static public DataManagement.ItemInfo toLocal(
            final com.teamcenter.schemas.cad._2007_01.datamanagement.ItemInfo wire,
            final PopulateModel modelMgr) {
        DataManagement.ItemInfo local = new DataManagement.ItemInfo();
        local.item = (com.teamcenter.soa.client.model.strong.Item) modelMgr.loadObjectData(wire.getItem());
        local.itemId = wire.getItemId();
        local.itemType = wire.getItemType();
        local.name = wire.getName();
        local.description = wire.getDescription();
        java.util.List attrListObj = wire.getAttrList();
        local.attrList = new DataManagement.AttributeInfo[attrListObj.size()];
        for (int i = 0; i < attrListObj.size(); i++)
        {
            local.attrList[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo) attrListObj.get(i), modelMgr);
        }
        java.util.List extraObjectObj = wire.getExtraObject();
        local.extraObject = new DataManagement.ExtraObjectInfo[extraObjectObj.size()];
        for (int i = 0; i < extraObjectObj.size(); i++)
        {
            local.extraObject[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo) extraObjectObj.get(i), modelMgr);
        }
        local.folder = (com.teamcenter.soa.client.model.strong.Folder) modelMgr.loadObjectData(wire.getFolder());
        return local;
    }


    /**
     * Builds the wire form of a PartInfo. itemInput and itemRevInput must be non-null because the
     * nested toWire overloads read their fields. datasetInput must also be non-null.
     */
    static public com.teamcenter.schemas.cad._2007_01.datamanagement.PartInfo toWire(
            final DataManagement.PartInfo local) {
        com.teamcenter.schemas.cad._2007_01.datamanagement.PartInfo wire;
        wire = DataManagement_200701Factory.createPartInfo();
        wire.setClientId(local.clientId);
        wire.setItemInput(toWire(local.itemInput));
        wire.setItemRevInput(toWire(local.itemRevInput));
        java.util.List datasetInputList = wire.getDatasetInput();
        for (int i=0; i < local.datasetInput.length; i++)
        {
            datasetInputList.add(toWire(local.datasetInput[i]));
        }
        return wire;
    }


    /**
     * Rebuilds the local PartInfo. The nested item, revision and dataset inputs all resolve their
     * object references through the same modelMgr.
     */
    static public DataManagement.PartInfo toLocal(
            final com.teamcenter.schemas.cad._2007_01.datamanagement.PartInfo wire,
            final PopulateModel modelMgr) {
        DataManagement.PartInfo local = new DataManagement.PartInfo();
        local.clientId = wire.getClientId();
        local.itemInput = ( DataManagement.ItemInfo) toLocal(wire.getItemInput(), modelMgr);
        local.itemRevInput = ( DataManagement.ItemRevInfo) toLocal(wire.getItemRevInput(), modelMgr);
        java.util.List datasetInputObj = wire.getDatasetInput();
        local.datasetInput = new DataManagement.DatasetInfo[datasetInputObj.size()];
        for (int i = 0; i < datasetInputObj.size(); i++)
        {
            local.datasetInput[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo) datasetInputObj.get(i), modelMgr);
        }
        return local;
    }


    /**
     * Builds the wire form of ExpandGRMRelationsData. The wire list always has exactly as many
     * entries as the local array.
     */
    static public com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsData toWire(
            final DataManagement.ExpandGRMRelationsData local) {
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsData wire;
        wire = DataManagement_200701Factory.createExpandGRMRelationsData();
        java.util.List otherSideObjectsList = wire.getOtherSideObjects();
        for (int i=0; i < local.otherSideObjects.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _otherSideObjectsWire = null;
            _otherSideObjectsWire = base_Factory.createModelObject();
            // A null array element still takes its slot, as a wire object with the fixed UID. For
            // example, [a, null, b] yields three wire objects, the second carrying the fixed UID.
            if (local.otherSideObjects[i] == null)
            {
                _otherSideObjectsWire.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                _otherSideObjectsWire.setUid(local.otherSideObjects[i].getUid());
            }
            otherSideObjectsList.add(_otherSideObjectsWire);
        }
        wire.setRelationName(local.relationName);
        return wire;
    }


    /**
     * Rebuilds the local ExpandGRMRelationsData. Each wire object is loaded through modelMgr into
     * the same index.
     */
    static public DataManagement.ExpandGRMRelationsData toLocal(
            final com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsData wire,
            final PopulateModel modelMgr) {
        DataManagement.ExpandGRMRelationsData local = new DataManagement.ExpandGRMRelationsData();
        java.util.List otherSideObjectsObj = wire.getOtherSideObjects();
        local.otherSideObjects = new com.teamcenter.soa.client.model.ModelObject[otherSideObjectsObj.size()];
        for (int i = 0; i < otherSideObjectsObj.size(); i++)
        {
            // Each entry must be a wire ModelObject, and what loadObjectData returns must be a
            // client ModelObject. Either mismatch throws ClassCastException.
            local.otherSideObjects[i] = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) otherSideObjectsObj.get(i));
        }
        local.relationName = wire.getRelationName();
        return local;
    }


    /**
     * Builds the wire form of ExpandGRMRelationsOutput. A null inputObject gets the fixed UID, and
     * otherSideObjData must be non-null.
     */
    static public com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsOutput toWire(
            final DataManagement.ExpandGRMRelationsOutput local) {
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsOutput wire;
        wire = DataManagement_200701Factory.createExpandGRMRelationsOutput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _inputObjectWire = null;
        _inputObjectWire = base_Factory.createModelObject();
        if (local.inputObject == null)
        {
            _inputObjectWire.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _inputObjectWire.setUid(local.inputObject.getUid());
        }
        wire.setInputObject(_inputObjectWire);
        java.util.List otherSideObjDataList = wire.getOtherSideObjData();
        for (int i=0; i < local.otherSideObjData.length; i++)
        {
            otherSideObjDataList.add(toWire(local.otherSideObjData[i]));
        }
        return wire;
    }


    /**
     * Rebuilds the local ExpandGRMRelationsOutput. Nested relation data is converted in wire order
     * with the same modelMgr.
     */
    static public DataManagement.ExpandGRMRelationsOutput toLocal(
            final com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsOutput wire,
            final PopulateModel modelMgr) {
        DataManagement.ExpandGRMRelationsOutput local = new DataManagement.ExpandGRMRelationsOutput();
        local.inputObject = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData(wire.getInputObject());
        java.util.List otherSideObjDataObj = wire.getOtherSideObjData();
        local.otherSideObjData = new DataManagement.ExpandGRMRelationsData[otherSideObjDataObj.size()];
        for (int i = 0; i < otherSideObjDataObj.size(); i++)
        {
            local.otherSideObjData[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsData) otherSideObjDataObj.get(i), modelMgr);
        }
        return local;
    }


    /**
     * Builds the wire form of ExpandGRMRelationsPref. The info array must be non-null, and each
     * filter is converted by its own overload.
     */
    static public com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsPref toWire(
            final DataManagement.ExpandGRMRelationsPref local) {
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsPref wire;
        wire = DataManagement_200701Factory.createExpandGRMRelationsPref();
        wire.setExpItemRev(local.expItemRev);
        java.util.List infoList = wire.getInfo();
        for (int i=0; i < local.info.length; i++)
        {
            infoList.add(toWire(local.info[i]));
        }
        return wire;
    }


    /**
     * Rebuilds the local ExpandGRMRelationsPref. The info array is sized to the wire list, so it
     * is zero-length when the list is empty.
     */
    static public DataManagement.ExpandGRMRelationsPref toLocal(
            final com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsPref wire,
            final PopulateModel modelMgr) {
        DataManagement.ExpandGRMRelationsPref local = new DataManagement.ExpandGRMRelationsPref();
        local.expItemRev = wire.isExpItemRev();
        java.util.List infoObj = wire.getInfo();
        local.info = new DataManagement.RelationAndTypesFilter2[infoObj.size()];
        for (int i = 0; i < infoObj.size(); i++)
        {
            local.info[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2) infoObj.get(i), modelMgr);
        }
        return local;
    }


    /**
     * Converts the expand-relations response. Only a toLocal direction exists for this type.
     */
    static public DataManagement.ExpandGRMRelationsResponse toLocal(
            final com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsResponse wire,
            final PopulateModel modelMgr) {
        DataManagement.ExpandGRMRelationsResponse local = new DataManagement.ExpandGRMRelationsResponse();
        // The service data is loaded through modelMgr before any output entry is converted.
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        java.util.List outputObj = wire.getOutput();
        local.output = new DataManagement.ExpandGRMRelationsOutput[outputObj.size()];
        for (int i = 0; i < outputObj.size(); i++)
        {
            local.output[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsOutput) outputObj.get(i), modelMgr);
        }
        return local;
    }


    /**
     * Builds the wire form of ExpandPrimaryObjectsData. As with ExpandGRMRelationsData, null
     * elements keep their position and are sent with the fixed UID.
     */
    static public com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsData toWire(
            final DataManagement.ExpandPrimaryObjectsData local) {
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsData wire;
        wire = DataManagement_200701Factory.createExpandPrimaryObjectsData();
        java.util.List otherSideObjectsList = wire.getOtherSideObjects();
        for (int i=0; i < local.otherSideObjects.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _otherSideObjectsWire = null;
            _otherSideObjectsWire = base_Factory.createModelObject();
            if (local.otherSideObjects[i] == null)
            {
                _otherSideObjectsWire.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                _otherSideObjectsWire.setUid(local.otherSideObjects[i].getUid());
            }
            otherSideObjectsList.add(_otherSideObjectsWire);
        }
        wire.setRelationName(local.relationName);
        return wire;
    }


}
