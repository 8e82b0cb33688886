package com.teamcenter.services.strong.projectmanagement;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.client.model.strong.TaskDependency;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding for the schedule management service. Each operation converts its arguments to wire
 * objects, sends them through restSender, and converts the reply back into client model objects.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
	private RestSender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	/**
	 * The factories are static and shared by every stub instance and by the static toWire and
	 * toLocal helpers.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory    base_Factory   = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory    ScheduleManagement_201106Factory   = new com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory();
	static com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.ObjectFactory    ScheduleManagement_201112Factory   = new com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.ObjectFactory();

	@Override
	public com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses loadSchedules(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LoadScheduleContainer[] loadcontainers)
	{
		// The request id pushed below is popped in finally, so the push and pop stay paired even
		// when conversion or the call throws.
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules");
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.localToWire");

			com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LoadSchedulesInput input=null;
			input = ScheduleManagement_201106Factory.createLoadSchedulesInput();
			List loadcontainersList = input.getLoadScheduleContainers();
			// A null array throws before anything is sent. An empty array sends an empty list.
			// Input order is kept on the wire.
			for (int j = 0; j < loadcontainers.length; ++j)
			{
				loadcontainersList.add( toWire(loadcontainers[j]));
			}


			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.localToWire");

			// The same colon-separated package list is passed twice. The 2011_06 package that the
			// reply is cast to below is part of it.
			Object wireRet = restSender.invoke2("ProjectManagement-2011-06-ScheduleManagement", "loadSchedules", input,
						"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement"
						+":com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement"
						+":com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.wireToLocal");

			// The cast assumes the server answers loadSchedules with a 2011_06
			// MultipleScheduleLoadResponses. Any other reply type throws ClassCastException here.
			com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses localRet =  toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MultipleScheduleLoadResponses)wireRet, modelManager);

			// This runs only after toLocal has built localRet from the model store, so the
			// returned objects are resolved before the store is emptied.
			if ( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false" )
			{
				this.localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules");
			return localRet;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	@Override
	public com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LockResponses manageScheduleLocks(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LockRequest[] requests)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks");
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks.localToWire");

			com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ManageScheduleLocksInput input=null;
			input = ScheduleManagement_201106Factory.createManageScheduleLocksInput();
			List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockRequest> requestsList = input.getRequests();
			// Each lock request is converted in array order. A null array throws before the call,
			// and an empty one sends no requests.
			for (int j = 0; j < requests.length; ++j)
			{
				requestsList.add( toWire(requests[j]));
			}


			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks.localToWire");

			Object wireRet = restSender.invoke2("ProjectManagement-2011-06-ScheduleManagement", "manageScheduleLocks", input,
						"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement"
						+":com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement"
						+":com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks.wireToLocal");

			com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LockResponses localRet =  toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockResponses)wireRet, modelManager);

			if ( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false" )
			{
				this.localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks");
			return localRet;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	@Override
	public com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses refreshScheduleObject(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.RefreshScheduleContainer container)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject");
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject.localToWire");

			com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.RefreshScheduleObjectInput input=null;
			input = ScheduleManagement_201106Factory.createRefreshScheduleObjectInput();
			// Only one container is sent. The reply has the same multi-schedule response type that
			// loadSchedules returns.
			input.setRefreshScheduleContainer( toWire(container));


			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject.localToWire");

			Object wireRet = restSender.invoke2("ProjectManagement-2011-06-ScheduleManagement", "refreshScheduleObject", input,
						"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement"
						+":com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement"
						+":com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject.wireToLocal");

			// The reply is cast to the same 2011_06 response type used by loadSchedules.
			com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses localRet =  toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MultipleScheduleLoadResponses)wireRet, modelManager);

			if ( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false" )
			{
				this.localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject");
			return localRet;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	@Override
	public ServiceData updateTaskExecution(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.TaskExecUpdate[] taskExecUpdates)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution");
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution.localToWire");

			com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.UpdateTaskExecutionInput input=null;
			input = ScheduleManagement_201106Factory.createUpdateTaskExecutionInput();
			List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TaskExecUpdate> taskExecUpdatesList = input.getTaskUpdateExec();
			// Updates are added in array order. A null array throws before any request is made.
			for (int j = 0; j < taskExecUpdates.length; ++j)
			{
				taskExecUpdatesList.add( toWire(taskExecUpdates[j]));
			}


			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution.localToWire");

			Object wireRet = restSender.invoke2("ProjectManagement-2011-06-ScheduleManagement", "updateTaskExecution", input,
						"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement"
						+":com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement"
						+":com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution.wireToLocal");

			// This operation returns only service data, so it is loaded straight into the model
			// instead of going through a toLocal helper.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData		 tempReturn		 =  ((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireRet);
			ServiceData localRet=modelManager.loadServiceData(tempReturn);
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution");
			return localRet;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Service data is loaded first, then each list is copied into an array of the same size and
	 * order. An empty wire list gives a zero-length array, not null.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer toLocal(com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.CreatedDependenciesContainer container, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer stub = new com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer();
		stub.serviceData=  modelManager.loadServiceData(container.getServiceData());
		List tempItems = container.getCreatedDependencies();
		stub.createdDependencies =  new TaskDependency[tempItems.size()];
		for(int i=0; i < tempItems.size();i++)
			{
			// Each loaded object is cast to TaskDependency. If the model returns another type,
			// this throws ClassCastException.
			stub.createdDependencies[i]=(com.teamcenter.soa.client.model.strong.TaskDependency)modelManager.loadObjectData((ModelObject)tempItems.get(i));
			}
		tempItems = container.getUpdatedTasks();
		stub.updatedTasks =  new ScheduleTask[tempItems.size()];
		for(int i=0; i < tempItems.size();i++)
			{
			// Each updated task is cast to ScheduleTask. Any other loaded type throws
			// ClassCastException.
			stub.updatedTasks[i]=(com.teamcenter.soa.client.model.strong.ScheduleTask)modelManager.loadObjectData((ModelObject)tempItems.get(i));
			}
		return stub;
	}


	/**
	 * Builds the 2011_12 wire form of a dependency. Both task references are reduced to their
	 * UIDs.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.DependencyCreateContainer toWire(com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.DependencyCreateContainer container )
	{
		com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.DependencyCreateContainer wire  = null;
		wire = ScheduleManagement_201112Factory.createDependencyCreateContainer();

		ModelObject	 tempContainerto_predTask = null;
		tempContainerto_predTask = base_Factory.createModelObject();
		// A null task is still sent as a ModelObject, carrying the fixed UID below, so the wire
		// container always has a predecessor entry.
		if(container.predTask == null)
			tempContainerto_predTask.setUid("AAAAAAAAAAAAAA");
		else
			tempContainerto_predTask.setUid(container.predTask.getUid());
		wire.setPredTask(tempContainerto_predTask);

		ModelObject	 tempContainerto_succTask = null;
		tempContainerto_succTask = base_Factory.createModelObject();
		// Same rule as for predTask: a null successor goes out as a ModelObject with the fixed
		// UID, never as a missing field.
		if(container.succTask == null)
			tempContainerto_succTask.setUid("AAAAAAAAAAAAAA");
		else
			tempContainerto_succTask.setUid(container.succTask.getUid());
		wire.setSuccTask(tempContainerto_succTask);

		// The int goes through its decimal text to build the BigInteger, so the value and sign are
		// kept. For example, depType 3 becomes "3" and then 3, and a lagTime of -5 stays -5.
		wire.setDepType(new BigInteger(Integer.toString(container.depType)));

		wire.setLagTime(new BigInteger(Integer.toString(container.lagTime)));

		return wire;
	}

	public static com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.DependencyCreateContainer toLocal(com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.DependencyCreateContainer container, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.DependencyCreateContainer stub = new com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.DependencyCreateContainer();
		// Both tasks are loaded through the model and cast to ScheduleTask. Another loaded type
		// throws ClassCastException.
		stub.predTask=(com.teamcenter.soa.client.model.strong.ScheduleTask)modelManager.loadObjectData(container.getPredTask());
		stub.succTask=(com.teamcenter.soa.client.model.strong.ScheduleTask)modelManager.loadObjectData(container.getSuccTask());
		// Both wire fields must be present, or intValue is called on null and throws.
		// BigInteger.intValue keeps only the low 32 bits, so a wire value outside the int range
		// wraps. Values built by toWire are always within range and round-trip unchanged.
		stub.depType =  container.getDepType().intValue();
		stub.lagTime =  container.getLagTime().intValue();
		return stub;
	}
}
