package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2011_06.datamanagement.BoolMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.BoolVectorMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.DateMap1;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.util.Calendar;
import java.util.Map;

/**
 * Static converters between the loose-client DataManagement 2011_06 structures and their wire
 * schema types. toWire builds outgoing wire objects; toLocal builds client objects from replies,
 * resolving each wire model object through the given PopulateModel.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * One factory for base schema types and one for 2011_06 DataManagement types. Every conversion
     * below shares them.
     */
    static ObjectFactory                                                           base_Factory             = new ObjectFactory();
    static com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory          DataManagement_201106Factory    = new com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory();

    /**
     * Builds a wire Report from a local one. The source and its children array must be non-null,
     * or this throws NullPointerException. Child order is kept, and an empty array gives an empty
     * list.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.Report toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.Report source)
    {
        com.teamcenter.schemas.core._2011_06.datamanagement.Report target = null;

        target = DataManagement_201106Factory.createReport();

        // The parent goes through the ObjectInfo overload of toWire, the same one each child uses.
        target.setParent(toWire(source.parent));
        java.util.List<com.teamcenter.schemas.core._2011_06.datamanagement.ObjectInfo> targetChildren = target.getChildren();
        for (int i = 0; i < source.children.length; i++)
        {
            targetChildren.add(toWire(source.children[i]));
        }

        return target;
    }

    /**
     * Builds a local Report from a wire one. The children array is sized from the wire list, so an
     * empty list gives a zero-length array, never null.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.Report toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.Report source, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.Report target = new com.teamcenter.services.loose.core._2011_06.DataManagement.Report();

        target.parent = toLocal(source.getParent(), modelMgr);
        java.util.List<com.teamcenter.schemas.core._2011_06.datamanagement.ObjectInfo> sourceChildren = source.getChildren();
        target.children = new com.teamcenter.services.loose.core._2011_06.DataManagement.ObjectInfo[sourceChildren.size()];
        for (int i = 0; i < sourceChildren.size(); i++)
        {
            target.children[i] = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.ObjectInfo) sourceChildren.get(i), modelMgr);
        }

        return target;
    }

    /**
     * Builds a wire SaveAsIn. deepCopyDatas must be non-null. Its elements are converted in order
     * by the DeepCopyData overload.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsIn toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsIn source)
    {
        com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsIn target = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject targetTargetObject = null;

        target = DataManagement_201106Factory.createSaveAsIn();

        targetTargetObject = base_Factory.createModelObject();
        // A null target object is still sent as a model object carrying the fixed UID string that
        // every toWire here uses for null. The wire element is therefore always present.
        if (source.targetObject == null)
        {
            targetTargetObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            targetTargetObject.setUid(source.targetObject.getUid());
        }
        target.setTargetObject(targetTargetObject);

        // saveAsInput is handed to its own toWire overload without a null check here.
        target.setSaveAsInput(toWire(source.saveAsInput));
        java.util.List<com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData> targetDeepCopyDatas = target.getDeepCopyDatas();
        for (int i = 0; i < source.deepCopyDatas.length; i++)
        {
            targetDeepCopyDatas.add(toWire(source.deepCopyDatas[i]));
        }

        return target;
    }

    /**
     * Builds a local SaveAsIn. Every wire model object passes through modelMgr.loadObjectData
     * rather than being copied field by field.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsIn toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsIn source, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsIn target = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsIn();

        target.targetObject = modelMgr.loadObjectData(source.getTargetObject());
        target.saveAsInput = toLocal(source.getSaveAsInput(), modelMgr);
        java.util.List<com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData> sourceDeepCopyDatas = source.getDeepCopyDatas();
        target.deepCopyDatas = new com.teamcenter.services.loose.core._2011_06.DataManagement.DeepCopyData[sourceDeepCopyDatas.size()];
        for (int i = 0; i < sourceDeepCopyDatas.size(); i++)
        {
            target.deepCopyDatas[i] = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData) sourceDeepCopyDatas.get(i), modelMgr);
        }

        return target;
    }

    /**
     * Converts a whole SaveAsObjects reply. Service data, outputs and save-as trees are each
     * converted independently, and each array matches its wire list in length and order.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsObjectsResponse source, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse target = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse();

        target.serviceData = modelMgr.loadServiceData(source.getServiceData());
        java.util.List<com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsOut> sourceOutput = source.getOutput();
        target.output = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsOut[sourceOutput.size()];
        for (int i = 0; i < sourceOutput.size(); i++)
        {
            target.output[i] = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsOut) sourceOutput.get(i), modelMgr);
        }
        java.util.List<com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree> sourceSaveAsTrees = source.getSaveAsTrees();
        target.saveAsTrees = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsTree[sourceSaveAsTrees.size()];
        for (int i = 0; i < sourceSaveAsTrees.size(); i++)
        {
            target.saveAsTrees[i] = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree) sourceSaveAsTrees.get(i), modelMgr);
        }

        return target;
    }

    /**
     * Builds a wire SaveAsOut. The objects array must be non-null. A null slot inside it does not
     * throw; it becomes a model object with the fixed null UID, so positions line up with the
     * source.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsOut toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsOut source)
    {
        com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsOut target = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject targetTargetObject = null;

        target = DataManagement_201106Factory.createSaveAsOut();

        targetTargetObject = base_Factory.createModelObject();
        if (source.targetObject == null)
        {
            targetTargetObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            targetTargetObject.setUid(source.targetObject.getUid());
        }
        target.setTargetObject(targetTargetObject);
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> targetObjects = target.getObjects();
        for (int i = 0; i < source.objects.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject targetTempobjectsarrayObject = null;

            targetTempobjectsarrayObject = base_Factory.createModelObject();
            // Each null element is replaced in place, so list index i still matches objects[i].
            if (source.objects[i] == null)
            {
                targetTempobjectsarrayObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                targetTempobjectsarrayObject.setUid(source.objects[i].getUid());
            }
            targetObjects.add(targetTempobjectsarrayObject);
        }

        return target;
    }

    /**
     * Builds a local SaveAsOut, resolving the target object and each listed object through
     * modelMgr.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsOut toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsOut source, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsOut target = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsOut();

        target.targetObject = modelMgr.loadObjectData(source.getTargetObject());
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> sourceObjects = source.getObjects();
        target.objects = new com.teamcenter.soa.client.model.ModelObject[sourceObjects.size()];
        for (int i = 0; i < sourceObjects.size(); i++)
        {
            target.objects[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) sourceObjects.get(i));
        }

        return target;
    }

    /**
     * Builds a wire SaveAsTree and recurses into childSaveAsNodes, so call depth equals tree
     * depth. A cycle among local nodes recurses without end and fails with StackOverflowError.
     * Both originalObject and objectCopy may be null and are sent with the fixed null UID.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsTree source)
    {
        com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree target = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject targetOriginalObject = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject targetObjectCopy = null;

        target = DataManagement_201106Factory.createSaveAsTree();

        targetOriginalObject = base_Factory.createModelObject();
        if (source.originalObject == null)
        {
            targetOriginalObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            targetOriginalObject.setUid(source.originalObject.getUid());
        }
        target.setOriginalObject(targetOriginalObject);

        targetObjectCopy = base_Factory.createModelObject();
        if (source.objectCopy == null)
        {
            targetObjectCopy.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            targetObjectCopy.setUid(source.objectCopy.getUid());
        }
        target.setObjectCopy(targetObjectCopy);
        java.util.List<com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree> targetChildSaveAsNodes = target.getChildSaveAsNodes();
        // Children are converted depth-first in array order. The array must be non-null even on
        // leaf nodes; use a zero-length array there.
        for (int i = 0; i < source.childSaveAsNodes.length; i++)
        {
            targetChildSaveAsNodes.add(toWire(source.childSaveAsNodes[i]));
        }

        return target;
    }

    /**
     * Recursive counterpart of the SaveAsTree toWire. Leaf nodes come back with a zero-length
     * childSaveAsNodes array, not null.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsTree toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree source, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsTree target = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsTree();

        target.originalObject = modelMgr.loadObjectData(source.getOriginalObject());
        target.objectCopy = modelMgr.loadObjectData(source.getObjectCopy());
        java.util.List<com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree> sourceChildSaveAsNodes = source.getChildSaveAsNodes();
        target.childSaveAsNodes = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsTree[sourceChildSaveAsNodes.size()];
        for (int i = 0; i < sourceChildSaveAsNodes.size(); i++)
        {
            target.childSaveAsNodes[i] = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree) sourceChildSaveAsNodes.get(i), modelMgr);
        }

        return target;
    }

    /**
     * Builds a wire TraceabilityInfoInput. selectedObjs must be non-null, and its null slots
     * become the fixed null UID so that positions are kept.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.TraceabilityInfoInput toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityInfoInput source)
    {
        com.teamcenter.schemas.core._2011_06.datamanagement.TraceabilityInfoInput target = null;

        target = DataManagement_201106Factory.createTraceabilityInfoInput();

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> targetSelectedObjs = target.getSelectedObjs();
        for (int i = 0; i < source.selectedObjs.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject targetTempselectedobjsarrayObject = null;

            targetTempselectedobjsarrayObject = base_Factory.createModelObject();
            if (source.selectedObjs[i] == null)
            {
                targetTempselectedobjsarrayObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                targetTempselectedobjsarrayObject.setUid(source.selectedObjs[i].getUid());
            }
            targetSelectedObjs.add(targetTempselectedobjsarrayObject);
        }
        // The schema holds these counts as BigInteger, built from the int's decimal text. For
        // example, reportDepth 3 becomes "3" and then BigInteger 3. Negative values pass through
        // unchanged.
        target.setReportType(new java.math.BigInteger(Integer.toString(source.reportType)));
        target.setReportDepth(new java.math.BigInteger(Integer.toString(source.reportDepth)));
        // The flag and the relation type name are copied as-is; a null name stays null.
        target.setIsIndirectTraceReportNeeded(source.isIndirectTraceReportNeeded);
        target.setRelationTypeName(source.relationTypeName);

        return target;
    }

    /**
     * Builds a local TraceabilityInfoInput. Selected objects are resolved through modelMgr in wire
     * order.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityInfoInput toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.TraceabilityInfoInput source, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityInfoInput target = new com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityInfoInput();

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> sourceSelectedObjs = source.getSelectedObjs();
        target.selectedObjs = new com.teamcenter.soa.client.model.ModelObject[sourceSelectedObjs.size()];
        for (int i = 0; i < sourceSelectedObjs.size(); i++)
        {
            target.selectedObjs[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) sourceSelectedObjs.get(i));
        }
        // BigInteger.intValue keeps only the low 32 bits, so an out-of-range wire value wraps
        // instead of throwing. For example, 4294967301 (2^32 + 5) becomes 5.
        target.reportType = source.getReportType().intValue();
        target.reportDepth = source.getReportDepth().intValue();
        target.isIndirectTraceReportNeeded = source.isIsIndirectTraceReportNeeded();
        target.relationTypeName = source.getRelationTypeName();

        return target;
    }

    /**
     * Converts a traceability reply. The traceReports array is the same length and order as the
     * wire list.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityReportOutput toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.TraceabilityReportOutput source, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityReportOutput target = new com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityReportOutput();

        target.serviceData = modelMgr.loadServiceData(source.getServiceData());
        java.util.List<com.teamcenter.schemas.core._2011_06.datamanagement.TraceReport> sourceTraceReports = source.getTraceReports();
        target.traceReports = new com.teamcenter.services.loose.core._2011_06.DataManagement.TraceReport[sourceTraceReports.size()];
        for (int i = 0; i < sourceTraceReports.size(); i++)
        {
            target.traceReports[i] = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.TraceReport) sourceTraceReports.get(i), modelMgr);
        }

        return target;
    }

    /**
     * Builds a wire TraceReport. All four tree arrays and persistentObjects must be non-null; an
     * absent tree has to be a zero-length array. Each Report goes through the Report overload
     * above.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.TraceReport toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.TraceReport source)
    {
        com.teamcenter.schemas.core._2011_06.datamanagement.TraceReport target = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject targetSelectedObject = null;

        target = DataManagement_201106Factory.createTraceReport();

        java.util.List<com.teamcenter.schemas.core._2011_06.datamanagement.Report> targetDefiningTree = target.getDefiningTree();
        for (int i = 0; i < source.definingTree.length; i++)
        {
            targetDefiningTree.add(toWire(source.definingTree[i]));
        }
        java.util.List<com.teamcenter.schemas.core._2011_06.datamanagement.Report> targetIndirectDefiningTree = target.getIndirectDefiningTree();
        for (int i = 0; i < source.indirectDefiningTree.length; i++)
        {
            targetIndirectDefiningTree.add(toWire(source.indirectDefiningTree[i]));
        }
        java.util.List<com.teamcenter.schemas.core._2011_06.datamanagement.Report> targetComplyingTree = target.getComplyingTree();
        for (int i = 0; i < source.complyingTree.length; i++)
        {
            targetComplyingTree.add(toWire(source.complyingTree[i]));
        }
        java.util.List<com.teamcenter.schemas.core._2011_06.datamanagement.Report> targetIndirectComplyingTree = target.getIndirectComplyingTree();
        for (int i = 0; i < source.indirectComplyingTree.length; i++)
        {
            targetIndirectComplyingTree.add(toWire(source.indirectComplyingTree[i]));
        }

        // A null selected object is sent with the fixed null UID, as in the other toWire methods.
        targetSelectedObject = base_Factory.createModelObject();
        if (source.selectedObject == null)
        {
            targetSelectedObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            targetSelectedObject.setUid(source.selectedObject.getUid());
        }
        target.setSelectedObject(targetSelectedObject);

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> targetPersistentObjects = target.getPersistentObjects();
        // Null entries are replaced in place, so wire positions match the source array.
        for (int i = 0; i < source.persistentObjects.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject targetTemppersistentobjectsarrayObject = null;

            targetTemppersistentobjectsarrayObject = base_Factory.createModelObject();
            if (source.persistentObjects[i] == null)
            {
                targetTemppersistentobjectsarrayObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                targetTemppersistentobjectsarrayObject.setUid(source.persistentObjects[i].getUid());
            }
            targetPersistentObjects.add(targetTemppersistentobjectsarrayObject);
        }

        return target;
    }

    /**
     * Builds a local TraceReport. Each of the four trees and the persistent objects becomes an
     * array of the wire list's length, and is zero-length when the list is empty.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.TraceReport toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.TraceReport source, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.TraceReport target = new com.teamcenter.services.loose.core._2011_06.DataManagement.TraceReport();

        java.util.List<com.teamcenter.schemas.core._2011_06.datamanagement.Report> sourceDefiningTree = source.getDefiningTree();
        target.definingTree = new com.teamcenter.services.loose.core._2011_06.DataManagement.Report[sourceDefiningTree.size()];
        for (int i = 0; i < sourceDefiningTree.size(); i++)
        {
            target.definingTree[i] = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.Report) sourceDefiningTree.get(i), modelMgr);
        }
        java.util.List<com.teamcenter.schemas.core._2011_06.datamanagement.Report> sourceIndirectDefiningTree = source.getIndirectDefiningTree();
        target.indirectDefiningTree = new com.teamcenter.services.loose.core._2011_06.DataManagement.Report[sourceIndirectDefiningTree.size()];
        for (int i = 0; i < sourceIndirectDefiningTree.size(); i++)
        {
            target.indirectDefiningTree[i] = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.Report) sourceIndirectDefiningTree.get(i), modelMgr);
        }
        java.util.List<com.teamcenter.schemas.core._2011_06.datamanagement.Report> sourceComplyingTree = source.getComplyingTree();
        target.complyingTree = new com.teamcenter.services.loose.core._2011_06.DataManagement.Report[sourceComplyingTree.size()];
        for (int i = 0; i < sourceComplyingTree.size(); i++)
        {
            target.complyingTree[i] = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.Report) sourceComplyingTree.get(i), modelMgr);
        }
        java.util.List<com.teamcenter.schemas.core._2011_06.datamanagement.Report> sourceIndirectComplyingTree = source.getIndirectComplyingTree();
        target.indirectComplyingTree = new com.teamcenter.services.loose.core._2011_06.DataManagement.Report[sourceIndirectComplyingTree.size()];
        for (int i = 0; i < sourceIndirectComplyingTree.size(); i++)
        {
            target.indirectComplyingTree[i] = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.Report) sourceIndirectComplyingTree.get(i), modelMgr);
        }
        target.selectedObject = modelMgr.loadObjectData(source.getSelectedObject());
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> sourcePersistentObjects = source.getPersistentObjects();
        target.persistentObjects = new com.teamcenter.soa.client.model.ModelObject[sourcePersistentObjects.size()];
        for (int i = 0; i < sourcePersistentObjects.size(); i++)
        {
            target.persistentObjects[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) sourcePersistentObjects.get(i));
        }

        return target;
    }

    /**
     * Builds a wire ValidateRevIdsInfo. revId and itemType are passed through, null included. A
     * null itemObject gets the fixed null UID.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsInfo toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsInfo source)
    {
        com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsInfo target = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject targetItemObject = null;

        target = DataManagement_201106Factory.createValidateRevIdsInfo();

        target.setRevId(source.revId);
        targetItemObject = base_Factory.createModelObject();
        if (source.itemObject == null)
        {
            targetItemObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            targetItemObject.setUid(source.itemObject.getUid());
        }
        target.setItemObject(targetItemObject);
        target.setItemType(source.itemType);

        return target;
    }

    /**
     * Builds a local ValidateRevIdsInfo, resolving the item object through modelMgr.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsInfo toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsInfo source, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsInfo target = new com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsInfo();

        target.revId = source.getRevId();
        target.itemObject = modelMgr.loadObjectData(source.getItemObject());
        target.itemType = source.getItemType();

        return target;
    }

    /**
     * Copies the two string fields across unchanged, in both directions.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsOutput toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsOutput source)
    {
        com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsOutput target = null;

        target = DataManagement_201106Factory.createValidateRevIdsOutput();

        target.setModRevId(source.modRevId);
        target.setRevIdStatus(source.revIdStatus);

        return target;
    }

    public static com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsOutput toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsOutput source, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsOutput target = new com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsOutput();

        target.modRevId = source.getModRevId();
        target.revIdStatus = source.getRevIdStatus();

        return target;
    }

    /**
     * Converts a ValidateRevIds reply. The output array matches the wire list in length and order.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsResponse toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsResponse source, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsResponse target = new com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsResponse();

        target.serviceData = modelMgr.loadServiceData(source.getServiceData());
        java.util.List<com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsOutput> sourceOutput = source.getOutput();
        target.output = new com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsOutput[sourceOutput.size()];
        for (int i = 0; i < sourceOutput.size(); i++)
        {
            target.output[i] = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsOutput) sourceOutput.get(i), modelMgr);
        }

        return target;
    }

    /**
     * Appends one BoolMap1 entry per map entry to target. Entries already in target are kept, not
     * cleared. Keys and values must be non-null, or toString throws NullPointerException.
     */
    public static void toWireBoolMap1(java.util.Map<String, Boolean> source, java.util.List<BoolMap1> target)
    {
        // Keys and values are paired by array index. This relies on keySet and values iterating in
        // the same order, which the JDK maps do, and on the map not changing during the call.
        Object[] keysarray = source.keySet().toArray();
        Object[] valuesarray = source.values().toArray();

        for (int i = 0; i < source.size(); i++)
        {
            BoolMap1 targetTempMap = null;
            targetTempMap = DataManagement_201106Factory.createBoolMap1();
            // The key is sent as its string form.
            targetTempMap.setKey(new String(keysarray[i].toString()).toString());
            // Boolean.toString gives exactly "true" or "false", and new Boolean(String) reads
            // "true" in any case as true and anything else as false. A value therefore round-trips
            // unchanged.
            targetTempMap.setValue(new Boolean(valuesarray[i].toString()));

            target.add(targetTempMap);

        }
    }

    /**
     * Rebuilds a HashMap from wire entries, so wire order is not kept. If a key repeats, put keeps
     * the later entry.
     */
    public static Map<String, Boolean> toLocalBoolMap1(java.util.List<BoolMap1> source, PopulateModel modelMgr)
    {
        Map<String, Boolean> target = new java.util.HashMap<String, Boolean>();

        for (int j = 0; j < source.size(); j++)
        {
            BoolMap1 tempMapResult = (BoolMap1) source.get(j);
            target.put(tempMapResult.getKey(), new Boolean(tempMapResult.isValue()));
        }

        return target;
    }

    /**
     * Appends one BoolVectorMap1 per map entry, turning each boolean array into a list of boxed
     * values in the same order. Keys are paired with values by index, as in toWireBoolMap1.
     */
    public static void toWireBoolVectorMap1(java.util.Map<String, boolean[]> source, java.util.List<BoolVectorMap1> target)
    {
        Object[] keysarray = source.keySet().toArray();
        Object[] valuesarray = source.values().toArray();

        for (int i = 0; i < source.size(); i++)
        {
            BoolVectorMap1 targetTempMap = null;
            targetTempMap = DataManagement_201106Factory.createBoolVectorMap1();
            targetTempMap.setKey(new String(keysarray[i].toString()).toString());
            java.util.List targetTempMap_Value = targetTempMap.getValue();
            // Every map value must be a non-null boolean[]; a null value throws
            // NullPointerException on its length. An empty array sends an empty list.
            boolean[] source_Value = (boolean[]) valuesarray[i];
            for (int j = 0; j < source_Value.length; j++)
            {
                targetTempMap_Value.add(Boolean.valueOf(source_Value[j]));
            }

            target.add(targetTempMap);

        }
    }

    /**
     * Rebuilds boolean arrays from the wire lists. A repeated key keeps the later entry, and an
     * empty list gives a zero-length array.
     */
    public static Map<String, boolean[]> toLocalBoolVectorMap1(java.util.List<BoolVectorMap1> source, PopulateModel modelMgr)
    {
        Map<String, boolean[]> target = new java.util.HashMap<String, boolean[]>();

        for (int j = 0; j < source.size(); j++)
        {
            BoolVectorMap1 tempMapResult = (BoolVectorMap1) source.get(j);
            String key = tempMapResult.getKey();
            java.util.List source_Value = tempMapResult.getValue();
            boolean[] newArray_Value = new boolean[source_Value.size()];
            for (int k = 0; k < source_Value.size(); k++)
            {
                // Every list element must be a non-null Boolean, or the cast or unboxing throws.
                newArray_Value[k] = ((Boolean) source_Value.get(k)).booleanValue();
            }
            target.put(key, newArray_Value);
        }

        return target;
    }

    /**
     * Appends one DateMap1 per entry. Each Calendar is converted by TcServerDate.toWire, and keys
     * are paired with values by index, as in toWireBoolMap1.
     */
    public static void toWireDateMap1(java.util.Map<String, Calendar> source, java.util.List<DateMap1> target)
    {
        Object[] keysarray = source.keySet().toArray();
        Object[] valuesarray = source.values().toArray();

        for (int i = 0; i < source.size(); i++)
        {
            DateMap1 targetTempMap = null;
            targetTempMap = DataManagement_201106Factory.createDateMap1();
            targetTempMap.setKey(new String(keysarray[i].toString()).toString());
            targetTempMap.setValue(TcServerDate.toWire((Calendar) valuesarray[i]));

            target.add(targetTempMap);

        }
    }

    /**
     * Rebuilds a HashMap of Calendars through TcServerDate.toLocal. Wire order is not kept, and a
     * repeated key keeps the later entry.
     */
    public static Map<String, Calendar> toLocalDateMap1(java.util.List<DateMap1> source, PopulateModel modelMgr)
    {
        Map<String, Calendar> target = new java.util.HashMap<String, Calendar>();

        for (int j = 0; j < source.size(); j++)
        {
            DateMap1 tempMapResult = (DateMap1) source.get(j);
            target.put(tempMapResult.getKey(), TcServerDate.toLocal(tempMapResult.getValue()));
        }

        return target;
    }

}
