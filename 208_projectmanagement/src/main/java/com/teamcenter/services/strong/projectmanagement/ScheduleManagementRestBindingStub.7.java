package com.teamcenter.services.strong.projectmanagement;

import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.AddMembershipsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.BillRate;
import com.teamcenter.soa.client.model.strong.ResourceAssignment;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.client.model.strong.SchedulingFixedCost;
import com.teamcenter.soa.client.model.strong.TCCalendar;
import com.teamcenter.soa.client.model.strong.TCCalendarEvent;
import com.teamcenter.soa.client.model.strong.TaskDependency;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST client stub for the 2008-06 ScheduleManagement operations. The static toWire/toLocal pairs
 * convert between client-side data structures and the generated wire classes. Raw java.util.List
 * is used throughout, which is why unchecked warnings are suppressed.
 */
@SuppressWarnings("unchecked")
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{

    private RestSender restSender;

 	private PopulateModel modelManager;

 	private Connection localConnection;

	/**
	 * Both factories are static and shared by every stub instance, so they must not hold per-call
	 * state.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
            new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory
        ScheduleManagement_200806Factory = new com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory();


    /**
     * Builds the client-side copy result from one wire ScheduleCopyResponse. Each wire list
     * becomes an array of the same length and order. An empty list gives an empty array, never
     * null.
     */
    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponse toLocal(
                                                                                     com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponse
                                                                                         scheduleCopyResponse,
                                                                                     PopulateModel modelManager)
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponse dataObject =
                new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponse();
        // The cast assumes loadObjectData returns a Schedule for this reference. Any other model
        // type fails here with ClassCastException.
        dataObject.schedule = (Schedule)modelManager.loadObjectData( scheduleCopyResponse.getSchedule() );
        {
            List value = scheduleCopyResponse.getScheduleTask();
            dataObject.scheduleTask = new ScheduleTask[value.size()];
            for( int ii=0; ii<value.size(); ++ii )
            {
                // Each element is cast to ModelObject and then to ScheduleTask, so a wire entry of
                // another type throws rather than being skipped.
                dataObject.scheduleTask[ii] = (ScheduleTask)modelManager.loadObjectData( (ModelObject)value.get(ii) );
            }
        }
        {
            List value = scheduleCopyResponse.getResourceAssignment();
            dataObject.resourceAssignment = new ResourceAssignment[value.size()];
            for( int ii=0; ii<value.size(); ++ii )
            {
                dataObject.resourceAssignment[ii] = (ResourceAssignment)modelManager.loadObjectData( (ModelObject)value.get(ii) );
            }
        }
        {
            List value = scheduleCopyResponse.getTaskDependency();
            dataObject.taskDependency = new TaskDependency[value.size()];
            for( int ii=0; ii<value.size(); ++ii )
            {
                dataObject.taskDependency[ii] = (TaskDependency)modelManager.loadObjectData( (ModelObject)value.get(ii) );
            }
        }
        {
            List value = scheduleCopyResponse.getCalendar();
            dataObject.calendar = new TCCalendar[value.size()];
            for( int ii=0; ii<value.size(); ++ii )
            {
                dataObject.calendar[ii] = (TCCalendar)modelManager.loadObjectData( (ModelObject)value.get(ii) );
            }
        }
        {
            List value = scheduleCopyResponse.getCalendarEvent();
            dataObject.calendarEvent = new TCCalendarEvent[value.size()];
            for( int ii=0; ii<value.size(); ++ii )
            {
                dataObject.calendarEvent[ii] = (TCCalendarEvent)modelManager.loadObjectData( (ModelObject)value.get(ii) );
            }
        }
        return dataObject;
    }

    /**
     * Converts the batch copy result. serviceData is loaded once for the whole batch, and each
     * entry is converted by the single-response toLocal above.
     */
    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses toLocal(
                                                                                     com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponses
                                                                                         scheduleCopyResponses,
                                                                                     PopulateModel modelManager)
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses dataObject =
                new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses();
        dataObject.serviceData = modelManager.loadServiceData( scheduleCopyResponses.getServiceData() );
        {
            List value = scheduleCopyResponses.getScheduleResponse();
            dataObject.scheduleResponse = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponse[value.size()];
            for( int ii=0; ii<value.size(); ++ii )
            {
                // Index ii of the wire list maps to index ii of scheduleResponse, so callers can
                // match results to inputs by position.
                dataObject.scheduleResponse[ii] = toLocal(
                        (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponse)value.get(ii),
                        modelManager );
            }
        }
        return dataObject;
    }

    /**
     * Converts a deep-copy instruction to its wire form. Only the uid of objectComp is sent, not
     * the object's properties.
     */
    public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeepCopyinfo
        toWire(
                                                      com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo
                                                          dataObject )
    {
        com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeepCopyinfo
            wireObject = null;
        wireObject = ScheduleManagement_200806Factory.createScheduleDeepCopyinfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject
            objectCompObject = null;
        objectCompObject = base_Factory.createModelObject();
        // A null objectComp is not left out. It is sent as a ModelObject with a fixed uid string,
        // so the wire object always carries an objectComp element. The same rule applies to every
        // reference field in this class.
        if( dataObject.objectComp == null )
            objectCompObject.setUid( "AAAAAAAAAAAAAA" );
        else
            objectCompObject.setUid( dataObject.objectComp.getUid() );

        wireObject.setObjectComp
             ( objectCompObject );
        wireObject.setRelation( dataObject.relation );
        wireObject.setObjName( dataObject.objName );
        // The wire field is a BigInteger, so the int goes through its decimal text; operationType
        // 3 becomes "3", then BigInteger 3. Negative values keep their sign.
        wireObject.setOperationType( new java.math.BigInteger(Integer.toString(dataObject.operationType)) );
        wireObject.setIsTargetPrimary( dataObject.isTargetPrimary );
        wireObject.setIsRequired( dataObject.isRequired );

        return wireObject;


    }

    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo
         toLocal(
                                                         com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeepCopyinfo
                                                             wireObject,
                                                         PopulateModel
                                                             modelManager )
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo dataObject =
            new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo();

        dataObject.objectComp = modelManager.loadObjectData( wireObject.getObjectComp() );
        dataObject.relation = wireObject.getRelation();
        dataObject.objName = wireObject.getObjName();
        // intValue() keeps only the low 32 bits, so a wire value outside int range wraps;
        // 4294967301 (2^32 + 5) becomes 5. A missing operationType makes getOperationType() return
        // null, and this line then throws NullPointerException.
        dataObject.operationType = wireObject.getOperationType().intValue();
        dataObject.isTargetPrimary = wireObject.isIsTargetPrimary();
        dataObject.isRequired = wireObject.isIsRequired();

        return dataObject;


    }

    /**
     * Converts deliverable data to its wire form. Both schedule and deliverableReference go as
     * uid-only references, with null replaced by the fixed uid.
     */
    public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeliverableData
        toWire(
                                                      com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData
                                                          dataObject )
    {
        com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeliverableData
            wireObject = null;
        wireObject = ScheduleManagement_200806Factory.createScheduleDeliverableData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject
            scheduleObject = null;
        scheduleObject = base_Factory.createModelObject();
        if( dataObject.schedule == null )
            scheduleObject.setUid( "AAAAAAAAAAAAAA" );
        else
            scheduleObject.setUid( dataObject.schedule.getUid() );

        wireObject.setSchedule
             ( scheduleObject );
        wireObject.setDeliverableType( dataObject.deliverableType );
        wireObject.setDeliverableName( dataObject.deliverableName );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject
            deliverableReferenceObject = null;
        deliverableReferenceObject = base_Factory.createModelObject();
        if( dataObject.deliverableReference == null )
            deliverableReferenceObject.setUid( "AAAAAAAAAAAAAA" );
        else
            deliverableReferenceObject.setUid( dataObject.deliverableReference.getUid() );

        wireObject.setDeliverableReference
             ( deliverableReferenceObject );

        return wireObject;


    }

    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData
         toLocal(
                                                         com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeliverableData
                                                             wireObject,
                                                         PopulateModel
                                                             modelManager )
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData dataObject =
            new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData();

        // The casts require the loaded objects to be a Schedule and a WorkspaceObject. A reference
        // of another type throws ClassCastException.
        dataObject.schedule = (Schedule)modelManager.loadObjectData( wireObject.getSchedule() );
        dataObject.deliverableType = wireObject.getDeliverableType();
        dataObject.deliverableName = wireObject.getDeliverableName();
        dataObject.deliverableReference = (WorkspaceObject)modelManager.loadObjectData( wireObject.getDeliverableReference() );

        return dataObject;


    }

    /**
     * Converts a key/value/type triple. type travels as a BigInteger built from its decimal text,
     * as operationType does above.
     */
    public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer
        toWire(
                                                      com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer
                                                          dataObject )
    {
        com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer
            wireObject = null;
        wireObject = ScheduleManagement_200806Factory.createStringValContainer();


        wireObject.setKey( dataObject.key );
        wireObject.setValue( dataObject.value );
        wireObject.setType( new java.math.BigInteger(Integer.toString(dataObject.type)) );

        return wireObject;


    }

    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer
         toLocal(
                                                         com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer
                                                             wireObject,
                                                         PopulateModel
                                                             modelManager )
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer dataObject =
            new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer();

        dataObject.key = wireObject.getKey();
        dataObject.value = wireObject.getValue();
        // A missing type throws NullPointerException. A value beyond int range wraps to its low 32
        // bits.
        dataObject.type = wireObject.getType().intValue();

        return dataObject;


    }

    /**
     * Converts one task's cost changes. Added and changed costs go as full FixedCostContainer
     * entries, but deleted costs go only as uid references. newCosts, updatedCosts and
     * deletedCosts must all be non-null arrays; an empty array is fine. A null array throws
     * NullPointerException at its loop.
     */
    public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdate
        toWire(
                                                      com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate
                                                          dataObject )
    {
        com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdate
            wireObject = null;
        wireObject = ScheduleManagement_200806Factory.createTaskCostUpdate();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject
            taskObject = null;
        taskObject = base_Factory.createModelObject();
        if( dataObject.task == null )
            taskObject.setUid( "AAAAAAAAAAAAAA" );
        else
            taskObject.setUid( dataObject.task.getUid() );

        wireObject.setTask
             ( taskObject );
        // No setter is called for the list fields. Entries are appended to the list returned by
        // the getter, so that list must be the one the wire object holds. Otherwise the costs
        // would silently be dropped.
        java.util.List
             newCostsList = wireObject.getNewCosts();
        for( int ii=0; ii<dataObject.newCosts.length; ++ii )
        {
            // Each entry goes through the FixedCostContainer overload of toWire. Array order is
            // kept in the wire list.
            newCostsList.add( toWire(dataObject.newCosts[ii]) );
        }
        java.util.List
             updatedCostsList = wireObject.getUpdatedCosts();
        for( int ii=0; ii<dataObject.updatedCosts.length; ++ii )
        {
            updatedCostsList.add( toWire(dataObject.updatedCosts[ii]) );
        }
        java.util.List
             deletedCostsList = wireObject.getDeletedCosts();
        for( int ii=0; ii<dataObject.deletedCosts.length; ++ii )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject
                deletedCostObject = null;
            deletedCostObject = base_Factory.createModelObject();
            // A null slot in deletedCosts still adds an entry, carrying the fixed uid. The wire
            // list therefore always has exactly deletedCosts.length entries.
            if( dataObject.deletedCosts[ii] == null )
                deletedCostObject.setUid( "AAAAAAAAAAAAAA" );
            else
                deletedCostObject.setUid( dataObject.deletedCosts[ii].getUid() );

            deletedCostsList.add( deletedCostObject );
        }
        wireObject.setBillCode( dataObject.billCode );
        wireObject.setSubCode( dataObject.subCode );
        wireObject.setBillingType( dataObject.billingType );
        // billRate is copied as a plain value. The separate rate field below is sent as a
        // model-object reference.
        wireObject.setBillRate( dataObject.billRate );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject
            rateObject = null;
        rateObject = base_Factory.createModelObject();
        if( dataObject.rate == null )
            rateObject.setUid( "AAAAAAAAAAAAAA" );
        else
            rateObject.setUid( dataObject.rate.getUid() );

        wireObject.setRate
             ( rateObject );

        return wireObject;


    }

    /**
     * Inverse of the TaskCostUpdate toWire. Each list becomes an array of the same size, and an
     * absent or empty list gives a zero-length array.
     */
    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate
         toLocal(
                                                         com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdate
                                                             wireObject,
                                                         PopulateModel
                                                             modelManager )
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate dataObject =
            new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate();

        dataObject.task = (ScheduleTask)modelManager.loadObjectData( wireObject.getTask() );
        {
            java.util.List
                value = wireObject.getNewCosts();
            dataObject.newCosts = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer[value.size()];
            for( int ii=0; ii<value.size(); ++ii )
            {
                dataObject.newCosts[ii] = toLocal(
                                                      (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.FixedCostContainer)
                                                          value.get(ii),
                                                      modelManager );
            }
        }
        {
            java.util.List
                value = wireObject.getUpdatedCosts();
            dataObject.updatedCosts = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer[value.size()];
            for( int ii=0; ii<value.size(); ++ii )
            {
                dataObject.updatedCosts[ii] = toLocal(
                                                      (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.FixedCostContainer)
                                                          value.get(ii),
                                                      modelManager );
            }
        }
        {
            java.util.List
                value = wireObject.getDeletedCosts();
            dataObject.deletedCosts = new SchedulingFixedCost[value.size()];
            for( int ii=0; ii<value.size(); ++ii )
            {
                // Deleted costs come back as model objects and are cast to SchedulingFixedCost, so
                // any other type in this list throws ClassCastException.
                dataObject.deletedCosts[ii] = (SchedulingFixedCost)modelManager.loadObjectData( (ModelObject)value.get(ii) );
            }
        }
        dataObject.billCode = wireObject.getBillCode();
        dataObject.subCode = wireObject.getSubCode();
        dataObject.billingType = wireObject.getBillingType();
        dataObject.billRate = wireObject.getBillRate();
        // rate must load as a BillRate, or the cast throws.
        dataObject.rate = (BillRate)modelManager.loadObjectData( wireObject.getRate() );

        return dataObject;


    }

    /**
     * Converts a per-task cost result. The new costs are sent as uid references only, and a null
     * entry keeps its slot with the fixed uid. newCosts must be non-null.
     */
    public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdateResponse
        toWire(
                                                      com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdateResponse
                                                          dataObject )
    {
        com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdateResponse
            wireObject = null;
        wireObject = ScheduleManagement_200806Factory.createTaskCostUpdateResponse();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject
            updatedTaskObject = null;
        updatedTaskObject = base_Factory.createModelObject();
        if( dataObject.updatedTask == null )
            updatedTaskObject.setUid( "AAAAAAAAAAAAAA" );
        else
            updatedTaskObject.setUid( dataObject.updatedTask.getUid() );

        wireObject.setUpdatedTask
             ( updatedTaskObject );
        java.util.List
             newCostsList = wireObject.getNewCosts();
        for( int ii=0; ii<dataObject.newCosts.length; ++ii )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject
                newCostObject = null;
            newCostObject = base_Factory.createModelObject();
            if( dataObject.newCosts[ii] == null )
                newCostObject.setUid( "AAAAAAAAAAAAAA" );
            else
                newCostObject.setUid( dataObject.newCosts[ii].getUid() );

            newCostsList.add( newCostObject );
        }

        return wireObject;


    }

    /**
     * Inverse of the response toWire above. The new cost references are loaded into the client
     * model and cast to SchedulingFixedCost.
     */
    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdateResponse
        toLocal( com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.
            TaskCostUpdateResponse
                     wireObject,
                 PopulateModel
                     modelManager )
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdateResponse dataObject =
            new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdateResponse();

        dataObject.updatedTask = (ScheduleTask)modelManager.loadObjectData( wireObject.getUpdatedTask() );
        {
            java.util.List
                value = wireObject.getNewCosts();
            dataObject.newCosts = new SchedulingFixedCost[value.size()];
            for( int ii=0; ii<value.size(); ++ii )
            {
                dataObject.newCosts[ii] = (SchedulingFixedCost)modelManager.loadObjectData( (ModelObject)value.get(ii) );
            }
        }

        return dataObject;


    }

    /**
     * Converts a typed attribute group. attributes must be non-null, and each entry goes through
     * the StringValContainer toWire in array order.
     */
    public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer
        toWire(
                                                      com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer
                                                          dataObject )
    {
        com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer
            wireObject = null;
        wireObject = ScheduleManagement_200806Factory.createTypedAttributeContainer();


        wireObject.setType( dataObject.type );
        java.util.List
             attributesList = wireObject.getAttributes();
        for( int ii=0; ii<dataObject.attributes.length; ++ii )
        {
            attributesList.add( toWire(dataObject.attributes[ii]) );
        }

        return wireObject;


    }

    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer
         toLocal(
                                                         com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer
                                                             wireObject,
                                                         PopulateModel
                                                             modelManager )
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer dataObject =
            new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer();

        dataObject.type = wireObject.getType();
        {
            java.util.List
                value = wireObject.getAttributes();
            dataObject.attributes = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer[value.size()];
            for( int ii=0; ii<value.size(); ++ii )
            {
                dataObject.attributes[ii] = toLocal(
                                                      (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer)
                                                          value.get(ii),
                                                      modelManager );
            }
        }

        return dataObject;


    }

    /**
     * Converts the reply of a task cost update. serviceData is loaded once, and each entry of
     * responses keeps the index of its wire entry.
     */
    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse
         toLocal(
                                                         com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.UpdateTaskCostDataResponse
                                                             wireObject,
                                                         PopulateModel
                                                             modelManager )
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse dataObject =
            new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse();

        dataObject.serviceData = modelManager.loadServiceData( wireObject.getServiceData() );
        {
            java.util.List
                value = wireObject.getResponses();
            dataObject.responses = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdateResponse[value.size()];
            for( int ii=0; ii<value.size(); ++ii )
            {
                dataObject.responses[ii] = toLocal(
                                                      (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdateResponse)
                                                          value.get(ii),
                                                      modelManager );
            }
        }

        return dataObject;


    }

    /**
     * Sends the membership data in one addMemberships call and returns the converted reply.
     * membershipData must be non-null. Conversion happens inside the try, so a
     * NullPointerException from a null array or entry still leads to popRequestId.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse addMemberships(com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.MembershipData[] membershipData)
    {
        try
        {
            // Paired with popRequestId in the finally block. The request id is removed whether the
            // call returns or throws, so ids do not build up on the sender across calls.
            restSender.pushRequestId();

            // The outer Monitor span covers the whole call. The inner spans time only the
            // local-to-wire and wire-to-local conversions. Each markStart needs its matching
            // markEnd with the identical name string.
            Monitor
                .markStart(
                    "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships" );

            Monitor
                .markStart(
                "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.localToWire" );

            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.AddMembershipsInput
                addMemberships_syI = null;
            addMemberships_syI = ScheduleManagement_200806Factory.createAddMembershipsInput();
            java.util.List
                membershipDataList = addMemberships_syI.getMembershipData();
            // Entries are appended in array order to the list held by the input object. The order
            // seen by the service matches the caller's array.
            for( int ii=0; ii<membershipData.length; ++ii )
            {
                membershipDataList.add( toWire(membershipData[ii]) );
            }

            Monitor
                .markEnd(
                    "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.localToWire" );

            // Service name and operation select the 2008-06 addMemberships endpoint. The two
            // colon-separated lists name the schedulemanagement schema packages of every version
            // plus the base package, and all of them are given to the sender for this call.
            Object obj = restSender.invoke2( "ProjectManagement-2008-06-ScheduleManagement",
                    "addMemberships",
                    addMemberships_syI,
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", 
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );

            Monitor
                .markStart(
                    "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.wireToLocal" );

            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse
                				addMembershipResponse_obj = null;
            // The cast assumes the reply object is the 2008-06 AddMembershipResponse. A reply of
            // any other type throws ClassCastException, and popRequestId still runs.
            addMembershipResponse_obj =
                toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.AddMembershipResponse)obj, modelManager);

			 if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" )
			 {
				 localConnection.getModelManager().removeAllObjectsFromStore();
			 }

            Monitor
                .markEnd(
                "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.wireToLocal" );

            Monitor
                .markEnd( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships" );

            return addMembershipResponse_obj;
        }
        finally
        {
            restSender.popRequestId();
        }

    }

}
