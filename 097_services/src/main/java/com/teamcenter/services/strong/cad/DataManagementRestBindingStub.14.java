package com.teamcenter.services.strong.cad;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds the data management service over REST. Converts model view palettes,
 * proxies and owning-model records between wire and local forms, and sends
 * the create or update calls for palettes and proxies.
 */
public class DataManagementRestBindingStub extends DataManagementService {

    /**
     * restSender, modelManager and localConnection are dereferenced with no null check, so all
     * three must be set before any service method is called.
     */
    private com.teamcenter.soa.internal.client.Sender restSender;
    private PopulateModel modelManager;
    private com.teamcenter.soa.client.Connection localConnection;

    /**
     * Shared by every toWire method. base_Factory builds the ModelObject references and the
     * 2016_03 factory builds the request and record types.
     */
    static ObjectFactory base_Factory =
            new ObjectFactory(); // JAXB Object Factory,
                                 // com.teamcenter.schemas.soa._2006_03.base
    static com.teamcenter.schemas.cad._2016_03.datamanagement.ObjectFactory DataManagement_201603Factory =
            new com.teamcenter.schemas.cad._2016_03.datamanagement.ObjectFactory(); // JAXB
                                                                                    // Object
                                                                                    // Factory,
                                                                                    // com.teamcenter.schemas.cad._2016_03.datamanagement

    @Override
    public com.teamcenter.services.strong.cad._2016_03.DataManagement.CreateOrUpdateMVPaletteResponse
            createOrUpdateModelViewPalette(
                    com.teamcenter.services.strong.cad._2016_03.DataManagement.ModelViewPaletteInfo[] input) {
        // Converts the palettes to wire form in input order, sends them as one
        // createOrUpdateModelViewPalette call and converts the reply. The request id is pushed
        // before any work so that the finally block can pop it.
        try {

            restSender.pushRequestId();

            Monitor.markStart(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateModelViewPalette");

            Monitor.markStart(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateModelViewPalette.localToWire");
            com.teamcenter.schemas.cad._2016_03.datamanagement.CreateOrUpdateModelViewPaletteInput input_ =
                    null;
            input_ = DataManagement_201603Factory
                    .createCreateOrUpdateModelViewPaletteInput();
            List input_MvPaletteInfo = input_.getMvPaletteInfo();
            // input must not be null. An empty array sends an empty palette list.
            for (int i = 0; i < input.length; i++) {
                input_MvPaletteInfo
                        .add(DataManagementRestBindingStub.toWire(input[i]));
            }
            Monitor.markEnd(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateModelViewPalette.localToWire");

            // The two colon-separated namespace lists passed here are identical.
            Object output_ = restSender.invoke2("Cad-2016-03-DataManagement",
                    "createOrUpdateModelViewPalette", input_,
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Lock the model while the response populates the local cache.
            modelManager.lockModel();

            Monitor.markStart(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateModelViewPalette.wireToLocal");
            // The reply must be the 2016_03 CreateOrUpdateMVPaletteResponse, or this cast throws
            // ClassCastException.
            com.teamcenter.services.strong.cad._2016_03.DataManagement.CreateOrUpdateMVPaletteResponse tempOutput_ =
                    com.teamcenter.services.strong.cad.DataManagementRestBindingStub
                            .toLocal((com.teamcenter.schemas.cad._2016_03.datamanagement.CreateOrUpdateMVPaletteResponse) output_,
                                    modelManager);

            // Any value other than exactly "true" empties the whole client data model. This runs
            // after toLocal, so the response has already been converted before the cache is
            // cleared.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateModelViewPalette.wireToLocal");

            Monitor.markEnd(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateModelViewPalette");
            return tempOutput_;
        } finally {
            // Runs on every exit, including exceptions from the conversion or the call. The
            // request id pushed at the start is always popped and the model always unlocked.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.strong.cad._2016_03.DataManagement.CreateOrUpdateModelViewProxiesResponse
            createOrUpdateModelViewProxies(
                    com.teamcenter.services.strong.cad._2016_03.DataManagement.ModelViewProxyInfo[] input1,
                    com.teamcenter.services.strong.cad._2016_03.DataManagement.OwningModelAndCadLmd[] input2) {
        // Sends proxies and owning-model records together as one createOrUpdateModelViewProxies
        // call. The two arrays are converted independently, and their lengths need not match.
        try {

            restSender.pushRequestId();

            Monitor.markStart(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateModelViewProxies");

            Monitor.markStart(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateModelViewProxies.localToWire");
            com.teamcenter.schemas.cad._2016_03.datamanagement.CreateOrUpdateModelViewProxiesInput input1_ =
                    null;
            input1_ = DataManagement_201603Factory
                    .createCreateOrUpdateModelViewProxiesInput();
            List input1_MvProxyInfos = input1_.getMvProxyInfos();
            // input1 must not be null. Its entries go to mvProxyInfos in order.
            for (int i = 0; i < input1.length; i++) {
                input1_MvProxyInfos
                        .add(DataManagementRestBindingStub.toWire(input1[i]));
            }
            List input1_UpdatedOwningModels =
                    input1_.getUpdatedOwningModels();
            // input2 must not be null either. Its entries go to updatedOwningModels, and an empty
            // array sends an empty list.
            for (int i = 0; i < input2.length; i++) {
                input1_UpdatedOwningModels
                        .add(DataManagementRestBindingStub.toWire(input2[i]));
            }
            Monitor.markEnd(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateModelViewProxies.localToWire");

            Object output_ = restSender.invoke2("Cad-2016-03-DataManagement",
                    "createOrUpdateModelViewProxies", input1_,
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Lock the model while the response populates the local cache.
            modelManager.lockModel();

            Monitor.markStart(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateModelViewProxies.wireToLocal");
            // The reply must be the 2016_03 CreateOrUpdateModelViewProxiesResponse, or this cast
            // throws ClassCastException.
            com.teamcenter.services.strong.cad._2016_03.DataManagement.CreateOrUpdateModelViewProxiesResponse tempOutput_ =
                    com.teamcenter.services.strong.cad.DataManagementRestBindingStub
                            .toLocal((com.teamcenter.schemas.cad._2016_03.datamanagement.CreateOrUpdateModelViewProxiesResponse) output_,
                                    modelManager);

            // Any value other than exactly "true" empties the whole client data model. This runs
            // after toLocal, so the response has already been converted before the cache is
            // cleared.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateModelViewProxies.wireToLocal");

            Monitor.markEnd(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateModelViewProxies");
            return tempOutput_;
        } finally {
            // Runs on every exit, including exceptions from the conversion or the call. The
            // request id pushed at the start is always popped and the model always unlocked.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Rebuilds a GroupInfo from wire form. Each array is sized from its wire list, so an empty
     * list yields a zero-length array, never null.
     */
    public static com.teamcenter.services.strong.cad._2016_03.DataManagement.GroupInfo toLocal(
            com.teamcenter.schemas.cad._2016_03.datamanagement.GroupInfo wire,
            PopulateModel mm) {
        com.teamcenter.services.strong.cad._2016_03.DataManagement.GroupInfo rtn =
                new com.teamcenter.services.strong.cad._2016_03.DataManagement.GroupInfo();
        rtn.clientId = wire.getClientId();
        rtn.boType = wire.getBoType();
        rtn.modelViewGroupForUpdate = (com.teamcenter.soa.client.model.strong.POM_object) mm
                .loadObjectData(wire.getModelViewGroupForUpdate());
        List tempList = wire.getAttrListForGroup();
        rtn.attrListForGroup =
                new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[tempList
                        .size()];
        // The list order is kept, so index i here matches index i in the wire list.
        for (int i = 0; i < tempList.size(); i++) {
            rtn.attrListForGroup[i] = toLocal(
                    (com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo) tempList
                            .get(i),
                    mm);
        }
        tempList = wire.getProxiesInGroup();
        rtn.proxiesInGroup = new com.teamcenter.soa.client.model.strong.Fnd0ModelViewProxy[tempList
                .size()];
        // Each element is resolved through mm and cast to Fnd0ModelViewProxy. An object of any
        // other type throws ClassCastException.
        for (int i = 0; i < tempList.size(); i++) {
            rtn.proxiesInGroup[i] = (com.teamcenter.soa.client.model.strong.Fnd0ModelViewProxy) mm
                    .loadObjectData(
                            (com.teamcenter.schemas.soa._2006_03.base.ModelObject) tempList
                                    .get(i));
        }
        tempList = wire.getNewOrderSequenceNumber();
        rtn.newOrderSequenceNumber = new int[tempList.size()];
        for (int i = 0; i < tempList.size(); i++) {
            // Each element is read through its string form, which must be a decimal int, or
            // NumberFormatException is thrown. For example, "3" becomes 3.
            rtn.newOrderSequenceNumber[i] =
                    new Integer(tempList.get(i).toString()).intValue();
        }
        return rtn;
    }

    /**
     * Wire form of a palette. A null object reference is never omitted; it is sent as a
     * ModelObject with the fixed UID string. The three arrays must not be null.
     */
    public static com.teamcenter.schemas.cad._2016_03.datamanagement.ModelViewPaletteInfo toWire(
            com.teamcenter.services.strong.cad._2016_03.DataManagement.ModelViewPaletteInfo local) {
        com.teamcenter.schemas.cad._2016_03.datamanagement.ModelViewPaletteInfo rtn =
                null;
        rtn = DataManagement_201603Factory.createModelViewPaletteInfo();
        rtn.setClientId(local.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp1 = null;
        tmp1 = base_Factory.createModelObject();
        if (local.disclosure == null) {
            tmp1.setUid("AAAAAAAAAAAAAA");
        } else {
            tmp1.setUid(local.disclosure.getUid());
        }
        rtn.setDisclosure(tmp1);
        rtn.setBoType(local.boType);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp2 = null;
        tmp2 = base_Factory.createModelObject();
        if (local.paletteToUpdate == null) {
            tmp2.setUid("AAAAAAAAAAAAAA");
        } else {
            tmp2.setUid(local.paletteToUpdate.getUid());
        }
        rtn.setPaletteToUpdate(tmp2);
        List tempList = rtn.getAttrListForPalette();
        for (int i = 0; i < local.attrListForPalette.length; i++) {
            tempList.add(DataManagementRestBindingStub
                    .toWire(local.attrListForPalette[i]));
        }
        tempList = rtn.getGroupsAndProxies();
        for (int i = 0; i < local.groupsAndProxies.length; i++) {
            tempList.add(DataManagementRestBindingStub
                    .toWire(local.groupsAndProxies[i]));
        }
        rtn.setPaletteIsComplete(local.paletteIsComplete);
        tempList = rtn.getGroupsToDelete();
        // Each entry is checked separately, so a null element keeps its position in the list
        // instead of being dropped.
        for (int i = 0; i < local.groupsToDelete.length; i++) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp5 = null;
            tmp5 = base_Factory.createModelObject();
            if (local.groupsToDelete[i] == null) {
                tmp5.setUid("AAAAAAAAAAAAAA");
            } else {
                tmp5.setUid(local.groupsToDelete[i].getUid());
            }
            tempList.add(tmp5);
        }
        rtn.setDeletePalette(local.deletePalette);

        return rtn;
    }

    /**
     * Rebuilds a palette from wire form, resolving each reference through mm. Every list becomes
     * an array of the same length and order.
     */
    public static com.teamcenter.services.strong.cad._2016_03.DataManagement.ModelViewPaletteInfo toLocal(
            com.teamcenter.schemas.cad._2016_03.datamanagement.ModelViewPaletteInfo wire,
            PopulateModel mm) {
        com.teamcenter.services.strong.cad._2016_03.DataManagement.ModelViewPaletteInfo rtn =
                new com.teamcenter.services.strong.cad._2016_03.DataManagement.ModelViewPaletteInfo();
        rtn.clientId = wire.getClientId();
        rtn.disclosure = (com.teamcenter.soa.client.model.strong.WorkspaceObject) mm
                .loadObjectData(wire.getDisclosure());
        rtn.boType = wire.getBoType();
        rtn.paletteToUpdate = (com.teamcenter.soa.client.model.strong.Fnd0ModelViewPalette) mm
                .loadObjectData(wire.getPaletteToUpdate());
        List tempList = wire.getAttrListForPalette();
        rtn.attrListForPalette =
                new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[tempList
                        .size()];
        for (int i = 0; i < tempList.size(); i++) {
            rtn.attrListForPalette[i] = toLocal(
                    (com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo) tempList
                            .get(i),
                    mm);
        }
        tempList = wire.getGroupsAndProxies();
        rtn.groupsAndProxies =
                new com.teamcenter.services.strong.cad._2016_03.DataManagement.GroupInfo[tempList
                        .size()];
        for (int i = 0; i < tempList.size(); i++) {
            rtn.groupsAndProxies[i] = toLocal(
                    (com.teamcenter.schemas.cad._2016_03.datamanagement.GroupInfo) tempList
                            .get(i),
                    mm);
        }
        rtn.paletteIsComplete = wire.isPaletteIsComplete();
        tempList = wire.getGroupsToDelete();
        rtn.groupsToDelete = new com.teamcenter.soa.client.model.strong.POM_object[tempList
                .size()];
        // Each element is cast to POM_object after loading.
        for (int i = 0; i < tempList.size(); i++) {
            rtn.groupsToDelete[i] = (com.teamcenter.soa.client.model.strong.POM_object) mm
                    .loadObjectData(
                            (com.teamcenter.schemas.soa._2006_03.base.ModelObject) tempList
                                    .get(i));
        }
        rtn.deletePalette = wire.isDeletePalette();

        return rtn;
    }

    /**
     * Wire form of a proxy. The same fixed-UID rule applies to modelView, owningModel and both
     * image files, and attrList must not be null.
     */
    public static com.teamcenter.schemas.cad._2016_03.datamanagement.ModelViewProxyInfo toWire(
            com.teamcenter.services.strong.cad._2016_03.DataManagement.ModelViewProxyInfo local) {
        com.teamcenter.schemas.cad._2016_03.datamanagement.ModelViewProxyInfo rtn =
                null;
        rtn = DataManagement_201603Factory.createModelViewProxyInfo();
        rtn.setClientId(local.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp1 = null;
        tmp1 = base_Factory.createModelObject();
        if (local.modelView == null) {
            tmp1.setUid("AAAAAAAAAAAAAA");
        } else {
            tmp1.setUid(local.modelView.getUid());
        }
        rtn.setModelView(tmp1);
        rtn.setBoType(local.boType);
        rtn.setDeleteProxy(local.deleteProxy);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp2 = null;
        tmp2 = base_Factory.createModelObject();
        if (local.owningModel == null) {
            tmp2.setUid("AAAAAAAAAAAAAA");
        } else {
            tmp2.setUid(local.owningModel.getUid());
        }
        rtn.setOwningModel(tmp2);
        List tempList = rtn.getAttrList();
        for (int i = 0; i < local.attrList.length; i++) {
            tempList.add(DataManagementRestBindingStub
                    .toWire(local.attrList[i]));
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp4 = null;
        tmp4 = base_Factory.createModelObject();
        if (local.thumbnailFile == null) {
            tmp4.setUid("AAAAAAAAAAAAAA");
        } else {
            tmp4.setUid(local.thumbnailFile.getUid());
        }
        rtn.setThumbnailFile(tmp4);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp5 = null;
        tmp5 = base_Factory.createModelObject();
        if (local.hiresImageFile == null) {
            tmp5.setUid("AAAAAAAAAAAAAA");
        } else {
            tmp5.setUid(local.hiresImageFile.getUid());
        }
        rtn.setHiresImageFile(tmp5);
        rtn.setGuardObjLastModifiedDate(local.guardObjLastModifiedDate);
        // guardObjLastModifiedDate and objLastModifiedDateGuard are copied independently. The date
        // is sent whatever the flag holds.
        rtn.setObjLastModifiedDateGuard(TcServerDate.toWire(local.objLastModifiedDateGuard));

        return rtn;
    }

    /**
     * Rebuilds a proxy from wire form. The casts require the server to return objects of the
     * declared strong types.
     */
    public static com.teamcenter.services.strong.cad._2016_03.DataManagement.ModelViewProxyInfo toLocal(
            com.teamcenter.schemas.cad._2016_03.datamanagement.ModelViewProxyInfo wire,
            PopulateModel mm) {
        com.teamcenter.services.strong.cad._2016_03.DataManagement.ModelViewProxyInfo rtn =
                new com.teamcenter.services.strong.cad._2016_03.DataManagement.ModelViewProxyInfo();
        rtn.clientId = wire.getClientId();
        rtn.modelView = (com.teamcenter.soa.client.model.strong.Fnd0ModelViewProxy) mm
                .loadObjectData(wire.getModelView());
        rtn.boType = wire.getBoType();
        rtn.deleteProxy = wire.isDeleteProxy();
        rtn.owningModel = (com.teamcenter.soa.client.model.strong.WorkspaceObject) mm
                .loadObjectData(wire.getOwningModel());
        List tempList = wire.getAttrList();
        rtn.attrList =
                new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[tempList
                        .size()];
        for (int i = 0; i < tempList.size(); i++) {
            rtn.attrList[i] = toLocal(
                    (com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo) tempList
                            .get(i),
                    mm);
        }
        rtn.thumbnailFile = (com.teamcenter.soa.client.model.strong.ImanFile) mm
                .loadObjectData(wire.getThumbnailFile());
        rtn.hiresImageFile = (com.teamcenter.soa.client.model.strong.ImanFile) mm
                .loadObjectData(wire.getHiresImageFile());
        rtn.guardObjLastModifiedDate = wire.isGuardObjLastModifiedDate();
        rtn.objLastModifiedDateGuard =
                TcServerDate.toLocal(wire.getObjLastModifiedDateGuard());

        return rtn;
    }

    /**
     * Wire form of an owning-model record. Null owningModel or owningDataset are sent with the
     * fixed UID string.
     */
    public static com.teamcenter.schemas.cad._2016_03.datamanagement.OwningModelAndCadLmd toWire(
            com.teamcenter.services.strong.cad._2016_03.DataManagement.OwningModelAndCadLmd local) {
        com.teamcenter.schemas.cad._2016_03.datamanagement.OwningModelAndCadLmd rtn =
                null;
        rtn = DataManagement_201603Factory.createOwningModelAndCadLmd();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp1 = null;
        tmp1 = base_Factory.createModelObject();
        if (local.owningModel == null) {
            tmp1.setUid("AAAAAAAAAAAAAA");
        } else {
            tmp1.setUid(local.owningModel.getUid());
        }
        rtn.setOwningModel(tmp1);
        rtn.setCadLastModifiedDate(TcServerDate.toWire(local.cadLastModifiedDate));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp3 = null;
        tmp3 = base_Factory.createModelObject();
        if (local.owningDataset == null) {
            tmp3.setUid("AAAAAAAAAAAAAA");
        } else {
            tmp3.setUid(local.owningDataset.getUid());
        }
        rtn.setOwningDataset(tmp3);

        return rtn;
    }

    /**
     * Rebuilds an owning-model record. The casts require a WorkspaceObject and a Dataset.
     */
    public static com.teamcenter.services.strong.cad._2016_03.DataManagement.OwningModelAndCadLmd toLocal(
            com.teamcenter.schemas.cad._2016_03.datamanagement.OwningModelAndCadLmd wire,
            PopulateModel mm) {
        com.teamcenter.services.strong.cad._2016_03.DataManagement.OwningModelAndCadLmd rtn =
                new com.teamcenter.services.strong.cad._2016_03.DataManagement.OwningModelAndCadLmd();
        rtn.owningModel = (com.teamcenter.soa.client.model.strong.WorkspaceObject) mm
                .loadObjectData(wire.getOwningModel());
        rtn.cadLastModifiedDate =
                TcServerDate.toLocal(wire.getCadLastModifiedDate());
        rtn.owningDataset = (com.teamcenter.soa.client.model.strong.Dataset) mm
                .loadObjectData(wire.getOwningDataset());

        return rtn;
    }

    /**
     * Copies each map entry into a StringToBoMap and appends it to wire, which is not cleared
     * first. Keys and values come from two separate arrays paired by index, so the map must not
     * change during the call.
     */
    public static void toWireStringToBoMap(Map local, List wire) {
        // The pairing relies on keySet and values of the same unchanged map iterating in the same
        // order, which the JDK maps do.
        Object[] tempKeys = local.keySet().toArray();
        Object[] tempValues = local.values().toArray();
        com.teamcenter.schemas.cad._2016_03.datamanagement.StringToBoMap tempMap =
                null;
        for (int i = 0; i < local.size(); i++) {
            tempMap = DataManagement_201603Factory.createStringToBoMap();
            // Any key object is accepted and sent as its toString form. A null key throws
            // NullPointerException here.
            String key = new String(tempKeys[i].toString());
            tempMap.setKey(key.toString());
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmo = null;
            tmo = base_Factory.createModelObject();
            // A null value is still sent as an entry, with the fixed UID string below.
            if ((com.teamcenter.soa.client.model.ModelObject) tempValues[i] == null) {
                tmo.setUid("AAAAAAAAAAAAAA");
            } else {
                tmo.setUid(((com.teamcenter.soa.client.model.ModelObject) tempValues[i])
                        .getUid());
            }
            tempMap.setValue(tmo);
            wire.add(tempMap);
        }
    }

    /**
     * Builds a HashMap from StringToBoMap entries. Wire order is lost, and when two entries share
     * a key the later one wins.
     */
    public static Map toLocalStringToBoMap(List wire, PopulateModel mm) {
        Map vmo = new HashMap();
        com.teamcenter.schemas.cad._2016_03.datamanagement.StringToBoMap tempMap =
                null;
        for (int i = 0; i < wire.size(); i++) {
            tempMap =
                    (com.teamcenter.schemas.cad._2016_03.datamanagement.StringToBoMap) wire
                            .get(i);
            vmo.put(tempMap.getKey(), mm.loadObjectData(tempMap.getValue()));
        }
        return vmo;
    }

}
