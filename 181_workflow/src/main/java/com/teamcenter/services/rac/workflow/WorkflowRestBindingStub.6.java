package com.teamcenter.services.rac.workflow;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentTask;
import com.teamcenter.rac.kernel.TCComponentTaskTemplate;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.workflow._2012_10.workflow.PerformAction2Input;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the workflow service: each operation converts local argument types to wire
 * schema objects, sends them through restSender, and converts the reply back into local types and
 * ServiceData.
 */
public class WorkflowRestBindingStub extends WorkflowService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * The schema factories are static, so every instance of this stub shares them; each one only
     * builds wire objects for its own schema version.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.workflow._2012_10.workflow.ObjectFactory Workflow_201210Factory = new com.teamcenter.schemas.workflow._2012_10.workflow.ObjectFactory();
    static com.teamcenter.schemas.workflow._2013_05.workflow.ObjectFactory Workflow_201305Factory = new com.teamcenter.schemas.workflow._2013_05.workflow.ObjectFactory();
    static com.teamcenter.schemas.workflow._2014_06.workflow.ObjectFactory Workflow_201406Factory = new com.teamcenter.schemas.workflow._2014_06.workflow.ObjectFactory();

    /**
     * Sends one task action under the 2012-10 interface. Null task or supportingObject arguments
     * do not fail here; they still go on the wire as placeholder model objects.
     */
    @Override
    @Deprecated
    public ServiceData performAction2(final TCComponentTask task, final String action, final String comments, final String password, final String supportingValue, final TCComponent supportingObject) {
        try {
            // Every exit, including an exception from invoke2, reaches the finally block, which
            // pops this id again.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction2");
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction2.localToWire");
            PerformAction2Input input = null;
            input = WorkflowRestBindingStub.Workflow_201210Factory.createPerformAction2Input();
            ModelObject mo_task = null;
            mo_task = WorkflowRestBindingStub.base_Factory.createModelObject();
            // A missing object is sent as the null UID
            if (task == null) {
                mo_task.setUid("AAAAAAAAAAAAAA");
            }
            else {
                mo_task.setUid(task.getUid());
            }
            input.setTask(mo_task);
            input.setAction(action);
            input.setComments(comments);
            input.setPassword(password);
            input.setSupportingValue(supportingValue);
            ModelObject mo_supportingObject = null;
            mo_supportingObject = WorkflowRestBindingStub.base_Factory.createModelObject();
            // Same placeholder as for a null task, so the wire input always carries a supporting
            // object entry.
            if (supportingObject == null) {
                mo_supportingObject.setUid("AAAAAAAAAAAAAA");
            }
            else {
                mo_supportingObject.setUid(supportingObject.getUid());
            }
            input.setSupportingObject(mo_supportingObject);
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction2.localToWire");
            // The service name carries the 2012-10 interface version, matching the factory that
            // built the input. Both colon-separated lists name every workflow schema package plus
            // the base package.
            final com.teamcenter.schemas.soa._2006_03.base.ServiceData retVal = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)restSender.invoke2("Workflow-2012-10-Workflow", "performAction2", input, "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
            // The model is locked only after the server has answered, and stays locked while the
            // reply is loaded and the cache may be cleared.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction2.wireToLocal");
            final ServiceData response = (ServiceData)modelManager.loadServiceData(retVal);
            // Any option value other than exactly "true" (case-sensitive) empties the client data
            // model. This happens only after loadServiceData has already built the response.
            final String keepObjects = (String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!keepObjects.equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction2");
            return response;
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Builds the 2013-05 wire form of one template query. targetObjects and objectTypes must be
     * non-null arrays; an empty array gives an empty wire list.
     */
    public static com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesInputInfo toWire(com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesInputInfo input) {
        com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesInputInfo output = null;
        output = WorkflowRestBindingStub.Workflow_201305Factory.createGetWorkflowTemplatesInputInfo();
        output.setClientId(input.clientId);
        output.setIncludeUnderConstruction(input.includeUnderConstruction);
        output.setGetFiltered(input.getFiltered);
        // There is no setter for this list: entries reach the output by being added to the list
        // the getter returns.
        List<ModelObject> list = (List<ModelObject>)output.getTargetObjects();
        for (int i = 0; i < input.targetObjects.length; ++i) {
            ModelObject list_i = null;
            list_i = WorkflowRestBindingStub.base_Factory.createModelObject();
            // A null entry is still added under the placeholder UID, so wire position i always
            // matches local position i.
            if (input.targetObjects[i] == null) {
                list_i.setUid("AAAAAAAAAAAAAA");
            }
            else {
                list_i.setUid(input.targetObjects[i].getUid());
            }
            list.add(list_i);
        }
        List<String> list2 = (List<String>)output.getObjectTypes();
        for (int i2 = 0; i2 < input.objectTypes.length; ++i2) {
            // Each type name is copied into a new String before it is added.
            list2.add(new String(input.objectTypes[i2]));
        }
        output.setGroup(input.group);
        return output;
    }

    /**
     * Inverse of the toWire above: every wire target is resolved through modelMgr and must be a
     * TCComponent, or the cast throws.
     */
    public static com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesInputInfo toLocal(final com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesInputInfo wireObj, final PopulateModel modelMgr) {
        com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesInputInfo element = null;
        element = new com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesInputInfo();
        element.clientId = wireObj.getClientId();
        element.includeUnderConstruction = wireObj.isIncludeUnderConstruction();
        element.getFiltered = wireObj.isGetFiltered();
        List<ModelObject> list = (List<ModelObject>)wireObj.getTargetObjects();
        // The local arrays are sized from the wire lists, so an empty wire list gives a
        // zero-length array, not null.
        element.targetObjects = new TCComponent[list.size()];
        for (int i = 0; i < list.size(); ++i) {
            element.targetObjects[i] = (TCComponent)modelMgr.loadObjectData((ModelObject)list.get(i));
        }
        List<String> list2 = (List<String>)wireObj.getObjectTypes();
        element.objectTypes = new String[list2.size()];
        for (int i = 0; i < list2.size(); ++i) {
            element.objectTypes[i] = new String(list2.get(i).toString()).toString();
        }
        element.group = wireObj.getGroup();
        return element;
    }

    public static com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesOutput toWire(com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesOutput input) {
        com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesOutput output = null;
        output = WorkflowRestBindingStub.Workflow_201305Factory.createGetWorkflowTemplatesOutput();
        output.setClientId(input.clientId);
        List<ModelObject> list = (List<ModelObject>)output.getWorkflowTemplates();
        // workflowTemplates must be non-null; null entries keep their position under the
        // placeholder UID.
        for (int i = 0; i < input.workflowTemplates.length; ++i) {
            ModelObject list_i = null;
            list_i = WorkflowRestBindingStub.base_Factory.createModelObject();
            if (input.workflowTemplates[i] == null) {
                list_i.setUid("AAAAAAAAAAAAAA");
            }
            else {
                list_i.setUid(input.workflowTemplates[i].getUid());
            }
            list.add(list_i);
        }
        return output;
    }

    public static com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesOutput toLocal(final com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesOutput wireObj, final PopulateModel modelMgr) {
        com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesOutput element = null;
        element = new com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesOutput();
        element.clientId = wireObj.getClientId();
        List<ModelObject> list = (List<ModelObject>)wireObj.getWorkflowTemplates();
        // Each resolved object must be a TCComponentTaskTemplate, or the cast throws
        // ClassCastException.
        element.workflowTemplates = new TCComponentTaskTemplate[list.size()];
        for (int i = 0; i < list.size(); ++i) {
            element.workflowTemplates[i] = (TCComponentTaskTemplate)modelMgr.loadObjectData((ModelObject)list.get(i));
        }
        return element;
    }

    /**
     * Converts the whole reply. The service data is loaded first, then each wire output becomes
     * one local GetWorkflowTemplatesOutput in the same order.
     */
    public static com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesResponse toLocal(final com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesResponse wireObj, final PopulateModel modelMgr) {
        com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesResponse element = null;
        element = new com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesResponse();
        element.serviceData = (ServiceData)modelMgr.loadServiceData(wireObj.getServiceData());
        List<com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesOutput> list = (List<com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesOutput>)wireObj.getTemplatesOutput();
        element.templatesOutput = new com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesOutput[list.size()];
        for (int i = 0; i < list.size(); ++i) {
            element.templatesOutput[i] = toLocal((com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesOutput)list.get(i), modelMgr);
        }
        return element;
    }

    @Override
    public com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesResponse getWorkflowTemplates(final com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesInputInfo[] input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getWorkflowTemplates");
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getWorkflowTemplates.localToWire");
            com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesInput wsdlInput = null;
            wsdlInput = WorkflowRestBindingStub.Workflow_201305Factory.createGetWorkflowTemplatesInput();
            List<com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesInputInfo> list = (List<com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesInputInfo>)wsdlInput.getInput();
            for (int i = 0; i < input.length; ++i) {
                list.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getWorkflowTemplates.localToWire");
            final com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesResponse wsdlRetVal = (com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesResponse)restSender.invoke2("Workflow-2013-05-Workflow", "getWorkflowTemplates", wsdlInput, "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getWorkflowTemplates.wireToLocal");
            // Conversion runs while the model is locked; the cache option is checked only after
            // the response is complete.
            final com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesResponse response = toLocal(wsdlRetVal, modelManager);
            final String keepObjects = (String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!keepObjects.equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getWorkflowTemplates.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getWorkflowTemplates");
            return response;
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * A null target object becomes the placeholder UID; base64String is passed through unchanged.
     */
    public static com.teamcenter.schemas.workflow._2014_06.workflow.ApplySignatureInput toWire(com.teamcenter.services.rac.workflow._2014_06.Workflow.ApplySignatureInput input) {
        com.teamcenter.schemas.workflow._2014_06.workflow.ApplySignatureInput output = null;
        output = WorkflowRestBindingStub.Workflow_201406Factory.createApplySignatureInput();
        ModelObject object = null;
        object = WorkflowRestBindingStub.base_Factory.createModelObject();
        if (input.object == null) {
            object.setUid("AAAAAAAAAAAAAA");
        }
        else {
            object.setUid(input.object.getUid());
        }
        output.setObject(object);
        output.setBase64String(input.base64String);
        return output;
    }

    public static com.teamcenter.services.rac.workflow._2014_06.Workflow.ApplySignatureInput toLocal(final com.teamcenter.schemas.workflow._2014_06.workflow.ApplySignatureInput wireObj, final PopulateModel modelMgr) {
        com.teamcenter.services.rac.workflow._2014_06.Workflow.ApplySignatureInput element = null;
        element = new com.teamcenter.services.rac.workflow._2014_06.Workflow.ApplySignatureInput();
        // The loaded object must be a TCComponent, or the cast throws.
        element.object = (TCComponent)modelMgr.loadObjectData(wireObj.getObject());
        element.base64String = wireObj.getBase64String();
        return element;
    }

    /**
     * Builds one 2014-06 action request. signatures must be non-null; an empty array sends no
     * signatures.
     */
    public static com.teamcenter.schemas.workflow._2014_06.workflow.PerformActionInputInfo toWire(com.teamcenter.services.rac.workflow._2014_06.Workflow.PerformActionInputInfo input) {
        com.teamcenter.schemas.workflow._2014_06.workflow.PerformActionInputInfo output = null;
        output = WorkflowRestBindingStub.Workflow_201406Factory.createPerformActionInputInfo();
        output.setClientId(input.clientId);
        ModelObject object = null;
        object = WorkflowRestBindingStub.base_Factory.createModelObject();
        if (input.actionableObject == null) {
            object.setUid("AAAAAAAAAAAAAA");
        }
        else {
            object.setUid(input.actionableObject.getUid());
        }
        output.setActionableObject(object);
        output.setAction(input.action);
        output.setPassword(input.password);
        output.setSupportingValue(input.supportingValue);
        ModelObject object2 = null;
        object2 = WorkflowRestBindingStub.base_Factory.createModelObject();
        if (input.supportingObject == null) {
            object2.setUid("AAAAAAAAAAAAAA");
        }
        else {
            object2.setUid(input.supportingObject.getUid());
        }
        output.setSupportingObject(object2);
        // Name/value pairs are written straight into the output's own list, not set afterwards.
        toWireNameValuePair(input.propertyNameValues, output.getPropertyNameValues());
        List<com.teamcenter.schemas.workflow._2014_06.workflow.ApplySignatureInput> list3 = (List<com.teamcenter.schemas.workflow._2014_06.workflow.ApplySignatureInput>)output.getSignatures();
        for (int i = 0; i < input.signatures.length; ++i) {
            // Each signature goes through the ApplySignatureInput overload of toWire, so a null
            // signature object also becomes the placeholder UID.
            list3.add(toWire(input.signatures[i]));
        }
        return output;
    }

    /**
     * Both model references are resolved through modelMgr; the signatures keep the order of the
     * wire list.
     */
    public static com.teamcenter.services.rac.workflow._2014_06.Workflow.PerformActionInputInfo toLocal(final com.teamcenter.schemas.workflow._2014_06.workflow.PerformActionInputInfo wireObj, final PopulateModel modelMgr) {
        com.teamcenter.services.rac.workflow._2014_06.Workflow.PerformActionInputInfo element = null;
        element = new com.teamcenter.services.rac.workflow._2014_06.Workflow.PerformActionInputInfo();
        element.clientId = wireObj.getClientId();
        element.actionableObject = (TCComponent)modelMgr.loadObjectData(wireObj.getActionableObject());
        element.action = wireObj.getAction();
        element.password = wireObj.getPassword();
        element.supportingValue = wireObj.getSupportingValue();
        element.supportingObject = (TCComponent)modelMgr.loadObjectData(wireObj.getSupportingObject());
        element.propertyNameValues = toLocalNameValuePair(wireObj.getPropertyNameValues(), modelMgr);
        List<com.teamcenter.schemas.workflow._2014_06.workflow.ApplySignatureInput> list = (List<com.teamcenter.schemas.workflow._2014_06.workflow.ApplySignatureInput>)wireObj.getSignatures();
        element.signatures = new com.teamcenter.services.rac.workflow._2014_06.Workflow.ApplySignatureInput[list.size()];
        for (int i = 0; i < list.size(); ++i) {
            element.signatures[i] = toLocal(list.get(i), modelMgr);
        }
        return element;
    }

    public static com.teamcenter.schemas.workflow._2014_06.workflow.SetActiveSurrogateInputInfo toWire(com.teamcenter.services.rac.workflow._2014_06.Workflow.SetActiveSurrogateInputInfo input) {
        com.teamcenter.schemas.workflow._2014_06.workflow.SetActiveSurrogateInputInfo output = null;
        output = WorkflowRestBindingStub.Workflow_201406Factory.createSetActiveSurrogateInputInfo();
        ModelObject object = null;
        object = WorkflowRestBindingStub.base_Factory.createModelObject();
        // The task or signoff reference is sent as the placeholder UID when it is null; the two
        // flags are copied as they are.
        if (input.taskOrSignoffTag == null) {
            object.setUid("AAAAAAAAAAAAAA");
        }
        else {
            object.setUid(input.taskOrSignoffTag.getUid());
        }
        output.setTaskOrSignoffTag(object);
        output.setReleaseStandIn(input.releaseStandIn);
        output.setTransferCheckouts(input.transferCheckouts);
        return output;
    }

    public static com.teamcenter.services.rac.workflow._2014_06.Workflow.SetActiveSurrogateInputInfo toLocal(final com.teamcenter.schemas.workflow._2014_06.workflow.SetActiveSurrogateInputInfo wireObj, final PopulateModel modelMgr) {
        com.teamcenter.services.rac.workflow._2014_06.Workflow.SetActiveSurrogateInputInfo element = null;
        element = new com.teamcenter.services.rac.workflow._2014_06.Workflow.SetActiveSurrogateInputInfo();
        element.taskOrSignoffTag = (TCComponent)modelMgr.loadObjectData(wireObj.getTaskOrSignoffTag());
        element.releaseStandIn = wireObj.isReleaseStandIn();
        element.transferCheckouts = wireObj.isTransferCheckouts();
        return element;
    }

    /**
     * Sets or unsets a surrogate from one resource to another. Both resources fall back to the
     * placeholder UID when null.
     */
    public static com.teamcenter.schemas.workflow._2014_06.workflow.SurrogateInput toWire(com.teamcenter.services.rac.workflow._2014_06.Workflow.SurrogateInput input) {
        com.teamcenter.schemas.workflow._2014_06.workflow.SurrogateInput output = null;
        output = WorkflowRestBindingStub.Workflow_201406Factory.createSurrogateInput();
        output.setUnset(input.unset);
        ModelObject object = null;
        object = WorkflowRestBindingStub.base_Factory.createModelObject();
        if (input.fromResource == null) {
            object.setUid("AAAAAAAAAAAAAA");
        }
        else {
            object.setUid(input.fromResource.getUid());
        }
        output.setFromResource(object);
        ModelObject object2 = null;
        object2 = WorkflowRestBindingStub.base_Factory.createModelObject();
        if (input.toResource == null) {
            object2.setUid("AAAAAAAAAAAAAA");
        }
        else {
            object2.setUid(input.toResource.getUid());
        }
        output.setToResource(object2);
        // Dates go through TcServerDate in both directions, so the local and wire date forms stay
        // paired.
        output.setStartDate(TcServerDate.toWire(input.startDate));
        output.setEndDate(TcServerDate.toWire(input.endDate));
        return output;
    }

    public static com.teamcenter.services.rac.workflow._2014_06.Workflow.SurrogateInput toLocal(final com.teamcenter.schemas.workflow._2014_06.workflow.SurrogateInput wireObj, final PopulateModel modelMgr) {
        com.teamcenter.services.rac.workflow._2014_06.Workflow.SurrogateInput element = null;
        element = new com.teamcenter.services.rac.workflow._2014_06.Workflow.SurrogateInput();
        element.unset = wireObj.isUnset();
        // Both resolved resources must be TCComponentUser instances, or the cast throws.
        element.fromResource = (TCComponentUser)modelMgr.loadObjectData(wireObj.getFromResource());
        element.toResource = (TCComponentUser)modelMgr.loadObjectData(wireObj.getToResource());
        element.startDate = TcServerDate.toLocal(wireObj.getStartDate());
        element.endDate = TcServerDate.toLocal(wireObj.getEndDate());
        return element;
    }
}
