package com.teamcenter.services.loose.projectmanagement;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * A REST binding for ScheduleManagement. Each operation converts local client structures into
 * schema wire objects, sends them through RestSender, and converts the reply back into client
 * model objects.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService {

    /**
     * Turns wire ServiceData and ModelObjects into client-side objects during conversion.
     */
    private PopulateModel modelManager;
    /**
     * Read only for the model-caching option and the model store after createDependencies.
     */
    private Connection localConnection;

    private RestSender restSender;
    /**
     * The factories are static and shared by every instance. There is one for each schema version
     * whose wire types this class builds.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory ScheduleManagement_201106Factory = new com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory();
    static com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.ObjectFactory ScheduleManagement_201112Factory = new com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.ObjectFactory();
    static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectFactory ScheduleManagement_201202Factory = new com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectFactory();
    
    @Override
    public ServiceData updateTaskExecution(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.TaskExecUpdate[] taskExecUpdate) {
        Object returnObject = null;

        try
        {
            // The push is inside try, so the pop in finally always runs after it.
            restSender.pushRequestId();
            // The marks nest. The outer mark spans the whole call, and inner marks span the
            // request conversion and then the reply conversion.
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution");
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution.localToWire");
            
            Object _request = null;
            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.UpdateTaskExecutionInput updateTaskExecutionInput = ScheduleManagement_201106Factory.createUpdateTaskExecutionInput();
            
            // The input is filled by adding to the list this getter returns. Nothing sets the list
            // back on updateTaskExecutionInput afterwards.
            List taskUpdateExec = updateTaskExecutionInput.getTaskUpdateExec();
            {
            	// A null taskExecUpdate array throws NullPointerException before anything is sent.
            	// An empty array sends an empty list. Element order is kept.
            	for (int indx = 0; indx < taskExecUpdate.length; ++ indx)
                {
                    taskUpdateExec.add(toWire(taskExecUpdate[indx]));
                }
            }
            _request = updateTaskExecutionInput;
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution.localToWire");
//          start _invoke
           Object _result = restSender.invoke2(
			               "ProjectManagement-2011-06-ScheduleManagement", "updateTaskExecution", _request,
			               "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
			               "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base"
			                );
//          start _toLocal

            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution.wireToLocal");
            // The reply must be a base ServiceData or the cast throws ClassCastException.
            // loadServiceData turns it into the client-side ServiceData that is returned.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData sdRet = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)_result;
            returnObject = modelManager.loadServiceData(sdRet);
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution");
            return (com.teamcenter.soa.client.model.ServiceData)returnObject;

        }
        finally
        {
             // Pops the id pushed at the start of the call. Being in finally, this runs even when
             // the send or the conversion throws, so the request-id stack stays balanced. The
             // Monitor.markEnd calls are not in finally and are skipped on an exception.
             restSender.popRequestId();
        }

    }

    /**
     * Builds the local 2011_12 container. Each wire list becomes an array of the same size with
     * the same order, so an empty list gives a zero-length array, not null. Every element must be
     * a base ModelObject.
     */
    public static com.teamcenter.services.loose.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer toLocal(com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.CreatedDependenciesContainer wireCreatedDependeciesContainer, PopulateModel modelManager)
    {
    	com.teamcenter.services.loose.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer localCreatedDependeciesContainer = new com.teamcenter.services.loose.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer();
    	// The service data is loaded before the object arrays are filled.
    	localCreatedDependeciesContainer.serviceData = modelManager.loadServiceData(wireCreatedDependeciesContainer.getServiceData());

    	List updatedTasksList = wireCreatedDependeciesContainer.getCreatedDependencies();
        localCreatedDependeciesContainer.createdDependencies = new com.teamcenter.soa.client.model.ModelObject[updatedTasksList.size()];
        for(int ii = 0; ii < updatedTasksList.size(); ii++)
        {
            localCreatedDependeciesContainer.createdDependencies[ii] = modelManager.loadObjectData((ModelObject)updatedTasksList.get(ii));
        }

        List createdDependenciesList = wireCreatedDependeciesContainer.getUpdatedTasks();
        localCreatedDependeciesContainer.updatedTasks = new com.teamcenter.soa.client.model.ModelObject[createdDependenciesList.size()];
        for(int ii = 0; ii < createdDependenciesList.size(); ii++)
        {
            localCreatedDependeciesContainer.updatedTasks[ii] = modelManager.loadObjectData((ModelObject)createdDependenciesList.get(ii));
        }
        return localCreatedDependeciesContainer;
    }
    /**
     * Only the UIDs of the two tasks are sent, plus the two ints converted to BigInteger.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.DependencyCreateContainer toWire(com.teamcenter.services.loose.projectmanagement._2011_12.ScheduleManagement.DependencyCreateContainer localDependencyCreateContainer)
    {
    	com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.DependencyCreateContainer wireDependencyCreateContainer = ScheduleManagement_201112Factory.createDependencyCreateContainer();
    	
    	ModelObject predTask = base_Factory.createModelObject();
        if(localDependencyCreateContainer.predTask == null)
        {
        	// A null local reference is never left out. It is sent as a ModelObject carrying a
        	// fixed placeholder UID, so the wire container always holds a predTask element.
        	predTask.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        	predTask.setUid(localDependencyCreateContainer.predTask.getUid());
        }
        wireDependencyCreateContainer.setPredTask(predTask);
        
        ModelObject succTask = base_Factory.createModelObject();
        if(localDependencyCreateContainer.succTask == null)
        {
        	// A null succTask is handled the same way as predTask: the fixed placeholder UID is
        	// sent instead of leaving the element out.
        	succTask.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        	succTask.setUid(localDependencyCreateContainer.succTask.getUid());
        }
        wireDependencyCreateContainer.setSuccTask(succTask);
        
        // The int goes to BigInteger by way of its decimal text, sign included. For example,
        // depType 2 becomes "2" and then 2, and lagTime -3 becomes "-3" and then -3. An int always
        // fits, so this step cannot overflow.
        wireDependencyCreateContainer.setDepType(new BigInteger(Integer.toString(localDependencyCreateContainer.depType)));
        wireDependencyCreateContainer.setLagTime(new BigInteger(Integer.toString(localDependencyCreateContainer.lagTime)));
        return wireDependencyCreateContainer;
    	
    }

    /**
     * Converts each task reference with loadObjectData and unboxes the two BigInteger fields.
     */
    public static com.teamcenter.services.loose.projectmanagement._2011_12.ScheduleManagement.DependencyCreateContainer toLocal(com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.DependencyCreateContainer wireDependencyCreateContainer, PopulateModel modelManager)
    {
    	com.teamcenter.services.loose.projectmanagement._2011_12.ScheduleManagement.DependencyCreateContainer localDependencyCreateContainer = new com.teamcenter.services.loose.projectmanagement._2011_12.ScheduleManagement.DependencyCreateContainer();
    	localDependencyCreateContainer.predTask = modelManager.loadObjectData(wireDependencyCreateContainer.getPredTask());
    	localDependencyCreateContainer.succTask = modelManager.loadObjectData(wireDependencyCreateContainer.getSuccTask());
    	
    	// intValue keeps only the low 32 bits. A wire value outside the int range wraps instead of
    	// failing: 2^32 + 5 becomes 5. A missing depType or lagTime throws NullPointerException
    	// here.
    	localDependencyCreateContainer.depType = wireDependencyCreateContainer.getDepType().intValue();
    	localDependencyCreateContainer.lagTime = wireDependencyCreateContainer.getLagTime().intValue();
    	return localDependencyCreateContainer;
   
    }


    /**
     * Returns the converted container. A ServiceException that comes back as the result is thrown
     * to the caller rather than returned.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.loose.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer createDependencies(com.teamcenter.soa.client.model.ModelObject schedule, com.teamcenter.services.loose.projectmanagement._2011_12.ScheduleManagement.DependencyCreateContainer[] input) throws ServiceException {
        Object returnObject = null;

        try
        {
            // The push is inside try, so the pop in finally always runs after it.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createDependencies");
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.localToWire");
            
            Object _request = null;
            com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.CreateDependenciesInput scheduleCreateDependencyInput = ScheduleManagement_201112Factory.createCreateDependenciesInput();
            
            // Only the schedule's UID is sent, not the rest of the object.
            ModelObject modelObject = base_Factory.createModelObject();
            if(schedule == null)
            {
            	// A null schedule is sent with the fixed placeholder UID, so the request always
            	// carries a schedule element.
            	modelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	modelObject.setUid(schedule.getUid());
            }
            scheduleCreateDependencyInput.setSchedule(modelObject);
            
            
            List scheduleCreateDependencyInput_newDependencies = scheduleCreateDependencyInput.getNewDependencies();
            {
            	// A null input array throws NullPointerException before anything is sent. An empty
            	// array sends no new dependencies. Each element goes through the
            	// DependencyCreateContainer toWire overload, and order is kept.
            	for (int indx = 0; indx < input.length; ++ indx)
                {
            		scheduleCreateDependencyInput_newDependencies.add(toWire(input[indx]));
                }
            }
            _request = scheduleCreateDependencyInput;
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.localToWire");
//          start _invoke
           Object _result = restSender.invoke2(
			               "ProjectManagement-2011-12-ScheduleManagement", "createDependencies", _request,
			               "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
			               "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base"
			                );
//          start _toLocal
            if (_result instanceof ServiceException) throw (ServiceException)_result;
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.wireToLocal");
            // The cast holds only for a normal reply, because a ServiceException result has
            // already been rethrown. Any other type fails here with ClassCastException.
            com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.CreatedDependenciesContainer wreturn = (com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.CreatedDependenciesContainer)_result;
            returnObject = toLocal(wreturn, modelManager);
            // Runs only after toLocal has built the returned container, so the caller gets its
            // objects before the model store is emptied. When the option is anything else, the
            // loaded objects stay in the store.
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createDependencies");
            return (com.teamcenter.services.loose.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer)returnObject;

        }
        finally
        {
             // Pops the id pushed at the start of the call. Being in finally, the request-id stack
             // stays balanced even when invoke2, the ServiceException rethrow or the conversion
             // throws.
             restSender.popRequestId();
        }

    }

    
    /**
     * Only the UIDs of task, user and discipline go on the wire. No other property of those
     * objects is sent.
     */
    public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignmentCreateContainer toWire(com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AssignmentCreateContainer localAssignmentCreateContainer)
    {
    	com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignmentCreateContainer wireAssignmentCreateContainer = ScheduleManagement_201202Factory.createAssignmentCreateContainer();
    	
    	ModelObject task = base_Factory.createModelObject();
        if(localAssignmentCreateContainer.task == null)
        {
        	// Each of task, user and discipline is handled on its own. A null reference becomes
        	// the fixed placeholder UID, and a non-null one sends only its UID.
        	task.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        	task.setUid(localAssignmentCreateContainer.task.getUid());
        }
        wireAssignmentCreateContainer.setTask(task);
    	
        ModelObject user = base_Factory.createModelObject();
        if(localAssignmentCreateContainer.user == null)
        {
        	user.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        	user.setUid(localAssignmentCreateContainer.user.getUid());
        }
        wireAssignmentCreateContainer.setUser(user);
    
        ModelObject discipline = base_Factory.createModelObject();
        if(localAssignmentCreateContainer.discipline == null)
        {
        	discipline.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        	discipline.setUid(localAssignmentCreateContainer.discipline.getUid());
        }
        wireAssignmentCreateContainer.setDiscipline(discipline);
    	
    	// assignedPercent is passed through as it is, with no range check or conversion.
    	wireAssignmentCreateContainer.setAssignedPercent(localAssignmentCreateContainer.assignedPercent);
        return wireAssignmentCreateContainer;
    	
    }
    
    

    
    /**
     * Each reference is loaded through loadObjectData with no null check here. assignedPercent is
     * boxed from the wire value.
     */
    public static com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AssignmentCreateContainer toLocal(com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignmentCreateContainer wireAssignmentCreateContainer, PopulateModel modelManager)
    {
    	com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AssignmentCreateContainer localAssignmentCreateContainer = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AssignmentCreateContainer();
    
    	localAssignmentCreateContainer.task = modelManager.loadObjectData(wireAssignmentCreateContainer.getTask());

    	localAssignmentCreateContainer.user = modelManager.loadObjectData(wireAssignmentCreateContainer.getUser());

    	localAssignmentCreateContainer.discipline = modelManager.loadObjectData(wireAssignmentCreateContainer.getDiscipline());

    	localAssignmentCreateContainer.assignedPercent = new Double(wireAssignmentCreateContainer.getAssignedPercent());
        return localAssignmentCreateContainer;
    	
    }
    
    /**
     * The assignment is loaded through loadObjectData, and newEffort is boxed from the wire value.
     */
    public static com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AssignmentUpdateContainer toLocal(com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignmentUpdateContainer wireAssignmentUpdateContainer, PopulateModel modelManager)
    {
    	com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AssignmentUpdateContainer localAssignmentUpdateContainer = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AssignmentUpdateContainer();
    	
    	localAssignmentUpdateContainer.assignment = modelManager.loadObjectData(wireAssignmentUpdateContainer.getAssignment());

    	localAssignmentUpdateContainer.newEffort = new Double(wireAssignmentUpdateContainer.getNewEffort());
    	
    	return localAssignmentUpdateContainer;
    	
    }
    
    /**
     * Only the assignment UID and newEffort are sent.
     */
    public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignmentUpdateContainer toWire(com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AssignmentUpdateContainer localAssignmentUpdateContainer)
    {
    	com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignmentUpdateContainer wireAssignmentUpdateContainer = ScheduleManagement_201202Factory.createAssignmentUpdateContainer();
    	
    	ModelObject assignment = base_Factory.createModelObject();
        if(localAssignmentUpdateContainer.assignment == null)
        {
        	// A null assignment is sent with the fixed placeholder UID rather than being left out.
        	assignment.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        	assignment.setUid(localAssignmentUpdateContainer.assignment.getUid());
        }
        wireAssignmentUpdateContainer.setAssignment(assignment);
        
    	// newEffort is passed through as it is, with no range check or conversion.
    	wireAssignmentUpdateContainer.setNewEffort(localAssignmentUpdateContainer.newEffort);

        return wireAssignmentUpdateContainer;
    }

    
    /**
     * attrName and attrValue are copied as they are. Only attrType is converted.
     */
    public static com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer toLocal(com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AttributeUpdateContainer wireAttributeUpdateContainer, PopulateModel modelManager)
    {
    	com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer localAttributeUpdateContainer = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer();
    	localAttributeUpdateContainer.attrName = wireAttributeUpdateContainer.getAttrName();
    	localAttributeUpdateContainer.attrValue = wireAttributeUpdateContainer.getAttrValue();
    	// intValue keeps only the low 32 bits, so an out-of-range wire value wraps. A missing
    	// attrType throws NullPointerException.
    	localAttributeUpdateContainer.attrType = wireAttributeUpdateContainer.getAttrType().intValue();
    	return localAttributeUpdateContainer;
    }
    
    /**
     * attrName and attrValue are copied as they are. Only attrType is converted.
     */
    public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AttributeUpdateContainer toWire(com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer localAttributeUpdateContainer)
    {
    	com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AttributeUpdateContainer wireAttributeUpdateContainer = ScheduleManagement_201202Factory.createAttributeUpdateContainer();

    	wireAttributeUpdateContainer.setAttrName(localAttributeUpdateContainer.attrName);
    	wireAttributeUpdateContainer.setAttrValue(localAttributeUpdateContainer.attrValue);
    	// Sent as BigInteger by way of the decimal text of the int, so -1 becomes "-1" and then
    	// -1.
    	wireAttributeUpdateContainer.setAttrType(new BigInteger(Integer.toString(localAttributeUpdateContainer.attrType)));
        return wireAttributeUpdateContainer;
    }
    
    
    /**
     * Same mapping as the 2011_12 version, with a third array, createdProxyTasks, filled the same
     * way.
     */
    public static com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer toLocal(com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedDependenciesContainer wireCreatedDependeciesContainer, PopulateModel modelManager)
    {
    	com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer localCreatedDependeciesContainer = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer();
    	localCreatedDependeciesContainer.serviceData = modelManager.loadServiceData(wireCreatedDependeciesContainer.getServiceData());

    	List updatedTasksList = wireCreatedDependeciesContainer.getCreatedDependencies();
        localCreatedDependeciesContainer.createdDependencies = new com.teamcenter.soa.client.model.ModelObject[updatedTasksList.size()];
        for(int ii = 0; ii < updatedTasksList.size(); ii++)
        {
            localCreatedDependeciesContainer.createdDependencies[ii] = modelManager.loadObjectData((ModelObject)updatedTasksList.get(ii));
        }

        // An empty wire list gives a zero-length array, not null.
        List proxyTasksList = wireCreatedDependeciesContainer.getCreatedProxyTasks();
        localCreatedDependeciesContainer.createdProxyTasks = new com.teamcenter.soa.client.model.ModelObject[proxyTasksList.size()];
        for(int ii = 0; ii < proxyTasksList.size(); ii++)
        {
            localCreatedDependeciesContainer.createdProxyTasks[ii] = modelManager.loadObjectData((ModelObject)proxyTasksList.get(ii));
        }

        List createdDependenciesList = wireCreatedDependeciesContainer.getUpdatedTasks();
        localCreatedDependeciesContainer.updatedTasks = new com.teamcenter.soa.client.model.ModelObject[createdDependenciesList.size()];
        for(int ii = 0; ii < createdDependenciesList.size(); ii++)
        {
            localCreatedDependeciesContainer.updatedTasks[ii] = modelManager.loadObjectData((ModelObject)createdDependenciesList.get(ii));
        }
        return localCreatedDependeciesContainer;
    }
    
    /**
     * Loads the service data, then the createdObjects and updatedTasks arrays. Each array matches
     * its wire list in size and order.
     */
    public static com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer toLocal(com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedObjectsContainer wireCreatedObjectsContainer, PopulateModel modelManager)
    {
    	com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer localCreatedObjectsContainer = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer();
    	localCreatedObjectsContainer.serviceData = modelManager.loadServiceData(wireCreatedObjectsContainer.getServiceData());

    	List createdObjectsList = wireCreatedObjectsContainer.getCreatedObjects();
    	localCreatedObjectsContainer.createdObjects = new com.teamcenter.soa.client.model.ModelObject[createdObjectsList.size()];
        for(int ii = 0; ii < createdObjectsList.size(); ii++)
        {
        	localCreatedObjectsContainer.createdObjects[ii] = modelManager.loadObjectData((ModelObject)createdObjectsList.get(ii));
        }
        
        List updatedTasksList = wireCreatedObjectsContainer.getUpdatedTasks();
        localCreatedObjectsContainer.updatedTasks = new com.teamcenter.soa.client.model.ModelObject[updatedTasksList.size()];
        for(int ii = 0; ii < updatedTasksList.size(); ii++)
        {
            localCreatedObjectsContainer.updatedTasks[ii] = modelManager.loadObjectData((ModelObject)updatedTasksList.get(ii));
        }

        return localCreatedObjectsContainer;
    }
    
    /**
     * Loads the service data, then the tasks and proxyTasks arrays. Each array matches its wire
     * list in size and order.
     */
    public static com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer toLocal(com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CriticalTasksContainer wireCriticalTasksContainer, PopulateModel modelManager)
    {
    	com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer localCriticalTasksContainer = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer();
    	localCriticalTasksContainer.serviceData = modelManager.loadServiceData(wireCriticalTasksContainer.getServiceData());

    	List tasksList = wireCriticalTasksContainer.getTasks();
    	localCriticalTasksContainer.tasks = new com.teamcenter.soa.client.model.ModelObject[tasksList.size()];
        for(int ii = 0; ii < tasksList.size(); ii++)
        {
        	localCriticalTasksContainer.tasks[ii] = modelManager.loadObjectData((ModelObject)tasksList.get(ii));
        }
        
        List proxyTasksList = wireCriticalTasksContainer.getProxyTasks();
    	localCriticalTasksContainer.proxyTasks = new com.teamcenter.soa.client.model.ModelObject[proxyTasksList.size()];
        for(int ii = 0; ii < proxyTasksList.size(); ii++)
        {
        	localCriticalTasksContainer.proxyTasks[ii] = modelManager.loadObjectData((ModelObject)proxyTasksList.get(ii));
        }

        return localCriticalTasksContainer;
    }
}
