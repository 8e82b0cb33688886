package com.teamcenter.services.rac.workflow;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.workflow._2008_06.workflow.AddSignoffsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.CreateInstanceInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.GetAssignmentListsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.GetResourcePoolInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.ListDefinitionsInput;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Each service method follows the same order: push the request id, convert local input to wire
 * form, invoke the Workflow-2008-06-Workflow operation, lock the model, convert the reply to local
 * form, optionally clear the cache, and then pop and unlock in finally.
 */
public class WorkflowRestBindingStub extends WorkflowService
{

    /**
     * The model manager loads wire data into local objects, and its lock is held from after
     * invoke2 until each call's finally block.
     */
    private PopulateModel modelManager;
    private Sender restSender;
    /**
     * The connection supplies the OPT_CACHE_MODEL_OBJECTS option and the client data model that is
     * cleared when caching is off.
     */
    private Connection localConnection;
    /**
     * One static factory is shared by all stub instances and builds every 2008_06 input object
     * sent below.
     */
    static com.teamcenter.schemas.workflow._2008_06.workflow.ObjectFactory Workflow_200806Factory = new com.teamcenter.schemas.workflow._2008_06.workflow.ObjectFactory();

    //转换成local（内存对象）
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.Tasks toLocal(
            com.teamcenter.schemas.workflow._2008_06.workflow.Tasks data, PopulateModel populateModel)
    {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.Tasks result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.Tasks();

        // The service data is loaded first, through the same PopulateModel that then resolves each
        // listed object.
        result.serviceData = (ServiceData) populateModel.loadServiceData(data.getServiceData());
        List<ModelObject> allTasks = data.getAllTasks();

        // The array is sized from the wire list and filled index by index, so order and count are
        // kept. For example, 3 wire tasks give an array of length 3, and an empty list gives a
        // zero-length array.
        result.allTasks = new com.teamcenter.rac.kernel.TCComponentTask[allTasks
                .size()];
        for (int i = 0; i < allTasks.size(); i++)
            result.allTasks[i] = (com.teamcenter.rac.kernel.TCComponentTask) populateModel
                    .loadObjectData(allTasks.get(i));
        return result;
    }

    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.Templates toLocal(
            com.teamcenter.schemas.workflow._2008_06.workflow.Templates data, PopulateModel populateModel)
    {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.Templates result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.Templates();

        result.serviceData = (ServiceData) populateModel.loadServiceData(data.getServiceData());
        List<ModelObject> workflowTemplates = data.getWorkflowTemplates();

        // This follows the same rule as the task conversion. The array length equals the wire list
        // size, element i maps to template i, and every loaded object must be a
        // TCComponentTaskTemplate or the cast throws.
        result.workflowTemplates = new com.teamcenter.rac.kernel.TCComponentTaskTemplate[workflowTemplates
                .size()];
        for (int i = 0; i < workflowTemplates.size(); i++)
            result.workflowTemplates[i] = (com.teamcenter.rac.kernel.TCComponentTaskTemplate) populateModel
                    .loadObjectData(workflowTemplates.get(i));
        return result;
    }

    @Override
    public ServiceData addSignoffs(
            com.teamcenter.services.rac.workflow._2008_06.Workflow.CreateSignoffs[] signoffsInput)
            throws ServiceException
    {
        try
        {
            // The request id is pushed before any work, and the finally block pops it.
            restSender.pushRequestId();
			// The outer mark brackets the whole call, and the inner marks split it into the
			// localToWire and wireToLocal phases. If an exception is thrown, the matching markEnd
			// calls are skipped.
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addSignoffs");
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addSignoffs.localToWire");
            AddSignoffsInput data = null;
            data = Workflow_200806Factory.createAddSignoffsInput();
            List<com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffs> signoffs = data.getSignoffs();
            // Signoffs are converted one by one in array order. A null array throws
            // NullPointerException here, and an empty one sends an empty signoffs list.
            for (int i = 0; i < signoffsInput.length; i++)
                signoffs.add(toWire(signoffsInput[i]));
			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addSignoffs.localToWire");

            // The same colon-separated package list, running from workflow 2007_06 through 2015_07
            // plus soa base, is passed twice. The package of the 2008_06 input type is included in
            // it.
            Object result = restSender
                    .invoke2(
                            "Workflow-2008-06-Workflow",
                            "addSignoffs",
                            data,
                            "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");

            // The model is locked only after invoke2 returns, so the network round trip runs
            // without the lock. The lock covers the error check, the conversion and the cache
            // clearing, and the finally block releases it on every exit, including the
            // ServiceException thrown just below.
            modelManager.lockModel();
            // invoke2 hands back a server fault as a returned ServiceException rather than
            // throwing it, so it must be rethrown here before the cast to ServiceData below.
            if (result instanceof ServiceException)
                throw (ServiceException) result;

			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addSignoffs.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData base_result = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;

            ServiceData local_result = (ServiceData) modelManager
                    .loadServiceData(base_result);
            // The cache is cleared only after loadServiceData has built the local result, so
            // local_result still holds its objects. Any option value other than exactly "true"
            // clears the whole client data model, not just this call's objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addSignoffs.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addSignoffs");

            return local_result;
        }finally{
            // Every exit pops the request id pushed at the top, so the two stay paired even when
            // the call throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.rac.workflow._2008_06.Workflow.ChangeStateOutput changeState(
            com.teamcenter.services.rac.workflow._2008_06.Workflow.ChangeStateInputInfo stateInput)
    {
        try
        {
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.changeState");
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.changeState.localToWire");
            ChangeStateInput data = null;
            data = Workflow_200806Factory.createChangeStateInput();
            data.setStateInput(toWire(stateInput));
			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.changeState.localToWire");

            Object result = restSender
                    .invoke2(
                            "Workflow-2008-06-Workflow",
                            "changeState",
                            data,
                            "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");

            // The same locking rule as in addSignoffs applies: the lock is held from here until
            // the finally block, covering conversion and cache clearing.
            modelManager.lockModel();
            
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.changeState.wireToLocal");
            // The result is cast straight to ChangeStateOutput, so any other returned type ends in
            // a ClassCastException.
            com.teamcenter.services.rac.workflow._2008_06.Workflow.ChangeStateOutput changeState = toLocal(
                    (com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateOutput) result,
                    modelManager);

            // The clear comes after toLocal so the returned ChangeStateOutput is already fully
            // built from the model before its objects leave the cache.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.changeState.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.changeState");
            return changeState;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.rac.workflow._2008_06.Workflow.InstanceInfo createInstance(
            boolean startImmediately, String observerKey, String name,
            String subject, String description,
            com.teamcenter.services.rac.workflow._2008_06.Workflow.ContextData contextData)
    {
        try
        {
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.createInstance");
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.createInstance.localToWire");
            CreateInstanceInput data = null;
            data = Workflow_200806Factory.createCreateInstanceInput();

            data.setStartImmediately(startImmediately);
            data.setObserverKey(observerKey);
            data.setName(name);
            data.setSubject(subject);
            data.setDescription(description);
            // Only contextData needs conversion. The flag and the strings are set as passed, with
            // nulls left as null.
            data.setContextData(toWire(contextData));
			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.createInstance.localToWire");

            Object result = restSender
                    .invoke2(
                            "Workflow-2008-06-Workflow",
                            "createInstance",
                            data,
                            "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.createInstance.wireToLocal");
            com.teamcenter.services.rac.workflow._2008_06.Workflow.InstanceInfo instanceInfo = toLocal(
                    (com.teamcenter.schemas.workflow._2008_06.workflow.InstanceInfo) result,
                    modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.createInstance.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.createInstance");
            return instanceInfo;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.rac.workflow._2008_06.Workflow.AssignmentLists getAssignmentLists(
            String[] taskUids) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getAssignmentLists");
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getAssignmentLists.localToWire");
            GetAssignmentListsInput data = null;
            data = Workflow_200806Factory.createGetAssignmentListsInput();

            List<String> names = data.getNames();
            for (int i = 0; i < taskUids.length; i++)
                names.add(new String(taskUids[i]));
			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getAssignmentLists.localToWire");

            Object result = restSender
                    .invoke2(
                            "Workflow-2008-06-Workflow",
                            "getAssignmentLists",
                            data,
                            "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();
            // Like addSignoffs, this call rethrows a returned ServiceException, and it does so
            // while the model lock is held, which the finally block releases.
            if (result instanceof ServiceException)
                throw (ServiceException) result;

			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getAssignmentLists.wireToLocal");
            com.teamcenter.services.rac.workflow._2008_06.Workflow.AssignmentLists assignmentLists = toLocal(
                    (com.teamcenter.schemas.workflow._2008_06.workflow.AssignmentLists) result,
                    modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getAssignmentLists.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getAssignmentLists");
            return assignmentLists;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.rac.workflow._2008_06.Workflow.GetResourcePoolOutput getResourcePool(
            com.teamcenter.services.rac.workflow._2008_06.Workflow.GroupRoleRef[] groupRoleRefs)
    {
        try
        {
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getResourcePool");
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getResourcePool.localToWire");
            GetResourcePoolInput data = null;
            data = Workflow_200806Factory.createGetResourcePoolInput();

            List<com.teamcenter.schemas.workflow._2008_06.workflow.GroupRoleRef> groupRoleRef = data.getGroupRoleRef();
            // Group/role references keep their array order on the wire. A null array throws
            // NullPointerException, and an empty one sends an empty list.
            for (int i = 0; i < groupRoleRefs.length; i++)
                groupRoleRef.add(toWire(groupRoleRefs[i]));
			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getResourcePool.localToWire");

            Object result = restSender
                    .invoke2(
                            "Workflow-2008-06-Workflow",
                            "getResourcePool",
                            data,
                            "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getResourcePool.wireToLocal");
            com.teamcenter.services.rac.workflow._2008_06.Workflow.GetResourcePoolOutput getResourcePool = toLocal(
                    (com.teamcenter.schemas.workflow._2008_06.workflow.GetResourcePoolOutput) result,
                    modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getResourcePool.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getResourcePool");
            return getResourcePool;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.rac.workflow._2008_06.Workflow.ProcessTemplates listDefinitions(
            String scope, int templateState)
    {
        try
        {
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.listDefinitions");
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.listDefinitions.localToWire");
            ListDefinitionsInput data = null;
            data = Workflow_200806Factory.createListDefinitionsInput();

            // The scope argument is sent in the wire field named name.
            data.setName(scope);
            // The int goes to BigInteger through its decimal string, so the value and sign are
            // kept exactly. For example, 2 becomes "2" and then BigInteger 2, and -1 stays -1.
            data.setTemplatestatus(new BigInteger(Integer
                    .toString(templateState)));
			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.listDefinitions.localToWire");

            Object result = restSender
                    .invoke2(
                            "Workflow-2008-06-Workflow",
                            "listDefinitions",
                            data,
                            "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.listDefinitions.wireToLocal");
            com.teamcenter.services.rac.workflow._2008_06.Workflow.ProcessTemplates processTemplates = toLocal(
                    (com.teamcenter.schemas.workflow._2008_06.workflow.ProcessTemplates) result,
                    modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.listDefinitions.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.listDefinitions");
            return processTemplates;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
