package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncMasterAndAlternativeInput;
import com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncParams;
import com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeContainerInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client stub for the internal manufacturing StructureManagement service over REST. The static
 * toWire and toLocal overloads map between the local strong-typed structures and the generated
 * schema objects. Every list or array keeps its element order in both directions.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * The factories are static and shared by every instance, so all stubs create wire objects
     * through the same three factories.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.ObjectFactory StructureManagement_201705Factory = new com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.ObjectFactory();
    static com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.ObjectFactory StructureManagement_201711Factory = new com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.ObjectFactory();

    // Convert the input object to its wire object
    public static com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.PropertyData toWire(com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.PropertyData localObj)
    {
        // Requires localObj.values to be non-null. An empty array leaves the wire list empty. Each
        // string is copied with new String before being added.
        com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.PropertyData wireObj = null;

        wireObj = StructureManagement_201705Factory.createPropertyData();

        wireObj.setPropertyName(localObj.propertyName);

        // The list is filled in place and never set back, so getValues() must return the wire
        // object's own list.
        List wiredValuesList = wireObj.getValues();

        for (int valuesIndex = 0; valuesIndex < localObj.values.length; valuesIndex++) {
            wiredValuesList.add(new String(localObj.values[valuesIndex]));
        }

        wireObj.setDataType(localObj.dataType);

        return wireObj;
    }

    /**
     * Inverse of the PropertyData toWire. modelManager is not consulted because the structure
     * holds only strings, and each wire element is read through toString().
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.PropertyData toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.PropertyData wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.PropertyData localObj = new com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.PropertyData();

        localObj.propertyName = wireObj.getPropertyName();

        List localValuesList = wireObj.getValues();

        // The array is sized from the list, so an empty wire list yields a zero-length array,
        // never null.
        localObj.values = new String[localValuesList.size()];

        for (int valuesIndex = 0; valuesIndex < localValuesList.size(); valuesIndex++) {
            localObj.values[valuesIndex] = new String(localValuesList.get(valuesIndex).toString()).toString();
        }

        localObj.dataType = wireObj.getDataType();

        return localObj;
    }

    // Convert the input object to its wire object
    public static com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncMasterAndAlternativeInputInfo toWire(com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeInputInfo localObj)
    {
        // Both syncStructsInfo and syncParams must be non-null: the array is walked by its length
        // and the map by its size.
        com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncMasterAndAlternativeInputInfo wireObj = null;

        wireObj = StructureManagement_201705Factory.createSyncMasterAndAlternativeInputInfo();

        List wiredSyncStructsInfoList = wireObj.getSyncStructsInfo();

        for (int syncStructsInfoIndex = 0; syncStructsInfoIndex < localObj.syncStructsInfo.length; syncStructsInfoIndex++) {
            wiredSyncStructsInfoList.add(toWire(localObj.syncStructsInfo[syncStructsInfoIndex]));
        }

        // The map entries are appended to the wire object's own syncParams list in the map's
        // iteration order.
        toWireSyncParams(localObj.syncParams, wireObj.getSyncParams());

        return wireObj;
    }

    /**
     * modelManager is passed down so that model references inside each SyncStructsInfo are
     * resolved through the same PopulateModel.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeInputInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncMasterAndAlternativeInputInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeInputInfo localObj = new com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeInputInfo();

        List localSyncStructsInfoList = wireObj.getSyncStructsInfo();

        localObj.syncStructsInfo = new com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncStructsInfo[localSyncStructsInfoList.size()];

        for (int syncStructsInfoIndex = 0; syncStructsInfoIndex < localSyncStructsInfoList.size(); syncStructsInfoIndex++) {
            localObj.syncStructsInfo[syncStructsInfoIndex] = toLocal((com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncStructsInfo)localSyncStructsInfoList.get(syncStructsInfoIndex), modelManager);
        }

        // The wire key/value pairs become a HashMap, so their order is not kept and a repeated key
        // keeps its last value.
        localObj.syncParams = toLocalSyncParams(wireObj.getSyncParams(), modelManager);

        return localObj;
    }

    /**
     * Service data is loaded first, then one SyncResult is built for each wire result, in wire
     * order.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncMasterAndAlternativeResponse wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse localObj = new com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse();

        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());

        List localSyncResultList = wireObj.getSyncResult();

        localObj.syncResult = new com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncResult[localSyncResultList.size()];

        for (int syncResultIndex = 0; syncResultIndex < localSyncResultList.size(); syncResultIndex++) {
            localObj.syncResult[syncResultIndex] = toLocal((com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncResult)localSyncResultList.get(syncResultIndex), modelManager);
        }

        return localObj;
    }

    // Convert the input object to its wire object
    public static com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncResult toWire(com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncResult localObj)
    {
        // A null source or target is not left out. It is sent as a model object carrying the fixed
        // UID literal, so the wire object always has both references. resultData must be non-null.
        com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncResult wireObj = null;

        wireObj = StructureManagement_201705Factory.createSyncResult();

        ModelObject wiredModelObjectObj = null;

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj_soa20060302 = null;

        wireObj_soa20060302 = base_Factory.createModelObject();

        if (localObj.source == null) {
            wireObj_soa20060302.setUid("AAAAAAAAAAAAAA");
        } else {
            wireObj_soa20060302.setUid(localObj.source.getUid());
        }

        wireObj.setSource(wireObj_soa20060302);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj_soa200603023 = null;

        wireObj_soa200603023 = base_Factory.createModelObject();

        if (localObj.target == null) {
            wireObj_soa200603023.setUid("AAAAAAAAAAAAAA");
        } else {
            wireObj_soa200603023.setUid(localObj.target.getUid());
        }

        wireObj.setTarget(wireObj_soa200603023);

        List wiredResultDataList = wireObj.getResultData();

        for (int resultDataIndex = 0; resultDataIndex < localObj.resultData.length; resultDataIndex++) {
            wiredResultDataList.add(toWire(localObj.resultData[resultDataIndex]));
        }

        return wireObj;
    }

    /**
     * Source and target are resolved through loadObjectData, so the local result refers to the
     * model objects that PopulateModel holds.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncResult toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncResult wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncResult localObj = new com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncResult();

        localObj.source = modelManager.loadObjectData(wireObj.getSource());

        localObj.target = modelManager.loadObjectData(wireObj.getTarget());

        List localResultDataList = wireObj.getResultData();

        localObj.resultData = new com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.PropertyData[localResultDataList.size()];

        for (int resultDataIndex = 0; resultDataIndex < localResultDataList.size(); resultDataIndex++) {
            localObj.resultData[resultDataIndex] = toLocal((com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.PropertyData)localResultDataList.get(resultDataIndex), modelManager);
        }

        return localObj;
    }

    // Convert the input object to its wire object
    public static com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncStructsInfo toWire(com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncStructsInfo localObj)
    {
        // Targets are written before sources. Null entries in either array are sent with the fixed
        // UID literal rather than skipped, so each wire list has the same length and index
        // positions as its local array.
        com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncStructsInfo wireObj = null;

        wireObj = StructureManagement_201705Factory.createSyncStructsInfo();

        List wiredTargetList = wireObj.getTarget();

        for (int targetIndex = 0; targetIndex < localObj.target.length; targetIndex++) {
            ModelObject wiredModelObjectObj = null;

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj_soa20060301 = null;

            wireObj_soa20060301 = base_Factory.createModelObject();

            if (localObj.target[targetIndex] == null) {
                wireObj_soa20060301.setUid("AAAAAAAAAAAAAA");
            } else {
                wireObj_soa20060301.setUid(localObj.target[targetIndex].getUid());
            }

            wiredTargetList.add(wireObj_soa20060301);
        }

        List wiredSourceList = wireObj.getSource();

        for (int sourceIndex = 0; sourceIndex < localObj.source.length; sourceIndex++) {
            ModelObject wiredModelObjectObj = null;

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj_soa200603022 = null;

            wireObj_soa200603022 = base_Factory.createModelObject();

            if (localObj.source[sourceIndex] == null) {
                wireObj_soa200603022.setUid("AAAAAAAAAAAAAA");
            } else {
                wireObj_soa200603022.setUid(localObj.source[sourceIndex].getUid());
            }

            wiredSourceList.add(wireObj_soa200603022);
        }

        return wireObj;
    }

    /**
     * Reads target, then source, into arrays of the same size as the wire lists. Every element
     * goes through loadObjectData.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncStructsInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncStructsInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncStructsInfo localObj = new com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncStructsInfo();

        List localTargetList = wireObj.getTarget();

        localObj.target = new com.teamcenter.soa.client.model.ModelObject[localTargetList.size()];

        for (int targetIndex = 0; targetIndex < localTargetList.size(); targetIndex++) {
            localObj.target[targetIndex] = modelManager.loadObjectData((ModelObject)localTargetList.get(targetIndex));
        }

        List localSourceList = wireObj.getSource();

        localObj.source = new com.teamcenter.soa.client.model.ModelObject[localSourceList.size()];

        for (int sourceIndex = 0; sourceIndex < localSourceList.size(); sourceIndex++) {
            localObj.source[sourceIndex] = modelManager.loadObjectData((ModelObject)localSourceList.get(sourceIndex));
        }

        return localObj;
    }

    /**
     * Flattens a map into key/value SyncParams entries appended to wireValue. Keys and values are
     * sent as their toString() text, so a null key or value throws NullPointerException.
     */
    public static void toWireSyncParams(Map localValue, List wireValue)
    {
        // The two arrays are paired by index. This relies on keySet() and values() of the same
        // unmodified map iterating in the same order. An empty map adds nothing.
        Object[] keySet = localValue.keySet().toArray();
        Object[] values = localValue.values().toArray();

        for (int i = 0; i < localValue.size(); i++) {
            SyncParams mapEntry = null;

            mapEntry = StructureManagement_201705Factory.createSyncParams();

            mapEntry.setKey(new String(keySet[i].toString()).toString());

            mapEntry.setValue(new String(values[i].toString()).toString());

            wireValue.add(mapEntry);
        }
    }

    /**
     * Entries are read in list order, and when a key repeats, put() keeps the later value. An
     * empty list gives an empty map. Every entry must be a SyncParams, or the cast throws
     * ClassCastException.
     */
    public static Map toLocalSyncParams(List wireValue, PopulateModel modelManager)
    {
        Map localValue = new HashMap();

        for (int i = 0; i < wireValue.size(); i++) {
            SyncParams mapEntry = (SyncParams)wireValue.get(i);
            localValue.put(mapEntry.getKey(), mapEntry.getValue());
        }
        return localValue;
    }

    /**
     * Sends one syncMasterAndAlternative request and returns the converted response. Timing marks
     * bracket the whole call and its local-to-wire and wire-to-local phases.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse syncMasterAndAlternative(com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeInputInfo syncMasterAndAlternativeInputInfo)
    {
        com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse syncMasterAndAlternativeResponse = null;

        try {
            // The request id pushed here is popped in finally, so push and pop stay paired even
            // when conversion or the call throws.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative");

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative.localToWire");

            SyncMasterAndAlternativeInput syncMasterAndAlternativeInput = null;

            syncMasterAndAlternativeInput = StructureManagement_201705Factory.createSyncMasterAndAlternativeInput();

            syncMasterAndAlternativeInput.setSyncMasterAndAlternativeInputInfo(toWire(syncMasterAndAlternativeInputInfo));

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative.localToWire");

            // The result is cast to the 2017_05 response type below, so a response of any other
            // type fails with ClassCastException.
            Object object = restSender.invoke2("Internal-Manufacturing-2017-05-StructureManagement", "syncMasterAndAlternative", syncMasterAndAlternativeInput, "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The model is locked only after the server has answered, so the lock covers the
            // wire-to-local conversion and the cache clearing. The finally block unlocks it on
            // every exit.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative.wireToLocal");

            syncMasterAndAlternativeResponse = toLocal((com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncMasterAndAlternativeResponse)object, modelManager);

            // Unless the connection option is exactly the string "true", the client data model is
            // emptied. This happens only after the response has been converted, so the returned
            // structures are built before the cache is cleared.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative.wireToLocal");

            // When an exception is thrown, the end marks are skipped. Only the request id and the
            // model lock are released in finally.
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative");

            return syncMasterAndAlternativeResponse;

        } finally {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    // Convert the input object to its wire object
    public static com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeForProductInputInfo toWire(com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductInputInfo localObj)
    {
        // A null productNode is sent with the fixed UID literal. containerInfo must be a non-null
        // map whose values are ModelObject arrays.
        com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeForProductInputInfo wireObj = null;

        wireObj = StructureManagement_201711Factory.createAlternativeScopeForProductInputInfo();

        ModelObject wiredProductNodeObj = null;

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj_soa20060303 = null;

        wireObj_soa20060303 = base_Factory.createModelObject();

        if (localObj.productNode == null) {
            wireObj_soa20060303.setUid("AAAAAAAAAAAAAA");
        } else {
            wireObj_soa20060303.setUid(localObj.productNode.getUid());
        }

        wireObj.setProductNode(wireObj_soa20060303);

        wireObj.setNewAlternativeScpName(localObj.newAlternativeScpName);

        wireObj.setNewAlternativeScpDesc(localObj.newAlternativeScpDesc);

        toWireAlternativeScopeContainerInfo(localObj.containerInfo, wireObj.getContainerInfo());

        return wireObj;
    }

    /**
     * productNode is resolved through loadObjectData. The name and description strings are carried
     * across unchanged.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductInputInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeForProductInputInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductInputInfo localObj = new com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductInputInfo();

        localObj.productNode = modelManager.loadObjectData(wireObj.getProductNode());

        localObj.newAlternativeScpName = wireObj.getNewAlternativeScpName();

        localObj.newAlternativeScpDesc = wireObj.getNewAlternativeScpDesc();

        localObj.containerInfo = toLocalAlternativeScopeContainerInfo(wireObj.getContainerInfo(), modelManager);

        return localObj;
    }

    /**
     * The product-node map is rebuilt by a helper that uses the same PopulateModel as the service
     * data.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeForProductResponse wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse localObj = new com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse();

        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());

        localObj.productNodeAlternativeScp = toLocalProductNodeAndAlternativeScpMap(wireObj.getProductNodeAlternativeScp(), modelManager);

        return localObj;
    }

    // Convert the input object to its wire object
    public static com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfo toWire(com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleInfo localObj)
    {
        // Source and target lines are each sent as a model object, and a null line carries the
        // fixed UID literal. additionalInfo is converted by its own toWire overload.
        com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfo wireObj = null;

        wireObj = StructureManagement_201711Factory.createPasteByRuleInfo();

        ModelObject wiredSourceLineObj = null;

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj_soa200603024 = null;

        wireObj_soa200603024 = base_Factory.createModelObject();

        if (localObj.sourceLine == null) {
            wireObj_soa200603024.setUid("AAAAAAAAAAAAAA");
        } else {
            wireObj_soa200603024.setUid(localObj.sourceLine.getUid());
        }

        wireObj.setSourceLine(wireObj_soa200603024);

        ModelObject wiredTargetLineObj = null;

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj_soa200603025 = null;

        wireObj_soa200603025 = base_Factory.createModelObject();

        if (localObj.targetLine == null) {
            wireObj_soa200603025.setUid("AAAAAAAAAAAAAA");
        } else {
            wireObj_soa200603025.setUid(localObj.targetLine.getUid());
        }

        wireObj.setTargetLine(wireObj_soa200603025);

        wireObj.setAdditionalInfo(toWire(localObj.additionalInfo));

        return wireObj;
    }

    public static com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleInfo localObj = new com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleInfo();

        localObj.sourceLine = modelManager.loadObjectData(wireObj.getSourceLine());

        localObj.targetLine = modelManager.loadObjectData(wireObj.getTargetLine());

        localObj.additionalInfo = toLocal(wireObj.getAdditionalInfo(), modelManager);

        return localObj;
    }

    // Convert the input object to its wire object
    public static com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfoInput toWire(com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleInfoInput localObj)
    {
        // Requires a non-null sourceTargetLineInfo array. Each pair carries its own target line,
        // separate from the input-level targetLine set below.
        com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfoInput wireObj = null;

        wireObj = StructureManagement_201711Factory.createPasteByRuleInfoInput();

        List wiredSourceTargetLineInfoList = wireObj.getSourceTargetLineInfo();

        for (int sourceTargetLineInfoIndex = 0; sourceTargetLineInfoIndex < localObj.sourceTargetLineInfo.length; sourceTargetLineInfoIndex++) {
            wiredSourceTargetLineInfoList.add(toWire(localObj.sourceTargetLineInfo[sourceTargetLineInfoIndex]));
        }

        ModelObject wiredTargetLineObj = null;

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj_soa200603026 = null;

        wireObj_soa200603026 = base_Factory.createModelObject();

        if (localObj.targetLine == null) {
            wireObj_soa200603026.setUid("AAAAAAAAAAAAAA");
        } else {
            wireObj_soa200603026.setUid(localObj.targetLine.getUid());
        }

        wireObj.setTargetLine(wireObj_soa200603026);

        wireObj.setAdditionalInfo(toWire(localObj.additionalInfo));

        return wireObj;
    }

    /**
     * Inverse of the PasteByRuleInfoInput toWire. The pair list keeps its order, and the
     * input-level target line is resolved on its own.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleInfoInput toLocal(com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfoInput wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleInfoInput localObj = new com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleInfoInput();

        List localSourceTargetLineInfoList = wireObj.getSourceTargetLineInfo();

        localObj.sourceTargetLineInfo = new com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleInfo[localSourceTargetLineInfoList.size()];

        for (int sourceTargetLineInfoIndex = 0; sourceTargetLineInfoIndex < localSourceTargetLineInfoList.size(); sourceTargetLineInfoIndex++) {
            localObj.sourceTargetLineInfo[sourceTargetLineInfoIndex] = toLocal((com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfo)localSourceTargetLineInfoList.get(sourceTargetLineInfoIndex), modelManager);
        }

        localObj.targetLine = modelManager.loadObjectData(wireObj.getTargetLine());

        localObj.additionalInfo = toLocal(wireObj.getAdditionalInfo(), modelManager);

        return localObj;
    }

    /**
     * createdLines keeps the server's order, and each entry is resolved through loadObjectData. An
     * empty list gives a zero-length array.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleResponse wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleResponse localObj = new com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleResponse();

        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());

        List localCreatedLinesList = wireObj.getCreatedLines();

        localObj.createdLines = new com.teamcenter.soa.client.model.ModelObject[localCreatedLinesList.size()];

        for (int createdLinesIndex = 0; createdLinesIndex < localCreatedLinesList.size(); createdLinesIndex++) {
            localObj.createdLines[createdLinesIndex] = modelManager.loadObjectData((ModelObject)localCreatedLinesList.get(createdLinesIndex));
        }

        localObj.additionalInfo = toLocal(wireObj.getAdditionalInfo(), modelManager);

        return localObj;
    }

    /**
     * Each map entry becomes one AlternativeScopeContainerInfo. Its key is the map key's
     * toString() text, and its value lists one wire model object for each element of the
     * ModelObject array.
     */
    public static void toWireAlternativeScopeContainerInfo(Map localValue, List wireValue)
    {
        // Keys and values are paired by index, which relies on the two views of the same
        // unmodified map iterating in the same order.
        Object[] keySet = localValue.keySet().toArray();
        Object[] values = localValue.values().toArray();

        for (int i = 0; i < localValue.size(); i++) {
            AlternativeScopeContainerInfo mapEntry = null;

            mapEntry = StructureManagement_201711Factory.createAlternativeScopeContainerInfo();

            mapEntry.setKey(new String(keySet[i].toString()).toString());

            List listValue = mapEntry.getValue();

            // Each map value must be a ModelObject[], or the cast throws ClassCastException. Its
            // elements must be non-null: there is no fallback UID here, and getUid() is called
            // directly.
            com.teamcenter.soa.client.model.ModelObject[] modelObjects = (com.teamcenter.soa.client.model.ModelObject[])values[i];
            for (int j = 0; j < modelObjects.length; j++) {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj_soa200603029 = null;

                wireObj_soa200603029 = base_Factory.createModelObject();
                wireObj_soa200603029.setUid(modelObjects[j].getUid());
                listValue.add(wireObj_soa200603029);
            }

            wireValue.add(mapEntry);
        }
    }

}
