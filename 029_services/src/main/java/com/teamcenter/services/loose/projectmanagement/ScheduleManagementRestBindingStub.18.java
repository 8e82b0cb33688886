package com.teamcenter.services.loose.projectmanagement;
import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.FindCriticalPathTasksInput;
import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.LaunchScheduledWorkflowInput;
import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.MoveTasksInput;
import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.RecalculateScheduleNonInteractiveInput;
import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ScaleScheduleNonInteractiveInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding stub for the schedule management services. Among its operations
 * are finding critical path tasks, launching scheduled workflows, moving tasks,
 * and recalculating and scaling schedules, converting arguments to wire form
 * and results back to local form.
 */
public class ScheduleManagementRestBindingStub extends
		ScheduleManagementService
{
	/**
	 * Every operation pushes a request id on this sender before doing any work and pops it in a
	 * finally block, so pushes and pops stay paired even when conversion or the call throws.
	 */
	private RestSender restSender;
    private PopulateModel modelManager;
	private Connection localConnection;

	/**
	 * These factories are static and shared by every stub instance; they are used here only to
	 * create empty wire objects that each call then fills in.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectFactory ScheduleManagement_201202Factory = new com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectFactory();

	/**
	 * Sends only the schedule's uid and converts the returned container to local form. A null
	 * schedule is not rejected: it goes out with the fixed uid string below. A ServiceException
	 * handed back by the sender is rethrown to the caller.
	 */
	@Override
    public com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer findCriticalPathTasks(
            com.teamcenter.soa.client.model.ModelObject scheduleObject) throws ServiceException
    {
        try
        {
            // Pushed before anything else, so the pop in the finally block always matches it, even
            // if building the request fails.
            restSender.pushRequestId();

            // The outer mark encloses the localToWire and wireToLocal marks. The end marks are
            // reached only when the call returns normally, not when it throws.
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks" );
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks.localToWire" );
            Object intRefs = null;

            FindCriticalPathTasksInput requestArg = ScheduleManagement_201202Factory.createFindCriticalPathTasksInput();
            Object intRef = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  framework_Soa_Object = base_Factory.createModelObject();
            // A null schedule is sent with this fixed uid rather than a null reference, so the
            // request always carries a schedule element.
            if(scheduleObject == null)
                framework_Soa_Object.setUid("AAAAAAAAAAAAAA");
            else
                framework_Soa_Object.setUid(scheduleObject.getUid());

            requestArg.setSchedule(framework_Soa_Object);

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks.localToWire" );
        	// The two colon-separated lists are identical: every schedule management schema
        	// package from 2007_01 to 2012_02, then the soa base package. The same pair is passed
        	// by every operation in this class.
        	Object response =													 	 restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement",  "findCriticalPathTasks", requestArg, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );
        	// invoke2 returns a ServiceException as a value rather than throwing it. This check
        	// rethrows it before the cast below, which would otherwise fail on that type.
        	if( response instanceof ServiceException )
        	{
        		throw (ServiceException) response;
        	}
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks.wireToLocal" );
        			com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer res = this.toLocal( (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CriticalTasksContainer)response,  modelManager);

        			// This runs only after toLocal, so the returned container is already built
        			// when the model store is emptied.
        			if ( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
        			{
        				this.localConnection.getModelManager().removeAllObjectsFromStore();
        			}

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks" );
            return res;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * tasks must not be null, because its length is read directly. An empty array sends an empty
     * task list. Null entries are not skipped, so the wire list always has tasks.length items in
     * the same order.
     */
    @Override
    public com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.LaunchedWorkflowContainer launchScheduledWorkflow(
            com.teamcenter.soa.client.model.ModelObject[] tasks) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow");
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow.localToWire");
            Object intRefs = null;
            LaunchScheduledWorkflowInput requestArgs = ScheduleManagement_201202Factory.createLaunchScheduledWorkflowInput();
            // Items are added to the list the request hands out, and it is never set back. This
            // relies on getTasks returning the request's own backing list.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> listObjTasks = requestArgs.getTasks();
            for( int i = 0; i < tasks.length; ++i )
            {
            	Object intRef1 = null;
            	com.teamcenter.schemas.soa._2006_03.base.ModelObject framework_Soa_Object = base_Factory.createModelObject();
            	// A null task keeps its slot, using the fixed uid, so that position i on the wire
            	// still matches tasks[i].
            	if(tasks[i] == null)
            		framework_Soa_Object.setUid("AAAAAAAAAAAAAA");
            	else
            		framework_Soa_Object.setUid(tasks[i].getUid());
                listObjTasks.add(framework_Soa_Object);
            }

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow.localToWire" );
        	Object response =													 				 restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement",  "launchScheduledWorkflow", requestArgs, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );
        	if( response instanceof ServiceException )
        	{
        		throw (ServiceException) response;
        	}
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow.wireToLocal" );
			com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.LaunchedWorkflowContainer res = this.toLocal( (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.LaunchedWorkflowContainer)response,  modelManager);

			// This runs after toLocal, so the returned container is built before the store is
			// cleared.
			if ( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
			{
				this.localConnection.getModelManager().removeAllObjectsFromStore();
			}

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow" );
            return res;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Moves tasks within the given schedule. moveReqs must not be null, because its length is read
     * directly. Each request is converted by toWire and appended in array order. The reply is
     * loaded through the model manager, and the resulting ServiceData is returned.
     */
    @Override
    public ServiceData moveTasks(
            com.teamcenter.soa.client.model.ModelObject scheduleObject,
            com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.MoveRequest[] moveReqs)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.moveTasks");
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.moveTasks.localToWire");
            Object intRefs = null;
            MoveTasksInput requestArgs = ScheduleManagement_201202Factory.createMoveTasksInput();
            Object intRef = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  framework_Soa_Object = base_Factory.createModelObject();
            // As in the other operations, a null schedule is sent with the fixed uid.
            if(scheduleObject == null)
                framework_Soa_Object.setUid("AAAAAAAAAAAAAA");
            else
                framework_Soa_Object.setUid(scheduleObject.getUid());
            requestArgs.setSchedule(framework_Soa_Object);
            // As with the task list, requests are appended to the list returned by the request
            // object, which is never set back.
            List<com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.MoveRequest> listObjMoveRequests = requestArgs.getMoveRequests();
            for( int i = 0; i < moveReqs.length; ++i )
            {
                listObjMoveRequests.add(toWire( moveReqs[i] ) );
            }
            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.moveTasks.localToWire" );
            Object response =																	 restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement",  "moveTasks", requestArgs, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.moveTasks.wireToLocal" );
            com.teamcenter.schemas.soa._2006_03.base.ServiceData res = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
            // Loading the wire ServiceData registers its objects with the model manager and
            // produces the client-side ServiceData.
            ServiceData res1 = modelManager.loadServiceData(res);
            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.moveTasks.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.moveTasks" );
            return res1;
        }
        finally
        {
            restSender.popRequestId();
        }
    }



    /**
     * Recalculates the schedule with the given type and async flag. Both are sent exactly as
     * given, with no range check in this method. A null schedule is sent with the fixed uid.
     */
    @Override
    public ServiceData recalculateScheduleNonInteractive(
         		com.teamcenter.soa.client.model.ModelObject scheduleObject,
         		int calcType,
         		boolean runAsync) throws ServiceException {
         try
         {
             restSender.pushRequestId();

             Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.recalculateScheduleNonInteractive");
             Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.recalculateScheduleNonInteractive.localToWire");
             Object intRefs = null;
             RecalculateScheduleNonInteractiveInput requestArg = ScheduleManagement_201202Factory.createRecalculateScheduleNonInteractiveInput();
             Object intRef = null;
             com.teamcenter.schemas.soa._2006_03.base.ModelObject  framework_Soa_Object = base_Factory.createModelObject();
             if(scheduleObject == null)
                 framework_Soa_Object.setUid("AAAAAAAAAAAAAA");
             else
                 framework_Soa_Object.setUid(scheduleObject.getUid());
             
             requestArg.setSchedule(framework_Soa_Object);
             // The int is carried over exactly through its decimal text. For example, 2 is sent as
             // BigInteger 2 and -1 as BigInteger -1. Every int value fits, so nothing is
             // truncated.
             requestArg.setRecalcType( new BigInteger( Integer.toString( calcType ) ) );
             // The flag is only forwarded here. This stub does nothing different for asynchronous
             // runs and returns the ServiceData from the reply in both cases.
             requestArg.setRunAsync( runAsync);
             
        	 Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.recalculateScheduleNonInteractive.localToWire" );
        
        	 Object response =													 					 restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement",  "recalculateScheduleNonInteractive", requestArg, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );

			
        	 // A ServiceException returned as a value is rethrown before the ServiceData cast.
        	 if( response instanceof ServiceException )
        	 {
        		 throw (ServiceException) response;
        	 }
        	 Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.recalculateScheduleNonInteractive.wireToLocal" );
        	 com.teamcenter.schemas.soa._2006_03.base.ServiceData res = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
        	 ServiceData res1 = modelManager.loadServiceData(res); 
        	 Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.recalculateScheduleNonInteractive.wireToLocal" );
        	 Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.recalculateScheduleNonInteractive" );
        	 return res1;
         }
        finally
         {
        	 restSender.popRequestId();
         }
    }


    /**
     * Scales the schedule by the given value with the given options. A null schedule is sent with
     * the fixed uid. The reply is loaded through the model manager.
     */
    @Override
    public ServiceData scaleScheduleNonInteractive(
        com.teamcenter.soa.client.model.ModelObject scheduleObject,
        double scalePercentage,
        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions scaleOps) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.scaleScheduleNonInteractive");
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.scaleScheduleNonInteractive.localToWire");
            Object intRefs = null;
            ScaleScheduleNonInteractiveInput requestArgs = ScheduleManagement_201202Factory.createScaleScheduleNonInteractiveInput();
            Object intRef = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  framework_Soa_Object = base_Factory.createModelObject();
            if(scheduleObject == null)
                framework_Soa_Object.setUid("AAAAAAAAAAAAAA");
            else
                framework_Soa_Object.setUid(scheduleObject.getUid());
            requestArgs.setSchedule(framework_Soa_Object);
            // The double is sent unchanged, with no conversion or range check here. For example,
            // 150.0 goes out as 150.0.
            requestArgs.setScaleFactor( scalePercentage );
            // The options are converted by toWire before being attached. Whatever that conversion
            // does with null options applies here too.
            requestArgs.setOptions(  toWire ( scaleOps ) );
            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.scaleScheduleNonInteractive.localToWire" );
              
            Object response =                                 restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement",  "scaleScheduleNonInteractive", requestArgs, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );
               
                // A ServiceException returned as a value is rethrown before the ServiceData cast.
                if( response instanceof ServiceException )
                {
                    throw (ServiceException) response;
                }
        
               Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.scaleScheduleNonInteractive.wireToLocal" );
               com.teamcenter.schemas.soa._2006_03.base.ServiceData res = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
               ServiceData res1 = modelManager.loadServiceData(res);
               Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.scaleScheduleNonInteractive.wireToLocal" );
               Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.scaleScheduleNonInteractive" );
               return res1;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
