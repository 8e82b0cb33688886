package com.teamcenter.services.loose.cad;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding of the CAD data management service. Each operation converts its arguments into wire
 * schema objects, sends them through the REST sender and converts the reply back into client
 * structures. The static toWire and toLocal overloads convert one structure at a time.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * The factories are static and shared by every stub instance. They create the empty wire
     * objects that the converters fill.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory                    = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.cad._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.cad._2010_09.datamanagement.ObjectFactory();


    public static com.teamcenter.schemas.cad._2008_06.datamanagement.ItemRevInfo toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.ItemRevInfo local)
    {
        // A new wire ModelObject is created for each reference, so no two wire fields share one.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objObj = null;
        com.teamcenter.schemas.cad._2008_06.datamanagement.ItemRevInfo wire = DataManagement_200806Factory.createItemRevInfo();

        objObj = null;
        objObj  = base_Factory.createModelObject();
        // a missing object is sent with the null UID
        if (local.itemRevision == null) objObj.setUid("AAAAAAAAAAAAAA");
        else objObj.setUid(local.itemRevision.getUid());

        wire.setItemRevision(objObj);
        wire.setRevId(local.revId);

        java.util.List wireList = wire.getAttrList();
        // The local arrays must be non-null, since a null array throws NullPointerException here.
        // An empty array leaves the wire list empty. Elements are added to the list returned by
        // the getter.
        for (int i=0; i < local.attrList.length; i++)
            wireList.add(toWire(local.attrList[i]));

        // The same variable is reused for the extra-object list, and each getter returns its own
        // list.
        wireList = wire.getExtraObject();
        for (int i=0; i < local.extraObject.length; i++)
            wireList.add(toWire(local.extraObject[i]));

        return wire;
    }


    /**
     * This converts a reply structure into its client form. The wire argument must be non-null, as
     * it is read without a check.
     */
    public static com.teamcenter.services.loose.cad._2008_06.DataManagement.ItemRevInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ItemRevInfo wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.cad._2008_06.DataManagement.ItemRevInfo local = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ItemRevInfo();

        // Each object reference goes through the model manager, so the local field holds what
        // loadObjectData returns for the wire reference rather than the wire ModelObject itself.
        local.itemRevision = modelMgr.loadObjectData(wire.getItemRevision());
        local.revId = wire.getRevId();

        java.util.List localList;

        localList = wire.getAttrList();
        // The array is sized from the wire list, so an empty list gives a zero-length array rather
        // than null, and element order is kept.
        local.attrList = new com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo[localList.size()];
        for (int i = 0; i < localList.size(); i++)
            local.attrList[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo) localList.get(i), modelMgr);

        localList = wire.getExtraObject();
        local.extraObject = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ExtraObjectInfo[localList.size()];
        for (int i = 0; i < localList.size(); i++)
            local.extraObject[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo) localList.get(i), modelMgr);

        return local;
    }


    public static com.teamcenter.services.loose.cad._2008_06.DataManagement.ItemInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ItemInfo wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.cad._2008_06.DataManagement.ItemInfo local = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ItemInfo();

        local.item = modelMgr.loadObjectData(wire.getItem());
        local.itemId = wire.getItemId();
        local.itemType = wire.getItemType();
        local.name = wire.getName();
        local.description = wire.getDescription();

        java.util.List localList;

        localList = wire.getAttrList();
        local.attrList = new com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo[localList.size()];
        for (int i = 0; i < localList.size(); i++)
            local.attrList[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo) localList.get(i), modelMgr);

        localList = wire.getExtraObject();
        local.extraObject = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ExtraObjectInfo[localList.size()];
        for (int i = 0; i < localList.size(); i++)
            local.extraObject[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo) localList.get(i), modelMgr);

        // The folder reference is loaded through the model manager in the same way as the item.
        local.folder = modelMgr.loadObjectData(wire.getFolder());

        return local;
    }


    public static com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.NamedReferenceObjectInfo local)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objObj = null;
        com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo wire = DataManagement_200806Factory.createNamedReferenceObjectInfo();

        wire.setClientId(local.clientId);

        objObj = null;
        objObj  = base_Factory.createModelObject();
        // As with item revisions, a null object is still sent with the null UID, so the wire
        // reference is never null.
        if (local.object == null) objObj.setUid("AAAAAAAAAAAAAA");
        else objObj.setUid(local.object.getUid());

        wire.setObject(objObj);
        wire.setNamedReferenceName(local.namedReferenceName);
        wire.setNamedReferenceType(local.namedReferenceType);
        wire.setTypeName(local.typeName);

        java.util.List wireList = wire.getAttrNameValuePairs();
        for (int i=0; i < local.attrNameValuePairs.length; i++)
            wireList.add(toWire(local.attrNameValuePairs[i]));

        return wire;
    }


    public static com.teamcenter.services.loose.cad._2008_06.DataManagement.NamedReferenceObjectInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.cad._2008_06.DataManagement.NamedReferenceObjectInfo local = new com.teamcenter.services.loose.cad._2008_06.DataManagement.NamedReferenceObjectInfo();

        local.clientId = wire.getClientId();
        local.object = modelMgr.loadObjectData(wire.getObject());
        local.namedReferenceName = wire.getNamedReferenceName();
        local.namedReferenceType = wire.getNamedReferenceType();
        local.typeName = wire.getTypeName();

        java.util.List localList;

        localList = wire.getAttrNameValuePairs();
        local.attrNameValuePairs = new com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo[localList.size()];
        for (int i = 0; i < localList.size(); i++)
            local.attrNameValuePairs[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo) localList.get(i), modelMgr);

        return local;
    }


    public static com.teamcenter.schemas.cad._2008_06.datamanagement.PartInfo toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.PartInfo local)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objObj = null;
        com.teamcenter.schemas.cad._2008_06.datamanagement.PartInfo wire = DataManagement_200806Factory.createPartInfo();

        wire.setClientId(local.clientId);
        // The item revision input must be non-null, because its converter reads its fields without
        // a check.
        wire.setItemInput(toWire(local.itemInput));
        wire.setItemRevInput(toWire(local.itemRevInput));

        java.util.List wireList = wire.getDatasetInput();
        for (int i=0; i < local.datasetInput.length; i++)
            wireList.add(toWire(local.datasetInput[i]));

        return wire;
    }


    public static com.teamcenter.services.loose.cad._2008_06.DataManagement.PartInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.PartInfo wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.cad._2008_06.DataManagement.PartInfo local = new com.teamcenter.services.loose.cad._2008_06.DataManagement.PartInfo();

        local.clientId = wire.getClientId();
        local.itemInput = toLocal(wire.getItemInput(),  modelMgr);
        local.itemRevInput = toLocal(wire.getItemRevInput(),  modelMgr);

        java.util.List localList;

        localList = wire.getDatasetInput();
        local.datasetInput = new com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetInfo[localList.size()];
        for (int i = 0; i < localList.size(); i++)
            local.datasetInput[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo) localList.get(i), modelMgr);

        return local;
    }


    @Override
    public com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(com.teamcenter.services.loose.cad._2008_06.DataManagement.PartInfo[] cad2008_06DataManagementPartInput, com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref cad2007_12DataManagementPref)
    {
        try
        {
            // The request id is pushed before any work so it is in place for invoke2, and the
            // finally block pops it again.
            restSender.pushRequestId();

            // The timing marks nest: the whole call is marked, and the local-to-wire and
            // wire-to-local phases are marked inside it.
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts");

            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsInput wireInput = null;
            wireInput = DataManagement_200806Factory.createCreateOrUpdatePartsInput();

            java.util.List wireList = wireInput.getPartInput();
            // There is one wire part per element, in input order. A null part array throws before
            // anything is sent.
            for (int i=0; i < cad2008_06DataManagementPartInput.length; i++)
                wireList.add(toWire(cad2008_06DataManagementPartInput[i]));

            wireInput.setPref(toWire(cad2007_12DataManagementPref));
            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");

            // The service name carries the schema version, matching the 2008_06 wire input built
            // above.
            String serviceName = "Cad-2008-06-DataManagement";
            String operationName = "createOrUpdateParts";
            // These are colon-separated lists of schema packages handed to invoke2 with the
            // request. The request nests types from several of them, such as the base ModelObject
            // and the 2008_06 and 2010_09 data management structures.
            String inputClassPackages = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String outputClassPackages = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

            com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsResponse wireOutput = null;
            // invoke2 returns a general object, and the cast assumes the 2008_06 response type, so
            // any other type throws ClassCastException.
            wireOutput = (com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsResponse)
                restSender.invoke2(serviceName, operationName, wireInput, inputClassPackages, outputClassPackages);

            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse localOutput;
            // The reply is converted with this stub's model manager, which loads every object
            // reference in the response.
            localOutput = toLocal(wireOutput,  modelManager);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                 localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts");
            return localOutput;
        }
        finally
        {
            // This runs on every exit, including when a conversion or invoke2 throws, so each
            // pushRequestId is matched by exactly one pop.
            restSender.popRequestId();
        }
    }


    @Override
    public com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 expandFoldersForCAD(com.teamcenter.soa.client.model.ModelObject[] cad2008_06DataManagementFolders, com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFolderForCADPref2 folderForCADPref)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD");

            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD.localToWire");
            com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADInput wireInput = null;
            wireInput = DataManagement_200806Factory.createExpandFoldersForCADInput();

            java.util.List wireList = wireInput.getFolders();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject objObj = null;
            for (int i=0; i < cad2008_06DataManagementFolders.length; i++)
            {
                objObj = null;
                objObj  = base_Factory.createModelObject();
                // Null entries are not dropped but sent with the null UID, so the wire list keeps
                // one entry per folder in the same order. For three folders with the middle one
                // null, three entries go out and the second carries the null UID.
                if (cad2008_06DataManagementFolders[i] == null) objObj.setUid("AAAAAAAAAAAAAA");
                else objObj.setUid(cad2008_06DataManagementFolders[i].getUid());

                wireList.add(objObj);
            }

            // The preference is converted by its own overload and set once, after all folder
            // entries are added.
            wireInput.setPref(toWire(folderForCADPref));
            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD.localToWire");

            String serviceName = "Cad-2008-06-DataManagement";
            String operationName = "expandFoldersForCAD";
            String inputClassPackages = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String outputClassPackages = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

            com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADResponse2 wireOutput = null;
            wireOutput = (com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADResponse2)
                restSender.invoke2(serviceName, operationName, wireInput, inputClassPackages, outputClassPackages);

            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD.wireToLocal");
            com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 localOutput;
            localOutput = toLocal(wireOutput,  modelManager);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                 localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD");
            return localOutput;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    public static com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo toWire(com.teamcenter.services.loose.cad._2010_09.DataManagement.DatasetFileInfo local)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objObj = null;
        com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo wire = DataManagement_201009Factory.createDatasetFileInfo();

        wire.setClientId(local.clientId);
        wire.setFileName(local.fileName);
        wire.setNamedReferencedName(local.namedReferencedName);
        wire.setIsText(local.isText);
        wire.setAllowReplace(local.allowReplace);
        wire.setBoundingBoxesAvailable(local.boundingBoxesAvailable);

        objObj = null;
        objObj  = base_Factory.createModelObject();
        // A missing destination volume is sent with the null UID instead of being left out.
        if (local.destinationVolume == null) objObj.setUid("AAAAAAAAAAAAAA");
        else objObj.setUid(local.destinationVolume.getUid());

        wire.setDestinationVolume(objObj);

        java.util.List wireList = wire.getBoundingBoxes();
        for (int i=0; i < local.boundingBoxes.length; i++)
            wireList.add(toWire(local.boundingBoxes[i]));

        return wire;
    }


    public static com.teamcenter.services.loose.cad._2010_09.DataManagement.DatasetFileInfo toLocal(com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.cad._2010_09.DataManagement.DatasetFileInfo local = new com.teamcenter.services.loose.cad._2010_09.DataManagement.DatasetFileInfo();

        local.clientId = wire.getClientId();
        local.fileName = wire.getFileName();
        local.namedReferencedName = wire.getNamedReferencedName();
        local.isText = wire.isIsText();
        local.allowReplace = wire.isAllowReplace();
        local.boundingBoxesAvailable = wire.isBoundingBoxesAvailable();
        local.destinationVolume = modelMgr.loadObjectData(wire.getDestinationVolume());

        java.util.List localList;

        localList = wire.getBoundingBoxes();
        // Bounding boxes keep the 2008_06 type inside this 2010_09 structure, so the cast and the
        // toLocal overload are the 2008_06 ones.
        local.boundingBoxes = new com.teamcenter.services.loose.cad._2008_06.DataManagement.BoundingBox[localList.size()];
        for (int i = 0; i < localList.size(); i++)
            local.boundingBoxes[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox) localList.get(i), modelMgr);

        return local;
    }


    public static com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo toWire(com.teamcenter.services.loose.cad._2010_09.DataManagement.DatasetInfo local)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objObj = null;
        com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo wire = DataManagement_201009Factory.createDatasetInfo();

        wire.setClientId(local.clientId);

        objObj = null;
        objObj  = base_Factory.createModelObject();
        if (local.dataset == null) objObj.setUid("AAAAAAAAAAAAAA");
        else objObj.setUid(local.dataset.getUid());

        wire.setDataset(objObj);
        wire.setName(local.name);
        wire.setBasisName(local.basisName);
        wire.setDescription(local.description);
        wire.setType(local.type);
        // The date is converted through TcServerDate rather than being set directly.
        wire.setLastModifiedOfDataset(TcServerDate.toWire(local.lastModifiedOfDataset));
        wire.setId(local.id);
        wire.setDatasetRev(local.datasetRev);
        wire.setItemRevRelationName(local.itemRevRelationName);
        wire.setCreateNewVersion(local.createNewVersion);
        wire.setMapAttributesWithoutDataset(local.mapAttributesWithoutDataset);
        wire.setNamedReferencePreference(local.namedReferencePreference);

        java.util.List wireList = wire.getAttrList();
        for (int i=0; i < local.attrList.length; i++)
            wireList.add(toWire(local.attrList[i]));

        wireList = wire.getMappingAttributes();
        for (int i=0; i < local.mappingAttributes.length; i++)
            wireList.add(toWire(local.mappingAttributes[i]));

        wireList = wire.getExtraObject();
        for (int i=0; i < local.extraObject.length; i++)
            wireList.add(toWire(local.extraObject[i]));

        wireList = wire.getDatasetFileInfos();
        for (int i=0; i < local.datasetFileInfos.length; i++)
            wireList.add(toWire(local.datasetFileInfos[i]));

        wireList = wire.getNamedReferenceObjectInfos();
        for (int i=0; i < local.namedReferenceObjectInfos.length; i++)
            wireList.add(toWire(local.namedReferenceObjectInfos[i]));

        wire.setDatasetTool(local.datasetTool);
        return wire;
    }

}
