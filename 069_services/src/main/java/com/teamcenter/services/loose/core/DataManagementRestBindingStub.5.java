package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.List;

/**
 * Converts DataManagement structures between the local client types of the 2007_01 namespace and
 * the schema wire types. toWire builds outgoing requests. toLocal reads responses and resolves
 * objects and service data through the PopulateModel it is given.
 */
public class DataManagementRestBindingStub extends DataManagementService {
    /**
     * Every wire object built by toWire comes from one of these two factories: base types from
     * base_Factory and DataManagement types of 2007_01 from the second.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = new com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory();

    /**
     * Copies the client id unchanged and lets the PopulateModel resolve the wire form into a
     * client model object.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.CreateFormsOutput toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.CreateFormsOutput wireCreateFormsOutput, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.CreateFormsOutput localCreateFormsOutput = new com.teamcenter.services.loose.core._2007_01.DataManagement.CreateFormsOutput();
        localCreateFormsOutput.clientId = wireCreateFormsOutput.getClientId();
        localCreateFormsOutput.form = classOfPopulateModel.loadObjectData(wireCreateFormsOutput.getForm());
        return localCreateFormsOutput;
    }

    /**
     * Converts service data through the PopulateModel, then converts each output in wire order.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.CreateOrUpdateFormsResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.CreateOrUpdateFormsResponse wireCreateOrUpdateFormsResponse, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.CreateOrUpdateFormsResponse localCreateOrUpdateFormsResponse = new com.teamcenter.services.loose.core._2007_01.DataManagement.CreateOrUpdateFormsResponse();
        localCreateOrUpdateFormsResponse.serviceData = classOfPopulateModel.loadServiceData(wireCreateOrUpdateFormsResponse.getServiceData());
        List aList = wireCreateOrUpdateFormsResponse.getOutputs();
        // The array is sized from the wire list, so an empty list gives an empty array, never
        // null. Index i here always matches element i on the wire.
        localCreateOrUpdateFormsResponse.outputs = new com.teamcenter.services.loose.core._2007_01.DataManagement.CreateFormsOutput[aList.size()];
        for (int i = 0; i < aList.size(); i++) {
            // The cast is needed because the raw List yields Object. It also selects the
            // CreateFormsOutput overload of toLocal. An element of another type fails here with
            // ClassCastException.
            localCreateOrUpdateFormsResponse.outputs[i] = toLocal(
                    (com.teamcenter.schemas.core._2007_01.datamanagement.CreateFormsOutput)
                            aList.get(i), classOfPopulateModel);
        }

        return localCreateOrUpdateFormsResponse;
    }

    /**
     * Sends the form type and one wire descriptor per entry of formPDs.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.FormAttributesInfo toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.FormAttributesInfo localFormAttributesInfo) {
        com.teamcenter.schemas.core._2007_01.datamanagement.FormAttributesInfo wireFormAttributesInfo = DataManagement_200701Factory.createFormAttributesInfo();
        wireFormAttributesInfo.setFormType(localFormAttributesInfo.formType);
        // No setter follows, so the converted descriptors reach the wire object only through the
        // list this getter returns. They keep the order of formPDs. A null formPDs array throws
        // NullPointerException, and an empty one leaves the list empty.
        List outerList = wireFormAttributesInfo.getFormPDs();
        for (int i = 0; i < localFormAttributesInfo.formPDs.length; i++) {


            // The static type of the element selects the FormPropDescriptor overload of toWire.
            outerList.add(toWire(localFormAttributesInfo.formPDs[i]));

        }

        return wireFormAttributesInfo;
    }

    /**
     * Mirrors the FormAttributesInfo toWire. The descriptors come back in wire order, each
     * converted by the FormPropDescriptor overload.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.FormAttributesInfo toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.FormAttributesInfo wireFormAttributesInfo, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.FormAttributesInfo localFormAttributesInfo = new com.teamcenter.services.loose.core._2007_01.DataManagement.FormAttributesInfo();
        localFormAttributesInfo.formType = wireFormAttributesInfo.getFormType();
        List outerList = wireFormAttributesInfo.getFormPDs();
        localFormAttributesInfo.formPDs = new com.teamcenter.services.loose.core._2007_01.DataManagement.FormPropDescriptor[outerList.size()];
        for (int i = 0; i < outerList.size(); i++) {
            localFormAttributesInfo.formPDs[i] = toLocal(
                    (com.teamcenter.schemas.core._2007_01.datamanagement.FormPropDescriptor)
                            outerList.get(i), classOfPopulateModel);
        }

        return localFormAttributesInfo;
    }

    /**
     * Every model object reference is sent as a new wire model object holding only its uid. A null
     * form or parent becomes the fixed uid, never a missing field.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.FormInfo toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.FormInfo localFormInfo) {
        com.teamcenter.schemas.core._2007_01.datamanagement.FormInfo wireFormInfo = DataManagement_200701Factory.createFormInfo();
        wireFormInfo.setClientId(localFormInfo.clientId);
        ModelObject wireFormObject = null;
        wireFormObject = base_Factory.createModelObject();
        if (localFormInfo.formObject == null) {
            // A null local reference is still sent, as a model object carrying this fixed uid
            // string, so the wire form object is always present. Every null reference in this
            // class is encoded with the same string.
            wireFormObject.setUid("AAAAAAAAAAAAAA");
        } else {
            wireFormObject.setUid(localFormInfo.formObject.getUid());
        }
        wireFormInfo.setFormObject(wireFormObject);
        ModelObject wireParentObject = null;
        wireParentObject = base_Factory.createModelObject();
        if (localFormInfo.parentObject == null) {
            wireParentObject.setUid("AAAAAAAAAAAAAA");
        } else {
            wireParentObject.setUid(localFormInfo.parentObject.getUid());
        }
        wireFormInfo.setParentObject(wireParentObject);
        wireFormInfo.setRelationName(localFormInfo.relationName);
        wireFormInfo.setSaveDB(localFormInfo.saveDB);
        wireFormInfo.setName(localFormInfo.name);
        wireFormInfo.setDescription(localFormInfo.description);
        wireFormInfo.setFormType(localFormInfo.formType);
        // The attribute map is written into the map the wire object returns from getAttributesMap
        // rather than assigned, so it is filled in place.
        toWireStringArrayMap(localFormInfo.attributesMap, wireFormInfo.getAttributesMap());
        return wireFormInfo;
    }

    /**
     * Both object references are resolved through the PopulateModel. The remaining fields are
     * copied as they arrive.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.FormInfo toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.FormInfo wireFormInfo, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.FormInfo localFormInfo = new com.teamcenter.services.loose.core._2007_01.DataManagement.FormInfo();
        localFormInfo.clientId = wireFormInfo.getClientId();
        localFormInfo.formObject = classOfPopulateModel.loadObjectData(wireFormInfo.getFormObject());
        localFormInfo.parentObject = classOfPopulateModel.loadObjectData(wireFormInfo.getParentObject());
        localFormInfo.relationName = wireFormInfo.getRelationName();
        localFormInfo.saveDB = wireFormInfo.isSaveDB();
        localFormInfo.name = wireFormInfo.getName();
        localFormInfo.description = wireFormInfo.getDescription();
        localFormInfo.formType = wireFormInfo.getFormType();
        // The wire attribute map becomes a new local map through the shared string-array helper.
        localFormInfo.attributesMap = toLocalStringArrayMap(wireFormInfo.getAttributesMap(), classOfPopulateModel);
        return localFormInfo;
    }

    /**
     * Converts int codes to BigInteger, and sends the list of values as a uid reference that falls
     * back to the fixed uid when lov is null.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.FormPropDescriptor toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.FormPropDescriptor localFormPropDescriptor) {
        com.teamcenter.schemas.core._2007_01.datamanagement.FormPropDescriptor wireFormPropDescriptor = DataManagement_200701Factory.createFormPropDescriptor();
        wireFormPropDescriptor.setPropName(localFormPropDescriptor.propName);
        wireFormPropDescriptor.setDisplayName(localFormPropDescriptor.displayName);
        // The int travels through its decimal text, so -1 becomes the BigInteger -1 and 255
        // becomes 255. Every int is representable, so nothing is lost in this direction.
        wireFormPropDescriptor.setPropValueType(new BigInteger(Integer.toString(localFormPropDescriptor.propValueType)));
        wireFormPropDescriptor.setPropType(new BigInteger(Integer.toString(localFormPropDescriptor.propType)));
        wireFormPropDescriptor.setIsDisplayable(localFormPropDescriptor.isDisplayable);
        wireFormPropDescriptor.setIsArray(localFormPropDescriptor.isArray);
        ModelObject wireLov = null;
        wireLov = base_Factory.createModelObject();
        if (localFormPropDescriptor.lov == null) {
            wireLov.setUid("AAAAAAAAAAAAAA");
        } else {
            wireLov.setUid(localFormPropDescriptor.lov.getUid());
        }
        wireFormPropDescriptor.setLov(wireLov);
        wireFormPropDescriptor.setIsRequired(localFormPropDescriptor.isRequired);
        wireFormPropDescriptor.setIsEnabled(localFormPropDescriptor.isEnabled);
        wireFormPropDescriptor.setIsModifiable(localFormPropDescriptor.isModifiable);
        wireFormPropDescriptor.setAttachedSpecifier(new BigInteger(Integer.toString(localFormPropDescriptor.attachedSpecifier)));
        wireFormPropDescriptor.setMaxLength(new BigInteger(Integer.toString(localFormPropDescriptor.maxLength)));
        List aList = wireFormPropDescriptor.getInterdependentProps();
        for (int i = 0; i < localFormPropDescriptor.interdependentProps.length; i++) {
            // Each entry is copied into a new String. A null entry throws NullPointerException,
            // and a null interdependentProps array fails before any entry is added.
            aList.add(new String(localFormPropDescriptor.interdependentProps[i]));
        }
        return wireFormPropDescriptor;
    }

    /**
     * Reverses the FormPropDescriptor toWire. BigInteger fields are read back as int, and lov is
     * resolved through the PopulateModel.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.FormPropDescriptor toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.FormPropDescriptor wireFormPropDescriptor, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.FormPropDescriptor localFormPropDescriptor = new com.teamcenter.services.loose.core._2007_01.DataManagement.FormPropDescriptor();
        localFormPropDescriptor.propName = wireFormPropDescriptor.getPropName();
        localFormPropDescriptor.displayName = wireFormPropDescriptor.getDisplayName();
        // Both type codes must be present on the wire, since intValue is called on them directly.
        // Values outside the int range are cut to their low 32 bits.
        localFormPropDescriptor.propValueType = wireFormPropDescriptor.getPropValueType().intValue();
        localFormPropDescriptor.propType = wireFormPropDescriptor.getPropType().intValue();
        localFormPropDescriptor.isDisplayable = wireFormPropDescriptor.isIsDisplayable();
        localFormPropDescriptor.isArray = wireFormPropDescriptor.isIsArray();
        localFormPropDescriptor.lov = classOfPopulateModel.loadObjectData(wireFormPropDescriptor.getLov());
        localFormPropDescriptor.isRequired = wireFormPropDescriptor.isIsRequired();
        localFormPropDescriptor.isEnabled = wireFormPropDescriptor.isIsEnabled();
        localFormPropDescriptor.isModifiable = wireFormPropDescriptor.isIsModifiable();
        // The wire integers must fit in an int, because intValue keeps only the low 32 bits: a
        // wire value of 4294967301 (2^32 + 5) arrives as 5. The specifier and the length must both
        // be present, or intValue is called on null.
        localFormPropDescriptor.attachedSpecifier = wireFormPropDescriptor.getAttachedSpecifier().intValue();
        localFormPropDescriptor.maxLength = wireFormPropDescriptor.getMaxLength().intValue();
        List interdependentPropsListReal = wireFormPropDescriptor.getInterdependentProps();
        localFormPropDescriptor.interdependentProps = new String[interdependentPropsListReal.size()];
        for (int i = 0; i < interdependentPropsListReal.size(); i++) {
            // The element's toString is copied into a new String. A null element in the wire list
            // throws NullPointerException, and a non-String element is stored as its text.
            localFormPropDescriptor.interdependentProps[i] = new String(
                    interdependentPropsListReal.get(i).toString()).toString();
        }

        return localFormPropDescriptor;
    }

    /**
     * Returns one uid string per wire entry, in wire order. An empty wire list gives an empty
     * array.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.GenerateUIDResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GenerateUIDResponse wireGenerateUIDResponse, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.GenerateUIDResponse localGenerateUIDResponse = new com.teamcenter.services.loose.core._2007_01.DataManagement.GenerateUIDResponse();
        localGenerateUIDResponse.serviceData = classOfPopulateModel.loadServiceData(wireGenerateUIDResponse.getServiceData());
        List uidsListReal = wireGenerateUIDResponse.getUids();
        localGenerateUIDResponse.uids = new String[uidsListReal.size()];
        for (int i = 0; i < uidsListReal.size(); i++) {
            localGenerateUIDResponse.uids[i] = new String(uidsListReal.get(i).toString()).toString();
        }

        return localGenerateUIDResponse;
    }

    /**
     * Converts the three scalar fields and the two string lists. Each list becomes an array of the
     * same length and order.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetDatasetCreationRelatedInfoResponse wireGetDatasetCreationRelatedInfoResponse, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse localGetDatasetCreationRelatedInfoResponse = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse();
        localGetDatasetCreationRelatedInfoResponse.serviceData = classOfPopulateModel.loadServiceData(wireGetDatasetCreationRelatedInfoResponse.getServiceData());
        List toolNamesListReal = wireGetDatasetCreationRelatedInfoResponse.getToolNames();
        localGetDatasetCreationRelatedInfoResponse.toolNames = new String[toolNamesListReal.size()];
        for (int i = 0; i < toolNamesListReal.size(); i++) {
            localGetDatasetCreationRelatedInfoResponse.toolNames[i] = new String(
                    toolNamesListReal.get(i).toString()).toString();
        }


        localGetDatasetCreationRelatedInfoResponse.newDatasetName = wireGetDatasetCreationRelatedInfoResponse.getNewDatasetName();
        localGetDatasetCreationRelatedInfoResponse.nameCanBeModified = wireGetDatasetCreationRelatedInfoResponse.isNameCanBeModified();
        List initValuePropertyRulesListReal = wireGetDatasetCreationRelatedInfoResponse.getInitValuePropertyRules();
        localGetDatasetCreationRelatedInfoResponse.initValuePropertyRules = new String[initValuePropertyRulesListReal.size()];
        for (int i = 0; i < initValuePropertyRulesListReal.size(); i++) {
            localGetDatasetCreationRelatedInfoResponse.initValuePropertyRules[i] = new String(
                    initValuePropertyRulesListReal.get(i).toString()).toString();
        }

        return localGetDatasetCreationRelatedInfoResponse;
    }

    /**
     * Every list field becomes an array of equal length in wire order. The pattern map goes
     * through the string-array map helper, and the form attributes go through the
     * FormAttributesInfo overload.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetItemCreationRelatedInfoResponse wireGetItemCreationRelatedInfoResponse, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse localGetItemCreationRelatedInfoResponse = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse();
        localGetItemCreationRelatedInfoResponse.serviceData = classOfPopulateModel.loadServiceData(wireGetItemCreationRelatedInfoResponse.getServiceData());
        List complexValuePropertyRulesListReal = wireGetItemCreationRelatedInfoResponse.getComplexValuePropertyRules();
        localGetItemCreationRelatedInfoResponse.complexValuePropertyRules = new String[complexValuePropertyRulesListReal.size()];
        for (int i = 0; i < complexValuePropertyRulesListReal.size(); i++) {
            localGetItemCreationRelatedInfoResponse.complexValuePropertyRules[i] = new String(
                    complexValuePropertyRulesListReal.get(i).toString()).toString();
        }

        List initValuePropertyRulesListReal = wireGetItemCreationRelatedInfoResponse.getInitValuePropertyRules();
        localGetItemCreationRelatedInfoResponse.initValuePropertyRules = new String[initValuePropertyRulesListReal.size()];
        for (int i = 0; i < initValuePropertyRulesListReal.size(); i++) {
            localGetItemCreationRelatedInfoResponse.initValuePropertyRules[i] = new String(
                    initValuePropertyRulesListReal.get(i).toString()).toString();
        }

        localGetItemCreationRelatedInfoResponse.patternMap = toLocalStringArrayMap(wireGetItemCreationRelatedInfoResponse.getPatternMap(), classOfPopulateModel);
        List uomsListReal = wireGetItemCreationRelatedInfoResponse.getUoms();
        localGetItemCreationRelatedInfoResponse.uoms = new String[uomsListReal.size()];
        for (int i = 0; i < uomsListReal.size(); i++) {
            localGetItemCreationRelatedInfoResponse.uoms[i] = new String(uomsListReal.get(i).toString()).toString();
        }

        List formAttrsListReal = wireGetItemCreationRelatedInfoResponse.getFormAttrs();
        localGetItemCreationRelatedInfoResponse.formAttrs = new com.teamcenter.services.loose.core._2007_01.DataManagement.FormAttributesInfo[formAttrsListReal.size()];
        for (int i = 0; i < formAttrsListReal.size(); i++) {
            localGetItemCreationRelatedInfoResponse.formAttrs[i] = toLocal(
                    (com.teamcenter.schemas.core._2007_01.datamanagement.FormAttributesInfo)
                            formAttrsListReal.get(i), classOfPopulateModel);
        }


        localGetItemCreationRelatedInfoResponse.revTypeName = wireGetItemCreationRelatedInfoResponse.getRevTypeName();
        return localGetItemCreationRelatedInfoResponse;
    }

    /**
     * Sends the item id and every revision id in array order.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdInfo toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdInfo localGetItemFromIdInfo) {
        com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdInfo wireGetItemFromIdInfo = DataManagement_200701Factory.createGetItemFromIdInfo();
        wireGetItemFromIdInfo.setItemId(localGetItemFromIdInfo.itemId);
        List aList = wireGetItemFromIdInfo.getRevIds();
        for (int i = 0; i < localGetItemFromIdInfo.revIds.length; i++) {
            // A null revIds array or a null entry throws NullPointerException. An empty array
            // sends an empty revision list.
            aList.add(new String(localGetItemFromIdInfo.revIds[i]));
        }

        return wireGetItemFromIdInfo;
    }

    /**
     * Mirrors the GetItemFromIdInfo toWire. revIds is never null afterwards, only possibly empty.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdInfo toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdInfo wireGetItemFromIdInfo, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdInfo localGetItemFromIdInfo = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdInfo();
        localGetItemFromIdInfo.itemId = wireGetItemFromIdInfo.getItemId();
        List revIdsListReal = wireGetItemFromIdInfo.getRevIds();
        localGetItemFromIdInfo.revIds = new String[revIdsListReal.size()];
        for (int i = 0; i < revIdsListReal.size(); i++) {
            localGetItemFromIdInfo.revIds[i] = new String(revIdsListReal.get(i).toString()).toString();
        }

        return localGetItemFromIdInfo;
    }

    /**
     * The item reference uses the fixed uid when null. Each revision output is converted through
     * the GetItemFromIdItemRevOutput overload of toWire.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemOutput toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemOutput localGetItemFromIdItemOutput) {
        com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemOutput wireGetItemFromIdItemOutput = DataManagement_200701Factory.createGetItemFromIdItemOutput();
        ModelObject wireItem = null;
        wireItem = base_Factory.createModelObject();
        if (localGetItemFromIdItemOutput.item == null) {
            wireItem.setUid("AAAAAAAAAAAAAA");
        } else {
            wireItem.setUid(localGetItemFromIdItemOutput.item.getUid());
        }
        wireGetItemFromIdItemOutput.setItem(wireItem);
        // As with the other lists here, the entries are added to the list the getter returns, in
        // itemRevOutput order.
        List outerList = wireGetItemFromIdItemOutput.getItemRevOutput();
        for (int i = 0; i < localGetItemFromIdItemOutput.itemRevOutput.length; i++) {


            outerList.add(toWire(localGetItemFromIdItemOutput.itemRevOutput[i]));

        }

        return wireGetItemFromIdItemOutput;
    }

    /**
     * Resolves the item through the PopulateModel, then converts each revision output in wire
     * order.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemOutput toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemOutput wireGetItemFromIdItemOutput, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemOutput localGetItemFromIdItemOutput = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemOutput();
        localGetItemFromIdItemOutput.item = classOfPopulateModel.loadObjectData(wireGetItemFromIdItemOutput.getItem());
        List itemRevOutputListReal = wireGetItemFromIdItemOutput.getItemRevOutput();
        localGetItemFromIdItemOutput.itemRevOutput = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemRevOutput[itemRevOutputListReal.size()];
        for (int i = 0; i < itemRevOutputListReal.size(); i++) {
            localGetItemFromIdItemOutput.itemRevOutput[i] = toLocal(
                    (com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemRevOutput)
                            itemRevOutputListReal.get(i), classOfPopulateModel);
        }

        return localGetItemFromIdItemOutput;
    }

    /**
     * Sends the revision reference and one uid reference per dataset, with the fixed uid standing
     * for each null.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemRevOutput toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemRevOutput localGetItemFromIdItemRevOutput) {
        com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemRevOutput wireGetItemFromIdItemRevOutput = DataManagement_200701Factory.createGetItemFromIdItemRevOutput();
        ModelObject wireItemRevision = null;
        wireItemRevision = base_Factory.createModelObject();
        if (localGetItemFromIdItemRevOutput.itemRevision == null) {
            wireItemRevision.setUid("AAAAAAAAAAAAAA");
        } else {
            wireItemRevision.setUid(localGetItemFromIdItemRevOutput.itemRevision.getUid());
        }
        wireGetItemFromIdItemRevOutput.setItemRevision(wireItemRevision);
        List aList = wireGetItemFromIdItemRevOutput.getDatasets();
        for (int i = 0; i < localGetItemFromIdItemRevOutput.datasets.length; i++) {
            ModelObject wireDatasets = null;
            wireDatasets = base_Factory.createModelObject();
            // A null element is encoded with the fixed uid instead of being skipped. This keeps
            // the wire list the same length as datasets, with each position matching its source
            // index.
            if (localGetItemFromIdItemRevOutput.datasets[i] == null) {
                wireDatasets.setUid("AAAAAAAAAAAAAA");
            } else {
                wireDatasets.setUid(localGetItemFromIdItemRevOutput.datasets[i].getUid());
            }
            aList.add(wireDatasets);
        }

        return wireGetItemFromIdItemRevOutput;
    }

    public static com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemRevOutput toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemRevOutput wireGetItemFromIdItemRevOutput, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemRevOutput localGetItemFromIdItemRevOutput = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemRevOutput();
        localGetItemFromIdItemRevOutput.itemRevision = classOfPopulateModel.loadObjectData(wireGetItemFromIdItemRevOutput.getItemRevision());
        List datasetsListReal = wireGetItemFromIdItemRevOutput.getDatasets();
        localGetItemFromIdItemRevOutput.datasets = new com.teamcenter.soa.client.model.ModelObject[datasetsListReal.size()];
        for (int i = 0; i < datasetsListReal.size(); i++) {
            // Wire elements are schema ModelObjects. The cast picks that type for loadObjectData,
            // and the local array keeps the wire order.
            localGetItemFromIdItemRevOutput.datasets[i] = classOfPopulateModel.loadObjectData(
                    (ModelObject) datasetsListReal.get(i));
        }

        return localGetItemFromIdItemRevOutput;
    }

    /**
     * Each RelationFilter is converted by its own toWire overload. A null prefs array throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdPref toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdPref localGetItemFromIdPref) {
        com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdPref wireGetItemFromIdPref = DataManagement_200701Factory.createGetItemFromIdPref();
        List aList = wireGetItemFromIdPref.getPrefs();
        for (int i = 0; i < localGetItemFromIdPref.prefs.length; i++) {


            aList.add(toWire(localGetItemFromIdPref.prefs[i]));

        }

        return wireGetItemFromIdPref;
    }

    /**
     * The prefs array has one RelationFilter per wire entry, in wire order.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdPref toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdPref wireGetItemFromIdPref, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdPref localGetItemFromIdPref = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdPref();
        List prefsListReal = wireGetItemFromIdPref.getPrefs();
        localGetItemFromIdPref.prefs = new com.teamcenter.services.loose.core._2007_01.DataManagement.RelationFilter[prefsListReal.size()];
        for (int i = 0; i < prefsListReal.size(); i++) {
            localGetItemFromIdPref.prefs[i] = toLocal(
                    (com.teamcenter.schemas.core._2007_01.datamanagement.RelationFilter)
                            prefsListReal.get(i), classOfPopulateModel);
        }

        return localGetItemFromIdPref;
    }

    /**
     * Service data is loaded through the PopulateModel, and each item output is converted in wire
     * order.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdResponse wireGetItemFromIdResponse, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdResponse localGetItemFromIdResponse = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdResponse();
        localGetItemFromIdResponse.serviceData = classOfPopulateModel.loadServiceData(wireGetItemFromIdResponse.getServiceData());
        List outputListReal = wireGetItemFromIdResponse.getOutput();
        localGetItemFromIdResponse.output = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemOutput[outputListReal.size()];
        for (int i = 0; i < outputListReal.size(); i++) {
            localGetItemFromIdResponse.output[i] = toLocal(
                    (com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemOutput)
                            outputListReal.get(i), classOfPopulateModel);
        }

        return localGetItemFromIdResponse;
    }

    /**
     * Both folder references and every object to move are sent as uid references. Any null among
     * them becomes the fixed uid, so no position is dropped.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderInfo toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderInfo localMoveToNewFolderInfo) {
        com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderInfo wireMoveToNewFolderInfo = DataManagement_200701Factory.createMoveToNewFolderInfo();
        ModelObject wireOldFolder = null;
        wireOldFolder = base_Factory.createModelObject();
        if (localMoveToNewFolderInfo.oldFolder == null) {
            wireOldFolder.setUid("AAAAAAAAAAAAAA");
        } else {
            wireOldFolder.setUid(localMoveToNewFolderInfo.oldFolder.getUid());
        }
        wireMoveToNewFolderInfo.setOldFolder(wireOldFolder);
        ModelObject wireNewFolder = null;
        wireNewFolder = base_Factory.createModelObject();
        if (localMoveToNewFolderInfo.newFolder == null) {
            wireNewFolder.setUid("AAAAAAAAAAAAAA");
        } else {
            wireNewFolder.setUid(localMoveToNewFolderInfo.newFolder.getUid());
        }
        wireMoveToNewFolderInfo.setNewFolder(wireNewFolder);
        List aList = wireMoveToNewFolderInfo.getObjectsToMove();
        for (int i = 0; i < localMoveToNewFolderInfo.objectsToMove.length; i++) {
            ModelObject wireObjectsToMove = null;
            wireObjectsToMove = base_Factory.createModelObject();
            // Null entries keep their slot, as in the datasets loop, so the wire list lines up
            // index for index with objectsToMove.
            if (localMoveToNewFolderInfo.objectsToMove[i] == null) {
                wireObjectsToMove.setUid("AAAAAAAAAAAAAA");
            } else {
                wireObjectsToMove.setUid(localMoveToNewFolderInfo.objectsToMove[i].getUid());
            }
            aList.add(wireObjectsToMove);
        }

        return wireMoveToNewFolderInfo;
    }

    /**
     * Resolves both folders and each object to move through the PopulateModel. The objects keep
     * their wire order.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderInfo toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderInfo wireMoveToNewFolderInfo, PopulateModel classOfPopulateModel) {
        com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderInfo localMoveToNewFolderInfo = new com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderInfo();
        localMoveToNewFolderInfo.oldFolder = classOfPopulateModel.loadObjectData(wireMoveToNewFolderInfo.getOldFolder());
        localMoveToNewFolderInfo.newFolder = classOfPopulateModel.loadObjectData(wireMoveToNewFolderInfo.getNewFolder());
        List objectsToMoveListReal = wireMoveToNewFolderInfo.getObjectsToMove();
        localMoveToNewFolderInfo.objectsToMove = new com.teamcenter.soa.client.model.ModelObject[objectsToMoveListReal.size()];
        for (int i = 0; i < objectsToMoveListReal.size(); i++) {
            localMoveToNewFolderInfo.objectsToMove[i] = classOfPopulateModel.loadObjectData(
                    (ModelObject) objectsToMoveListReal.get(i));
        }

        return localMoveToNewFolderInfo;
    }

}
