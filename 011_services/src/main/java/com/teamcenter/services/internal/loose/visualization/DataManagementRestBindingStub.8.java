package com.teamcenter.services.internal.loose.visualization;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for DataManagementService. It converts local client types to the wire schema types,
 * sends them through restSender, and converts the wire responses back to local types. The static
 * factories are shared by every conversion in the class.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.ObjectFactory();

    /**
     * Builds the wire form of a snapshot update request. Model object references are sent by UID
     * only, and the boolean flags and clientId are copied as they are.
     */
    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateInput toWire(
            com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateInput _local_object)
    {
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateInput _wire_object = null;
        _wire_object = DataManagement_201009Factory.createSnapshot3DUpdateInput();
        _wire_object.setClientId(_local_object.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _wire_snapshot3DDataset = null;
        _wire_snapshot3DDataset = base_Factory.createModelObject();
        // A null dataset reference is sent as the fixed UID string below rather than with an unset
        // UID. toLocal passes whatever UID comes back to loadObjectData.
        if (_local_object.snapshot3DDataset == null)
        {
            _wire_snapshot3DDataset.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _wire_snapshot3DDataset.setUid(_local_object.snapshot3DDataset.getUid());
        }
        _wire_object.setSnapshot3DDataset(_wire_snapshot3DDataset);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _wire_attachToBOMLine = null;
        _wire_attachToBOMLine = base_Factory.createModelObject();
        // Same null handling as the dataset reference: a missing BOM line goes out as the fixed
        // UID string.
        if (_local_object.attachToBOMLine == null)
        {
            _wire_attachToBOMLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _wire_attachToBOMLine.setUid(_local_object.attachToBOMLine.getUid());
        }
        _wire_object.setAttachToBOMLine(_wire_attachToBOMLine);
        _wire_object.setCreateStructureFile(_local_object.createStructureFile);
        _wire_object.setUpdateVisibleLinesList(_local_object.updateVisibleLinesList);
        // Entries are added to the list returned by the getter and that list is never set back.
        // This relies on the getter returning the list the wire object actually holds.
        java.util.List _wire_visibleLinesList_list = _wire_object.getVisibleLinesList();
        // visibleLinesList and namedRefFileInfoList must be non-null arrays, even when empty, or
        // .length throws NullPointerException. Null elements inside visibleLinesList are allowed
        // and are sent as the fixed UID string.
        for (int _wire_visibleLinesList_index = 0; _wire_visibleLinesList_index < _local_object.visibleLinesList.length; _wire_visibleLinesList_index++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _wire_visibleLinesList = null;
            _wire_visibleLinesList = base_Factory.createModelObject();
            if (_local_object.visibleLinesList[_wire_visibleLinesList_index] == null)
            {
                _wire_visibleLinesList.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                _wire_visibleLinesList.setUid(_local_object.visibleLinesList[_wire_visibleLinesList_index].getUid());
            }
            _wire_visibleLinesList_list.add(_wire_visibleLinesList);
        }
        java.util.List _wire_namedRefFileInfoList_list = _wire_object.getNamedRefFileInfoList();
        for (int _wire_namedRefFileInfoList_index = 0; _wire_namedRefFileInfoList_index < _local_object.namedRefFileInfoList.length; _wire_namedRefFileInfoList_index++)
        {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo _wire_namedRefFileInfoList = null;
            // This resolves to the NamedRefUploadOrUpdateInfo overload of toWire, chosen by the
            // element's static type.
            _wire_namedRefFileInfoList = toWire(_local_object.namedRefFileInfoList[_wire_namedRefFileInfoList_index]);
            _wire_namedRefFileInfoList_list.add(_wire_namedRefFileInfoList);
        }
        return _wire_object;
    }

    /**
     * Inverse of the toWire above. Model object references are resolved through modelManager
     * instead of being rebuilt from the UID alone.
     */
    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateInput toLocal(
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateInput _wire_object, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateInput _local_object = null;
        _local_object = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateInput();
        _local_object.clientId = _wire_object.getClientId();
        _local_object.snapshot3DDataset = modelManager.loadObjectData(_wire_object.getSnapshot3DDataset());
        _local_object.attachToBOMLine = modelManager.loadObjectData(_wire_object.getAttachToBOMLine());
        _local_object.createStructureFile = _wire_object.isCreateStructureFile();
        _local_object.updateVisibleLinesList = _wire_object.isUpdateVisibleLinesList();
        java.util.List _wire_visibleLinesList_list = _wire_object.getVisibleLinesList();
        // Arrays are sized from the wire lists, so an empty list gives a zero-length array, never
        // null. That keeps the .length loops in toWire working when the object is sent again.
        _local_object.visibleLinesList = new com.teamcenter.soa.client.model.ModelObject[_wire_visibleLinesList_list.size()];
        for (int _wire_visibleLinesList_index = 0; _wire_visibleLinesList_index < _wire_visibleLinesList_list.size(); _wire_visibleLinesList_index++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _wire_visibleLinesList = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) _wire_visibleLinesList_list.get(_wire_visibleLinesList_index);
            _local_object.visibleLinesList[_wire_visibleLinesList_index] = modelManager.loadObjectData(_wire_visibleLinesList);
        }
        java.util.List _wire_namedRefFileInfoList_list = _wire_object.getNamedRefFileInfoList();
        // Sized from the wire list like visibleLinesList, so this is never null after conversion.
        _local_object.namedRefFileInfoList = new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo[_wire_namedRefFileInfoList_list
                .size()];
        for (int _wire_namedRefFileInfoList_index = 0; _wire_namedRefFileInfoList_index < _wire_namedRefFileInfoList_list.size(); _wire_namedRefFileInfoList_index++)
        {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo _wire_namedRefFileInfoList = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo) _wire_namedRefFileInfoList_list
                    .get(_wire_namedRefFileInfoList_index);
            // This resolves to the NamedRefUploadOrUpdateInfo overload of toLocal, chosen by the
            // wire element's static type.
            _local_object.namedRefFileInfoList[_wire_namedRefFileInfoList_index] = toLocal(_wire_namedRefFileInfoList, modelManager);
        }
        return _local_object;
    }

    /**
     * Return the response locally.
     */
    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateResponse toLocal(
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateResponse _wire_response, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateResponse _local_response = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateResponse();
        // Service data and the output map are both loaded through the same modelManager, so
        // objects they share resolve to the same client-side instances.
        _local_response.serviceData = modelManager.loadServiceData(_wire_response.getServiceData());
        _local_response.snapshot3DUpdateOutputMap = toLocalSnapshot3DUpdateOutputMap(_wire_response.getSnapshot3DUpdateOutputMap(), modelManager);
        return _local_response;
    }

    /**
     * Return the response locally.
     */
    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateStructureFilesResponse toLocal(
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateStructureFilesResponse _wire_response,
            PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateStructureFilesResponse _local_response = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateStructureFilesResponse();
        _local_response.serviceData = modelManager.loadServiceData(_wire_response.getServiceData());
        _local_response.snapshot3DStrFilesOutputMap = toLocalSnapshot3DUpdateStructureFilesOutputMap(_wire_response.getSnapshot3DStrFilesOutputMap(),
                modelManager);
        return _local_response;
    }

    /**
     * Plain copy of the three string fields. Null strings pass through unchanged.
     */
    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.StaticFileInfo toWire(
            com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.StaticFileInfo _local_object)
    {
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.StaticFileInfo _wire_object = null;
        _wire_object = DataManagement_201009Factory.createStaticFileInfo();
        _wire_object.setDatasetUID(_local_object.datasetUID);
        _wire_object.setImanFileUID(_local_object.imanFileUID);
        _wire_object.setOriginalFileName(_local_object.originalFileName);
        return _wire_object;
    }

    /**
     * Plain copy back of the three string fields. No model lookup is done, so modelManager is not
     * consulted.
     */
    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.StaticFileInfo toLocal(
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.StaticFileInfo _wire_object, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.StaticFileInfo _local_object = null;
        _local_object = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.StaticFileInfo();
        _local_object.datasetUID = _wire_object.getDatasetUID();
        _local_object.imanFileUID = _wire_object.getImanFileUID();
        _local_object.originalFileName = _wire_object.getOriginalFileName();
        return _local_object;
    }

    /**
     * Plain copy of the three string fields. The references stay as strings and are not resolved
     * as model objects.
     */
    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.VisibleLine toWire(
            com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.VisibleLine _local_object)
    {
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.VisibleLine _wire_object = null;
        _wire_object = DataManagement_201009Factory.createVisibleLine();
        _wire_object.setUidString(_local_object.uidString);
        _wire_object.setRelDatasetRef(_local_object.relDatasetRef);
        _wire_object.setParentRef(_local_object.parentRef);
        return _wire_object;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.VisibleLine toLocal(
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.VisibleLine _wire_object, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.VisibleLine _local_object = null;
        _local_object = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.VisibleLine();
        _local_object.uidString = _wire_object.getUidString();
        _local_object.relDatasetRef = _wire_object.getRelDatasetRef();
        _local_object.parentRef = _wire_object.getParentRef();
        return _local_object;
    }

    public static void toWireCreateSnapshot3DOutputMap(Map _map,
            java.util.List _wire_createSnapshot3DOutputMapList)
    {
        // Keys and values come out as two separate arrays and are paired by index. This relies on
        // the map's keySet and values iterating in the same order. They do for the standard Map
        // implementations, provided the map is not changed between the two toArray calls.
        Object createSnapshot3DOutputMapKeys[] = _map.keySet().toArray();
        Object createSnapshot3DOutputMapValues[] = _map.values().toArray();
        int createSnapshot3DOutputMapLimit = _map.size();
        for (int createSnapshot3DOutputMapIndex = 0; createSnapshot3DOutputMapIndex < createSnapshot3DOutputMapLimit; createSnapshot3DOutputMapIndex++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DOutputMap _wire_createSnapshot3DOutputMap = null;
            _wire_createSnapshot3DOutputMap = DataManagement_201009Factory.createCreateSnapshot3DOutputMap();
            // The key is sent as its toString text, so a non-String key comes back from
            // toLocalCreateSnapshot3DOutputMap as a String key. A null key throws
            // NullPointerException.
            _wire_createSnapshot3DOutputMap.setKey((new String(createSnapshot3DOutputMapKeys[createSnapshot3DOutputMapIndex].toString())).toString());
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _wire_id = null;
            _wire_id = base_Factory.createModelObject();
            // A null value is sent as the fixed UID string below instead of leaving the UID unset,
            // so every wire entry always carries a UID.
            if (((com.teamcenter.soa.client.model.ModelObject) createSnapshot3DOutputMapValues[createSnapshot3DOutputMapIndex]) == null)
            {
                _wire_id.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                _wire_id.setUid(((com.teamcenter.soa.client.model.ModelObject) createSnapshot3DOutputMapValues[createSnapshot3DOutputMapIndex]).getUid());
            }
            _wire_createSnapshot3DOutputMap.setValue(_wire_id);
            _wire_createSnapshot3DOutputMapList.add(_wire_createSnapshot3DOutputMap);
        }
    }

    /**
     * Entries are put in wire-list order, so if a key repeats, the last entry wins. The returned
     * HashMap does not keep the wire order.
     */
    public static Map toLocalCreateSnapshot3DOutputMap(java.util.List _wire_createSnapshot3DOutputMapList,
            PopulateModel modelManager)
    {
        Map _local_createSnapshot3DOutputMap = new HashMap<>();
        for (int index = 0; index < _wire_createSnapshot3DOutputMapList.size(); index++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DOutputMap _wire_createSnapshot3DOutputMapValue = (com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DOutputMap)
                    _wire_createSnapshot3DOutputMapList.get(index);
            _local_createSnapshot3DOutputMap.put(_wire_createSnapshot3DOutputMapValue.getKey(),
                    modelManager.loadObjectData(_wire_createSnapshot3DOutputMapValue.getValue()));
        }
        return _local_createSnapshot3DOutputMap;
    }

    public static void toWireGatherSnapshot3DListOutputMap(Map _map,
            java.util.List _wire_gatherSnapshot3DListOutputMapList)
    {
        // Keys and values are paired by index, which relies on both arrays coming from the same
        // unchanged map iteration order. Keys are sent as toString text, and a null key throws
        // NullPointerException.
        Object gatherSnapshot3DListOutputMapKeys[] = _map.keySet().toArray();
        Object gatherSnapshot3DListOutputMapValues[] = _map.values().toArray();
        int gatherSnapshot3DListOutputMapLimit = _map.size();
        for (int gatherSnapshot3DListOutputMapIndex = 0; gatherSnapshot3DListOutputMapIndex < gatherSnapshot3DListOutputMapLimit; gatherSnapshot3DListOutputMapIndex++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListOutputMap _wire_gatherSnapshot3DListOutputMap = null;
            _wire_gatherSnapshot3DListOutputMap = DataManagement_201009Factory.createGatherSnapshot3DListOutputMap();
            _wire_gatherSnapshot3DListOutputMap
                    .setKey((new String(gatherSnapshot3DListOutputMapKeys[gatherSnapshot3DListOutputMapIndex].toString())).toString());
            _wire_gatherSnapshot3DListOutputMap.setValue(toWire(
                    (com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DListOutputPreview) gatherSnapshot3DListOutputMapValues[gatherSnapshot3DListOutputMapIndex]));
            _wire_gatherSnapshot3DListOutputMapList.add(_wire_gatherSnapshot3DListOutputMap);
        }
    }

    /**
     * Same as the other map readers: a repeated key keeps the last entry, and wire order is lost
     * in the HashMap.
     */
    public static Map toLocalGatherSnapshot3DListOutputMap(java.util.List _wire_gatherSnapshot3DListOutputMapList,
            PopulateModel modelManager)
    {
        Map _local_gatherSnapshot3DListOutputMap = new HashMap<>();
        for (int index = 0; index < _wire_gatherSnapshot3DListOutputMapList.size(); index++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListOutputMap _wire_gatherSnapshot3DListOutputMapValue = (com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListOutputMap)
                    _wire_gatherSnapshot3DListOutputMapList.get(index);
            _local_gatherSnapshot3DListOutputMap.put(_wire_gatherSnapshot3DListOutputMapValue.getKey(),
                    toLocal(_wire_gatherSnapshot3DListOutputMapValue.getValue(), modelManager));
        }
        return _local_gatherSnapshot3DListOutputMap;
    }

    public static void toWireSnapshot3DInfoOutputMap(Map _map,
            java.util.List _wire_snapshot3DInfoOutputMapList)
    {
        // Same pairing of keys and values by index as in the other map converters, with keys sent
        // as their toString text.
        Object snapshot3DInfoOutputMapKeys[] = _map.keySet().toArray();
        Object snapshot3DInfoOutputMapValues[] = _map.values().toArray();
        int snapshot3DInfoOutputMapLimit = _map.size();
        for (int snapshot3DInfoOutputMapIndex = 0; snapshot3DInfoOutputMapIndex < snapshot3DInfoOutputMapLimit; snapshot3DInfoOutputMapIndex++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoOutputMap _wire_snapshot3DInfoOutputMap = null;
            _wire_snapshot3DInfoOutputMap = DataManagement_201009Factory.createSnapshot3DInfoOutputMap();
            _wire_snapshot3DInfoOutputMap.setKey((new String(snapshot3DInfoOutputMapKeys[snapshot3DInfoOutputMapIndex].toString())).toString());
            _wire_snapshot3DInfoOutputMap.setValue(toWire(
                    (com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoOutput) snapshot3DInfoOutputMapValues[snapshot3DInfoOutputMapIndex]));
            _wire_snapshot3DInfoOutputMapList.add(_wire_snapshot3DInfoOutputMap);
        }
    }

    /**
     * A repeated key keeps the last entry. Each value goes through the Snapshot3DInfoOutput
     * overload of toLocal.
     */
    public static Map toLocalSnapshot3DInfoOutputMap(java.util.List _wire_snapshot3DInfoOutputMapList,
            PopulateModel modelManager)
    {
        Map _local_snapshot3DInfoOutputMap = new HashMap<>();
        for (int index = 0; index < _wire_snapshot3DInfoOutputMapList.size(); index++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoOutputMap _wire_snapshot3DInfoOutputMapValue = (com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoOutputMap)
                    _wire_snapshot3DInfoOutputMapList.get(index);
            _local_snapshot3DInfoOutputMap.put(_wire_snapshot3DInfoOutputMapValue.getKey(),
                    toLocal(_wire_snapshot3DInfoOutputMapValue.getValue(), modelManager));
        }
        return _local_snapshot3DInfoOutputMap;
    }

    public static void toWireSnapshot3DRelDatasetInfoMap(Map _map,
            java.util.List _wire_snapshot3DRelDatasetInfoMapList)
    {
        // Same pairing of keys and values by index, with keys sent as their toString text. Each
        // value must be a StaticFileInfo, or the cast below throws ClassCastException.
        Object snapshot3DRelDatasetInfoMapKeys[] = _map.keySet().toArray();
        Object snapshot3DRelDatasetInfoMapValues[] = _map.values().toArray();
        int snapshot3DRelDatasetInfoMapLimit = _map.size();
        for (int snapshot3DRelDatasetInfoMapIndex = 0; snapshot3DRelDatasetInfoMapIndex < snapshot3DRelDatasetInfoMapLimit; snapshot3DRelDatasetInfoMapIndex++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DRelDatasetInfoMap _wire_snapshot3DRelDatasetInfoMap = null;
            _wire_snapshot3DRelDatasetInfoMap = DataManagement_201009Factory.createSnapshot3DRelDatasetInfoMap();
            _wire_snapshot3DRelDatasetInfoMap.setKey((new String(snapshot3DRelDatasetInfoMapKeys[snapshot3DRelDatasetInfoMapIndex].toString())).toString());
            _wire_snapshot3DRelDatasetInfoMap.setValue(toWire(
                    (com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.StaticFileInfo) snapshot3DRelDatasetInfoMapValues[snapshot3DRelDatasetInfoMapIndex]));
            _wire_snapshot3DRelDatasetInfoMapList.add(_wire_snapshot3DRelDatasetInfoMap);
        }
    }

    /**
     * A repeated key keeps the last entry. Each value goes through the StaticFileInfo overload of
     * toLocal.
     */
    public static Map toLocalSnapshot3DRelDatasetInfoMap(java.util.List _wire_snapshot3DRelDatasetInfoMapList,
            PopulateModel modelManager)
    {
        Map _local_snapshot3DRelDatasetInfoMap = new HashMap<>();
        for (int index = 0; index < _wire_snapshot3DRelDatasetInfoMapList.size(); index++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DRelDatasetInfoMap _wire_snapshot3DRelDatasetInfoMapValue = (com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DRelDatasetInfoMap)
                    _wire_snapshot3DRelDatasetInfoMapList.get(index);
            _local_snapshot3DRelDatasetInfoMap.put(_wire_snapshot3DRelDatasetInfoMapValue.getKey(),
                    toLocal(_wire_snapshot3DRelDatasetInfoMapValue.getValue(), modelManager));
        }
        return _local_snapshot3DRelDatasetInfoMap;
    }

    public static void toWireSnapshot3DUpdateOutputMap(Map _map,
            java.util.List _wire_snapshot3DUpdateOutputMapList)
    {
        // Same pairing of keys and values by index. Each value must be a Snapshot3DOutput for the
        // cast below to succeed.
        Object snapshot3DUpdateOutputMapKeys[] = _map.keySet().toArray();
        Object snapshot3DUpdateOutputMapValues[] = _map.values().toArray();
        int snapshot3DUpdateOutputMapLimit = _map.size();
        for (int snapshot3DUpdateOutputMapIndex = 0; snapshot3DUpdateOutputMapIndex < snapshot3DUpdateOutputMapLimit; snapshot3DUpdateOutputMapIndex++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateOutputMap _wire_snapshot3DUpdateOutputMap = null;
            _wire_snapshot3DUpdateOutputMap = DataManagement_201009Factory.createSnapshot3DUpdateOutputMap();
            _wire_snapshot3DUpdateOutputMap.setKey((new String(snapshot3DUpdateOutputMapKeys[snapshot3DUpdateOutputMapIndex].toString())).toString());
            _wire_snapshot3DUpdateOutputMap.setValue(toWire(
                    (com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DOutput) snapshot3DUpdateOutputMapValues[snapshot3DUpdateOutputMapIndex]));
            _wire_snapshot3DUpdateOutputMapList.add(_wire_snapshot3DUpdateOutputMap);
        }
    }

    /**
     * A repeated key keeps the last entry. Each value goes through the Snapshot3DOutput overload
     * of toLocal.
     */
    public static Map toLocalSnapshot3DUpdateOutputMap(java.util.List _wire_snapshot3DUpdateOutputMapList,
            PopulateModel modelManager)
    {
        Map _local_snapshot3DUpdateOutputMap = new HashMap<>();
        for (int index = 0; index < _wire_snapshot3DUpdateOutputMapList.size(); index++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateOutputMap _wire_snapshot3DUpdateOutputMapValue = (com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateOutputMap)
                    _wire_snapshot3DUpdateOutputMapList.get(index);
            _local_snapshot3DUpdateOutputMap.put(_wire_snapshot3DUpdateOutputMapValue.getKey(),
                    toLocal(_wire_snapshot3DUpdateOutputMapValue.getValue(), modelManager));
        }
        return _local_snapshot3DUpdateOutputMap;
    }

    public static void toWireSnapshot3DUpdateStructureFilesOutputMap(
            Map _map, java.util.List _wire_snapshot3DUpdateStructureFilesOutputMapList)
    {
        // Same pairing of keys and values by index. Unlike most maps here, the value side is a
        // ModelObject reference sent by UID, not a nested structure.
        Object snapshot3DUpdateStructureFilesOutputMapKeys[] = _map.keySet().toArray();
        Object snapshot3DUpdateStructureFilesOutputMapValues[] = _map.values().toArray();
        int snapshot3DUpdateStructureFilesOutputMapLimit = _map.size();
        for (int snapshot3DUpdateStructureFilesOutputMapIndex = 0; snapshot3DUpdateStructureFilesOutputMapIndex < snapshot3DUpdateStructureFilesOutputMapLimit; snapshot3DUpdateStructureFilesOutputMapIndex++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateStructureFilesOutputMap _wire_snapshot3DUpdateStructureFilesOutputMap = null;
            _wire_snapshot3DUpdateStructureFilesOutputMap = DataManagement_201009Factory.createSnapshot3DUpdateStructureFilesOutputMap();
            _wire_snapshot3DUpdateStructureFilesOutputMap
                    .setKey((new String(snapshot3DUpdateStructureFilesOutputMapKeys[snapshot3DUpdateStructureFilesOutputMapIndex].toString())).toString());
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _wire_id = null;
            _wire_id = base_Factory.createModelObject();
            // A null value is sent as the fixed UID string below, so the wire entry always has a
            // UID.
            if (((com.teamcenter.soa.client.model.ModelObject) snapshot3DUpdateStructureFilesOutputMapValues[snapshot3DUpdateStructureFilesOutputMapIndex]) == null)
            {
                _wire_id.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                _wire_id.setUid(((com.teamcenter.soa.client.model.ModelObject) snapshot3DUpdateStructureFilesOutputMapValues[snapshot3DUpdateStructureFilesOutputMapIndex]).getUid());
            }
            _wire_snapshot3DUpdateStructureFilesOutputMap.setValue(_wire_id);
            _wire_snapshot3DUpdateStructureFilesOutputMapList.add(_wire_snapshot3DUpdateStructureFilesOutputMap);
        }
    }

    /**
     * Values are model object references resolved through modelManager. A repeated key keeps the
     * last entry.
     */
    public static Map toLocalSnapshot3DUpdateStructureFilesOutputMap(
            java.util.List _wire_snapshot3DUpdateStructureFilesOutputMapList, PopulateModel modelManager)
    {
        Map _local_snapshot3DUpdateStructureFilesOutputMap = new HashMap<>();
        for (int index = 0; index < _wire_snapshot3DUpdateStructureFilesOutputMapList.size(); index++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateStructureFilesOutputMap _wire_snapshot3DUpdateStructureFilesOutputMapValue = (com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateStructureFilesOutputMap)
                    _wire_snapshot3DUpdateStructureFilesOutputMapList.get(index);
            com.teamcenter.soa.client.model.ModelObject mo = modelManager.loadObjectData(_wire_snapshot3DUpdateStructureFilesOutputMapValue.getValue());
            _local_snapshot3DUpdateStructureFilesOutputMap.put(_wire_snapshot3DUpdateStructureFilesOutputMapValue.getKey(), mo);
        }
        return _local_snapshot3DUpdateStructureFilesOutputMap;
    }

    public static void toWireSnapshot3DVisibleLinesMap(Map _map,
            java.util.List _wire_snapshot3DVisibleLinesMapList)
    {
        // Same pairing of keys and values by index. Each value must be a VisibleLine for the cast
        // below to succeed.
        Object snapshot3DVisibleLinesMapKeys[] = _map.keySet().toArray();
        Object snapshot3DVisibleLinesMapValues[] = _map.values().toArray();
        int snapshot3DVisibleLinesMapLimit = _map.size();
        for (int snapshot3DVisibleLinesMapIndex = 0; snapshot3DVisibleLinesMapIndex < snapshot3DVisibleLinesMapLimit; snapshot3DVisibleLinesMapIndex++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DVisibleLinesMap _wire_snapshot3DVisibleLinesMap = null;
            _wire_snapshot3DVisibleLinesMap = DataManagement_201009Factory.createSnapshot3DVisibleLinesMap();
            _wire_snapshot3DVisibleLinesMap.setKey((new String(snapshot3DVisibleLinesMapKeys[snapshot3DVisibleLinesMapIndex].toString())).toString());
            _wire_snapshot3DVisibleLinesMap.setValue(toWire(
                    (com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.VisibleLine) snapshot3DVisibleLinesMapValues[snapshot3DVisibleLinesMapIndex]));
            _wire_snapshot3DVisibleLinesMapList.add(_wire_snapshot3DVisibleLinesMap);
        }
    }

    /**
     * A repeated key keeps the last entry. Each value goes through the VisibleLine overload of
     * toLocal.
     */
    public static Map toLocalSnapshot3DVisibleLinesMap(java.util.List _wire_snapshot3DVisibleLinesMapList,
            PopulateModel modelManager)
    {
        Map _local_snapshot3DVisibleLinesMap = new HashMap<>();
        for (int index = 0; index < _wire_snapshot3DVisibleLinesMapList.size(); index++)
        {
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DVisibleLinesMap _wire_snapshot3DVisibleLinesMapValue = (com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DVisibleLinesMap)
                    _wire_snapshot3DVisibleLinesMapList.get(index);
            _local_snapshot3DVisibleLinesMap.put(_wire_snapshot3DVisibleLinesMapValue.getKey(),
                    toLocal(_wire_snapshot3DVisibleLinesMapValue.getValue(), modelManager));
        }
        return _local_snapshot3DVisibleLinesMap;
    }

    @Override
    public com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.CreateSnapshot3DResponse createSnapshot3D(
            com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.NewSnapshot3DInput inputs[])
    {
        // The request id pushed below is popped in the finally block on every exit, including when
        // conversion or invoke2 throws. The Monitor markEnd calls are outside the finally, so they
        // run only on a normal return.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createSnapshot3D");
            CreateSnapshot3DInput _wire_input = null;

            // convert inputs to _wire_input
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createSnapshot3D.localToWire");

            _wire_input = DataManagement_201009Factory.createCreateSnapshot3DInput();
            List _wire_input_newSnapshot3DInputList = _wire_input.getNewSnapshot3DInputList();
            // inputs must be non-null. An empty array sends a request with an empty input list.
            // Each element goes through the NewSnapshot3DInput overload of toWire.
            for (int i = 0; i < inputs.length; ++i)
            {
                com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.NewSnapshot3DInput input = inputs[i];
                com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.NewSnapshot3DInput object = toWire(input);
                _wire_input_newSnapshot3DInputList.add(object);
            }
            // After this mark the request goes out through invoke2 with the service name,
            // operation name and wire input. The two colon-separated package lists are identical
            // and name every schema package whose types this call's input and response use. A type
            // from another package would need its package added to both lists.
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createSnapshot3D.localToWire");

            // invoke webservice using _wire_input and set _wire_response as return value
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DResponse _wire_response = (com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DResponse) restSender
                    .invoke2("Internal-Visualization-2010-09-DataManagement", "createSnapshot3D", _wire_input,
                            "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // convert _wire_response and return local response object
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createSnapshot3D.wireToLocal");
            // The response is converted before the cache option is checked, so ret already holds
            // its model objects when the store may be emptied below.
            com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.CreateSnapshot3DResponse ret = toLocal(_wire_response,
                    modelManager);
            // Only the exact string "false" clears the store. A null option or any other value
            // leaves cached objects in place.
            String optCacheModelObjects = (String) localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if ("false".equals(optCacheModelObjects))
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createSnapshot3D.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createSnapshot3D");
            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
