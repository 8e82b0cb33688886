package com.teamcenter.services.loose.classification;
import com.teamcenter.schemas.classification._2011_12.classification.AttributeDescriptorMap;
import com.teamcenter.schemas.classification._2011_12.classification.AttributeValuesMap;
import com.teamcenter.schemas.classification._2011_12.classification.ClassAttributeDescMap;
import com.teamcenter.schemas.classification._2011_12.classification.ClassificationObjectInfoMap;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binding stub that turns local classification structures into wire schema objects, sends them
 * through the REST sender, and turns the wire response back into local structures loaded into the
 * client data model.
 */
public class ClassificationRestBindingStub extends ClassificationService {

    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * One shared object factory per wire schema version; each builder takes its factory from the
     * package of the type it creates.
     */
    static com.teamcenter.schemas.classification._2011_12.classification.ObjectFactory Classification_201112Factory = new com.teamcenter.schemas.classification._2011_12.classification.ObjectFactory();
    static com.teamcenter.schemas.classification._2015_03.classification.ObjectFactory Classification_201503Factory = new com.teamcenter.schemas.classification._2015_03.classification.ObjectFactory();
    static com.teamcenter.schemas.classification._2015_10.classification.ObjectFactory Classification_201510Factory = new com.teamcenter.schemas.classification._2015_10.classification.ObjectFactory();

    /**
     * Copies scalar fields as they are, while wsoTag is resolved through the model rather than
     * copied, so the caller must hold the model lock.
     */
    public static com.teamcenter.services.loose.classification._2011_12.Classification.ClassAttrInfo toLocal(com.teamcenter.schemas.classification._2011_12.classification.ClassAttrInfo object, PopulateModel model) {
        com.teamcenter.services.loose.classification._2011_12.Classification.ClassAttrInfo classAttrInfo = new com.teamcenter.services.loose.classification._2011_12.Classification.ClassAttrInfo();
        classAttrInfo.cid = object.getCid();
        // The nested attribute-value list becomes a HashMap, so wire order is lost and a repeated
        // key keeps only its last value.
        classAttrInfo.attrValuesMap = toLocalAttributeValuesMap(object.getAttrValuesMap(), model);
        classAttrInfo.unitBase = object.getUnitBase();
        classAttrInfo.icoId = object.getIcoId();
        classAttrInfo.wsoTag = model.loadObjectData(object.getWsoTag());
        return classAttrInfo;
    }

    public static com.teamcenter.services.loose.classification._2011_12.Classification.ClassificationInfoResponse toLocal(com.teamcenter.schemas.classification._2011_12.classification.ClassificationInfoResponse object, PopulateModel model) {
        com.teamcenter.services.loose.classification._2011_12.Classification.ClassificationInfoResponse classificationInfoResponse = new com.teamcenter.services.loose.classification._2011_12.Classification.ClassificationInfoResponse();
        // Service data is loaded into the client model before the maps are built, through the same
        // model the rest of the response uses.
        classificationInfoResponse.svcData = model.loadServiceData(object.getServiceData());
        classificationInfoResponse.classificationObjectInfo = toLocalClassificationObjectInfoMap(object.getClassificationObjectInfo(), model);
        classificationInfoResponse.classAttributeDesc = toLocalClassAttributeDescMap(object.getClassAttributeDesc(), model);
        return classificationInfoResponse;
    }

    public static com.teamcenter.schemas.classification._2011_12.classification.ExtendedProperties toWire(com.teamcenter.services.loose.classification._2011_12.Classification.ExtendedProperties object) {
        com.teamcenter.schemas.classification._2011_12.classification.ExtendedProperties extendedProperties = Classification_201112Factory.createExtendedProperties();
        Object obj[] = null;
        extendedProperties.setPropName(object.propName);
        List propValue = extendedProperties.getPropValue();
        // Each value is added to the live list returned by the getter, so the wire object holds
        // the values without any setter call; a null element throws NullPointerException.
        for (int inx_0 = 0; inx_0 < object.propValue.length; inx_0++) {
            propValue.add(new String(object.propValue[inx_0]));
        }

        return extendedProperties;
    }

    public static com.teamcenter.services.loose.classification._2011_12.Classification.ExtendedProperties toLocal(com.teamcenter.schemas.classification._2011_12.classification.ExtendedProperties object, PopulateModel model) {
        com.teamcenter.services.loose.classification._2011_12.Classification.ExtendedProperties extendedProperties = new com.teamcenter.services.loose.classification._2011_12.Classification.ExtendedProperties();
        extendedProperties.propName = object.getPropName();
        List propValue = object.getPropValue();
        // The array is sized from the wire list up front, so an empty list gives a zero-length
        // array rather than null.
        extendedProperties.propValue = new String[propValue.size()];
        for (int inx_0 = 0; inx_0 < propValue.size(); inx_0++) {
            // Each element goes through toString, so any element type is accepted as long as it is
            // not null.
            extendedProperties.propValue[inx_0] = new String(propValue.get(inx_0).toString()).toString();
        }

        return extendedProperties;
    }

    public static com.teamcenter.schemas.classification._2011_12.classification.Value toWire(com.teamcenter.services.loose.classification._2011_12.Classification.Value object) {
        com.teamcenter.schemas.classification._2011_12.classification.Value value = Classification_201112Factory.createValue();
        Object obj[] = null;
        value.setAttrValue(object.attrValue);
        value.setUnit(object.unit);
        value.setLocale(object.locale);
        return value;
    }

    public static com.teamcenter.services.loose.classification._2011_12.Classification.Value toLocal(com.teamcenter.schemas.classification._2011_12.classification.Value object, PopulateModel model) {
        com.teamcenter.services.loose.classification._2011_12.Classification.Value value = new com.teamcenter.services.loose.classification._2011_12.Classification.Value();
        value.attrValue = object.getAttrValue();
        value.unit = object.getUnit();
        value.locale = object.getLocale();
        return value;
    }

    /**
     * Pairs keys[i] with values[i], which holds only while keySet() and values() of the same
     * unmodified map iterate in matching order. Keys must be BigInteger and values
     * ClassAttrDescriptor, or the casts throw ClassCastException. Entries are appended, so the
     * list's existing items stay.
     */
    public static void toWireAttributeDescriptorMap(Map map, List list) {
        Object keys[] = map.keySet().toArray();
        Object values[] = map.values().toArray();
        for (int i = 0; i < map.size(); i++) {
            Object obj[] = null;
            com.teamcenter.schemas.classification._2011_12.classification.AttributeDescriptorMap item_0 = Classification_201112Factory.createAttributeDescriptorMap();

            item_0.setKey((BigInteger) keys[i]);
            item_0.setValue(toWire((com.teamcenter.services.loose.classification._2011_12.Classification.ClassAttrDescriptor) values[i]));
            list.add(item_0);
        }
    }

    /**
     * An empty list gives an empty map. A key that appears twice keeps the value of its later
     * entry.
     */
    public static Map toLocalAttributeDescriptorMap(List list, PopulateModel model) {
        Map map = new HashMap();
        for (int i = 0; i < list.size(); i++) {
            AttributeDescriptorMap attributeDescriptorMap = (AttributeDescriptorMap) list.get(i);
            map.put(attributeDescriptorMap.getKey(), toLocal(attributeDescriptorMap.getValue(), model));

        }

        return map;
    }

    /**
     * Same pairing rule as the descriptor map; keys must be BigInteger and values AttributeValues.
     */
    public static void toWireAttributeValuesMap(Map map, List list) {
        Object keys[] = map.keySet().toArray();
        Object values[] = map.values().toArray();
        for (int i = 0; i < map.size(); i++) {
            Object obj[] = null;
            com.teamcenter.schemas.classification._2011_12.classification.AttributeValuesMap item_0 = Classification_201112Factory.createAttributeValuesMap();

            item_0.setKey((BigInteger) keys[i]);
            item_0.setValue(toWire((com.teamcenter.services.loose.classification._2011_12.Classification.AttributeValues) values[i]));
            list.add(item_0);
        }
    }

    public static Map toLocalAttributeValuesMap(List list, PopulateModel model) {
        Map map = new HashMap();
        for (int i = 0; i < list.size(); i++) {
            AttributeValuesMap attributeValuesMap = (AttributeValuesMap) list.get(i);
            map.put(attributeValuesMap.getKey(), toLocal(attributeValuesMap.getValue(), model));

        }

        return map;
    }

    /**
     * Keys may be of any type because each is sent as its toString form; two distinct keys with
     * equal strings become duplicate wire entries.
     */
    public static void toWireClassAttributeDescMap(Map map, List list) {
        Object keys[] = map.keySet().toArray();
        Object values[] = map.values().toArray();
        for (int i = 0; i < map.size(); i++) {
            Object obj[] = null;
            com.teamcenter.schemas.classification._2011_12.classification.ClassAttributeDescMap item_0 = Classification_201112Factory.createClassAttributeDescMap();

            item_0.setKey(new String(keys[i].toString()).toString());
            item_0.setValue(toWire((com.teamcenter.services.loose.classification._2011_12.Classification.AttrDescriptor) values[i]));
            list.add(item_0);
        }
    }

    public static Map toLocalClassAttributeDescMap(List list, PopulateModel model) {
        Map map = new HashMap();
        for (int i = 0; i < list.size(); i++) {
            ClassAttributeDescMap classAttributeDescMap = (ClassAttributeDescMap) list.get(i);
            map.put(classAttributeDescMap.getKey(), toLocal(classAttributeDescMap.getValue(), model));

        }

        return map;
    }

    /**
     * Keys are sent as strings, as in the class attribute map; values must be ClassAttrInfo.
     */
    public static void toWireClassificationObjectInfoMap(Map map, List list) {
        Object keys[] = map.keySet().toArray();
        Object values[] = map.values().toArray();
        for (int i = 0; i < map.size(); i++) {
            Object obj[] = null;
            com.teamcenter.schemas.classification._2011_12.classification.ClassificationObjectInfoMap item_0 = Classification_201112Factory.createClassificationObjectInfoMap();

            item_0.setKey(new String(keys[i].toString()).toString());
            item_0.setValue(toWire((com.teamcenter.services.loose.classification._2011_12.Classification.ClassAttrInfo) values[i]));
            list.add(item_0);
        }
    }

    public static Map toLocalClassificationObjectInfoMap(List list, PopulateModel model) {
        Map map = new HashMap();
        for (int i = 0; i < list.size(); i++) {
            ClassificationObjectInfoMap classificationObjectInfoMap = (ClassificationObjectInfoMap) list.get(i);
            map.put(classificationObjectInfoMap.getKey(), toLocal(classificationObjectInfoMap.getValue(), model));

        }

        return map;
    }

    @Override
    public com.teamcenter.services.loose.classification._2011_12.Classification.ClassificationInfoResponse getClassificationObjectInfo( String[] icoUids, int[] attributeIds, boolean getOptimizedValues, boolean fetchAttributeDescriptor, String locale) throws ServiceException {
       try {
            // Pushed before any other work so that the matching pop in finally also runs when
            // input conversion fails.
            restSender.pushRequestId();
            // The localToWire and wireToLocal phases are timed inside this outer mark; the end
            // marks are reached only on the normal return path.
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassificationObjectInfo");
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassificationObjectInfo.localToWire");
            Object obj[] = null;
            com.teamcenter.schemas.classification._2011_12.classification.GetClassificationObjectInfoInput input = Classification_201112Factory.createGetClassificationObjectInfoInput();

            List icoUids_list = input.getIcoUids();
            for (int inx_0 = 0; inx_0 < icoUids.length; inx_0++) {
                icoUids_list.add(new String(icoUids[inx_0]));
            }

            List attributeIds_list = input.getAttributeIds();
            for (int inx_0 = 0; inx_0 < attributeIds.length; inx_0++) {
                // Converts each int through its decimal string, so 1000 becomes BigInteger 1000
                // and -5 becomes -5 with no loss.
                attributeIds_list.add(new BigInteger(Integer.toString(attributeIds[inx_0])));
            }
            input.setGetOptimizedValues(getOptimizedValues);
            input.setFetchDescriptor(fetchAttributeDescriptor);
            input.setLocale(locale);

            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassificationObjectInfo.localToWire");

            // Arguments are the versioned service name, the operation, the wire input, and two
            // colon-separated lists that each name every classification schema package plus the
            // soa base package.
            Object _resp = restSender
                    .invoke2(
                            "Classification-2011-12-Classification",
                            "getClassificationObjectInfo",
                            input,
                            "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");

            // Taken after the call returns and before wsoTag and service data are loaded, so the
            // model is not changed by another thread while the response is being loaded into it.
            modelManager.lockModel();

            // The sender returns a ServiceException as a value instead of throwing it; it is
            // rethrown here so callers get the checked exception.
            if (_resp instanceof ServiceException) {
                throw (ServiceException) _resp;
            } else {
                com.teamcenter.soa.internal.common.Monitor.markStart(
                        "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassificationObjectInfo.wireToLocal");
                com.teamcenter.services.loose.classification._2011_12.Classification.ClassificationInfoResponse _terminalResp = toLocal(
                        (com.teamcenter.schemas.classification._2011_12.classification.ClassificationInfoResponse)_resp,
                        modelManager);
                // Clearing runs only after toLocal, so the objects are already referenced by the
                // response. Any option value other than the exact string "true" empties the client
                // data model.
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                com.teamcenter.soa.internal.common.Monitor.markEnd(
                        "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassificationObjectInfo.wireToLocal");
                com.teamcenter.soa.internal.common.Monitor.markEnd(
                        "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassificationObjectInfo");

                return _terminalResp;
            }
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();

        }
    }

    public static com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeStruct toWire(com.teamcenter.services.loose.classification._2015_03.Classification.DependencyAttributeStruct object) {
        com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeStruct dependencyAttributeStruct = Classification_201503Factory.createDependencyAttributeStruct();
        Object obj[] = null;
        dependencyAttributeStruct.setClassID(object.classID);
        // The int id is sent as a BigInteger through its decimal string, for example 42 becomes
        // 42.
        dependencyAttributeStruct.setSelectedAttributeID(new BigInteger(Integer.toString(object.selectedAttributeID)));
        dependencyAttributeStruct.setSelectedValue(object.selectedValue);
        List attributeValues = dependencyAttributeStruct.getAttributeValues();
        // Each nested value is converted by the DependencyAttributeValue overload, chosen by the
        // element's static type.
        for (int inx_0 = 0; inx_0 < object.attributeValues.length; inx_0++) {
            attributeValues.add(toWire(object.attributeValues[inx_0]));
        }

        return dependencyAttributeStruct;
    }

    public static com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeValue toWire(com.teamcenter.services.loose.classification._2015_03.Classification.DependencyAttributeValue object) {
        com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeValue dependencyAttributeValue = Classification_201503Factory.createDependencyAttributeValue();
        Object obj[] = null;
        dependencyAttributeValue.setAttributeID(new BigInteger(Integer.toString(object.attributeID)));
        dependencyAttributeValue.setValue(object.value);
        return dependencyAttributeValue;
    }

    public static com.teamcenter.services.loose.classification._2015_03.Classification.DependencyAttributeStruct toLocal(com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeStruct object, PopulateModel model) {
        com.teamcenter.services.loose.classification._2015_03.Classification.DependencyAttributeStruct dependencyAttributeStruct = new com.teamcenter.services.loose.classification._2015_03.Classification.DependencyAttributeStruct();
        dependencyAttributeStruct.classID = object.getClassID();
        // intValue keeps only the low 32 bits, so a wire id above the int range wraps, for example
        // 4294967303 becomes 7.
        dependencyAttributeStruct.selectedAttributeID = object.getSelectedAttributeID().intValue();
        dependencyAttributeStruct.selectedValue = object.getSelectedValue();
        List attributeValues = object.getAttributeValues();
        // The array length follows the wire list, so no attribute values give an empty array.
        dependencyAttributeStruct.attributeValues = new com.teamcenter.services.loose.classification._2015_03.Classification.DependencyAttributeValue[attributeValues
                .size()];
        for (int inx_0 = 0; inx_0 < attributeValues.size(); inx_0++) {
            dependencyAttributeStruct.attributeValues[inx_0] = toLocal((com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeValue) attributeValues
                    .get(inx_0), model);
        }

        return dependencyAttributeStruct;
    }

    public static com.teamcenter.services.loose.classification._2015_03.Classification.DependencyAttributeValue toLocal(com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeValue object, PopulateModel model) {
        com.teamcenter.services.loose.classification._2015_03.Classification.DependencyAttributeValue dependencyAttributeValue = new com.teamcenter.services.loose.classification._2015_03.Classification.DependencyAttributeValue();
        // Same 32-bit narrowing as the selected attribute id.
        dependencyAttributeValue.attributeID = object.getAttributeID().intValue();
        dependencyAttributeValue.value = object.getValue();
        return dependencyAttributeValue;
    }

    public static com.teamcenter.schemas.classification._2015_03.classification.DependencyKeyLOVDescriptor toWire(com.teamcenter.services.loose.classification._2015_03.Classification.DependencyKeyLOVDescriptor object) {
        com.teamcenter.schemas.classification._2015_03.classification.DependencyKeyLOVDescriptor dependencyKeyLOVDescriptor = Classification_201503Factory.createDependencyKeyLOVDescriptor();
        Object obj[] = null;
        dependencyKeyLOVDescriptor.setAttributeID(new BigInteger(Integer.toString(object.attributeID)));
        List selectedKeys = dependencyKeyLOVDescriptor.getSelectedKeys();
        for (int inx_0 = 0; inx_0 < object.selectedKeys.length; inx_0++) {
            selectedKeys.add(new String(object.selectedKeys[inx_0]));
        }

        // The nested definition goes through the toWire overload for its own type; keys are copied
        // first, so key order stays as in the local array.
        dependencyKeyLOVDescriptor.setKeyLOVDefinition(toWire(object.keyLOVDefinition));
        return dependencyKeyLOVDescriptor;
    }

    public static com.teamcenter.services.loose.classification._2015_03.Classification.DependencyKeyLOVDescriptor toLocal(com.teamcenter.schemas.classification._2015_03.classification.DependencyKeyLOVDescriptor object, PopulateModel model) {
        com.teamcenter.services.loose.classification._2015_03.Classification.DependencyKeyLOVDescriptor dependencyKeyLOVDescriptor = new com.teamcenter.services.loose.classification._2015_03.Classification.DependencyKeyLOVDescriptor();
        // Same 32-bit narrowing of the wire attribute id.
        dependencyKeyLOVDescriptor.attributeID = object.getAttributeID().intValue();
        List selectedKeys = object.getSelectedKeys();
        dependencyKeyLOVDescriptor.selectedKeys = new String[selectedKeys.size()];
        for (int inx_0 = 0; inx_0 < selectedKeys.size(); inx_0++) {
            dependencyKeyLOVDescriptor.selectedKeys[inx_0] = new String(selectedKeys.get(inx_0).toString()).toString();
        }

        // The nested definition is converted with the same model, so any objects it refers to load
        // under the caller's lock.
        dependencyKeyLOVDescriptor.keyLOVDefinition = toLocal(object.getKeyLOVDefinition(), model);
        return dependencyKeyLOVDescriptor;
    }

    public static com.teamcenter.services.loose.classification._2015_03.Classification.GetDependencyKeyLOVsResponse toLocal(com.teamcenter.schemas.classification._2015_03.classification.GetDependencyKeyLOVsResponse object, PopulateModel model) {
        com.teamcenter.services.loose.classification._2015_03.Classification.GetDependencyKeyLOVsResponse getDependencyKeyLOVsResponse = new com.teamcenter.services.loose.classification._2015_03.Classification.GetDependencyKeyLOVsResponse();
        // Service data is loaded first, then each descriptor in wire order.
        getDependencyKeyLOVsResponse.serviceData = model.loadServiceData(object.getServiceData());
        List dependencyKeyLOVs = object.getDependencyKeyLOVs();
        getDependencyKeyLOVsResponse.dependencyKeyLOVs = new com.teamcenter.services.loose.classification._2015_03.Classification.DependencyKeyLOVDescriptor[dependencyKeyLOVs
                .size()];
        for (int inx_0 = 0; inx_0 < dependencyKeyLOVs.size(); inx_0++) {
            getDependencyKeyLOVsResponse.dependencyKeyLOVs[inx_0] = toLocal((com.teamcenter.schemas.classification._2015_03.classification.DependencyKeyLOVDescriptor) dependencyKeyLOVs
                    .get(inx_0), model);
        }

        return getDependencyKeyLOVsResponse;
    }

    @Override
    public com.teamcenter.services.loose.classification._2015_03.Classification.GetDependencyKeyLOVsResponse getKeyLOVsForDependentAttributes( com.teamcenter.services.loose.classification._2015_03.Classification.DependencyAttributeStruct[] dependencyAttributeStruct) {
       try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes");
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes.localToWire");
            Object obj[] = null;
            com.teamcenter.schemas.classification._2015_03.classification.GetKeyLOVsForDependentAttributesInput input = Classification_201503Factory.createGetKeyLOVsForDependentAttributesInput();

            List dependencyAttributeStruct_list = input
                    .getDependencyAttributeStruct();
            // Each struct is converted in input order, so results can be matched to inputs by
            // position; an empty input array sends an empty list.
            for (int inx_0 = 0; inx_0 < dependencyAttributeStruct.length; inx_0++) {
                dependencyAttributeStruct_list
                        .add(toWire(dependencyAttributeStruct[inx_0]));
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes.localToWire");

            Object _resp = restSender
                    .invoke2(
                            "Classification-2015-03-Classification",
                            "getKeyLOVsForDependentAttributes",
                            input,
                            "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes.wireToLocal");
            // The raw response is cast straight to the 2015_03 response type before conversion.
            com.teamcenter.services.loose.classification._2015_03.Classification.GetDependencyKeyLOVsResponse _terminalResp = toLocal(
                    (com.teamcenter.schemas.classification._2015_03.classification.GetDependencyKeyLOVsResponse)_resp,
                    modelManager);
            // As in getClassificationObjectInfo, the client model is emptied after conversion
            // unless caching is set to exactly "true".
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes");

            return _terminalResp;

        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();

        }
    }

    /**
     * Only classAttributeProperty is converted; the two dependency fields are copied as they are.
     */
    public static com.teamcenter.services.loose.classification._2015_10.Classification.ClassAttribute3 toLocal(com.teamcenter.schemas.classification._2015_10.classification.ClassAttribute3 object, PopulateModel model) {
        com.teamcenter.services.loose.classification._2015_10.Classification.ClassAttribute3 classAttribute3 = new com.teamcenter.services.loose.classification._2015_10.Classification.ClassAttribute3();
        classAttribute3.classAttributeProperty = toLocal(object.getClassAttributeProperty(), model);
        classAttribute3.dependencyAttribute = object.getDependencyAttribute();
        classAttribute3.dependencyConfiguration = object.getDependencyConfiguration();
        return classAttribute3;
    }

    /**
     * Mirror of the toLocal overload above. The nested property goes through its own toWire
     * overload, and the dependency fields are set unchanged.
     */
    public static com.teamcenter.schemas.classification._2015_10.classification.ClassAttribute3 toWire(com.teamcenter.services.loose.classification._2015_10.Classification.ClassAttribute3 object) {
        com.teamcenter.schemas.classification._2015_10.classification.ClassAttribute3 classAttribute3 = Classification_201510Factory.createClassAttribute3();
        Object obj[] = null;
        classAttribute3.setClassAttributeProperty(toWire(object.classAttributeProperty));
        classAttribute3.setDependencyAttribute(object.dependencyAttribute);
        classAttribute3.setDependencyConfiguration(object.dependencyConfiguration);
        return classAttribute3;
    }

}
