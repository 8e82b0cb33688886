package com.teamcenter.services.loose.projectmanagement;
import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ShiftScheduleNonInteractiveInput;
import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.UpdateAssignmentsInput;
import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.UpdateDependenciesInput;
import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.UpdateSchedulesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.Calendar;
import java.util.List;

/**
 * REST binding for the schedule-management service. Every method follows the same order: push a
 * request id, build the 2012_02 wire input, invoke, rethrow a returned fault, convert the result,
 * then pop the request id in finally.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService {
    private RestSender restSender;
    private PopulateModel modelManager;
    /**
     * Both factories are static and shared by every stub instance. They only create wire objects
     * and hold no per-call state.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectFactory ScheduleManagement_201202Factory = new com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectFactory();


     /**
      * Sends the schedule's UID, the new date in wire form and the newFinish flag. No lists are
      * involved, so a null schedule is the only input with special handling here.
      */
     @Override
     public ServiceData shiftScheduleNonInteractive(com.teamcenter.soa.client.model.ModelObject schedule, Calendar newDate, boolean newFinish)
                    throws ServiceException
     {
         // The request id is pushed inside the try, so the finally block pops it on every exit
         // path: normal return, a rethrown ServiceException, or a runtime failure while the input
         // is being built.
         try {
             restSender.pushRequestId();
             Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.shiftScheduleNonInteractive");
             // The localToWire span covers only building the input. It ends before the network
             // call, so transport time is not counted in it.
             Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.shiftScheduleNonInteractive.localToWire");
             ShiftScheduleNonInteractiveInput input = null;

             input = ScheduleManagement_201202Factory.createShiftScheduleNonInteractiveInput();

             ModelObject base_ScheduleModelObjWire =null;
             base_ScheduleModelObjWire = base_Factory.createModelObject();

             // a missing schedule is sent with the placeholder UID
             if(schedule == null)
             {
                 base_ScheduleModelObjWire.setUid("AAAAAAAAAAAAAA");
             }
             else
             {
                 base_ScheduleModelObjWire.setUid(schedule.getUid());
             }
             input.setSchedule(base_ScheduleModelObjWire);

             // The date goes through TcServerDate.toWire rather than being set as a Calendar,
             // because the input takes the wire form.
             input.setNewDate(TcServerDate.toWire(newDate));


             input.setNewFinish(newFinish);

             Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.shiftScheduleNonInteractive.localToWire");

             // The service name carries the 2012_02 version that matches the input type. The two
             // colon-separated package lists are identical; each runs from the 2007_01 through the
             // 2012_02 schedule-management packages and ends with the soa base package.
             Object response = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "shiftScheduleNonInteractive", input,
             "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                     "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

             // invoke2 hands a server-side fault back as a return value instead of throwing it, so
             // it must be checked and rethrown here before the cast below.
             if (response instanceof ServiceException)
                 throw (ServiceException)response;


             // The wireToLocal span covers only the cast and the model load, after any fault has
             // already been rethrown.
             Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.shiftScheduleNonInteractive.wireToLocal");

             // Any response that is not a ServiceException is taken to be the base ServiceData.
             // Any other type would fail here with ClassCastException.
             com.teamcenter.schemas.soa._2006_03.base.ServiceData ret = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;

             // The wire ServiceData is loaded through the model manager, and the caller receives
             // the client-side ServiceData rather than the wire object.
             com.teamcenter.soa.client.model.ServiceData retLocal = modelManager.loadServiceData(ret);
             Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.shiftScheduleNonInteractive.wireToLocal");

             // This end mark and the wireToLocal one are reached only when the call returns
             // normally.
             Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.shiftScheduleNonInteractive");
             return retLocal;
         } finally{
             // The pop must stay in finally so that every push is matched even when invoke2 or the
             // conversion throws.
             restSender.popRequestId();
         }
     }



	 /**
	  * Sends one wire element per assignment container, in array order, together with the owning
	  * schedule's UID.
	  */
	 @Override
	 public ServiceData updateAssignments(com.teamcenter.soa.client.model.ModelObject schedule, com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AssignmentUpdateContainer[] updateAssignmentsList)
					throws ServiceException
	 {
		 try {
			 restSender.pushRequestId();
			 Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateAssignments");
			 Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateAssignments.localToWire");
			 UpdateAssignmentsInput input = null;

			 input = ScheduleManagement_201202Factory.createUpdateAssignmentsInput();

			 ModelObject base_ScheduleModelObjWire =null;
			 base_ScheduleModelObjWire = base_Factory.createModelObject();

			 // a missing schedule is sent with the placeholder UID
			 if(schedule == null)
			 {
				 base_ScheduleModelObjWire.setUid("AAAAAAAAAAAAAA");
			 }
			 else
			 {
				 base_ScheduleModelObjWire.setUid(schedule.getUid());
			 }
			 input.setSchedule(base_ScheduleModelObjWire);

			 // Nothing sets this list back on the input, so the loop relies on the getter
			 // returning the list the input object itself holds.
			 List updateAssignmentsListWireList = input.getAssignmentUpdates();
			 // A null array throws NullPointerException here, before any request is sent, and the
			 // finally block still pops the request id. An empty array sends an empty update list.
			 // Index order is kept, so wire order matches array order.
			 for(int updateAssignmentsListIdx=0; updateAssignmentsListIdx <updateAssignmentsList.length; updateAssignmentsListIdx++ )
			 {
				 updateAssignmentsListWireList.add(toWire(updateAssignmentsList[updateAssignmentsListIdx]));
			 }
			 Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateAssignments.localToWire");

			 Object response = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "updateAssignments", input,
			 "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
					 "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

			 if (response instanceof ServiceException)
				 throw (ServiceException)response;


			 Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateAssignments.wireToLocal");

			 com.teamcenter.schemas.soa._2006_03.base.ServiceData ret = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;

			 com.teamcenter.soa.client.model.ServiceData retLocal = modelManager.loadServiceData(ret);
			 Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateAssignments.wireToLocal");

			 Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateAssignments");
			 return retLocal;
		 } finally{
			 restSender.popRequestId();
		 }
	 }




	   /**
	    * Same shape as updateAssignments, but sends the dependency containers under the schedule's
	    * UID.
	    */
	   @Override
	   public ServiceData updateDependencies(com.teamcenter.soa.client.model.ModelObject schedule, com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.DependencyUpdateContainer[] dependencyUpdates)
						  throws ServiceException
	   {
		   try {
			   restSender.pushRequestId();
			   Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies");
			   Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies.localToWire");
			   UpdateDependenciesInput input = null;

			   input = ScheduleManagement_201202Factory.createUpdateDependenciesInput();

			   ModelObject base_ScheduleModelObjWire =null;
			   base_ScheduleModelObjWire = base_Factory.createModelObject();

			   // a missing schedule is sent with the placeholder UID
			   if(schedule == null)
			   {
				   base_ScheduleModelObjWire.setUid("AAAAAAAAAAAAAA");
			   }
			   else
			   {
				   base_ScheduleModelObjWire.setUid(schedule.getUid());
			   }
			   input.setSchedule(base_ScheduleModelObjWire);

			   // As in updateAssignments, the loop fills the list held by the input object.
			   List dependencyUpdatesWireList = input.getDependencyUpdates();
			   // A null dependencyUpdates array throws NullPointerException before the request,
			   // and an empty one sends no updates.
			   for(int dependencyUpdatesIdx=0; dependencyUpdatesIdx <dependencyUpdates.length; dependencyUpdatesIdx++ )
			   {
				   dependencyUpdatesWireList.add(toWire(dependencyUpdates[dependencyUpdatesIdx]));
			   }
			   Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies.localToWire");

			   Object response = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "updateDependencies", input,
			   "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
					   "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

			   if (response instanceof ServiceException)
				   throw (ServiceException)response;


			   Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies.wireToLocal");

			   com.teamcenter.schemas.soa._2006_03.base.ServiceData ret = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;

			   com.teamcenter.soa.client.model.ServiceData retLocal = modelManager.loadServiceData(ret);
			   Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies.wireToLocal");

			   Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies");
			   return retLocal;
		   } finally{
			   restSender.popRequestId();
		   }
	   }




	   /**
	    * Unlike the other update calls, this one takes no schedule argument. Only the containers
	    * are sent, so the input carries no placeholder UID.
	    */
	   @Override
	   public ServiceData updateSchedules(com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.ObjectUpdateContainer[] objUpdateContainers)
					  throws ServiceException
	   {
		   try {
			   restSender.pushRequestId();
			   Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules");
			   Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules.localToWire");
			   UpdateSchedulesInput input = null;

			   input = ScheduleManagement_201202Factory.createUpdateSchedulesInput();

			   List objUpdateContainersWireList = input.getScheduleUpdates();
			   // A null array throws NullPointerException before the request is sent, and an empty
			   // array sends an empty update list.
			   for(int objUpdateContainersIdx=0; objUpdateContainersIdx <objUpdateContainers.length; objUpdateContainersIdx++ )
			   {
				   objUpdateContainersWireList.add(toWire(objUpdateContainers[objUpdateContainersIdx]));
			   }
			   Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules.localToWire");

			   Object response = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "updateSchedules", input,
			   "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
					   "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

			   if (response instanceof ServiceException)
				   throw (ServiceException)response;


			   Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules.wireToLocal");

			   com.teamcenter.schemas.soa._2006_03.base.ServiceData ret = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;

			   com.teamcenter.soa.client.model.ServiceData retLocal = modelManager.loadServiceData(ret);
			   Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules.wireToLocal");

			   Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules");
			   return retLocal;
		   } finally{
			   restSender.popRequestId();
		   }
	   }




	   /**
	    * The task updates use the same container type as updateSchedules, but they are sent
	    * together with the schedule's UID.
	    */
	   @Override
	   public ServiceData updateTasks(com.teamcenter.soa.client.model.ModelObject schedule, com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.ObjectUpdateContainer[] updates)
					  throws ServiceException
	   {
		   try {
			   restSender.pushRequestId();
			   Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTasks");
			   Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.localToWire");
			   // The input type is written fully qualified because UpdateTasksInput is not among
			   // the imports.
			   com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.UpdateTasksInput input = null;

			   input = ScheduleManagement_201202Factory.createUpdateTasksInput();

			   ModelObject base_ScheduleModelObjWire =null;
			   base_ScheduleModelObjWire = base_Factory.createModelObject();

			   // a missing schedule is sent with the placeholder UID
			   if(schedule == null)
			   {
				   base_ScheduleModelObjWire.setUid("AAAAAAAAAAAAAA");
			   }
			   else
			   {
				   base_ScheduleModelObjWire.setUid(schedule.getUid());
			   }
			   input.setSchedule(base_ScheduleModelObjWire);

			   List updatesWireList = input.getUpdates();
			   // A null updates array throws NullPointerException before the request, and an empty
			   // one sends no updates.
			   for(int updatesIdx=0; updatesIdx <updates.length; updatesIdx++ )
			   {
				   updatesWireList.add(toWire(updates[updatesIdx]));
			   }
			   Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.localToWire");

			   Object response = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "updateTasks", input,
			   "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
					   "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

			   if (response instanceof ServiceException)
				   throw (ServiceException)response;


			   Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.wireToLocal");

			   com.teamcenter.schemas.soa._2006_03.base.ServiceData ret = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;

			   com.teamcenter.soa.client.model.ServiceData retLocal = modelManager.loadServiceData(ret);
			   Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.wireToLocal");

			   Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTasks");
			   return retLocal;
		   } finally{
			   restSender.popRequestId();
		   }
	   }


}
