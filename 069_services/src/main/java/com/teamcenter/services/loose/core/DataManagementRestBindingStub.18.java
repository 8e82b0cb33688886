package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2008_06.datamanagement.AttributeMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.BoolMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.BoolVectorMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.CreateInputMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts the client-side DataManagement structs to and from their wire schema types. Each type
 * has a toWire/toLocal pair. toWire replaces object references with bare uid holders. toLocal
 * turns them back into model objects through the PopulateModel passed in. Every array and list
 * keeps its element order.
 */
public class DataManagementRestBindingStub extends DataManagementService {
    /**
     * Shared by every toWire method below, so each wire ModelObject is built the same way.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();

    /**
     * The deepCopyInfo array must not be null; a null array throws NullPointerException in the
     * loop. An empty array sends an empty list.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.ReviseInfo toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseInfo ri) {
        com.teamcenter.schemas.core._2008_06.datamanagement.ReviseInfo tmp_ri = null;
        tmp_ri = DataManagement_200806Factory.createReviseInfo();
        tmp_ri.setClientId(ri.clientId);
        ModelObject tmpb = null;
        ModelObject baseItemRevision = base_Factory.createModelObject();
        // A null revision is not left out. It is sent as a ModelObject carrying the fixed uid
        // string below, so the wire field is always set. Every reference field in this class
        // follows the same rule.
        if (ri.baseItemRevision == null) {
            baseItemRevision.setUid("AAAAAAAAAAAAAA");
        } else {
            baseItemRevision.setUid(ri.baseItemRevision.getUid());
        }
        tmp_ri.setBaseItemRevision(baseItemRevision);
        tmp_ri.setNewRevId(ri.newRevId);
        tmp_ri.setName(ri.name);
        tmp_ri.setDescription(ri.description);
        // Entries are appended to the list the getter returns, and nothing sets the list back
        // afterwards. The same pattern fills every wire list here.
        List tmp_deepCopyInfo = tmp_ri.getDeepCopyInfo();
        for (int k = 0; k < ri.deepCopyInfo.length; k++) {
            tmp_deepCopyInfo.add(toWire(ri.deepCopyInfo[k]));
        }
        // Nested structs go through their own toWire overloads, chosen by the static type of the
        // argument.
        tmp_ri.setNewItemRevisionMasterProperties(toWire(ri.newItemRevisionMasterProperties));
        return tmp_ri;
    }

    /**
     * The reverse of toWire. Each reference is resolved through the model, so the same model must
     * be used for the whole response.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseInfo toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.ReviseInfo ri,
            PopulateModel model) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseInfo tmp_ri = null;
        tmp_ri = new com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseInfo();
        tmp_ri.clientId = ri.getClientId();
        tmp_ri.baseItemRevision = model.loadObjectData(ri.getBaseItemRevision());
        tmp_ri.newRevId = ri.getNewRevId();
        tmp_ri.name = ri.getName();
        tmp_ri.description = ri.getDescription();
        List tmp_deepCopyInfo = ri.getDeepCopyInfo();
        // The array is sized from the wire list, so an empty list gives a zero-length array, never
        // null. The other toLocal methods follow the same rule.
        tmp_ri.deepCopyInfo = new com.teamcenter.services.loose.core._2008_06.DataManagement.DeepCopyData[tmp_deepCopyInfo.size()];
        for (int k = 0; k < tmp_deepCopyInfo.size(); k++) {
            tmp_ri.deepCopyInfo[k] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.DeepCopyData) tmp_deepCopyInfo.get(k), model);
        }
        tmp_ri.newItemRevisionMasterProperties = toLocal(ri.getNewItemRevisionMasterProperties(), model);
        return tmp_ri;
    }

    /**
     * The relatedObjects array must not be null.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.ReviseOutput toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseOutput ro) {
        com.teamcenter.schemas.core._2008_06.datamanagement.ReviseOutput tmp_ro = null;
        tmp_ro = DataManagement_200806Factory.createReviseOutput();
        ModelObject tmpb = null;
        ModelObject newItemRev = base_Factory.createModelObject();
        if (ro.newItemRev == null) {
            newItemRev.setUid("AAAAAAAAAAAAAA");
        } else {
            newItemRev.setUid(ro.newItemRev.getUid());
        }
        tmp_ro.setNewItemRev(newItemRev);
        List tmp_relatedObjects = tmp_ro.getRelatedObjects();
        for (int k = 0; k < ro.relatedObjects.length; k++) {
            tmp_relatedObjects.add(toWire(ro.relatedObjects[k]));
        }
        return tmp_ro;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseOutput toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.ReviseOutput ro,
            PopulateModel model) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseOutput tmp_ro = null;
        tmp_ro = new com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseOutput();
        tmp_ro.newItemRev = model.loadObjectData(ro.getNewItemRev());
        List tmp_relatedObjects = ro.getRelatedObjects();
        tmp_ro.relatedObjects = new com.teamcenter.services.loose.core._2008_06.DataManagement.RelatedObjectInfo[tmp_relatedObjects.size()];
        for (int k = 0; k < tmp_relatedObjects.size(); k++) {
            tmp_ro.relatedObjects[k] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.RelatedObjectInfo) tmp_relatedObjects.get(k), model);
        }
        return tmp_ro;
    }

    /**
     * The service data is loaded through the model before the output map is converted.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseResponse2 toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.ReviseResponse2 rr,
            PopulateModel model) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseResponse2 tmp_rr = null;
        tmp_rr = new com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseResponse2();
        tmp_rr.serviceData = model.loadServiceData(rr.getServiceData());
        tmp_rr.reviseOutputMap = toLocalReviseOutputMap(rr.getReviseOutputMap(), model);
        return tmp_rr;
    }

    /**
     * Both bvrs and datasetOutput must be non-null arrays, even when empty.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.RevisionOutput toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.RevisionOutput ro) {
        com.teamcenter.schemas.core._2008_06.datamanagement.RevisionOutput tmp_ro = null;
        tmp_ro = DataManagement_200806Factory.createRevisionOutput();
        tmp_ro.setClientId(ro.clientId);
        ModelObject tmpb = null;
        ModelObject itemRevision = base_Factory.createModelObject();
        if (ro.itemRevision == null) {
            itemRevision.setUid("AAAAAAAAAAAAAA");
        } else {
            itemRevision.setUid(ro.itemRevision.getUid());
        }
        tmp_ro.setItemRevision(itemRevision);
        List tmp_bvrs = tmp_ro.getBvrs();
        for (int k = 0; k < ro.bvrs.length; k++) {
            tmp_bvrs.add(toWire(ro.bvrs[k]));
        }
        List tmp_datasetOutput = tmp_ro.getDatasetOutput();
        for (int k = 0; k < ro.datasetOutput.length; k++) {
            tmp_datasetOutput.add(toWire(ro.datasetOutput[k]));
        }
        return tmp_ro;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.RevisionOutput toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.RevisionOutput ro,
            PopulateModel model) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.RevisionOutput tmp_ro = null;
        tmp_ro = new com.teamcenter.services.loose.core._2008_06.DataManagement.RevisionOutput();
        tmp_ro.clientId = ro.getClientId();
        tmp_ro.itemRevision = model.loadObjectData(ro.getItemRevision());
        List tmp_bvrs = ro.getBvrs();
        tmp_ro.bvrs = new com.teamcenter.services.loose.core._2008_06.DataManagement.BVROutput[tmp_bvrs.size()];
        for (int k = 0; k < tmp_bvrs.size(); k++) {
            tmp_ro.bvrs[k] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.BVROutput) tmp_bvrs.get(k), model);
        }
        List tmp_datasetOutput = ro.getDatasetOutput();
        tmp_ro.datasetOutput = new com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetOutput[tmp_datasetOutput
                .size()];
        for (int k = 0; k < tmp_datasetOutput.size(); k++) {
            tmp_ro.datasetOutput[k] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.DatasetOutput) tmp_datasetOutput.get(k), model);
        }
        return tmp_ro;
    }

    /**
     * The revision format crosses the wire as a BigInteger.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.RevOptionDetails toWire(
            com.teamcenter.services.loose.core._2008_06.DataManagement.RevOptionDetails rod) {
        com.teamcenter.schemas.core._2008_06.datamanagement.RevOptionDetails tmp_rod = null;
        tmp_rod = DataManagement_200806Factory.createRevOptionDetails();
        tmp_rod.setRevOption(rod.revOption);
        // The int goes through its decimal text, so 3 becomes BigInteger 3 and -1 becomes -1. Any
        // int value converts exactly.
        tmp_rod.setRevFormat(new BigInteger(Integer.toString(rod.revFormat)));
        return tmp_rod;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.RevOptionDetails toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.RevOptionDetails rod, PopulateModel model) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.RevOptionDetails tmp_rod = null;
        tmp_rod = new com.teamcenter.services.loose.core._2008_06.DataManagement.RevOptionDetails();
        tmp_rod.revOption = rod.getRevOption();
        // intValue keeps only the low 32 bits. A wire value above Integer.MAX_VALUE, such as 2^31,
        // comes back as a negative int. A missing value (null) throws NullPointerException.
        tmp_rod.revFormat = rod.getRevFormat().intValue();
        return tmp_rod;
    }

    /**
     * deepCopyInfo must be non-null. Both master property structs are converted unconditionally.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemInfo toWire(
            com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemInfo si) {
        com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemInfo tmp_si = null;
        tmp_si = DataManagement_200806Factory.createSaveAsNewItemInfo();
        tmp_si.setClientId(si.clientId);
        ModelObject tmpb = null;
        ModelObject baseItemRevision = base_Factory.createModelObject();
        if (si.baseItemRevision == null) {
            baseItemRevision.setUid("AAAAAAAAAAAAAA");
        } else {
            baseItemRevision.setUid(si.baseItemRevision.getUid());
        }
        tmp_si.setBaseItemRevision(baseItemRevision);
        tmp_si.setNewItemId(si.newItemId);
        tmp_si.setNewRevId(si.newRevId);
        tmp_si.setName(si.name);
        tmp_si.setDescription(si.description);
        List tmp_deepCopyInfo = tmp_si.getDeepCopyInfo();
        for (int k = 0; k < si.deepCopyInfo.length; k++) {
            tmp_deepCopyInfo.add(toWire(si.deepCopyInfo[k]));
        }
        // Item master and item revision master properties are separate fields. Swapping them
        // compiles but sends each set to the wrong object.
        tmp_si.setNewItemMasterProperties(toWire(si.newItemMasterProperties));
        tmp_si.setNewItemRevisionMasterProperties(toWire(si.newItemRevisionMasterProperties));
        return tmp_si;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemInfo toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemInfo si, PopulateModel model) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemInfo tmp_si = null;
        tmp_si = new com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemInfo();
        tmp_si.clientId = si.getClientId();
        tmp_si.baseItemRevision = model.loadObjectData(si.getBaseItemRevision());
        tmp_si.newItemId = si.getNewItemId();
        tmp_si.newRevId = si.getNewRevId();
        tmp_si.name = si.getName();
        tmp_si.description = si.getDescription();
        List tmp_deepCopyInfo = si.getDeepCopyInfo();
        tmp_si.deepCopyInfo = new com.teamcenter.services.loose.core._2008_06.DataManagement.DeepCopyData[tmp_deepCopyInfo
                .size()];
        for (int k = 0; k < tmp_deepCopyInfo.size(); k++) {
            tmp_si.deepCopyInfo[k] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.DeepCopyData) tmp_deepCopyInfo.get(k), model);
        }
        tmp_si.newItemMasterProperties = toLocal(si.getNewItemMasterProperties(), model);
        tmp_si.newItemRevisionMasterProperties = toLocal(si.getNewItemRevisionMasterProperties(), model);
        return tmp_si;
    }

    /**
     * Two independent references, each null-checked on its own. Either may be null without
     * affecting the other.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemOutput2 toWire(
            com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemOutput2 output) {
        com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemOutput2 tmp_output = null;
        tmp_output = DataManagement_200806Factory.createSaveAsNewItemOutput2();
        ModelObject tmpb = null;
        ModelObject newItem = base_Factory.createModelObject();
        if (output.newItem == null) {
            newItem.setUid("AAAAAAAAAAAAAA");
        } else {
            newItem.setUid(output.newItem.getUid());
        }
        tmp_output.setNewItem(newItem);
        ModelObject tmpb2 = null;
        ModelObject newItemRev = base_Factory.createModelObject();
        if (output.newItemRev == null) {
            newItemRev.setUid("AAAAAAAAAAAAAA");
        } else {
            newItemRev.setUid(output.newItemRev.getUid());
        }
        tmp_output.setNewItemRev(newItemRev);
        List tmp_relatedObjects = tmp_output.getRelatedObjects();
        for (int k = 0; k < output.relatedObjects.length; k++) {
            tmp_relatedObjects.add(toWire(output.relatedObjects[k]));
        }
        return tmp_output;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemOutput2 toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemOutput2 output, PopulateModel model) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemOutput2 tmp_output = null;
        tmp_output = new com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemOutput2();
        tmp_output.newItem = model.loadObjectData(output.getNewItem());
        tmp_output.newItemRev = model.loadObjectData(output.getNewItemRev());
        List tmp_relatedObjects = output.getRelatedObjects();
        tmp_output.relatedObjects = new com.teamcenter.services.loose.core._2008_06.DataManagement.RelatedObjectInfo[tmp_relatedObjects
                .size()];
        for (int k = 0; k < tmp_relatedObjects.size(); k++) {
            tmp_output.relatedObjects[k] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.RelatedObjectInfo) tmp_relatedObjects.get(k), model);
        }
        return tmp_output;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemResponse2 toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemResponse2 sr, PopulateModel model) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemResponse2 tmp_sr = null;
        tmp_sr = new com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemResponse2();
        tmp_sr.serviceData = model.loadServiceData(sr.getServiceData());
        tmp_sr.saveAsOutputMap = toLocalSaveAsNewItemOutputMap(sr.getSaveAsOutputMap(), model);
        return tmp_sr;
    }

    /**
     * Both secondary and userData may be null. The properties array must not be null.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.SecondaryData toWire(
            com.teamcenter.services.loose.core._2008_06.DataManagement.SecondaryData dsd) {
        com.teamcenter.schemas.core._2008_06.datamanagement.SecondaryData tmp_dsd = null;
        tmp_dsd = DataManagement_200806Factory.createSecondaryData();
        tmp_dsd.setClientId(dsd.clientId);
        ModelObject tmpb = null;
        ModelObject secondary = base_Factory.createModelObject();
        if (dsd.secondary == null) {
            secondary.setUid("AAAAAAAAAAAAAA");
        } else {
            secondary.setUid(dsd.secondary.getUid());
        }
        tmp_dsd.setSecondary(secondary);
        ModelObject tmpb2 = null;
        ModelObject userData = base_Factory.createModelObject();
        if (dsd.userData == null) {
            userData.setUid("AAAAAAAAAAAAAA");
        } else {
            userData.setUid(dsd.userData.getUid());
        }
        tmp_dsd.setUserData(userData);
        List tmp_properties = tmp_dsd.getProperties();
        for (int k = 0; k < dsd.properties.length; k++) {
            tmp_properties.add(toWire(dsd.properties[k]));
        }
        return tmp_dsd;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.SecondaryData toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.SecondaryData dsd, PopulateModel model) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.SecondaryData tmp_dsd = null;
        tmp_dsd = new com.teamcenter.services.loose.core._2008_06.DataManagement.SecondaryData();
        tmp_dsd.clientId = dsd.getClientId();
        tmp_dsd.secondary = model.loadObjectData(dsd.getSecondary());
        // userData is resolved through the model like any other reference.
        tmp_dsd.userData = model.loadObjectData(dsd.getUserData());
        List tmp_properties = dsd.getProperties();
        tmp_dsd.properties = new com.teamcenter.services.loose.core._2008_06.DataManagement.NameValueStruct[tmp_properties
                .size()];
        for (int k = 0; k < tmp_properties.size(); k++) {
            tmp_dsd.properties[k] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.NameValueStruct) tmp_properties.get(k), model);
        }
        return tmp_dsd;
    }

    /**
     * Only the type name and a uid holder for the revision are sent.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.TypeAndItemRevInfo toWire(
            com.teamcenter.services.loose.core._2008_06.DataManagement.TypeAndItemRevInfo ti) {
        com.teamcenter.schemas.core._2008_06.datamanagement.TypeAndItemRevInfo tmp_ti = null;
        tmp_ti = DataManagement_200806Factory.createTypeAndItemRevInfo();
        tmp_ti.setTypeName(ti.typeName);
        ModelObject tmpb = null;
        ModelObject itemRev = base_Factory.createModelObject();
        if (ti.itemRev == null) {
            itemRev.setUid("AAAAAAAAAAAAAA");
        } else {
            itemRev.setUid(ti.itemRev.getUid());
        }
        tmp_ti.setItemRev(itemRev);
        return tmp_ti;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.TypeAndItemRevInfo toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.TypeAndItemRevInfo ti, PopulateModel model) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.TypeAndItemRevInfo tmp_ti = null;
        tmp_ti = new com.teamcenter.services.loose.core._2008_06.DataManagement.TypeAndItemRevInfo();
        tmp_ti.typeName = ti.getTypeName();
        tmp_ti.itemRev = model.loadObjectData(ti.getItemRev());
        return tmp_ti;
    }

    /**
     * Appends one AttributeMap entry per map entry to val, adding to whatever val already holds.
     */
    public static void toWireAttributeMap(Map ht, List val) {
        String key = null;
        String value = null;
        // Keys and values are taken as two separate arrays and paired by index. This relies on
        // keySet and values iterating in the same order. That holds for the JDK maps only while
        // the map is not modified between the two calls.
        Object keys[] = ht.keySet().toArray();
        Object values[] = ht.values().toArray();
        for (int ii = 0; ii < ht.size(); ii++) {
            AttributeMap p = null;
            p = DataManagement_200806Factory.createAttributeMap();
            // Any key type is accepted and sent as its toString text. A null key or value throws
            // NullPointerException here.
            key = new String(keys[ii].toString()).toString();
            value = new String(values[ii].toString()).toString();
            p.setKey(key);
            p.setValue(value);
            val.add(p);
        }
    }

    /**
     * If two wire entries share a key, the later one overwrites the earlier. The result can
     * therefore hold fewer entries than val.
     */
    public static Map toLocalAttributeMap(List val, PopulateModel model) {
        Map ht_val = new HashMap();
        for (int ii = 0; ii < val.size(); ii++) {
            String key = null;
            String value = null;
            AttributeMap p = (AttributeMap) val.get(ii);
            key = p.getKey();
            value = p.getValue();
            ht_val.put(key, value);
        }
        return ht_val;
    }

    /**
     * Values are sent as booleans parsed from their text form.
     */
    public static void toWireBoolMap(Map ht, List val) {
        String key = null;
        Boolean value = null;
        Object keys[] = ht.keySet().toArray();
        Object values[] = ht.values().toArray();
        for (int ii = 0; ii < ht.size(); ii++) {
            BoolMap p = null;
            p = DataManagement_200806Factory.createBoolMap();
            key = new String(keys[ii].toString()).toString();
            // Parsing is case-insensitive and only "true" gives true. For example, Boolean.TRUE
            // and the string "TRUE" give true, while "yes", "1" and any other text give false.
            value = new Boolean(values[ii].toString());
            p.setKey(key);
            p.setValue(value);
            val.add(p);
        }
    }

    /**
     * Values come back as Boolean objects, whatever type was sent. Duplicate keys keep the last
     * value.
     */
    public static Map toLocalBoolMap(List val, PopulateModel model) {
        Map ht_val = new HashMap();
        for (int ii = 0; ii < val.size(); ii++) {
            String key = null;
            boolean value = false;
            BoolMap p = (BoolMap) val.get(ii);
            key = p.getKey();
            value = p.isValue();
            // Boxed because the map holds objects.
            ht_val.put(key, new Boolean(value));
        }
        return ht_val;
    }

    /**
     * Every map value must be a boolean[]. Any other type, including Boolean[] or List, throws
     * ClassCastException. A null value throws NullPointerException on length.
     */
    public static void toWireBoolVectorMap(Map ht, List val) {
        String key = null;
        List value = null;
        Object keys[] = ht.keySet().toArray();
        Object values[] = ht.values().toArray();
        for (int ii = 0; ii < ht.size(); ii++) {
            BoolVectorMap p = null;
            p = DataManagement_200806Factory.createBoolVectorMap();
            key = new String(keys[ii].toString()).toString();
            p.setKey(key);
            // Elements are added to the entry's own list returned by getValue. No setter is
            // called.
            value = p.getValue();
            // An empty array still sends the key, with an empty value list.
            boolean[] values_tmp = (boolean[]) values[ii];
            for (int k = 0; k < values_tmp.length; k++) {
                value.add(Boolean.valueOf(values_tmp[k]));
            }
            val.add(p);
        }
    }

    /**
     * Each value is rebuilt as a primitive boolean[] matching the shape toWireBoolVectorMap
     * expects.
     */
    public static Map toLocalBoolVectorMap(List val, PopulateModel model) {
        Map ht_val = new HashMap();
        for (int ii = 0; ii < val.size(); ii++) {
            String key = null;
            BoolVectorMap p = (BoolVectorMap) val.get(ii);
            key = p.getKey();
            List tmp_value = p.getValue();
            boolean value[] = new boolean[tmp_value.size()];
            for (int k = 0; k < tmp_value.size(); k++) {
                // A null element in the wire list throws NullPointerException on booleanValue.
                value[k] = ((Boolean) tmp_value.get(k)).booleanValue();
            }
            ht_val.put(key, value);
        }
        return ht_val;
    }

    /**
     * Every map value must be a CreateInput[]. Any other type throws ClassCastException. Each
     * element is converted with the CreateInput toWire overload.
     */
    public static void toWireCreateInputMap(Map ht, List val) {
        String key = null;
        List value = null;
        Object keys[] = ht.keySet().toArray();
        Object values[] = ht.values().toArray();
        for (int ii = 0; ii < ht.size(); ii++) {
            CreateInputMap p = null;
            p = DataManagement_200806Factory.createCreateInputMap();
            key = new String(keys[ii].toString()).toString();
            p.setKey(key);
            value = p.getValue();
            com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput[] values_tmp = (com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput[]) values[ii];
            for (int k = 0; k < values_tmp.length; k++) {
                value.add(toWire(values_tmp[k]));
            }
            val.add(p);
        }
    }

    /**
     * Values come back as CreateInput[], with element order kept. Duplicate keys keep the last
     * array.
     */
    public static Map toLocalCreateInputMap(List val, PopulateModel model) {
        Map ht_val = new HashMap();
        for (int ii = 0; ii < val.size(); ii++) {
            String key = null;
            CreateInputMap p = (CreateInputMap) val.get(ii);
            key = p.getKey();
            List tmp_value = p.getValue();
            com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput value[] = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput[tmp_value
                    .size()];
            for (int k = 0; k < tmp_value.size(); k++) {
                value[k] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.CreateInput) tmp_value.get(k), model);
            }
            ht_val.put(key, value);
        }
        return ht_val;
    }
}
