package com.teamcenter.services.loose.projectmanagement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the 2012-02 schedule management operations. Every method follows the same
 * sequence: push a request id, convert the local arguments to wire objects, call the server
 * through restSender, rethrow a returned ServiceException, convert the reply back, and pop the
 * request id in finally.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{

    /**
     * Shared by all instances. Builds the generic wire ModelObject used for each schedule
     * reference and each object reference below.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Shared by all instances. Builds the 2012-02 request object for every operation in this
     * class.
     */
    static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectFactory ScheduleManagement_201202Factory = new com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectFactory();

    private RestSender restSender;

    private PopulateModel modelManager;

    private Connection localConnection;

    /**
     * Sends new dependencies for one schedule. containers must not be null, since its length is
     * read. An empty array sends a request with an empty dependency list.
     */
    @Override
    public com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer createDependencies( com.teamcenter.soa.client.model.ModelObject schedule,
            com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.DependencyCreateContainer[] containers ) throws ServiceException
    {

        try
        {
            // Paired with popRequestId in the finally block. Keep any new early return inside this
            // try so the push and pop stay balanced.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createDependencies" ); //$NON-NLS-1$

            // The localToWire and wireToLocal marks nest inside the mark for the whole call. Each
            // name must match its markEnd exactly.
            Monitor
                    .markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.localToWire" ); //$NON-NLS-1$
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreateDependenciesInput local_in = null;
            local_in = ScheduleManagement_201202Factory.createCreateDependenciesInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject local_schedule = null;
            local_schedule = base_Factory.createModelObject();
            // A null schedule is not rejected here. It is sent as the fixed UID string below, so
            // the wire object always carries a UID.
            if( schedule == null )
            {
                local_schedule.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                local_schedule.setUid( schedule.getUid() );
            }
            local_in.setSchedule( local_schedule );
            List local_listnewDependencies = local_in.getNewDependencies();

            // Entries are appended in array order, one wire entry per containers entry, so the
            // server sees them in the caller's order.
            for( int i = 0; i < containers.length; i++ )
            {
                local_listnewDependencies.add( toWire( containers[i] ) );
            }
            Monitor
                    .markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.localToWire" ); //$NON-NLS-1$
            // The service name, the operation name and the two colon-separated lists of schema
            // packages are passed as literal strings. Both lists name the same ten packages.
            Object ret_obj = restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement", "createDependencies", local_in, //$NON-NLS-1$ //$NON-NLS-2$
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", //$NON-NLS-1$
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" ); //$NON-NLS-1$
            // invoke2 reports service faults by returning the exception instead of throwing it.
            // That is why this check must come before the cast below.
            if( ret_obj instanceof ServiceException )
            {
                throw (ServiceException) ret_obj;
            }

            Monitor
                    .markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.wireToLocal" ); //$NON-NLS-1$
            // Any other reply is assumed to be a 2012-02 CreatedDependenciesContainer. A reply of
            // a different type fails here with ClassCastException.
            com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer local_retVal = toLocal( (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedDependenciesContainer) ret_obj,
                    modelManager );
            // The store is emptied only when the option equals "false" exactly. A missing option
            // or any other value keeps cached objects. This runs after toLocal, so the returned
            // container is already built before the store is cleared.
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor
                    .markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.wireToLocal" ); //$NON-NLS-1$

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createDependencies" ); //$NON-NLS-1$
            return local_retVal;
        }
        finally
        {
            // Runs on every exit, including a rethrown ServiceException and any failure during
            // conversion.
            restSender.popRequestId();
        }
    }

    /**
     * Same flow as createDependencies, for new tasks. containers must not be null. An empty array
     * sends an empty create list.
     */
    @Override
    public com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer createTasks( com.teamcenter.soa.client.model.ModelObject schedule,
            com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.TaskCreateContainer[] containers ) throws ServiceException
    {

        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTasks" ); //$NON-NLS-1$

            Monitor
                    .markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTasks.localToWire" ); //$NON-NLS-1$
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreateTasksInput local_in = null;
            local_in = ScheduleManagement_201202Factory.createCreateTasksInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject local_schedule = null;
            local_schedule = base_Factory.createModelObject();
            // A null schedule goes out as the same fixed UID string used by every method here.
            if( schedule == null )
            {
                local_schedule.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                local_schedule.setUid( schedule.getUid() );
            }
            local_in.setSchedule( local_schedule );
            List local_listcreateContainers = local_in.getCreateContainers();

            for( int i = 0; i < containers.length; i++ )
            {
                // One wire entry per containers entry, kept in array order.
                local_listcreateContainers.add( toWire( containers[i] ) );
            }
            Monitor
                    .markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTasks.localToWire" ); //$NON-NLS-1$
            Object ret_obj = restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement", "createTasks", local_in, //$NON-NLS-1$ //$NON-NLS-2$
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", //$NON-NLS-1$
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" ); //$NON-NLS-1$
            if( ret_obj instanceof ServiceException )
            {
                throw (ServiceException) ret_obj;
            }

            Monitor
                    .markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTasks.wireToLocal" ); //$NON-NLS-1$
            // The reply is assumed to be a CreatedObjectsContainer. As in createDependencies, the
            // cache option is checked only after this conversion.
            com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer local_retVal = toLocal( (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedObjectsContainer) ret_obj,
                    modelManager );
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor
                    .markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTasks.wireToLocal" ); //$NON-NLS-1$

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTasks" ); //$NON-NLS-1$
            return local_retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Deletes assignments of one schedule. objects must not be null. Null elements are kept and
     * sent with the fixed UID, so the request list always has objects.length entries.
     */
    @Override
    public ServiceData deleteAssignments( com.teamcenter.soa.client.model.ModelObject schedule, com.teamcenter.soa.client.model.ModelObject[] objects ) throws ServiceException
    {

        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments" ); //$NON-NLS-1$

            Monitor
                    .markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments.localToWire" ); //$NON-NLS-1$
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DeleteAssignmentsInput local_in = null;
            local_in = ScheduleManagement_201202Factory.createDeleteAssignmentsInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject local_schedule = null;
            local_schedule = base_Factory.createModelObject();
            if( schedule == null )
            {
                local_schedule.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                local_schedule.setUid( schedule.getUid() );
            }
            local_in.setSchedule( local_schedule );
            List local_listassignmentDeletes = local_in.getAssignmentDeletes();

            // An empty objects array still sends the request, with an empty delete list.
            for( int i = 0; i < objects.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject local_local_assignmentDeletes = null;
                local_local_assignmentDeletes = base_Factory.createModelObject();
                // Null entries are not skipped, so each position in the request matches the same
                // position in objects.
                if( objects[i] == null )
                {
                    local_local_assignmentDeletes.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    local_local_assignmentDeletes.setUid( objects[i].getUid() );
                }
                local_listassignmentDeletes.add( local_local_assignmentDeletes );
            }
            Monitor
                    .markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments.localToWire" ); //$NON-NLS-1$
            Object ret_obj = restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement", "deleteAssignments", local_in, //$NON-NLS-1$ //$NON-NLS-2$
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", //$NON-NLS-1$
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" ); //$NON-NLS-1$
            if( ret_obj instanceof ServiceException )
            {
                throw (ServiceException) ret_obj;
            }

            Monitor
                    .markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments.wireToLocal" ); //$NON-NLS-1$
            // This reply is plain ServiceData, unlike the container-returning methods.
            // OPT_CACHE_MODEL_OBJECTS is not consulted, so the store is never cleared on this
            // path.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) ret_obj;
            ServiceData local_retVal = modelManager.loadServiceData( serviceData );
            Monitor
                    .markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments.wireToLocal" ); //$NON-NLS-1$

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments" ); //$NON-NLS-1$
            return local_retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Deletes dependencies of one schedule. Same shape and null rules as deleteAssignments:
     * objects must not be null, and null elements keep their slot.
     */
    @Override
    public ServiceData deleteDependencies( com.teamcenter.soa.client.model.ModelObject schedule, com.teamcenter.soa.client.model.ModelObject[] objects ) throws ServiceException
    {

        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies" ); //$NON-NLS-1$

            Monitor
                    .markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies.localToWire" ); //$NON-NLS-1$
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DeleteDependenciesInput local_in = null;
            local_in = ScheduleManagement_201202Factory.createDeleteDependenciesInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject local_schedule = null;
            local_schedule = base_Factory.createModelObject();
            if( schedule == null )
            {
                local_schedule.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                local_schedule.setUid( schedule.getUid() );
            }
            local_in.setSchedule( local_schedule );
            List local_listdependencyDeletes = local_in.getDependencyDeletes();

            for( int i = 0; i < objects.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject local_local_dependencyDeletes = null;
                local_local_dependencyDeletes = base_Factory.createModelObject();
                // A null entry keeps its slot and is sent with the fixed UID.
                if( objects[i] == null )
                {
                    local_local_dependencyDeletes.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    local_local_dependencyDeletes.setUid( objects[i].getUid() );
                }
                local_listdependencyDeletes.add( local_local_dependencyDeletes );
            }
            Monitor
                    .markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies.localToWire" ); //$NON-NLS-1$
            Object ret_obj = restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement", "deleteDependencies", local_in, //$NON-NLS-1$ //$NON-NLS-2$
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", //$NON-NLS-1$
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" ); //$NON-NLS-1$
            if( ret_obj instanceof ServiceException )
            {
                throw (ServiceException) ret_obj;
            }

            Monitor
                    .markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies.wireToLocal" ); //$NON-NLS-1$
            // Plain ServiceData reply. The cache option is not checked on this path.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) ret_obj;
            ServiceData local_retVal = modelManager.loadServiceData( serviceData );
            Monitor
                    .markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies.wireToLocal" ); //$NON-NLS-1$

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies" ); //$NON-NLS-1$
            return local_retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Deletes tasks of one schedule. The arguments follow the same rules as deleteAssignments, but
     * the reply is a DeleteTaskContainer and the cache option applies.
     */
    @Override
    public com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.DeleteTaskContainer deleteTasks( com.teamcenter.soa.client.model.ModelObject schedule,
            com.teamcenter.soa.client.model.ModelObject[] objects ) throws ServiceException
    {

        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks" ); //$NON-NLS-1$

            Monitor
                    .markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks.localToWire" ); //$NON-NLS-1$
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DeleteTasksInput local_in = null;
            local_in = ScheduleManagement_201202Factory.createDeleteTasksInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject local_schedule = null;
            local_schedule = base_Factory.createModelObject();
            if( schedule == null )
            {
                local_schedule.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                local_schedule.setUid( schedule.getUid() );
            }
            local_in.setSchedule( local_schedule );
            List local_listdeleteTasks = local_in.getDeleteTasks();

            for( int i = 0; i < objects.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject local_local_deleteTasks = null;
                local_local_deleteTasks = base_Factory.createModelObject();
                // A null entry keeps its slot and is sent with the fixed UID, as in the other
                // delete methods.
                if( objects[i] == null )
                {
                    local_local_deleteTasks.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    local_local_deleteTasks.setUid( objects[i].getUid() );
                }
                local_listdeleteTasks.add( local_local_deleteTasks );
            }
            Monitor
                    .markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks.localToWire" ); //$NON-NLS-1$
            Object ret_obj = restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement", "deleteTasks", local_in, //$NON-NLS-1$ //$NON-NLS-2$
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", //$NON-NLS-1$
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" ); //$NON-NLS-1$
            if( ret_obj instanceof ServiceException )
            {
                throw (ServiceException) ret_obj;
            }

            Monitor
                    .markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks.wireToLocal" ); //$NON-NLS-1$
            // The reply is assumed to be a DeleteTaskContainer. It is converted before the store
            // may be cleared below.
            com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.DeleteTaskContainer local_retVal = toLocal( (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DeleteTaskContainer) ret_obj,
                    modelManager );
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor
                    .markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks.wireToLocal" ); //$NON-NLS-1$

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks" ); //$NON-NLS-1$
            return local_retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
