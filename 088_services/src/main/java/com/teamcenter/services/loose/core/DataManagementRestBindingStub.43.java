package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2013_05.datamanagement.GenerateNextValuesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding of DataManagementService. Each operation converts client structures into JAXB wire
 * structures with the static toWire overloads, sends them through restSender, and converts the
 * reply back with the toLocal overloads. Those overloads resolve object references through the
 * PopulateModel they are given.
 */
public class DataManagementRestBindingStub extends com.teamcenter.services.loose.core.DataManagementService
{
    /**
     * generateNextValues dereferences restSender, modelManager and localConnection without checks,
     * so all three must be set before any operation is called.
     */
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * These factories are shared by every instance and every static converter. Each call produces
     * a new JAXB object.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2013_05.datamanagement.ObjectFactory DataManagement_201305Factory = new com.teamcenter.schemas.core._2013_05.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.core._2014_06.datamanagement.ObjectFactory DataManagement_201406Factory = new com.teamcenter.schemas.core._2014_06.datamanagement.ObjectFactory();

    /**
     * Builds one wire request from all inputs, sends it, and converts the reply while the client
     * model is locked. The request id push and the model unlock are both undone in the finally
     * block, whether the call returns or throws.
     */
    @Override
    public com.teamcenter.services.loose.core._2013_05.DataManagement.GenerateNextValuesResponse generateNextValues(
            com.teamcenter.services.loose.core._2013_05.DataManagement.GenerateNextValuesIn[] inputs) {
        try
        {
            // Paired with popRequestId in the finally block, so the request id stack is balanced
            // even when invoke2 or the conversion throws.
            restSender.pushRequestId();
            Object jaxbRetVal = null;
            com.teamcenter.services.loose.core._2013_05.DataManagement.GenerateNextValuesResponse retVal = null;
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateNextValues");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateNextValues.localToWire");
            jaxbRetVal = null;
            GenerateNextValuesInput jaxbInput = DataManagement_201305Factory.createGenerateNextValuesInput();
            // JAXB-generated list getters return the live list, so elements added here become part
            // of jaxbInput with no separate setter.
            List<com.teamcenter.schemas.core._2013_05.datamanagement.GenerateNextValuesIn> jaxbInputVal = jaxbInput.getGenerateNextValuesIn();
            // A null inputs array throws NullPointerException here. An empty array sends a request
            // with an empty list. Input order is kept in the request.
            for (int i=0; i<inputs.length; i++)
            {
                jaxbInputVal.add(DataManagementRestBindingStub.toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateNextValues.localToWire");
            // The service and operation names select the server operation. The two arguments after
            // jaxbInput are identical lists of schema packages in the colon-separated JAXB context
            // path form. A structure whose package is missing from them would not be bound.
            jaxbRetVal = this.restSender.invoke2("Core-2013-05-DataManagement", "generateNextValues", jaxbInput,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // The model stays locked from here until the finally block, so the objects loaded by
            // toLocal are added as one unit.
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateNextValues.wireToLocal");
            // The cast requires invoke2 to return the 2013_05 GenerateNextValuesResponse type. Any
            // other type throws ClassCastException before a value is returned.
            retVal = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.core._2013_05.datamanagement.GenerateNextValuesResponse) jaxbRetVal, this.modelManager);
            // The comparison is exact and case-sensitive: only the string "true" keeps the client
            // data model. The clear runs after toLocal, so retVal is already fully built when the
            // cached objects are removed.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateNextValues.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateNextValues");
            

            return retVal;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /******************************** LOCAL TO WIRE DataManagement Structures *****************************************/

    public static com.teamcenter.schemas.core._2014_06.datamanagement.ObjectInfoLegacy toWire(com.teamcenter.services.loose.core._2014_06.DataManagement.ObjectInfoLegacy local) {
        // A null reference becomes a ModelObject carrying the fixed placeholder uid instead of
        // being left out. Because of this, all four reference slots are always present on the
        // wire. contextName is copied as-is, and null stays null.
        com.teamcenter.schemas.core._2014_06.datamanagement.ObjectInfoLegacy wire = null;
        
        wire = DataManagement_201406Factory.createObjectInfoLegacy();
        wire.setContextName(local.contextName);
        ModelObject jaxb_displayObj = null;
        jaxb_displayObj = base_Factory.createModelObject();
        if(local.displayObj == null)
        {
            jaxb_displayObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            jaxb_displayObj.setUid(local.displayObj.getUid());
        }
        wire.setDisplayObj(jaxb_displayObj);
        ModelObject jaxb_object = null;
        jaxb_object = base_Factory.createModelObject();
        if(local.object == null)
        {
            jaxb_object.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            jaxb_object.setUid(local.object.getUid());
        }
        wire.setObject(jaxb_object);
        ModelObject jaxb_bomView = null;
        jaxb_bomView = base_Factory.createModelObject();
        if(local.bomView == null)
        {
            jaxb_bomView.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            jaxb_bomView.setUid(local.bomView.getUid());
        }
        wire.setBomView(jaxb_bomView);
        ModelObject jaxb_contextLineObj = null;
        jaxb_contextLineObj = base_Factory.createModelObject();
        if(local.contextLineObj == null)
        {
            jaxb_contextLineObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            jaxb_contextLineObj.setUid(local.contextLineObj.getUid());
        }
        wire.setContextLineObj(jaxb_contextLineObj);
        
        return wire;
    }

    /******************************** WIRE TO LOCAL DataManagement Structures *****************************************/
    public static com.teamcenter.services.loose.core._2014_06.DataManagement.ObjectInfoLegacy toLocal(com.teamcenter.schemas.core._2014_06.datamanagement.ObjectInfoLegacy wire,PopulateModel modelMgr) {
        com.teamcenter.services.loose.core._2014_06.DataManagement.ObjectInfoLegacy local = new com.teamcenter.services.loose.core._2014_06.DataManagement.ObjectInfoLegacy();
        
        local.contextName = wire.getContextName();
        local.displayObj = modelMgr.loadObjectData(wire.getDisplayObj());
        local.object = modelMgr.loadObjectData(wire.getObject());
        local.bomView = modelMgr.loadObjectData(wire.getBomView());
        local.contextLineObj = modelMgr.loadObjectData(wire.getContextLineObj());
        
        return local;
    }

    /******************************** LOCAL TO WIRE DataManagement Structures *****************************************/

    public static com.teamcenter.schemas.core._2014_06.datamanagement.ReportLegacy toWire(com.teamcenter.services.loose.core._2014_06.DataManagement.ReportLegacy local) {
        // local.parent and local.children must be non-null, otherwise NullPointerException is
        // thrown. An empty children array gives an empty list, and child order is kept.
        com.teamcenter.schemas.core._2014_06.datamanagement.ReportLegacy wire = null;
        
        wire = DataManagement_201406Factory.createReportLegacy();
        wire.setParent(DataManagementRestBindingStub.toWire(local.parent));
        List<com.teamcenter.schemas.core._2014_06.datamanagement.ObjectInfoLegacy> jaxb_children = wire.getChildren();
        for (int i=0; i<local.children.length; i++)
        {
            jaxb_children.add(DataManagementRestBindingStub.toWire(local.children[i]));
        }
        
        return wire;
    }

    /******************************** WIRE TO LOCAL DataManagement Structures *****************************************/
    public static com.teamcenter.services.loose.core._2014_06.DataManagement.ReportLegacy toLocal(com.teamcenter.schemas.core._2014_06.datamanagement.ReportLegacy wire,PopulateModel modelMgr) {
        com.teamcenter.services.loose.core._2014_06.DataManagement.ReportLegacy local = new com.teamcenter.services.loose.core._2014_06.DataManagement.ReportLegacy();
        
        local.parent = DataManagementRestBindingStub.toLocal(wire.getParent(), modelMgr);
        List<com.teamcenter.schemas.core._2014_06.datamanagement.ObjectInfoLegacy> local_children = wire.getChildren();
        local.children = new com.teamcenter.services.loose.core._2014_06.DataManagement.ObjectInfoLegacy[local_children.size()];
        for (int i=0; i<local.children.length; i++)
        {
            local.children[i] = DataManagementRestBindingStub.toLocal(local_children.get(i), modelMgr);
        }
        
        return local;
    }

    /******************************** WIRE TO LOCAL DataManagement Structures *****************************************/
    public static com.teamcenter.services.loose.core._2014_06.DataManagement.TraceabilityReportOutput2 toLocal(com.teamcenter.schemas.core._2014_06.datamanagement.TraceabilityReportOutput2 wire,PopulateModel modelMgr) {
        com.teamcenter.services.loose.core._2014_06.DataManagement.TraceabilityReportOutput2 local = new com.teamcenter.services.loose.core._2014_06.DataManagement.TraceabilityReportOutput2();
        
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        List<com.teamcenter.schemas.core._2014_06.datamanagement.TraceReport2> local_traceReports = wire.getTraceReports();
        local.traceReports = new com.teamcenter.services.loose.core._2014_06.DataManagement.TraceReport2[local_traceReports.size()];
        for (int i=0; i<local.traceReports.length; i++)
        {
            local.traceReports[i] = DataManagementRestBindingStub.toLocal(local_traceReports.get(i), modelMgr);
        }
        List<String> local_transientFileReadTickets = wire.getTransientFileReadTickets();
        local.transientFileReadTickets = new String[local_transientFileReadTickets.size()];
        for (int i=0; i<local.transientFileReadTickets.length; i++)
        {
            // Each entry is copied into a new String. A null entry in the wire list throws
            // NullPointerException here.
            local.transientFileReadTickets[i] = new String(local_transientFileReadTickets.get(i).toString()).toString();
        }
        
        return local;
    }

    /******************************** WIRE TO LOCAL DataManagement Structures *****************************************/
    public static com.teamcenter.services.loose.core._2014_06.DataManagement.TraceabilityReportOutputLegacy toLocal(com.teamcenter.schemas.core._2014_06.datamanagement.TraceabilityReportOutputLegacy wire,PopulateModel modelMgr) {
        com.teamcenter.services.loose.core._2014_06.DataManagement.TraceabilityReportOutputLegacy local = new com.teamcenter.services.loose.core._2014_06.DataManagement.TraceabilityReportOutputLegacy();
        
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        List<com.teamcenter.schemas.core._2014_06.datamanagement.TraceReportLegacy> local_traceReports = wire.getTraceReports();
        local.traceReports = new com.teamcenter.services.loose.core._2014_06.DataManagement.TraceReportLegacy[local_traceReports.size()];
        for (int i=0; i<local.traceReports.length; i++)
        {
            local.traceReports[i] = DataManagementRestBindingStub.toLocal(local_traceReports.get(i), modelMgr);
        }
        
        return local;
    }

    /******************************** LOCAL TO WIRE DataManagement Structures *****************************************/

    public static com.teamcenter.schemas.core._2014_06.datamanagement.TraceReportTreeNode2 toWire(com.teamcenter.services.loose.core._2014_06.DataManagement.TraceReportTreeNode2 local) {
        com.teamcenter.schemas.core._2014_06.datamanagement.TraceReportTreeNode2 wire = null;
        
        wire = DataManagement_201406Factory.createTraceReportTreeNode2();
        ModelObject jaxb_object = null;
        jaxb_object = base_Factory.createModelObject();
        if(local.object == null)
        {
            jaxb_object.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            jaxb_object.setUid(local.object.getUid());
        }
        wire.setObject(jaxb_object);
        ModelObject jaxb_displayObj = null;
        jaxb_displayObj = base_Factory.createModelObject();
        if(local.displayObj == null)
        {
            jaxb_displayObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            jaxb_displayObj.setUid(local.displayObj.getUid());
        }
        wire.setDisplayObj(jaxb_displayObj);
        wire.setSrcContextName(local.srcContextName);
        wire.setTarContextName(local.tarContextName);
        ModelObject jaxb_bomView = null;
        jaxb_bomView = base_Factory.createModelObject();
        if(local.bomView == null)
        {
            jaxb_bomView.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            jaxb_bomView.setUid(local.bomView.getUid());
        }
        wire.setBomView(jaxb_bomView);
        ModelObject jaxb_contextLineObj = null;
        jaxb_contextLineObj = base_Factory.createModelObject();
        if(local.contextLineObj == null)
        {
            jaxb_contextLineObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            jaxb_contextLineObj.setUid(local.contextLineObj.getUid());
        }
        wire.setContextLineObj(jaxb_contextLineObj);
        wire.setIsDirectLink(local.isDirectLink);
        wire.setIsTraceLinkObj(local.isTraceLinkObj);
        List<com.teamcenter.schemas.core._2014_06.datamanagement.TraceReportTreeNode2> jaxb_childNodes = wire.getChildNodes();
        for (int i=0; i<local.childNodes.length; i++)
        {
            jaxb_childNodes.add(DataManagementRestBindingStub.toWire(local.childNodes[i]));
        }
        
        return wire;
    }

    /******************************** WIRE TO LOCAL DataManagement Structures *****************************************/
    public static com.teamcenter.services.loose.core._2014_06.DataManagement.TraceReportTreeNode2 toLocal(com.teamcenter.schemas.core._2014_06.datamanagement.TraceReportTreeNode2 wire,PopulateModel modelMgr) {
        com.teamcenter.services.loose.core._2014_06.DataManagement.TraceReportTreeNode2 local = new com.teamcenter.services.loose.core._2014_06.DataManagement.TraceReportTreeNode2();
        
        local.object = modelMgr.loadObjectData(wire.getObject());
        local.displayObj = modelMgr.loadObjectData(wire.getDisplayObj());
        local.srcContextName = wire.getSrcContextName();
        local.tarContextName = wire.getTarContextName();
        local.bomView = modelMgr.loadObjectData(wire.getBomView());
        local.contextLineObj = modelMgr.loadObjectData(wire.getContextLineObj());
        local.isDirectLink = wire.isIsDirectLink();
        local.isTraceLinkObj = wire.isIsTraceLinkObj();
        List<com.teamcenter.schemas.core._2014_06.datamanagement.TraceReportTreeNode2> local_childNodes = wire.getChildNodes();
        local.childNodes = new com.teamcenter.services.loose.core._2014_06.DataManagement.TraceReportTreeNode2[local_childNodes.size()];
        for (int i=0; i<local.childNodes.length; i++)
        {
            local.childNodes[i] = DataManagementRestBindingStub.toLocal(local_childNodes.get(i), modelMgr);
        }
        
        return local;
    }

    /******************************** LOCAL TO WIRE DataManagement Structures *****************************************/

    public static com.teamcenter.schemas.core._2014_06.datamanagement.TraceReport2 toWire(com.teamcenter.services.loose.core._2014_06.DataManagement.TraceReport2 local) {
        com.teamcenter.schemas.core._2014_06.datamanagement.TraceReport2 wire = null;
        
        wire = DataManagement_201406Factory.createTraceReport2();
        wire.setDefRootNode(DataManagementRestBindingStub.toWire(local.defRootNode));
        wire.setCompRootNode(DataManagementRestBindingStub.toWire(local.compRootNode));
        ModelObject jaxb_selectedObject = null;
        jaxb_selectedObject = base_Factory.createModelObject();
        if(local.selectedObject == null)
        {
            jaxb_selectedObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            jaxb_selectedObject.setUid(local.selectedObject.getUid());
        }
        wire.setSelectedObject(jaxb_selectedObject);
        // Null entries become the placeholder uid rather than being skipped, so the wire list has
        // the same length and order as local.persistentObjects. For example, [a, null, b] sends
        // three entries with the placeholder in position 1.
        List<ModelObject> jaxb_persistentObjects = wire.getPersistentObjects();
        for (int i=0; i<local.persistentObjects.length; i++)
        {
            ModelObject item = null;
            item = base_Factory.createModelObject();
            if(local.persistentObjects[i] == null)
            {
                item.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                item.setUid(local.persistentObjects[i].getUid());
            }
            jaxb_persistentObjects.add(item);
        }
        
        return wire;
    }

    /******************************** WIRE TO LOCAL DataManagement Structures *****************************************/
    public static com.teamcenter.services.loose.core._2014_06.DataManagement.TraceReport2 toLocal(com.teamcenter.schemas.core._2014_06.datamanagement.TraceReport2 wire,PopulateModel modelMgr) {
        com.teamcenter.services.loose.core._2014_06.DataManagement.TraceReport2 local = new com.teamcenter.services.loose.core._2014_06.DataManagement.TraceReport2();
        
        local.defRootNode = DataManagementRestBindingStub.toLocal(wire.getDefRootNode(), modelMgr);
        local.compRootNode = DataManagementRestBindingStub.toLocal(wire.getCompRootNode(), modelMgr);
        local.selectedObject = modelMgr.loadObjectData(wire.getSelectedObject());
        List<ModelObject> local_persistentObjects = wire.getPersistentObjects();
        local.persistentObjects = new com.teamcenter.soa.client.model.ModelObject[local_persistentObjects.size()];
        for (int i=0; i<local.persistentObjects.length; i++)
        {
            local.persistentObjects[i] = modelMgr.loadObjectData(local_persistentObjects.get(i));
        }
        
        return local;
    }

    /******************************** LOCAL TO WIRE DataManagement Structures *****************************************/

    public static com.teamcenter.schemas.core._2014_06.datamanagement.TraceReportLegacy toWire(com.teamcenter.services.loose.core._2014_06.DataManagement.TraceReportLegacy local) {
        com.teamcenter.schemas.core._2014_06.datamanagement.TraceReportLegacy wire = null;
        
        wire = DataManagement_201406Factory.createTraceReportLegacy();
        List<com.teamcenter.schemas.core._2014_06.datamanagement.ReportLegacy> jaxb_definingTree = wire.getDefiningTree();
        for (int i=0; i<local.definingTree.length; i++)
        {
            jaxb_definingTree.add(DataManagementRestBindingStub.toWire(local.definingTree[i]));
        }
        List<com.teamcenter.schemas.core._2014_06.datamanagement.ReportLegacy> jaxb_indirectDefiningTree = wire.getIndirectDefiningTree();
        for (int i=0; i<local.indirectDefiningTree.length; i++)
        {
            jaxb_indirectDefiningTree.add(DataManagementRestBindingStub.toWire(local.indirectDefiningTree[i]));
        }
        List<com.teamcenter.schemas.core._2014_06.datamanagement.ReportLegacy> jaxb_complyingTree = wire.getComplyingTree();
        for (int i=0; i<local.complyingTree.length; i++)
        {
            jaxb_complyingTree.add(DataManagementRestBindingStub.toWire(local.complyingTree[i]));
        }
        List<com.teamcenter.schemas.core._2014_06.datamanagement.ReportLegacy> jaxb_indirectComplyingTree = wire.getIndirectComplyingTree();
        for (int i=0; i<local.indirectComplyingTree.length; i++)
        {
            jaxb_indirectComplyingTree.add(DataManagementRestBindingStub.toWire(local.indirectComplyingTree[i]));
        }
        ModelObject jaxb_selectedObject = null;
        jaxb_selectedObject = base_Factory.createModelObject();
        if(local.selectedObject == null)
        {
            jaxb_selectedObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            jaxb_selectedObject.setUid(local.selectedObject.getUid());
        }
        wire.setSelectedObject(jaxb_selectedObject);
        List<ModelObject> jaxb_persistentObjects = wire.getPersistentObjects();
        for (int i=0; i<local.persistentObjects.length; i++)
        {
            ModelObject item = null;
            item = base_Factory.createModelObject();
            if(local.persistentObjects[i] == null)
            {
                item.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                item.setUid(local.persistentObjects[i].getUid());
            }
            jaxb_persistentObjects.add(item);
        }
        
        return wire;
    }

    /******************************** WIRE TO LOCAL DataManagement Structures *****************************************/
    public static com.teamcenter.services.loose.core._2014_06.DataManagement.TraceReportLegacy toLocal(com.teamcenter.schemas.core._2014_06.datamanagement.TraceReportLegacy wire,PopulateModel modelMgr) {
        com.teamcenter.services.loose.core._2014_06.DataManagement.TraceReportLegacy local = new com.teamcenter.services.loose.core._2014_06.DataManagement.TraceReportLegacy();
        
        List<com.teamcenter.schemas.core._2014_06.datamanagement.ReportLegacy> local_definingTree = wire.getDefiningTree();
        local.definingTree = new com.teamcenter.services.loose.core._2014_06.DataManagement.ReportLegacy[local_definingTree.size()];
        for (int i=0; i<local.definingTree.length; i++)
        {
            local.definingTree[i] = DataManagementRestBindingStub.toLocal(local_definingTree.get(i), modelMgr);
        }
        List<com.teamcenter.schemas.core._2014_06.datamanagement.ReportLegacy> local_indirectDefiningTree = wire.getIndirectDefiningTree();
        local.indirectDefiningTree = new com.teamcenter.services.loose.core._2014_06.DataManagement.ReportLegacy[local_indirectDefiningTree.size()];
        for (int i=0; i<local.indirectDefiningTree.length; i++)
        {
            local.indirectDefiningTree[i] = DataManagementRestBindingStub.toLocal(local_indirectDefiningTree.get(i), modelMgr);
        }
        List<com.teamcenter.schemas.core._2014_06.datamanagement.ReportLegacy> local_complyingTree = wire.getComplyingTree();
        local.complyingTree = new com.teamcenter.services.loose.core._2014_06.DataManagement.ReportLegacy[local_complyingTree.size()];
        for (int i=0; i<local.complyingTree.length; i++)
        {
            local.complyingTree[i] = DataManagementRestBindingStub.toLocal(local_complyingTree.get(i), modelMgr);
        }
        List<com.teamcenter.schemas.core._2014_06.datamanagement.ReportLegacy> local_indirectComplyingTree = wire.getIndirectComplyingTree();
        local.indirectComplyingTree = new com.teamcenter.services.loose.core._2014_06.DataManagement.ReportLegacy[local_indirectComplyingTree.size()];
        for (int i=0; i<local.indirectComplyingTree.length; i++)
        {
            local.indirectComplyingTree[i] = DataManagementRestBindingStub.toLocal(local_indirectComplyingTree.get(i), modelMgr);
        }
        local.selectedObject = modelMgr.loadObjectData(wire.getSelectedObject());
        List<ModelObject> local_persistentObjects = wire.getPersistentObjects();
        local.persistentObjects = new com.teamcenter.soa.client.model.ModelObject[local_persistentObjects.size()];
        for (int i=0; i<local.persistentObjects.length; i++)
        {
            local.persistentObjects[i] = modelMgr.loadObjectData(local_persistentObjects.get(i));
        }
        
        return local;
    }

}
