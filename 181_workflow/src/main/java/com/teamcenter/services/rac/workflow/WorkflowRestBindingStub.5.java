package com.teamcenter.services.rac.workflow;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentProcess;
import com.teamcenter.rac.kernel.TCComponentTask;
import com.teamcenter.rac.kernel.TCComponentTaskTemplate;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.workflow._2008_06.workflow.GetWorkflowTemplatesInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.PerformActionInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.RemoveAttachmentsInput;
import com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateToProcessesInput;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding for the workflow service. Each operation converts client components to wire schema
 * objects, sends them through the sender, and converts the reply back through the populate model.
 * Request-id push/pop and model unlock are always paired in a finally block.
 */
public class WorkflowRestBindingStub extends WorkflowService
{
    /**
     * Created once in the static initializer and shared by every instance and by the static
     * converters below. They must be set before any toWire call.
     */
    static ObjectFactory base_Factory;
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    static com.teamcenter.schemas.workflow._2010_09.workflow.ObjectFactory Workflow_201009Factory;
    static com.teamcenter.schemas.workflow._2008_06.workflow.ObjectFactory Workflow_200806Factory;

    static {
        WorkflowRestBindingStub.base_Factory = new ObjectFactory();
        WorkflowRestBindingStub.Workflow_200806Factory = new com.teamcenter.schemas.workflow._2008_06.workflow.ObjectFactory();
        WorkflowRestBindingStub.Workflow_201009Factory = new com.teamcenter.schemas.workflow._2010_09.workflow.ObjectFactory();
    }

    @Override
    @Deprecated
    public com.teamcenter.services.rac.workflow._2008_06.Workflow.Templates getWorkflowTemplates(final TCComponent[] userObjects, final String allOrAssignedCriteria) {
        try {
            // Popped in the finally block, so the request id is removed even when the call or the
            // conversion throws.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getWorkflowTemplates");
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getWorkflowTemplates.localToWire");
            ModelObject modelObject = null;
            final GetWorkflowTemplatesInput input = WorkflowRestBindingStub.Workflow_200806Factory.createGetWorkflowTemplatesInput();
            // Targets are added to the list returned by the getter, not set afterwards, so this
            // must be the input's own list. A null userObjects array throws here; an empty one
            // sends an empty target list.
            final List<ModelObject> targets = input.getTargets();
            for (int i = 0; i < userObjects.length; ++i) {
                modelObject = null;
                modelObject = WorkflowRestBindingStub.base_Factory.createModelObject();
                // A null entry is sent as the fixed placeholder UID rather than skipped. The wire
                // list therefore always has exactly userObjects.length entries, in the same order.
                if (userObjects[i] == null) {
                    modelObject.setUid("AAAAAAAAAAAAAA");
                }
                else {
                    modelObject.setUid(userObjects[i].getUid());
                }
                targets.add(modelObject);
            }
            input.setAllOrAssignedCriteria(allOrAssignedCriteria);
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getWorkflowTemplates.localToWire");
            final Object wireResponse = this.restSender.invoke2("Workflow-2008-06-Workflow", "getWorkflowTemplates", input,
                    "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
            // The model is locked only after the remote call returns, for the conversion and cache
            // purge. unlockModel in the finally block also runs when invoke2 throws before this
            // line.
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getWorkflowTemplates.wireToLocal");
            final com.teamcenter.services.rac.workflow._2008_06.Workflow.Templates templates = toLocal((com.teamcenter.schemas.workflow._2008_06.workflow.Templates)wireResponse, this.modelManager);
            // Unless the connection option is exactly "true", the client data model is emptied
            // after each conversion. The returned objects are then not kept in the client cache.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getWorkflowTemplates.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getWorkflowTemplates");
            return templates;
        }
        finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    @Override
    @Deprecated
    public ServiceData performAction(final TCComponentTask task, final String actionName, final String comments, final String password, final String supportingValue, final TCComponent supportingObject) throws ServiceException {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction");
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction.localToWire");
            ModelObject modelObject = null;
            final PerformActionInput input = WorkflowRestBindingStub.Workflow_200806Factory.createPerformActionInput();
            modelObject = null;
            modelObject = WorkflowRestBindingStub.base_Factory.createModelObject();
            if (task == null) {
                modelObject.setUid("AAAAAAAAAAAAAA");
            }
            else {
                modelObject.setUid(task.getUid());
            }
            input.setTask(modelObject);
            input.setAction(actionName);
            input.setComments(comments);
            input.setPassword(password);
            input.setSupportingValue(supportingValue);
            modelObject = null;
            modelObject = WorkflowRestBindingStub.base_Factory.createModelObject();
            if (supportingObject == null) {
                modelObject.setUid("AAAAAAAAAAAAAA");
            }
            else {
                modelObject.setUid(supportingObject.getUid());
            }
            input.setSupportingObject(modelObject);
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction.localToWire");
            final Object wireResponse = this.restSender.invoke2("Workflow-2008-06-Workflow", "performAction", input,
                    "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            // The sender hands back a service exception as the response object instead of throwing
            // it. It is rethrown here, after the lock is taken, so the finally block still
            // releases it.
            if (wireResponse instanceof ServiceException) {
                throw (ServiceException)wireResponse;
            }
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction.wireToLocal");
            // The double cast moves the loaded wire service data onto the kernel ServiceData type.
            // A response of any other type fails here with a ClassCastException.
            final ServiceData serviceData = (ServiceData)(Object)this.modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction");
            return serviceData;
        }
        finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    @Override
    public ServiceData removeAttachments(final TCComponentTask task, final TCComponent[] attachments) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.removeAttachments");
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.removeAttachments.localToWire");
            ModelObject modelObject = null;
            final RemoveAttachmentsInput input = WorkflowRestBindingStub.Workflow_200806Factory.createRemoveAttachmentsInput();
            modelObject = null;
            modelObject = WorkflowRestBindingStub.base_Factory.createModelObject();
            if (task == null) {
                modelObject.setUid("AAAAAAAAAAAAAA");
            }
            else {
                modelObject.setUid(task.getUid());
            }
            input.setTask(modelObject);
            final List<ModelObject> attachmentList = input.getAttachments();
            // Attachments keep their order and count. Null entries become the placeholder UID, and
            // an empty array sends an empty attachment list.
            for (int i = 0; i < attachments.length; ++i) {
                modelObject = null;
                modelObject = WorkflowRestBindingStub.base_Factory.createModelObject();
                if (attachments[i] == null) {
                    modelObject.setUid("AAAAAAAAAAAAAA");
                }
                else {
                    modelObject.setUid(attachments[i].getUid());
                }
                attachmentList.add(modelObject);
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.removeAttachments.localToWire");
            final Object wireResponse = this.restSender.invoke2("Workflow-2008-06-Workflow", "removeAttachments", input,
                    "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.removeAttachments.wireToLocal");
            final ServiceData serviceData = (ServiceData)(Object)this.modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.removeAttachments.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.removeAttachments");
            return serviceData;
        }
        finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Copies only clientId and the process template UID. A null input throws; a null template is
     * sent as the placeholder UID.
     */
    public static com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateInput toWire(final com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateInput input) {
        ModelObject modelObject = null;
        final com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateInput wireInput = WorkflowRestBindingStub.Workflow_201009Factory.createApplyTemplateInput();
        wireInput.setClientId(input.clientId);
        modelObject = null;
        modelObject = WorkflowRestBindingStub.base_Factory.createModelObject();
        if (input.processTemplate == null) {
            modelObject.setUid("AAAAAAAAAAAAAA");
        }
        else {
            modelObject.setUid(input.processTemplate.getUid());
        }
        wireInput.setProcessTemplate(modelObject);
        return wireInput;
    }

    /**
     * The loaded object is cast to a task template. If the server returns another object type for
     * this field, this throws ClassCastException.
     */
    public static com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateInput toLocal(final com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateInput input, final PopulateModel model) {
        final com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateInput localInput = new com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateInput();
        localInput.clientId = input.getClientId();
        localInput.processTemplate = (TCComponentTaskTemplate)(Object)model.loadObjectData(input.getProcessTemplate());
        return localInput;
    }

    /**
     * Updated and failed processes are written to separate wire lists, each in input order. Null
     * entries are kept as placeholder UIDs so the indices line up with the local arrays.
     */
    public static com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateOutput toWire(final com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateOutput output) {
        ModelObject modelObject = null;
        final com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateOutput wireOutput = WorkflowRestBindingStub.Workflow_201009Factory.createApplyTemplateOutput();
        wireOutput.setClientId(output.clientId);
        final List<ModelObject> updatedList = wireOutput.getUpdatedProcesses();
        for (int i = 0; i < output.updatedProcesses.length; ++i) {
            modelObject = null;
            modelObject = WorkflowRestBindingStub.base_Factory.createModelObject();
            if (output.updatedProcesses[i] == null) {
                modelObject.setUid("AAAAAAAAAAAAAA");
            }
            else {
                modelObject.setUid(output.updatedProcesses[i].getUid());
            }
            updatedList.add(modelObject);
        }
        final List<ModelObject> failedList = wireOutput.getFailedProcesses();
        for (int i = 0; i < output.failedProcesses.length; ++i) {
            modelObject = null;
            modelObject = WorkflowRestBindingStub.base_Factory.createModelObject();
            if (output.failedProcesses[i] == null) {
                modelObject.setUid("AAAAAAAAAAAAAA");
            }
            else {
                modelObject.setUid(output.failedProcesses[i].getUid());
            }
            failedList.add(modelObject);
        }
        return wireOutput;
    }

    /**
     * The local arrays are sized to the wire lists and filled by index, so order and count match
     * the server reply. An empty list gives a zero-length array, never null.
     */
    public static com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateOutput toLocal(final com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateOutput output, final PopulateModel model) {
        final com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateOutput localOutput = new com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateOutput();
        localOutput.clientId = output.getClientId();
        final List<ModelObject> updatedList = output.getUpdatedProcesses();
        localOutput.updatedProcesses = new TCComponentProcess[updatedList.size()];
        for (int i = 0; i < updatedList.size(); ++i) {
            localOutput.updatedProcesses[i] = (TCComponentProcess)(Object)model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)updatedList.get(i));
        }
        final List<ModelObject> failedList = output.getFailedProcesses();
        localOutput.failedProcesses = new TCComponentProcess[failedList.size()];
        for (int i = 0; i < failedList.size(); ++i) {
            localOutput.failedProcesses[i] = (TCComponentProcess)(Object)model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)failedList.get(i));
        }
        return localOutput;
    }

    /**
     * Service data is loaded first. Each output is then converted with the same model instance,
     * and the array order follows the wire list.
     */
    public static com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateResponse toLocal(final com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateResponse response, final PopulateModel model) {
        final com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateResponse localResponse = new com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateResponse();
        localResponse.serviceData = (ServiceData)(Object)model.loadServiceData(response.getServiceData());
        final List<com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateOutput> outputList = response.getApplyTemplateOutput();
        localResponse.applyTemplateOutput = new com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateOutput[outputList.size()];
        for (int i = 0; i < outputList.size(); ++i) {
            localResponse.applyTemplateOutput[i] = toLocal(outputList.get(i), model);
        }
        return localResponse;
    }

    @Override
    public com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateResponse applyTemplateToProcesses(final com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateInput[] processParameters, final int processingMode) throws ServiceException {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.applyTemplateToProcesses");
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.applyTemplateToProcesses.localToWire");
            com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateInput wireInput = null;
            final ApplyTemplateToProcessesInput input = WorkflowRestBindingStub.Workflow_201009Factory.createApplyTemplateToProcessesInput();
            final List<com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateInput> inputList = input.getApplyTemplateInput();
            // Each local input is converted on its own, so one null element throws before anything
            // is sent.
            for (int i = 0; i < processParameters.length; ++i) {
                wireInput = null;
                wireInput = toWire(processParameters[i]);
                inputList.add(wireInput);
            }
            // The int is carried as a BigInteger through its decimal string. For example, 2
            // becomes BigInteger 2 and -1 stays -1, with no range check here.
            input.setProcessingMode(new BigInteger(Integer.toString(processingMode)));
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.applyTemplateToProcesses.localToWire");
            final Object wireResponse = this.restSender.invoke2("Workflow-2010-09-Workflow", "applyTemplateToProcesses", input,
                    "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            // Same rethrow as in performAction. It happens after the lock so the finally block
            // balances it.
            if (wireResponse instanceof ServiceException) {
                throw (ServiceException)wireResponse;
            }
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.applyTemplateToProcesses.wireToLocal");
            final com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateResponse response = toLocal((com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateResponse)wireResponse, this.modelManager);
            // The cache purge runs only after the whole response, including every nested output,
            // has been converted.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.applyTemplateToProcesses.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.applyTemplateToProcesses");
            return response;
        }
        finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

}
