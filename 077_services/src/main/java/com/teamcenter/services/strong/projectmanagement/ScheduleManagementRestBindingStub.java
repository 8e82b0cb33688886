package com.teamcenter.services.strong.projectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.SchDeliverable;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding for the ScheduleManagement service. It converts local structures to wire objects,
 * sends them through the connection's RestSender, and loads the reply into the client model
 * through the connection's model manager.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Shared by all instances. Every conversion below builds its ModelObject references with this
     * factory.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Caches the sender and model manager of the given connection. Each call on this stub reuses
     * them.
     */
    public ScheduleManagementRestBindingStub(Connection conn)
    {
        localConnection = conn;
        restSender = conn.getSender();
        // The connection's model manager must be a PopulateModel; otherwise this cast throws
        // ClassCastException.
        modelManager = (PopulateModel)localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ObjectFactory ScheduleManagement_200701Factory = new com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ObjectFactory();

    static final String SCHEDULEMANAGEMENT_200701_PORT_NAME = "ProjectManagement-2007-01-ScheduleManagement";
    /**
     * The context paths for all five versions list the same packages. A binding for any version
     * can therefore handle wire types from every listed schema version plus the base schema.
     */
    static final String SCHEDULEMANAGEMENT_200701_CONTEXT_PATH =
                           "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" +
                           "com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ObjectFactory ScheduleManagement_200706Factory = new com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ObjectFactory();

    static final String SCHEDULEMANAGEMENT_200706_PORT_NAME = "ProjectManagement-2007-06-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_200706_CONTEXT_PATH =
                           "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" +
                           "com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ObjectFactory ScheduleManagement_200712Factory = new com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ObjectFactory();

    static final String SCHEDULEMANAGEMENT_200712_PORT_NAME = "ProjectManagement-2007-12-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_200712_CONTEXT_PATH =
                           "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" +
                           "com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory ScheduleManagement_200806Factory = new com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory();

    static final String SCHEDULEMANAGEMENT_200806_PORT_NAME = "ProjectManagement-2008-06-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_200806_CONTEXT_PATH =
                           "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" +
                           "com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ObjectFactory ScheduleManagement_200910Factory = new com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ObjectFactory();

    static final String SCHEDULEMANAGEMENT_200910_PORT_NAME = "ProjectManagement-2009-10-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_200910_CONTEXT_PATH =
                           "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" +
                           "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds the 2007-01 wire form of a membership. A null schedule or resource is sent as a
     * ModelObject with a fixed placeholder UID, never as a missing element.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.MembershipData toWire( final ScheduleManagement.MembershipData _val )
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.MembershipData _wireVal = null;

        _wireVal = ScheduleManagement_200701Factory.createMembershipData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject member1 = null;
        member1 = base_Factory.createModelObject();

        // A null reference still yields a wire ModelObject, so setSchedule always receives a
        // non-null value.
        if( _val.schedule == null )
        {
            member1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            member1.setUid(_val.schedule.getUid());
        }
        _wireVal.setSchedule(member1);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject member2 = null;
        member2 = base_Factory.createModelObject();

        if( _val.resource == null )
        {
            member2.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            member2.setUid(_val.resource.getUid());
        }
        _wireVal.setResource(member2);

        // The int passes through its decimal text, so negatives survive. For example, -3 becomes
        // "-3" and then BigInteger -3.
        _wireVal.setMembershipLevel( new BigInteger(Integer.toString( _val.membershipLevel )));

        return _wireVal;
    }

    /**
     * Inverse of the toWire above. Each object reference is resolved through the given model
     * manager.
     */
    public static ScheduleManagement.MembershipData toLocal( final com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.MembershipData _wireVal, PopulateModel moduleName )
    {

        ScheduleManagement.MembershipData _localVal = new ScheduleManagement.MembershipData();

        // Throws ClassCastException if the loaded object is not a Schedule.
        _localVal.schedule = (Schedule)moduleName.loadObjectData(_wireVal.getSchedule());
        // The resource is kept as the plain loaded object, without a narrower cast.
        _localVal.resource = moduleName.loadObjectData(_wireVal.getResource());
        // A missing level makes this throw NullPointerException. A value outside int range keeps
        // only its low 32 bits, for example 2^32 + 5 gives 5.
        _localVal.membershipLevel = _wireVal.getMembershipLevel().intValue();

        return _localVal;
    }

    /**
     * Only the object reference is carried. A null object is sent with the placeholder UID.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleObjDeleteContainer toWire( final ScheduleManagement.ScheduleObjDeleteContainer _val )
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleObjDeleteContainer _wireVal = null;

        _wireVal = ScheduleManagement_200701Factory.createScheduleObjDeleteContainer();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject member1 = null;
        member1 = base_Factory.createModelObject();

        if( _val.object == null )
        {
            member1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            member1.setUid(_val.object.getUid());
        }
        _wireVal.setObject(member1);

        return _wireVal;
    }

    public static ScheduleManagement.ScheduleObjDeleteContainer toLocal( final com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleObjDeleteContainer _wireVal, PopulateModel moduleName )
    {

        ScheduleManagement.ScheduleObjDeleteContainer _localVal = new ScheduleManagement.ScheduleObjDeleteContainer();

        _localVal.object = moduleName.loadObjectData(_wireVal.getObject());

        return _localVal;
    }

    /**
     * Both schedule and parentBaseline fall back to the placeholder UID when null. The name and
     * flags are copied as given.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateBaselineContainer toWire( final ScheduleManagement.CreateBaselineContainer _val )
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateBaselineContainer _wireVal = null;

        _wireVal = ScheduleManagement_200701Factory.createCreateBaselineContainer();

        _wireVal.setName( _val.name );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject member2 = null;
        member2 = base_Factory.createModelObject();

        if( _val.schedule == null )
        {
            member2.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            member2.setUid(_val.schedule.getUid());
        }
        _wireVal.setSchedule(member2);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject member3 = null;
        member3 = base_Factory.createModelObject();

        if( _val.parentBaseline == null )
        {
            member3.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            member3.setUid(_val.parentBaseline.getUid());
        }
        _wireVal.setParentBaseline(member3);

        _wireVal.setIsActive( _val.isActive );

        _wireVal.setIncludeNewTasks( _val.includeNewTasks );

        _wireVal.setUpdateScheduleBaselineCost( _val.updateScheduleBaselineCost );

        // Same decimal-text conversion as the other int fields, so any int value, including
        // negatives, is accepted.
        _wireVal.setTaskRebaseOption( new BigInteger(Integer.toString( _val.taskRebaseOption )));

        return _wireVal;
    }

    /**
     * Both schedule references are cast to Schedule. A loaded object of another type throws
     * ClassCastException.
     */
    public static ScheduleManagement.CreateBaselineContainer toLocal( final com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateBaselineContainer _wireVal, PopulateModel moduleName )
    {

        ScheduleManagement.CreateBaselineContainer _localVal = new ScheduleManagement.CreateBaselineContainer();

        _localVal.name = _wireVal.getName();
        _localVal.schedule = (Schedule)moduleName.loadObjectData(_wireVal.getSchedule());
        _localVal.parentBaseline = (Schedule)moduleName.loadObjectData(_wireVal.getParentBaseline());
        _localVal.isActive = _wireVal.isIsActive();
        _localVal.includeNewTasks = _wireVal.isIncludeNewTasks();
        _localVal.updateScheduleBaselineCost = _wireVal.isUpdateScheduleBaselineCost();
        // Throws NullPointerException if the wire object has no rebase option.
        _localVal.taskRebaseOption = _wireVal.getTaskRebaseOption().intValue();

        return _localVal;
    }

    /**
     * A null scheduleToCopy is sent with the placeholder UID. resetWork and copyBaselines are
     * copied unchanged.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleCopyContainer toWire( final ScheduleManagement.ScheduleCopyContainer _val )
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleCopyContainer _wireVal = null;

        _wireVal = ScheduleManagement_200701Factory.createScheduleCopyContainer();

        _wireVal.setName( _val.name );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject member2 = null;
        member2 = base_Factory.createModelObject();

        if( _val.scheduleToCopy == null )
        {
            member2.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            member2.setUid(_val.scheduleToCopy.getUid());
        }
        _wireVal.setScheduleToCopy(member2);

        _wireVal.setResetWork( _val.resetWork );

        _wireVal.setCopyBaselines( _val.copyBaselines );

        return _wireVal;
    }

    public static ScheduleManagement.ScheduleCopyContainer toLocal( final com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleCopyContainer _wireVal, PopulateModel moduleName )
    {

        ScheduleManagement.ScheduleCopyContainer _localVal = new ScheduleManagement.ScheduleCopyContainer();

        _localVal.name = _wireVal.getName();
        _localVal.scheduleToCopy = (Schedule)moduleName.loadObjectData(_wireVal.getScheduleToCopy());
        _localVal.resetWork = _wireVal.isResetWork();
        _localVal.copyBaselines = _wireVal.isCopyBaselines();

        return _localVal;
    }

    /**
     * Plain key/value/type triple with no object references. The type int is sent as a BigInteger.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.StringValContainer toWire( final ScheduleManagement.StringValContainer _val )
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.StringValContainer _wireVal = null;

        _wireVal = ScheduleManagement_200701Factory.createStringValContainer();

        _wireVal.setKey( _val.key );

        _wireVal.setValue( _val.value );

        _wireVal.setType( new BigInteger(Integer.toString( _val.type )));

        return _wireVal;
    }

    public static ScheduleManagement.StringValContainer toLocal( final com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.StringValContainer _wireVal, PopulateModel moduleName )
    {

        ScheduleManagement.StringValContainer _localVal = new ScheduleManagement.StringValContainer();

        _localVal.key = _wireVal.getKey();
        _localVal.value = _wireVal.getValue();
        // Throws NullPointerException when the wire type is absent.
        _localVal.type = _wireVal.getType().intValue();

        return _localVal;
    }

    /**
     * Copies every scalar field, converts both dates through TcServerDate, and appends the string
     * value entries.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleContainer toWire( final ScheduleManagement.CreateScheduleContainer _val )
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleContainer _wireVal = null;

        _wireVal = ScheduleManagement_200701Factory.createCreateScheduleContainer();

        _wireVal.setName( _val.name );

        _wireVal.setDescription( _val.description );

        _wireVal.setCustomerName( _val.customerName );

        _wireVal.setCustomerNumber( _val.customerNumber );
        // Dates go through TcServerDate rather than being set directly. This keeps their wire
        // format the same as other services on this connection.
        _wireVal.setStartDate( TcServerDate.toWire(_val.startDate) );

        _wireVal.setFinishDate( TcServerDate.toWire(_val.finishDate) );

        _wireVal.setPriority( new BigInteger(Integer.toString( _val.priority )));

        _wireVal.setStatus( _val.status );

        _wireVal.setPublished( _val.published );

        _wireVal.setLinksAllowed( _val.linksAllowed );

        _wireVal.setDatesLinked( _val.datesLinked );

        _wireVal.setPercentLinked( _val.percentLinked );

        _wireVal.setIsTemplate( _val.isTemplate );

        _wireVal.setScheduleType( new BigInteger(Integer.toString( _val.scheduleType )));

        _wireVal.setIsPublic( _val.isPublic );
        // Entries are added to the list the wire object returns. They reach the request only if
        // that list is the object's own, not a copy.
        List wireEntries = _wireVal.getStringValueContainer();
        // stringValueContainer must not be null; an empty array yields an empty wire list. Entries
        // keep their array order.
        for( int ii=0; ii < _val.stringValueContainer.length; ii++)
        {
            wireEntries.add( toWire( _val.stringValueContainer[ii]));
        }


        return _wireVal;
    }

    /**
     * Every int field here unboxes a BigInteger. A wire object missing priority or scheduleType
     * throws NullPointerException.
     */
    public static ScheduleManagement.CreateScheduleContainer toLocal( final com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleContainer _wireVal, PopulateModel moduleName )
    {

        ScheduleManagement.CreateScheduleContainer _localVal = new ScheduleManagement.CreateScheduleContainer();

        _localVal.name = _wireVal.getName();
        _localVal.description = _wireVal.getDescription();
        _localVal.customerName = _wireVal.getCustomerName();
        _localVal.customerNumber = _wireVal.getCustomerNumber();
        _localVal.startDate = TcServerDate.toLocal( _wireVal.getStartDate());

        _localVal.finishDate = TcServerDate.toLocal( _wireVal.getFinishDate());

        _localVal.priority = _wireVal.getPriority().intValue();
        _localVal.status = _wireVal.getStatus();
        _localVal.published = _wireVal.isPublished();
        _localVal.linksAllowed = _wireVal.isLinksAllowed();
        _localVal.datesLinked = _wireVal.isDatesLinked();
        _localVal.percentLinked = _wireVal.isPercentLinked();
        _localVal.isTemplate = _wireVal.isIsTemplate();
        _localVal.scheduleType = _wireVal.getScheduleType().intValue();
        _localVal.isPublic = _wireVal.isIsPublic();

        List wireSentries = _wireVal.getStringValueContainer();
        // The array is sized to the wire list, so an empty list gives a zero-length array rather
        // than null. Element order is preserved.
        _localVal.stringValueContainer = new ScheduleManagement.StringValContainer[wireSentries.size()];
        for(int ii=0; ii < wireSentries.size(); ii++)
        {
            _localVal.stringValueContainer[ii] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.StringValContainer)wireSentries.get(ii), moduleName );
        }


        return _localVal;
    }

    /**
     * A null schedule is sent with the placeholder UID. Deliverable type and name are copied as
     * given.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleDeliverableData toWire( final ScheduleManagement.ScheduleDeliverableData _val )
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleDeliverableData _wireVal = null;

        _wireVal = ScheduleManagement_200701Factory.createScheduleDeliverableData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject member1 = null;
        member1 = base_Factory.createModelObject();

        if( _val.schedule == null )
        {
            member1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            member1.setUid(_val.schedule.getUid());
        }
        _wireVal.setSchedule(member1);

        _wireVal.setDeliverableType( _val.deliverableType );

        _wireVal.setDeliverableName( _val.deliverableName );

        return _wireVal;
    }

    public static ScheduleManagement.ScheduleDeliverableData toLocal( final com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleDeliverableData _wireVal, PopulateModel moduleName )
    {

        ScheduleManagement.ScheduleDeliverableData _localVal = new ScheduleManagement.ScheduleDeliverableData();

        _localVal.schedule = (Schedule)moduleName.loadObjectData(_wireVal.getSchedule());
        _localVal.deliverableType = _wireVal.getDeliverableType();
        _localVal.deliverableName = _wireVal.getDeliverableName();

        return _localVal;
    }

    /**
     * Both task and deliverable references fall back to the placeholder UID when null.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.TaskDeliverableData toWire( final ScheduleManagement.TaskDeliverableData _val )
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.TaskDeliverableData _wireVal = null;

        _wireVal = ScheduleManagement_200701Factory.createTaskDeliverableData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject member1 = null;
        member1 = base_Factory.createModelObject();

        if( _val.scheduleTask == null )
        {
            member1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            member1.setUid(_val.scheduleTask.getUid());
        }
        _wireVal.setScheduleTask(member1);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject member2 = null;
        member2 = base_Factory.createModelObject();

        if( _val.scheduleDeliverable == null )
        {
            member2.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            member2.setUid(_val.scheduleDeliverable.getUid());
        }
        _wireVal.setScheduleDeliverable(member2);

        // submitType goes through its decimal text, for example 2 becomes BigInteger 2.
        _wireVal.setSubmitType( new BigInteger(Integer.toString( _val.submitType )));

        return _wireVal;
    }

    /**
     * The casts require the loaded objects to be a ScheduleTask and a SchDeliverable respectively.
     */
    public static ScheduleManagement.TaskDeliverableData toLocal( final com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.TaskDeliverableData _wireVal, PopulateModel moduleName )
    {

        ScheduleManagement.TaskDeliverableData _localVal = new ScheduleManagement.TaskDeliverableData();

        _localVal.scheduleTask = (ScheduleTask)moduleName.loadObjectData(_wireVal.getScheduleTask());
        _localVal.scheduleDeliverable = (SchDeliverable)moduleName.loadObjectData(_wireVal.getScheduleDeliverable());
        _localVal.submitType = _wireVal.getSubmitType().intValue();

        return _localVal;
    }

    /**
     * Adds resources to schedule membership lists.
     * 
     * @param arrayOfInput Array of memberships to be added.
     * 
     * @return ServiceData loaded from the server response.
     */
    @Override
    public ServiceData addMemberships( final ScheduleManagement.MembershipData[] arrayOfInput )
    {
        // The request id pushed here is popped in the finally block. The sender's id stack stays
        // balanced even when conversion or the call throws.
        try
        {
            restSender.pushRequestId();
            // The outer mark spans the whole call. The inner marks split it into local-to-wire and
            // wire-to-local phases, and the server round trip falls between them.
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships" );
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.localToWire" );

        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.AddMembershipsInput wireInput = null;

        wireInput = ScheduleManagement_200701Factory.createAddMembershipsInput();

        List wireEntries = wireInput.getMembershipData();
        // arrayOfInput must not be null. An empty array still sends a request with no memberships.
        for( int ii=0; ii < arrayOfInput.length; ii++)
        {
            wireEntries.add( toWire( arrayOfInput[ii]));
        }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.localToWire" );
        // The same 2007-01 context path is passed for both context arguments, since this
        // operation's request and reply use this version's schema set.
        Object res = restSender.invoke2( SCHEDULEMANAGEMENT_200701_PORT_NAME, "addMemberships", wireInput, SCHEDULEMANAGEMENT_200701_CONTEXT_PATH, SCHEDULEMANAGEMENT_200701_CONTEXT_PATH );
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.wireToLocal" );

        com.teamcenter.schemas.soa._2006_03.base.ServiceData wireRet = null;
        // The reply is expected to be a base-schema ServiceData. Any other type throws
        // ClassCastException here.
        wireRet = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) res;

        // Loading the ServiceData updates the client model from the reply before the local
        // ServiceData is returned.
        ServiceData localRet = modelManager.loadServiceData( wireRet );

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.wireToLocal" );
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships" );
        return localRet;

    }
    finally
    {
        restSender.popRequestId();
    }
    }

}
