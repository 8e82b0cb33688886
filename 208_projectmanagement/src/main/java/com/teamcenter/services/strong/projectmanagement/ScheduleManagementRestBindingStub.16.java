package com.teamcenter.services.strong.projectmanagement;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding for the 2012-02 ScheduleManagement operations. Each operation converts local
 * structures to wire objects, sends them through restSender, rethrows a returned fault, and
 * converts the response back to local form through modelManager.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
    /**
     * restSender, modelManager and localConnection are dereferenced by every operation, so all
     * three must be set before any operation is called.
     */
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    //////////////////////////////////////////////////
    // Local to wire object conversions
    //////////////////////////////////////////////////

    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Converts an ObjectUpdateContainer to wire form. The object reference is sent as a uid only,
     * and both update arrays are converted element by element.
     */
    public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectUpdateContainer toWire(
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.ObjectUpdateContainer local )
    {
        com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectUpdateContainer wire = null;
        wire = ScheduleManagement_201202Factory.createObjectUpdateContainer();
        ModelObject modelObject = null;
        modelObject = base_Factory.createModelObject();
        {
            // A null reference is still sent as a ModelObject element, carrying this fixed uid
            // rather than being left out. The wire object therefore always has a non-null object
            // entry.
            if( local.object == null )
            {
                modelObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                modelObject.setUid( local.object.getUid() );
            }
        }
        wire.setObject( modelObject );

        // The list returned by the getter is filled in place and no setter is called afterwards,
        // so the entries only reach the wire object if the getter returns its own backing list.
        // Input order is kept, so element i maps to element i.
        List wireUpdates = wire.getUpdates();
        // local.updates and local.typedUpdates must be non-null. An empty array yields an empty
        // wire list, while a null array throws NullPointerException.
        for( int i = 0; i < local.updates.length; ++i )
        {
            wireUpdates.add( toWire( local.updates[i] ) );
        }

        List wireTypedUpdates = wire.getTypedUpdates();
        for( int i = 0; i < local.typedUpdates.length; ++i )
        {
            wireTypedUpdates.add( toWire( local.typedUpdates[i] ) );
        }
        return wire;
    }

    /**
     * Converts a wire ObjectUpdateContainer back to local form. The object is resolved through
     * modelManager, and every nested update is converted with the same manager.
     */
    public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.ObjectUpdateContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectUpdateContainer wire,
            PopulateModel modelManager )
    {
        com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.ObjectUpdateContainer local = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.ObjectUpdateContainer();
        // The loaded object is cast to POM_object. A wire object of an unrelated type fails here
        // with ClassCastException.
        local.object = (POM_object) modelManager.loadObjectData( wire.getObject() );

        List wireUpdates = wire.getUpdates();
        // The local arrays are sized from the wire list sizes. An empty wire list gives a
        // zero-length array, never null.
        local.updates = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer[wireUpdates.size()];
        for( int i = 0; i < wireUpdates.size(); ++i )
        {
            local.updates[i] = toLocal(
                    (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AttributeUpdateContainer) wireUpdates
                            .get( i ), modelManager );
        }

        List wireTypedUpdates = wire.getTypedUpdates();
        local.typedUpdates = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TypedAttributeUpdateContainer[wireTypedUpdates.size()];
        for( int i = 0; i < wireTypedUpdates.size(); ++i )
        {
            local.typedUpdates[i] = toLocal(
                    (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TypedAttributeUpdateContainer) wireTypedUpdates
                            .get( i ), modelManager );
        }
        return local;
    }

    /**
     * Converts a TaskCreateContainer to wire form. The dates go through TcServerDate, and parent
     * and prevSibling are sent as uids, with null handled the same way as in the other
     * conversions.
     */
    public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TaskCreateContainer toWire(
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TaskCreateContainer local )
    {
        com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TaskCreateContainer wire = null;
        wire = ScheduleManagement_201202Factory.createTaskCreateContainer();
        wire.setName( local.name );
        wire.setDesc( local.desc );
        wire.setObjectType( local.objectType );
        wire.setStart( TcServerDate.toWire( local.start ) );
        wire.setFinish( TcServerDate.toWire( local.finish ) );
        // The int estimate goes through its decimal string, so any int value is carried exactly.
        // For example, 40 becomes BigInteger 40.
        wire.setWorkEstimate( new BigInteger( Integer.toString( local.workEstimate ) ) );
        ModelObject modelObject = null;
        modelObject = base_Factory.createModelObject();
        {
            if( local.parent == null )
            {
                modelObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                modelObject.setUid( local.parent.getUid() );
            }
        }
        wire.setParent( modelObject );
        // A fresh ModelObject is created for prevSibling. Reusing the instance already given to
        // setParent would overwrite the parent's uid, because the wire object keeps the reference.
        modelObject = null;
        modelObject = base_Factory.createModelObject();
        {
            if( local.prevSibling == null )
            {
                modelObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                modelObject.setUid( local.prevSibling.getUid() );
            }
        }
        wire.setPrevSibling( modelObject );

        // local.otherAttributes and local.typedOtherAttributes must be non-null. Empty arrays
        // produce empty wire lists.
        List wireOtherAttributes = wire.getOtherAttributes();
        for( int i = 0; i < local.otherAttributes.length; ++i )
        {
            wireOtherAttributes.add( toWire( local.otherAttributes[i] ) );
        }

        List wireTypedOtherAttributes = wire.getTypedOtherAttributes();
        for( int i = 0; i < local.typedOtherAttributes.length; ++i )
        {
            wireTypedOtherAttributes.add( toWire( local.typedOtherAttributes[i] ) );
        }
        return wire;
    }

    /**
     * Converts a wire TaskCreateContainer back to local form. It mirrors toWire field for field,
     * except that references are resolved through modelManager.
     */
    public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TaskCreateContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TaskCreateContainer wire,
            PopulateModel modelManager )
    {
        com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TaskCreateContainer local = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TaskCreateContainer();
        local.name = wire.getName();
        local.desc = wire.getDesc();
        local.objectType = wire.getObjectType();
        local.start = TcServerDate.toLocal( wire.getStart() );
        local.finish = TcServerDate.toLocal( wire.getFinish() );
        // BigInteger.intValue keeps only the low 32 bits. A wire value above the int range wraps,
        // for example 2147483648 becomes -2147483648.
        local.workEstimate = wire.getWorkEstimate().intValue();
        // parent and prevSibling are both cast to ScheduleTask, so a loaded object of another type
        // fails here with ClassCastException.
        local.parent = (ScheduleTask) modelManager.loadObjectData( wire.getParent() );
        local.prevSibling = (ScheduleTask) modelManager.loadObjectData( wire.getPrevSibling() );

        List wireOtherAttributes = wire.getOtherAttributes();
        local.otherAttributes = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer[wireOtherAttributes.size()];
        for( int i = 0; i < wireOtherAttributes.size(); ++i )
        {
            local.otherAttributes[i] = toLocal(
                    (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AttributeUpdateContainer) wireOtherAttributes
                            .get( i ), modelManager );
        }

        List wireTypedOtherAttributes = wire.getTypedOtherAttributes();
        local.typedOtherAttributes = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TypedAttributeUpdateContainer[wireTypedOtherAttributes.size()];
        for( int i = 0; i < wireTypedOtherAttributes.size(); ++i )
        {
            local.typedOtherAttributes[i] = toLocal(
                    (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TypedAttributeUpdateContainer) wireTypedOtherAttributes
                            .get( i ), modelManager );
        }
        return local;
    }

    /**
     * Converts a TypedAttributeUpdateContainer to wire form. The objectType is copied and each
     * update is converted in order, so local.updates must be non-null.
     */
    public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TypedAttributeUpdateContainer toWire(
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TypedAttributeUpdateContainer local )
    {
        com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TypedAttributeUpdateContainer wire = null;
        wire = ScheduleManagement_201202Factory.createTypedAttributeUpdateContainer();
        wire.setObjectType( local.objectType );

        List wireUpdates = wire.getUpdates();
        for( int i = 0; i < local.updates.length; ++i )
        {
            wireUpdates.add( toWire( local.updates[i] ) );
        }
        return wire;
    }

    /**
     * Converts a wire TypedAttributeUpdateContainer back to local form, keeping the order of the
     * updates.
     */
    public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TypedAttributeUpdateContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TypedAttributeUpdateContainer wire,
            PopulateModel modelManager )
    {
        com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TypedAttributeUpdateContainer local = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TypedAttributeUpdateContainer();
        local.objectType = wire.getObjectType();

        List wireUpdates = wire.getUpdates();
        local.updates = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer[wireUpdates.size()];
        for( int i = 0; i < wireUpdates.size(); ++i )
        {
            local.updates[i] = toLocal(
                    (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AttributeUpdateContainer) wireUpdates
                            .get( i ), modelManager );
        }
        return local;
    }

    //////////////////////////////////////////////////
    // Operations
    //////////////////////////////////////////////////

    static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectFactory ScheduleManagement_201202Factory = new com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectFactory();

    /**
     * Sends the assignments for one schedule in a single request and returns the created objects
     * in local form.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer assignResources(
            Schedule schedule,
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AssignmentCreateContainer[] createAssignments
            ) throws ServiceException
    {
        com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer returnVal = null;
        try
        {
            // Pushed inside the try so that the finally block below always has a matching pop.
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.assignResources" );

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.assignResources.localToWire" );

            // Assemble these separate Wire objects into a complete input object. 
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignResourcesInput input = null;
            input = ScheduleManagement_201202Factory.createAssignResourcesInput();
            ModelObject modelObject = null;
            modelObject = base_Factory.createModelObject();
            {
                // A null schedule is sent with the fixed uid instead of being rejected here.
                if( schedule == null )
                {
                    modelObject.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    modelObject.setUid( schedule.getUid() );
                }
            }
            input.setSchedule( modelObject );

            List wireCreateAssignments = input.getCreateAssignments();
            // createAssignments must be non-null. An empty array sends an empty list.
            for( int i = 0; i < createAssignments.length; ++i )
            {
                wireCreateAssignments.add( toWire( createAssignments[i] ) );
            }

            Monitor.markEnd( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.assignResources.localToWire" );

            // The same colon-separated package list is passed for both the request and the
            // response, covering every schedulemanagement schema version up to 2012-02 plus the
            // base schema.
            Object returnVal2 = restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement",
                    "assignResources",
                    input,
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );

            //Throw a fault
            if( returnVal2 instanceof ServiceException )
            {
                // invoke2 hands back a server fault as its return value instead of throwing it.
                // This rethrows it before the cast below, which would otherwise fail with a
                // ClassCastException.
                throw (ServiceException) returnVal2;
            }

            // Cast the return object to its wire type.
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedObjectsContainer serviceRetval = (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedObjectsContainer) returnVal2;

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.assignResources.wireToLocal" );

            // Resolves the returned objects with this stub's modelManager, the same one used by
            // the static toLocal helpers.
            returnVal = toLocal( serviceRetval, this.modelManager );

            // Runs only after toLocal has resolved every returned object through the model
            // manager. The container being returned therefore already holds its references when
            // the store is emptied. Moving this above toLocal would clear the store before the
            // response objects are loaded.
            if( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false" )
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.assignResources.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.assignResources" );

            return returnVal;
        }
        finally
        {
            // Runs on every exit, including the rethrown ServiceException and any runtime failure
            // during conversion, so each pushRequestId is paired with exactly one pop and the
            // request id stack stays balanced for the next call.
            restSender.popRequestId();
        }
    }

    /**
     * Same request pattern as assignResources: convert the input, invoke, rethrow a returned
     * fault, convert the response back.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer createDependencies(
            Schedule schedule,
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DependencyCreateContainer[] newDependencies
            ) throws ServiceException
    {
        com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer returnVal = null;
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies" );

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.localToWire" );

            // Assemble these separate Wire objects into a complete input object. 
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreateDependenciesInput input = null;
            input = ScheduleManagement_201202Factory.createCreateDependenciesInput();
            ModelObject modelObject = null;
            modelObject = base_Factory.createModelObject();
            {
                if( schedule == null )
                {
                    modelObject.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    modelObject.setUid( schedule.getUid() );
                }
            }
            input.setSchedule( modelObject );

            List wireNewDependencies = input.getNewDependencies();
            // newDependencies must be non-null. An empty array sends an empty list.
            for( int i = 0; i < newDependencies.length; ++i )
            {
                wireNewDependencies.add( toWire( newDependencies[i] ) );
            }

            Monitor.markEnd( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.localToWire" );

            Object returnVal2 = restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement",
                    "createDependencies",
                    input,
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );

            //Throw a fault
            if( returnVal2 instanceof ServiceException )
            {
                throw (ServiceException) returnVal2;
            }

            // Cast the return object to its wire type.
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedDependenciesContainer serviceRetval = (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedDependenciesContainer) returnVal2;

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.wireToLocal" );

            returnVal = toLocal( serviceRetval, this.modelManager );

            if( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false" )
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies" );

            return returnVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Same request pattern as assignResources. Each container goes through
     * toWire(TaskCreateContainer) above.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer createTasks(
            Schedule schedule,
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TaskCreateContainer[] createContainers
            ) throws ServiceException
    {
        com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer returnVal = null;
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTasks" );

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTasks.localToWire" );

            // Assemble these separate Wire objects into a complete input object. 
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreateTasksInput input = null;
            input = ScheduleManagement_201202Factory.createCreateTasksInput();
            ModelObject modelObject = null;
            modelObject = base_Factory.createModelObject();
            {
                if( schedule == null )
                {
                    modelObject.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    modelObject.setUid( schedule.getUid() );
                }
            }
            input.setSchedule( modelObject );

            List wireCreateContainers = input.getCreateContainers();
            // createContainers must be non-null, and every element must have non-null attribute
            // arrays.
            for( int i = 0; i < createContainers.length; ++i )
            {
                wireCreateContainers.add( toWire( createContainers[i] ) );
            }

            Monitor.markEnd( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTasks.localToWire" );

            Object returnVal2 = restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement",
                    "createTasks",
                    input,
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );

            //Throw a fault
            if( returnVal2 instanceof ServiceException )
            {
                throw (ServiceException) returnVal2;
            }

            // Cast the return object to its wire type.
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedObjectsContainer serviceRetval = (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedObjectsContainer) returnVal2;

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTasks.wireToLocal" );

            returnVal = toLocal( serviceRetval, this.modelManager );

            if( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false" )
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTasks.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTasks" );

            return returnVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


}
