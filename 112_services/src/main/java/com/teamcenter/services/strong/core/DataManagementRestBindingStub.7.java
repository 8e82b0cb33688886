package com.teamcenter.services.strong.core;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * Static converters between the local DataManagement structures and their wire schema forms.
 * toWire builds request-side objects and sends model references by UID only. toLocal rebuilds
 * local structures and resolves wire model objects through the given PopulateModel.
 */
public class DataManagementRestBindingStub extends DataManagementService {

    /**
     * These shared factories are used by every converter to create wire objects.
     */
    static com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = new com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory();;
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();;

    /**
     * Resolves the item revision and each dataset through the data model, keeping the order of the
     * dataset list.
     */
    public static com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdItemRevOutput toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemRevOutput wobj, PopulateModel sDataModel) {
        com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdItemRevOutput localObj = new com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdItemRevOutput();

        // Populate the itemRevision field
        localObj.itemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision) sDataModel.loadObjectData(wobj.getItemRevision());

        java.util.List tempList = (java.util.List) wobj.getDatasets();
        // The local array has the same size and order as the wire list. An empty list gives a
        // zero-length array, never null.
        localObj.datasets = new com.teamcenter.soa.client.model.strong.Dataset[tempList.size()];
        for(int dsIndx=0; dsIndx<tempList.size(); dsIndx++){
            // Each entry is resolved through the data model and cast to Dataset. An object of any
            // other type throws ClassCastException.
            localObj.datasets[dsIndx] = (com.teamcenter.soa.client.model.strong.Dataset) sDataModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tempList.get(dsIndx));
        }
        return localObj;
    }

    /**
     * Converts each relation filter in turn and keeps the order of the array.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdPref toWire(com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdPref obj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModObj=null;
        com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdPref wireObj = DataManagement_200701Factory.createGetItemFromIdPref();

        // The converted entries are added to the list returned by the getter, and no setter is
        // called afterwards. This works only because that list is the one the wire object holds.
        java.util.List wObjList = (java.util.List)wireObj.getPrefs();

        // A null prefs array throws NullPointerException on length. An empty array leaves the wire
        // list empty.
        for(int pIndx=0; pIndx<obj.prefs.length; pIndx++){
            wObjList.add(DataManagementRestBindingStub.toWire(obj.prefs[pIndx]));
        }

        return wireObj;
    }

    public static com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdPref toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdPref wobj, PopulateModel sDataModel) {
        com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdPref localObj = new com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdPref();
        java.util.List tempList = (java.util.List) wobj.getPrefs();
        localObj.prefs = new com.teamcenter.services.strong.core._2007_01.DataManagement.RelationFilter[tempList.size()];
        for(int rfIndx=0; rfIndx<tempList.size(); rfIndx++){
            localObj.prefs[rfIndx] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.core._2007_01.datamanagement.RelationFilter)tempList.get(rfIndx), sDataModel);
        }
        return localObj;
    }

    /**
     * Service data is loaded, then each output entry is converted in wire order.
     */
    public static com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdResponse wobj, PopulateModel sDataModel) {
        com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdResponse localObj = new com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdResponse();

        // Populate the serviceData field object of type ServiceData
        localObj.serviceData = sDataModel.loadServiceData(wobj.getServiceData());


        java.util.List tempList = (java.util.List) wobj.getOutput();
        localObj.output = new com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdItemOutput[tempList.size()];
        for(int gifioIndx=0; gifioIndx<tempList.size(); gifioIndx++){
            localObj.output[gifioIndx] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemOutput)tempList.get(gifioIndx), sDataModel);
        }
        return localObj;
    }

    /**
     * Sends the old folder, the new folder and each object to move as UID-only references.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderInfo toWire(com.teamcenter.services.strong.core._2007_01.DataManagement.MoveToNewFolderInfo obj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModObj=null;
        com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderInfo wireObj = DataManagement_200701Factory.createMoveToNewFolderInfo();
        tempModObj=null;
        // A new wire ModelObject is created for each reference, so no two fields or list entries
        // share one instance. Only the UID is copied, so only the object's identity is sent.
        tempModObj=base_Factory.createModelObject();
        if (obj.oldFolder==null)
        {
            // A null folder is not left out. It is sent as this fixed UID, so the wire object
            // always carries a ModelObject for every reference field. The same rule holds for
            // every reference field in this class.
            tempModObj.setUid("AAAAAAAAAAAAAA");
        } else {
            tempModObj.setUid(obj.oldFolder.getUid());
        }
        wireObj.setOldFolder(tempModObj);

        tempModObj=null;
        tempModObj=base_Factory.createModelObject();
        if (obj.newFolder==null)
        {
            tempModObj.setUid("AAAAAAAAAAAAAA");
        } else {
            tempModObj.setUid(obj.newFolder.getUid());
        }
        wireObj.setNewFolder(tempModObj);

        java.util.List wObjList = (java.util.List)wireObj.getObjectsToMove();

        // A null objectsToMove array throws NullPointerException here, after both folder
        // references have already been set.
        for(int otmIndx=0; otmIndx<obj.objectsToMove.length; otmIndx++){
            tempModObj=null;
            tempModObj=base_Factory.createModelObject();
            // A null entry in objectsToMove is sent as the fixed UID, not skipped. The wire list
            // therefore keeps the same length and positions as the input array.
            if (obj.objectsToMove[otmIndx]==null)
            {
                tempModObj.setUid("AAAAAAAAAAAAAA");
            } else {
                tempModObj.setUid(obj.objectsToMove[otmIndx].getUid());
            }
            wObjList.add(tempModObj);
        }
        return wireObj;
    }

    /**
     * Both folder references are cast to Folder. Another type throws ClassCastException.
     */
    public static com.teamcenter.services.strong.core._2007_01.DataManagement.MoveToNewFolderInfo toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderInfo wobj, PopulateModel sDataModel) {
        com.teamcenter.services.strong.core._2007_01.DataManagement.MoveToNewFolderInfo localObj = new com.teamcenter.services.strong.core._2007_01.DataManagement.MoveToNewFolderInfo();

        // Populate the oldFolder field
        localObj.oldFolder = (com.teamcenter.soa.client.model.strong.Folder)sDataModel.loadObjectData(wobj.getOldFolder());

        // Populate the newFolder field
        localObj.newFolder = (com.teamcenter.soa.client.model.strong.Folder)sDataModel.loadObjectData(wobj.getNewFolder());

        java.util.List tempList = (java.util.List) wobj.getObjectsToMove();
        localObj.objectsToMove =new com.teamcenter.soa.client.model.ModelObject[tempList.size()];
        for(int otmIndx=0; otmIndx<tempList.size(); otmIndx++){
            // No cast is made here, so objects of any model type are accepted as objects to move.
            localObj.objectsToMove[otmIndx] = sDataModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tempList.get(otmIndx));
        }
        return localObj;
    }

    public static com.teamcenter.services.strong.core._2007_01.DataManagement.MoveToNewFolderResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderResponse wobj, PopulateModel sDataModel) {
        com.teamcenter.services.strong.core._2007_01.DataManagement.MoveToNewFolderResponse localObj = new com.teamcenter.services.strong.core._2007_01.DataManagement.MoveToNewFolderResponse();

        // Populate the serviceData field object of type ServiceData
        localObj.serviceData = sDataModel.loadServiceData(wobj.getServiceData());

        return localObj;
    }

    /**
     * The relation type name is copied as it stands, null included.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.RelationFilter toWire(com.teamcenter.services.strong.core._2007_01.DataManagement.RelationFilter obj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModObj=null;
        com.teamcenter.schemas.core._2007_01.datamanagement.RelationFilter wireObj = DataManagement_200701Factory.createRelationFilter();

        wireObj.setRelationTypeName(obj.relationTypeName);

        java.util.List wObjList = (java.util.List)wireObj.getObjectTypeNames();

        for(int rtnIndx=0; rtnIndx<obj.objectTypeNames.length; rtnIndx++){
            // A null type name throws NullPointerException in the String constructor, so every
            // entry must be non-null.
            wObjList.add(new String(obj.objectTypeNames[rtnIndx]));
        }

        return wireObj;
    }

    public static com.teamcenter.services.strong.core._2007_01.DataManagement.RelationFilter toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.RelationFilter wobj, PopulateModel sDataModel) {
        com.teamcenter.services.strong.core._2007_01.DataManagement.RelationFilter localObj = new com.teamcenter.services.strong.core._2007_01.DataManagement.RelationFilter();
        localObj.relationTypeName = wobj.getRelationTypeName();

        java.util.List tempList = (java.util.List) wobj.getObjectTypeNames();
        localObj.objectTypeNames = new String[tempList.size()];
        for(int otnIndx=0; otnIndx<tempList.size(); otnIndx++){
            // Each element is turned into text with toString(). A null element throws
            // NullPointerException.
            localObj.objectTypeNames[otnIndx] = new String(tempList.get(otnIndx).toString()).toString();
        }
        return localObj;
    }

    /**
     * Copies the scalar fields as they stand. The item revision and folder are sent as UID-only
     * references.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemInfo toWire(com.teamcenter.services.strong.core._2007_01.DataManagement.SaveAsNewItemInfo obj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModObj=null;
        com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemInfo wireObj = DataManagement_200701Factory.createSaveAsNewItemInfo();
        wireObj.setClientId(obj.clientId);

        tempModObj=null;
        tempModObj=base_Factory.createModelObject();
        if (obj.itemRevision==null)
        {
            tempModObj.setUid("AAAAAAAAAAAAAA");
        } else {
            tempModObj.setUid(obj.itemRevision.getUid());
        }
        wireObj.setItemRevision(tempModObj);
        wireObj.setItemId(obj.itemId);
        wireObj.setRevId(obj.revId);
        wireObj.setName(obj.name);
        wireObj.setDescription(obj.description);

        tempModObj=null;
        tempModObj=base_Factory.createModelObject();
        if (obj.folder==null)
        {
            tempModObj.setUid("AAAAAAAAAAAAAA");
        } else {
            tempModObj.setUid(obj.folder.getUid());
        }
        wireObj.setFolder(tempModObj);
        return wireObj;
    }

    public static com.teamcenter.services.strong.core._2007_01.DataManagement.SaveAsNewItemInfo toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemInfo wobj, PopulateModel sDataModel) {
        com.teamcenter.services.strong.core._2007_01.DataManagement.SaveAsNewItemInfo localObj = new com.teamcenter.services.strong.core._2007_01.DataManagement.SaveAsNewItemInfo();
        localObj.clientId = wobj.getClientId();

        // Populate the itemRevision field
        localObj.itemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision) sDataModel.loadObjectData(wobj.getItemRevision());
        localObj.itemId = wobj.getItemId();
        localObj.revId = wobj.getRevId();
        localObj.name = wobj.getName();
        localObj.description = wobj.getDescription();

        // Populate the folder field
        localObj.folder = (com.teamcenter.soa.client.model.strong.Folder) sDataModel.loadObjectData(wobj.getFolder());
        return localObj;
    }

    /**
     * Both the item and the revision are sent by UID, and a null one becomes the fixed UID.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemOutput toWire(com.teamcenter.services.strong.core._2007_01.DataManagement.SaveAsNewItemOutput obj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModObj=null;
        com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemOutput wireObj = DataManagement_200701Factory.createSaveAsNewItemOutput();

        tempModObj=null;
        tempModObj=base_Factory.createModelObject();
        if (obj.item==null)
        {
            tempModObj.setUid("AAAAAAAAAAAAAA");
        } else {
            tempModObj.setUid(obj.item.getUid());
        }
        wireObj.setItem(tempModObj);

        tempModObj=null;
        tempModObj=base_Factory.createModelObject();
        if (obj.itemRev==null)
        {
            tempModObj.setUid("AAAAAAAAAAAAAA");
        } else {
            tempModObj.setUid(obj.itemRev.getUid());
        }
        wireObj.setItemRev(tempModObj);
        return wireObj;
    }

    /**
     * The item and revision are cast to Item and ItemRevision. A mismatched type throws
     * ClassCastException.
     */
    public static com.teamcenter.services.strong.core._2007_01.DataManagement.SaveAsNewItemOutput toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemOutput wobj, PopulateModel sDataModel) {
        com.teamcenter.services.strong.core._2007_01.DataManagement.SaveAsNewItemOutput localObj = new com.teamcenter.services.strong.core._2007_01.DataManagement.SaveAsNewItemOutput();

        // Populate the item field
        localObj.item = (com.teamcenter.soa.client.model.strong.Item) sDataModel.loadObjectData(wobj.getItem());

        // Populate the itemRev field
        localObj.itemRev = (com.teamcenter.soa.client.model.strong.ItemRevision) sDataModel.loadObjectData(wobj.getItemRev());
        return localObj;
    }

    public static com.teamcenter.services.strong.core._2007_01.DataManagement.SaveAsNewItemResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemResponse wobj, PopulateModel sDataModel) {
        com.teamcenter.services.strong.core._2007_01.DataManagement.SaveAsNewItemResponse localObj = new com.teamcenter.services.strong.core._2007_01.DataManagement.SaveAsNewItemResponse();

        // Populate the serviceData field object of type ServiceData
        localObj.serviceData = sDataModel.loadServiceData(wobj.getServiceData());


        // The response stores the key-to-output pairs as a wire list of entries. Here they are
        // rebuilt into a map whose values are local SaveAsNewItemOutput objects.
        localObj.inputToNewItem = (java.util.Map)DataManagementRestBindingStub.toLocalInputToNewItemMap((java.util.List) wobj.getInputToNewItem(), sDataModel);

        return localObj;
    }

    public static com.teamcenter.schemas.core._2007_01.datamanagement.VecStruct toWire(com.teamcenter.services.strong.core._2007_01.DataManagement.VecStruct obj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModObj=null;
        com.teamcenter.schemas.core._2007_01.datamanagement.VecStruct wireObj = DataManagement_200701Factory.createVecStruct();

        java.util.List wObjList = (java.util.List)wireObj.getStringVec();

        for(int svIndx=0; svIndx<obj.stringVec.length; svIndx++){
            // The same rules as for object type names apply: a null array or a null element throws
            // NullPointerException.
            wObjList.add(new String(obj.stringVec[svIndx]));
        }

        return wireObj;
    }

    public static com.teamcenter.services.strong.core._2007_01.DataManagement.VecStruct toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.VecStruct wobj, PopulateModel sDataModel) {
        com.teamcenter.services.strong.core._2007_01.DataManagement.VecStruct localObj = new com.teamcenter.services.strong.core._2007_01.DataManagement.VecStruct();

        java.util.List tempList = (java.util.List) wobj.getStringVec();
        localObj.stringVec = new String[tempList.size()];
        for(int svIndx=0; svIndx<tempList.size(); svIndx++){
            // Elements are read back as text, so a null element throws NullPointerException.
            localObj.stringVec[svIndx] = new String(tempList.get(svIndx).toString()).toString();
        }
        return localObj;
    }

    /**
     * The referencer is sent by UID. The relation is copied as is, and the level is widened to
     * BigInteger.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedInfo toWire(com.teamcenter.services.strong.core._2007_01.DataManagement.WhereReferencedInfo obj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModObj=null;
        com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedInfo wireObj = DataManagement_200701Factory.createWhereReferencedInfo();

        tempModObj=null;
        tempModObj=base_Factory.createModelObject();
        if (obj.referencer==null)
        {
            tempModObj.setUid("AAAAAAAAAAAAAA");
        } else {
            tempModObj.setUid(obj.referencer.getUid());
        }
        wireObj.setReferencer(tempModObj);
        wireObj.setRelation(obj.relation);
        // The int is converted to BigInteger through its decimal text, so every int, negative ones
        // included, is carried exactly. For example, -1 becomes BigInteger -1.
        wireObj.setLevel(new java.math.BigInteger( java.lang.Integer.toString(obj.level)));
        return wireObj;
    }

    /**
     * The referencer must resolve to a WorkspaceObject or the cast throws.
     */
    public static com.teamcenter.services.strong.core._2007_01.DataManagement.WhereReferencedInfo toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedInfo wobj, PopulateModel sDataModel) {
        com.teamcenter.services.strong.core._2007_01.DataManagement.WhereReferencedInfo localObj = new com.teamcenter.services.strong.core._2007_01.DataManagement.WhereReferencedInfo();

        // Populate the referencer field
        localObj.referencer = (com.teamcenter.soa.client.model.strong.WorkspaceObject) sDataModel.loadObjectData(wobj.getReferencer());
        localObj.relation = wobj.getRelation();
        // intValue() keeps only the low 32 bits. A wire level of 4294967301 (2^32 + 5) comes back
        // as 5 with no error. A missing level makes getLevel() null and throws
        // NullPointerException.
        localObj.level = wobj.getLevel().intValue();
        return localObj;
    }

    /**
     * The input object is sent by UID. A null info array throws NullPointerException on length.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedOutput toWire(com.teamcenter.services.strong.core._2007_01.DataManagement.WhereReferencedOutput obj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModObj=null;
        com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedOutput wireObj = DataManagement_200701Factory.createWhereReferencedOutput();

        tempModObj=null;
        tempModObj=base_Factory.createModelObject();
        if (obj.inputObject==null)
        {
            tempModObj.setUid("AAAAAAAAAAAAAA");
        } else {
            tempModObj.setUid(obj.inputObject.getUid());
        }
        wireObj.setInputObject(tempModObj);

        java.util.List wObjList = (java.util.List)wireObj.getInfo();

        for(int iIndx=0; iIndx<obj.info.length; iIndx++){
            wObjList.add(DataManagementRestBindingStub.toWire(obj.info[iIndx]));
        }

        return wireObj;
    }

    /**
     * Converts each info entry in wire order through the matching toLocal.
     */
    public static com.teamcenter.services.strong.core._2007_01.DataManagement.WhereReferencedOutput toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedOutput wobj, PopulateModel sDataModel) {
        com.teamcenter.services.strong.core._2007_01.DataManagement.WhereReferencedOutput localObj = new com.teamcenter.services.strong.core._2007_01.DataManagement.WhereReferencedOutput();

        // Populate the inputObject field
        localObj.inputObject = (com.teamcenter.soa.client.model.strong.WorkspaceObject) sDataModel.loadObjectData(wobj.getInputObject());

        java.util.List tempList = (java.util.List) wobj.getInfo();
        localObj.info = new com.teamcenter.services.strong.core._2007_01.DataManagement.WhereReferencedInfo[tempList.size()];
        for(int iIndx=0; iIndx<tempList.size(); iIndx++){
            localObj.info[iIndx] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedInfo)tempList.get(iIndx), sDataModel);
        }
        return localObj;
    }

    public static com.teamcenter.services.strong.core._2007_01.DataManagement.WhereReferencedResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedResponse wobj, PopulateModel sDataModel) {
        com.teamcenter.services.strong.core._2007_01.DataManagement.WhereReferencedResponse localObj = new com.teamcenter.services.strong.core._2007_01.DataManagement.WhereReferencedResponse();

        // Populate the serviceData field object of type ServiceData
        localObj.serviceData = sDataModel.loadServiceData(wobj.getServiceData());


        java.util.List tempList = (java.util.List) wobj.getOutput();
        localObj.output = new com.teamcenter.services.strong.core._2007_01.DataManagement.WhereReferencedOutput[tempList.size()];
        for(int oIndx=0; oIndx<tempList.size(); oIndx++){
            localObj.output[oIndx] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedOutput)tempList.get(oIndx), sDataModel);
        }
        return localObj;
    }

    /**
     * The same shape as the where-referenced output, with parent info entries.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedOutput toWire(com.teamcenter.services.strong.core._2007_01.DataManagement.WhereUsedOutput obj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModObj=null;
        com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedOutput wireObj = DataManagement_200701Factory.createWhereUsedOutput();

        tempModObj=null;
        tempModObj=base_Factory.createModelObject();
        if (obj.inputObject==null)
        {
            tempModObj.setUid("AAAAAAAAAAAAAA");
        } else {
            tempModObj.setUid(obj.inputObject.getUid());
        }
        wireObj.setInputObject(tempModObj);

        java.util.List wObjList = (java.util.List)wireObj.getInfo();

        for(int iIndx=0; iIndx<obj.info.length; iIndx++){
            wObjList.add(DataManagementRestBindingStub.toWire(obj.info[iIndx]));
        }

        return wireObj;
    }

    public static com.teamcenter.services.strong.core._2007_01.DataManagement.WhereUsedOutput toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedOutput wobj, PopulateModel sDataModel) {
        com.teamcenter.services.strong.core._2007_01.DataManagement.WhereUsedOutput localObj = new com.teamcenter.services.strong.core._2007_01.DataManagement.WhereUsedOutput();

        // Populate the inputObject field
        localObj.inputObject = (com.teamcenter.soa.client.model.strong.WorkspaceObject) sDataModel.loadObjectData(wobj.getInputObject());

        java.util.List tempList = (java.util.List) wobj.getInfo();
        localObj.info = new com.teamcenter.services.strong.core._2007_01.DataManagement.WhereUsedParentInfo[tempList.size()];
        for(int iIndx=0; iIndx<tempList.size(); iIndx++){
            localObj.info[iIndx] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedParentInfo)tempList.get(iIndx), sDataModel);
        }
        return localObj;
    }

    /**
     * The parent revision is sent by UID. A null one becomes the fixed UID.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedParentInfo toWire(com.teamcenter.services.strong.core._2007_01.DataManagement.WhereUsedParentInfo obj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModObj=null;
        com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedParentInfo wireObj = DataManagement_200701Factory.createWhereUsedParentInfo();

        tempModObj=null;
        tempModObj=base_Factory.createModelObject();
        if (obj.parentItemRev==null)
        {
            tempModObj.setUid("AAAAAAAAAAAAAA");
        } else {
            tempModObj.setUid(obj.parentItemRev.getUid());
        }
        wireObj.setParentItemRev(tempModObj);
        // Exact int-to-BigInteger conversion through decimal text, as in the where-referenced
        // info.
        wireObj.setLevel(new java.math.BigInteger( java.lang.Integer.toString(obj.level)));
        return wireObj;
    }

    public static com.teamcenter.services.strong.core._2007_01.DataManagement.WhereUsedParentInfo toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedParentInfo wobj, PopulateModel sDataModel) {
        com.teamcenter.services.strong.core._2007_01.DataManagement.WhereUsedParentInfo localObj = new com.teamcenter.services.strong.core._2007_01.DataManagement.WhereUsedParentInfo();

        // Populate the parentItemRev field
        localObj.parentItemRev = (com.teamcenter.soa.client.model.strong.ItemRevision) sDataModel.loadObjectData(wobj.getParentItemRev());
        // Same narrowing as for the where-referenced level: a wire value outside the int range
        // wraps to its low 32 bits, and a null level throws.
        localObj.level = wobj.getLevel().intValue();
        return localObj;
    }

    public static com.teamcenter.services.strong.core._2007_01.DataManagement.WhereUsedResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedResponse wobj, PopulateModel sDataModel) {
        com.teamcenter.services.strong.core._2007_01.DataManagement.WhereUsedResponse localObj = new com.teamcenter.services.strong.core._2007_01.DataManagement.WhereUsedResponse();

        // Populate the serviceData field object of type ServiceData
        localObj.serviceData = sDataModel.loadServiceData(wobj.getServiceData());


        java.util.List tempList = (java.util.List) wobj.getOutput();
        localObj.output = new com.teamcenter.services.strong.core._2007_01.DataManagement.WhereUsedOutput[tempList.size()];
        for(int oIndx=0; oIndx<tempList.size(); oIndx++){
            localObj.output[oIndx] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedOutput)tempList.get(oIndx), sDataModel);
        }
        return localObj;
    }

    /**
     * Appends one wire entry per map entry to parentList and returns nothing.
     */
    public static void toWireInputToNewItemMap(java.util.Map jmap, java.util.List parentList) {
        java.lang.String key;
        com.teamcenter.services.strong.core._2007_01.DataManagement.SaveAsNewItemOutput val;
        com.teamcenter.schemas.core._2007_01.datamanagement.InputToNewItemMap wireObj;
        // Keys and values are taken as two separate arrays and paired by index. This is correct
        // only because the key set and the values view of the same unchanged map iterate in the
        // same order, as the standard JDK maps do. The map must not be changed by another thread
        // while this runs. For example, with keys a and b, valArr[1] must hold the value stored
        // under keyArr[1].
        Object[] keyArr=jmap.keySet().toArray();
        Object[] valArr=jmap.values().toArray();
        // The bound is jmap.size(), which equals the length of both arrays taken above. An empty
        // map adds nothing to parentList. Entries are appended after whatever parentList already
        // holds, so the caller owns the list and any clearing of it.
        for(int jmIndx=0; jmIndx<jmap.size(); jmIndx++){
            wireObj=null;
            wireObj = DataManagement_200701Factory.createInputToNewItemMap();

            // A null key throws NullPointerException here. The key is sent as its toString() text,
            // so non-String keys are flattened to text.
            key = keyArr[jmIndx].toString();
            wireObj.setKey(new String(key.toString()).toString());

            // Every value must be a SaveAsNewItemOutput, or this cast throws ClassCastException. A
            // null value reaches toWire and fails there when its fields are read.
            val = (com.teamcenter.services.strong.core._2007_01.DataManagement.SaveAsNewItemOutput) valArr[jmIndx];
            wireObj.setValue(DataManagementRestBindingStub.toWire(val));
            parentList.add(wireObj);
        }
    }

    /**
     * Rebuilds the map from a list of wire entries. Every element must be an InputToNewItemMap, or
     * the cast throws ClassCastException.
     */
    public static java.util.Map toLocalInputToNewItemMap(java.util.List parentList, PopulateModel sDataModel) {
        com.teamcenter.schemas.core._2007_01.datamanagement.InputToNewItemMap wireObj;
        // The result is a HashMap, so the order of the wire list is not kept. An empty list gives
        // an empty map.
        java.util.Map jmap = new java.util.HashMap();

        for(int jmIndx=0; jmIndx<parentList.size(); jmIndx++){
            wireObj = (com.teamcenter.schemas.core._2007_01.datamanagement.InputToNewItemMap) parentList.get(jmIndx);
            // If two wire entries share a key, the later one replaces the earlier one. For
            // example, entries (k, v1) then (k, v2) leave only k -> v2.
            jmap.put(wireObj.getKey(), DataManagementRestBindingStub.toLocal(wireObj.getValue(), sDataModel));
        }
        return jmap;
    }

}
