package com.teamcenter.services.loose.projectmanagement;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding of the 2011_06 ScheduleManagement operations. Every method follows one sequence:
 * push a request id, convert the arguments to wire objects, call invoke2 with the service and
 * operation names, convert the result back, optionally clear the model store, then pop the request
 * id in finally. Monitor marks bracket the whole call and each conversion step; the end marks are
 * reached only on a normal return.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService 
{
    private RestSender restSender;

    private PopulateModel modelManager;
    private Connection localConnection;

	/**
	 * Both factories are static and shared by all instances. Reaching them through this in the
	 * methods does not involve any instance state.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory ScheduleManagement_201106Factory = new com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory();


	@Override
	public com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponses createProxyTasks(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskContainer[] containers) 
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponses localOut = null;
        try
        {
            // The request id is pushed as the first step inside try, so the pop in finally always
            // pairs with it. This holds even when argument conversion, invoke2 or the cast of the
            // result throws.
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createProxyTasks" );
        	Object wireOut = null;

            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.CreateProxyTasksInput wireIn = null;

            //----------------------------------------------------------------------------------
            // The localToWire conversion code converts from the local parameters to the wire parameters.
            //----------------------------------------------------------------------------------
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createProxyTasks.localToWire" );
            // Part #0: containers

            wireIn = this.ScheduleManagement_201106Factory.createCreateProxyTasksInput();

            // Entries are appended to the list returned by the getter, and no setter is called
            // afterwards. The request therefore depends on that list belonging to wireIn.
            List list1 = wireIn.getNewProxyTasks();
            
            // The containers keep their array order on the wire. An empty array sends an empty
            // list. A null array throws NullPointerException here, after the request id was
            // pushed, and the finally block still pops it.
            for( int i = 0; i < containers.length; i++ )
            {
                com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskContainer inArg = containers[ i ];
                list1.add( toWire( inArg ) );
            }        
            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createProxyTasks.localToWire" );           

            // The version segment in the service name matches the _2011_06 package of the input
            // and output classes used here; keep the two in step.
            String service = "ProjectManagement-2011-06-ScheduleManagement";
            // Both search lists below name packages separated by colons. They include the _2011_06
            // package that holds this operation's input and output classes, and the soa base
            // package used for ModelObject.
            String operation = "createProxyTasks";
            // Specify the schema package in which to search for the schema name specified by service+operation.
            String searchOrderSrc =
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
            // Specify the schema package in which to search for the schema name specified by service+operation that
            // represents the wire class.
            String searchOrderTgt =
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";


            // invoke2 returns an untyped Object. The cast that follows assumes it is this
            // operation's output class and throws ClassCastException otherwise.
            wireOut = this.restSender.invoke2(service, operation, wireIn, searchOrderSrc, searchOrderTgt );
            

            //----------------------------------------------------------------------------------
            // The wireToLocal conversion code converts from the wire return value to the local return value.
            //----------------------------------------------------------------------------------
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createProxyTasks.wireToLocal" );
            // Part #0: return value

            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponses wireOutObj = ( com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponses ) wireOut;
            // localOut is built here through modelManager, before the cache option below can empty
            // the connection's store.
            localOut = toLocal( wireOutObj, modelManager );

            // The store is cleared only when the option is exactly the string "false". An absent
            // option (null) or any other value keeps the objects cached. The check runs after
            // toLocal, so localOut is fully built before anything is removed.
            if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS") ) )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createProxyTasks.wireToLocal" );

        	Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createProxyTasks" );
        	// Returning from inside try still runs the finally block, so the id is popped after
        	// localOut is computed.
        	return localOut;
        }
        finally
        {
            // Runs on normal return and on every exception, so each call does exactly one pop for
            // its one push.
            this.restSender.popRequestId();
        }
	}

	@Override
	public boolean deleteScheduleAsyncClient(
			com.teamcenter.soa.client.model.ModelObject schToDelete) 
	{
        boolean localOut = false;
        try
        {
            // Same push/pop pairing as in createProxyTasks, so an exception while building the
            // model object still pops the id.
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteScheduleAsyncClient" );
        	Object wireOut = null;

            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.DeleteScheduleAsyncClientInput wireIn = null;

            //----------------------------------------------------------------------------------
            // The localToWire conversion code converts from the local parameters to the wire parameters.
            //----------------------------------------------------------------------------------
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteScheduleAsyncClient.localToWire" );
            // Part #0: schToDelete

            wireIn = this.ScheduleManagement_201106Factory.createDeleteScheduleAsyncClientInput();
            
            // wireIpSchToDelete and outSchToDelete refer to the same new object, and both branches
            // below set its uid.
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireIpSchToDelete = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject outSchToDelete = this.base_Factory.createModelObject();
            wireIpSchToDelete = outSchToDelete;
            // A null schedule is never left out of the request. The wire input always gets a model
            // object; for null it carries the fixed uid below instead of a real one.
            if( schToDelete == null )
            {
                wireIpSchToDelete.setUid( "AAAAAAAAAAAAAA" );               
            }
            else
            {
                // Only the uid of schToDelete goes on the wire; no other property of the model
                // object is sent.
                wireIpSchToDelete.setUid( schToDelete.getUid() );
            }            

            wireIn.setSchToDelete( wireIpSchToDelete );
            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteScheduleAsyncClient.localToWire" );           

            String service = "ProjectManagement-2011-06-ScheduleManagement";
            String operation = "deleteScheduleAsyncClient";
            // Specify the schema package in which to search for the schema name specified by service+operation.
            String searchOrderSrc =
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
            // Specify the schema package in which to search for the schema name specified by service+operation that
            // represents the wire class.
            String searchOrderTgt =
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";


            wireOut = this.restSender.invoke2(service, operation, wireIn, searchOrderSrc, searchOrderTgt );
            

            //----------------------------------------------------------------------------------
            // The wireToLocal conversion code converts from the wire return value to the local return value.
            //----------------------------------------------------------------------------------
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteScheduleAsyncClient.wireToLocal" );
            // Part #0: return value

            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.DeleteScheduleAsyncClientOutput wireOutObj = ( com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.DeleteScheduleAsyncClientOutput ) wireOut;
            // This operation returns only a boolean read from the output. No model objects are
            // converted, so the store is not cleared here whatever OPT_CACHE_MODEL_OBJECTS says.
            localOut = wireOutObj.isOut();

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteScheduleAsyncClient.wireToLocal" );

        	Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteScheduleAsyncClient" );
        	return localOut;
        }
        finally
        {
            this.restSender.popRequestId();
        }
	}

	@Override
	public com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses loadSchedules(
			com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LoadScheduleContainer[] loadScheduleContainers) 
	{
        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses localOut = null;
        try
        {
            // Same push/pop pairing as in createProxyTasks.
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules" );
        	Object wireOut = null;

            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LoadSchedulesInput wireIn = null;

            //----------------------------------------------------------------------------------
            // The localToWire conversion code converts from the local parameters to the wire parameters.
            //----------------------------------------------------------------------------------
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.localToWire" );
            // Part #0: loadScheduleContainers

            wireIn = this.ScheduleManagement_201106Factory.createLoadSchedulesInput();

            // As in createProxyTasks, entries go into the list owned by wireIn and no setter
            // follows.
            List list1 = wireIn.getLoadScheduleContainers();
            
            // Array order is kept. An empty array sends an empty list, and a null array throws
            // here after the push.
            for( int i = 0; i < loadScheduleContainers.length; i++ )
            {
                com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LoadScheduleContainer inArg = loadScheduleContainers[ i ];
                list1.add( toWire( inArg ) );
            }        
            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.localToWire" );           

            String service = "ProjectManagement-2011-06-ScheduleManagement";
            String operation = "loadSchedules";
            // Specify the schema package in which to search for the schema name specified by service+operation.
            String searchOrderSrc =
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
            // Specify the schema package in which to search for the schema name specified by service+operation that
            // represents the wire class.
            String searchOrderTgt =
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";


            wireOut = this.restSender.invoke2(service, operation, wireIn, searchOrderSrc, searchOrderTgt );
            

            //----------------------------------------------------------------------------------
            // The wireToLocal conversion code converts from the wire return value to the local return value.
            //----------------------------------------------------------------------------------
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.wireToLocal" );
            // Part #0: return value

            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MultipleScheduleLoadResponses wireOutObj = ( com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MultipleScheduleLoadResponses ) wireOut;
            localOut = toLocal( wireOutObj, modelManager );

            // Same rule as in createProxyTasks: only the exact string "false" clears the store,
            // and only after toLocal has run.
            if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS") ) )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.wireToLocal" );

        	Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules" );
        	return localOut;
        }
        finally
        {
            this.restSender.popRequestId();
        }
	}

	@Override
	public com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockResponses manageScheduleLocks(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockRequest[] requests) 
	{
        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockResponses localOut = null;
        try
        {
            // Same push/pop pairing as in createProxyTasks.
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks" );
        	Object wireOut = null;

            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ManageScheduleLocksInput wireIn = null;

            //----------------------------------------------------------------------------------
            // The localToWire conversion code converts from the local parameters to the wire parameters.
            //----------------------------------------------------------------------------------
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks.localToWire" );
            // Part #0: requests

            wireIn = this.ScheduleManagement_201106Factory.createManageScheduleLocksInput();

            List list1 = wireIn.getRequests();
            
            // Lock requests go out in array order. An empty array sends an empty list, and a null
            // array throws here after the push.
            for( int i = 0; i < requests.length; i++ )
            {
                com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockRequest inArg = requests[ i ];
                list1.add( toWire( inArg ) );
            }        
            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks.localToWire" );           

            String service = "ProjectManagement-2011-06-ScheduleManagement";
            String operation = "manageScheduleLocks";
            // Specify the schema package in which to search for the schema name specified by service+operation.
            String searchOrderSrc =
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
            // Specify the schema package in which to search for the schema name specified by service+operation that
            // represents the wire class.
            String searchOrderTgt =
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";


            wireOut = this.restSender.invoke2(service, operation, wireIn, searchOrderSrc, searchOrderTgt );
            

            //----------------------------------------------------------------------------------
            // The wireToLocal conversion code converts from the wire return value to the local return value.
            //----------------------------------------------------------------------------------
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks.wireToLocal" );
            // Part #0: return value

            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockResponses wireOutObj = ( com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockResponses ) wireOut;
            localOut = toLocal( wireOutObj, modelManager );

            // Same cache rule as in createProxyTasks, checked after the lock responses are
            // converted.
            if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS") ) )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks.wireToLocal" );

        	Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks" );
        	return localOut;
        }
        finally
        {
            this.restSender.popRequestId();
        }
	}

	@Override
	public com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses refreshScheduleObject(
			com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.RefreshScheduleContainer refreshScheduleContainer) 
	{
        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses localOut = null;
        try
        {
            // Same push/pop pairing as in createProxyTasks.
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject" );
        	Object wireOut = null;

            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.RefreshScheduleObjectInput wireIn = null;

            //----------------------------------------------------------------------------------
            // The localToWire conversion code converts from the local parameters to the wire parameters.
            //----------------------------------------------------------------------------------
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject.localToWire" );
            // Part #0: refreshScheduleContainer

            wireIn = this.ScheduleManagement_201106Factory.createRefreshScheduleObjectInput();

            // The single container is passed to toWire without a null check, so a null argument is
            // handled entirely by toWire.
            wireIn.setRefreshScheduleContainer( toWire( refreshScheduleContainer ) );
            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject.localToWire" );           

            String service = "ProjectManagement-2011-06-ScheduleManagement";
            String operation = "refreshScheduleObject";
            // Specify the schema package in which to search for the schema name specified by service+operation.
            String searchOrderSrc =
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
            // Specify the schema package in which to search for the schema name specified by service+operation that
            // represents the wire class.
            String searchOrderTgt =
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";


            wireOut = this.restSender.invoke2(service, operation, wireIn, searchOrderSrc, searchOrderTgt );
            

            //----------------------------------------------------------------------------------
            // The wireToLocal conversion code converts from the wire return value to the local return value.
            //----------------------------------------------------------------------------------
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject.wireToLocal" );
            // Part #0: return value

            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MultipleScheduleLoadResponses wireOutObj = ( com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MultipleScheduleLoadResponses ) wireOut;
            localOut = toLocal( wireOutObj, modelManager );

            // Same cache rule as in createProxyTasks, checked after the refreshed schedule data is
            // converted.
            if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS") ) )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject.wireToLocal" );

        	Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject" );
        	return localOut;
        }
        finally
        {
            this.restSender.popRequestId();
        }
	}
}
