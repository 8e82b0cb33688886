package com.teamcenter.services.rac.workflow;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentSite;
import com.teamcenter.rac.kernel.TCComponentTask;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.workflow._2008_06.workflow.AddSignoffsInput;
import com.teamcenter.schemas.workflow._2014_10.workflow.CreateWorkflowInput;
import com.teamcenter.schemas.workflow._2014_10.workflow.NameValuePairs;
import com.teamcenter.services.rac.workflow._2007_06.Workflow;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the workflow operations createWorkflow and addSignoffs. It converts client-side
 * inputs to schema wire objects, sends them through restSender, and rebuilds the response into
 * client objects through modelManager.
 */
public class WorkflowRestBindingStub extends WorkflowService {

    private Sender restSender;

    private PopulateModel modelManager;

    private Connection localConnection;

    // --- namespace factories ---

    static ObjectFactory base_Factory = new ObjectFactory();

    static com.teamcenter.schemas.workflow._2014_10.workflow.ObjectFactory Workflow_201410Factory = new com.teamcenter.schemas.workflow._2014_10.workflow.ObjectFactory();

    static com.teamcenter.schemas.workflow._2015_07.workflow.ObjectFactory Workflow_201507Factory = new com.teamcenter.schemas.workflow._2015_07.workflow.ObjectFactory();

    /**
     * Rebuilds a remote workflow input from its wire form. Object references are resolved through
     * pManager, and lists are copied into arrays of the same length, so an empty list gives an
     * empty array.
     */
    public static com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateRemoteWkfInput toLocal(
            com.teamcenter.schemas.workflow._2014_10.workflow.CreateRemoteWkfInput arg, PopulateModel pManager) {
        com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateRemoteWkfInput localObj = new com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateRemoteWkfInput();
        localObj.processName = arg.getProcessName();
        localObj.processDescription = arg.getProcessDescription();
        localObj.processTemplate = arg.getProcessTemplate();
        // Each cast requires that the object loaded for this UID has the declared client type,
        // otherwise a ClassCastException ends the conversion.
        localObj.workflowOwner = (com.teamcenter.rac.kernel.TCComponentUser) pManager
        .loadObjectData(arg.getWorkflowOwner());
        localObj.responsibleParty = (com.teamcenter.rac.kernel.TCComponent) pManager.loadObjectData(arg
                .getResponsibleParty());
        // In the remote input the assigned users arrive as strings, taken from each element's
        // toString(), and are not loaded as model objects. A null element throws.
        List wireList2 = arg.getAssignedUserList();
        localObj.assignedUserList = new String[wireList2.size()];
        for (int i = 0; i < wireList2.size(); i++) {
            localObj.assignedUserList[i] = new String(wireList2.get(i).toString()).toString();
        }
        localObj.dueDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(arg.getDueDate());
        localObj.sourceObject = (com.teamcenter.rac.kernel.TCComponent) pManager.loadObjectData(arg.getSourceObject());
        localObj.site = (com.teamcenter.rac.kernel.TCComponentSite) pManager.loadObjectData(arg.getSite());
        List wireList9 = arg.getAttachments();
        localObj.attachments = new com.teamcenter.rac.kernel.TCComponent[wireList9.size()];
        for (int i = 0; i < wireList9.size(); i++) {
            localObj.attachments[i] = (com.teamcenter.rac.kernel.TCComponent) pManager
            .loadObjectData((ModelObject) wireList9.get(i));
        }
        List wireList10 = arg.getAttachmentRelationTypes();
        localObj.attachmentRelationTypes = new String[wireList10.size()];
        for (int i = 0; i < wireList10.size(); i++) {
            localObj.attachmentRelationTypes[i] = new String(wireList10.get(i).toString()).toString();
        }
        return localObj;
    }

    /**
     * Builds the wire form of a workflow creation input. Strings are copied as is, and each
     * referenced object is sent only by its UID.
     */
    public static com.teamcenter.schemas.workflow._2014_10.workflow.CreateWkfInput toWire(
            com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateWkfInput arg) {
        com.teamcenter.schemas.workflow._2014_10.workflow.CreateWkfInput wireObj = null;
        wireObj = Workflow_201410Factory.createCreateWkfInput();
        wireObj.setProcessName(arg.processName);
        wireObj.setProcessDescription(arg.processDescription);
        wireObj.setProcessTemplate(arg.processTemplate);
        ModelObject mo0 = null;
        mo0 = base_Factory.createModelObject();
        if (arg.workflowOwner == null) {
            // A null owner is sent as this fixed UID, so the wire object always carries the field
            // and the server sees a value rather than a missing element. Every null reference in
            // these toWire methods is encoded the same way.
            mo0.setUid("AAAAAAAAAAAAAA");
        } else {
            mo0.setUid(arg.workflowOwner.getUid());
        }
        wireObj.setWorkflowOwner(mo0);
        ModelObject mo1 = null;
        mo1 = base_Factory.createModelObject();
        if (arg.responsibleParty == null) {
            mo1.setUid("AAAAAAAAAAAAAA");
        } else {
            mo1.setUid(arg.responsibleParty.getUid());
        }
        wireObj.setResponsibleParty(mo1);
        List wireList2 = wireObj.getAssignedUserList();
        // assignedUserList, attachments and attachmentRelationTypes must be non-null arrays,
        // because their length is read directly. Null elements in the first two become the fixed
        // UID. A null relation type fails in the String constructor.
        for (int i = 0; i < arg.assignedUserList.length; i++) {
            ModelObject mo2 = null;
            mo2 = base_Factory.createModelObject();
            if (arg.assignedUserList[i] == null) {
                mo2.setUid("AAAAAAAAAAAAAA");
            } else {
                mo2.setUid(arg.assignedUserList[i].getUid());
            }
            wireList2.add(mo2);
        }
        wireObj.setDueDate(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(arg.dueDate));
        List wireList9 = wireObj.getAttachments();
        for (int i = 0; i < arg.attachments.length; i++) {
            ModelObject mo9 = null;
            mo9 = base_Factory.createModelObject();
            if (arg.attachments[i] == null) {
                mo9.setUid("AAAAAAAAAAAAAA");
            } else {
                mo9.setUid(arg.attachments[i].getUid());
            }
            wireList9.add(mo9);
        }
        List wireList10 = wireObj.getAttachmentRelationTypes();
        for (int i = 0; i < arg.attachmentRelationTypes.length; i++) {
            wireList10.add(new String(arg.attachmentRelationTypes[i]));
        }
        return wireObj;
    }

    /**
     * Inverse of toWire for CreateWkfInput. Here the assigned users are model objects, not
     * strings, so each is loaded through pManager.
     */
    public static com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateWkfInput toLocal(
            com.teamcenter.schemas.workflow._2014_10.workflow.CreateWkfInput arg, PopulateModel pManager) {
        com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateWkfInput localObj = new com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateWkfInput();
        localObj.processName = arg.getProcessName();
        localObj.processDescription = arg.getProcessDescription();
        localObj.processTemplate = arg.getProcessTemplate();
        localObj.workflowOwner = (com.teamcenter.rac.kernel.TCComponentUser) pManager
        .loadObjectData(arg.getWorkflowOwner());
        localObj.responsibleParty = (com.teamcenter.rac.kernel.TCComponent) pManager.loadObjectData(arg
                .getResponsibleParty());
        List wireList2 = arg.getAssignedUserList();
        localObj.assignedUserList = new com.teamcenter.rac.kernel.TCComponent[wireList2.size()];
        for (int i = 0; i < wireList2.size(); i++) {
            localObj.assignedUserList[i] = (com.teamcenter.rac.kernel.TCComponent) pManager
            .loadObjectData((ModelObject) wireList2.get(i));
        }
        localObj.dueDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(arg.getDueDate());
        List wireList9 = arg.getAttachments();
        localObj.attachments = new com.teamcenter.rac.kernel.TCComponent[wireList9.size()];
        for (int i = 0; i < wireList9.size(); i++) {
            localObj.attachments[i] = (com.teamcenter.rac.kernel.TCComponent) pManager
            .loadObjectData((ModelObject) wireList9.get(i));
        }
        List wireList10 = arg.getAttachmentRelationTypes();
        localObj.attachmentRelationTypes = new String[wireList10.size()];
        for (int i = 0; i < wireList10.size(); i++) {
            localObj.attachmentRelationTypes[i] = new String(wireList10.get(i).toString()).toString();
        }
        return localObj;
    }

    /**
     * Converts the createWorkflow response. The ServiceData is loaded before the task, and the
     * attributes become a plain map.
     */
    public static com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateWkfOutput toLocal(
            com.teamcenter.schemas.workflow._2014_10.workflow.CreateWkfOutput arg, PopulateModel pManager) {
        com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateWkfOutput localObj = new com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateWkfOutput();
        localObj.serviceData = (com.teamcenter.rac.kernel.ServiceData) pManager.loadServiceData(arg.getServiceData());
        localObj.workflowTask = (com.teamcenter.rac.kernel.TCComponent) pManager
        .loadObjectData(arg.getWorkflowTask());
        localObj.attributes = toLocalNameValuePairs(arg.getAttributes(), pManager);
        return localObj;
    }

    public static void toWireNameValuePairs(Map map, List wireList) {
        // keys[i] is paired with values[i]. Both arrays come from the same map, which is not
        // modified in between, so their iteration order matches. A null key or value throws on
        // toString(). Pairs are appended to wireList, which is not cleared first, and an empty map
        // adds nothing.
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        for (int i = 0; i < map.size(); i++) {
            com.teamcenter.schemas.workflow._2014_10.workflow.NameValuePairs value = (com.teamcenter.schemas.workflow._2014_10.workflow.NameValuePairs) Workflow_201410Factory
            .createNameValuePairs();
            value.setKey(new String(keys[i].toString()).toString());
            value.setValue(new String(values[i].toString()).toString());
            wireList.add(value);
        }
    }

    public static Map toLocalNameValuePairs(List wireList, PopulateModel pManager) {
        Map map = new HashMap();
        for (int i = 0; i < wireList.size(); i++) {
            com.teamcenter.schemas.workflow._2014_10.workflow.NameValuePairs value = (com.teamcenter.schemas.workflow._2014_10.workflow.NameValuePairs) wireList
            .get(i);
            // If a key repeats, the later pair replaces the earlier one, so the map can hold fewer
            // entries than wireList.
            map.put(value.getKey(), value.getValue());
        }
        return map;
    }

    // REST OPERATION ---------------------------------------------------------------

    // Start createWorkflow REST OPERATION STUB
    @Override
    public com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateWkfOutput createWorkflow(
            com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateWkfInput input)
    throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
        try{
            // The request id is pushed first inside the try, so the finally block pops it on every
            // path, even if wire conversion or the call itself fails.
            restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.createWorkflow");

            // Convert local objects to wire objects
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.createWorkflow.localToWire");
            // The converted input is wrapped in the request object the operation expects, not sent
            // directly.
            com.teamcenter.schemas.workflow._2014_10.workflow.CreateWorkflowInput wireInput = Workflow_201410Factory
            .createCreateWorkflowInput();
            wireInput.setInput(toWire(input));
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.createWorkflow.localToWire");

            // Invoke the SOA service
            Object wireObject = restSender.invoke2("Workflow-2014-10-Workflow", "createWorkflow", wireInput,
                    "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");

            // The model is locked only after the server replies, and it stays locked while
            // response objects are loaded into it. The finally block releases it on every exit,
            // including the ServiceException path.
            modelManager.lockModel();

            // invoke2 hands back a server fault as the result object instead of throwing it, so it
            // is rethrown here before the cast to the expected response type.
            if(wireObject instanceof ServiceException)
            	throw (ServiceException)wireObject;

            // Convert the wire response to local objects
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.createWorkflow.wireToLocal");
            com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateWkfOutput localOutput = toLocal((com.teamcenter.schemas.workflow._2014_10.workflow.CreateWkfOutput)wireObject, modelManager);
            // Any option value other than exactly "true" empties the client data model once
            // conversion is done. The returned objects are already built by then, so the caller
            // keeps its references while the shared cache is cleared.
            if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
				localConnection.getClientDataModel().removeAllObjects();
            }


            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.createWorkflow.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.createWorkflow");
            return localOutput;

        }
        finally{
        	restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }
    // End createWorkflow REST OPERATION STUB

    public static com.teamcenter.schemas.workflow._2015_07.workflow.CreateSignoffInfo toWire(
            com.teamcenter.services.rac.workflow._2015_07.Workflow.CreateSignoffInfo arg) {
        com.teamcenter.schemas.workflow._2015_07.workflow.CreateSignoffInfo wireObj = null;
        wireObj = Workflow_201507Factory.createCreateSignoffInfo();
        ModelObject mo0 = null;
        mo0 = base_Factory.createModelObject();
        if (arg.signoffMember == null) {
            mo0.setUid("AAAAAAAAAAAAAA");
        } else {
            mo0.setUid(arg.signoffMember.getUid());
        }
        wireObj.setSignoffMember(mo0);
        ModelObject mo1 = null;
        mo1 = base_Factory.createModelObject();
        if (arg.origin == null) {
            mo1.setUid("AAAAAAAAAAAAAA");
        } else {
            mo1.setUid(arg.origin.getUid());
        }
        wireObj.setOrigin(mo1);
        wireObj.setSignoffAction(arg.signoffAction);
        wireObj.setOriginType(arg.originType);
        wireObj.setSignoffRequired(arg.signoffRequired);
        return wireObj;
    }

    public static com.teamcenter.services.rac.workflow._2015_07.Workflow.CreateSignoffInfo toLocal(
            com.teamcenter.schemas.workflow._2015_07.workflow.CreateSignoffInfo arg, PopulateModel pManager) {
        com.teamcenter.services.rac.workflow._2015_07.Workflow.CreateSignoffInfo localObj = new com.teamcenter.services.rac.workflow._2015_07.Workflow.CreateSignoffInfo();
        localObj.signoffMember = (com.teamcenter.rac.kernel.TCComponent) pManager.loadObjectData(arg
                .getSignoffMember());
        localObj.origin = (com.teamcenter.rac.kernel.TCComponent) pManager.loadObjectData(arg.getOrigin());
        localObj.signoffAction = arg.getSignoffAction();
        localObj.originType = arg.getOriginType();
        localObj.signoffRequired = arg.getSignoffRequired();
        return localObj;
    }

    /**
     * The task is sent by UID. Each signoff entry is converted in array order, and signoffInfo
     * must be non-null.
     */
    public static com.teamcenter.schemas.workflow._2015_07.workflow.CreateSignoffs toWire(
            com.teamcenter.services.rac.workflow._2015_07.Workflow.CreateSignoffs arg) {
        com.teamcenter.schemas.workflow._2015_07.workflow.CreateSignoffs wireObj = null;
        wireObj = Workflow_201507Factory.createCreateSignoffs();
        ModelObject mo0 = null;
        mo0 = base_Factory.createModelObject();
        if (arg.task == null) {
            mo0.setUid("AAAAAAAAAAAAAA");
        } else {
            mo0.setUid(arg.task.getUid());
        }
        wireObj.setTask(mo0);
        List wireList1 = wireObj.getSignoffInfo();
        for (int i = 0; i < arg.signoffInfo.length; i++) {
            com.teamcenter.schemas.workflow._2015_07.workflow.CreateSignoffInfo element = toWire(arg.signoffInfo[i]);
            wireList1.add(element);
        }
        return wireObj;
    }

    /**
     * Rebuilds a signoff group. The task must load as a TCComponentTask, and the entries keep
     * their wire order.
     */
    public static com.teamcenter.services.rac.workflow._2015_07.Workflow.CreateSignoffs toLocal(
            com.teamcenter.schemas.workflow._2015_07.workflow.CreateSignoffs arg, PopulateModel pManager) {
        com.teamcenter.services.rac.workflow._2015_07.Workflow.CreateSignoffs localObj = new com.teamcenter.services.rac.workflow._2015_07.Workflow.CreateSignoffs();
        localObj.task = (com.teamcenter.rac.kernel.TCComponentTask) pManager.loadObjectData(arg.getTask());
        List wireList1 = arg.getSignoffInfo();
        localObj.signoffInfo = new com.teamcenter.services.rac.workflow._2015_07.Workflow.CreateSignoffInfo[wireList1
        .size()];
        for (int i = 0; i < wireList1.size(); i++) {
            localObj.signoffInfo[i] = toLocal(
                    (com.teamcenter.schemas.workflow._2015_07.workflow.CreateSignoffInfo) wireList1.get(i), pManager);
        }
        return localObj;
    }

    // REST OPERATION ---------------------------------------------------------------

    // Start addSignoffs REST OPERATION STUB
    @Override
    public com.teamcenter.rac.kernel.ServiceData addSignoffs(
            com.teamcenter.services.rac.workflow._2015_07.Workflow.CreateSignoffs[] input)
    		throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
        try{
            restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addSignoffs");

            // Convert local objects to wire objects
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addSignoffs.localToWire");
            com.teamcenter.schemas.workflow._2015_07.workflow.AddSignoffsInput wireInput = Workflow_201507Factory
            .createAddSignoffsInput();
            List wireList = wireInput.getSignoffs();
            // input must be non-null. Each group becomes one element of the request, in the same
            // order.
            for (int i = 0; i < input.length; i++) {
                com.teamcenter.schemas.workflow._2015_07.workflow.CreateSignoffs element = toWire(input[i]);
                wireList.add(element);
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addSignoffs.localToWire");

            // Invoke the SOA service
            Object wireObject = restSender.invoke2("Workflow-2015-07-Workflow", "addSignoffs", wireInput,
                    "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

            if(wireObject instanceof ServiceException)
            	throw (ServiceException)wireObject;

            // Convert the wire response to local objects
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addSignoffs.wireToLocal");
            // This operation returns only ServiceData, so the response is loaded directly and no
            // output wrapper is involved.
            com.teamcenter.rac.kernel.ServiceData localOutput =  (ServiceData) modelManager
                    .loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireObject);
            // Same cache rule as createWorkflow: the model is cleared unless the option is exactly
            // "true".
            if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
				localConnection.getClientDataModel().removeAllObjects();
            }


            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addSignoffs.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addSignoffs");
            return localOutput;

        }
        finally{
        	restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }
    // End addSignoffs REST OPERATION STUB

    // class WorkflowRestBindingStub

}
