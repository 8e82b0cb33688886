package com.teamcenter.services.strong.projectmanagement;

import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.UpdateDependenciesInput;
import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.UpdateSchedulesInput;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

// REST-backed implementations of the schedule update operations: each one converts its
// containers to wire form, sends the request, and maps the response back to local data.
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
    private RestSender restSender;

    private PopulateModel modelManager;

    /**
     * These factories are static, so one instance of each is shared by every stub of this class
     * and every call.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectFactory ScheduleManagement_201202Factory = new com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectFactory();

   /**
     * Update the target object dependencies
     */
    @Override
    public ServiceData updateDependencies( Schedule schedule, com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DependencyUpdateContainer[] dependencies ) 
        throws ServiceException
    {
        try
        {
            // The request id is pushed before any timing or conversion starts. The finally block
            // pops it again whichever way the method exits.
            restSender.pushRequestId();

            // Every monitor label is this method's qualified name, with a suffix for the
            // conversion phases. A start mark whose phase throws gets no matching end mark.
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies");

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies.localToWire");

            com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException errServiceException = null;
            UpdateDependenciesInput  input0 = ScheduleManagement_201202Factory.createUpdateDependenciesInput();

            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  ibase0 = base_Factory.createModelObject();

            // A null schedule is not left out of the request: it is sent as a model object
            // carrying a fixed uid string, so the input always holds a schedule reference.
            if (schedule == null)
            {
                ibase0.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                ibase0.setUid(schedule.getUid());
            }

            input0.setSchedule(ibase0);
            
            // Nothing sets this list back on input0. The containers reach the request only because
            // they are appended to the list that the getter returns.
            List<com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DependencyUpdateContainer> chainedInputList = input0.getDependencyUpdates();

            // The dependencies array must not be null: reading its length would throw a
            // NullPointerException before anything is sent. An empty array sends an empty
            // dependency list. The wire list keeps the order of the array.
            for ( int i=0; i<dependencies.length; i++ )
            {
                chainedInputList.add( toWire( dependencies[i]) );
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies.localToWire");

            // The operation name and the service name must match what the server exposes for the
            // 2012-02 ScheduleManagement interface. Both package lists name the same schema
            // packages, and all three methods pass the same lists.
            Object obj = restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement", "updateDependencies",  input0, 
                                             "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                             "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );
            // invoke2 hands back a service fault as its return value rather than throwing it, so
            // the fault is rethrown here before the cast below. Any other non-ServiceData result
            // would fail that cast with a ClassCastException.
            if ( obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )obj;
            }
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies.wireToLocal");

            // At this point obj is expected to be the wire ServiceData. It is not handed back
            // directly but goes through the model manager first.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;

            // The model manager turns the wire ServiceData into the client ServiceData, so the
            // objects the call returns are loaded before the caller sees them.
            ServiceData returnValue = modelManager.loadServiceData( output );

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies");

            return returnValue;
        }
        finally
        {
            // The request id is popped on every exit, including a null array, a failing toWire or
            // a rethrown fault, so each push stays paired with one pop.
            restSender.popRequestId();
        }
    }


    /**
     * Sends the given schedule update containers to the schedule management service.
     */
    @Override
    public ServiceData updateSchedules( com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.ObjectUpdateContainer[] updatesAndSchedules ) 
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules");

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules.localToWire");

            com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException errServiceException = null;
            UpdateSchedulesInput  input0 = ScheduleManagement_201202Factory.createUpdateSchedulesInput();

            
            // The containers are appended to the list that the getter returns. input0 is not given
            // the list any other way.
            List<com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectUpdateContainer> chainedInputList = input0.getScheduleUpdates();

            // updatesAndSchedules must not be null. An empty array sends a request with no
            // schedule updates, and the order of the array is kept.
            for ( int i=0; i<updatesAndSchedules.length; i++ )
            {
                chainedInputList.add( toWire( updatesAndSchedules[i]) );
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules.localToWire");

            Object obj = restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement", "updateSchedules",  input0, 
                                             "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                             "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );
            // A fault returned by invoke2 is rethrown here. The end marks below are reached only
            // when the call succeeds.
            if ( obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )obj;
            }
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;

            ServiceData returnValue = modelManager.loadServiceData( output );

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    /**
     * Sends the given task update containers for a schedule to the schedule management service.
     */
    @Override
    public ServiceData updateTasks( Schedule scheduleIn, com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.ObjectUpdateContainer[] taskUpdates ) 
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks");

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.localToWire");

            com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException errServiceException = null;
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.UpdateTasksInput  input0 = ScheduleManagement_201202Factory.createUpdateTasksInput();

            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  ibase0 = base_Factory.createModelObject();

            // As in updateDependencies, a null schedule goes out with the fixed uid string instead
            // of being left out.
            if (scheduleIn == null)
            {
                ibase0.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                ibase0.setUid(scheduleIn.getUid());
            }

            input0.setSchedule(ibase0);
            
            // The task containers go into the list that the getter returns. There is no setter
            // call, so that list must be the one input0 holds.
            List<com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectUpdateContainer> chainedInputList = input0.getUpdates();

            // taskUpdates must not be null. An empty array still sends the schedule reference with
            // an empty update list.
            for ( int i=0; i<taskUpdates.length; i++ )
            {
                chainedInputList.add( toWire( taskUpdates[i]) );
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.localToWire");

            Object obj = restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement", "updateTasks",  input0, 
                                             "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                             "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );
            if ( obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )obj;
            }
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;

            ServiceData returnValue = modelManager.loadServiceData( output );

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


}
