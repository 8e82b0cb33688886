package com.teamcenter.services.strong.projectmanagement;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.BaselineTasksInput;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CopySchedulesInput;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateNewBaselinesInput;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleDeliverableTemplatesInput;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleInput;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateTaskDeliverableTemplatesInput;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.DeleteSchedulingObjectsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * Schedule management REST calls: each converts the local containers to wire
 * objects, sends them, and loads the returned service data back into the
 * local model.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService 
{
	/**
	 * Used by every method for the request id stack and the send, and never checked for null.
	 */
	private RestSender 			restSender;
	private PopulateModel		modelManager;
	
	/**
	 * Both factories are static, so all instances share them.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ObjectFactory ScheduleManagement_200701Factory =
    		new com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ObjectFactory();

	/**
	 * Converts each delete container to its wire form, sends them in one request and returns the
	 * loaded service data. The wire list keeps the caller's array order, one entry per input
	 * element.
	 */
	@Override
	public ServiceData deleteSchedulingObjects(ScheduleManagement.ScheduleObjDeleteContainer[] deleteInputs) 
	{
		try
		{
			// The request id is pushed before any other work, and the finally block pops it, so
			// every exit path, normal or thrown, leaves the id stack as it was found.
			restSender.pushRequestId();
			final String fxnName = "deleteSchedulingObjects";
	        // The overall span is opened first and closed last, so the localToWire and wireToLocal
	        // spans nest inside it. Start and end names must match exactly for a span to close.
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			//create the Wire Object for each element of the array
			DeleteSchedulingObjectsInput wireInput = ScheduleManagement_200701Factory.createDeleteSchedulingObjectsInput();
	
			// The loop fills the list returned by this getter, so the entries reach the request
			// only because the list is the one wireInput holds.
			List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleObjDeleteContainer> tempDeleteInputs = wireInput.getScheduleObjDeleteContainer();
			// A null array throws NullPointerException here, before any request is sent. An empty
			// array still sends a request, with an empty container list.
			for (int i = 0; i < deleteInputs.length; i++)
			{
				com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleObjDeleteContainer obj = toWire( deleteInputs[i] );
				tempDeleteInputs.add( obj );
			}
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			//do the operation
			String schemaPackages = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";    
			// Responses and exceptions are both resolved against the same package list, so a type
			// added to one must be added to the list itself, not to only one of these names.
			String exceptionPackages = schemaPackages;
			String outputPackages = schemaPackages;
	
			// invoke2 returns a plain Object, and the caller decides how to read it.
			Object port = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", fxnName, wireInput, outputPackages, exceptionPackages);
	
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			// Here the result is cast straight to wire service data, with no check for a returned
			// exception as baselineTasks has.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) port;
			ServiceData retServiceData = modelManager.loadServiceData( wireServiceData );
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
			return retServiceData;
		}
		finally
		{
			// Runs even when the conversion, the send or the load throws, so the pushed id never
			// leaks into a later call.
			restSender.popRequestId();
		}
	}

	/**
	 * Same flow as deleteSchedulingObjects, with baseline containers. The wire list keeps the
	 * order of createBaselineInputs.
	 */
	@Override
	public ServiceData createNewBaselines(ScheduleManagement.CreateBaselineContainer[] createBaselineInputs) 
	{
		try
		{
			restSender.pushRequestId();
			final String fxnName = "createNewBaselines";
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			//create the Wire Object for each element of the array
			CreateNewBaselinesInput wireInput = ScheduleManagement_200701Factory.createCreateNewBaselinesInput();
	
			List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateBaselineContainer> tempCreateBaselineInputs = wireInput.getCreateBaselineContainer();
			// A null array throws NullPointerException here. An empty array sends an empty list.
			for (int i = 0; i < createBaselineInputs.length; i++)
			{
				com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateBaselineContainer obj = toWire( createBaselineInputs[i] );
				tempCreateBaselineInputs.add( obj );
			}
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			//do the operation
			String schemaPackages = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";    
			String exceptionPackages = schemaPackages;
			String outputPackages = schemaPackages;
	
			Object port = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", fxnName, wireInput, outputPackages, exceptionPackages);
	
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) port;
			ServiceData retServiceData = modelManager.loadServiceData( wireServiceData );
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
			return retServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Sends task and baseline references by uid only, not the full objects, and is the only method
	 * here that checks for a returned ServiceException.
	 */
	@Override
	public ServiceData baselineTasks(ScheduleTask[] scheduleTasks, Schedule schedBaseline) throws ServiceException 
	{
		try
		{
			restSender.pushRequestId();
			final String fxnName = "baselineTasks";

			// Stays null only if an exception leaves the method first. The normal path always
			// assigns it before returning.
			ServiceData localServiceData = null;
	
			//Create the input
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			BaselineTasksInput wireInput = ScheduleManagement_200701Factory.createBaselineTasksInput();
			
			// The wire task list gets exactly one entry per array slot, null slots included, so
			// positions match the caller's array.
			List<ModelObject> taskList = wireInput.getScheduleTasks();
			for (int i = 0; i < scheduleTasks.length; ++i) 
			{
				ModelObject temp = null;
				temp = base_Factory.createModelObject();
				// A null task is not skipped. It is sent with the fixed uid literal so the list
				// length and order stay equal to the input.
				if (scheduleTasks[i] == null)
					temp.setUid("AAAAAAAAAAAAAA");               
				else temp.setUid( scheduleTasks[i].getUid());
				taskList.add(temp);
			}
	
			ModelObject temp = null;
			temp = base_Factory.createModelObject();
			// A null baseline is handled the same way as a null task, so the request always
			// carries a baseline entry.
			if (schedBaseline == null)
		            temp.setUid("AAAAAAAAAAAAAA");
			else 
				temp.setUid( schedBaseline.getUid());
	
			// Only the uid is copied into the wire object, so no other field of the baseline is
			// sent.
			wireInput.setScheduleBaseline(temp);
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			
			//do the operation
			String schemaPackages = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";    
			String exceptionPackages = schemaPackages;
			String outputPackages = schemaPackages;
	
			Object response = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", fxnName, wireInput, outputPackages, exceptionPackages );
			// A server-side ServiceException comes back as the return value of invoke2, not as a
			// thrown exception, so it is rethrown here. This must stay before the cast below, or
			// the cast would fail with ClassCastException instead.
			if ( response instanceof ServiceException )
			{
				throw (ServiceException) response;
			}

	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
	        // Reached only when the response is not a ServiceException.
	        com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
	        
	        localServiceData = modelManager.loadServiceData( wireServiceData );
	        
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
	
			return localServiceData;
		}
		finally
		{
			// Pops the id even when the ServiceException above is thrown.
			restSender.popRequestId();
		}
	}

	/**
	 * Same flow as deleteSchedulingObjects, with copy containers. The wire list keeps the order of
	 * scheduleCopyInputs.
	 */
	@Override
	public ServiceData copySchedules(ScheduleManagement.ScheduleCopyContainer[] scheduleCopyInputs) 
	{
		try
		{
			restSender.pushRequestId();
			final String fxnName = "copySchedules";
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			//create the Wire Object for each element of the array
			CopySchedulesInput wireInput = ScheduleManagement_200701Factory.createCopySchedulesInput();
	
			List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleCopyContainer> tempScheduleCopyInputs = wireInput.getScheduleCopyContainer();
			// A null array throws NullPointerException here. An empty array sends an empty list.
			for (int i = 0; i < scheduleCopyInputs.length; i++)
			{
				com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleCopyContainer obj = toWire( scheduleCopyInputs[i] );
				tempScheduleCopyInputs.add( obj );
			}
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			//do the operation
			String schemaPackages = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";    
			String exceptionPackages = schemaPackages;
			String outputPackages = schemaPackages;
	
			Object port = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", fxnName, wireInput, outputPackages, exceptionPackages);
	
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) port;
			ServiceData retServiceData = modelManager.loadServiceData( wireServiceData );
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
			return retServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Same flow as deleteSchedulingObjects. The converted containers go into the wire list named
	 * newSchedules, in the order of scheduleInputs.
	 */
	@Override
	public ServiceData createSchedule(ScheduleManagement.CreateScheduleContainer[] scheduleInputs) 
	{
		try
		{
			restSender.pushRequestId();
			final String fxnName = "createSchedule";
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			//create the Wire Object for each element of the array
			CreateScheduleInput wireInput = ScheduleManagement_200701Factory.createCreateScheduleInput();
	
			List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleContainer> tempScheduleInputs = wireInput.getNewSchedules();
			// A null array throws NullPointerException here. An empty array sends an empty list.
			for (int i = 0; i < scheduleInputs.length; i++)
			{
				com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleContainer obj = toWire( scheduleInputs[i] );
				tempScheduleInputs.add( obj );
			}
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			//do the operation
			String schemaPackages = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";    
			String exceptionPackages = schemaPackages;
			String outputPackages = schemaPackages;
	
			Object port = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", fxnName, wireInput, outputPackages, exceptionPackages);
	
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) port;
			ServiceData retServiceData = modelManager.loadServiceData( wireServiceData );
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
			return retServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Same flow as deleteSchedulingObjects, with schedule deliverable data. The wire list keeps
	 * the caller's order.
	 */
	@Override
	public ServiceData createScheduleDeliverableTemplates(ScheduleManagement.ScheduleDeliverableData[] schedDelivData) 
	{
		try
		{
			restSender.pushRequestId();
			final String fxnName = "createScheduleDeliverableTemplates";
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			//create the Wire Object for each element of the array
			CreateScheduleDeliverableTemplatesInput wireInput = ScheduleManagement_200701Factory.createCreateScheduleDeliverableTemplatesInput();
	
			List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleDeliverableData> tempSchedDelivData = wireInput.getScheduleDeliverableData();
			// A null array throws NullPointerException here. An empty array sends an empty list.
			for (int i = 0; i < schedDelivData.length; i++)
			{
				com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleDeliverableData obj = toWire( schedDelivData[i] );
				tempSchedDelivData.add( obj );
			}
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			//do the operation
			String schemaPackages = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";    
			String exceptionPackages = schemaPackages;
			String outputPackages = schemaPackages;
	
			Object port = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", fxnName, wireInput, outputPackages, exceptionPackages);
	
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) port;
			ServiceData retServiceData = modelManager.loadServiceData( wireServiceData );
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
			return retServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Same flow as deleteSchedulingObjects, with task deliverable data. The wire list keeps the
	 * caller's order.
	 */
	@Override
	public ServiceData createTaskDeliverableTemplates(ScheduleManagement.TaskDeliverableData[] taskDelivData) {
		try
		{
			restSender.pushRequestId();
			final String fxnName = "createTaskDeliverableTemplates";
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			//create the Wire Object for each element of the array
			CreateTaskDeliverableTemplatesInput wireInput = ScheduleManagement_200701Factory.createCreateTaskDeliverableTemplatesInput();
	
			List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.TaskDeliverableData> tempTaskDelivData = wireInput.getTaskDeliverableData();
			// A null array throws NullPointerException here. An empty array sends an empty list.
			for (int i = 0; i < taskDelivData.length; i++)
			{
				com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.TaskDeliverableData obj = toWire( taskDelivData[i] );
				tempTaskDelivData.add( obj );
			}
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			//do the operation
			String schemaPackages = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";    
			String exceptionPackages = schemaPackages;
			String outputPackages = schemaPackages;
	
			Object port = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", fxnName, wireInput, outputPackages, exceptionPackages);
	
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) port;
			ServiceData retServiceData = modelManager.loadServiceData( wireServiceData );
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
			return retServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}


}
