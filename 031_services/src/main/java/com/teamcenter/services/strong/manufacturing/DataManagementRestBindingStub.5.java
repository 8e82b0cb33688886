package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;

/**
 * Converts between the wire (schema) and local (service) forms of the
 * manufacturing data-management request and response types, and converts
 * the allocation map. A null model object goes on the wire with the uid
 * "AAAAAAAAAAAAAA".
 */
public class DataManagementRestBindingStub extends DataManagementService {
    /**
     * Shared by all conversions. base_Factory creates the ModelObject references, and the other
     * factory creates the 2012_02 data-management types.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ObjectFactory DataManagement_201202Factory = new com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ObjectFactory();

    /**
     * Builds the wire input from references only: each model object is sent as its uid, with none
     * of its properties. The targetPlantBOPLines array must be non-null because its length is
     * read. An empty array sends an empty list.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateInput toWire(final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateInput obj)
    {
        Object objPropValue = null;
        final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateInput wireObj = DataManagement_201202Factory.createAssociateAndAllocateInput();
        objPropValue = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceProductBOP = base_Factory.createModelObject();
        // A null reference is not dropped. It is sent with the placeholder uid, so the field is
        // always present on the wire.
        if (obj.sourceProductBOP == null)
            sourceProductBOP.setUid("AAAAAAAAAAAAAA");
        else
            sourceProductBOP.setUid(obj.sourceProductBOP.getUid());
        wireObj.setSourceProductBOP(sourceProductBOP);
        // The loop appends into the list the getter returns. No setter follows, so the targets
        // reach wireObj only through this list.
        final java.util.List targetPlantBOPLines = wireObj.getTargetPlantBOPLines();
        for (int i = 0; i < obj.targetPlantBOPLines.length; ++i)
        {
            objPropValue = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject targetPlantBOPLines1 = base_Factory.createModelObject();
            // A null element keeps its slot with the placeholder uid, so wire positions match the
            // local array's indices. For example, {a, null, b} sends three entries, the second
            // with the placeholder.
            if (obj.targetPlantBOPLines[i] == null)
                targetPlantBOPLines1.setUid("AAAAAAAAAAAAAA");
            else
                targetPlantBOPLines1.setUid(obj.targetPlantBOPLines[i].getUid());
            targetPlantBOPLines.add(targetPlantBOPLines1);
        }
        objPropValue = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject referenceProductBOP = base_Factory.createModelObject();
        if (obj.referenceProductBOP == null)
            referenceProductBOP.setUid("AAAAAAAAAAAAAA");
        else
            referenceProductBOP.setUid(obj.referenceProductBOP.getUid());
        wireObj.setReferenceProductBOP(referenceProductBOP);
        return wireObj;
    }

    /**
     * Rebuilds local model objects through modelMgr and keeps list order. The local array is sized
     * to the wire list, so an empty list yields a zero-length array, not null.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateInput toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateInput wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateInput localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateInput();
        localObj.sourceProductBOP = modelMgr.loadObjectData(wireObj.getSourceProductBOP());
        final java.util.List targetPlantBOPLines = wireObj.getTargetPlantBOPLines();
        localObj.targetPlantBOPLines = new com.teamcenter.soa.client.model.ModelObject[targetPlantBOPLines.size()];
        for (int i = 0; i < targetPlantBOPLines.size(); ++i)
        {
            localObj.targetPlantBOPLines[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) targetPlantBOPLines.get(i));
        }
        localObj.referenceProductBOP = modelMgr.loadObjectData(wireObj.getReferenceProductBOP());
        return localObj;
    }

    /**
     * Strings are passed as they are, null included. No placeholder is used for them.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.FileTicket toWire(final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.FileTicket obj)
    {
        Object objPropValue = null;
        final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.FileTicket wireObj = DataManagement_201202Factory.createFileTicket();
        wireObj.setTicket(obj.ticket);
        wireObj.setFileName(obj.fileName);
        return wireObj;
    }

    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.FileTicket toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.FileTicket wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.FileTicket localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.FileTicket();
        localObj.ticket = wireObj.getTicket();
        localObj.fileName = wireObj.getFileName();
        return localObj;
    }

    /**
     * logFileTicket is converted by the FileTicket overload of toLocal, which is chosen by the
     * static type of the getter.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateResponse wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse();
        localObj.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
        localObj.logFileTicket = toLocal(wireObj.getLogFileTicket(), modelMgr);
        return localObj;
    }

    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociatedContextInfo toWire(final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo obj)
    {
        Object objPropValue = null;
        final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociatedContextInfo wireObj = DataManagement_201202Factory.createAssociatedContextInfo();
        objPropValue = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject context = base_Factory.createModelObject();
        if (obj.context == null)
            context.setUid("AAAAAAAAAAAAAA");
        else
            context.setUid(obj.context.getUid());
        wireObj.setContext(context);
        wireObj.setRelationName(obj.relationName);
        return wireObj;
    }

    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociatedContextInfo wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo();
        localObj.context = modelMgr.loadObjectData(wireObj.getContext());
        localObj.relationName = wireObj.getRelationName();
        return localObj;
    }

    /**
     * Each nested AssociatedContextInfo is converted by its own toWire overload, so its context
     * gets the same null handling. associatedContextsInfo must be non-null. A null element throws
     * NullPointerException in the nested call when its context field is read.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateOutput toWire(final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateOutput obj)
    {
        Object objPropValue = null;
        final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateOutput wireObj = DataManagement_201202Factory.createAssociateOutput();
        objPropValue = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject context = base_Factory.createModelObject();
        if (obj.context == null)
            context.setUid("AAAAAAAAAAAAAA");
        else
            context.setUid(obj.context.getUid());
        wireObj.setContext(context);
        final java.util.List associatedContextsInfo = wireObj.getAssociatedContextsInfo();
        for (int i = 0; i < obj.associatedContextsInfo.length; ++i)
        {
            associatedContextsInfo.add(toWire(obj.associatedContextsInfo[i]));
        }
        return wireObj;
    }

    /**
     * The local array has one slot per wire entry, in wire order. An empty wire list gives a
     * zero-length array.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateOutput toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateOutput wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateOutput localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateOutput();
        localObj.context = modelMgr.loadObjectData(wireObj.getContext());
        final java.util.List associatedContextsInfo = wireObj.getAssociatedContextsInfo();
        localObj.associatedContextsInfo = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo[associatedContextsInfo.size()];
        for (int i = 0; i < associatedContextsInfo.size(); ++i)
        {
            localObj.associatedContextsInfo[i] = toLocal((com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociatedContextInfo) associatedContextsInfo.get(i), modelMgr);
        }
        return localObj;
    }

    /**
     * Output entries keep wire order. Each nested output converts its own contexts through the
     * same modelMgr.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociationResponse toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociationResponse wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociationResponse localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociationResponse();
        localObj.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
        final java.util.List output = wireObj.getOutput();
        localObj.output = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateOutput[output.size()];
        for (int i = 0; i < output.size(); ++i)
        {
            localObj.output[i] = toLocal((com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateOutput) output.get(i), modelMgr);
        }
        return localObj;
    }

    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AutomaticAllocatePreviewResponse toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AutomaticAllocatePreviewResponse wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AutomaticAllocatePreviewResponse localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AutomaticAllocatePreviewResponse();
        localObj.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
        localObj.previewFileTicket = toLocal(wireObj.getPreviewFileTicket(), modelMgr);
        localObj.allocationMap = toLocalAllocationMap(wireObj.getAllocationMap(), modelMgr);
        return localObj;
    }

    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectResponse toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ConnectObjectResponse wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectResponse localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectResponse();
        localObj.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
        final java.util.List newObjects = wireObj.getNewObjects();
        localObj.newObjects = new com.teamcenter.soa.client.model.ModelObject[newObjects.size()];
        for (int i = 0; i < newObjects.size(); ++i)
        {
            localObj.newObjects[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) newObjects.get(i));
        }
        return localObj;
    }

    /**
     * Each of the fourteen typed local maps is written by its own helper into the matching list of
     * the wire object. Every field of obj is read here, so obj itself must be non-null.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GeneralInfo toWire(final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GeneralInfo obj)
    {
        Object objPropValue = null;
        final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GeneralInfo wireObj = DataManagement_201202Factory.createGeneralInfo();
        toWireStringMap1(obj.stringProps, wireObj.getStringProps());
        toWireStringVectorMap1(obj.stringArrayProps, wireObj.getStringArrayProps());
        toWireDoubleMap1(obj.doubleProps, wireObj.getDoubleProps());
        toWireDoubleVectorMap1(obj.doubleArrayProps, wireObj.getDoubleArrayProps());
        toWireFloatMap1(obj.floatProps, wireObj.getFloatProps());
        toWireFloatVectorMap1(obj.floatArrayProps, wireObj.getFloatArrayProps());
        toWireIntMap1(obj.intProps, wireObj.getIntProps());
        toWireIntVectorMap1(obj.intArrayProps, wireObj.getIntArrayProps());
        toWireBoolMap1(obj.boolProps, wireObj.getBoolProps());
        toWireBoolVectorMap1(obj.boolArrayProps, wireObj.getBoolArrayProps());
        toWireDateMap1(obj.dateProps, wireObj.getDateProps());
        toWireDateVectorMap1(obj.dateArrayProps, wireObj.getDateArrayProps());
        toWireTagMap1(obj.tagProps, wireObj.getTagProps());
        toWireTagVectorMap1(obj.tagArrayProps, wireObj.getTagArrayProps());
        return wireObj;
    }

    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GeneralInfo toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GeneralInfo wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GeneralInfo localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GeneralInfo();
        localObj.stringProps = toLocalStringMap1(wireObj.getStringProps(), modelMgr);
        localObj.stringArrayProps = toLocalStringVectorMap1(wireObj.getStringArrayProps(), modelMgr);
        localObj.doubleProps = toLocalDoubleMap1(wireObj.getDoubleProps(), modelMgr);
        localObj.doubleArrayProps = toLocalDoubleVectorMap1(wireObj.getDoubleArrayProps(), modelMgr);
        localObj.floatProps = toLocalFloatMap1(wireObj.getFloatProps(), modelMgr);
        localObj.floatArrayProps = toLocalFloatVectorMap1(wireObj.getFloatArrayProps(), modelMgr);
        localObj.intProps = toLocalIntMap1(wireObj.getIntProps(), modelMgr);
        localObj.intArrayProps = toLocalIntVectorMap1(wireObj.getIntArrayProps(), modelMgr);
        localObj.boolProps = toLocalBoolMap1(wireObj.getBoolProps(), modelMgr);
        localObj.boolArrayProps = toLocalBoolVectorMap1(wireObj.getBoolArrayProps(), modelMgr);
        localObj.dateProps = toLocalDateMap1(wireObj.getDateProps(), modelMgr);
        localObj.dateArrayProps = toLocalDateVectorMap1(wireObj.getDateArrayProps(), modelMgr);
        localObj.tagProps = toLocalTagMap1(wireObj.getTagProps(), modelMgr);
        localObj.tagArrayProps = toLocalTagVectorMap1(wireObj.getTagArrayProps(), modelMgr);
        return localObj;
    }

    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.SourceInfo toWire(final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.SourceInfo obj)
    {
        Object objPropValue = null;
        final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.SourceInfo wireObj = DataManagement_201202Factory.createSourceInfo();
        final java.util.List sourceObjects = wireObj.getSourceObjects();
        // sourceObjects must be non-null. Null elements keep their slot with the placeholder uid.
        for (int i = 0; i < obj.sourceObjects.length; ++i)
        {
            objPropValue = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceObjects1 = base_Factory.createModelObject();
            if (obj.sourceObjects[i] == null)
                sourceObjects1.setUid("AAAAAAAAAAAAAA");
            else
                sourceObjects1.setUid(obj.sourceObjects[i].getUid());
            sourceObjects.add(sourceObjects1);
        }
        wireObj.setRelationType(obj.relationType);
        wireObj.setRelationName(obj.relationName);
        // additionalInfo must be non-null, since the GeneralInfo overload reads its fields
        // directly.
        wireObj.setAdditionalInfo(toWire(obj.additionalInfo));
        return wireObj;
    }

    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.SourceInfo toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.SourceInfo wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.SourceInfo localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.SourceInfo();
        final java.util.List sourceObjects = wireObj.getSourceObjects();
        localObj.sourceObjects = new com.teamcenter.soa.client.model.ModelObject[sourceObjects.size()];
        for (int i = 0; i < sourceObjects.size(); ++i)
        {
            localObj.sourceObjects[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) sourceObjects.get(i));
        }
        localObj.relationType = wireObj.getRelationType();
        localObj.relationName = wireObj.getRelationName();
        localObj.additionalInfo = toLocal(wireObj.getAdditionalInfo(), modelMgr);
        return localObj;
    }

    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ConnectObjectsInputData toWire(final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectsInputData obj)
    {
        Object objPropValue = null;
        final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ConnectObjectsInputData wireObj = DataManagement_201202Factory.createConnectObjectsInputData();
        final java.util.List targetObjects = wireObj.getTargetObjects();
        // targetObjects must be non-null. A null element keeps its slot with the placeholder uid,
        // so wire order matches the local array.
        for (int i = 0; i < obj.targetObjects.length; ++i)
        {
            objPropValue = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject targetObjects1 = base_Factory.createModelObject();
            if (obj.targetObjects[i] == null)
                targetObjects1.setUid("AAAAAAAAAAAAAA");
            else
                targetObjects1.setUid(obj.targetObjects[i].getUid());
            targetObjects.add(targetObjects1);
        }
        // sourceInfo must be non-null, because the SourceInfo overload reads its arrays and its
        // nested additionalInfo directly.
        wireObj.setSourceInfo(toWire(obj.sourceInfo));
        return wireObj;
    }

    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectsInputData toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ConnectObjectsInputData wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectsInputData localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectsInputData();
        final java.util.List targetObjects = wireObj.getTargetObjects();
        localObj.targetObjects = new com.teamcenter.soa.client.model.ModelObject[targetObjects.size()];
        for (int i = 0; i < targetObjects.size(); ++i)
        {
            localObj.targetObjects[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) targetObjects.get(i));
        }
        localObj.sourceInfo = toLocal(wireObj.getSourceInfo(), modelMgr);
        return localObj;
    }

    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DisconnectFromOriginInputData toWire(final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.DisconnectFromOriginInputData obj)
    {
        Object objPropValue = null;
        final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DisconnectFromOriginInputData wireObj = DataManagement_201202Factory.createDisconnectFromOriginInputData();
        objPropValue = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject lineToDisconnect = base_Factory.createModelObject();
        if (obj.lineToDisconnect == null)
            lineToDisconnect.setUid("AAAAAAAAAAAAAA");
        else
            lineToDisconnect.setUid(obj.lineToDisconnect.getUid());
        wireObj.setLineToDisconnect(lineToDisconnect);
        // isRecursive is copied as it is, with no default applied.
        wireObj.setIsRecursive(obj.isRecursive);
        return wireObj;
    }

    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.DisconnectFromOriginInputData toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DisconnectFromOriginInputData wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.DisconnectFromOriginInputData localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.DisconnectFromOriginInputData();
        localObj.lineToDisconnect = modelMgr.loadObjectData(wireObj.getLineToDisconnect());
        localObj.isRecursive = wireObj.isIsRecursive();
        return localObj;
    }

    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GetAssociatedContextsInputData toWire(final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GetAssociatedContextsInputData obj)
    {
        Object objPropValue = null;
        final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GetAssociatedContextsInputData wireObj = DataManagement_201202Factory.createGetAssociatedContextsInputData();
        objPropValue = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject associateToContext = base_Factory.createModelObject();
        if (obj.associateToContext == null)
            associateToContext.setUid("AAAAAAAAAAAAAA");
        else
            associateToContext.setUid(obj.associateToContext.getUid());
        wireObj.setAssociateToContext(associateToContext);
        java.util.List relationName = wireObj.getRelationName();
        for (int i = 0; i < obj.relationName.length; ++i)
            relationName.add(new String(obj.relationName[i]));
        return wireObj;
    }

    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GetAssociatedContextsInputData toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GetAssociatedContextsInputData wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GetAssociatedContextsInputData localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GetAssociatedContextsInputData();
        localObj.associateToContext = modelMgr.loadObjectData(wireObj.getAssociateToContext());
        java.util.List relationName = wireObj.getRelationName();
        localObj.relationName = new String[relationName.size()];
        for (int i = 0; i < relationName.size(); ++i)
            localObj.relationName[i] = new String(relationName.get(i).toString()).toString();
        return localObj;
    }

    /**
     * Writes one AllocationMap entry per map pair into wireMap, after whatever the list already
     * holds. Keys must be ModelObject or null, and values must be ModelObject[]; any other type
     * fails with ClassCastException. An empty map adds nothing.
     */
    public static void toWireAllocationMap(final java.util.Map objMap, final java.util.List wireMap)
    {
        // Keys and values are taken as two separate arrays and paired by index. The map must not
        // change between these two calls and must yield keys and values in matching order, or
        // entries get the wrong values.
        final Object[] keys = objMap.keySet().toArray();
        final Object[] values = objMap.values().toArray();
        Object objPropValue = null;
        // The loop is bounded by objMap.size(), not by the array lengths. Both arrays hold exactly
        // size() elements only while the map stays unchanged.
        for (int i = 0; i < objMap.size(); ++i)
        {
            objPropValue = null;
            com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AllocationMap entry = DataManagement_201202Factory.createAllocationMap();
            objPropValue = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject key = base_Factory.createModelObject();
            // A null key still produces an entry, carrying the placeholder uid, so the wire list
            // holds exactly one entry per map pair.
            if ((com.teamcenter.soa.client.model.ModelObject) keys[i] == null)
                key.setUid("AAAAAAAAAAAAAA");
            else
                key.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[i]).getUid());
            entry.setKey(key);
            // The value list comes from the entry's getter and is filled in place. Nothing is set
            // back on the entry afterward.
            java.util.List value = entry.getValue();
            // Each value array must be non-null. Unlike the key, every element is dereferenced for
            // its uid below, so a null element throws NullPointerException instead of getting the
            // placeholder uid. An empty array gives an entry with an empty value list.
            final com.teamcenter.soa.client.model.ModelObject[] valueVal = (com.teamcenter.soa.client.model.ModelObject[]) values[i];
            for (int j = 0; j < valueVal.length; ++j)
            {
                objPropValue = null;
                com.teamcenter.schemas.soa._2006_03.base.ModelObject value1 = base_Factory.createModelObject();
                value1.setUid(valueVal[j].getUid());
                value.add(value1);
            }
            wireMap.add(entry);
        }
    }
}
