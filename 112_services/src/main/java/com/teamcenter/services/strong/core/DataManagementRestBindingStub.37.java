package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.core._2012_10.datamanagement.GetDatasetTypesWithFileExtensionInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.PSBOMView;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * A REST binding for the 2012_10 DataManagement operations. Its static toWire and toLocal
 * overloads convert between client-side structures and the generated schema objects. Local arrays
 * map one-to-one, in order, onto wire lists.
 */
public class DataManagementRestBindingStub extends DataManagementService {

    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * The factories are static and shared by all instances and converters; they only create empty
     * schema objects.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2012_10.datamanagement.ObjectFactory DataManagement_201210Factory = new com.teamcenter.schemas.core._2012_10.datamanagement.ObjectFactory();

    /**
     * This converts the getDatasetTypesWithFileExtension response. serviceData is loaded before
     * the outputs, and the output array has exactly as many slots as the wire list, in the same
     * order.
     */
    public static com.teamcenter.services.strong.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionResponse toLocal(com.teamcenter.schemas.core._2012_10.datamanagement.GetDatasetTypesWithFileExtensionResponse wire_arg, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionResponse local_arg = new com.teamcenter.services.strong.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionResponse();
        local_arg.serviceData = modelManager.loadServiceData(wire_arg.getServiceData());

        List wire_output = wire_arg.getOutput();
        local_arg.output = new com.teamcenter.services.strong.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionOutput[wire_output.size()];
        for (int i=0; i<wire_output.size(); ++i)
        {
            local_arg.output[i] = toLocal((com.teamcenter.schemas.core._2012_10.datamanagement.GetDatasetTypesWithFileExtensionOutput)wire_output.get(i), modelManager);
        }

        return local_arg;
    }


    public static com.teamcenter.schemas.core._2012_10.datamanagement.TraceabilityFilterInput toWire(com.teamcenter.services.strong.core._2012_10.DataManagement.TraceabilityFilterInput local_arg) {
        com.teamcenter.schemas.core._2012_10.datamanagement.TraceabilityFilterInput wire_arg = null;
        wire_arg = DataManagement_201210Factory.createTraceabilityFilterInput();
        // Each int crosses the wire as a BigInteger built from its decimal text; for example, 3
        // becomes "3", which becomes BigInteger 3.
        wire_arg.setLogicalOperatorType(new BigInteger(Integer.toString(local_arg.logicalOperatorType)));
        wire_arg.setPropertyName(local_arg.propertyName);
        wire_arg.setOperatorType(new BigInteger(Integer.toString(local_arg.operatorType)));
        wire_arg.setPropertyValue(local_arg.propertyValue);
        return wire_arg;
    }


    public static com.teamcenter.services.strong.core._2012_10.DataManagement.TraceabilityFilterInput toLocal(com.teamcenter.schemas.core._2012_10.datamanagement.TraceabilityFilterInput wire_arg, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2012_10.DataManagement.TraceabilityFilterInput local_arg = new com.teamcenter.services.strong.core._2012_10.DataManagement.TraceabilityFilterInput();
        // intValue keeps only the low 32 bits, so a wire value outside the int range wraps; for
        // example, 2^32 + 5 reads back as 5. A missing value throws NullPointerException.
        local_arg.logicalOperatorType = wire_arg.getLogicalOperatorType().intValue();
        local_arg.propertyName = wire_arg.getPropertyName();
        local_arg.operatorType = wire_arg.getOperatorType().intValue();
        local_arg.propertyValue = wire_arg.getPropertyValue();


        return local_arg;
    }

    public static com.teamcenter.schemas.core._2012_10.datamanagement.TraceabilityInfoInput1 toWire(com.teamcenter.services.strong.core._2012_10.DataManagement.TraceabilityInfoInput1 local_arg) {
        com.teamcenter.schemas.core._2012_10.datamanagement.TraceabilityInfoInput1 wire_arg = null;
        wire_arg = DataManagement_201210Factory.createTraceabilityInfoInput1();
        List wire_selectedObjs = wire_arg.getSelectedObjs();
        // Every array field of the input must be non-null; a null array throws
        // NullPointerException at its length. An empty array yields an empty wire list.
        for (int i=0; i<local_arg.selectedObjs.length; ++i)
        {
            ModelObject tmp4 = null;
            tmp4 = base_Factory.createModelObject();
            if (local_arg.selectedObjs[i]==null) {
                // A null element is sent as a fixed placeholder UID instead of being dropped. This
                // keeps the wire list the same length as the local array, with matching positions.
                // The same rule applies to every reference field and list in these toWire methods.
                tmp4.setUid("AAAAAAAAAAAAAA");
            }
            else {
                tmp4.setUid(local_arg.selectedObjs[i].getUid());
            }
            wire_selectedObjs.add(tmp4);
        }
        wire_arg.setReportType(new BigInteger(Integer.toString(local_arg.reportType)));
        wire_arg.setReportDepth(new BigInteger(Integer.toString(local_arg.reportDepth)));
        wire_arg.setIsIndirectTraceReportNeeded(local_arg.isIndirectTraceReportNeeded);
        List wire_filteredTraceLinkTypes = wire_arg.getFilteredTraceLinkTypes();
        for (int i=0; i<local_arg.filteredTraceLinkTypes.length; ++i)
        {
            // Each string is copied with new String. A null element throws NullPointerException
            // here instead of being sent, unlike null object references, which get the placeholder
            // UID.
            wire_filteredTraceLinkTypes.add(new String(local_arg.filteredTraceLinkTypes[i]));
        }
        List wire_filteredObjectTypes = wire_arg.getFilteredObjectTypes();
        for (int i=0; i<local_arg.filteredObjectTypes.length; ++i)
        {
            wire_filteredObjectTypes.add(new String(local_arg.filteredObjectTypes[i]));
        }
        List wire_scopeLines = wire_arg.getScopeLines();
        for (int i=0; i<local_arg.scopeLines.length; ++i)
        {
            ModelObject tmp8 = null;
            tmp8 = base_Factory.createModelObject();
            if (local_arg.scopeLines[i]==null) {
                tmp8.setUid("AAAAAAAAAAAAAA");
            }
            else {
                tmp8.setUid(local_arg.scopeLines[i].getUid());
            }
            wire_scopeLines.add(tmp8);
        }
        List wire_propertyFilterInput = wire_arg.getPropertyFilterInput();
        for (int i=0; i<local_arg.propertyFilterInput.length; ++i)
        {
            wire_propertyFilterInput.add(toWire(local_arg.propertyFilterInput[i]));
        }
        wire_arg.setSortPropName(local_arg.sortPropName);
        wire_arg.setSortDirection(new BigInteger(Integer.toString(local_arg.sortDirection)));
        wire_arg.setExportTo(local_arg.exportTo);
        wire_arg.setExportTemplate(local_arg.exportTemplate);
        List wire_exportColumnNames = wire_arg.getExportColumnNames();
        for (int i=0; i<local_arg.exportColumnNames.length; ++i)
        {
            wire_exportColumnNames.add(new String(local_arg.exportColumnNames[i]));
        }
        return wire_arg;
    }


    /**
     * This mirrors the TraceabilityInfoInput1 toWire, field for field. Placeholder UIDs sent by
     * toWire come back through loadObjectData like any other object.
     */
    public static com.teamcenter.services.strong.core._2012_10.DataManagement.TraceabilityInfoInput1 toLocal(com.teamcenter.schemas.core._2012_10.datamanagement.TraceabilityInfoInput1 wire_arg, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2012_10.DataManagement.TraceabilityInfoInput1 local_arg = new com.teamcenter.services.strong.core._2012_10.DataManagement.TraceabilityInfoInput1();
        List wire_selectedObjs = wire_arg.getSelectedObjs();
        local_arg.selectedObjs = new com.teamcenter.soa.client.model.ModelObject[wire_selectedObjs.size()];
        for (int i=0; i<wire_selectedObjs.size(); ++i)
        {
            local_arg.selectedObjs[i] = modelManager.loadObjectData((ModelObject)wire_selectedObjs.get(i));
        }
        local_arg.reportType = wire_arg.getReportType().intValue();
        local_arg.reportDepth = wire_arg.getReportDepth().intValue();
        local_arg.isIndirectTraceReportNeeded = wire_arg.isIsIndirectTraceReportNeeded();
        List wire_filteredTraceLinkTypes = wire_arg.getFilteredTraceLinkTypes();
        local_arg.filteredTraceLinkTypes = new String[wire_filteredTraceLinkTypes.size()];
        for (int i=0; i<wire_filteredTraceLinkTypes.size();  ++i)
        {
            // Each element is copied through toString, so a null element in the wire list throws
            // NullPointerException.
            local_arg.filteredTraceLinkTypes[i] = new String(wire_filteredTraceLinkTypes.get(i).toString());
        }
        List wire_filteredObjectTypes = wire_arg.getFilteredObjectTypes();
        local_arg.filteredObjectTypes = new String[wire_filteredObjectTypes.size()];
        for (int i=0; i<wire_filteredObjectTypes.size();  ++i)
        {
            local_arg.filteredObjectTypes[i] = new String(wire_filteredObjectTypes.get(i).toString());
        }
        List wire_scopeLines = wire_arg.getScopeLines();
        local_arg.scopeLines = new com.teamcenter.soa.client.model.ModelObject[wire_scopeLines.size()];
        for (int i=0; i<wire_scopeLines.size(); ++i)
        {
            local_arg.scopeLines[i] = modelManager.loadObjectData((ModelObject)wire_scopeLines.get(i));
        }
        List wire_propertyFilterInput = wire_arg.getPropertyFilterInput();
        local_arg.propertyFilterInput = new com.teamcenter.services.strong.core._2012_10.DataManagement.TraceabilityFilterInput[wire_propertyFilterInput.size()];
        for (int i=0; i<wire_propertyFilterInput.size(); ++i)
        {
            local_arg.propertyFilterInput[i] = toLocal((com.teamcenter.schemas.core._2012_10.datamanagement.TraceabilityFilterInput)wire_propertyFilterInput.get(i), modelManager);
        }
        local_arg.sortPropName = wire_arg.getSortPropName();
        local_arg.sortDirection = wire_arg.getSortDirection().intValue();
        local_arg.exportTo = wire_arg.getExportTo();
        local_arg.exportTemplate = wire_arg.getExportTemplate();
        List wire_exportColumnNames = wire_arg.getExportColumnNames();
        local_arg.exportColumnNames = new String[wire_exportColumnNames.size()];
        for (int i=0; i<wire_exportColumnNames.size();  ++i)
        {
            local_arg.exportColumnNames[i] = new String(wire_exportColumnNames.get(i).toString());
        }
        return local_arg;
    }


    /**
     * The trace reports and the transient file read tickets are copied as two independent lists,
     * each keeping its wire order and length.
     */
    public static com.teamcenter.services.strong.core._2012_10.DataManagement.TraceabilityReportOutput1 toLocal(com.teamcenter.schemas.core._2012_10.datamanagement.TraceabilityReportOutput1 wire_arg, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2012_10.DataManagement.TraceabilityReportOutput1 local_arg = new com.teamcenter.services.strong.core._2012_10.DataManagement.TraceabilityReportOutput1();
        local_arg.serviceData = modelManager.loadServiceData(wire_arg.getServiceData());

        List wire_traceReports = wire_arg.getTraceReports();
        local_arg.traceReports = new com.teamcenter.services.strong.core._2012_10.DataManagement.TraceReport1[wire_traceReports.size()];
        for (int i=0; i<wire_traceReports.size(); ++i)
        {
            local_arg.traceReports[i] = toLocal((com.teamcenter.schemas.core._2012_10.datamanagement.TraceReport1)wire_traceReports.get(i), modelManager);
        }
        List wire_transientFileReadTickets = wire_arg.getTransientFileReadTickets();
        local_arg.transientFileReadTickets = new String[wire_transientFileReadTickets.size()];
        for (int i=0; i<wire_transientFileReadTickets.size();  ++i)
        {
            local_arg.transientFileReadTickets[i] = new String(wire_transientFileReadTickets.get(i).toString());
        }
        return local_arg;
    }


    /**
     * A node's object, displayObj and bomView are always sent, using the placeholder UID when they
     * are null.
     */
    public static com.teamcenter.schemas.core._2012_10.datamanagement.TraceReportTreeNode toWire(com.teamcenter.services.strong.core._2012_10.DataManagement.TraceReportTreeNode local_arg) {
        com.teamcenter.schemas.core._2012_10.datamanagement.TraceReportTreeNode wire_arg = null;
        wire_arg = DataManagement_201210Factory.createTraceReportTreeNode();
        ModelObject tmp0 = null;
        tmp0 = base_Factory.createModelObject();
        if (local_arg.object==null) {
            tmp0.setUid("AAAAAAAAAAAAAA");
        }
        else {
            tmp0.setUid(local_arg.object.getUid());
        }
        wire_arg.setObject(tmp0);
        ModelObject tmp1 = null;
        tmp1 = base_Factory.createModelObject();
        if (local_arg.displayObj==null) {
            tmp1.setUid("AAAAAAAAAAAAAA");
        }
        else {
            tmp1.setUid(local_arg.displayObj.getUid());
        }
        wire_arg.setDisplayObj(tmp1);
        wire_arg.setSrcContextName(local_arg.srcContextName);
        wire_arg.setTarContextName(local_arg.tarContextName);
        ModelObject tmp3 = null;
        tmp3 = base_Factory.createModelObject();
        if (local_arg.bomView==null) {
            tmp3.setUid("AAAAAAAAAAAAAA");
        }
        else {
            tmp3.setUid(local_arg.bomView.getUid());
        }
        wire_arg.setBomView(tmp3);
        wire_arg.setIsDirectLink(local_arg.isDirectLink);
        wire_arg.setIsTraceLinkObj(local_arg.isTraceLinkObj);
        List wire_childNodes = wire_arg.getChildNodes();
        // Child nodes are converted recursively, so recursion depth equals tree depth. The nodes
        // must form a tree, because a node reachable from itself never terminates and ends in a
        // stack overflow.
        for (int i=0; i<local_arg.childNodes.length; ++i)
        {
            wire_childNodes.add(toWire(local_arg.childNodes[i]));
        }
        return wire_arg;
    }


    public static com.teamcenter.services.strong.core._2012_10.DataManagement.TraceReportTreeNode toLocal(com.teamcenter.schemas.core._2012_10.datamanagement.TraceReportTreeNode wire_arg, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2012_10.DataManagement.TraceReportTreeNode local_arg = new com.teamcenter.services.strong.core._2012_10.DataManagement.TraceReportTreeNode();
        local_arg.object = modelManager.loadObjectData(wire_arg.getObject());
        // These casts require the loaded objects to be a WorkspaceObject and a PSBOMView. An
        // object of another type throws ClassCastException here.
        local_arg.displayObj = (WorkspaceObject)modelManager.loadObjectData(wire_arg.getDisplayObj());
        local_arg.srcContextName = wire_arg.getSrcContextName();
        local_arg.tarContextName = wire_arg.getTarContextName();
        local_arg.bomView = (PSBOMView)modelManager.loadObjectData(wire_arg.getBomView());
        local_arg.isDirectLink = wire_arg.isIsDirectLink();
        local_arg.isTraceLinkObj = wire_arg.isIsTraceLinkObj();
        List wire_childNodes = wire_arg.getChildNodes();
        local_arg.childNodes = new com.teamcenter.services.strong.core._2012_10.DataManagement.TraceReportTreeNode[wire_childNodes.size()];
        for (int i=0; i<wire_childNodes.size(); ++i)
        {
            // Children are rebuilt depth-first in wire order, so childNodes keeps the server's
            // sibling order.
            local_arg.childNodes[i] = toLocal((com.teamcenter.schemas.core._2012_10.datamanagement.TraceReportTreeNode)wire_childNodes.get(i), modelManager);
        }
        return local_arg;
    }


    public static com.teamcenter.schemas.core._2012_10.datamanagement.TraceReport1 toWire(com.teamcenter.services.strong.core._2012_10.DataManagement.TraceReport1 local_arg) {
        com.teamcenter.schemas.core._2012_10.datamanagement.TraceReport1 wire_arg = null;
        wire_arg = DataManagement_201210Factory.createTraceReport1();
        // Both root nodes are required: a null one fails with NullPointerException inside the node
        // toWire, which reads its fields without a check.
        wire_arg.setDefRootNode(toWire(local_arg.defRootNode));
        wire_arg.setCompRootNode(toWire(local_arg.compRootNode));
        ModelObject tmp2 = null;
        tmp2 = base_Factory.createModelObject();
        if (local_arg.selectedObject==null) {
            tmp2.setUid("AAAAAAAAAAAAAA");
        }
        else {
            tmp2.setUid(local_arg.selectedObject.getUid());
        }
        wire_arg.setSelectedObject(tmp2);
        List wire_persistentObjects = wire_arg.getPersistentObjects();
        for (int i=0; i<local_arg.persistentObjects.length; ++i)
        {
            ModelObject tmp4 = null;
            tmp4 = base_Factory.createModelObject();
            if (local_arg.persistentObjects[i]==null) {
                tmp4.setUid("AAAAAAAAAAAAAA");
            }
            else {
                tmp4.setUid(local_arg.persistentObjects[i].getUid());
            }
            wire_persistentObjects.add(tmp4);
        }
        return wire_arg;
    }


    /**
     * The selected object and persistent objects are resolved through the model manager, so each
     * one becomes a model object, not a bare UID.
     */
    public static com.teamcenter.services.strong.core._2012_10.DataManagement.TraceReport1 toLocal(com.teamcenter.schemas.core._2012_10.datamanagement.TraceReport1 wire_arg, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2012_10.DataManagement.TraceReport1 local_arg = new com.teamcenter.services.strong.core._2012_10.DataManagement.TraceReport1();
        // A missing root node on the wire fails here with NullPointerException, because the node
        // toLocal reads from its argument directly.
        local_arg.defRootNode = toLocal(wire_arg.getDefRootNode(), modelManager);
        local_arg.compRootNode = toLocal(wire_arg.getCompRootNode(), modelManager);
        local_arg.selectedObject = modelManager.loadObjectData(wire_arg.getSelectedObject());
        List wire_persistentObjects = wire_arg.getPersistentObjects();
        local_arg.persistentObjects = new com.teamcenter.soa.client.model.ModelObject[wire_persistentObjects.size()];
        for (int i=0; i<wire_persistentObjects.size(); ++i)
        {
            local_arg.persistentObjects[i] = modelManager.loadObjectData((ModelObject)wire_persistentObjects.get(i));
        }
        return local_arg;
    }


    /**
     * The local data model is updated only by the conversion step. If the server returns a
     * ServiceException, nothing is converted.
     */
    @Override
    public com.teamcenter.services.strong.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionResponse getDatasetTypesWithFileExtension(String fileExtensions[]) throws ServiceException
    {
        try
        {
        // Every pushRequestId is paired with the popRequestId in the finally block, so the request
        // id is popped even when conversion or the call fails.
        restSender.pushRequestId();
        // The outer mark and the localToWire and wireToLocal marks each have a matching markEnd on
        // the success path only. An exception leaves the started marks unended.
        Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetTypesWithFileExtension");
        Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetTypesWithFileExtension.localToWire");
        GetDatasetTypesWithFileExtensionInput wire_arg = null;
        wire_arg = DataManagement_201210Factory.createGetDatasetTypesWithFileExtensionInput();
        List wire_fileExtensions = wire_arg.getFileExtensions();
        // A null fileExtensions array or a null element throws NullPointerException inside the
        // try. The finally block still runs, so the request id is popped and unlockModel is
        // called.
        for (int i=0; i<fileExtensions.length; ++i)
        {
            wire_fileExtensions.add(new String(fileExtensions[i]));
        }
        Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetTypesWithFileExtension.localToWire");
            // invoke2 hands back either the response object or a ServiceException as its return
            // value, which is why the result is tested with instanceof below. The two colon-joined
            // package lists are identical and should be kept in step when a schema version is
            // added.
            Object wireServiceReturn = restSender.invoke2("Core-2012-10-DataManagement",
                                         "getDatasetTypesWithFileExtension",
                                         wire_arg,
                                         "com.teamcenter.schemas.core._2006_03.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2007_01.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2007_06.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2007_09.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2007_12.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2008_05.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2008_06.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2009_10.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2010_04.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2010_09.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2011_06.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2012_02.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2012_09.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2012_10.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2013_05.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2014_06.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2014_10.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2015_10.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.soa._2006_03.base",
                                         "com.teamcenter.schemas.core._2006_03.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2007_01.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2007_06.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2007_09.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2007_12.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2008_05.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2008_06.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2009_10.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2010_04.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2010_09.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2011_06.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2012_02.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2012_09.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2012_10.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2013_05.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2014_06.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2014_10.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.core._2015_10.datamanagement" + ":" +
                                                                 "com.teamcenter.schemas.soa._2006_03.base" );
            // The model is locked after the call returns and before the result is checked or
            // converted, so every loadServiceData and loadObjectData call during conversion runs
            // under the lock. The finally block unlocks it on every exit, including when the
            // returned ServiceException is rethrown.
            modelManager.lockModel();
            if(wireServiceReturn instanceof ServiceException)
            {
                // This is thrown while the model is locked; the finally block still pops the
                // request id and unlocks the model.
                throw (ServiceException) wireServiceReturn;
            }
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetTypesWithFileExtension.wireToLocal");
            com.teamcenter.services.strong.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionResponse ret = null;
            ret = toLocal((com.teamcenter.schemas.core._2012_10.datamanagement.GetDatasetTypesWithFileExtensionResponse)wireServiceReturn, modelManager);
            // The client data model is cleared after toLocal has resolved the returned objects,
            // and only when the option is not exactly "true". Any other value, including "TRUE",
            // clears it. Moving this above the conversion would clear the model before the
            // response objects are loaded.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetTypesWithFileExtension.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetTypesWithFileExtension");
        return ret;
        }
        finally
        {
    restSender.popRequestId();
        modelManager.unlockModel();
    }
    }

}
