package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * Converts the 2010-04 DataManagement structures between their local client form and their wire
 * schema form. Each toWire overload builds a wire object through a factory and copies the local
 * fields into it. Each toLocal overload builds a local structure from a wire object and resolves
 * model object references through the given PopulateModel. The compiler picks the overload from
 * the argument's static type, so the nested calls below choose their converter by element type
 * alone.
 */
public class DataManagementRestBindingStub extends DataManagementService {
    /**
     * Both factories are static and shared by every conversion in this class. The base factory
     * supplies the ModelObject used for object references, and the other supplies the
     * DataManagement wire types.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory DataManagement_201004Factory = new com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory();

    public static com.teamcenter.services.strong.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo toLocal(
            com.teamcenter.schemas.core._2010_04.datamanagement.AvailableBusinessObjectTypeInfo wireObject,
            PopulateModel popModel) {
        com.teamcenter.services.strong.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo localObject = new com.teamcenter.services.strong.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo();

        // type and displayType are copied by reference. Only the hierarchy strings are duplicated
        // below.
        localObject.type = wireObject.getType();
        localObject.displayType = wireObject.getDisplayType();

        {
            java.util.List<java.lang.String> wireList = wireObject.getHierarchies();
            // The local array is sized to the wire list, so an empty list gives a zero-length
            // array, never null. For example, a list of three names gives hierarchies of length 3,
            // in list order.
            localObject.hierarchies = new java.lang.String[wireList.size()];
            for (int i = 0; i < wireList.size(); i++) {
                // new String(...) throws NullPointerException on a null list element, so every
                // hierarchy entry must be non-null. The trailing toString() returns that same new
                // string.
                localObject.hierarchies[i] = new String(wireList.get(i)).toString();
            }
        }
        return localObject;
    }

    public static com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectHierarchy toWire(
            com.teamcenter.services.strong.core._2010_04.DataManagement.BusinessObjectHierarchy localObject) {
        com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectHierarchy wireObject = DataManagement_201004Factory
                .createBusinessObjectHierarchy();
        wireObject.setBoName(localObject.boName);

        wireObject.setBoDisplayName(localObject.boDisplayName);

        {
            // Entries are appended to the list this getter returns, and nothing is set back on the
            // wire object afterwards. The copy therefore reaches the wire object only because the
            // getter hands back the object's own list. Replacing this with a build-then-set
            // pattern needs a setter that isn't used here.
            java.util.List<java.lang.String> wireList = wireObject.getBoParents();
            // boParents must be non-null, because reading its length throws NullPointerException
            // otherwise. An empty array leaves the wire list empty. Elements go through new
            // String(...), so a null element also throws.
            for (int i = 0; i < localObject.boParents.length; i++) {
                wireList.add(new String(localObject.boParents[i]));
            }
        }
        return wireObject;
    }

    public static com.teamcenter.services.strong.core._2010_04.DataManagement.BusinessObjectHierarchy toLocal(
            com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectHierarchy wireObject,
            PopulateModel popModel) {
        com.teamcenter.services.strong.core._2010_04.DataManagement.BusinessObjectHierarchy localObject = new com.teamcenter.services.strong.core._2010_04.DataManagement.BusinessObjectHierarchy();

        localObject.boName = wireObject.getBoName();
        localObject.boDisplayName = wireObject.getBoDisplayName();

        {
            java.util.List<java.lang.String> wireList = wireObject.getBoParents();
            localObject.boParents = new java.lang.String[wireList.size()];
            for (int i = 0; i < wireList.size(); i++) {
                localObject.boParents[i] = new String(wireList.get(i)).toString();
            }
        }
        return localObject;
    }

    public static com.teamcenter.schemas.core._2010_04.datamanagement.CommitDatasetFileInfo toWire(
            com.teamcenter.services.strong.core._2010_04.DataManagement.CommitDatasetFileInfo localObject) {
        com.teamcenter.schemas.core._2010_04.datamanagement.CommitDatasetFileInfo wireObject = DataManagement_201004Factory
                .createCommitDatasetFileInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTypeobject = null;
        // A new ModelObject is built on every call, and only its UID is filled in, so the dataset
        // travels as a bare UID reference. setDataset always receives a non-null object, even when
        // dataset is null.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject base_modelObject = base_Factory.createModelObject();
        // a null reference is sent with the placeholder UID
        if (localObject.dataset == null) {
            base_modelObject.setUid("AAAAAAAAAAAAAA");
        } else {
            base_modelObject.setUid(localObject.dataset.getUid());
        }
        wireObject.setDataset(base_modelObject);
        wireObject.setCreateNewVersion(localObject.createNewVersion);

        {
            java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileTicketInfo> wireList = wireObject
                    .getDatasetFileTicketInfos();
            // datasetFileTicketInfos must be non-null. Each element is converted by the
            // DatasetFileTicketInfo overload and appended in array order.
            for (int i = 0; i < localObject.datasetFileTicketInfos.length; i++) {
                wireList.add(toWire(localObject.datasetFileTicketInfos[i]));
            }
        }
        return wireObject;
    }

    public static com.teamcenter.services.strong.core._2010_04.DataManagement.CommitDatasetFileInfo toLocal(
            com.teamcenter.schemas.core._2010_04.datamanagement.CommitDatasetFileInfo wireObject, PopulateModel popModel) {
        com.teamcenter.services.strong.core._2010_04.DataManagement.CommitDatasetFileInfo localObject = new com.teamcenter.services.strong.core._2010_04.DataManagement.CommitDatasetFileInfo();

        // The resolved object is cast to Dataset. A wire reference that resolves to any other
        // model type throws ClassCastException here rather than yielding null.
        localObject.dataset = (com.teamcenter.soa.client.model.strong.Dataset) popModel
                .loadObjectData(wireObject.getDataset());
        localObject.createNewVersion = wireObject.isCreateNewVersion();

        {
            java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileTicketInfo> wireList = wireObject
                    .getDatasetFileTicketInfos();
            localObject.datasetFileTicketInfos = new com.teamcenter.services.strong.core._2010_04.DataManagement.DatasetFileTicketInfo[wireList
                    .size()];
            for (int i = 0; i < wireList.size(); i++) {
                // The same popModel is passed down, so model objects nested at any depth are
                // resolved against one model.
                localObject.datasetFileTicketInfos[i] = toLocal(wireList.get(i), popModel);
            }
        }
        return localObject;
    }

    public static com.teamcenter.services.strong.core._2010_04.DataManagement.CreateDatasetsResponse toLocal(
            com.teamcenter.schemas.core._2010_04.datamanagement.CreateDatasetsResponse wireObject, PopulateModel popModel) {
        com.teamcenter.services.strong.core._2010_04.DataManagement.CreateDatasetsResponse localObject = new com.teamcenter.services.strong.core._2010_04.DataManagement.CreateDatasetsResponse();

        // This response keeps its service data in servData. The other responses here use
        // serviceData.
        localObject.servData = popModel.loadServiceData(wireObject.getServiceData());
        {
            java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.DatasetOutput> wireList = wireObject
                    .getDatasetOutput();
            localObject.datasetOutput = new com.teamcenter.services.strong.core._2010_04.DataManagement.DatasetOutput[wireList
                    .size()];
            for (int i = 0; i < wireList.size(); i++) {
                localObject.datasetOutput[i] = toLocal(wireList.get(i), popModel);
            }
        }
        return localObject;
    }

    public static com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo toWire(
            com.teamcenter.services.strong.core._2010_04.DataManagement.DatasetFileInfo localObject) {
        com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo wireObject = DataManagement_201004Factory
                .createDatasetFileInfo();
        wireObject.setClientId(localObject.clientId);

        wireObject.setFileName(localObject.fileName);

        wireObject.setNamedReferenceName(localObject.namedReferenceName);

        wireObject.setIsText(localObject.isText);

        wireObject.setAllowReplace(localObject.allowReplace);

        return wireObject;
    }

    public static com.teamcenter.services.strong.core._2010_04.DataManagement.DatasetFileInfo toLocal(
            com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo wireObject, PopulateModel popModel) {
        com.teamcenter.services.strong.core._2010_04.DataManagement.DatasetFileInfo localObject = new com.teamcenter.services.strong.core._2010_04.DataManagement.DatasetFileInfo();

        // A flat copy: every field is a scalar or string, so popModel goes unused here.
        localObject.clientId = wireObject.getClientId();
        localObject.fileName = wireObject.getFileName();
        localObject.namedReferenceName = wireObject.getNamedReferenceName();
        localObject.isText = wireObject.isIsText();
        localObject.allowReplace = wireObject.isAllowReplace();

        return localObject;
    }

    public static com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileTicketInfo toWire(
            com.teamcenter.services.strong.core._2010_04.DataManagement.DatasetFileTicketInfo localObject) {
        com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileTicketInfo wireObject = DataManagement_201004Factory
                .createDatasetFileTicketInfo();
        // datasetFileInfo must be non-null, because the nested toWire reads its fields directly.
        wireObject.setDatasetFileInfo(toWire(localObject.datasetFileInfo));
        wireObject.setTicket(localObject.ticket);

        return wireObject;
    }

    public static com.teamcenter.services.strong.core._2010_04.DataManagement.DatasetFileTicketInfo toLocal(
            com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileTicketInfo wireObject, PopulateModel popModel) {
        com.teamcenter.services.strong.core._2010_04.DataManagement.DatasetFileTicketInfo localObject = new com.teamcenter.services.strong.core._2010_04.DataManagement.DatasetFileTicketInfo();

        // The nested wire DatasetFileInfo is converted with the same popModel.
        localObject.datasetFileInfo = toLocal(wireObject.getDatasetFileInfo(), popModel);
        localObject.ticket = wireObject.getTicket();

        return localObject;
    }

    public static com.teamcenter.schemas.core._2010_04.datamanagement.DatasetInfo toWire(
            com.teamcenter.services.strong.core._2010_04.DataManagement.DatasetInfo localObject) {
        com.teamcenter.schemas.core._2010_04.datamanagement.DatasetInfo wireObject = DataManagement_201004Factory
                .createDatasetInfo();
        wireObject.setClientId(localObject.clientId);

        wireObject.setName(localObject.name);

        wireObject.setDescription(localObject.description);

        wireObject.setType(localObject.type);

        wireObject.setDatasetId(localObject.datasetId);

        wireObject.setDatasetRev(localObject.datasetRev);

        wireObject.setToolUsed(localObject.toolUsed);

        {
            java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.AttributeInfo> wireList = wireObject.getAttrs();
            // attrs, datasetFileInfos and nrObjectInfos must all be non-null arrays before this
            // call. The first one that is null throws NullPointerException partway through,
            // leaving wireObject partly filled.
            for (int i = 0; i < localObject.attrs.length; i++) {
                wireList.add(toWire(localObject.attrs[i]));
            }
        }
        {
            java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo> wireList = wireObject
                    .getDatasetFileInfos();
            for (int i = 0; i < localObject.datasetFileInfos.length; i++) {
                wireList.add(toWire(localObject.datasetFileInfos[i]));
            }
        }
        {
            java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.NamedReferenceObjectInfo> wireList = wireObject
                    .getNrObjectInfos();
            for (int i = 0; i < localObject.nrObjectInfos.length; i++) {
                wireList.add(toWire(localObject.nrObjectInfos[i]));
            }
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTypeobject = null;
        // As with the dataset reference, this fresh ModelObject carries only a UID, and
        // setContainer always gets a non-null object.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject base_modelObject = base_Factory.createModelObject();
        // a null reference is sent with the placeholder UID
        if (localObject.container == null) {
            base_modelObject.setUid("AAAAAAAAAAAAAA");
        } else {
            base_modelObject.setUid(localObject.container.getUid());
        }
        wireObject.setContainer(base_modelObject);
        // The container reference is written after the three lists. Field order here does not
        // change the wire object, since each setter or list is independent.
        wireObject.setRelationType(localObject.relationType);

        return wireObject;
    }

    public static com.teamcenter.services.strong.core._2010_04.DataManagement.DatasetInfo toLocal(
            com.teamcenter.schemas.core._2010_04.datamanagement.DatasetInfo wireObject, PopulateModel popModel) {
        com.teamcenter.services.strong.core._2010_04.DataManagement.DatasetInfo localObject = new com.teamcenter.services.strong.core._2010_04.DataManagement.DatasetInfo();

        localObject.clientId = wireObject.getClientId();
        localObject.name = wireObject.getName();
        localObject.description = wireObject.getDescription();
        localObject.type = wireObject.getType();
        localObject.datasetId = wireObject.getDatasetId();
        localObject.datasetRev = wireObject.getDatasetRev();
        localObject.toolUsed = wireObject.getToolUsed();
        {
            java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.AttributeInfo> wireList = wireObject.getAttrs();
            // Each local array matches its wire list in length and order. For example, two attrs
            // and no file infos give an attrs array of length 2 and an empty datasetFileInfos
            // array.
            localObject.attrs = new com.teamcenter.services.strong.core._2010_04.DataManagement.AttributeInfo[wireList.size()];
            for (int i = 0; i < wireList.size(); i++) {
                localObject.attrs[i] = toLocal(wireList.get(i), popModel);
            }
        }
        {
            java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo> wireList = wireObject
                    .getDatasetFileInfos();
            localObject.datasetFileInfos = new com.teamcenter.services.strong.core._2010_04.DataManagement.DatasetFileInfo[wireList
                    .size()];
            for (int i = 0; i < wireList.size(); i++) {
                localObject.datasetFileInfos[i] = toLocal(wireList.get(i), popModel);
            }
        }
        {
            java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.NamedReferenceObjectInfo> wireList = wireObject
                    .getNrObjectInfos();
            localObject.nrObjectInfos = new com.teamcenter.services.strong.core._2010_04.DataManagement.NamedReferenceObjectInfo[wireList
                    .size()];
            for (int i = 0; i < wireList.size(); i++) {
                localObject.nrObjectInfos[i] = toLocal(wireList.get(i), popModel);
            }
        }
        // Unlike dataset, container is stored without a cast, so any resolved model object type is
        // accepted.
        localObject.container = popModel.loadObjectData(wireObject.getContainer());
        localObject.relationType = wireObject.getRelationType();

        return localObject;
    }

    public static com.teamcenter.schemas.core._2010_04.datamanagement.DatasetOutput toWire(
            com.teamcenter.services.strong.core._2010_04.DataManagement.DatasetOutput localObject) {
        com.teamcenter.schemas.core._2010_04.datamanagement.DatasetOutput wireObject = DataManagement_201004Factory
                .createDatasetOutput();
        wireObject.setClientId(localObject.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTypeobject = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject base_modelObject = base_Factory.createModelObject();
        // a null reference is sent with the placeholder UID
        if (localObject.dataset == null) {
            base_modelObject.setUid("AAAAAAAAAAAAAA");
        } else {
            base_modelObject.setUid(localObject.dataset.getUid());
        }
        wireObject.setDataset(base_modelObject);
        {
            java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.CommitDatasetFileInfo> wireList = wireObject
                    .getCommitInfo();
            // commitInfo must be non-null. Each entry goes through the CommitDatasetFileInfo
            // toWire, which in turn requires non-null datasetFileTicketInfos.
            for (int i = 0; i < localObject.commitInfo.length; i++) {
                wireList.add(toWire(localObject.commitInfo[i]));
            }
        }
        return wireObject;
    }

    public static com.teamcenter.services.strong.core._2010_04.DataManagement.DatasetOutput toLocal(
            com.teamcenter.schemas.core._2010_04.datamanagement.DatasetOutput wireObject, PopulateModel popModel) {
        com.teamcenter.services.strong.core._2010_04.DataManagement.DatasetOutput localObject = new com.teamcenter.services.strong.core._2010_04.DataManagement.DatasetOutput();

        localObject.clientId = wireObject.getClientId();
        // The same Dataset cast applies as in CommitDatasetFileInfo. A reference that resolves to
        // another type fails with ClassCastException.
        localObject.dataset = (com.teamcenter.soa.client.model.strong.Dataset) popModel
                .loadObjectData(wireObject.getDataset());
        {
            java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.CommitDatasetFileInfo> wireList = wireObject
                    .getCommitInfo();
            localObject.commitInfo = new com.teamcenter.services.strong.core._2010_04.DataManagement.CommitDatasetFileInfo[wireList
                    .size()];
            for (int i = 0; i < wireList.size(); i++) {
                localObject.commitInfo[i] = toLocal(wireList.get(i), popModel);
            }
        }
        return localObject;
    }

    public static com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableBusinessObjectsOut toWire(
            com.teamcenter.services.strong.core._2010_04.DataManagement.DisplayableBusinessObjectsOut localObject) {
        com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableBusinessObjectsOut wireObject = DataManagement_201004Factory
                .createDisplayableBusinessObjectsOut();
        wireObject.setBoTypeName(localObject.boTypeName);

        {
            java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectHierarchy> wireList = wireObject
                    .getDisplayableBOTypeNames();
            // displayableBOTypeNames must be non-null. Each entry also needs a non-null boParents
            // array.
            for (int i = 0; i < localObject.displayableBOTypeNames.length; i++) {
                wireList.add(toWire(localObject.displayableBOTypeNames[i]));
            }
        }
        return wireObject;
    }

    public static com.teamcenter.services.strong.core._2010_04.DataManagement.DisplayableBusinessObjectsOut toLocal(
            com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableBusinessObjectsOut wireObject, PopulateModel popModel) {
        com.teamcenter.services.strong.core._2010_04.DataManagement.DisplayableBusinessObjectsOut localObject = new com.teamcenter.services.strong.core._2010_04.DataManagement.DisplayableBusinessObjectsOut();

        localObject.boTypeName = wireObject.getBoTypeName();
        {
            java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectHierarchy> wireList = wireObject
                    .getDisplayableBOTypeNames();
            localObject.displayableBOTypeNames = new com.teamcenter.services.strong.core._2010_04.DataManagement.BusinessObjectHierarchy[wireList
                    .size()];
            for (int i = 0; i < wireList.size(); i++) {
                localObject.displayableBOTypeNames[i] = toLocal(wireList.get(i), popModel);
            }
        }
        return localObject;
    }

    public static com.teamcenter.services.strong.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse toLocal(
            com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableSubBusinessObjectsResponse wireObject,
            PopulateModel popModel) {
        com.teamcenter.services.strong.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse localObject = new com.teamcenter.services.strong.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse();

        localObject.serviceData = popModel.loadServiceData(wireObject.getServiceData());
        {
            java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableBusinessObjectsOut> wireList = wireObject
                    .getOutput();
            // Output keeps the server's order. The entry at index i is the converted wire entry at
            // index i.
            localObject.output = new com.teamcenter.services.strong.core._2010_04.DataManagement.DisplayableBusinessObjectsOut[wireList
                    .size()];
            for (int i = 0; i < wireList.size(); i++) {
                localObject.output[i] = toLocal(wireList.get(i), popModel);
            }
        }
        return localObject;
    }

    public static com.teamcenter.services.strong.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse toLocal(
            com.teamcenter.schemas.core._2010_04.datamanagement.GetAvailableBusinessObjectTypesResponse wireObject,
            PopulateModel popModel) {
        com.teamcenter.services.strong.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse localObject = new com.teamcenter.services.strong.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse();

        localObject.serviceData = popModel.loadServiceData(wireObject.getServiceData());
        // The class-to-types map is converted by its own helper, with the same popModel as the
        // service data.
        localObject.inputClassToTypes = toLocalBusinessObjectClassToTypesMap(
                wireObject.getInputClassToTypes(), popModel);
        return localObject;
    }

    public static com.teamcenter.services.strong.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2 toLocal(
            com.teamcenter.schemas.core._2010_04.datamanagement.GetDatasetCreationRelatedInfoResponse2 wireObject,
            PopulateModel popModel) {
        com.teamcenter.services.strong.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2 localObject = new com.teamcenter.services.strong.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2();

        localObject.serviceData = popModel.loadServiceData(wireObject.getServiceData());
        {
            java.util.List<java.lang.String> wireList = wireObject.getToolNames();
            localObject.toolNames = new java.lang.String[wireList.size()];
            for (int i = 0; i < wireList.size(); i++) {
                // toolNames, toolDisplayNames and initValuePropertyRules are copied as separate
                // lists. Nothing here checks that names and display names have equal lengths or
                // line up by index.
                localObject.toolNames[i] = new String(wireList.get(i)).toString();
            }
        }
        {
            java.util.List<java.lang.String> wireList = wireObject.getToolDisplayNames();
            localObject.toolDisplayNames = new java.lang.String[wireList.size()];
            for (int i = 0; i < wireList.size(); i++) {
                localObject.toolDisplayNames[i] = new String(wireList.get(i)).toString();
            }
        }
        // nameCanBeModified is read through the boolean accessor. Only the flag is copied, and
        // newDatasetName is taken as given.
        localObject.newDatasetName = wireObject.getNewDatasetName();
        localObject.nameCanBeModified = wireObject.isNameCanBeModified();
        {
            java.util.List<java.lang.String> wireList = wireObject.getInitValuePropertyRules();
            localObject.initValuePropertyRules = new java.lang.String[wireList.size()];
            for (int i = 0; i < wireList.size(); i++) {
                localObject.initValuePropertyRules[i] = new String(wireList.get(i)).toString();
            }
        }
        return localObject;
    }

    public static com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableResults toWire(
            com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizableResults localObject) {
        com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableResults wireObject = DataManagement_201004Factory
                .createLocalizableResults();
        wireObject.setPropName(localObject.propName);

        wireObject.setIslocalizable(localObject.islocalizable);

        return wireObject;
    }

    public static com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizableResults toLocal(
            com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableResults wireObject, PopulateModel popModel) {
        com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizableResults localObject = new com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizableResults();

        localObject.propName = wireObject.getPropName();
        localObject.islocalizable = wireObject.isIslocalizable();

        return localObject;
    }

    public static com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusInput toWire(
            com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizableStatusInput localObject) {
        com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusInput wireObject = DataManagement_201004Factory
                .createLocalizableStatusInput();
        wireObject.setObjTypeName(localObject.objTypeName);

        {
            java.util.List<java.lang.String> wireList = wireObject.getPropNames();
            // propNames must be non-null, with no null elements, because new String(...) throws on
            // a null entry.
            for (int i = 0; i < localObject.propNames.length; i++) {
                wireList.add(new String(localObject.propNames[i]));
            }
        }
        return wireObject;
    }

    public static com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizableStatusInput toLocal(
            com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusInput wireObject, PopulateModel popModel) {
        com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizableStatusInput localObject = new com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizableStatusInput();

        localObject.objTypeName = wireObject.getObjTypeName();

        {
            java.util.List<java.lang.String> wireList = wireObject.getPropNames();
            localObject.propNames = new java.lang.String[wireList.size()];
            for (int i = 0; i < wireList.size(); i++) {
                localObject.propNames[i] = new String(wireList.get(i)).toString();
            }
        }
        return localObject;
    }

    public static com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusOutput toWire(
            com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizableStatusOutput localObject) {
        com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusOutput wireObject = DataManagement_201004Factory
                .createLocalizableStatusOutput();
        wireObject.setObjTypeName(localObject.objTypeName);

        {
            java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableResults> wireList = wireObject
                    .getResults();
            // results must be non-null. Each LocalizableResults copies only propName and
            // islocalizable.
            for (int i = 0; i < localObject.results.length; i++) {
                wireList.add(toWire(localObject.results[i]));
            }
        }
        return wireObject;
    }

    public static com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizableStatusOutput toLocal(
            com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusOutput wireObject, PopulateModel popModel) {
        com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizableStatusOutput localObject = new com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizableStatusOutput();

        localObject.objTypeName = wireObject.getObjTypeName();
        {
            java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableResults> wireList = wireObject
                    .getResults();
            // The results array is sized from the wire list, so no entries means a zero-length
            // array.
            localObject.results = new com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizableResults[wireList
                    .size()];
            for (int i = 0; i < wireList.size(); i++) {
                localObject.results[i] = toLocal(wireList.get(i), popModel);
            }
        }
        return localObject;
    }
}
