package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.core._2007_01.datamanagement.GenerateUIDInput;
import com.teamcenter.schemas.core._2007_01.datamanagement.GetDatasetCreationRelatedInfoInput;
import com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderInput;
import com.teamcenter.schemas.core._2007_01.datamanagement.NameValueMap;
import com.teamcenter.schemas.core._2007_01.datamanagement.SetPropertiesInput;
import com.teamcenter.schemas.core._2007_01.datamanagement.StringArrayMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Binds the DataManagement calls to the REST sender. Every call follows the same order: push a
 * request id, convert the local arguments to wire objects, send with invoke2, lock the model,
 * convert the reply to local objects, empty the client data model unless caching is on, then pop
 * the id and unlock in finally.
 */
public class DataManagementRestBindingStub extends DataManagementService {

    private PopulateModel modelManager;
    private Connection localConnection;
    private Sender restSender;

    /**
     * Both factories are static and shared by every stub instance and by the static map converters
     * below.
     */
    static com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory =
            new com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
            new ObjectFactory();

    /**
     * Appends one NameValueMap per entry to toMap without clearing it first. Keys and values are
     * taken from two separate arrays and paired by index, so keys[i] and values[i] must come from
     * the same entry. This relies on keySet and values iterating in the same order, and on the map
     * not changing between the two toArray calls.
     */
    public static void toWireNameValueMap(final Map fromMap, final List toMap) {
        final Set keySet = fromMap.keySet();
        final Object[] keys = keySet.toArray();
        final Object[] values = fromMap.values().toArray();

        // The bound is the map size, which matches both arrays only while the map is unchanged. An
        // empty map adds nothing.
        for (int i = 0; i < fromMap.size(); i++) {
            NameValueMap strProp = null;

            strProp = DataManagement_200701Factory.createNameValueMap();
            // A null key throws NullPointerException here. Any other key type is sent as its
            // toString text.
            strProp.setKey(new String(keys[i].toString()).toString());
            // Every value must be a 2007_01 VecStruct, or the cast throws ClassCastException.
            strProp.setValue(toWire((com.teamcenter.services.strong.core._2007_01.DataManagement.VecStruct) values[i]));
            toMap.add(strProp);
        }
    }

    /**
     * Builds a HashMap keyed by the wire key, so list order is lost. If the list holds a key
     * twice, the later entry replaces the earlier one.
     */
    public static Map toLocalNameValueMap(final List fromMap, final PopulateModel mdl) {
        final Map toMap = new HashMap();
        for (int i = 0; i < fromMap.size(); i++) {
            final NameValueMap nameValue = (NameValueMap) fromMap.get(i);
            toMap.put(nameValue.getKey(), toLocal(nameValue.getValue(), mdl));
        }
        return toMap;
    }

    /**
     * Appends one StringArrayMap per entry to toMap, pairing keys and values by index under the
     * same ordering rule as toWireNameValueMap.
     */
    public static void toWireStringArrayMap(final Map fromMap, final List toMap) {
        final Set keySet = fromMap.keySet();
        final Object[] keys = keySet.toArray();
        final Object[] values = fromMap.values().toArray();

        for (int i = 0; i < fromMap.size(); i++) {
            StringArrayMap strPropERP = null;

            strPropERP = DataManagement_200701Factory.createStringArrayMap();
            strPropERP.setKey(new String(keys[i].toString()).toString());
            final List vKeyList = strPropERP.getValue();

            // Each value must be a String[]. A null array throws NullPointerException at its
            // length. An empty array sends the key with no values.
            String[] vVals = (String[]) values[i];
            // Strings are added to the list returned by getValue. Nothing sets that list back on
            // strPropERP.
            for (int j = 0; j < vVals.length; j++) {
                vKeyList.add(vVals[j]);
            }
            toMap.add(strPropERP);
        }
    }

    /**
     * Turns each StringArrayMap into a key to String[] entry. Duplicate keys keep the last array
     * seen, and an empty list gives an empty map.
     */
    public static Map toLocalStringArrayMap(final List fromMap, final PopulateModel mdl) {
        final Iterator p = fromMap.iterator();

        final Map toMap = new HashMap();
        while (p.hasNext()) {
            final StringArrayMap strMap = (StringArrayMap) p.next();
            final String vKey = strMap.getKey();
            final List value = strMap.getValue();

            String toArray[] = new String[value.size()];
            for (int j = 0; j < value.size(); j++) {
                // A null element in the value list throws NullPointerException on toString.
                toArray[j] = ((String) value.get(j)).toString();
            }
            toMap.put(vKey, toArray);
        }
        return toMap;
    }

    /**
     * Sends one wire object per input entry, in the same order, followed by the attribute map. The
     * reply is loaded through the model manager into a ServiceData.
     */
    @Override
    public ServiceData setProperties(com.teamcenter.soa.client.model.ModelObject[] objects, Map infoMap) {
        try {
            // Paired with popRequestId in finally, so the id is popped on every exit, including
            // when invoke2 throws.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setProperties");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setProperties.localToWire");

            Object input = null;
            SetPropertiesInput _data_setProperties_setProperties = DataManagement_200701Factory.createSetPropertiesInput();
            List inputObjects = _data_setProperties_setProperties.getObjects();
            for (int i = 0; i < objects.length; i++) {
                Object id = null;
                ModelObject currInputObjectsItem = base_Factory.createModelObject();
                // A null entry is still sent, with the fixed UID below, so the wire list stays as
                // long as objects and positions keep matching the caller's array.
                if (objects[i] == null) {
                    currInputObjectsItem.setUid("AAAAAAAAAAAAAA");
                } else {
                    currInputObjectsItem.setUid(objects[i].getUid());
                }
                inputObjects.add(currInputObjectsItem);
            }
            // infoMap values must be VecStruct instances, as toWireNameValueMap requires.
            toWireNameValueMap(infoMap, _data_setProperties_setProperties.getAttributes());

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setProperties.localToWire");

            // The two namespace lists passed here are identical. The service and operation names
            // choose the Core-2007-01 DataManagement setProperties call.
            Object restOut = restSender.invoke2(
                "Core-2007-01-DataManagement",
                "setProperties",
                _data_setProperties_setProperties,
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The model is locked only after the reply arrives, so it stays unlocked for the whole
            // round trip. It stays locked through loading and the optional cache clear, and is
            // released in finally.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setProperties.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData _rest_setProperties_data = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) restOut;
            // The reply is loaded into the model before any clearing below, so the returned
            // ServiceData is built first.
            ServiceData _data_setProperties = modelManager.loadServiceData(_rest_setProperties_data);

            // Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", all objects are removed from the
            // client data model after each call. Any other value, including "TRUE", clears the
            // model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setProperties.wireToLocal");
            // The inner localToWire and wireToLocal marks are each closed before this outer mark
            // ends.
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setProperties");

            return _data_setProperties;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.strong.core._2007_01.DataManagement.GenerateUIDResponse generateUID(int nUID) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateUID");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateUID.localToWire");

            Object input = null;
            GenerateUIDInput data_generateUID_createItems = DataManagement_200701Factory.createGenerateUIDInput();
            data_generateUID_createItems.setNUID(new BigInteger(Integer.toString(nUID)));

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateUID.localToWire");

            Object restOut = restSender.invoke2(
                "Core-2007-01-DataManagement",
                "generateUID",
                data_generateUID_createItems,
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Locked after the request returns and released in finally, as in setProperties.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateUID.wireToLocal");
            com.teamcenter.services.strong.core._2007_01.DataManagement.GenerateUIDResponse localData;

            // The cast requires the reply to be a 2007_01 GenerateUIDResponse, or it throws
            // ClassCastException.
            localData =
                    toLocal((com.teamcenter.schemas.core._2007_01.datamanagement.GenerateUIDResponse) restOut, modelManager);

            // Clearing happens after toLocal, so the conversion still has the model's objects to
            // work with.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateUID.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateUID");

            return localData;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the type name together with one parent wire object. A null parent is sent with the
     * fixed UID rather than omitted.
     */
    @Override
    public com.teamcenter.services.strong.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse getDatasetCreationRelatedInfo(String typeName,
            com.teamcenter.soa.client.model.ModelObject parentObject) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo");

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo.localToWire");

            Object input = null;
            GetDatasetCreationRelatedInfoInput _data_getDatasetCreationRelatedInfo_createItems =
                    DataManagement_200701Factory.createGetDatasetCreationRelatedInfoInput();
            // typeName is passed to the wire input as given, with no null check.
            _data_getDatasetCreationRelatedInfo_createItems.setTypeName(typeName);
            Object p = null;
            ModelObject pWireObject = base_Factory.createModelObject();
            // This uses the same fixed UID that setProperties sends for null entries.
            if (parentObject == null) {
                pWireObject.setUid("AAAAAAAAAAAAAA");
            } else {
                pWireObject.setUid(parentObject.getUid());
            }
            _data_getDatasetCreationRelatedInfo_createItems.setParentObject(pWireObject);

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo.localToWire");

            Object restOut = restSender.invoke2(
                "Core-2007-01-DataManagement",
                "getDatasetCreationRelatedInfo",
                _data_getDatasetCreationRelatedInfo_createItems,
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo.wireToLocal");
            com.teamcenter.services.strong.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse localData;

            // The reply must be a 2007_01 GetDatasetCreationRelatedInfoResponse, or the cast
            // throws ClassCastException.
            localData =
                    toLocal(
                        (com.teamcenter.schemas.core._2007_01.datamanagement.GetDatasetCreationRelatedInfoResponse) restOut,
                        modelManager);

            // This uses the same caching rule as setProperties. Clearing comes after conversion.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo");

            return localData;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts each MoveToNewFolderInfo with toWire and keeps the input order. A null array throws
     * NullPointerException at its length, and an empty array sends an empty list.
     */
    @Override
    public com.teamcenter.services.strong.core._2007_01.DataManagement.MoveToNewFolderResponse moveToNewFolder(com.teamcenter.services.strong.core._2007_01.DataManagement.MoveToNewFolderInfo[] moveToNewFolderInfos) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.moveToNewFolder");

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.moveToNewFolder.localToWire");

            Object input = null;
            MoveToNewFolderInput _data_moveToNewFolder_createItems =
                    DataManagement_200701Factory.createMoveToNewFolderInput();
            List inputmoveToNewFolderInfos = _data_moveToNewFolder_createItems.getMoveToNewFolderInfos();
            for (int i = 0; i < moveToNewFolderInfos.length; i++) {
                Object currInputmoveToNewFolderInfosItem = null;
                currInputmoveToNewFolderInfosItem = toWire(moveToNewFolderInfos[i]);
                inputmoveToNewFolderInfos.add(currInputmoveToNewFolderInfosItem);
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.moveToNewFolder.localToWire");

            Object restOut = restSender.invoke2(
                "Core-2007-01-DataManagement",
                "moveToNewFolder",
                _data_moveToNewFolder_createItems,
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Locked after the request returns and released in finally, as in the other calls.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.moveToNewFolder.wireToLocal");
            com.teamcenter.services.strong.core._2007_01.DataManagement.MoveToNewFolderResponse localData;

            // The reply must be a 2007_01 MoveToNewFolderResponse, or the cast throws
            // ClassCastException.
            localData =
                    toLocal((com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderResponse) restOut,
                        modelManager);

            // This uses the same caching rule as setProperties. Clearing comes after conversion.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.moveToNewFolder.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.moveToNewFolder");

            return localData;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
